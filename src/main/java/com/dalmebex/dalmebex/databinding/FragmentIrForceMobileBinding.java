/*
 * Declares the binding type for the fragment_ir_force_mobile layout, exposing an included bottom
 * menu binding, a TabLayout, a ViewPager and an IRViewModel that subclasses set. Factories
 * delegate to ViewDataBinding's inflateInternal or bind with that layout id, using the default
 * component when none is given.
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

public abstract class FragmentIrForceMobileBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Typed only as ViewDataBinding; the implementations cast it to their own menu binding before
   * giving it the view model.
   */
  @NonNull
  public final ViewDataBinding bottomMenu;

  /**
   * The tab layout and view pager are exposed for outside code; the implementations bind no data
   * to them.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until setViewModel runs; getViewModel returns this field as is.
   */
  @Bindable
  protected IRViewModel mViewModel;

  protected FragmentIrForceMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  @NonNull
  public static FragmentIrForceMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIrForceMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIrForceMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads reach inflateInternal with fragment_ir_force_mobile; the
    // shorter one passes no parent and does not attach.
    return ViewDataBinding.<FragmentIrForceMobileBinding>inflateInternal(inflater, R.layout.fragment_ir_force_mobile, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentIrForceMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIrForceMobileBinding>inflateInternal(inflater, R.layout.fragment_ir_force_mobile, null, false, component);
  }

  @NonNull
  public static FragmentIrForceMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIrForceMobileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fragment_ir_force_mobile.
    return (FragmentIrForceMobileBinding)bind(component, view, R.layout.fragment_ir_force_mobile);
  }
}
