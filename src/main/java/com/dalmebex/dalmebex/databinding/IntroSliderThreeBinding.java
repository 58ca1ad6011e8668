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
 * Abstract base for the intro_slider_three layout. The field names follow the view ids in that
 * layout, so they read slideOne here too, and renaming those ids renames these fields.
 */
@SuppressWarnings("unchecked")
public abstract class IntroSliderThreeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView slideOneImage;

  @NonNull
  public final AppCompatTextView slideOneInfo;

  /**
   * Subclasses call this. The view references are assigned once and never reassigned.
   */
  protected IntroSliderThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView slideOneImage, AppCompatTextView slideOneInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slideOneImage = slideOneImage;
    this.slideOneInfo = slideOneInfo;
  }

  @NonNull
  public static IntroSliderThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been installed process-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.intro_slider_three, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IntroSliderThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IntroSliderThreeBinding>inflateInternal(inflater, R.layout.intro_slider_three, root, attachToRoot, component);
  }

  @NonNull
  public static IntroSliderThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.intro_slider_three, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IntroSliderThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root. The caller must attach it.
    return ViewDataBinding.<IntroSliderThreeBinding>inflateInternal(inflater, R.layout.intro_slider_three, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated intro_slider_three layout.
   */
  public static IntroSliderThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static IntroSliderThreeBinding bind(@NonNull View view, @Nullable Object component) {
    return (IntroSliderThreeBinding)bind(component, view, R.layout.intro_slider_three);
  }
}
