/*
 * Declares the typed view handles and the view-model slot for the edit-alarm dialog, plus static
 * factories that either inflate R.layout.dialog_edit_alarm or wrap a view already inflated from
 * it. Subclasses fill the final view fields through the constructor and implement setViewModel,
 * which assigns mViewModel; getViewModel just reads back what was last stored. The subclasses
 * below, DialogEditAlarmBindingImpl and DialogEditAlarmBindingLandImpl, differ only in how their
 * view trees are laid out.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.scheduler.managealarm.edit.EditAlarmViewModel;

@SuppressWarnings("unchecked")
public abstract class DialogEditAlarmBinding extends ViewDataBinding {
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final MaterialButton done;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView imageView3;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final MaterialButton moreSettings;

  @Bindable
  protected EditAlarmViewModel mViewModel;

  /**
   * Stores the views the subclass located in the inflated tree. _localFieldCount is the number of
   * observed fields the subclass tracks; both subclasses below pass 0.
   */
  protected DialogEditAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider1, View divider2, MaterialButton done, Guideline guideline,
      AppCompatImageView imageView3, LinearLayout linearLayout, MaterialButton moreSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.done = done;
    this.guideline = guideline;
    this.imageView3 = imageView3;
    this.linearLayout = linearLayout;
    this.moreSettings = moreSettings;
  }

  public abstract void setViewModel(@Nullable EditAlarmViewModel viewModel);

  @Nullable
  public EditAlarmViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated tree is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static DialogEditAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEditAlarmBinding>inflateInternal(inflater, R.layout.dialog_edit_alarm, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static DialogEditAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEditAlarmBinding>inflateInternal(inflater, R.layout.dialog_edit_alarm, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_edit_alarm instead of inflating a new one. The cast
   * relies on the library returning a DialogEditAlarmBinding for that layout.
   */
  public static DialogEditAlarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditAlarmBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogEditAlarmBinding)bind(component, view, R.layout.dialog_edit_alarm);
  }
}
