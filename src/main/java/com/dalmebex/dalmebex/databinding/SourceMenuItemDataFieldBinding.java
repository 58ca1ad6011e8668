/*
 * Binds a layout that shows a menu item as a label and a value. The static inflate and bind
 * methods create or attach to views of R.layout.source_menu_item_data_field, and the abstract
 * setViewModel is left to a subclass that pushes MenuItemViewModel data into the title and value
 * text views. Callers either inflate the layout or wrap an existing view, then set a view model.
 * getViewModel returns whatever was last stored in mViewModel.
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
import com.dalmebex.dalmebex.browse.menu.MenuItemViewModel;

public abstract class SourceMenuItemDataFieldBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView value;

  /**
   * Read by getViewModel and assigned by the subclass's setViewModel; null until a view model is
   * set.
   */
  @Bindable
  protected MenuItemViewModel mViewModel;

  /**
   * Takes the two text views already found in the inflated layout, so they are reachable as public
   * final fields.
   */
  protected SourceMenuItemDataFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView title, MaterialTextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.value = value;
  }

  public abstract void setViewModel(@Nullable MenuItemViewModel viewModel);

  @Nullable
  public MenuItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the new root is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static SourceMenuItemDataFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SourceMenuItemDataFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SourceMenuItemDataFieldBinding>inflateInternal(inflater, R.layout.source_menu_item_data_field, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container until it is
   * added somewhere.
   */
  @NonNull
  public static SourceMenuItemDataFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SourceMenuItemDataFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SourceMenuItemDataFieldBinding>inflateInternal(inflater, R.layout.source_menu_item_data_field, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  public static SourceMenuItemDataFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SourceMenuItemDataFieldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is looked up for the source_menu_item_data_field layout
    // id.
    return (SourceMenuItemDataFieldBinding)bind(component, view, R.layout.source_menu_item_data_field);
  }
}
