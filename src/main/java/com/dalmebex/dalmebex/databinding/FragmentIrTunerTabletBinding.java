/*
 * Base binding for the tablet IR tuner layout. It holds final references to the layout's views and
 * to five included bindings, plus the current IRViewModel, and leaves setViewModel to a subclass.
 * Each static inflate and bind method ends in a ViewDataBinding call tied to
 * R.layout.fragment_ir_tuner_tablet. The overloads without a component pass DataBindingUtil's
 * default component.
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

public abstract class FragmentIrTunerTabletBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView artWorkInfo;

  @NonNull
  public final IrBottomMenuBinding bottomMenu;

  @NonNull
  public final AppCompatImageView imgNumeric;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final AppCompatImageView src;

  @NonNull
  public final MaterialTextView textView5;

  @NonNull
  public final MaterialTextView textView6;

  @NonNull
  public final IrTopMenuBinding topMenu;

  @NonNull
  public final TunerChannelControlsBinding tunerChannelControls;

  @NonNull
  public final TunerPlaybackAndChannelControlsBinding tunerPlaybackAndChannelControls;

  @NonNull
  public final TunerPlaybackControlsBinding tunerPlaybackControls;

  @Bindable
  protected IRViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields. Every view and
   * include argument is stored as given.
   */
  protected FragmentIrTunerTabletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView artWorkInfo, IrBottomMenuBinding bottomMenu,
      AppCompatImageView imgNumeric, LinearLayout linearLayout2, AppCompatImageView src,
      MaterialTextView textView5, MaterialTextView textView6, IrTopMenuBinding topMenu,
      TunerChannelControlsBinding tunerChannelControls,
      TunerPlaybackAndChannelControlsBinding tunerPlaybackAndChannelControls,
      TunerPlaybackControlsBinding tunerPlaybackControls) {
    super(_bindingComponent, _root, _localFieldCount);
    this.artWorkInfo = artWorkInfo;
    this.bottomMenu = bottomMenu;
    this.imgNumeric = imgNumeric;
    this.linearLayout2 = linearLayout2;
    this.src = src;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.topMenu = topMenu;
    this.tunerChannelControls = tunerChannelControls;
    this.tunerPlaybackAndChannelControls = tunerPlaybackAndChannelControls;
    this.tunerPlaybackControls = tunerPlaybackControls;
  }

  /**
   * Abstract, so the concrete binding decides how a new model is applied. Null is allowed by the
   * annotation.
   */
  public abstract void setViewModel(@Nullable IRViewModel viewModel);

  @Nullable
  public IRViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the tablet layout with the default component. attachToRoot has its usual
   * LayoutInflater meaning.
   */
  @NonNull
  public static FragmentIrTunerTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component. inflateInternal inflates the layout id and
   * returns the binding created for it.
   */
  @NonNull
  @Deprecated
  public static FragmentIrTunerTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIrTunerTabletBinding>inflateInternal(inflater, R.layout.fragment_ir_tuner_tablet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the new root is returned unattached.
   */
  @NonNull
  public static FragmentIrTunerTabletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the call above but with a caller-supplied component.
   */
  @NonNull
  @Deprecated
  public static FragmentIrTunerTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIrTunerTabletBinding>inflateInternal(inflater, R.layout.fragment_ir_tuner_tablet, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static FragmentIrTunerTabletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view came from fragment_ir_tuner_tablet, because the binding
   * returned is the one created for that layout.
   */
  @NonNull
  @Deprecated
  public static FragmentIrTunerTabletBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIrTunerTabletBinding)bind(component, view, R.layout.fragment_ir_tuner_tablet);
  }
}
