/*
 * Declares the typed binding for the source_menu_item_toggle_field layout. It holds that layout's
 * name text view and value button, plus a MenuItemViewModel. Its static inflate and bind methods
 * pass the layout id to ViewDataBinding and return the instance it builds. Before the views show
 * any data, callers must call setViewModel, which SourceMenuItemToggleFieldBindingImpl implements.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.browse.menu.MenuItemViewModel;

public abstract class SourceMenuItemToggleFieldBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView sourceName;

  @NonNull
  public final MaterialButton sourceValue;

  /**
   * Written only through setViewModel in the subclass, so getViewModel returns null until that
   * call.
   */
  @Bindable
  protected MenuItemViewModel mViewModel;

  protected SourceMenuItemToggleFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView sourceName, MaterialButton sourceValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sourceName = sourceName;
    this.sourceValue = sourceValue;
  }

  /**
   * The subclass implementation stores the model, sets its dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable MenuItemViewModel viewModel);

  @Nullable
  public MenuItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SourceMenuItemToggleFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SourceMenuItemToggleFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SourceMenuItemToggleFieldBinding>inflateInternal(inflater, R.layout.source_menu_item_toggle_field, root, attachToRoot, component);
  }

  @NonNull
  public static SourceMenuItemToggleFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SourceMenuItemToggleFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<SourceMenuItemToggleFieldBinding>inflateInternal(inflater, R.layout.source_menu_item_toggle_field, null, false, component);
  }

  public static SourceMenuItemToggleFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SourceMenuItemToggleFieldBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated source_menu_item_toggle_field layout, and the
    // result is cast to this type.
    return (SourceMenuItemToggleFieldBinding)bind(component, view, R.layout.source_menu_item_toggle_field);
  }
}
