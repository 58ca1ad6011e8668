/*
 * Declares the binding base for the treble_setting layout. It exposes that layout's container,
 * slider and two text views and holds the AudioViewModel variable. A subclass implements
 * setViewModel and does the actual binding. The static inflate and bind methods pass the layout
 * id, and in their short forms the default binding component, to the ViewDataBinding helpers.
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

public abstract class TrebleSettingBinding extends ViewDataBinding {
  @NonNull
  public final View trebleContainer;

  @NonNull
  public final CustomSliderView trebleSlider;

  @NonNull
  public final MaterialTextView trebleTextView;

  @NonNull
  public final MaterialTextView trebleValueTextView;

  @Bindable
  protected AudioViewModel mViewModel;

  /**
   * _localFieldCount is passed to the base class, which sizes the observer slots from it; the view
   * references are stored exactly as given.
   */
  protected TrebleSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View trebleContainer, CustomSliderView trebleSlider, MaterialTextView trebleTextView,
      MaterialTextView trebleValueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.trebleContainer = trebleContainer;
    this.trebleSlider = trebleSlider;
    this.trebleTextView = trebleTextView;
    this.trebleValueTextView = trebleValueTextView;
  }

  public abstract void setViewModel(@Nullable AudioViewModel viewModel);

  @Nullable
  public AudioViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates R.layout.treble_setting under root. With attachToRoot false, the parent is used only
   * for layout parameters.
   */
  @NonNull
  public static TrebleSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrebleSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrebleSettingBinding>inflateInternal(inflater, R.layout.treble_setting, root, attachToRoot, component);
  }

  @NonNull
  public static TrebleSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrebleSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the binding's root
    // view to a view tree itself.
    return ViewDataBinding.<TrebleSettingBinding>inflateInternal(inflater, R.layout.treble_setting, null, false, component);
  }

  public static TrebleSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrebleSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from treble_setting and casts the result to this type.
    return (TrebleSettingBinding)bind(component, view, R.layout.treble_setting);
  }
}
