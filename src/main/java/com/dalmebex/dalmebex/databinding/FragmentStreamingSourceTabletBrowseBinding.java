/*
 * Gives typed access to the views of the fragment_streaming_source_tablet_browse layout and holds
 * a StreamingSourceViewModel variable for that layout. The inflate and bind overloads all end in
 * the data binding library's inflateInternal or bind, called with this same layout id. The
 * overloads without a component pass DataBindingUtil's default component. The view fields are set
 * once in the protected constructor and never change afterwards. The view model can be replaced
 * later through setViewModel, whose body a subclass supplies.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.nowplaying.streaming.StreamingSourceViewModel;

public abstract class FragmentStreamingSourceTabletBrowseBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView artWorkInfo;

  /**
   * This is a binding for an included layout, not a plain view, so the included layout's own views
   * and variables are reached through this object.
   */
  @NonNull
  public final ArtWorkStreamingLayoutBinding artworkView;

  @NonNull
  public final ImageView flacIcon;

  @NonNull
  public final ImageView hiresIcon;

  @NonNull
  public final AppCompatImageView imageView5;

  @NonNull
  public final AppCompatImageView imageView7;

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

  /**
   * The local field count goes to ViewDataBinding and sizes the slots that a subclass can use for
   * observed fields; the views arrive already looked up, so nothing here searches the hierarchy.
   */
  protected FragmentStreamingSourceTabletBrowseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView artWorkInfo, ArtWorkStreamingLayoutBinding artworkView,
      ImageView flacIcon, ImageView hiresIcon, AppCompatImageView imageView5,
      AppCompatImageView imageView7, VolumeControlLayoutBinding include4, LinearLayout linearLayout2,
      SourceInfoLayoutBinding sourceinfoView, StreamingSourceControlsBinding streamingSourceControls,
      StreamingSourceTrackControlsBinding streamingSourceTrackControls, MaterialTextView textView5,
      MaterialTextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.artWorkInfo = artWorkInfo;
    this.artworkView = artworkView;
    this.flacIcon = flacIcon;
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
   * A subclass implements this method; as the annotation allows, null may be passed.
   */
  public abstract void setViewModel(@Nullable StreamingSourceViewModel viewModel);

  @Nullable
  public StreamingSourceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStreamingSourceTabletBrowseBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root to a view group itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStreamingSourceTabletBrowseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root, the inflater has no parent from which to build layout parameters, so the
    // root's own layout parameters from the layout file are not applied until the caller adds it
    // somewhere.
    return ViewDataBinding.<FragmentStreamingSourceTabletBrowseBinding>inflateInternal(inflater, R.layout.fragment_streaming_source_tablet_browse, null, false, component);
  }

  @NonNull
  public static FragmentStreamingSourceTabletBrowseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated root is added to root; if it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStreamingSourceTabletBrowseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStreamingSourceTabletBrowseBinding>inflateInternal(inflater, R.layout.fragment_streaming_source_tablet_browse, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStreamingSourceTabletBrowseBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one; the cast in the
    // two-argument form requires that the view came from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStreamingSourceTabletBrowseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentStreamingSourceTabletBrowseBinding)bind(component, view, R.layout.fragment_streaming_source_tablet_browse);
  }
}
