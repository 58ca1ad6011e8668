/*
 * Declares the typed handle for the sleep-timer dialog layout. It holds final references to the
 * layout's views and the bound SleepTimerViewModel, and leaves setViewModel to a subclass that
 * keeps the dirty flags and drives rebinding. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_sleep_timer, and
 * the data binding library returns the concrete subclass.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.scheduler.SleepTimerViewModel;
import com.shawnlin.numberpicker.NumberPicker;

public abstract class DialogSleepTimerBinding extends ViewDataBinding {
  @NonNull
  public final View dragView;

  @NonNull
  public final Guideline guideline24;

  @NonNull
  public final NumberPicker numberPicker;

  @NonNull
  public final ConstraintLayout sourceSheet;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * Only a subclass's setViewModel assigns this field, and it may be null. The subclasses then
   * show 0 in the picker and ignore clicks.
   */
  @Bindable
  protected SleepTimerViewModel mViewModel;

  /**
   * Receives views that the subclass constructor has already resolved. DialogSleepTimerBindingImpl
   * passes null for guideline24 because its layout has no guideline.
   */
  protected DialogSleepTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dragView, Guideline guideline24, NumberPicker numberPicker,
      ConstraintLayout sourceSheet, TextView textView10, TextView textView17, TextView textView3,
      TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dragView = dragView;
    this.guideline24 = guideline24;
    this.numberPicker = numberPicker;
    this.sourceSheet = sourceSheet;
    this.textView10 = textView10;
    this.textView17 = textView17;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  public abstract void setViewModel(@Nullable SleepTimerViewModel viewModel);

  @Nullable
  public SleepTimerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSleepTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the library's default component, so adapters installed through
    // DataBindingUtil.setDefaultComponent apply to this binding.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSleepTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only supplies layout params for the root and does not
    // receive the inflated view.
    return ViewDataBinding.<DialogSleepTimerBinding>inflateInternal(inflater, R.layout.dialog_sleep_timer, parent, attachToParent, component);
  }

  @NonNull
  public static DialogSleepTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSleepTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params until the caller adds it to a
    // container.
    return ViewDataBinding.<DialogSleepTimerBinding>inflateInternal(inflater, R.layout.dialog_sleep_timer, null, false, component);
  }

  @NonNull
  public static DialogSleepTimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSleepTimerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated dialog_sleep_timer layout that carries its
    // binding tag.
    return (DialogSleepTimerBinding)bind(component, view, R.layout.dialog_sleep_timer);
  }
}
