/*
 * Exposes the favourite and powerOff image views of the ir_top_menu layout as typed fields,
 * alongside one IRViewModel variable whose setter a subclass implements. Overloads without a
 * component argument fall back to DataBindingUtil.getDefaultComponent(). They end in
 * ViewDataBinding.inflateInternal or bind with R.layout.ir_top_menu, which yields the concrete
 * subclass.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel;

public abstract class IrTopMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView favourite;

  @NonNull
  public final AppCompatImageView powerOff;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected IRViewModel mViewModel;

  /**
   * Both image views are stored as given, in parameter order.
   */
  protected IrTopMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView favourite, AppCompatImageView powerOff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favourite = favourite;
    this.powerOff = powerOff;
  }

  public abstract void setViewModel(@Nullable IRViewModel viewModel);

  @Nullable
  public IRViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IrTopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the result is not added to root, though root still supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IrTopMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IrTopMenuBinding>inflateInternal(inflater, R.layout.ir_top_menu, root, attachToRoot, component);
  }

  @NonNull
  public static IrTopMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IrTopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the inflated root is returned detached.
    return ViewDataBinding.<IrTopMenuBinding>inflateInternal(inflater, R.layout.ir_top_menu, null, false, component);
  }

  public static IrTopMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IrTopMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (IrTopMenuBinding)bind(component, view, R.layout.ir_top_menu);
  }
}
