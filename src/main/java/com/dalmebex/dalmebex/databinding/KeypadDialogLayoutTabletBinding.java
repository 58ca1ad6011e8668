/*
 * Holds typed references to the views of the tablet keypad dialog layout, along with two bindable
 * values: a tuner flag and an IRViewModel. A concrete subclass applies these values to the views.
 * Callers get an instance in one of two ways: an inflate method, which inflates
 * R.layout.keypad_dialog_layout_tablet, or bind, which wraps a view already inflated from that
 * layout. Both paths end in the ViewDataBinding helpers, which create the concrete binding and
 * pass the located views into the constructor. The view fields are final and set once, while the
 * two bindable values change later through the abstract setters.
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

public abstract class KeypadDialogLayoutTabletBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView amFmKey;

  @NonNull
  public final MaterialTextView amKey;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final MaterialTextView discKey;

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
  public final MaterialTextView twoKey;

  @NonNull
  public final MaterialTextView zeroKey;

  /**
   * Backing value for the tuner flag, false until setIsTuner stores one; getIsTuner reads it
   * directly without triggering any rebinding.
   */
  @Bindable
  protected boolean mIsTuner;

  /**
   * Current view model, null until setViewModel is called, so anything reading it must handle the
   * unset case.
   */
  @Bindable
  protected IRViewModel mViewModel;

  /**
   * Receives the views already located in the inflated hierarchy and keeps each in a final field;
   * _localFieldCount goes to the base class, which sizes its tracking of observed values from it.
   */
  protected KeypadDialogLayoutTabletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView amFmKey, MaterialTextView amKey, ConstraintLayout constraintLayout4,
      MaterialTextView discKey, MaterialTextView eightKey, MaterialTextView enterKey,
      MaterialTextView fiveKey, MaterialTextView fmKey, MaterialTextView fourKey,
      MaterialTextView lastKey, MaterialTextView minusKey, MaterialTextView nineKey,
      MaterialTextView oneKey, MaterialTextView plusKey, MaterialTextView sevenKey,
      MaterialTextView sixKey, MaterialTextView threeKey, MaterialTextView twoKey,
      MaterialTextView zeroKey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amFmKey = amFmKey;
    this.amKey = amKey;
    this.constraintLayout4 = constraintLayout4;
    this.discKey = discKey;
    this.eightKey = eightKey;
    this.enterKey = enterKey;
    this.fiveKey = fiveKey;
    this.fmKey = fmKey;
    this.fourKey = fourKey;
    this.lastKey = lastKey;
    this.minusKey = minusKey;
    this.nineKey = nineKey;
    this.oneKey = oneKey;
    this.plusKey = plusKey;
    this.sevenKey = sevenKey;
    this.sixKey = sixKey;
    this.threeKey = threeKey;
    this.twoKey = twoKey;
    this.zeroKey = zeroKey;
  }

  /**
   * Left to the concrete binding, whose implementation decides how a new flag reaches the views.
   */
  public abstract void setIsTuner(boolean isTuner);

  public boolean getIsTuner() {
    return mIsTuner;
  }

  /**
   * Also left to the concrete binding; getViewModel below only reads the stored field.
   */
  public abstract void setViewModel(@Nullable IRViewModel viewModel);

  @Nullable
  public IRViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default binding component, which is null unless one was registered with
   * DataBindingUtil; when attachToRoot is true the inflated layout is added to root.
   */
  @NonNull
  public static KeypadDialogLayoutTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in its parentless twin; inflateInternal inflates the
   * tablet keypad layout and returns the binding created for it.
   */
  @NonNull
  @Deprecated
  public static KeypadDialogLayoutTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KeypadDialogLayoutTabletBinding>inflateInternal(inflater, R.layout.keypad_dialog_layout_tablet, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout params are applied and the returned root is not
   * attached anywhere.
   */
  @NonNull
  public static KeypadDialogLayoutTabletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeypadDialogLayoutTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<KeypadDialogLayoutTabletBinding>inflateInternal(inflater, R.layout.keypad_dialog_layout_tablet, null, false, component);
  }

  /**
   * Attaches a binding to a view tree already inflated from the tablet keypad layout, using the
   * default component.
   */
  public static KeypadDialogLayoutTabletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KeypadDialogLayoutTabletBinding bind(@NonNull View view, @Nullable Object component) {
    return (KeypadDialogLayoutTabletBinding)bind(component, view, R.layout.keypad_dialog_layout_tablet);
  }
}
