/*
 * Declares the view fields and CacheDataRemoveViewModel variable shared by bindings of the
 * fragment_cache_data_remove_alert_popup layout. It also provides static factories that either
 * inflate that layout or attach to a view that already exists. Subclasses implement setViewModel,
 * while getViewModel returns whatever was last stored in mViewModel.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.settings.viewmodel.CacheDataRemoveViewModel;

public abstract class FragmentCacheDataRemoveAlertPopupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView3;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Written by the subclass setter and kept protected so the subclass can read it when a button is
   * clicked.
   */
  @Bindable
  protected CacheDataRemoveViewModel mViewModel;

  protected FragmentCacheDataRemoveAlertPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageView3, LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.linearLayout = linearLayout;
  }

  public abstract void setViewModel(@Nullable CacheDataRemoveViewModel viewModel);

  @Nullable
  public CacheDataRemoveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCacheDataRemoveAlertPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, the default DataBindingComponent from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCacheDataRemoveAlertPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cache_data_remove_alert_popup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCacheDataRemoveAlertPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCacheDataRemoveAlertPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cache_data_remove_alert_popup, null, false, component);
  }

  public static FragmentCacheDataRemoveAlertPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCacheDataRemoveAlertPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind resolves the binding for this layout id on the given view, and the result is cast to
    // this type.
    return (FragmentCacheDataRemoveAlertPopupBinding)bind(component, view, R.layout.fragment_cache_data_remove_alert_popup);
  }
}
