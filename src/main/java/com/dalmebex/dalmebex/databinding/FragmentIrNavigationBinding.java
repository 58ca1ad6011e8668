/*
 * Declares the binding type for the fragment_ir_navigation layout: public fields for its views and
 * two included bindings, a bindable IRViewModel, and static inflate and bind factories. Every
 * factory works through ViewDataBinding.inflateInternal or bind with this layout's id, using
 * DataBindingUtil's default component when none is passed. setViewModel is abstract, so a concrete
 * subclass supplies the storing and rebinding.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel;

public abstract class FragmentIrNavigationBinding extends ViewDataBinding {
  @NonNull
  public final IrNavigationControlsBinding constraintLayout5;

  @NonNull
  public final IrNavigationControlsBinding constraintLayout9;

  @NonNull
  public final ConstraintLayout container1;

  @NonNull
  public final MaterialTextView discMenuKey;

  @NonNull
  public final MaterialTextView dvrKey;

  @NonNull
  public final MaterialTextView guideKey;

  @NonNull
  public final AppCompatImageView idAKey;

  @NonNull
  public final AppCompatImageView idBKey;

  @NonNull
  public final AppCompatImageView idCKey;

  @NonNull
  public final AppCompatImageView idDKey;

  @NonNull
  public final MaterialTextView inputKey;

  @NonNull
  public final MaterialTextView setupKey;

  @NonNull
  public final IrTopMenuNavBinding topMenu;

  /**
   * Read by getViewModel; the implementation's setViewModel writes it and schedules the rebind.
   */
  @Bindable
  protected IRViewModel mViewModel;

  protected FragmentIrNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IrNavigationControlsBinding constraintLayout5, IrNavigationControlsBinding constraintLayout9,
      ConstraintLayout container1, MaterialTextView discMenuKey, MaterialTextView dvrKey,
      MaterialTextView guideKey, AppCompatImageView idAKey, AppCompatImageView idBKey,
      AppCompatImageView idCKey, AppCompatImageView idDKey, MaterialTextView inputKey,
      MaterialTextView setupKey, IrTopMenuNavBinding topMenu) {
    // _localFieldCount sizes the parent's table of observed objects, one slot per id used in
    // onFieldChange.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout9 = constraintLayout9;
    this.container1 = container1;
    this.discMenuKey = discMenuKey;
    this.dvrKey = dvrKey;
    this.guideKey = guideKey;
    this.idAKey = idAKey;
    this.idBKey = idBKey;
    this.idCKey = idCKey;
    this.idDKey = idDKey;
    this.inputKey = inputKey;
    this.setupKey = setupKey;
    this.topMenu = topMenu;
  }

  public abstract void setViewModel(@Nullable IRViewModel viewModel);

  @Nullable
  public IRViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIrNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that passes the default component set through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIrNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIrNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; with attachToRoot false the parent only supplies layout params and
    // the returned root is not attached.
    return ViewDataBinding.<FragmentIrNavigationBinding>inflateInternal(inflater, R.layout.fragment_ir_navigation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentIrNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no parent layout params.
    return ViewDataBinding.<FragmentIrNavigationBinding>inflateInternal(inflater, R.layout.fragment_ir_navigation, null, false, component);
  }

  public static FragmentIrNavigationBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIrNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_ir_navigation, whose layout id is
    // passed to bind.
    return (FragmentIrNavigationBinding)bind(component, view, R.layout.fragment_ir_navigation);
  }
}
