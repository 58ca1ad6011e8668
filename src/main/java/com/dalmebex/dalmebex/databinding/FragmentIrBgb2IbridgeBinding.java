/*
 * Declares the view references and the one view-model variable shared by the two concrete bindings
 * of the fragment_ir_bgb2_ibridge layout. Callers get an instance through inflate or bind, which
 * hand the layout id to the ViewDataBinding machinery. They then pass an IRViewModel to
 * setViewModel, which a subclass implements to schedule the rebind. The view fields are assigned
 * once in the constructor and never change afterward.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel;

public abstract class FragmentIrBgb2IbridgeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView artWorkInfo;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final IrBottomMenuBinding bottomMenu;

  @NonNull
  public final LinearLayout info;

  @NonNull
  public final AppCompatImageView src;

  @NonNull
  public final IbridgePlaybackControlsBinding streamingSourceControls;

  @NonNull
  public final MaterialTextView textView5;

  @NonNull
  public final MaterialTextView textView6;

  @NonNull
  public final View topDivider;

  @NonNull
  public final IrTopMenuBinding topMenu;

  /**
   * Only a subclass's setViewModel writes this field, so getViewModel returns null until a view
   * model has been set.
   */
  @Bindable
  protected IRViewModel mViewModel;

  protected FragmentIrBgb2IbridgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView artWorkInfo, View bottomDivider, IrBottomMenuBinding bottomMenu,
      LinearLayout info, AppCompatImageView src, IbridgePlaybackControlsBinding streamingSourceControls,
      MaterialTextView textView5, MaterialTextView textView6, View topDivider,
      IrTopMenuBinding topMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.artWorkInfo = artWorkInfo;
    this.bottomDivider = bottomDivider;
    this.bottomMenu = bottomMenu;
    this.info = info;
    this.src = src;
    this.streamingSourceControls = streamingSourceControls;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.topDivider = topDivider;
    this.topMenu = topMenu;
  }

  public abstract void setViewModel(@Nullable IRViewModel viewModel);

  @Nullable
  public IRViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIrBgb2IbridgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIrBgb2IbridgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under the given parent and returns the binding created
    // for the inflated tree.
    return ViewDataBinding.<FragmentIrBgb2IbridgeBinding>inflateInternal(inflater, R.layout.fragment_ir_bgb2_ibridge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIrBgb2IbridgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIrBgb2IbridgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned root view is not attached to
    // anything.
    return ViewDataBinding.<FragmentIrBgb2IbridgeBinding>inflateInternal(inflater, R.layout.fragment_ir_bgb2_ibridge, null, false, component);
  }

  @NonNull
  public static FragmentIrBgb2IbridgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIrBgb2IbridgeBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for an already inflated view. The cast assumes the view was inflated
    // from fragment_ir_bgb2_ibridge.
    return (FragmentIrBgb2IbridgeBinding)bind(component, view, R.layout.fragment_ir_bgb2_ibridge);
  }
}
