/*
 * Declares the binding for the fragment_browse_source layout: one public final field for each view
 * the layout exposes, plus the view model variable that the layout reads. Callers get instances
 * only through the static inflate and bind methods. These methods pass the layout id to the data
 * binding library, which builds the implementing subclass. The subclass fills the view fields once
 * in its constructor, and its setViewModel stores the model and schedules a rebind, so callers
 * read the views directly and attach a view model afterwards.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.browse.BrowseSourceViewModel;

public abstract class FragmentBrowseSourceBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final LinearLayout leftContainer;

  @NonNull
  public final FrameLayout leftFragmentContainer;

  @NonNull
  public final AppCompatImageView leftIcon;

  @NonNull
  public final FrameLayout leftIconContainer;

  @NonNull
  public final FrameLayout rightFragmentContainer;

  @NonNull
  public final AppCompatImageView rightIcon;

  @NonNull
  public final FrameLayout rightIconContainer;

  @NonNull
  public final MaterialTextView titleText;

  /**
   * Set only through the subclass's setViewModel. getViewModel returns it as it is, so it is null
   * until a model is set.
   */
  @Bindable
  protected BrowseSourceViewModel mViewModel;

  /**
   * The subclass passes in views it has already found in the inflated layout. _localFieldCount is
   * the number of observable fields the subclass tracks, and the base class sizes its observer
   * slots from it.
   */
  protected FragmentBrowseSourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, Guideline guideline2, LinearLayout leftContainer,
      FrameLayout leftFragmentContainer, AppCompatImageView leftIcon,
      FrameLayout leftIconContainer, FrameLayout rightFragmentContainer,
      AppCompatImageView rightIcon, FrameLayout rightIconContainer, MaterialTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.guideline2 = guideline2;
    this.leftContainer = leftContainer;
    this.leftFragmentContainer = leftFragmentContainer;
    this.leftIcon = leftIcon;
    this.leftIconContainer = leftIconContainer;
    this.rightFragmentContainer = rightFragmentContainer;
    this.rightIcon = rightIcon;
    this.rightIconContainer = rightIconContainer;
    this.titleText = titleText;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind. Passing null clears the
   * model, and on the next pass every bound value reads as empty.
   */
  public abstract void setViewModel(@Nullable BrowseSourceViewModel viewModel);

  @Nullable
  public BrowseSourceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentBrowseSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowseSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBrowseSourceBinding>inflateInternal(inflater, R.layout.fragment_browse_source, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentBrowseSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowseSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBrowseSourceBinding>inflateInternal(inflater, R.layout.fragment_browse_source, null, false, component);
  }

  /**
   * The view must be the root of a fragment_browse_source layout, because the library binds it
   * against that layout id.
   */
  @NonNull
  public static FragmentBrowseSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowseSourceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBrowseSourceBinding)bind(component, view, R.layout.fragment_browse_source);
  }
}
