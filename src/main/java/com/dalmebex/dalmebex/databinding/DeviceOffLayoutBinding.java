/*
 * Base binding for device_off_layout. It exposes an image view, a progress bar and two text views,
 * and holds a NowPlayingViewModel as its bindable variable. Subclasses implement setViewModel so
 * that storing a model also schedules a rebind of the views that depend on it. Each static inflate
 * and bind helper resolves to inflateInternal or bind with the device_off_layout id. It uses
 * DataBindingUtil's default component unless one is supplied.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.nowplaying.NowPlayingViewModel;

public abstract class DeviceOffLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final MaterialTextView textView12;

  @NonNull
  public final MaterialTextView textView4;

  @Bindable
  protected NowPlayingViewModel mViewModel;

  protected DeviceOffLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, ProgressBar progressBar2, MaterialTextView textView12,
      MaterialTextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.progressBar2 = progressBar2;
    this.textView12 = textView12;
    this.textView4 = textView4;
  }

  /**
   * Implementations store the model and mark the bindings dirty. getViewModel returns whatever was
   * last stored, which may be null.
   */
  public abstract void setViewModel(@Nullable NowPlayingViewModel viewModel);

  @Nullable
  public NowPlayingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DeviceOffLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeviceOffLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. A null root gives a
    // standalone view.
    return ViewDataBinding.<DeviceOffLayoutBinding>inflateInternal(inflater, R.layout.device_off_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DeviceOffLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeviceOffLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false give a detached view, which the caller must add to a
    // parent.
    return ViewDataBinding.<DeviceOffLayoutBinding>inflateInternal(inflater, R.layout.device_off_layout, null, false, component);
  }

  public static DeviceOffLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceOffLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from device_off_layout, since that layout id selects
    // the binding class.
    return (DeviceOffLayoutBinding)bind(component, view, R.layout.device_off_layout);
  }
}
