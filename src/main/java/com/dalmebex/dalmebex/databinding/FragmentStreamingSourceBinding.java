/*
 * Holds typed references to the views of the fragment_streaming_source layout, along with the
 * StreamingSourceViewModel bound to it. The static inflate and bind factories pass that layout's
 * resource id to ViewDataBinding, which returns a concrete subclass of this type. Callers then
 * read the final view fields and supply the model through setViewModel, which that subclass
 * implements. Fields typed as other binding classes stand for included layouts, so their views are
 * reached one level deeper.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.nowplaying.streaming.StreamingSourceViewModel;

public abstract class FragmentStreamingSourceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView artWorkInfo;

  /**
   * This holds the binding of an included layout rather than a view, so the artwork views are read
   * through this object's own fields.
   */
  @NonNull
  public final ArtWorkStreamingLayoutBinding artworkView;

  @NonNull
  public final ImageView flacIcon;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final ImageView hiresIcon;

  @NonNull
  public final AppCompatImageView imageView5;

  /**
   * This is typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View imageView7;

  @NonNull
  public final VolumeControlLayoutBinding include4;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final SourceInfoLayoutBinding sourceinfoView;

  @NonNull
  public final StreamingSourceControlsBinding streamingSourceControls;

  @NonNull
  public final StreamingSourceTrackControlsBinding streamingSourceTrackControls;

  @NonNull
  public final MaterialTextView textView5;

  @NonNull
  public final MaterialTextView textView6;

  @Bindable
  protected StreamingSourceViewModel mViewModel;

  protected FragmentStreamingSourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView artWorkInfo, ArtWorkStreamingLayoutBinding artworkView, ImageView flacIcon,
      Guideline guideline6, Guideline guideline7, ImageView hiresIcon, AppCompatImageView imageView5,
      View imageView7, VolumeControlLayoutBinding include4, LinearLayout linearLayout2,
      SourceInfoLayoutBinding sourceinfoView, StreamingSourceControlsBinding streamingSourceControls,
      StreamingSourceTrackControlsBinding streamingSourceTrackControls, MaterialTextView textView5,
      MaterialTextView textView6) {
    // The base class receives the component and root first; the assignments below only copy the
    // references passed in.
    super(_bindingComponent, _root, _localFieldCount);
    this.artWorkInfo = artWorkInfo;
    this.artworkView = artworkView;
    this.flacIcon = flacIcon;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.hiresIcon = hiresIcon;
    this.imageView5 = imageView5;
    this.imageView7 = imageView7;
    this.include4 = include4;
    this.linearLayout2 = linearLayout2;
    this.sourceinfoView = sourceinfoView;
    this.streamingSourceControls = streamingSourceControls;
    this.streamingSourceTrackControls = streamingSourceTrackControls;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  /**
   * This is abstract, so the concrete subclass decides how the model is stored and when bound
   * expressions refresh.
   */
  public abstract void setViewModel(@Nullable StreamingSourceViewModel viewModel);

  @Nullable
  public StreamingSourceViewModel getViewModel() {
    // This is null until a view model has been stored in mViewModel.
    return mViewModel;
  }

  @NonNull
  public static FragmentStreamingSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload supplies the default binding component so callers need not pass one. With
    // attachToRoot true the inflated view is added to root; with false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStreamingSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, and the returned type is tied to it.
    return ViewDataBinding.<FragmentStreamingSourceBinding>inflateInternal(inflater, R.layout.fragment_streaming_source, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStreamingSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStreamingSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is inflated detached and without parent-derived layout
    // parameters, so the caller must add it.
    return ViewDataBinding.<FragmentStreamingSourceBinding>inflateInternal(inflater, R.layout.fragment_streaming_source, null, false, component);
  }

  public static FragmentStreamingSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStreamingSourceBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps a view that is already inflated; the cast holds only for a view built from
    // fragment_streaming_source.
    return (FragmentStreamingSourceBinding)bind(component, view, R.layout.fragment_streaming_source);
  }
}
