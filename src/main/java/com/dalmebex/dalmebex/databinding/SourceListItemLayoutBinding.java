/*
 * Declares the binding for one source list row, holding the five views found in that layout and
 * the row's SourceItemViewModel. Its static factories either inflate the layout or attach to a
 * view already inflated from it. Each factory ends in a ViewDataBinding call keyed by
 * R.layout.source_list_item_layout, which returns the concrete binding. The view fields are filled
 * in that binding's constructor before any caller gets the object.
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

public abstract class SourceListItemLayoutBinding extends ViewDataBinding {
  /**
   * Views of the row are passed in by the concrete constructor and are final, so callers can reach
   * them directly without looking them up again.
   */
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
   * Set by setViewModel in the concrete binding and read there when views are refreshed or the row
   * is clicked.
   */
  @Bindable
  protected SourceItemViewModel mViewModel;

  protected SourceListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BouncingBarsView bouncingBars, ProgressBar progressBar2, ImageView sourceIcon,
      TextView sourceName, TextView sourceType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bouncingBars = bouncingBars;
    this.progressBar2 = progressBar2;
    this.sourceIcon = sourceIcon;
    this.sourceName = sourceName;
    this.sourceType = sourceType;
  }

  /**
   * Implementations store the model and schedule a rebind, so the views follow its LiveData
   * values.
   */
  public abstract void setViewModel(@Nullable SourceItemViewModel viewModel);

  @Nullable
  public SourceItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Every form without a component uses DataBindingUtil's default component; only parent and
   * attach handling differ between them.
   */
  @NonNull
  public static SourceListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SourceListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SourceListItemLayoutBinding>inflateInternal(inflater, R.layout.source_list_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SourceListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SourceListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params from a container are not applied and the view is not
    // attached.
    return ViewDataBinding.<SourceListItemLayoutBinding>inflateInternal(inflater, R.layout.source_list_item_layout, null, false, component);
  }

  public static SourceListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SourceListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this binding type for an already inflated view.
    return (SourceListItemLayoutBinding)bind(component, view, R.layout.source_list_item_layout);
  }
}
