/*
 * Declares the bound view fields and the view model slot of the slide_volume_setting layout, plus
 * the static factories that create a binding for it or attach one. The inflate overloads go
 * through ViewDataBinding.inflateInternal and bind goes through ViewDataBinding's bind, both with
 * the layout id. The shorter forms fill in DataBindingUtil.getDefaultComponent(), and setViewModel
 * is left to the subclass.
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

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel;

public abstract class SlideVolumeSettingBinding extends ViewDataBinding {
  @NonNull
  public final View slideVolumeContainer;

  @NonNull
  public final MaterialTextView slideVolumeSubTitle;

  @NonNull
  public final MaterialTextView slideVolumeTitle;

  @NonNull
  public final SwitchMaterial slideVolumeToggle;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as is, and it is null until a
   * model is set.
   */
  @Bindable
  protected AudioViewModel mViewModel;

  protected SlideVolumeSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View slideVolumeContainer, MaterialTextView slideVolumeSubTitle,
      MaterialTextView slideVolumeTitle, SwitchMaterial slideVolumeToggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slideVolumeContainer = slideVolumeContainer;
    this.slideVolumeSubTitle = slideVolumeSubTitle;
    this.slideVolumeTitle = slideVolumeTitle;
    this.slideVolumeToggle = slideVolumeToggle;
  }

  public abstract void setViewModel(@Nullable AudioViewModel viewModel);

  @Nullable
  public AudioViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the new view is not added to root, and root may be null.
   */
  @NonNull
  public static SlideVolumeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SlideVolumeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SlideVolumeSettingBinding>inflateInternal(inflater, R.layout.slide_volume_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching the view anywhere.
   */
  @NonNull
  public static SlideVolumeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SlideVolumeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SlideVolumeSettingBinding>inflateInternal(inflater, R.layout.slide_volume_setting, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from slide_volume_setting; the result is cast to
   * this type.
   */
  @NonNull
  public static SlideVolumeSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SlideVolumeSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (SlideVolumeSettingBinding)bind(component, view, R.layout.slide_volume_setting);
  }
}
