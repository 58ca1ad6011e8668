/*
 * Holds typed references to the controls of the ir_bottom_menu_browse layout (audio level text,
 * mute image, seek slider, record and source-type icons, volume minus and plus buttons, and a
 * volume control) along with the IRViewModel they display. Instances come from the static inflate
 * overloads, which build a new view tree from that layout, or from the bind overloads, which wrap
 * an existing view. Each overload without a component argument forwards to its component variant
 * with the default binding component. setViewModel is left to a subclass, while getViewModel
 * returns whatever mViewModel currently holds.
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
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel;
import com.dalmebex.dalmebex.views.slider.CustomSliderView;
import com.dalmebex.dalmebex.widgets.VolumeControlView;

public abstract class IrBottomMenuBrowseBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView audioLevelText;

  @NonNull
  public final AppCompatImageView audioMuteUnmuteImage;

  @NonNull
  public final CustomSliderView audioSeekbar;

  @NonNull
  public final AppCompatImageView recordIcon;

  @NonNull
  public final AppCompatImageView sourceTypeIcon;

  @NonNull
  public final ImageView volumeMinus;

  @NonNull
  public final ImageView volumePlus;

  @NonNull
  public final VolumeControlView volumeSlider;

  /**
   * Starts as null by Java field default, so getViewModel can return null, as its annotation
   * allows.
   */
  @Bindable
  protected IRViewModel mViewModel;

  /**
   * Stores the child views handed in by the caller so later code reaches them without lookups; the
   * first three arguments go to ViewDataBinding unchanged.
   */
  protected IrBottomMenuBrowseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView audioLevelText, AppCompatImageView audioMuteUnmuteImage,
      CustomSliderView audioSeekbar, AppCompatImageView recordIcon,
      AppCompatImageView sourceTypeIcon, ImageView volumeMinus, ImageView volumePlus,
      VolumeControlView volumeSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioLevelText = audioLevelText;
    this.audioMuteUnmuteImage = audioMuteUnmuteImage;
    this.audioSeekbar = audioSeekbar;
    this.recordIcon = recordIcon;
    this.sourceTypeIcon = sourceTypeIcon;
    this.volumeMinus = volumeMinus;
    this.volumePlus = volumePlus;
    this.volumeSlider = volumeSlider;
  }

  /**
   * Abstract, so the concrete layout binding decides how a new view model, or null, is stored and
   * applied.
   */
  public abstract void setViewModel(@Nullable IRViewModel viewModel);

  @Nullable
  public IRViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IrBottomMenuBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the returned root view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IrBottomMenuBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IrBottomMenuBrowseBinding>inflateInternal(inflater, R.layout.ir_bottom_menu_browse, root, attachToRoot, component);
  }

  @NonNull
  public static IrBottomMenuBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IrBottomMenuBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root gets no parent layout params and stays
    // detached.
    return ViewDataBinding.<IrBottomMenuBrowseBinding>inflateInternal(inflater, R.layout.ir_bottom_menu_browse, null, false, component);
  }

  public static IrBottomMenuBrowseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IrBottomMenuBrowseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general ViewDataBinding result to this type for the
    // ir_bottom_menu_browse layout id.
    return (IrBottomMenuBrowseBinding)bind(component, view, R.layout.ir_bottom_menu_browse);
  }
}
