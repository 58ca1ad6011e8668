/*
 * Binds the loudness contour setting layout, which has a container view, a title, a subtitle and a
 * SwitchMaterial toggle. It also carries a bindable AudioViewModel given to the concrete binding
 * through setViewModel. The inflate and bind methods resolve R.layout.loudness_contour_setting
 * through ViewDataBinding, which builds the concrete binding and hands the located views to the
 * constructor.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel;

public abstract class LoudnessContourSettingBinding extends ViewDataBinding {
  /**
   * A plain View rather than a layout type; the concrete binding fills it from slot 0 of the
   * located views.
   */
  @NonNull
  public final View loudnessContainer;

  @NonNull
  public final MaterialTextView subTitle;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final SwitchMaterial toggle;

  /**
   * View model most recently set, null until setViewModel runs; the concrete binding reads it both
   * when rebinding and when the toggle fires.
   */
  @Bindable
  protected AudioViewModel mViewModel;

  /**
   * Keeps the four located views in final fields; _localFieldCount tells the base class how many
   * observed values it may track.
   */
  protected LoudnessContourSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View loudnessContainer, MaterialTextView subTitle,
      MaterialTextView title, SwitchMaterial toggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loudnessContainer = loudnessContainer;
    this.subTitle = subTitle;
    this.title = title;
    this.toggle = toggle;
  }

  /**
   * Implemented by the concrete binding, which raises a dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable AudioViewModel viewModel);

  @Nullable
  public AudioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoudnessContourSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in inflateInternal with the loudness layout id; the parentless
   * forms pass root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static LoudnessContourSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoudnessContourSettingBinding>inflateInternal(inflater, R.layout.loudness_contour_setting, root, attachToRoot, component);
  }

  @NonNull
  public static LoudnessContourSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoudnessContourSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoudnessContourSettingBinding>inflateInternal(inflater, R.layout.loudness_contour_setting, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component, which is null
   * unless one was registered.
   */
  public static LoudnessContourSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoudnessContourSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoudnessContourSettingBinding)bind(component, view, R.layout.loudness_contour_setting);
  }
}
