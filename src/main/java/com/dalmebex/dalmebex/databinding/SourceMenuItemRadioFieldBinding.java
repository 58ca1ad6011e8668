/*
 * Declares the typed binding for the source_menu_item_radio_field layout. It exposes the next
 * container and the title and value text views, and holds a MenuItemViewModel variable that a
 * concrete subclass applies through the abstract setViewModel. getViewModel returns whatever was
 * last stored in mViewModel. The static inflate and bind overloads resolve the layout or an
 * inflated view to this type. The short forms substitute the default DataBindingComponent and
 * delegate to the longer ones, which pass the layout id to ViewDataBinding.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;

public abstract class SourceMenuItemRadioFieldBinding extends androidx.databinding.ViewDataBinding {
  // variables
  @androidx.databinding.Bindable
  protected com.dalmebex.dalmebex.browse.menu.MenuItemViewModel mViewModel;

  // View Binding
  public final android.widget.LinearLayout next;

  public final com.google.android.material.textview.MaterialTextView title;

  public final com.google.android.material.textview.MaterialTextView value;

  //binding variable getter setter
  /**
   * Bind view model
   *
   */
  public abstract void setViewModel(@Nullable com.dalmebex.dalmebex.browse.menu.MenuItemViewModel viewModel);
  /**
   * get view model
   *
   */
  public com.dalmebex.dalmebex.browse.menu.MenuItemViewModel getViewModel() { return mViewModel; }

  /**
   * The subclass passes its already mapped views together with the number of observables it
   * tracks.
   */
  protected SourceMenuItemRadioFieldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.LinearLayout next,
      com.google.android.material.textview.MaterialTextView title,
      com.google.android.material.textview.MaterialTextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.next = next;
    this.title = title;
    this.value = value;
  }

  @NonNull
  public static SourceMenuItemRadioFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned root is detached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SourceMenuItemRadioFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root gets no layout params from a container.
    return ViewDataBinding.<SourceMenuItemRadioFieldBinding>inflateInternal(inflater, R.layout.source_menu_item_radio_field, null, false, component);
  }

  @NonNull
  public static SourceMenuItemRadioFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets a list or other container size the row; attachToRoot decides whether the view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SourceMenuItemRadioFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SourceMenuItemRadioFieldBinding>inflateInternal(inflater, R.layout.source_menu_item_radio_field, root, attachToRoot, component);
  }

  @NonNull
  public static SourceMenuItemRadioFieldBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static SourceMenuItemRadioFieldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is of this type.
    return (SourceMenuItemRadioFieldBinding)bind(component, view, R.layout.source_menu_item_radio_field);
  }
}
