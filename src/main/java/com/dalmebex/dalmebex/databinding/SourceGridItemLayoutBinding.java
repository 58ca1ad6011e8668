/*
 * Declares the typed binding for the source_grid_item_layout layout. It holds the layout's
 * bouncing-bars view, progress bar, icon, and name and type text views, together with the bound
 * SourceItemViewModel. The static inflate overloads that take no component pass DataBindingUtil's
 * default component on, and bind builds the binding for an already inflated view. A concrete
 * subclass implements setViewModel and the actual view updates.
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

public abstract class SourceGridItemLayoutBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel; getViewModel returns it as is, null before any model
   * is set.
   */
  @Bindable
  protected SourceItemViewModel mViewModel;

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
   * Only stores the views the subclass located in the layout. _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected SourceGridItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BouncingBarsView bouncingBars, ProgressBar progressBar2, ImageView sourceIcon,
      TextView sourceName, TextView sourceType) {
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
  public static SourceGridItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SourceGridItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SourceGridItemLayoutBinding>inflateInternal(inflater, R.layout.source_grid_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SourceGridItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SourceGridItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is left detached for the caller to add.
    return ViewDataBinding.<SourceGridItemLayoutBinding>inflateInternal(inflater, R.layout.source_grid_item_layout, null, false, component);
  }

  public static SourceGridItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SourceGridItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library creates for the view before it is cast to
    // this type.
    return (SourceGridItemLayoutBinding)bind(component, view, R.layout.source_grid_item_layout);
  }
}
