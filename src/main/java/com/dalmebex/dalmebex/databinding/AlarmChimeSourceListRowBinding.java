/*
 * Abstract binding for the alarm_chime_source_list_row layout, holding the row's name text and
 * select icon plus two bindable variables, a source option and a ChimeSourceListViewModel. The
 * inflate and bind factories all end in ViewDataBinding's inflateInternal or bind with that layout
 * id, using DataBindingUtil's default component when none is given. The abstract setters are left
 * to the concrete binding the library creates for the layout, and the getters return mSource and
 * mViewModel.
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

import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.model.data.AlarmOptionsContainer;
import com.dalmebex.dalmebex.scheduler.managealarm.chime.ChimeSourceListViewModel;

public abstract class AlarmChimeSourceListRowBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final AppCompatImageView selectIcon;

  /**
   * Backs getSource; it is null until a value is assigned.
   */
  @Bindable
  protected AlarmOptionsContainer.RIOZoneAlarmOptionSource mSource;

  @Bindable
  protected ChimeSourceListViewModel mViewModel;

  /**
   * The subclass passes the views it located and how many observable fields it watches.
   */
  protected AlarmChimeSourceListRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView name, AppCompatImageView selectIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.selectIcon = selectIcon;
  }

  public abstract void setSource(
      @Nullable AlarmOptionsContainer.RIOZoneAlarmOptionSource source);

  @Nullable
  public AlarmOptionsContainer.RIOZoneAlarmOptionSource getSource() {
    return mSource;
  }

  public abstract void setViewModel(@Nullable ChimeSourceListViewModel viewModel);

  @Nullable
  public ChimeSourceListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlarmChimeSourceListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; false only uses root for layout params, and a null
    // root gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlarmChimeSourceListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlarmChimeSourceListRowBinding>inflateInternal(inflater, com.dalmebex.dalmebex.R.layout.alarm_chime_source_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static AlarmChimeSourceListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlarmChimeSourceListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The deprecated overloads take an explicit component in place of the default one.
    return ViewDataBinding.<AlarmChimeSourceListRowBinding>inflateInternal(inflater, com.dalmebex.dalmebex.R.layout.alarm_chime_source_list_row, null, false, component);
  }

  public static AlarmChimeSourceListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlarmChimeSourceListRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an alarm_chime_source_list_row inflation.
    return (AlarmChimeSourceListRowBinding)bind(component, view, com.dalmebex.dalmebex.R.layout.alarm_chime_source_list_row);
  }
}
