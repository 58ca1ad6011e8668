/*
 * Holds typed references to the clear-screen layout's container, group, next icon and title, plus
 * an AudioViewModel slot, and offers static ways to get such a binding. Every inflate overload
 * ends in inflateInternal with R.layout.clear_screen_setting, using DataBindingUtil's default
 * component when none is passed. bind resolves an existing view against the same layout.
 * setViewModel is abstract, so how the view model reaches the views is up to a subclass;
 * getViewModel just returns the stored field.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel;

public abstract class ClearScreenSettingBinding extends ViewDataBinding {
  @NonNull
  public final View clearScreenContainer;

  @NonNull
  public final Group clearScreenGroup;

  @NonNull
  public final AppCompatImageView clearScreenNext;

  @NonNull
  public final MaterialTextView clearScreenTitle;

  @Bindable
  protected AudioViewModel mViewModel;

  protected ClearScreenSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View clearScreenContainer, Group clearScreenGroup, AppCompatImageView clearScreenNext,
      MaterialTextView clearScreenTitle) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearScreenContainer = clearScreenContainer;
    this.clearScreenGroup = clearScreenGroup;
    this.clearScreenNext = clearScreenNext;
    this.clearScreenTitle = clearScreenTitle;
  }

  public abstract void setViewModel(@Nullable AudioViewModel viewModel);

  @Nullable
  public AudioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClearScreenSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClearScreenSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false root only supplies
    // layout parameters.
    return ViewDataBinding.<ClearScreenSettingBinding>inflateInternal(inflater, R.layout.clear_screen_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ClearScreenSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClearScreenSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<ClearScreenSettingBinding>inflateInternal(inflater, R.layout.clear_screen_setting, null, false, component);
  }

  public static ClearScreenSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClearScreenSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class resolves view against clear_screen_setting, and the result is cast to this
    // type.
    return (ClearScreenSettingBinding)bind(component, view, R.layout.clear_screen_setting);
  }
}
