/*
 * Follows the same pattern for the fragment_alarm_and_timer layout: typed view fields, two
 * bindable properties (a view model and an alarm list adapter), and inflate and bind factories
 * that all end in ViewDataBinding with that layout id. Both properties are set through abstract
 * setters, so a concrete subclass decides how they reach the views, while the getters only read
 * the protected fields.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.scheduler.alarmlist.AlarmAndTimerViewModel;
import com.dalmebex.dalmebex.scheduler.alarmlist.AlarmListAdapter;

public abstract class FragmentAlarmAndTimerBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final FrameLayout imageView4;

  @NonNull
  public final ConstraintLayout sleepTimerController;

  @NonNull
  public final SwitchMaterial switch1;

  @NonNull
  public final MaterialTextView textView12;

  @NonNull
  public final MaterialTextView textView13;

  @NonNull
  public final MaterialTextView textView15;

  @Bindable
  protected AlarmAndTimerViewModel mViewModel;

  /**
   * Set independently of the view model through setAdapter, and null until assigned.
   */
  @Bindable
  protected AlarmListAdapter mAdapter;

  protected FragmentAlarmAndTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton floatingActionButton, FrameLayout imageView4,
      ConstraintLayout sleepTimerController, SwitchMaterial switch1, MaterialTextView textView12,
      MaterialTextView textView13, MaterialTextView textView15) {
    // The base class gets the component, root and local field count; the lines after it only store
    // the views they were given.
    super(_bindingComponent, _root, _localFieldCount);
    this.floatingActionButton = floatingActionButton;
    this.imageView4 = imageView4;
    this.sleepTimerController = sleepTimerController;
    this.switch1 = switch1;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView15 = textView15;
  }

  public abstract void setViewModel(@Nullable AlarmAndTimerViewModel viewModel);

  @Nullable
  public AlarmAndTimerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel; the annotation allows null, for example to clear the adapter.
   */
  public abstract void setAdapter(@Nullable AlarmListAdapter adapter);

  @Nullable
  public AlarmListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentAlarmAndTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which may be null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlarmAndTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_alarm_and_timer; root supplies layout parameters and also receives the
    // view only when attachToRoot is true.
    return ViewDataBinding.<FragmentAlarmAndTimerBinding>inflateInternal(inflater, R.layout.fragment_alarm_and_timer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlarmAndTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlarmAndTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the returned view is parentless, and its root element's layout_ attributes
    // stay unapplied until it is added to a container.
    return ViewDataBinding.<FragmentAlarmAndTimerBinding>inflateInternal(inflater, R.layout.fragment_alarm_and_timer, null, false, component);
  }

  public static FragmentAlarmAndTimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlarmAndTimerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a tree inflated from fragment_alarm_and_timer,
    // the layout id passed here.
    return (FragmentAlarmAndTimerBinding)bind(component, view, R.layout.fragment_alarm_and_timer);
  }
}
