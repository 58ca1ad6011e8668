/*
 * Declares the binding for the horizontal favourite list item: public references to its four named
 * views, the DataViewModel it displays, and static factories that inflate the layout or attach to
 * an existing view. Each factory without a component argument passes the default
 * DataBindingComponent to its twin, which gives the single_row_favourite_horizontal_list_item
 * layout to ViewDataBinding to build the concrete binding. setViewModel is left to that concrete
 * class.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.favorites.viewmodel.DataViewModel;

public abstract class SingleRowFavouriteHorizontalListItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView favoriteName;

  @NonNull
  public final FrameLayout imageView4;

  @NonNull
  public final LinearLayout sourceIcon;

  @NonNull
  public final MaterialTextView sourceName;

  @Bindable
  protected DataViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the views
   * arrive already located by the subclass.
   */
  protected SingleRowFavouriteHorizontalListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView favoriteName, FrameLayout imageView4,
      LinearLayout sourceIcon, MaterialTextView sourceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favoriteName = favoriteName;
    this.imageView4 = imageView4;
    this.sourceIcon = sourceIcon;
    this.sourceName = sourceName;
  }

  public abstract void setViewModel(@Nullable DataViewModel viewModel);

  @Nullable
  public DataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SingleRowFavouriteHorizontalListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is the same as {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static SingleRowFavouriteHorizontalListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the item is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<SingleRowFavouriteHorizontalListItemBinding>inflateInternal(inflater, R.layout.single_row_favourite_horizontal_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SingleRowFavouriteHorizontalListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is the same as {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static SingleRowFavouriteHorizontalListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the item is inflated without layout parameters from a container and
    // is not attached.
    return ViewDataBinding.<SingleRowFavouriteHorizontalListItemBinding>inflateInternal(inflater, R.layout.single_row_favourite_horizontal_list_item, null, false, component);
  }

  @NonNull
  public static SingleRowFavouriteHorizontalListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise
   * behavior is the same as {@link #bind(View)}.
   */
  @Deprecated
  public static SingleRowFavouriteHorizontalListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout in this binding type.
    return (SingleRowFavouriteHorizontalListItemBinding)bind(component, view, R.layout.single_row_favourite_horizontal_list_item);
  }
}
