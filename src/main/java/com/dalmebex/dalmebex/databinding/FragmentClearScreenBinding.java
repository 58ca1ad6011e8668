/*
 * Declares the button2 and imageView8 fields and the ClearScreenViewModel variable shared by
 * bindings of the fragment_clear_screen layout. It also provides static factories that inflate
 * that layout or bind a view that already exists. Subclasses implement setViewModel, and
 * getViewModel returns the last value stored in mViewModel.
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
import com.dalmebex.dalmebex.settings.viewmodel.ClearScreenViewModel;

public abstract class FragmentClearScreenBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView button2;

  @NonNull
  public final AppCompatImageView imageView8;

  /**
   * Written by the subclass setter and read during binding to build the hold listener.
   */
  @Bindable
  protected ClearScreenViewModel mViewModel;

  protected FragmentClearScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView button2, AppCompatImageView imageView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button2 = button2;
    this.imageView8 = imageView8;
  }

  public abstract void setViewModel(@Nullable ClearScreenViewModel viewModel);

  @Nullable
  public ClearScreenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentClearScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil when no component is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClearScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_clear_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClearScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClearScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_clear_screen, null, false, component);
  }

  public static FragmentClearScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClearScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id on the given view and casts it to this type.
    return (FragmentClearScreenBinding)bind(component, view, R.layout.fragment_clear_screen);
  }
}
