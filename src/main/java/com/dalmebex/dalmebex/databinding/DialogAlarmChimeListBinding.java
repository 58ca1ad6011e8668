/*
 * Base binding for dialog_alarm_chime_list. It exposes back and close icons, a RecyclerView list
 * and two text views, and holds a ChimeListViewModel as its bindable variable. A subclass supplies
 * setViewModel, which stores the model and schedules a rebind. getViewModel returns the stored
 * value, or null until one is set. Each inflate and bind helper resolves to inflateInternal or
 * bind with the dialog_alarm_chime_list layout id, using DataBindingUtil's default component when
 * none is passed.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

public abstract class DialogAlarmChimeListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final MaterialTextView textView;

  @NonNull
  public final MaterialTextView title;

  @Bindable
  protected ChimeListViewModel mViewModel;

  /**
   * Each field is final and assigned once here, from views the subclass located in the inflated
   * layout.
   */
  protected DialogAlarmChimeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backIcon, AppCompatImageView closeIcon, RecyclerView list,
      MaterialTextView textView, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.closeIcon = closeIcon;
    this.list = list;
    this.textView = textView;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ChimeListViewModel viewModel);

  @Nullable
  public ChimeListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAlarmChimeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers that have none get the same result as the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAlarmChimeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root. A null root gives a standalone
    // view.
    return ViewDataBinding.<DialogAlarmChimeListBinding>inflateInternal(inflater, R.layout.dialog_alarm_chime_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAlarmChimeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAlarmChimeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false give a detached view, which the caller must add to a
    // parent, for example a dialog's content.
    return ViewDataBinding.<DialogAlarmChimeListBinding>inflateInternal(inflater, R.layout.dialog_alarm_chime_list, null, false, component);
  }

  public static DialogAlarmChimeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAlarmChimeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_alarm_chime_list, since that layout id
    // selects the binding class.
    return (DialogAlarmChimeListBinding)bind(component, view, R.layout.dialog_alarm_chime_list);
  }
}
