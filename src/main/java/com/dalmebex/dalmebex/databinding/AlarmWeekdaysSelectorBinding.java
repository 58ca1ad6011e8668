/*
 * Gives typed access to the seven weekday checkboxes and their ConstraintLayout in the
 * alarm_weekdays_selector layout, together with the bound WeekdaysViewModel, whose setter
 * subclasses provide. The static inflate and bind overloads create or attach a binding for that
 * layout, and the overloads without a component pass DataBindingUtil's default one.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.scheduler.managealarm.pickers.WeekdaysViewModel;

public abstract class AlarmWeekdaysSelectorBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox friday;

  @NonNull
  public final MaterialCheckBox monday;

  @NonNull
  public final MaterialCheckBox saturday;

  @NonNull
  public final MaterialCheckBox sunday;

  @NonNull
  public final MaterialCheckBox thursday;

  @NonNull
  public final MaterialCheckBox tuesday;

  @NonNull
  public final MaterialCheckBox wednesday;

  @NonNull
  public final ConstraintLayout weekDaysContainer;

  /**
   * Subclasses store the model here in setViewModel; getViewModel returns it, or null until one is
   * set.
   */
  @Bindable
  protected WeekdaysViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, handed to
   * ViewDataBinding.
   */
  protected AlarmWeekdaysSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCheckBox friday, MaterialCheckBox monday, MaterialCheckBox saturday,
      MaterialCheckBox sunday, MaterialCheckBox thursday, MaterialCheckBox tuesday,
      MaterialCheckBox wednesday, ConstraintLayout weekDaysContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friday = friday;
    this.monday = monday;
    this.saturday = saturday;
    this.sunday = sunday;
    this.thursday = thursday;
    this.tuesday = tuesday;
    this.wednesday = wednesday;
    this.weekDaysContainer = weekDaysContainer;
  }

  public abstract void setViewModel(@Nullable WeekdaysViewModel viewModel);

  @Nullable
  public WeekdaysViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlarmWeekdaysSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlarmWeekdaysSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlarmWeekdaysSelectorBinding>inflateInternal(inflater, R.layout.alarm_weekdays_selector, root, attachToRoot, component);
  }

  @NonNull
  public static AlarmWeekdaysSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlarmWeekdaysSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout parameters are applied.
    return ViewDataBinding.<AlarmWeekdaysSelectorBinding>inflateInternal(inflater, R.layout.alarm_weekdays_selector, null, false, component);
  }

  @NonNull
  public static AlarmWeekdaysSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlarmWeekdaysSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated alarm_weekdays_selector layout for the cast to this
    // type to hold.
    return (AlarmWeekdaysSelectorBinding)bind(component, view, R.layout.alarm_weekdays_selector);
  }
}
