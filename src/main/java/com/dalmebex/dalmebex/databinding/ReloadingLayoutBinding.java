/*
 * Exposes a reload-indicator layout's loader bar, plus a bindable device controller whose setter
 * is left to the subclass. Static factories inflate R.layout.reloading_layout or bind an existing
 * view of it. Overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent() and delegate, so every path ends in inflateInternal or
 * bind with that layout id.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.model.highlevel.IDeviceController;

public abstract class ReloadingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loader;

  /**
   * Holds the device the layout's expressions read. getDevice returns it as last stored by
   * setDevice.
   */
  @Bindable
  protected IDeviceController mDevice;

  protected ReloadingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loader = loader;
  }

  /**
   * Implementations must store the device in mDevice and schedule a rebind so the layout reflects
   * it.
   */
  public abstract void setDevice(@Nullable IDeviceController device);

  @Nullable
  public IDeviceController getDevice() {
    return mDevice;
  }

  @NonNull
  public static ReloadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ReloadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // A false attachToRoot returns the view detached from root, which only supplies layout
    // parameters.
    return ViewDataBinding.<ReloadingLayoutBinding>inflateInternal(inflater, R.layout.reloading_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ReloadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ReloadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so no container layout parameters are applied.
    return ViewDataBinding.<ReloadingLayoutBinding>inflateInternal(inflater, R.layout.reloading_layout, null, false, bindingComponent);
  }

  @NonNull
  public static ReloadingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ReloadingLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Only valid for views inflated from reloading_layout, because the layout id selects the
    // binding class.
    return (ReloadingLayoutBinding)bind(bindingComponent, view, R.layout.reloading_layout);
  }
}
