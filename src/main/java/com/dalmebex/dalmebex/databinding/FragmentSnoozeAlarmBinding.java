/*
 * Declares the binding for the snooze alarm layout: four views held as final fields and a bindable
 * SnoozeViewModel whose setter subclasses must supply. The static inflate and bind overloads all
 * lead to ViewDataBinding's inflateInternal or bind with R.layout.fragment_snooze_alarm, using the
 * default component when the caller passes none.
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

import com.google.android.material.button.MaterialButton;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.scheduler.managealarm.snooze.SnoozeViewModel;

public abstract class FragmentSnoozeAlarmBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout alarmTime;

  @NonNull
  public final MaterialButton close;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final MaterialButton snooze;

  /**
   * Protected so a subclass's setViewModel can assign it; getViewModel returns it.
   */
  @Bindable
  protected SnoozeViewModel mViewModel;

  protected FragmentSnoozeAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout alarmTime, MaterialButton close, AppCompatImageView imageView,
      MaterialButton snooze) {
    // The local field count is passed through for the subclass's observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmTime = alarmTime;
    this.close = close;
    this.imageView = imageView;
    this.snooze = snooze;
  }

  /**
   * Subclasses store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable SnoozeViewModel viewModel);

  @Nullable
  public SnoozeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSnoozeAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSnoozeAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSnoozeAlarmBinding>inflateInternal(inflater, R.layout.fragment_snooze_alarm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSnoozeAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSnoozeAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated view unattached.
    return ViewDataBinding.<FragmentSnoozeAlarmBinding>inflateInternal(inflater, R.layout.fragment_snooze_alarm, null, false, component);
  }

  public static FragmentSnoozeAlarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSnoozeAlarmBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this binding type.
    return (FragmentSnoozeAlarmBinding)bind(component, view, R.layout.fragment_snooze_alarm);
  }
}
