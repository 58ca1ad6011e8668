/*
 * Declares the abstract binding for the tablet IR receiver layout, holding typed references to its
 * buttons, the input text and the included top and bottom menu bindings, plus the bindable
 * IRViewModel. The static inflate overloads inflate fragment_ir_receiver_tablet and return its
 * binding, while bind attaches to a view that is already inflated. The overloads without a
 * component use DataBindingUtil's default component, and subclasses supply setViewModel and the
 * binding logic.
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

import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentIrReceiverTabletBinding extends ViewDataBinding {
  @NonNull
  public final IrBottomMenuBinding bottomMenu;

  @NonNull
  public final AppCompatImageView btnMinus;

  @NonNull
  public final AppCompatImageView btnPlus;

  @NonNull
  public final AppCompatImageView btnWave;

  @NonNull
  public final AppCompatImageView imgKeypad;

  @NonNull
  public final AppCompatImageView imgNext;

  @NonNull
  public final AppCompatImageView imgPrevious;

  @NonNull
  public final MaterialTextView input;

  @NonNull
  public final IrTopMenuBinding topMenu;

  @Bindable
  protected IRViewModel mViewModel;

  /**
   * Each field is final and is assigned once here from the views found while mapping the layout;
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected FragmentIrReceiverTabletBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IrBottomMenuBinding bottomMenu, AppCompatImageView btnMinus,
      AppCompatImageView btnPlus, AppCompatImageView btnWave, AppCompatImageView imgKeypad,
      AppCompatImageView imgNext, AppCompatImageView imgPrevious, MaterialTextView input,
      IrTopMenuBinding topMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomMenu = bottomMenu;
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.btnWave = btnWave;
    this.imgKeypad = imgKeypad;
    this.imgNext = imgNext;
    this.imgPrevious = imgPrevious;
    this.input = input;
    this.topMenu = topMenu;
  }

  public abstract void setViewModel(@Nullable IRViewModel viewModel);

  @Nullable
  public IRViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIrReceiverTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIrReceiverTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIrReceiverTabletBinding>inflateInternal(inflater, R.layout.fragment_ir_receiver_tablet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIrReceiverTabletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the root passed on is null and attachToRoot is false, so the
    // caller must add the returned binding's root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIrReceiverTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIrReceiverTabletBinding>inflateInternal(inflater, R.layout.fragment_ir_receiver_tablet, null, false, component);
  }

  public static FragmentIrReceiverTabletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIrReceiverTabletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_ir_receiver_tablet, whose
    // layout id is passed for the lookup.
    return (FragmentIrReceiverTabletBinding)bind(component, view, R.layout.fragment_ir_receiver_tablet);
  }
}
