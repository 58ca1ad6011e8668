package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;

/**
 * Abstract base for the intro_slider_one layout. A concrete subclass does the actual binding, and
 * each public field holds the view whose id in that layout matches the field name.
 */
@SuppressWarnings("unchecked")
public abstract class IntroSliderOneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView slideOneImage;

  @NonNull
  public final AppCompatTextView slideOneInfo;

  /**
   * Subclasses call this. The view references are assigned once here and stay fixed for the
   * binding's lifetime.
   */
  protected IntroSliderOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView slideOneImage, AppCompatTextView slideOneInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slideOneImage = slideOneImage;
    this.slideOneInfo = slideOneInfo;
  }

  @NonNull
  public static IntroSliderOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, which is null when none has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.intro_slider_one, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IntroSliderOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IntroSliderOneBinding>inflateInternal(inflater, R.layout.intro_slider_one, root, attachToRoot, component);
  }

  @NonNull
  public static IntroSliderOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.intro_slider_one, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IntroSliderOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached. The caller must
    // add it to a hierarchy.
    return ViewDataBinding.<IntroSliderOneBinding>inflateInternal(inflater, R.layout.intro_slider_one, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated intro_slider_one layout.
   */
  public static IntroSliderOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static IntroSliderOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (IntroSliderOneBinding)bind(component, view, R.layout.intro_slider_one);
  }
}
