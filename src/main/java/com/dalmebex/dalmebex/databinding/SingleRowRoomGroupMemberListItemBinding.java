/*
 * Declares the views and view-model field of a room-group member list row and the static ways to
 * inflate or bind one, leaving setViewModel to a subclass. Each inflate or bind overload without a
 * component passes DataBindingUtil's default component to a deprecated overload, which inflates or
 * binds the single_row_room_group_member_list_item layout.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.roomlist.viewmodel.GroupMemberViewModel;

public abstract class SingleRowRoomGroupMemberListItemBinding extends ViewDataBinding {
  @NonNull
  public final View bottomConnector;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView imageView2;

  /**
   * The binding of the included volume-control layout, not a plain view; its view model is set
   * through this binding.
   */
  @NonNull
  public final RoomListVolumeControlBinding include;

  @NonNull
  public final View lastItemRoundedView;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final View topConnector;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as is, and it stays null until
   * a view model is set.
   */
  @Bindable
  protected GroupMemberViewModel mViewModel;

  /**
   * The views arrive already mapped and cast by the subclass; _localFieldCount sets how many
   * observable slots the base class keeps for this row.
   */
  protected SingleRowRoomGroupMemberListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomConnector, ConstraintLayout container, AppCompatImageView imageView2,
      RoomListVolumeControlBinding include, View lastItemRoundedView,
      MaterialTextView titleText, View topConnector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomConnector = bottomConnector;
    this.container = container;
    this.imageView2 = imageView2;
    this.include = include;
    this.lastItemRoundedView = lastItemRoundedView;
    this.titleText = titleText;
    this.topConnector = topConnector;
  }

  /**
   * Implementations store the view model and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable GroupMemberViewModel viewModel);

  @Nullable
  public GroupMemberViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the new row is added to root; root may still be given with false so
   * that its layout parameters are used.
   */
  @NonNull
  public static SingleRowRoomGroupMemberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static SingleRowRoomGroupMemberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<SingleRowRoomGroupMemberListItemBinding>inflateInternal(inflater, R.layout.single_row_room_group_member_list_item, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view to
   * a parent itself.
   */
  @NonNull
  public static SingleRowRoomGroupMemberListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static SingleRowRoomGroupMemberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<SingleRowRoomGroupMemberListItemBinding>inflateInternal(inflater, R.layout.single_row_room_group_member_list_item, null, false, bindingComponent);
  }

  /**
   * Binds to a view already inflated from this layout.
   */
  @NonNull
  public static SingleRowRoomGroupMemberListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static SingleRowRoomGroupMemberListItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view is the root of single_row_room_group_member_list_item; a view from
    // another layout yields a different binding type and fails here.
    return (SingleRowRoomGroupMemberListItemBinding)bind(bindingComponent, view, R.layout.single_row_room_group_member_list_item);
  }
}
