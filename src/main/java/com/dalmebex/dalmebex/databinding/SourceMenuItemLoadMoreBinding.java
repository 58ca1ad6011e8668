/*
 * Declares the typed binding for the source_menu_item_load_more layout. It exposes the icon and
 * title views and holds the MenuItemViewModel variable, and leaves applying that variable to a
 * concrete subclass through the abstract setViewModel. The static inflate and bind overloads turn
 * a layout or an existing view into this type. The short forms supply the default
 * DataBindingComponent and delegate to the longer ones, which pass the layout id to
 * ViewDataBinding.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;

public abstract class SourceMenuItemLoadMoreBinding extends androidx.databinding.ViewDataBinding {
  // variables
  @androidx.databinding.Bindable
  protected com.dalmebex.dalmebex.browse.menu.MenuItemViewModel mViewModel;

  // View Binding
  public final androidx.appcompat.widget.AppCompatImageView icon;

  public final com.google.android.material.textview.MaterialTextView title;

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
   * Receives views the subclass has already looked up. _localFieldCount is the number of
   * observables that subclass tracks, which is forwarded to ViewDataBinding.
   */
  protected SourceMenuItemLoadMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatImageView icon,
      com.google.android.material.textview.MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }

  @NonNull
  public static SourceMenuItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent and inflates with no parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SourceMenuItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the returned root is detached and takes no layout params from a
    // parent.
    return ViewDataBinding.<SourceMenuItemLoadMoreBinding>inflateInternal(inflater, R.layout.source_menu_item_load_more, null, false, component);
  }

  @NonNull
  public static SourceMenuItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this form when the row must be sized against a parent such as a list; attachToRoot
    // decides whether the view is also added to that parent.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SourceMenuItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SourceMenuItemLoadMoreBinding>inflateInternal(inflater, R.layout.source_menu_item_load_more, root, attachToRoot, component);
  }

  @NonNull
  public static SourceMenuItemLoadMoreBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated from this layout, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static SourceMenuItemLoadMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is of this type.
    return (SourceMenuItemLoadMoreBinding)bind(component, view, R.layout.source_menu_item_load_more);
  }
}
