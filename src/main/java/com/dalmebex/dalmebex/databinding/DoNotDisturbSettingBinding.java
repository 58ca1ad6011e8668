/*
 * Declares the typed handle for the do_not_disturb_setting layout. It holds final references to a
 * container, a group, a progress bar, a title and a SilentSwitch toggle, plus the bound
 * AudioViewModel, and leaves setViewModel to a subclass. Every static inflate and bind method ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.do_not_disturb_setting.
 * The overloads without a component argument use DataBindingUtil's default component.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel;
import com.dalmebex.dalmebex.views.SilentSwitch;

public abstract class DoNotDisturbSettingBinding extends ViewDataBinding {
  @NonNull
  public final View doNotDisturbContainer;

  @NonNull
  public final Group doNotDisturbGroup;

  @NonNull
  public final ProgressBar doNotDisturbProgress;

  @NonNull
  public final MaterialTextView doNotDisturbTitle;

  @NonNull
  public final SilentSwitch doNotDisturbToggle;

  /**
   * Assigned only through a subclass's setViewModel; getViewModel returns it as is, possibly null.
   */
  @Bindable
  protected AudioViewModel mViewModel;

  /**
   * Stores views already resolved by the subclass. _localFieldCount is the number of observable
   * fields that subclass tracks.
   */
  protected DoNotDisturbSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View doNotDisturbContainer, Group doNotDisturbGroup, ProgressBar doNotDisturbProgress,
      MaterialTextView doNotDisturbTitle, SilentSwitch doNotDisturbToggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doNotDisturbContainer = doNotDisturbContainer;
    this.doNotDisturbGroup = doNotDisturbGroup;
    this.doNotDisturbProgress = doNotDisturbProgress;
    this.doNotDisturbTitle = doNotDisturbTitle;
    this.doNotDisturbToggle = doNotDisturbToggle;
  }

  public abstract void setViewModel(@Nullable AudioViewModel viewModel);

  @Nullable
  public AudioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DoNotDisturbSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component lets adapters set through DataBindingUtil.setDefaultComponent apply
    // here.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoNotDisturbSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only supplies layout params for the root.
    return ViewDataBinding.<DoNotDisturbSettingBinding>inflateInternal(inflater, R.layout.do_not_disturb_setting, parent, attachToParent, component);
  }

  @NonNull
  public static DoNotDisturbSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoNotDisturbSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root has no layout params until the caller adds it to a container.
    return ViewDataBinding.<DoNotDisturbSettingBinding>inflateInternal(inflater, R.layout.do_not_disturb_setting, null, false, component);
  }

  @NonNull
  public static DoNotDisturbSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoNotDisturbSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated do_not_disturb_setting layout that carries its
    // binding tag.
    return (DoNotDisturbSettingBinding)bind(component, view, R.layout.do_not_disturb_setting);
  }
}
