/*
 * Declares the binding type for the IR tuner play-control layout. It holds references to that
 * layout's views and included child bindings, along with a protected view model that concrete
 * subclasses set through setViewModel. Callers get instances from the static inflate and bind
 * methods, which look up R.layout.fragment_ir_tuner_play_control through ViewDataBinding and
 * return whatever subclass it creates. All view fields are final and filled once in the
 * constructor.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel;

public abstract class FragmentIrTunerPlayControlBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final AppCompatImageView appCompatImageView4;

  @NonNull
  public final AppCompatImageView appCompatImageView5;

  @NonNull
  public final MaterialTextView artWorkInfo;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final AppCompatImageView imgFavouriteKey;

  @NonNull
  public final View linearLayout2;

  @NonNull
  public final AppCompatImageView powerOff;

  @NonNull
  public final MaterialTextView textView5;

  @NonNull
  public final MaterialTextView textView6;

  @NonNull
  public final View topDivider;

  /**
   * topMenu, tunerChannelControls and tunerPlaybackAndChannelControls are typed child bindings, so
   * their own views and variables can be reached through them.
   */
  @NonNull
  public final IrTopMenuBinding topMenu;

  @NonNull
  public final TunerChannelControlsBinding tunerChannelControls;

  @NonNull
  public final TunerPlaybackAndChannelControlsBinding tunerPlaybackAndChannelControls;

  /**
   * Unlike the other included bindings, this field has only the base ViewDataBinding type, so
   * using layout-specific members requires a cast.
   */
  @NonNull
  public final ViewDataBinding tunerPlaybackControls;

  @Bindable
  protected IRViewModel mViewModel;

  /**
   * Each argument comes from the subclass in layout order; _localFieldCount tells ViewDataBinding
   * how many observable local fields to reserve.
   */
  protected FragmentIrTunerPlayControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView3,
      AppCompatImageView appCompatImageView4, AppCompatImageView appCompatImageView5,
      MaterialTextView artWorkInfo, View bottomDivider, ConstraintLayout constraintLayout11,
      Guideline guideline13, Guideline guideline14, Guideline guideline15, Guideline guideline16,
      AppCompatImageView imgFavouriteKey, View linearLayout2, AppCompatImageView powerOff,
      MaterialTextView textView5, MaterialTextView textView6, View topDivider,
      IrTopMenuBinding topMenu, TunerChannelControlsBinding tunerChannelControls,
      TunerPlaybackAndChannelControlsBinding tunerPlaybackAndChannelControls,
      ViewDataBinding tunerPlaybackControls) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView3 = appCompatImageView3;
    this.appCompatImageView4 = appCompatImageView4;
    this.appCompatImageView5 = appCompatImageView5;
    this.artWorkInfo = artWorkInfo;
    this.bottomDivider = bottomDivider;
    this.constraintLayout11 = constraintLayout11;
    this.guideline13 = guideline13;
    this.guideline14 = guideline14;
    this.guideline15 = guideline15;
    this.guideline16 = guideline16;
    this.imgFavouriteKey = imgFavouriteKey;
    this.linearLayout2 = linearLayout2;
    this.powerOff = powerOff;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.topDivider = topDivider;
    this.topMenu = topMenu;
    this.tunerChannelControls = tunerChannelControls;
    this.tunerPlaybackAndChannelControls = tunerPlaybackAndChannelControls;
    this.tunerPlaybackControls = tunerPlaybackControls;
  }

  /**
   * Each subclass decides how the model is stored and which child bindings receive it.
   */
  public abstract void setViewModel(@Nullable IRViewModel viewModel);

  @Nullable
  public IRViewModel getViewModel() {
    // Returns null until a subclass stores a model.
    return mViewModel;
  }

  @NonNull
  public static FragmentIrTunerPlayControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIrTunerPlayControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the play-control layout under root; with attachToRoot false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentIrTunerPlayControlBinding>inflateInternal(inflater, R.layout.fragment_ir_tuner_play_control, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIrTunerPlayControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result has no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIrTunerPlayControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is never attached to a parent.
    return ViewDataBinding.<FragmentIrTunerPlayControlBinding>inflateInternal(inflater, R.layout.fragment_ir_tuner_play_control, null, false, component);
  }

  @NonNull
  public static FragmentIrTunerPlayControlBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIrTunerPlayControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only succeeds when the view was inflated from fragment_ir_tuner_play_control, since
    // the layout id selects which binding class is created.
    return (FragmentIrTunerPlayControlBinding)bind(component, view, R.layout.fragment_ir_tuner_play_control);
  }
}
