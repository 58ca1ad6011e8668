/*
 * Declares the binding for the source_entry_edit_field layout. It holds a ConstraintLayout as
 * value and a TextInputEditTextEx as valueField, both passed in by the concrete subclass's
 * constructor. The view model sits in a bindable field and is set through the abstract
 * setViewModel. The static inflate and bind overloads use DataBindingUtil's default component
 * unless one is given, and all of them end at the source_entry_edit_field layout id.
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
import com.dalmebex.dalmebex.browse.textentry.FormItemViewModel;
import com.dalmebex.dalmebex.views.TextInputEditTextEx;

public abstract class SourceEntryEditFieldBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so callers read this view here instead of
   * searching the hierarchy.
   */
  @NonNull
  public final ConstraintLayout value;

  @NonNull
  public final TextInputEditTextEx valueField;

  @Bindable
  protected FormItemViewModel mViewModel;

  /**
   * The views arrive already found, so this class does no view lookups of its own.
   */
  protected SourceEntryEditFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout value, TextInputEditTextEx valueField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.value = value;
    this.valueField = valueField;
  }

  public abstract void setViewModel(@Nullable FormItemViewModel viewModel);

  @Nullable
  public FormItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SourceEntryEditFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SourceEntryEditFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<SourceEntryEditFieldBinding>inflateInternal(inflater, R.layout.source_entry_edit_field, root, attachToRoot, component);
  }

  @NonNull
  public static SourceEntryEditFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SourceEntryEditFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the root view itself.
    return ViewDataBinding.<SourceEntryEditFieldBinding>inflateInternal(inflater, R.layout.source_entry_edit_field, null, false, component);
  }

  public static SourceEntryEditFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SourceEntryEditFieldBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from the source_entry_edit_field layout.
    return (SourceEntryEditFieldBinding)bind(component, view, R.layout.source_entry_edit_field);
  }
}
