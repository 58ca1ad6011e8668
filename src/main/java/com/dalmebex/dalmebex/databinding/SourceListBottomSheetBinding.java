/*
 * Declares the binding type for the source_list_bottom_sheet layout. It exposes the FrameLayout
 * sheet view and the bindable BrowseViewModel, and offers static inflate and bind factories. The
 * non-deprecated overloads pass DataBindingUtil's default component to the deprecated ones, which
 * call ViewDataBinding.inflateInternal or bind with this layout's id.
 * SourceListBottomSheetBindingImpl implements setViewModel.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.browse.BrowseViewModel;

public abstract class SourceListBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout sourceSheet;

  @Bindable
  protected BrowseViewModel mViewModel;

  /**
   * The implementation passes 2 as _localFieldCount, for the roomController and state LiveData.
   */
  protected SourceListBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout sourceSheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sourceSheet = sourceSheet;
  }

  public abstract void setViewModel(@Nullable BrowseViewModel viewModel);

  @Nullable
  public BrowseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SourceListBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SourceListBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SourceListBottomSheetBinding>inflateInternal(inflater, R.layout.source_list_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static SourceListBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SourceListBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root view itself.
    return ViewDataBinding.<SourceListBottomSheetBinding>inflateInternal(inflater, R.layout.source_list_bottom_sheet, null, false, component);
  }

  @NonNull
  public static SourceListBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SourceListBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of binding a view that was already inflated from this layout.
    return (SourceListBottomSheetBinding)bind(component, view, R.layout.source_list_bottom_sheet);
  }
}
