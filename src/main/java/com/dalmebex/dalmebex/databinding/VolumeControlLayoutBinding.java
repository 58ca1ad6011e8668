/*
 * Abstract binding for the volume control layout. It exposes the level text, the mute/unmute
 * image, the custom slider seekbar and the minus and plus image views, and holds a
 * VolumeControlViewModel variable. Static inflate and bind factories create the concrete binding
 * for R.layout.volume_control_layout through ViewDataBinding helpers. Subclasses implement
 * setViewModel and store the model in mViewModel.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.views.slider.CustomSliderView;
import com.dalmebex.dalmebex.widgets.VolumeControlViewModel;

public abstract class VolumeControlLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView audioLevelText;

  @NonNull
  public final AppCompatImageView audioMuteUnmuteImage;

  @NonNull
  public final CustomSliderView audioSeekbar;

  @NonNull
  public final ImageView volumeMinus;

  @NonNull
  public final ImageView volumePlus;

  /**
   * getViewModel returns this field, so it stays null until the subclass setter stores a model.
   */
  @Bindable
  protected VolumeControlViewModel mViewModel;

  /**
   * The five views arrive already located; _localFieldCount sizes the base class's observer slots.
   */
  protected VolumeControlLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView audioLevelText, AppCompatImageView audioMuteUnmuteImage,
      CustomSliderView audioSeekbar, ImageView volumeMinus, ImageView volumePlus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioLevelText = audioLevelText;
    this.audioMuteUnmuteImage = audioMuteUnmuteImage;
    this.audioSeekbar = audioSeekbar;
    this.volumeMinus = volumeMinus;
    this.volumePlus = volumePlus;
  }

  /**
   * getViewModel only sees a model once an implementation has stored it in mViewModel.
   */
  public abstract void setViewModel(@Nullable VolumeControlViewModel viewModel);

  @Nullable
  public VolumeControlViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VolumeControlLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VolumeControlLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true, and returns the binding made
    // for that layout.
    return ViewDataBinding.<VolumeControlLayoutBinding>inflateInternal(inflater, R.layout.volume_control_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VolumeControlLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VolumeControlLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and no parent layout params are generated.
    return ViewDataBinding.<VolumeControlLayoutBinding>inflateInternal(inflater, R.layout.volume_control_layout, null, false, component);
  }

  public static VolumeControlLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VolumeControlLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for an existing view, which must come from
    // R.layout.volume_control_layout.
    return (VolumeControlLayoutBinding)bind(component, view, R.layout.volume_control_layout);
  }
}
