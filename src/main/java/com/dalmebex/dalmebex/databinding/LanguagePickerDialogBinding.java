/*
 * Binds the language picker dialog layout, which has a close icon, a done icon, a title and a
 * RecyclerView list. It also carries a bindable LanguageListAdapter that the concrete binding
 * receives through setAdapter. Instances come from the inflate or bind methods, each resolving
 * R.layout.language_picker_dialog through ViewDataBinding, which hands the located views to the
 * constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.settings.ui.LanguageListAdapter;

public abstract class LanguagePickerDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final AppCompatImageView doneIcon;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final MaterialTextView title;

  /**
   * Adapter most recently passed to setAdapter, null until then; getAdapter returns it as is.
   */
  @Bindable
  protected LanguageListAdapter mAdapter;

  /**
   * Stores the four located views in final fields that stay the same for the binding's lifetime.
   */
  protected LanguagePickerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeIcon, AppCompatImageView doneIcon, RecyclerView list,
      MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.doneIcon = doneIcon;
    this.list = list;
    this.title = title;
  }

  /**
   * Abstract so the concrete binding decides what storing an adapter does.
   */
  public abstract void setAdapter(@Nullable LanguageListAdapter adapter);

  @Nullable
  public LanguageListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static LanguagePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguagePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both parent-aware inflate overloads land here; attachToRoot true adds the dialog layout to
    // root.
    return ViewDataBinding.<LanguagePickerDialogBinding>inflateInternal(inflater, R.layout.language_picker_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LanguagePickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguagePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless path: root is null and attachToRoot is false, so the caller owns placing the
    // returned root.
    return ViewDataBinding.<LanguagePickerDialogBinding>inflateInternal(inflater, R.layout.language_picker_dialog, null, false, component);
  }

  public static LanguagePickerDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from the language picker layout.
   */
  @Deprecated
  public static LanguagePickerDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (LanguagePickerDialogBinding)bind(component, view, R.layout.language_picker_dialog);
  }
}
