/*
 * Provides the abstract binding for the streaming-source track controls layout. It holds the three
 * views the layout exposes and the bindable view model, and leaves applying that model to a
 * subclass through setViewModel. Every static inflate and bind helper resolves to
 * ViewDataBinding.inflateInternal or bind with the same layout resource, so callers get a typed
 * instance without naming the subclass. The overloads that take no component pass
 * DataBindingUtil's default component.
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

import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.nowplaying.streaming.StreamingSourceViewModel;
import com.dalmebex.dalmebex.views.CustomSeekBar;

@SuppressWarnings("unused")
public abstract class StreamingSourceTrackControlsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView elapsedTime;

  @NonNull
  public final CustomSeekBar progressBar2;

  @NonNull
  public final MaterialTextView textView9;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it unchanged and gives null until
   * a model has been set.
   */
  @Bindable
  protected StreamingSourceViewModel mViewModel;

  /**
   * The subclass passes views it has already located in the inflated root, and _localFieldCount
   * tells the base class how many observation slots to reserve.
   */
  protected StreamingSourceTrackControlsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView elapsedTime, CustomSeekBar progressBar2,
      MaterialTextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.elapsedTime = elapsedTime;
    this.progressBar2 = progressBar2;
    this.textView9 = textView9;
  }

  public abstract void setViewModel(@Nullable StreamingSourceViewModel viewModel);

  @Nullable
  public StreamingSourceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root and attachToRoot carry their LayoutInflater meaning: when attachToRoot is true, the
   * inflated tree is added to root.
   */
  @NonNull
  public static StreamingSourceTrackControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StreamingSourceTrackControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StreamingSourceTrackControlsBinding>inflateInternal(inflater, R.layout.streaming_source_track_controls, root, attachToRoot, component);
  }

  @NonNull
  public static StreamingSourceTrackControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StreamingSourceTrackControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StreamingSourceTrackControlsBinding>inflateInternal(inflater, R.layout.streaming_source_track_controls, null, false, component);
  }

  /**
   * Casts whatever the base bind returns for this layout, so view should be the root of this
   * layout.
   */
  public static StreamingSourceTrackControlsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StreamingSourceTrackControlsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StreamingSourceTrackControlsBinding)bind(component, view, R.layout.streaming_source_track_controls);
  }
}
