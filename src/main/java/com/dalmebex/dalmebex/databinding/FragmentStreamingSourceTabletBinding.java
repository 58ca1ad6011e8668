/*
 * Holds typed references to the views of the fragment_streaming_source_tablet layout, along with
 * the StreamingSourceViewModel bound to it. The static inflate and bind factories pass that layout
 * id to ViewDataBinding, which returns a concrete subclass of this type. That subclass implements
 * setViewModel, while getViewModel reads the shared mViewModel field. It mirrors
 * FragmentStreamingSourceBinding, but several fields differ: it has three guidelines instead of
 * two, the artwork binding is named imageView4, the volume binding is volumeController, and it
 * adds textView5Root.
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

public abstract class FragmentStreamingSourceTabletBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView artWorkInfo;

  @NonNull
  public final ImageView flacIcon;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  /**
   * This is a third guideline, absent from FragmentStreamingSourceBinding, so code shared between
   * the two bindings cannot rely on it.
   */
  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView hiresIcon;

  /**
   * This is typed as ArtWorkStreamingLayoutBinding, so it exposes the included artwork layout's
   * views rather than an image view.
   */
  @NonNull
  public final ArtWorkStreamingLayoutBinding imageView4;

  @NonNull
  public final AppCompatImageView imageView5;

  /**
   * Unlike imageView7 in FragmentStreamingSourceBinding, which is a plain View, this field is an
   * AppCompatImageView.
   */
  @NonNull
  public final AppCompatImageView imageView7;

  @NonNull
  public final LinearLayout songInfoLayout;

  @NonNull
  public final SourceInfoLayoutBinding sourceinfoView;

  @NonNull
  public final StreamingSourceControlsBinding streamingSourceControls;

  @NonNull
  public final StreamingSourceTrackControlsBinding streamingSourceTrackControls;

  @NonNull
  public final MaterialTextView textView5;

  /**
   * This is a plain View distinct from textView5, so text calls must go through textView5 and not
   * this field.
   */
  @NonNull
  public final View textView5Root;

  @NonNull
  public final MaterialTextView textView6;

  /**
   * This is the included volume layout binding; FragmentStreamingSourceBinding exposes the same
   * type as include4.
   */
  @NonNull
  public final VolumeControlLayoutBinding volumeController;

  @Bindable
  protected StreamingSourceViewModel mViewModel;

  protected FragmentStreamingSourceTabletBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView artWorkInfo, ImageView flacIcon, Guideline guideline3,
      Guideline guideline4, Guideline guideline5, ImageView hiresIcon,
      ArtWorkStreamingLayoutBinding imageView4, AppCompatImageView imageView5,
      AppCompatImageView imageView7, LinearLayout songInfoLayout, SourceInfoLayoutBinding sourceinfoView,
      StreamingSourceControlsBinding streamingSourceControls,
      StreamingSourceTrackControlsBinding streamingSourceTrackControls, MaterialTextView textView5,
      View textView5Root, MaterialTextView textView6, VolumeControlLayoutBinding volumeController) {
    // The base class receives the component and root first; the assignments below only copy the
    // references passed in.
    super(_bindingComponent, _root, _localFieldCount);
    this.artWorkInfo = artWorkInfo;
    this.flacIcon = flacIcon;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.hiresIcon = hiresIcon;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView7 = imageView7;
    this.songInfoLayout = songInfoLayout;
    this.sourceinfoView = sourceinfoView;
    this.streamingSourceControls = streamingSourceControls;
    this.streamingSourceTrackControls = streamingSourceTrackControls;
    this.textView5 = textView5;
    this.textView5Root = textView5Root;
    this.textView6 = textView6;
    this.volumeController = volumeController;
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
  public static FragmentStreamingSourceTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload supplies the default binding component. With attachToRoot true the inflated
    // view is added to root; with false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStreamingSourceTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tablet layout id fixes which XML is inflated, and the returned type is tied to it.
    return ViewDataBinding.<FragmentStreamingSourceTabletBinding>inflateInternal(inflater, R.layout.fragment_streaming_source_tablet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStreamingSourceTabletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStreamingSourceTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is inflated detached, so the caller must add it to a
    // parent.
    return ViewDataBinding.<FragmentStreamingSourceTabletBinding>inflateInternal(inflater, R.layout.fragment_streaming_source_tablet, null, false, component);
  }

  public static FragmentStreamingSourceTabletBinding bind(@NonNull View view) {
    // This overload supplies the default component and defers to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStreamingSourceTabletBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This wraps a view that is already inflated; the cast holds only for a view built from
    // fragment_streaming_source_tablet.
    return (FragmentStreamingSourceTabletBinding)bind(component, view, R.layout.fragment_streaming_source_tablet);
  }
}
