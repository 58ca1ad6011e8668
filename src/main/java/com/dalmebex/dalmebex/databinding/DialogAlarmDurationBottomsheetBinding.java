/*
 * Declares the abstract binding for the dialog_alarm_duration_bottomsheet layout. It holds the
 * layout's six views and the bound AlarmDurationViewModel and leaves setViewModel to a subclass.
 * Its static inflate and bind factories either pass the default component from DataBindingUtil or
 * take one from the caller, and they all reach ViewDataBinding with this layout id.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.scheduler.managealarm.AlarmDurationViewModel;
import com.shawnlin.numberpicker.NumberPicker;

@SuppressWarnings("unchecked")
public abstract class DialogAlarmDurationBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeDurationPopup;

  @NonNull
  public final ConstraintLayout durationDialogRoot;

  @NonNull
  public final NumberPicker durationNumberPicker;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView4;

  @Bindable
  protected AlarmDurationViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will register;
   * the six view references are final and keep the objects passed here.
   */
  protected DialogAlarmDurationBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView closeDurationPopup,
      ConstraintLayout durationDialogRoot, NumberPicker durationNumberPicker, Guideline guideLine,
      TextView textView17, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeDurationPopup = closeDurationPopup;
    this.durationDialogRoot = durationDialogRoot;
    this.durationNumberPicker = durationNumberPicker;
    this.guideLine = guideLine;
    this.textView17 = textView17;
    this.textView4 = textView4;
  }

  public abstract void setViewModel(@Nullable AlarmDurationViewModel viewModel);

  @Nullable
  public AlarmDurationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAlarmDurationBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component so callers need not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlarmDurationBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates this layout id with no parent and returns the matching binding
    // subclass, cast to this type.
    return ViewDataBinding.<DialogAlarmDurationBottomsheetBinding>inflateInternal(inflater, R.layout.dialog_alarm_duration_bottomsheet, null, false, component);
  }

  @NonNull
  public static DialogAlarmDurationBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlarmDurationBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params for the inflated view, which is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogAlarmDurationBottomsheetBinding>inflateInternal(inflater, R.layout.dialog_alarm_duration_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAlarmDurationBottomsheetBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlarmDurationBottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is bound under this layout id and the result is cast to this type.
    return (DialogAlarmDurationBottomsheetBinding)bind(component, view, R.layout.dialog_alarm_duration_bottomsheet);
  }
}
