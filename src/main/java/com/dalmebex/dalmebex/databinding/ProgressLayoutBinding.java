/*
 * Exposes a progress layout's loader bar and root ConstraintLayout as public final fields,
 * together with static factories. The factories either inflate R.layout.progress_layout or bind an
 * already inflated view of it. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its sibling, and these all end in
 * ViewDataBinding.inflateInternal or bind with that layout id.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;

/**
 * Declares no bindable variables, so callers only read the two view references.
 */
public abstract class ProgressLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final ConstraintLayout progressRoot;

  /**
   * _localFieldCount is passed through to ViewDataBinding as the number of observable slots the
   * concrete subclass uses.
   */
  protected ProgressLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loader, ConstraintLayout progressRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loader = loader;
    this.progressRoot = progressRoot;
  }

  @NonNull
  public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // A null root or false attachToRoot leaves the inflated view unattached, and the caller must
    // add it to a parent.
    return ViewDataBinding.<ProgressLayoutBinding>inflateInternal(inflater, R.layout.progress_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so layout parameters from a container are not
    // applied.
    return ViewDataBinding.<ProgressLayoutBinding>inflateInternal(inflater, R.layout.progress_layout, null, false, bindingComponent);
  }

  @NonNull
  public static ProgressLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ProgressLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from progress_layout; binding a view from another
    // layout gives a different binding type.
    return (ProgressLayoutBinding)bind(bindingComponent, view, R.layout.progress_layout);
  }
}
