/*
 * Declares the bound views and the AudioViewModel variable of the bass_setting layout, and offers
 * static inflate and bind entry points. A concrete subclass fills the views through the
 * constructor and implements setViewModel. Every inflate overload passes R.layout.bass_setting to
 * inflateInternal. The overloads without a component use DataBindingUtil's default component.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel;
import com.dalmebex.dalmebex.views.slider.CustomSliderView;

public abstract class BassSettingBinding extends ViewDataBinding {
  @NonNull
  public final View bassContainer;

  @NonNull
  public final CustomSliderView bassSlider;

  @NonNull
  public final MaterialTextView bassTextView;

  @NonNull
  public final MaterialTextView bassValueTextView;

  @Bindable
  protected AudioViewModel mViewModel;

  /**
   * _localFieldCount sizes the base binding's table of observed fields. The four view references
   * are final once assigned.
   */
  protected BassSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bassContainer, CustomSliderView bassSlider, MaterialTextView bassTextView,
      MaterialTextView bassValueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bassContainer = bassContainer;
    this.bassSlider = bassSlider;
    this.bassTextView = bassTextView;
    this.bassValueTextView = bassValueTextView;
  }

  public abstract void setViewModel(@Nullable AudioViewModel viewModel);

  @Nullable
  public AudioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BassSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BassSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same as the three-argument form, but with a caller-chosen component.
    return ViewDataBinding.<BassSettingBinding>inflateInternal(inflater, R.layout.bass_setting, root, attachToRoot, component);
  }

  @NonNull
  public static BassSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and never attaches the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BassSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BassSettingBinding>inflateInternal(inflater, R.layout.bass_setting, null, false, component);
  }

  /**
   * Binds an existing bass_setting view instead of inflating a new one.
   */
  public static BassSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BassSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed on the layout id, and its result is cast to this type.
    return (BassSettingBinding)bind(component, view, R.layout.bass_setting);
  }
}
