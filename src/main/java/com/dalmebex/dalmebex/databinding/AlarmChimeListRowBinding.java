/*
 * Abstract binding for the alarm_chime_list_row layout: it holds the row's four views and two
 * bindable variables, a chime and a ChimeListViewModel. Every static inflate and bind method ends
 * in ViewDataBinding's inflateInternal or bind with that layout id, so the object returned is the
 * concrete subclass the data binding library creates for the layout. The setters are left abstract
 * for that subclass, which stores the values in mChime and mViewModel and schedules a rebind.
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

import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.model.data.AlarmOptionsContainer;
import com.dalmebex.dalmebex.scheduler.managealarm.chime.ChimeListViewModel;

public abstract class AlarmChimeListRowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout icon;

  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final AppCompatImageView playIcon;

  @NonNull
  public final AppCompatImageView selectIcon;

  /**
   * The row's chime, read through getChime; protected so the subclass setter can assign it.
   */
  @Bindable
  protected AlarmOptionsContainer.RIOZoneAlarmOptionChime mChime;

  @Bindable
  protected ChimeListViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the view
   * references arrive already located by the subclass.
   */
  protected AlarmChimeListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout icon, MaterialTextView name, AppCompatImageView playIcon,
      AppCompatImageView selectIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.name = name;
    this.playIcon = playIcon;
    this.selectIcon = selectIcon;
  }

  public abstract void setChime(@Nullable AlarmOptionsContainer.RIOZoneAlarmOptionChime chime);

  @Nullable
  public AlarmOptionsContainer.RIOZoneAlarmOptionChime getChime() {
    return mChime;
  }

  public abstract void setViewModel(@Nullable ChimeListViewModel viewModel);

  @Nullable
  public ChimeListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlarmChimeListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated row is added
    // to root or only takes its layout params from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlarmChimeListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlarmChimeListRowBinding>inflateInternal(inflater, com.dalmebex.dalmebex.R.layout.alarm_chime_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static AlarmChimeListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the row is neither attached nor given layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlarmChimeListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AlarmChimeListRowBinding>inflateInternal(inflater, com.dalmebex.dalmebex.R.layout.alarm_chime_list_row, null, false, component);
  }

  public static AlarmChimeListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlarmChimeListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from alarm_chime_list_row.
    return (AlarmChimeListRowBinding)bind(component, view, com.dalmebex.dalmebex.R.layout.alarm_chime_list_row);
  }
}
