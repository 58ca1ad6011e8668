/*
 * Declares the abstract data-binding class for the room group header row. It holds typed
 * references to the row's views, including two nested bindings for included layouts, plus the
 * bindable GroupHeaderViewModel. The static inflate and bind factories all resolve the
 * single_row_room_group_header_list_item layout. The overloads without a component pass the
 * default component on to the deprecated ones, and setViewModel is left to a concrete subclass.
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
import com.dalmebex.dalmebex.roomlist.viewmodel.GroupHeaderViewModel;

public abstract class SingleRowRoomGroupHeaderListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView artWorkIcon;

  @NonNull
  public final MaterialTextView artWorkInfo;

  @NonNull
  public final FrameLayout imageView4;

  @NonNull
  public final ImageView imageView6;

  /**
   * Nested binding for an included layout; its views and variables are reached through this object
   * rather than directly.
   */
  @NonNull
  public final PlayPauseControlLayoutBinding playPauseView;

  @NonNull
  public final RoomListVolumeControlBinding textView11;

  @NonNull
  public final MaterialTextView textView7;

  @Bindable
  protected GroupHeaderViewModel mViewModel;

  protected SingleRowRoomGroupHeaderListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView artWorkIcon, MaterialTextView artWorkInfo,
      FrameLayout imageView4, ImageView imageView6, PlayPauseControlLayoutBinding playPauseView,
      RoomListVolumeControlBinding textView11, MaterialTextView textView7) {
    // _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.artWorkIcon = artWorkIcon;
    this.artWorkInfo = artWorkInfo;
    this.imageView4 = imageView4;
    this.imageView6 = imageView6;
    this.playPauseView = playPauseView;
    this.textView11 = textView11;
    this.textView7 = textView7;
  }

  public abstract void setViewModel(@Nullable GroupHeaderViewModel viewModel);

  @Nullable
  public GroupHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SingleRowRoomGroupHeaderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been installed, and it is passed on
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleRowRoomGroupHeaderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; attachToRoot
    // decides whether root becomes the actual parent or only supplies layout parameters.
    return ViewDataBinding.<SingleRowRoomGroupHeaderListItemBinding>inflateInternal(inflater, R.layout.single_row_room_group_header_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SingleRowRoomGroupHeaderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleRowRoomGroupHeaderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<SingleRowRoomGroupHeaderListItemBinding>inflateInternal(inflater, R.layout.single_row_room_group_header_list_item, null, false, component);
  }

  public static SingleRowRoomGroupHeaderListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleRowRoomGroupHeaderListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; the binding is built over the
    // existing view hierarchy instead of inflating a new one.
    return (SingleRowRoomGroupHeaderListItemBinding)bind(component, view, R.layout.single_row_room_group_header_list_item);
  }
}
