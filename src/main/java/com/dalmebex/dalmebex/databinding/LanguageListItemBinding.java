/*
 * Gives typed access to the two views of one language list row, a name text and a selection icon.
 * Its inflate and bind entry points all resolve R.layout.language_list_item. No bindable variables
 * are declared, so the row's content is written directly through the public fields.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.R;

public abstract class LanguageListItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final AppCompatImageView selectIcon;

  /**
   * Keeps the name text and the selection icon as final fields found during inflation; the binding
   * holds no other state of its own.
   */
  protected LanguageListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView name, AppCompatImageView selectIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.selectIcon = selectIcon;
  }

  /**
   * When attachToRoot is false, root only supplies layout params and the caller must add the row
   * itself.
   */
  @NonNull
  public static LanguageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LanguageListItemBinding>inflateInternal(inflater, R.layout.language_list_item, root, attachToRoot, component);
  }

  /**
   * Parentless inflation with the default component; the returned row has no layout params from a
   * parent.
   */
  @NonNull
  public static LanguageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LanguageListItemBinding>inflateInternal(inflater, R.layout.language_list_item, null, false, component);
  }

  /**
   * Wraps an existing row view with the default binding component.
   */
  public static LanguageListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LanguageListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LanguageListItemBinding)bind(component, view, R.layout.language_list_item);
  }
}
