/*
 * Declares the view fields and the IRViewModel variable for the fragment_ir layout's bindings,
 * plus static factories that inflate or bind that layout. A subclass maps the views and passes
 * them to the constructor, which stores each one in a public final field. Views that a layout
 * lacks are passed as null; FragmentIrBindingImpl does this for every field except bottomMenu,
 * tabLayout and viewPager. The inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.fragment_ir, and bind attaches to a view that is already inflated.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel;

public abstract class FragmentIrBinding extends ViewDataBinding {
  @NonNull
  public final IrBottomMenuBinding bottomMenu;

  @NonNull
  public final ConstraintLayout centerControls;

  /**
   * Holds an included layout's binding, not a view. FragmentIrBindingImpl passes null here
   * although its onFieldChange still routes local field 0 to it.
   */
  @NonNull
  public final IrNavigationControlsBinding constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final View discMenuKey;

  @NonNull
  public final MaterialTextView dvrKey;

  @NonNull
  public final Guideline guideline18;

  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final Guideline guideline21;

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
  public final FrameLayout imgKeypadLayout;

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
  public final MaterialTextView setupKey;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView txtDvr;

  @NonNull
  public final AppCompatTextView txtGuide;

  @NonNull
  public final AppCompatTextView txtInput;

  @NonNull
  public final AppCompatTextView txtSetup;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected IRViewModel mViewModel;

  protected FragmentIrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IrBottomMenuBinding bottomMenu, ConstraintLayout centerControls,
      IrNavigationControlsBinding constraintLayout, ConstraintLayout constraintLayout2,
      ConstraintLayout constraintLayout3, View discMenuKey, MaterialTextView dvrKey,
      Guideline guideline18, Guideline guideline19, Guideline guideline20, Guideline guideline21,
      AppCompatImageView imgA, AppCompatImageView imgB, AppCompatImageView imgBackward,
      AppCompatImageView imgC, AppCompatImageView imgD, AppCompatImageView imgDown,
      AppCompatImageView imgFavouriteTv, AppCompatImageView imgForward,
      AppCompatImageView imgKeypad, FrameLayout imgKeypadLayout, AppCompatImageView imgNext,
      AppCompatImageView imgPause, AppCompatImageView imgPlay, AppCompatImageView imgPowerOffTv,
      AppCompatImageView imgPrevious, AppCompatImageView imgRepeat, AppCompatImageView imgRewind,
      AppCompatImageView imgShuffle, AppCompatImageView imgStop, AppCompatImageView imgUp,
      MaterialTextView setupKey, TabLayout tabLayout, AppCompatTextView txtDvr,
      AppCompatTextView txtGuide, AppCompatTextView txtInput, AppCompatTextView txtSetup,
      ViewPager viewPager) {
    // _localFieldCount sizes ViewDataBinding's table of observed objects. Each subclass passes the
    // number of local field ids its onFieldChange handles, for example 2 in FragmentIrBindingImpl.
    super(_bindingComponent, _root, _localFieldCount);
    // Arguments are stored as given with no null check, so a field is null whenever the subclass's
    // layout has no matching view.
    this.bottomMenu = bottomMenu;
    this.centerControls = centerControls;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.discMenuKey = discMenuKey;
    this.dvrKey = dvrKey;
    this.guideline18 = guideline18;
    this.guideline19 = guideline19;
    this.guideline20 = guideline20;
    this.guideline21 = guideline21;
    this.imgA = imgA;
    this.imgB = imgB;
    this.imgBackward = imgBackward;
    this.imgC = imgC;
    this.imgD = imgD;
    this.imgDown = imgDown;
    this.imgFavouriteTv = imgFavouriteTv;
    this.imgForward = imgForward;
    this.imgKeypad = imgKeypad;
    this.imgKeypadLayout = imgKeypadLayout;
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
    this.setupKey = setupKey;
    this.tabLayout = tabLayout;
    this.txtDvr = txtDvr;
    this.txtGuide = txtGuide;
    this.txtInput = txtInput;
    this.txtSetup = txtSetup;
    this.viewPager = viewPager;
  }

  /**
   * Subclasses implement this to store the model, set their dirty bit and request a rebind;
   * getViewModel below only reads the stored field.
   */
  public abstract void setViewModel(@Nullable IRViewModel viewModel);

  @Nullable
  public IRViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIrBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIrBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_ir into root, attaching it when attachToRoot is
    // true, and returns the binding created for the resulting view.
    return ViewDataBinding.<FragmentIrBinding>inflateInternal(inflater, R.layout.fragment_ir, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout parameters are applied and the view is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIrBinding>inflateInternal(inflater, R.layout.fragment_ir, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_ir; the layout id tells the library which
   * binding class to create.
   */
  public static FragmentIrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIrBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIrBinding)bind(component, view, R.layout.fragment_ir);
  }
}
