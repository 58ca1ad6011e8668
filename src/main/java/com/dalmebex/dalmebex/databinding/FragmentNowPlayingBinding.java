/*
 * Declares the binding type for the fragment_now_playing layout: it exposes two FrameLayouts,
 * holds a NowPlayingViewModel as a bindable property, and offers static inflate and bind
 * factories. Every factory ends in the data binding library's inflateInternal or bind with
 * R.layout.fragment_now_playing, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Concrete subclasses supply setViewModel.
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

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.nowplaying.NowPlayingViewModel;

public abstract class FragmentNowPlayingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout deviceOff;

  @NonNull
  public final FrameLayout sourceFragmentContainer;

  /**
   * Written by subclasses in setViewModel; getViewModel only returns it and may give null before
   * one is set.
   */
  @Bindable
  protected NowPlayingViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable fields a subclass will
   * register.
   */
  protected FragmentNowPlayingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout deviceOff, FrameLayout sourceFragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceOff = deviceOff;
    this.sourceFragmentContainer = sourceFragmentContainer;
  }

  public abstract void setViewModel(@Nullable NowPlayingViewModel viewModel);

  @Nullable
  public NowPlayingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNowPlayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflated view is not added to root, which then only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNowPlayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNowPlayingBinding>inflateInternal(inflater, R.layout.fragment_now_playing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNowPlayingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNowPlayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<FragmentNowPlayingBinding>inflateInternal(inflater, R.layout.fragment_now_playing, null, false, component);
  }

  @NonNull
  public static FragmentNowPlayingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNowPlayingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (FragmentNowPlayingBinding)bind(component, view, R.layout.fragment_now_playing);
  }
}
