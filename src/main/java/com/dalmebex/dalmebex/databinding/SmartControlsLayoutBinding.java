/*
 * Gives typed access to the views of the smart_controls_layout resource. It declares the same root
 * ConstraintLayout, the same seven SmartControlItem fields and the same SmartControlsViewModel
 * variable as the dialog layout binding, but it is tied to a different layout id. The setter is
 * abstract, so a subclass decides how the model reaches the views. The inflate overloads create a
 * new tree through ViewDataBinding.inflateInternal, while the bind overloads wrap one already
 * inflated from this layout. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.SmartControlsViewModel;
import com.dalmebex.dalmebex.views.SmartControlItem;

public abstract class SmartControlsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final SmartControlItem imageView12;

  @NonNull
  public final SmartControlItem imageView23;

  @NonNull
  public final SmartControlItem imageView24;

  @NonNull
  public final SmartControlItem imageView25;

  @NonNull
  public final SmartControlItem imageView26;

  @NonNull
  public final SmartControlItem imageView27;

  @NonNull
  public final SmartControlItem imageView28;

  @Bindable
  protected SmartControlsViewModel mViewModel;

  /**
   * The super call runs first, then each view is stored once. Subclasses must pass the views in
   * this parameter order.
   */
  protected SmartControlsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout8, SmartControlItem imageView12, SmartControlItem imageView23,
      SmartControlItem imageView24, SmartControlItem imageView25, SmartControlItem imageView26,
      SmartControlItem imageView27, SmartControlItem imageView28) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout8 = constraintLayout8;
    this.imageView12 = imageView12;
    this.imageView23 = imageView23;
    this.imageView24 = imageView24;
    this.imageView25 = imageView25;
    this.imageView26 = imageView26;
    this.imageView27 = imageView27;
    this.imageView28 = imageView28;
  }

  /**
   * Subclasses decide how the new model reaches the seven items. The base class only holds the
   * field.
   */
  public abstract void setViewModel(@Nullable SmartControlsViewModel viewModel);

  @Nullable
  public SmartControlsViewModel getViewModel() {
    // Returns the last model given to setViewModel, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static SmartControlsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmartControlsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters, so the tree is not
    // added to it.
    return ViewDataBinding.<SmartControlsLayoutBinding>inflateInternal(inflater, R.layout.smart_controls_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SmartControlsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmartControlsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the returned tree has no parent.
    return ViewDataBinding.<SmartControlsLayoutBinding>inflateInternal(inflater, R.layout.smart_controls_layout, null, false, component);
  }

  public static SmartControlsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SmartControlsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from smart_controls_layout, since the result is
    // cast to this type.
    return (SmartControlsLayoutBinding)bind(component, view, R.layout.smart_controls_layout);
  }
}
