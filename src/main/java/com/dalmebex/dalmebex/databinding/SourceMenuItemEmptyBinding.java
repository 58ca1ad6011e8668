/*
 * Binds the source_menu_item_empty layout, which exposes no views or variables. The static inflate
 * and bind overloads that take no component all route to their component-taking counterparts with
 * DataBindingUtil's default component, and those pass the layout id to ViewDataBinding to build
 * the binding.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;

public abstract class SourceMenuItemEmptyBinding extends ViewDataBinding {
  protected SourceMenuItemEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static SourceMenuItemEmptyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SourceMenuItemEmptyBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<SourceMenuItemEmptyBinding>inflateInternal(inflater, R.layout.source_menu_item_empty, root, attachToRoot, component);
  }

  public static SourceMenuItemEmptyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SourceMenuItemEmptyBinding inflate(LayoutInflater inflater, Object component) {
    // Passing a null parent with attachToRoot false inflates a detached view hierarchy, so the
    // caller must add the root view itself.
    return ViewDataBinding.<SourceMenuItemEmptyBinding>inflateInternal(inflater, R.layout.source_menu_item_empty, null, false, component);
  }

  public static SourceMenuItemEmptyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SourceMenuItemEmptyBinding bind(View view, Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view, and the cast
    // relies on that id being source_menu_item_empty.
    return (SourceMenuItemEmptyBinding)bind(component, view, R.layout.source_menu_item_empty);
  }
}
