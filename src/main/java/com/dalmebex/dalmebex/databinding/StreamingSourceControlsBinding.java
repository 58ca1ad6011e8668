/*
 * Declares the binding for the streaming playback controls layout. It exposes the layout's nine
 * FrameLayout buttons, the nested play/pause binding and the root ConstraintLayout as final
 * fields, and holds a bindable PlaybackControlsViewModel. Static inflate and bind factories tie it
 * to R.layout.streaming_source_controls, with the shorter overloads filling in DataBindingUtil's
 * default component. A subclass implements setViewModel.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel;

public abstract class StreamingSourceControlsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout imageDisLike;

  @NonNull
  public final FrameLayout imageLike;

  @NonNull
  public final FrameLayout imageNext;

  @NonNull
  public final FrameLayout imagePrevious;

  @NonNull
  public final FrameLayout imageRating;

  @NonNull
  public final FrameLayout imageRepeat;

  @NonNull
  public final FrameLayout imageSeekBack;

  @NonNull
  public final FrameLayout imageSeekForward;

  @NonNull
  public final FrameLayout imageShuffle;

  /**
   * The play/pause area is an included layout with its own binding, so its button and view model
   * are reached through this object rather than as a plain view.
   */
  @NonNull
  public final StreamerPlayPauseControlLayoutBinding playPauseView;

  /**
   * Holds the root ConstraintLayout of the controls so callers can show, hide or lay out the whole
   * bar through one reference.
   */
  @NonNull
  public final ConstraintLayout streamingSourceControls;

  @Bindable
  protected PlaybackControlsViewModel mViewModel;

  /**
   * The views arrive already located, and the constructor only stores them. A subclass must pass
   * them in exactly this parameter order, because several share the FrameLayout type and a swap
   * would not be caught by the compiler.
   */
  protected StreamingSourceControlsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout imageDisLike, FrameLayout imageLike, FrameLayout imageNext,
      FrameLayout imagePrevious, FrameLayout imageRating, FrameLayout imageRepeat,
      FrameLayout imageSeekBack, FrameLayout imageSeekForward, FrameLayout imageShuffle,
      StreamerPlayPauseControlLayoutBinding playPauseView, ConstraintLayout streamingSourceControls) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageDisLike = imageDisLike;
    this.imageLike = imageLike;
    this.imageNext = imageNext;
    this.imagePrevious = imagePrevious;
    this.imageRating = imageRating;
    this.imageRepeat = imageRepeat;
    this.imageSeekBack = imageSeekBack;
    this.imageSeekForward = imageSeekForward;
    this.imageShuffle = imageShuffle;
    this.playPauseView = playPauseView;
    this.streamingSourceControls = streamingSourceControls;
  }

  /**
   * Implementations store the model in mViewModel, and getViewModel returns that field unchanged,
   * so it may be null.
   */
  public abstract void setViewModel(@Nullable PlaybackControlsViewModel viewModel);

  public PlaybackControlsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StreamingSourceControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StreamingSourceControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. attachToRoot decides whether the new views are
    // added to root.
    return ViewDataBinding.<StreamingSourceControlsBinding>inflateInternal(inflater, R.layout.streaming_source_controls, root, attachToRoot, component);
  }

  @NonNull
  public static StreamingSourceControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StreamingSourceControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StreamingSourceControlsBinding>inflateInternal(inflater, R.layout.streaming_source_controls, null, false, component);
  }

  public static StreamingSourceControlsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StreamingSourceControlsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from streaming_source_controls, since bind looks up the
    // binding class by layout id.
    return (StreamingSourceControlsBinding)bind(component, view, R.layout.streaming_source_controls);
  }
}
