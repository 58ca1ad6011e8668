/*
 * Declares the views and the bindable view-model slot for the sleep-timer alert dialog layout,
 * plus static factories that inflate R.layout.dialog_sleep_timer_alert or bind an existing view to
 * it. A concrete subclass fills the final view fields through the protected constructor and
 * supplies setViewModel. The factory overloads without a component argument use DataBindingUtil's
 * default component.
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

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.scheduler.managealarm.NoMoreAlarmViewModel;

/**
 * Exposes only the two views that have ids and no bindings; the bound root and button are held by
 * the subclass.
 */
public abstract class DialogSleepTimerAlertBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView3;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Set by the subclass's setViewModel and read when the button is clicked; it may be null.
   */
  @Bindable
  protected NoMoreAlarmViewModel mViewModel;

  /**
   * The view fields are assigned once here from the subclass's mapped slots.
   */
  protected DialogSleepTimerAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView3, LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.linearLayout = linearLayout;
  }

  /**
   * Implementations must store the model so that later clicks reach it.
   */
  public abstract void setViewModel(@Nullable NoMoreAlarmViewModel viewModel);

  @Nullable
  public NoMoreAlarmViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSleepTimerAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSleepTimerAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<DialogSleepTimerAlertBinding>inflateInternal(inflater, R.layout.dialog_sleep_timer_alert, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSleepTimerAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSleepTimerAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<DialogSleepTimerAlertBinding>inflateInternal(inflater, R.layout.dialog_sleep_timer_alert, null, false, component);
  }

  public static DialogSleepTimerAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSleepTimerAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_sleep_timer_alert.
    return (DialogSleepTimerAlertBinding)bind(component, view, R.layout.dialog_sleep_timer_alert);
  }
}
