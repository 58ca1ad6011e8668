/*
 * Abstract binding for the turn-on volume setting layout. It exposes the container view, the
 * custom slider and two text views, and holds the AudioViewModel variable. Static inflate and bind
 * factories create the concrete binding for R.layout.turn_on_volume_setting through
 * ViewDataBinding helpers, and subclasses supply setViewModel.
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

public abstract class TurnOnVolumeSettingBinding extends ViewDataBinding {
  @NonNull
  public final View volumeContainer;

  @NonNull
  public final CustomSliderView volumeSlider;

  @NonNull
  public final MaterialTextView volumeTextView;

  @NonNull
  public final MaterialTextView volumeValueTextView;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns null until a model has been
   * set.
   */
  @Bindable
  protected AudioViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the four views arrive already located.
   */
  protected TurnOnVolumeSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View volumeContainer, CustomSliderView volumeSlider, MaterialTextView volumeTextView,
      MaterialTextView volumeValueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.volumeContainer = volumeContainer;
    this.volumeSlider = volumeSlider;
    this.volumeTextView = volumeTextView;
    this.volumeValueTextView = volumeValueTextView;
  }

  public abstract void setViewModel(@Nullable AudioViewModel viewModel);

  @Nullable
  public AudioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TurnOnVolumeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent, which is null unless one has been
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TurnOnVolumeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding made for it.
    return ViewDataBinding.<TurnOnVolumeSettingBinding>inflateInternal(inflater, R.layout.turn_on_volume_setting, root, attachToRoot, component);
  }

  @NonNull
  public static TurnOnVolumeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TurnOnVolumeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the views are never attached and no parent layout params are
    // generated.
    return ViewDataBinding.<TurnOnVolumeSettingBinding>inflateInternal(inflater, R.layout.turn_on_volume_setting, null, false, component);
  }

  public static TurnOnVolumeSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TurnOnVolumeSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for an existing view, which must come from
    // R.layout.turn_on_volume_setting for the cast to hold.
    return (TurnOnVolumeSettingBinding)bind(component, view, R.layout.turn_on_volume_setting);
  }
}
