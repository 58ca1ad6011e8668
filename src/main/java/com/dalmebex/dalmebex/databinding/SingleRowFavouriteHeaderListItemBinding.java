/*
 * Declares the binding for the single_row_favourite_header_list_item layout, with headerName and
 * seeAll text views and a bindable HeaderViewModel. The constructor stores the views the subclass
 * maps and passes on the local field count. setViewModel is abstract, so the subclass decides how
 * a new model is stored and bound. The inflate overloads without a component pass
 * DataBindingUtil's default component, and bind wraps an already inflated view of this layout.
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
import com.dalmebex.dalmebex.favorites.viewmodel.HeaderViewModel;

public abstract class SingleRowFavouriteHeaderListItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView headerName;

  @NonNull
  public final MaterialTextView seeAll;

  @Bindable
  protected HeaderViewModel mViewModel;

  protected SingleRowFavouriteHeaderListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView headerName, MaterialTextView seeAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerName = headerName;
    this.seeAll = seeAll;
  }

  /**
   * getViewModel returns whatever the subclass last stored in mViewModel, which may be null.
   */
  public abstract void setViewModel(@Nullable HeaderViewModel viewModel);

  @Nullable
  public HeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SingleRowFavouriteHeaderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the header is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SingleRowFavouriteHeaderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SingleRowFavouriteHeaderListItemBinding>inflateInternal(inflater, R.layout.single_row_favourite_header_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SingleRowFavouriteHeaderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SingleRowFavouriteHeaderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the header is neither attached nor given layout params from a
    // parent.
    return ViewDataBinding.<SingleRowFavouriteHeaderListItemBinding>inflateInternal(inflater, R.layout.single_row_favourite_header_list_item, null, false, component);
  }

  public static SingleRowFavouriteHeaderListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleRowFavouriteHeaderListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view's layout being single_row_favourite_header_list_item.
    return (SingleRowFavouriteHeaderListItemBinding)bind(component, view, R.layout.single_row_favourite_header_list_item);
  }
}
