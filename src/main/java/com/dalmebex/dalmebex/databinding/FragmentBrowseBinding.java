/*
 * Declares the typed binding for the fragment_browse layout. Public final fields expose the
 * layout's views and the included source-sheet binding, and mViewModel holds the bindable
 * BrowseViewModel that a concrete subclass sets through setViewModel. The inflate and bind
 * overloads without a component delegate to those that take DataBindingUtil's default component,
 * which pass R.layout.fragment_browse to ViewDataBinding.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.browse.BrowseViewModel;

public abstract class FragmentBrowseBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox arrow;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final FrameLayout sheetHeader;

  /**
   * Binding of an included layout, so that layout's views are reached through this field.
   */
  @NonNull
  public final SourceListBottomSheetBinding sourceSheet;

  @Bindable
  protected BrowseViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass registers.
   */
  protected FragmentBrowseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox arrow, FrameLayout frameLayout, FrameLayout frameLayout2, FrameLayout sheetHeader,
      SourceListBottomSheetBinding sourceSheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.frameLayout = frameLayout;
    this.frameLayout2 = frameLayout2;
    this.sheetHeader = sheetHeader;
    this.sourceSheet = sourceSheet;
  }

  public abstract void setViewModel(@Nullable BrowseViewModel viewModel);

  @Nullable
  public BrowseViewModel getViewModel() {
    // Returns null until a view model has been stored.
    return mViewModel;
  }

  @NonNull
  public static FragmentBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBrowseBinding>inflateInternal(inflater, R.layout.fragment_browse, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back unattached.
    return ViewDataBinding.<FragmentBrowseBinding>inflateInternal(inflater, R.layout.fragment_browse, null, false, component);
  }

  public static FragmentBrowseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrowseBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_browse layout for the cast to hold.
    return (FragmentBrowseBinding)bind(component, view, R.layout.fragment_browse);
  }
}
