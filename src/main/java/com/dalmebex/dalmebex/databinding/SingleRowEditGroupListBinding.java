/*
 * Declares the binding for the single_row_edit_group_list layout: two view fields, a bindable
 * EditGroupEntryListItemViewModel and static factories. The constructor stores the views that the
 * subclass maps and passes on the local field count. Each inflate overload without a component
 * delegates to one that takes DataBindingUtil's default component and inflates
 * R.layout.single_row_edit_group_list. bind does the same for an already inflated view.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.editgroup.EditGroupEntryListItemViewModel;

public abstract class SingleRowEditGroupListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appCompatImageView2;

  @NonNull
  public final MaterialTextView materialTextView2;

  @Bindable
  protected EditGroupEntryListItemViewModel mViewModel;

  protected SingleRowEditGroupListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appCompatImageView2, MaterialTextView materialTextView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.materialTextView2 = materialTextView2;
  }

  /**
   * The subclass stores the model in mViewModel and schedules a rebind; getViewModel returns that
   * field as it is.
   */
  public abstract void setViewModel(@Nullable EditGroupEntryListItemViewModel viewModel);

  @Nullable
  public EditGroupEntryListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SingleRowEditGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has the LayoutInflater meaning: when it is true the row is added to root, and
    // when it is false root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SingleRowEditGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SingleRowEditGroupListBinding>inflateInternal(inflater, R.layout.single_row_edit_group_list, root, attachToRoot, component);
  }

  @NonNull
  public static SingleRowEditGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SingleRowEditGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row is neither attached nor given layout params from a parent.
    return ViewDataBinding.<SingleRowEditGroupListBinding>inflateInternal(inflater, R.layout.single_row_edit_group_list, null, false, component);
  }

  public static SingleRowEditGroupListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleRowEditGroupListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's layout being single_row_edit_group_list.
    return (SingleRowEditGroupListBinding)bind(component, view, R.layout.single_row_edit_group_list);
  }
}
