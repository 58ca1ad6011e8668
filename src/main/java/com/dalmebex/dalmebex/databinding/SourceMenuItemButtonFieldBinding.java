/*
 * Declares the binding for the source menu button layout; it carries only the MenuItemViewModel,
 * since the root and button views are held privately by the concrete binding. Its static factories
 * inflate the layout or attach to a view already inflated from it. Each factory ends in a
 * ViewDataBinding call keyed by R.layout.source_menu_item_button_field, which returns the concrete
 * binding.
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

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.browse.menu.MenuItemViewModel;

public abstract class SourceMenuItemButtonFieldBinding extends ViewDataBinding {
  /**
   * Set by setViewModel in the concrete binding and read when the button is bound or clicked.
   */
  @Bindable
  protected MenuItemViewModel mViewModel;

  protected SourceMenuItemButtonFieldBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind so the button follows its values.
   */
  public abstract void setViewModel(@Nullable MenuItemViewModel viewModel);

  @Nullable
  public MenuItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SourceMenuItemButtonFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forms without a component use DataBindingUtil's default component; the forms taking a
    // component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SourceMenuItemButtonFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SourceMenuItemButtonFieldBinding>inflateInternal(inflater, R.layout.source_menu_item_button_field, root, attachToRoot, component);
  }

  @NonNull
  public static SourceMenuItemButtonFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SourceMenuItemButtonFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params from a container are not applied and the view is not
    // attached.
    return ViewDataBinding.<SourceMenuItemButtonFieldBinding>inflateInternal(inflater, R.layout.source_menu_item_button_field, null, false, component);
  }

  public static SourceMenuItemButtonFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SourceMenuItemButtonFieldBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id selecting this binding type for the view.
    return (SourceMenuItemButtonFieldBinding)bind(component, view, R.layout.source_menu_item_button_field);
  }
}
