/*
 * Declares the typed binding for the source_vertical_list_item_layout layout. It holds that
 * layout's bouncing bars view, progress bar, icon and two text views, plus a SourceItemViewModel.
 * The static inflate and bind methods pass the layout id to ViewDataBinding and return the
 * instance it builds. setViewModel is left abstract for a subclass to implement.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.browse.sourcelisting.SourceItemViewModel;
import com.dalmebex.dalmebex.views.BouncingBarsView;

public abstract class SourceVerticalListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final BouncingBarsView bouncingBars;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ImageView sourceIcon;

  @NonNull
  public final TextView sourceName;

  @NonNull
  public final TextView sourceType;

  /**
   * Assigned only by a subclass's setViewModel, so getViewModel returns null before that call.
   */
  @Bindable
  protected SourceItemViewModel mViewModel;

  /**
   * Each view arrives already looked up from the inflated layout, and the final fields keep those
   * references for the binding's whole life.
   */
  protected SourceVerticalListItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BouncingBarsView bouncingBars, ProgressBar progressBar2,
      ImageView sourceIcon, TextView sourceName, TextView sourceType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bouncingBars = bouncingBars;
    this.progressBar2 = progressBar2;
    this.sourceIcon = sourceIcon;
    this.sourceName = sourceName;
    this.sourceType = sourceType;
  }

  public abstract void setViewModel(@Nullable SourceItemViewModel viewModel);

  @Nullable
  public SourceItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SourceVerticalListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the overloads that take an explicit component are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SourceVerticalListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SourceVerticalListItemLayoutBinding>inflateInternal(inflater, R.layout.source_vertical_list_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SourceVerticalListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SourceVerticalListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<SourceVerticalListItemLayoutBinding>inflateInternal(inflater, R.layout.source_vertical_list_item_layout, null, false, component);
  }

  public static SourceVerticalListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SourceVerticalListItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated source_vertical_list_item_layout, and the result is
    // cast to this type.
    return (SourceVerticalListItemLayoutBinding)bind(component, view, R.layout.source_vertical_list_item_layout);
  }
}
