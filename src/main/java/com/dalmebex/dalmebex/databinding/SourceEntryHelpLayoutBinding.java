/*
 * Declares the typed binding for the source_entry_help_layout layout. It exposes the layout's name
 * text view and the bound FormItemViewModel, and provides static inflate and bind entry points.
 * The overloads that take no component pass DataBindingUtil's default component to the deprecated
 * ones. bind builds the binding for an already inflated view, and subclasses supply setViewModel.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.browse.textentry.FormItemViewModel;

public abstract class SourceEntryHelpLayoutBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel; getViewModel returns it as is, null until a model is
   * set.
   */
  @Bindable
  protected FormItemViewModel mViewModel;

  @NonNull
  public final MaterialTextView name;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will track.
   */
  protected SourceEntryHelpLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  public abstract void setViewModel(@Nullable FormItemViewModel viewModel);

  @Nullable
  public FormItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SourceEntryHelpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SourceEntryHelpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<SourceEntryHelpLayoutBinding>inflateInternal(inflater, R.layout.source_entry_help_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SourceEntryHelpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SourceEntryHelpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SourceEntryHelpLayoutBinding>inflateInternal(inflater, R.layout.source_entry_help_layout, null, false, component);
  }

  public static SourceEntryHelpLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SourceEntryHelpLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library creates for the view before it is cast to
    // this type.
    return (SourceEntryHelpLayoutBinding)bind(component, view, R.layout.source_entry_help_layout);
  }
}
