/*
 * Binds the dialog_alarm_snooze_time layout to a SnoozeTimeViewModel, holding final references to
 * the close icon, the NumberPicker, the two text views and the ConstraintLayout root. All of them
 * are set once, in the constructor, from views a subclass has mapped. The static inflate and bind
 * methods resolve the layout id and pass the work to ViewDataBinding, which creates the concrete
 * subclass. That subclass implements setViewModel and keeps the picker in step with the view model
 * in both directions.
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

public abstract class DialogAlarmSnoozeTimeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closePopup;

  @NonNull
  public final NumberPicker numberPicker;

  @NonNull
  public final ConstraintLayout sourceSheet;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView4;

  /**
   * Written only through the subclass's setViewModel; getViewModel returns null until one is set.
   */
  @Bindable
  protected SnoozeTimeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots tracked; the concrete binding passes 1, for
   * the snooze interval LiveData.
   */
  protected DialogAlarmSnoozeTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closePopup, NumberPicker numberPicker, ConstraintLayout sourceSheet,
      TextView textView17, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closePopup = closePopup;
    this.numberPicker = numberPicker;
    this.sourceSheet = sourceSheet;
    this.textView17 = textView17;
    this.textView4 = textView4;
  }

  public abstract void setViewModel(@Nullable SnoozeTimeViewModel viewModel);

  @Nullable
  public SnoozeTimeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAlarmSnoozeTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAlarmSnoozeTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<DialogAlarmSnoozeTimeBinding>inflateInternal(inflater, R.layout.dialog_alarm_snooze_time, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAlarmSnoozeTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAlarmSnoozeTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container, so the root view has no layout params until it is added
    // somewhere.
    return ViewDataBinding.<DialogAlarmSnoozeTimeBinding>inflateInternal(inflater, R.layout.dialog_alarm_snooze_time, null, false, component);
  }

  public static DialogAlarmSnoozeTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAlarmSnoozeTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the cast relies on ViewDataBinding returning this
    // binding type for that layout id.
    return (DialogAlarmSnoozeTimeBinding)bind(component, view, R.layout.dialog_alarm_snooze_time);
  }
}
