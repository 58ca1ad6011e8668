/*
 * Declares the binding type for the source_info layout. It holds the bindable SourceInfoViewModel
 * and offers static inflate and bind factories. The non-deprecated overloads pass
 * DataBindingUtil's default component to the deprecated overloads, which end in
 * ViewDataBinding.inflateInternal or bind using this layout's id. SourceInfoLayoutBindingImpl
 * supplies setViewModel.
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
import com.dalmebex.dalmebex.widgets.SourceInfoViewModel;

public abstract class SourceInfoLayoutBinding extends ViewDataBinding {
  @Bindable
  protected SourceInfoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots; the implementation passes 1.
   */
  protected SourceInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SourceInfoViewModel viewModel);

  @Nullable
  public SourceInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SourceInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SourceInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SourceInfoLayoutBinding>inflateInternal(inflater, R.layout.source_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SourceInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SourceInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view itself.
    return ViewDataBinding.<SourceInfoLayoutBinding>inflateInternal(inflater, R.layout.source_info_layout, null, false, component);
  }

  @NonNull
  public static SourceInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SourceInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from this layout and casts the result to this type.
    return (SourceInfoLayoutBinding)bind(component, view, R.layout.source_info_layout);
  }
}
