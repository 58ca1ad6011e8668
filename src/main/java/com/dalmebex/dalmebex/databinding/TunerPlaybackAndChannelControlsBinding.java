/*
 * Declares the view references, the included channel-controls binding and the bindable IRViewModel
 * for bindings of the tuner_playback_and_channel_controls layout, along with static factories.
 * Each inflate or bind overload without a component passes DataBindingUtil's default component to
 * its deprecated counterpart, which gives the layout id to ViewDataBinding.inflateInternal or
 * bind. The concrete binding implements setViewModel.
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

public abstract class TunerPlaybackAndChannelControlsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgForward;

  @NonNull
  public final AppCompatImageView imgNext;

  @NonNull
  public final AppCompatImageView imgPrevious;

  @NonNull
  public final AppCompatImageView imgRewind;

  /**
   * This is the nested binding for the included channel-controls layout; the concrete binding
   * passes the view model and lifecycle owner on to it.
   */
  @NonNull
  public final TunerChannelControlsBinding include3;

  @NonNull
  public final ConstraintLayout tunerPlaybackControls;

  /**
   * It is null until setViewModel stores a model, and getViewModel returns it as is.
   */
  @Bindable
  protected IRViewModel mViewModel;

  /**
   * The constructor only stores the views that the subclass resolved; _localFieldCount tells
   * ViewDataBinding how many observed fields to track.
   */
  protected TunerPlaybackAndChannelControlsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgForward, AppCompatImageView imgNext,
      AppCompatImageView imgPrevious, AppCompatImageView imgRewind,
      TunerChannelControlsBinding include3, ConstraintLayout tunerPlaybackControls) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgForward = imgForward;
    this.imgNext = imgNext;
    this.imgPrevious = imgPrevious;
    this.imgRewind = imgRewind;
    this.include3 = include3;
    this.tunerPlaybackControls = tunerPlaybackControls;
  }

  public abstract void setViewModel(@Nullable IRViewModel viewModel);

  @Nullable
  public IRViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TunerPlaybackAndChannelControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TunerPlaybackAndChannelControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TunerPlaybackAndChannelControlsBinding>inflateInternal(inflater, R.layout.tuner_playback_and_channel_controls, root, attachToRoot, component);
  }

  @NonNull
  public static TunerPlaybackAndChannelControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TunerPlaybackAndChannelControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so it gets no layout params from a
    // parent.
    return ViewDataBinding.<TunerPlaybackAndChannelControlsBinding>inflateInternal(inflater, R.layout.tuner_playback_and_channel_controls, null, false, component);
  }

  @NonNull
  public static TunerPlaybackAndChannelControlsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TunerPlaybackAndChannelControlsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes it is the root of a
    // tuner_playback_and_channel_controls layout.
    return (TunerPlaybackAndChannelControlsBinding)bind(component, view, R.layout.tuner_playback_and_channel_controls);
  }
}
