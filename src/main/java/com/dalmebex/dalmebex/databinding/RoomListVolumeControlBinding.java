/*
 * Exposes a room list volume control's level text, mute/unmute image and slider as public final
 * fields, with a bindable VolumeControlViewModel whose setter is left to the subclass. Static
 * factories inflate R.layout.room_list_volume_control or bind an existing view of it. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() on to a
 * sibling, and every path ends in inflateInternal or bind with that layout id.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

public abstract class RoomListVolumeControlBinding extends ViewDataBinding {
  /**
   * The three views are assigned once in the constructor and cannot be reassigned.
   */
  @NonNull
  public final MaterialTextView audioLevelText;

  @NonNull
  public final AppCompatImageView audioMuteUnmuteImage;

  /**
   * A CustomSliderView from the views.slider package rather than a platform SeekBar.
   */
  @NonNull
  public final CustomSliderView audioSeekbar;

  /**
   * Holds the view model that the layout's expressions read; getViewModel returns whatever a
   * subclass's setViewModel stored here.
   */
  @Bindable
  protected VolumeControlViewModel mViewModel;

  /**
   * The three views must be passed in the same order as the fields so that each reference points
   * to the right widget.
   */
  protected RoomListVolumeControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView audioLevelText, AppCompatImageView audioMuteUnmuteImage,
      CustomSliderView audioSeekbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioLevelText = audioLevelText;
    this.audioMuteUnmuteImage = audioMuteUnmuteImage;
    this.audioSeekbar = audioSeekbar;
  }

  /**
   * Implementations store the view model in mViewModel and schedule a rebind so the views reflect
   * it.
   */
  public abstract void setViewModel(@Nullable VolumeControlViewModel viewModel);

  @Nullable
  public VolumeControlViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RoomListVolumeControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RoomListVolumeControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view.
    return ViewDataBinding.<RoomListVolumeControlBinding>inflateInternal(inflater, R.layout.room_list_volume_control, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RoomListVolumeControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RoomListVolumeControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent and no attachment, so the result carries no container layout
    // parameters.
    return ViewDataBinding.<RoomListVolumeControlBinding>inflateInternal(inflater, R.layout.room_list_volume_control, null, false, bindingComponent);
  }

  @NonNull
  public static RoomListVolumeControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RoomListVolumeControlBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from room_list_volume_control, since the layout id
    // selects the binding class.
    return (RoomListVolumeControlBinding)bind(bindingComponent, view, R.layout.room_list_volume_control);
  }
}
