/*
 * Declares the bound views and the AudioViewModel variable of the balance_setting layout, and
 * offers static inflate and bind entry points. A concrete subclass fills the view fields through
 * the constructor and implements setViewModel. Every inflate overload passes
 * R.layout.balance_setting to inflateInternal. The overloads without a component use
 * DataBindingUtil's default component.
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
import com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel;
import com.dalmebex.dalmebex.views.slider.CustomSliderView;

public abstract class BalanceSettingBinding extends ViewDataBinding {
  @NonNull
  public final View balanceContainer;

  @NonNull
  public final CustomSliderView balanceSlider;

  @NonNull
  public final MaterialTextView balanceTextView;

  @NonNull
  public final MaterialTextView balanceValueTextView;

  @Bindable
  protected AudioViewModel mViewModel;

  /**
   * _localFieldCount sizes the base binding's table of observed fields. The four views are kept
   * final, so they are fixed for the life of the binding.
   */
  protected BalanceSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View balanceContainer, CustomSliderView balanceSlider, MaterialTextView balanceTextView,
      MaterialTextView balanceValueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceContainer = balanceContainer;
    this.balanceSlider = balanceSlider;
    this.balanceTextView = balanceTextView;
    this.balanceValueTextView = balanceValueTextView;
  }

  public abstract void setViewModel(@Nullable AudioViewModel viewModel);

  @Nullable
  public AudioViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true, and uses the default binding
   * component.
   */
  @NonNull
  public static BalanceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but with a caller-chosen component.
   */
  @NonNull
  @Deprecated
  public static BalanceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BalanceSettingBinding>inflateInternal(inflater, R.layout.balance_setting, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is never attached and its root layout parameters are
   * not resolved against a container.
   */
  @NonNull
  public static BalanceSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BalanceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BalanceSettingBinding>inflateInternal(inflater, R.layout.balance_setting, null, false, component);
  }

  /**
   * Binds an already inflated balance_setting view instead of inflating a new one.
   */
  public static BalanceSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BalanceSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed on the layout id, and its result is cast to this type.
    return (BalanceSettingBinding)bind(component, view, R.layout.balance_setting);
  }
}
