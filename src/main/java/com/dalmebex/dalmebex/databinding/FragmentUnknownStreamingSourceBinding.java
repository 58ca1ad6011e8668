/*
 * Gives typed access to the fragment_unknown_streaming_source layout: two bindings for included
 * layouts, one image view, and an UnknownStreamingSourceViewModel variable. Objects are created
 * through the static inflate or bind overloads, each of which hands this layout id to the data
 * binding library. The subclass then fills the fields through the protected constructor. The model
 * is held in mViewModel, is read by getViewModel and is written through the abstract setViewModel.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.nowplaying.UnknownStreamingSourceViewModel;

public abstract class FragmentUnknownStreamingSourceBinding extends ViewDataBinding {
  /**
   * This is the included art work layout's binding, kept as a binding so that its own view model
   * can be set from here.
   */
  @NonNull
  public final ArtWorkStreamingLayoutBinding artworkView;

  @NonNull
  public final VolumeControlLayoutBinding bottomMenu;

  @NonNull
  public final AppCompatImageView sourceTypeIcon;

  /**
   * Is null until setViewModel runs, and getViewModel hands it back unchanged.
   */
  @Bindable
  protected UnknownStreamingSourceViewModel mViewModel;

  protected FragmentUnknownStreamingSourceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArtWorkStreamingLayoutBinding artworkView,
      VolumeControlLayoutBinding bottomMenu, AppCompatImageView sourceTypeIcon) {
    // The three fields are final, so the included bindings and the icon stay the same objects for
    // the life of this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.artworkView = artworkView;
    this.bottomMenu = bottomMenu;
    this.sourceTypeIcon = sourceTypeIcon;
  }

  public abstract void setViewModel(@Nullable UnknownStreamingSourceViewModel viewModel);

  @Nullable
  public UnknownStreamingSourceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUnknownStreamingSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUnknownStreamingSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is created detached, and the caller adds it to the hierarchy.
    return ViewDataBinding.<FragmentUnknownStreamingSourceBinding>inflateInternal(inflater, R.layout.fragment_unknown_streaming_source, null, false, component);
  }

  @NonNull
  public static FragmentUnknownStreamingSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUnknownStreamingSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUnknownStreamingSourceBinding>inflateInternal(inflater, R.layout.fragment_unknown_streaming_source, root, attachToRoot, component);
  }

  /**
   * The two-argument form casts the result, so the view must come from this layout.
   */
  public static FragmentUnknownStreamingSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnknownStreamingSourceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentUnknownStreamingSourceBinding)bind(component, view, R.layout.fragment_unknown_streaming_source);
  }
}
