/*
 * Declares the abstract binding for a primary room list row. It holds final references to the
 * row's views and to two nested bindings (play/pause control and volume control), keeps the bound
 * PrimaryRoomViewModel, and offers static factories. The inflate overloads create the
 * single_row_room_list_item layout, and the bind overloads attach to an existing view of it.
 * Overloads without a component pass DataBindingUtil's default component, while the deprecated
 * ones take it explicitly. Setting the view model is left to the concrete subclass.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.roomlist.viewmodel.PrimaryRoomViewModel;

public abstract class SingleRowRoomListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView artWorkIcon;

  @NonNull
  public final MaterialTextView artWorkInfo;

  @NonNull
  public final FrameLayout imageView4;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final PlayPauseControlLayoutBinding playPauseView;

  @NonNull
  public final RoomListVolumeControlBinding textView11;

  @NonNull
  public final MaterialTextView textView7;

  /**
   * Written only by a subclass's setViewModel; getViewModel returns it as is, so it is null until
   * one is set.
   */
  @Bindable
  protected PrimaryRoomViewModel mViewModel;

  /**
   * Stores the view and nested-binding references exactly as given; the local field count goes to
   * the base class unchanged.
   */
  protected SingleRowRoomListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView artWorkIcon, MaterialTextView artWorkInfo, FrameLayout imageView4,
      ImageView imageView6, PlayPauseControlLayoutBinding playPauseView,
      RoomListVolumeControlBinding textView11, MaterialTextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.artWorkIcon = artWorkIcon;
    this.artWorkInfo = artWorkInfo;
    this.imageView4 = imageView4;
    this.imageView6 = imageView6;
    this.playPauseView = playPauseView;
    this.textView11 = textView11;
    this.textView7 = textView7;
  }

  public abstract void setViewModel(@Nullable PrimaryRoomViewModel viewModel);

  @Nullable
  public PrimaryRoomViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SingleRowRoomListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards to the deprecated overload with the default component; the parent is used for
    // layout parameters and is attached to only when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleRowRoomListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<SingleRowRoomListItemBinding>inflateInternal(inflater, R.layout.single_row_room_list_item, parent, attachToParent, component);
  }

  @NonNull
  public static SingleRowRoomListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the layout is inflated detached, so it gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleRowRoomListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SingleRowRoomListItemBinding>inflateInternal(inflater, R.layout.single_row_room_list_item, null, false, component);
  }

  public static SingleRowRoomListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleRowRoomListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Both bind overloads end here; the base bind result is cast to this type for the
    // single_row_room_list_item layout.
    return (SingleRowRoomListItemBinding)bind(component, view, R.layout.single_row_room_list_item);
  }
}
