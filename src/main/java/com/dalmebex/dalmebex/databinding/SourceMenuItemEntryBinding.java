/*
 * Abstract binding for the source_menu_item_entry row. It holds the seven views found in that
 * layout as final fields, plus a bindable MenuItemViewModel whose setter a subclass implements.
 * The static factories resolve a component, falling back to DataBindingUtil's default, and create
 * the binding through ViewDataBinding with this layout id. Callers inflate or bind, then set the
 * view model so the row's views can reflect it.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.browse.menu.MenuItemViewModel;

public abstract class SourceMenuItemEntryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activeButton;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final LinearLayout contextMenuButton;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final LinearLayout playBackButton;

  @NonNull
  public final LinearLayout subMenuButton;

  @NonNull
  public final MaterialTextView title;

  /**
   * Stays null until setViewModel runs; getViewModel returns it as is.
   */
  @Bindable
  protected MenuItemViewModel mViewModel;

  /**
   * The subclass passes in views it has already located in the root, so each field stays fixed for
   * the binding's whole life.
   */
  protected SourceMenuItemEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout activeButton, Barrier barrier2, LinearLayout contextMenuButton,
      AppCompatImageView icon, LinearLayout playBackButton, LinearLayout subMenuButton,
      MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeButton = activeButton;
    this.barrier2 = barrier2;
    this.contextMenuButton = contextMenuButton;
    this.icon = icon;
    this.playBackButton = playBackButton;
    this.subMenuButton = subMenuButton;
    this.title = title;
  }

  /**
   * Declared abstract here, so the concrete subclass decides how a new or null model reaches the
   * views.
   */
  public abstract void setViewModel(@Nullable MenuItemViewModel viewModel);

  @Nullable
  public MenuItemViewModel getViewModel() {
    return mViewModel;
  }

  public static SourceMenuItemEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SourceMenuItemEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SourceMenuItemEntryBinding>inflateInternal(inflater, R.layout.source_menu_item_entry, root, attachToRoot, component);
  }

  @NonNull
  public static SourceMenuItemEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SourceMenuItemEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached row that the caller must attach itself.
    return ViewDataBinding.<SourceMenuItemEntryBinding>inflateInternal(inflater, R.layout.source_menu_item_entry, null, false, component);
  }

  public static SourceMenuItemEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SourceMenuItemEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding creates, so the view passed in should
    // come from source_menu_item_entry.
    return (SourceMenuItemEntryBinding)bind(component, view, R.layout.source_menu_item_entry);
  }
}
