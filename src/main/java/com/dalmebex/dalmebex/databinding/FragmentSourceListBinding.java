/*
 * Holds the views and the bindable variable for the fragment_source_list layout: one RecyclerView
 * and a SourceListViewModel. Every static inflate and bind overload resolves to
 * R.layout.fragment_source_list and returns a subclass instance through ViewDataBinding.
 * setViewModel is left to the subclass, which also schedules the rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.browse.sourcelisting.SourceListViewModel;

public abstract class FragmentSourceListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view located by the subclass.
   */
  @NonNull
  public final RecyclerView sourceListRecyclerview;

  /**
   * Written only by the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected SourceListViewModel mViewModel;

  protected FragmentSourceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView sourceListRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sourceListRecyclerview = sourceListRecyclerview;
  }

  public abstract void setViewModel(@Nullable SourceListViewModel viewModel);

  @Nullable
  public SourceListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSourceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component delegate with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSourceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSourceListBinding>inflateInternal(inflater, R.layout.fragment_source_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSourceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSourceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root itself.
    return ViewDataBinding.<FragmentSourceListBinding>inflateInternal(inflater, R.layout.fragment_source_list, null, false, component);
  }

  public static FragmentSourceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSourceListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from fragment_source_list. The result is cast to this type.
    return (FragmentSourceListBinding)bind(component, view, R.layout.fragment_source_list);
  }
}
