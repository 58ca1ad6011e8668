/*
 * Declares the view fields and the bindable view-model slot for the screen-timeout dialog layout,
 * together with static factories that inflate R.layout.dialog_screen_timeout or bind an existing
 * view to it. A concrete subclass fills the final view fields through the protected constructor
 * and supplies setViewModel. The factory overloads without a component argument pass
 * DataBindingUtil's default component to the overloads that take one.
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

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.settings.viewmodel.ScreenTimeoutViewModel;
import com.shawnlin.numberpicker.NumberPicker;

/**
 * Holds the non-null view references a concrete binding finds while mapping the layout, so callers
 * reach the views without findViewById.
 */
public abstract class DialogScreenTimeoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView closePopup;

  @NonNull
  public final MaterialTextView followZonePower;

  @NonNull
  public final MaterialTextView followZonePowerInfo;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final NumberPicker numberPicker;

  @NonNull
  public final View numberPickerBottomDivider;

  @NonNull
  public final ConstraintLayout sourceSheet;

  @NonNull
  public final SwitchMaterial switch1;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView4;

  /**
   * Written by the subclass's setViewModel and read by its bindings and callbacks; it may be null.
   */
  @Bindable
  protected ScreenTimeoutViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register;
   * the views are assigned once here and never change.
   */
  protected DialogScreenTimeoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closePopup, MaterialTextView followZonePower, MaterialTextView followZonePowerInfo,
      Guideline guideLine, NumberPicker numberPicker, View numberPickerBottomDivider,
      ConstraintLayout sourceSheet, SwitchMaterial switch1, TextView textView17,
      TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closePopup = closePopup;
    this.followZonePower = followZonePower;
    this.followZonePowerInfo = followZonePowerInfo;
    this.guideLine = guideLine;
    this.numberPicker = numberPicker;
    this.numberPickerBottomDivider = numberPickerBottomDivider;
    this.sourceSheet = sourceSheet;
    this.switch1 = switch1;
    this.textView17 = textView17;
    this.textView4 = textView4;
  }

  /**
   * Implementations must store the model and schedule a rebind for it to take effect.
   */
  public abstract void setViewModel(@Nullable ScreenTimeoutViewModel viewModel);

  @Nullable
  public ScreenTimeoutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogScreenTimeoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated view to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScreenTimeoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_screen_timeout and returns it typed as this binding, with the given
    // component handed on to the binding.
    return ViewDataBinding.<DialogScreenTimeoutBinding>inflateInternal(inflater, R.layout.dialog_screen_timeout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogScreenTimeoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScreenTimeoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<DialogScreenTimeoutBinding>inflateInternal(inflater, R.layout.dialog_screen_timeout, null, false, component);
  }

  public static DialogScreenTimeoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogScreenTimeoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_screen_timeout.
    return (DialogScreenTimeoutBinding)bind(component, view, R.layout.dialog_screen_timeout);
  }
}
