/*
 * Binds the editable menu item layout. A name label, a button, a ConstraintLayout container and a
 * TextInputEditTextEx value field are exposed as public final fields, and the static inflate and
 * bind methods create or attach to views of R.layout.source_menu_item_edit_field. A subclass
 * implements setViewModel to push a MenuItemViewModel into these views. Callers create the binding
 * first and then set the view model; getViewModel returns whatever was last stored.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.browse.menu.MenuItemViewModel;
import com.dalmebex.dalmebex.views.TextInputEditTextEx;

public abstract class SourceMenuItemEditFieldBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final MaterialButton textButton;

  @NonNull
  public final ConstraintLayout value;

  @NonNull
  public final TextInputEditTextEx valueField;

  /**
   * Null until setViewModel stores a model; getViewModel reads it back unchanged.
   */
  @Bindable
  protected MenuItemViewModel mViewModel;

  /**
   * Receives the views found in the inflated layout. value is the ConstraintLayout and valueField
   * is the edit field, so these are two distinct views.
   */
  protected SourceMenuItemEditFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView name, MaterialButton textButton, ConstraintLayout value,
      TextInputEditTextEx valueField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.textButton = textButton;
    this.value = value;
    this.valueField = valueField;
  }

  public abstract void setViewModel(@Nullable MenuItemViewModel viewModel);

  @Nullable
  public MenuItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated root is added to
   * root or root only supplies layout parameters.
   */
  @NonNull
  public static SourceMenuItemEditFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SourceMenuItemEditFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SourceMenuItemEditFieldBinding>inflateInternal(inflater, R.layout.source_menu_item_edit_field, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so the root has no layout parameters until it is attached
   * elsewhere.
   */
  @NonNull
  public static SourceMenuItemEditFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SourceMenuItemEditFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SourceMenuItemEditFieldBinding>inflateInternal(inflater, R.layout.source_menu_item_edit_field, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static SourceMenuItemEditFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SourceMenuItemEditFieldBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the binding is looked up for the source_menu_item_edit_field layout
    // id.
    return (SourceMenuItemEditFieldBinding)bind(component, view, R.layout.source_menu_item_edit_field);
  }
}
