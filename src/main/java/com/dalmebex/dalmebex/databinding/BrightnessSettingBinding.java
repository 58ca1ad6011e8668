/*
 * Declares the typed view references and the view model slot for the brightness setting layout,
 * plus static entry points that produce a binding for it. The overloads that take no component
 * fetch DataBindingUtil's default component. Each inflate overload ends in inflateInternal with
 * R.layout.brightness_setting, and bind resolves an existing view against that same layout.
 * setViewModel is abstract, so how a view model reaches the views is up to a subclass;
 * getViewModel only returns the last stored mViewModel.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel;
import com.dalmebex.dalmebex.views.slider.CustomSliderView;

public abstract class BrightnessSettingBinding extends ViewDataBinding {
  @NonNull
  public final View brightnessContainer;

  @NonNull
  public final Group brightnessGroup;

  @NonNull
  public final CustomSliderView brightnessSlider;

  @NonNull
  public final MaterialTextView brightnessTextView;

  @NonNull
  public final MaterialTextView brightnessValueTextView;

  @Bindable
  protected AudioViewModel mViewModel;

  protected BrightnessSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View brightnessContainer, Group brightnessGroup, CustomSliderView brightnessSlider,
      MaterialTextView brightnessTextView, MaterialTextView brightnessValueTextView) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.brightnessContainer = brightnessContainer;
    this.brightnessGroup = brightnessGroup;
    this.brightnessSlider = brightnessSlider;
    this.brightnessTextView = brightnessTextView;
    this.brightnessValueTextView = brightnessValueTextView;
  }

  public abstract void setViewModel(@Nullable AudioViewModel viewModel);

  @Nullable
  public AudioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BrightnessSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrightnessSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false root only supplies
    // layout parameters.
    return ViewDataBinding.<BrightnessSettingBinding>inflateInternal(inflater, R.layout.brightness_setting, root, attachToRoot, component);
  }

  @NonNull
  public static BrightnessSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BrightnessSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<BrightnessSettingBinding>inflateInternal(inflater, R.layout.brightness_setting, null, false, component);
  }

  public static BrightnessSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BrightnessSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class resolves view against brightness_setting, and the result is cast to this
    // type.
    return (BrightnessSettingBinding)bind(component, view, R.layout.brightness_setting);
  }
}
