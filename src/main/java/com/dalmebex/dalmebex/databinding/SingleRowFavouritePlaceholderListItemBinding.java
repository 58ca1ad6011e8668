/*
 * Declares the binding for the favourites placeholder row. It holds imageView16 and a bindable
 * FavoritesHorizontalViewModel, and each of its inflate and bind factories resolves to the
 * single_row_favourite_placeholder_list_item layout. Subclasses supply setViewModel and the
 * binding logic.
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

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.favorites.viewmodel.FavoritesHorizontalViewModel;

public abstract class SingleRowFavouritePlaceholderListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView16;

  @Bindable
  protected FavoritesHorizontalViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected SingleRowFavouritePlaceholderListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageView16) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView16 = imageView16;
  }

  public abstract void setViewModel(@Nullable FavoritesHorizontalViewModel viewModel);

  @Nullable
  public FavoritesHorizontalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SingleRowFavouritePlaceholderListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SingleRowFavouritePlaceholderListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<SingleRowFavouritePlaceholderListItemBinding>inflateInternal(inflater, R.layout.single_row_favourite_placeholder_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SingleRowFavouritePlaceholderListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SingleRowFavouritePlaceholderListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned unattached.
    return ViewDataBinding.<SingleRowFavouritePlaceholderListItemBinding>inflateInternal(inflater, R.layout.single_row_favourite_placeholder_list_item, null, false, component);
  }

  public static SingleRowFavouritePlaceholderListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleRowFavouritePlaceholderListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from this layout.
    return (SingleRowFavouritePlaceholderListItemBinding)bind(component, view, R.layout.single_row_favourite_placeholder_list_item);
  }
}
