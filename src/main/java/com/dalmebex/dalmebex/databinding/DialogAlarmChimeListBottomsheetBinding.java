/*
 * Declares the views and bindable ChimeListViewModel of the bottom-sheet chime list layout, with
 * static helpers that inflate or bind that layout. Subclasses receive the six views from their
 * bindings array and must implement setViewModel. The inflate and bind overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the overload that takes one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.scheduler.managealarm.chime.ChimeListViewModel;

public abstract class DialogAlarmChimeListBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backIcon;

  /**
   * Root of the bottom-sheet layout, exposed publicly.
   */
  @NonNull
  public final LinearLayout chimeListDialogRoot;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final MaterialTextView textView;

  @NonNull
  public final MaterialTextView title;

  /**
   * Holds only what a subclass's setViewModel stores. It is null until then.
   */
  @Bindable
  protected ChimeListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed field slots the subclass needs. The views must
   * arrive in the order of the parameter list.
   */
  protected DialogAlarmChimeListBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backIcon, LinearLayout chimeListDialogRoot,
      AppCompatImageView closeIcon, RecyclerView list, MaterialTextView textView,
      MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.chimeListDialogRoot = chimeListDialogRoot;
    this.closeIcon = closeIcon;
    this.list = list;
    this.textView = textView;
    this.title = title;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ChimeListViewModel viewModel);

  @Nullable
  public ChimeListViewModel getViewModel() {
    // Returns the last model set, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static DialogAlarmChimeListBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAlarmChimeListBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_alarm_chime_list_bottomsheet. With attachToRoot true the view is added to
    // root. With it false, root is used only for layout parameters, as LayoutInflater does.
    return (DialogAlarmChimeListBottomsheetBinding)ViewDataBinding.<DialogAlarmChimeListBottomsheetBinding>inflateInternal(inflater, R.layout.dialog_alarm_chime_list_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAlarmChimeListBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAlarmChimeListBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a container itself.
    return (DialogAlarmChimeListBottomsheetBinding)ViewDataBinding.<DialogAlarmChimeListBottomsheetBinding>inflateInternal(inflater, R.layout.dialog_alarm_chime_list_bottomsheet, null, false, component);
  }

  public static DialogAlarmChimeListBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAlarmChimeListBottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from dialog_alarm_chime_list_bottomsheet. The layout id selects
    // which binding is built around it.
    return (DialogAlarmChimeListBottomsheetBinding)bind(component, view, R.layout.dialog_alarm_chime_list_bottomsheet);
  }
}
