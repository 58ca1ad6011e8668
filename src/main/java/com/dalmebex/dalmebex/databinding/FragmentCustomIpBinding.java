/*
 * Declares the view handles of the custom-IP fragment layout and a bindable CustomIpViewModel
 * slot, and offers static factories that inflate R.layout.fragment_custom_ip or bind an existing
 * view through ViewDataBinding. A subclass fills in the abstract setViewModel, and getViewModel
 * returns whatever that subclass stored in mViewModel. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component on to the deprecated overloads that take one.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.customip.CustomIpViewModel;

public abstract class FragmentCustomIpBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton about;

  @NonNull
  public final MaterialButton clearCache;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline guideline23;

  @NonNull
  public final MaterialButton introduction;

  @NonNull
  public final ConstraintLayout ipAddress;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final MaterialTextView message;

  @NonNull
  public final MaterialTextView message1;

  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final MaterialButton reportBug;

  @NonNull
  public final MaterialButton restart;

  @NonNull
  public final ConstraintLayout sectionOne;

  @NonNull
  public final ScrollView sectionTwo;

  @NonNull
  public final MaterialButton textButton;

  @NonNull
  public final ConstraintLayout twoButtons;

  @NonNull
  public final ConstraintLayout value;

  @Bindable
  protected CustomIpViewModel mViewModel;

  /**
   * The subclass locates each view and passes it in; _localFieldCount is the number of observable
   * slots the base class tracks for this binding.
   */
  protected FragmentCustomIpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton about, MaterialButton clearCache, AppCompatImageView close, View divider,
      Guideline guideline23, MaterialButton introduction, ConstraintLayout ipAddress,
      AppCompatImageView logo, MaterialTextView message, MaterialTextView message1,
      MaterialTextView name, MaterialButton reportBug, MaterialButton restart,
      ConstraintLayout sectionOne, ScrollView sectionTwo, MaterialButton textButton,
      ConstraintLayout twoButtons, ConstraintLayout value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.about = about;
    this.clearCache = clearCache;
    this.close = close;
    this.divider = divider;
    this.guideline23 = guideline23;
    this.introduction = introduction;
    this.ipAddress = ipAddress;
    this.logo = logo;
    this.message = message;
    this.message1 = message1;
    this.name = name;
    this.reportBug = reportBug;
    this.restart = restart;
    this.sectionOne = sectionOne;
    this.sectionTwo = sectionTwo;
    this.textButton = textButton;
    this.twoButtons = twoButtons;
    this.value = value;
  }

  /**
   * The subclass implements this, storing the value and also marking the binding dirty and
   * scheduling a rebind.
   */
  public abstract void setViewModel(@Nullable CustomIpViewModel viewModel);

  @Nullable
  public CustomIpViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater: when true the inflated layout is added to root, and when
   * false root only supplies layout parameters.
   */
  @NonNull
  public static FragmentCustomIpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomIpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_custom_ip and returns the binding created for
    // that layout.
    return ViewDataBinding.<FragmentCustomIpBinding>inflateInternal(inflater, R.layout.fragment_custom_ip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomIpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomIpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result gets no layout parameters from a container.
    return ViewDataBinding.<FragmentCustomIpBinding>inflateInternal(inflater, R.layout.fragment_custom_ip, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_custom_ip instead of inflating a new one.
   */
  public static FragmentCustomIpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomIpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding produced for this layout id being a FragmentCustomIpBinding.
    return (FragmentCustomIpBinding)bind(component, view, R.layout.fragment_custom_ip);
  }
}
