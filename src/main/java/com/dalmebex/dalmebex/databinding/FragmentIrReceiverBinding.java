/*
 * Declares the binding for the fragment_ir_receiver layout, which holds an included bottom menu
 * binding, a TabLayout, a ViewPager and a bindable IRViewModel whose setter each concrete binding
 * supplies. The static inflate and bind methods resolve to a concrete instance through
 * ViewDataBinding for this layout id, using DataBindingUtil's default component when none is
 * given.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel;

public abstract class FragmentIrReceiverBinding extends ViewDataBinding {
  /**
   * Typed only as ViewDataBinding, so a caller must cast it to reach the views of the included
   * layout.
   */
  @NonNull
  public final ViewDataBinding bottomMenu;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Subclasses store the model here in setViewModel, and getViewModel returns it, or null before
   * one is set.
   */
  @Bindable
  protected IRViewModel mViewModel;

  protected FragmentIrReceiverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewDataBinding bottomMenu, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomMenu = bottomMenu;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable IRViewModel viewModel);

  @Nullable
  public IRViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The default component comes from DataBindingUtil, and attachToRoot has the same meaning as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentIrReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @Deprecated
  @NonNull
  public static FragmentIrReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIrReceiverBinding>inflateInternal(inflater, R.layout.fragment_ir_receiver, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static FragmentIrReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @Deprecated
  @NonNull
  public static FragmentIrReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIrReceiverBinding>inflateInternal(inflater, R.layout.fragment_ir_receiver, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static FragmentIrReceiverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @Deprecated
  public static FragmentIrReceiverBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIrReceiverBinding)bind(component, view, R.layout.fragment_ir_receiver);
  }
}
