/*
 * Exposes the fragment_tv_streaming_source layout as a binding that has no view fields and no
 * variables, so callers reach its views only through the root held by the base class. The inflate
 * overloads either pass no parent or pass the caller's parent and attach flag, and the bind
 * overloads wrap a view that already exists. Each path uses DataBindingUtil's default component
 * unless a component is given to one of the deprecated overloads.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;

public abstract class FragmentTvStreamingSourceBinding extends ViewDataBinding {
  /**
   * This binding has nothing of its own to store, so the constructor only passes the component,
   * the root and the field count to ViewDataBinding.
   */
  protected FragmentTvStreamingSourceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTvStreamingSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTvStreamingSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without attaching to a parent, so the caller must place the returned root.
    return ViewDataBinding.<FragmentTvStreamingSourceBinding>inflateInternal(inflater, R.layout.fragment_tv_streaming_source, null, false, component);
  }

  @NonNull
  public static FragmentTvStreamingSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTvStreamingSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTvStreamingSourceBinding>inflateInternal(inflater, R.layout.fragment_tv_streaming_source, root, attachToRoot, component);
  }

  /**
   * The view passed in must have been inflated from fragment_tv_streaming_source, because the
   * two-argument form casts the library's result to this type.
   */
  public static FragmentTvStreamingSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTvStreamingSourceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTvStreamingSourceBinding)bind(component, view, R.layout.fragment_tv_streaming_source);
  }
}
