/*
 * Declares the typed binding for the source_menu_item_rio_header layout. It exposes no views and
 * carries only a MenuItemViewModel variable, which a concrete subclass applies through the
 * abstract setViewModel. getViewModel returns the last value stored in mViewModel. The static
 * inflate and bind overloads resolve the layout or an existing view to this type; the short forms
 * substitute the default DataBindingComponent and delegate to the longer ones, which pass the
 * layout id to ViewDataBinding.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;

public abstract class SourceMenuItemRioHeaderBinding extends androidx.databinding.ViewDataBinding {
  // variables
  @androidx.databinding.Bindable
  protected com.dalmebex.dalmebex.browse.menu.MenuItemViewModel mViewModel;

  //binding variable getter setter
  /**
   * Bind view model
   *
   */
  public abstract void setViewModel(@Nullable com.dalmebex.dalmebex.browse.menu.MenuItemViewModel viewModel);
  /**
   * get view model
   *
   */
  public com.dalmebex.dalmebex.browse.menu.MenuItemViewModel getViewModel() { return mViewModel; }

  /**
   * Passes no views up, since this layout binds no view fields; only the observable count is
   * forwarded.
   */
  protected SourceMenuItemRioHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SourceMenuItemRioHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned root is detached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SourceMenuItemRioHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root gets no layout params from a container.
    return ViewDataBinding.<SourceMenuItemRioHeaderBinding>inflateInternal(inflater, R.layout.source_menu_item_rio_header, null, false, component);
  }

  @NonNull
  public static SourceMenuItemRioHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets a container size the row; attachToRoot decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SourceMenuItemRioHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SourceMenuItemRioHeaderBinding>inflateInternal(inflater, R.layout.source_menu_item_rio_header, root, attachToRoot, component);
  }

  @NonNull
  public static SourceMenuItemRioHeaderBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static SourceMenuItemRioHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is of this type.
    return (SourceMenuItemRioHeaderBinding)bind(component, view, R.layout.source_menu_item_rio_header);
  }
}
