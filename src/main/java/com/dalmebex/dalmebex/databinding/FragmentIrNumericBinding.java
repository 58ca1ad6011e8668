/*
 * Abstract binding for the fragment_ir_numeric layout. It holds final references to that layout's
 * dividers, container, key views and included top-menu binding, plus the bindable IRViewModel, and
 * leaves setViewModel to concrete subclasses. The static inflate and bind methods are the ways to
 * obtain an instance: each either inflates the layout or attaches to an existing view, then
 * returns the result typed as this class.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel;

public abstract class FragmentIrNumericBinding extends ViewDataBinding {
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final MaterialTextView eightKey;

  @NonNull
  public final MaterialTextView enterKey;

  @NonNull
  public final MaterialTextView fiveKey;

  @NonNull
  public final MaterialTextView fmKey;

  @NonNull
  public final MaterialTextView fourKey;

  @NonNull
  public final MaterialTextView key0;

  @NonNull
  public final MaterialTextView key1;

  @NonNull
  public final MaterialTextView key2;

  @NonNull
  public final MaterialTextView key3;

  @NonNull
  public final MaterialTextView key4;

  @NonNull
  public final MaterialTextView key5;

  @NonNull
  public final MaterialTextView key6;

  @NonNull
  public final MaterialTextView key7;

  @NonNull
  public final MaterialTextView key8;

  @NonNull
  public final MaterialTextView key9;

  @NonNull
  public final MaterialTextView keyAm;

  @NonNull
  public final MaterialTextView keyAmFm;

  @NonNull
  public final MaterialTextView keyDisc;

  @NonNull
  public final MaterialTextView keyFm;

  @NonNull
  public final MaterialTextView keyLeft;

  @NonNull
  public final MaterialTextView keyMinus;

  @NonNull
  public final MaterialTextView keyPlus;

  @NonNull
  public final MaterialTextView keyRight;

  @NonNull
  public final MaterialTextView lastKey;

  @NonNull
  public final MaterialTextView minusKey;

  @NonNull
  public final MaterialTextView nineKey;

  @NonNull
  public final MaterialTextView oneKey;

  @NonNull
  public final MaterialTextView plusKey;

  @NonNull
  public final MaterialTextView sevenKey;

  @NonNull
  public final MaterialTextView sixKey;

  @NonNull
  public final MaterialTextView threeKey;

  @NonNull
  public final View topDivider;

  /**
   * This is an included binding, not a view; the top menu's own views are reached through it.
   */
  @NonNull
  public final IrTopMenuBinding topMenu;

  @NonNull
  public final MaterialTextView twoKey;

  @NonNull
  public final MaterialTextView zeroKey;

  @Bindable
  protected IRViewModel mViewModel;

  /**
   * Stores the views a subclass has already looked up, without changing them. _localFieldCount
   * tells the base class how many observable slots to track.
   */
  protected FragmentIrNumericBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomDivider, ConstraintLayout constraintLayout8, MaterialTextView eightKey,
      MaterialTextView enterKey, MaterialTextView fiveKey, MaterialTextView fmKey,
      MaterialTextView fourKey, MaterialTextView key0, MaterialTextView key1, MaterialTextView key2,
      MaterialTextView key3, MaterialTextView key4, MaterialTextView key5, MaterialTextView key6,
      MaterialTextView key7, MaterialTextView key8, MaterialTextView key9, MaterialTextView keyAm,
      MaterialTextView keyAmFm, MaterialTextView keyDisc, MaterialTextView keyFm,
      MaterialTextView keyLeft, MaterialTextView keyMinus, MaterialTextView keyPlus,
      MaterialTextView keyRight, MaterialTextView lastKey, MaterialTextView minusKey,
      MaterialTextView nineKey, MaterialTextView oneKey, MaterialTextView plusKey,
      MaterialTextView sevenKey, MaterialTextView sixKey, MaterialTextView threeKey,
      View topDivider, IrTopMenuBinding topMenu, MaterialTextView twoKey,
      MaterialTextView zeroKey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.constraintLayout8 = constraintLayout8;
    this.eightKey = eightKey;
    this.enterKey = enterKey;
    this.fiveKey = fiveKey;
    this.fmKey = fmKey;
    this.fourKey = fourKey;
    this.key0 = key0;
    this.key1 = key1;
    this.key2 = key2;
    this.key3 = key3;
    this.key4 = key4;
    this.key5 = key5;
    this.key6 = key6;
    this.key7 = key7;
    this.key8 = key8;
    this.key9 = key9;
    this.keyAm = keyAm;
    this.keyAmFm = keyAmFm;
    this.keyDisc = keyDisc;
    this.keyFm = keyFm;
    this.keyLeft = keyLeft;
    this.keyMinus = keyMinus;
    this.keyPlus = keyPlus;
    this.keyRight = keyRight;
    this.lastKey = lastKey;
    this.minusKey = minusKey;
    this.nineKey = nineKey;
    this.oneKey = oneKey;
    this.plusKey = plusKey;
    this.sevenKey = sevenKey;
    this.sixKey = sixKey;
    this.threeKey = threeKey;
    this.topDivider = topDivider;
    this.topMenu = topMenu;
    this.twoKey = twoKey;
    this.zeroKey = zeroKey;
  }

  /**
   * Abstract: the concrete subclass decides how a new view model reaches the views.
   */
  public abstract void setViewModel(@Nullable IRViewModel viewModel);

  /**
   * Returns null until a view model has been set, since the field starts unassigned.
   */
  @Nullable
  public IRViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component registered with DataBindingUtil. With attachToRoot true,
   * the inflated view is added to root.
   */
  @NonNull
  public static FragmentIrNumericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Form taking an explicit component. inflateInternal inflates R.layout.fragment_ir_numeric and
   * builds the binding that matches it.
   */
  @NonNull
  @Deprecated
  public static FragmentIrNumericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIrNumericBinding>inflateInternal(inflater, R.layout.fragment_ir_numeric, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout parameters are not resolved against any
   * container and the view is not attached.
   */
  @NonNull
  public static FragmentIrNumericBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIrNumericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument form, with root fixed to null and attachToRoot to false.
    return ViewDataBinding.<FragmentIrNumericBinding>inflateInternal(inflater, R.layout.fragment_ir_numeric, null, false, component);
  }

  /**
   * Creates or finds the binding for a view already inflated from fragment_ir_numeric, using the
   * default component.
   */
  @NonNull
  public static FragmentIrNumericBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast targets this abstract type. The object returned is whichever concrete subclass the
   * library maps to the view's layout.
   */
  @NonNull
  @Deprecated
  public static FragmentIrNumericBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIrNumericBinding)bind(component, view, R.layout.fragment_ir_numeric);
  }
}
