/*
 * Declares the four views (backIcon, closeIcon, list and title) and the bindable
 * ChimeSourceListViewModel of the dialog_alarm_chime_source_list layout. It also offers static
 * helpers to inflate or bind that layout. Subclasses supply the views and must implement
 * setViewModel. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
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
import com.dalmebex.dalmebex.scheduler.managealarm.chime.ChimeSourceListViewModel;

public abstract class DialogAlarmChimeSourceListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final MaterialTextView title;

  /**
   * Null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected ChimeSourceListViewModel mViewModel;

  /**
   * Views are passed in by the subclass in parameter order. _localFieldCount is the number of
   * observed field slots that subclass uses.
   */
  protected DialogAlarmChimeSourceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backIcon, AppCompatImageView closeIcon,
      RecyclerView list, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.closeIcon = closeIcon;
    this.list = list;
    this.title = title;
  }

  /**
   * Implementations record the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ChimeSourceListViewModel viewModel);

  @Nullable
  public ChimeSourceListViewModel getViewModel() {
    // Returns the last model set, or null.
    return mViewModel;
  }

  @NonNull
  public static DialogAlarmChimeSourceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAlarmChimeSourceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_alarm_chime_source_list. The view is added to root only when attachToRoot is
    // true.
    return (DialogAlarmChimeSourceListBinding)ViewDataBinding.<DialogAlarmChimeSourceListBinding>inflateInternal(inflater, R.layout.dialog_alarm_chime_source_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAlarmChimeSourceListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAlarmChimeSourceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must place the returned root view.
    return (DialogAlarmChimeSourceListBinding)ViewDataBinding.<DialogAlarmChimeSourceListBinding>inflateInternal(inflater, R.layout.dialog_alarm_chime_source_list, null, false, component);
  }

  public static DialogAlarmChimeSourceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAlarmChimeSourceListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from dialog_alarm_chime_source_list. The layout id picks the
    // matching binding.
    return (DialogAlarmChimeSourceListBinding)bind(component, view, R.layout.dialog_alarm_chime_source_list);
  }
}
