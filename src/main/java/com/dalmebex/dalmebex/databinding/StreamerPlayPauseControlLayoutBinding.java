/*
 * Declares the binding for the play/pause control layout. It holds the bindable
 * StreamerPlayPauseControlViewModel and offers static inflate and bind factories, all tied to
 * R.layout.streamer_play_pause_control_layout. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one
 * explicitly. A subclass implements setViewModel, which stores the value and requests a rebind.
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

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.widgets.StreamerPlayPauseControlViewModel;

public abstract class StreamerPlayPauseControlLayoutBinding extends ViewDataBinding {
  @Bindable
  protected StreamerPlayPauseControlViewModel mViewModel;

  /**
   * _localFieldCount is the number of LiveData slots the subclass observes.
   */
  protected StreamerPlayPauseControlLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable StreamerPlayPauseControlViewModel viewModel);

  public StreamerPlayPauseControlViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StreamerPlayPauseControlLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StreamerPlayPauseControlLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StreamerPlayPauseControlLayoutBinding>inflateInternal(inflater, R.layout.streamer_play_pause_control_layout, root, attachToRoot, component);
  }

  @NonNull
  public static StreamerPlayPauseControlLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StreamerPlayPauseControlLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, so no parent layout params are applied to
    // its root.
    return ViewDataBinding.<StreamerPlayPauseControlLayoutBinding>inflateInternal(inflater, R.layout.streamer_play_pause_control_layout, null, false, component);
  }

  public static StreamerPlayPauseControlLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StreamerPlayPauseControlLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout, since bind looks up the
    // binding class by layout id.
    return (StreamerPlayPauseControlLayoutBinding)bind(component, view, R.layout.streamer_play_pause_control_layout);
  }
}
