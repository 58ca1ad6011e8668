/*
 * Declares the binding type for the art_work_streaming_layout layout: it exposes the artWorkIcon
 * image view and a bindable ArtWorkViewModel, and leaves setViewModel to a subclass. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.art_work_streaming_layout, using DataBindingUtil's default component when none is
 * passed.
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
import com.dalmebex.dalmebex.widgets.ArtWorkViewModel;

public abstract class ArtWorkStreamingLayoutBinding extends ViewDataBinding {

  public final AppCompatImageView artWorkIcon;

  /**
   * Stays null until a subclass's setViewModel stores a value; getViewModel only returns it.
   */
  @Bindable
  protected ArtWorkViewModel mViewModel;

  /**
   * _localFieldCount is the number of observation slots the concrete subclass will use.
   */
  protected ArtWorkStreamingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView artWorkIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.artWorkIcon = artWorkIcon;
  }

  public abstract void setViewModel(@Nullable ArtWorkViewModel viewModel);

  public ArtWorkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ArtWorkStreamingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArtWorkStreamingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArtWorkStreamingLayoutBinding>inflateInternal(inflater, R.layout.art_work_streaming_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ArtWorkStreamingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArtWorkStreamingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ArtWorkStreamingLayoutBinding>inflateInternal(inflater, R.layout.art_work_streaming_layout, null, false, component);
  }

  public static ArtWorkStreamingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArtWorkStreamingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view inflated from art_work_streaming_layout and casts it to this
    // type.
    return (ArtWorkStreamingLayoutBinding)bind(component, view, R.layout.art_work_streaming_layout);
  }
}
