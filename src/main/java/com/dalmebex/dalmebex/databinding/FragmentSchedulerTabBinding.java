/*
 * Abstract binding for the fragment_scheduler_tab layout that holds its divider, guideline and
 * included toolbar binding along with a SchedulerTabViewModel. The static inflate and bind methods
 * build an instance from that layout, and subclasses implement setViewModel to store the model
 * that getViewModel returns.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.scheduler.SchedulerTabViewModel;

public abstract class FragmentSchedulerTabBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final Guideline guideline;

  /**
   * A binding for the included toolbar layout rather than a plain View, so the toolbar's own views
   * are reached through it.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  /**
   * Stays null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected SchedulerTabViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass uses. The three views come
   * from the subclass's view mapping.
   */
  protected FragmentSchedulerTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, Guideline guideline, ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.guideline = guideline;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SchedulerTabViewModel viewModel);

  @Nullable
  public SchedulerTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSchedulerTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this behaves like the component-taking overload called with
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentSchedulerTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; the binding is returned either
    // way.
    return ViewDataBinding.<FragmentSchedulerTabBinding>inflateInternal(inflater, R.layout.fragment_scheduler_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSchedulerTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use
   * {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentSchedulerTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<FragmentSchedulerTabBinding>inflateInternal(inflater, R.layout.fragment_scheduler_tab, null, false, component);
  }

  @NonNull
  public static FragmentSchedulerTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use
   * {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static FragmentSchedulerTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the binding for fragment_scheduler_tab is created for a view that is
    // already inflated.
    return (FragmentSchedulerTabBinding)bind(component, view, R.layout.fragment_scheduler_tab);
  }
}
