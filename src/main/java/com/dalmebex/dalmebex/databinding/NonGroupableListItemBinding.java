/*
 * Binding for the non-groupable list row layout, which exposes no views by id and carries only a
 * bindable EditGroupEntryListItemViewModel. The concrete binding receives the model through
 * setViewModel, and the inflate and bind methods all resolve R.layout.non_groupable_list_item
 * through ViewDataBinding.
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
import com.dalmebex.dalmebex.editgroup.EditGroupEntryListItemViewModel;

public abstract class NonGroupableListItemBinding extends ViewDataBinding {
  /**
   * View model most recently set for this row, null until setViewModel runs; getViewModel returns
   * it unchanged.
   */
  @Bindable
  protected EditGroupEntryListItemViewModel mViewModel;

  /**
   * No view fields are kept; only the root and the local field count go to the base class.
   */
  protected NonGroupableListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable EditGroupEntryListItemViewModel viewModel);

  @Nullable
  public EditGroupEntryListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root is used only for layout params and the caller adds the row
   * itself.
   */
  @NonNull
  public static NonGroupableListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NonGroupableListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NonGroupableListItemBinding>inflateInternal(inflater, R.layout.non_groupable_list_item, root, attachToRoot, component);
  }

  /**
   * Parentless inflation with the default component, so the row gets no layout params from a
   * parent.
   */
  @NonNull
  public static NonGroupableListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NonGroupableListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NonGroupableListItemBinding>inflateInternal(inflater, R.layout.non_groupable_list_item, null, false, component);
  }

  public static NonGroupableListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for this view's layout; the view should have been inflated from the
   * non-groupable row layout.
   */
  @Deprecated
  public static NonGroupableListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (NonGroupableListItemBinding)bind(component, view, R.layout.non_groupable_list_item);
  }
}
