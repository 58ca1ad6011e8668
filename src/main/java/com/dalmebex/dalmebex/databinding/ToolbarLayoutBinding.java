/*
 * Declares the typed binding for the toolbar layout, holding final references to two image views,
 * three text views and a bindable ToolbarViewModel, with setViewModel left to a subclass. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.toolbar_layout, and the shorter overloads supply DataBindingUtil's default component.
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
import com.dalmebex.dalmebex.views.ToolbarViewModel;

public abstract class ToolbarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView leftIcon;

  @NonNull
  public final AppCompatImageView rightIcon;

  @NonNull
  public final MaterialTextView sleepTime;

  @NonNull
  public final MaterialTextView subTitleText;

  @NonNull
  public final MaterialTextView titleText;

  /**
   * Read back by getViewModel. Marked bindable so the subclass can announce changes to it.
   */
  @Bindable
  protected ToolbarViewModel mViewModel;

  protected ToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView leftIcon, AppCompatImageView rightIcon, MaterialTextView sleepTime,
      MaterialTextView subTitleText, MaterialTextView titleText) {
    // _localFieldCount is handed to the base class to size the observed-field slots that a
    // subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.sleepTime = sleepTime;
    this.subTitleText = subTitleText;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable ToolbarViewModel viewModel);

  @Nullable
  public ToolbarViewModel getViewModel() {
    // Returns the model stored by the subclass's setViewModel, or null before any model is set.
    return mViewModel;
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged, so whether the new view is added to root
    // follows the caller's flag.
    return ViewDataBinding.<ToolbarLayoutBinding>inflateInternal(inflater, R.layout.toolbar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // somewhere itself.
    return ViewDataBinding.<ToolbarLayoutBinding>inflateInternal(inflater, R.layout.toolbar_layout, null, false, component);
  }

  @NonNull
  public static ToolbarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind being asked for R.layout.toolbar_layout, so the view passed in
    // should be the root of that layout.
    return (ToolbarLayoutBinding)bind(component, view, R.layout.toolbar_layout);
  }
}
