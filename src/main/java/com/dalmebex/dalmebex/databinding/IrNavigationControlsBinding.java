/*
 * Exposes the views of the ir_navigation_controls layout as typed final fields, together with a
 * single IRViewModel variable, so callers can reach the navigation buttons without looking them up
 * by id. The static inflate and bind methods hand inflation, or an existing root view, to
 * ViewDataBinding, which returns the concrete subclass that fills these fields and implements
 * setViewModel. Every overload without a component argument forwards to a deprecated overload with
 * DataBindingUtil.getDefaultComponent(). Every path therefore ends in inflateInternal or bind with
 * R.layout.ir_navigation_controls.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel;

/**
 * Abstract because setViewModel is left to the subclass; this class only holds the view
 * references, the view model field and the factory entry points.
 */
public abstract class IrNavigationControlsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView backButton;

  @NonNull
  public final AppCompatImageView bottomButton;

  @NonNull
  public final FrameLayout bottomButtonContainer;

  @NonNull
  public final AppCompatTextView exitButton;

  /**
   * The Guideline fields carry no behaviour in this class; they are exposed only as references
   * into the layout.
   */
  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline29;

  @NonNull
  public final Guideline guideline30;

  @NonNull
  public final Guideline guideline31;

  @NonNull
  public final Guideline guideline32;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final AppCompatTextView infoButton;

  @NonNull
  public final AppCompatImageView leftButton;

  @NonNull
  public final FrameLayout leftButtonContainer;

  @NonNull
  public final AppCompatTextView menuButton;

  @NonNull
  public final AppCompatImageView okButton;

  @NonNull
  public final AppCompatImageView rightButton;

  @NonNull
  public final FrameLayout rightButtonContainer;

  @NonNull
  public final AppCompatTextView titleMenuButton;

  @NonNull
  public final AppCompatImageView topButton;

  @NonNull
  public final FrameLayout topButtonContainer;

  /**
   * Stays null until the subclass's setViewModel stores a model; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected IRViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields the
   * subclass tracks. Each view argument is stored as-is in the matching final field, so the
   * subclass must supply the views in exactly this parameter order.
   */
  protected IrNavigationControlsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView backButton, AppCompatImageView bottomButton,
      FrameLayout bottomButtonContainer, AppCompatTextView exitButton, Guideline guideline10,
      Guideline guideline11, Guideline guideline12, Guideline guideline29, Guideline guideline30,
      Guideline guideline31, Guideline guideline32, Guideline guideline8,
      AppCompatTextView infoButton, AppCompatImageView leftButton,
      FrameLayout leftButtonContainer, AppCompatTextView menuButton, AppCompatImageView okButton,
      AppCompatImageView rightButton, FrameLayout rightButtonContainer,
      AppCompatTextView titleMenuButton, AppCompatImageView topButton,
      FrameLayout topButtonContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.bottomButton = bottomButton;
    this.bottomButtonContainer = bottomButtonContainer;
    this.exitButton = exitButton;
    this.guideline10 = guideline10;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.guideline29 = guideline29;
    this.guideline30 = guideline30;
    this.guideline31 = guideline31;
    this.guideline32 = guideline32;
    this.guideline8 = guideline8;
    this.infoButton = infoButton;
    this.leftButton = leftButton;
    this.leftButtonContainer = leftButtonContainer;
    this.menuButton = menuButton;
    this.okButton = okButton;
    this.rightButton = rightButton;
    this.rightButtonContainer = rightButtonContainer;
    this.titleMenuButton = titleMenuButton;
    this.topButton = topButton;
    this.topButtonContainer = topButtonContainer;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable IRViewModel viewModel);

  @Nullable
  public IRViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the inflated root is returned without being added to root, though root
   * still supplies layout parameters during inflation.
   */
  @NonNull
  public static IrNavigationControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IrNavigationControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IrNavigationControlsBinding>inflateInternal(inflater, R.layout.ir_navigation_controls, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view has no parent layout
   * parameters until the caller adds it somewhere.
   */
  @NonNull
  public static IrNavigationControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IrNavigationControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IrNavigationControlsBinding>inflateInternal(inflater, R.layout.ir_navigation_controls, null, false, component);
  }

  /**
   * Wraps an already inflated root view of ir_navigation_controls instead of inflating a new one;
   * the result is cast to this type.
   */
  public static IrNavigationControlsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IrNavigationControlsBinding bind(@NonNull View view, @Nullable Object component) {
    return (IrNavigationControlsBinding)bind(component, view, R.layout.ir_navigation_controls);
  }
}
