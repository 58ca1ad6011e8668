/*
 * Holds the typed views of the alarm time picker layout (the AlarmTimePickerView root, three
 * NumberPickers and a divider text) and a TimePickerViewModel variable for the layout's
 * expressions. It also provides static inflate and bind factories. The subclass supplies
 * setViewModel and the binding logic. Each factory without a component argument uses
 * DataBindingUtil's default component and delegates to the deprecated overload that does the work.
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
import com.dalmebex.dalmebex.scheduler.managealarm.pickers.TimePickerViewModel;
import com.dalmebex.dalmebex.widgets.AlarmTimePickerView;
import com.shawnlin.numberpicker.NumberPicker;

@SuppressWarnings("unused")
public abstract class AlarmTimePickerBinding extends ViewDataBinding {
  @NonNull
  public final AlarmTimePickerView constraintLayout;

  @NonNull
  public final NumberPicker hourPicker;

  @NonNull
  public final NumberPicker minutePicker;

  @NonNull
  public final MaterialTextView timeDivider;

  @NonNull
  public final NumberPicker timePeriodPicker;

  /**
   * Null until the subclass's setViewModel stores a value, so getViewModel can return null.
   */
  @Bindable
  protected TimePickerViewModel mViewModel;

  /**
   * The view arguments come from the subclass's mapped bindings. _localFieldCount tells the base
   * class how many observed fields to track.
   */
  protected AlarmTimePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AlarmTimePickerView constraintLayout, NumberPicker hourPicker, NumberPicker minutePicker,
      MaterialTextView timeDivider, NumberPicker timePeriodPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.hourPicker = hourPicker;
    this.minutePicker = minutePicker;
    this.timeDivider = timeDivider;
    this.timePeriodPicker = timePeriodPicker;
  }

  public abstract void setViewModel(@Nullable TimePickerViewModel ViewModel);

  @Nullable
  public TimePickerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlarmTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the picker.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlarmTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlarmTimePickerBinding>inflateInternal(inflater, R.layout.alarm_time_picker, root, attachToRoot, component);
  }

  @NonNull
  public static AlarmTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlarmTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached and has no container layout
    // parameters.
    return ViewDataBinding.<AlarmTimePickerBinding>inflateInternal(inflater, R.layout.alarm_time_picker, null, false, component);
  }

  public static AlarmTimePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlarmTimePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an alarm_time_picker inflation for the cast to this type to
    // hold.
    return (AlarmTimePickerBinding)bind(component, view, R.layout.alarm_time_picker);
  }
}
