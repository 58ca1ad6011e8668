/*
 * Declares the view references and view-model slot for the snooze bottom-sheet layout. Its static
 * inflate and bind helpers hand the dialog_alarm_snooze_time_bottomsheet resource to the data
 * binding library, which returns the concrete binding. Subclasses implement setViewModel and are
 * expected to store the model in mViewModel, which getViewModel returns unchanged.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.scheduler.managealarm.snooze.SnoozeTimeViewModel;
import com.shawnlin.numberpicker.NumberPicker;

public abstract class DialogAlarmSnoozeTimeBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closePopup;

  @NonNull
  public final NumberPicker snoozePicker;

  @NonNull
  public final ConstraintLayout snoozeTimeDialogRoot;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView4;

  @Bindable
  protected SnoozeTimeViewModel mViewModel;

  protected DialogAlarmSnoozeTimeBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView closePopup, NumberPicker snoozePicker,
      ConstraintLayout snoozeTimeDialogRoot, TextView textView17, TextView textView4) {
    // _localFieldCount tells the base class how many observable fields, such as LiveData, it must
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.closePopup = closePopup;
    this.snoozePicker = snoozePicker;
    this.snoozeTimeDialogRoot = snoozeTimeDialogRoot;
    this.textView17 = textView17;
    this.textView4 = textView4;
  }

  public abstract void setViewModel(@Nullable SnoozeTimeViewModel viewModel);

  @Nullable
  public SnoozeTimeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The default binding component from DataBindingUtil is used. With attachToRoot true the
   * inflated view is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static DialogAlarmSnoozeTimeBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlarmSnoozeTimeBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAlarmSnoozeTimeBottomsheetBinding>inflateInternal(inflater, R.layout.dialog_alarm_snooze_time_bottomsheet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied.
   */
  @NonNull
  public static DialogAlarmSnoozeTimeBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlarmSnoozeTimeBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAlarmSnoozeTimeBottomsheetBinding>inflateInternal(inflater, R.layout.dialog_alarm_snooze_time_bottomsheet, null, false, component);
  }

  /**
   * view must be the root of an inflated dialog_alarm_snooze_time_bottomsheet layout for the cast
   * in the overload below to succeed.
   */
  public static DialogAlarmSnoozeTimeBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAlarmSnoozeTimeBottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogAlarmSnoozeTimeBottomsheetBinding)bind(component, view, R.layout.dialog_alarm_snooze_time_bottomsheet);
  }
}
