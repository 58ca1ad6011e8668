/*
 * Declares the binding type for the fragment_ir_browse layout. It holds public references to the
 * layout's views and included bindings, plus the IRViewModel that a concrete subclass binds
 * through setViewModel. The constructor only stores what the subclass passes in. Every static
 * factory ends in ViewDataBinding's inflateInternal or bind with R.layout.fragment_ir_browse, and
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel;

public abstract class FragmentIrBrowseBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Declared only as ViewDataBinding, so code that needs the menu's own setters has to cast it to
   * the concrete binding type.
   */
  @NonNull
  public final ViewDataBinding bottomMenu;

  @NonNull
  public final ConstraintLayout centerControls;

  /**
   * Despite its name, this field holds an included IrNavigationControlsBinding, not a
   * ConstraintLayout view.
   */
  @NonNull
  public final IrNavigationControlsBinding constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final AppCompatTextView discMenuKey;

  /**
   * The guidelines are layout anchors; they are exposed but receive no data from this class.
   */
  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final Guideline guideline9;

  /**
   * This abstract class attaches no listeners or data to the image and text views that follow; it
   * only exposes them.
   */
  @NonNull
  public final AppCompatImageView imgA;

  @NonNull
  public final AppCompatImageView imgB;

  @NonNull
  public final AppCompatImageView imgBackward;

  @NonNull
  public final AppCompatImageView imgC;

  @NonNull
  public final AppCompatImageView imgD;

  @NonNull
  public final AppCompatImageView imgDown;

  @NonNull
  public final AppCompatImageView imgFavouriteTv;

  @NonNull
  public final AppCompatImageView imgForward;

  @NonNull
  public final AppCompatImageView imgKeypad;

  @NonNull
  public final AppCompatImageView imgNext;

  @NonNull
  public final AppCompatImageView imgPause;

  @NonNull
  public final AppCompatImageView imgPlay;

  @NonNull
  public final AppCompatImageView imgPowerOffTv;

  @NonNull
  public final AppCompatImageView imgPrevious;

  @NonNull
  public final AppCompatImageView imgRepeat;

  @NonNull
  public final AppCompatImageView imgRewind;

  @NonNull
  public final AppCompatImageView imgShuffle;

  @NonNull
  public final AppCompatImageView imgStop;

  @NonNull
  public final AppCompatImageView imgUp;

  @NonNull
  public final AppCompatTextView txtDvr;

  @NonNull
  public final AppCompatTextView txtGuide;

  @NonNull
  public final AppCompatTextView txtInput;

  @NonNull
  public final AppCompatTextView txtSetUp;

  @Bindable
  protected IRViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. The other
   * arguments are stored exactly as given, so the subclass must pass them in this parameter order.
   */
  protected FragmentIrBrowseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewDataBinding bottomMenu, ConstraintLayout centerControls,
      IrNavigationControlsBinding constraintLayout, ConstraintLayout constraintLayout2,
      ConstraintLayout constraintLayout3, AppCompatTextView discMenuKey, Guideline guideline17,
      Guideline guideline22, Guideline guideline9, AppCompatImageView imgA, AppCompatImageView imgB,
      AppCompatImageView imgBackward, AppCompatImageView imgC, AppCompatImageView imgD,
      AppCompatImageView imgDown, AppCompatImageView imgFavouriteTv, AppCompatImageView imgForward,
      AppCompatImageView imgKeypad, AppCompatImageView imgNext, AppCompatImageView imgPause,
      AppCompatImageView imgPlay, AppCompatImageView imgPowerOffTv, AppCompatImageView imgPrevious,
      AppCompatImageView imgRepeat, AppCompatImageView imgRewind, AppCompatImageView imgShuffle,
      AppCompatImageView imgStop, AppCompatImageView imgUp, AppCompatTextView txtDvr,
      AppCompatTextView txtGuide, AppCompatTextView txtInput, AppCompatTextView txtSetUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomMenu = bottomMenu;
    this.centerControls = centerControls;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.discMenuKey = discMenuKey;
    this.guideline17 = guideline17;
    this.guideline22 = guideline22;
    this.guideline9 = guideline9;
    this.imgA = imgA;
    this.imgB = imgB;
    this.imgBackward = imgBackward;
    this.imgC = imgC;
    this.imgD = imgD;
    this.imgDown = imgDown;
    this.imgFavouriteTv = imgFavouriteTv;
    this.imgForward = imgForward;
    this.imgKeypad = imgKeypad;
    this.imgNext = imgNext;
    this.imgPause = imgPause;
    this.imgPlay = imgPlay;
    this.imgPowerOffTv = imgPowerOffTv;
    this.imgPrevious = imgPrevious;
    this.imgRepeat = imgRepeat;
    this.imgRewind = imgRewind;
    this.imgShuffle = imgShuffle;
    this.imgStop = imgStop;
    this.imgUp = imgUp;
    this.txtDvr = txtDvr;
    this.txtGuide = txtGuide;
    this.txtInput = txtInput;
    this.txtSetUp = txtSetUp;
  }

  public abstract void setViewModel(@Nullable IRViewModel viewModel);

  /**
   * Returns the last model set, or null if none has been set yet.
   */
  @Nullable
  public IRViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the component overload with the default component, which inflates with no parent
   * and does not attach.
   */
  @NonNull
  public static FragmentIrBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters; the view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentIrBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIrBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_ir_browse through the library and returns its binding
    // typed as this class.
    return ViewDataBinding.<FragmentIrBrowseBinding>inflateInternal(inflater, R.layout.fragment_ir_browse, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentIrBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIrBrowseBinding>inflateInternal(inflater, R.layout.fragment_ir_browse, null, false, component);
  }

  /**
   * Binds a view tree that is already inflated, using the default component.
   */
  @NonNull
  public static FragmentIrBrowseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIrBrowseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fragment_ir_browse, the layout id handed to the base
    // bind.
    return (FragmentIrBrowseBinding)bind(component, view, R.layout.fragment_ir_browse);
  }
}
