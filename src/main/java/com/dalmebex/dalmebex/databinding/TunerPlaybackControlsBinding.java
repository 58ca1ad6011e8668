/*
 * Declares the four image views, the root ConstraintLayout and the bindable IRViewModel for
 * bindings of the tuner_playback_controls layout, along with inflate and bind factories. Unlike
 * the combined playback and channel binding, it holds no included binding. The overloads without a
 * component supply DataBindingUtil's default component and delegate to the deprecated ones, which
 * pass R.layout.tuner_playback_controls to ViewDataBinding.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel;

public abstract class TunerPlaybackControlsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgForward;

  @NonNull
  public final AppCompatImageView imgNext;

  @NonNull
  public final AppCompatImageView imgPrevious;

  @NonNull
  public final AppCompatImageView imgRewind;

  @NonNull
  public final ConstraintLayout tunerPlaybackControls;

  /**
   * It is null until the concrete binding's setViewModel stores a model, and getViewModel returns
   * it.
   */
  @Bindable
  protected IRViewModel mViewModel;

  /**
   * Stores the views that the subclass resolved; _localFieldCount goes to ViewDataBinding for
   * tracking observed fields.
   */
  protected TunerPlaybackControlsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgForward, AppCompatImageView imgNext,
      AppCompatImageView imgPrevious, AppCompatImageView imgRewind,
      ConstraintLayout tunerPlaybackControls) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgForward = imgForward;
    this.imgNext = imgNext;
    this.imgPrevious = imgPrevious;
    this.imgRewind = imgRewind;
    this.tunerPlaybackControls = tunerPlaybackControls;
  }

  public abstract void setViewModel(@Nullable IRViewModel viewModel);

  @Nullable
  public IRViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TunerPlaybackControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root may be null, and attachToRoot decides whether
    // the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TunerPlaybackControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TunerPlaybackControlsBinding>inflateInternal(inflater, R.layout.tuner_playback_controls, root, attachToRoot, component);
  }

  @NonNull
  public static TunerPlaybackControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TunerPlaybackControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so a parent's layout params are not
    // applied.
    return ViewDataBinding.<TunerPlaybackControlsBinding>inflateInternal(inflater, R.layout.tuner_playback_controls, null, false, component);
  }

  @NonNull
  public static TunerPlaybackControlsBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TunerPlaybackControlsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an inflated tuner_playback_controls layout.
    return (TunerPlaybackControlsBinding)bind(component, view, R.layout.tuner_playback_controls);
  }
}
