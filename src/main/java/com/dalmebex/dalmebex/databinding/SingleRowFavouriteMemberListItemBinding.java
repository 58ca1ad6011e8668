/*
 * Declares the view handles and the view-model slot for the favourite-member row layout, plus
 * static factories that either inflate that layout or attach to a view that is already inflated.
 * Every factory ends in the data-binding library's inflateInternal or bind with
 * R.layout.single_row_favourite_member_list_item. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setViewModel and fills the
 * view fields through the protected constructor.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.favorites.viewmodel.DataViewModel;

public abstract class SingleRowFavouriteMemberListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final AppCompatImageView deleteFavourite;

  @NonNull
  public final TextInputEditText favoriteName;

  /**
   * Marked nullable, unlike the other views, so callers must null-check it before use.
   */
  @Nullable
  public final FrameLayout image;

  @NonNull
  public final FrameLayout imageView4;

  @NonNull
  public final View sourceIcon;

  @NonNull
  public final MaterialTextView sourceName;

  /**
   * Holds the current view model; the subclass's setViewModel assigns it and schedules a rebind,
   * and getViewModel only reads it back.
   */
  @Bindable
  protected DataViewModel mViewModel;

  protected SingleRowFavouriteMemberListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout4, AppCompatImageView deleteFavourite,
      TextInputEditText favoriteName, FrameLayout image, FrameLayout imageView4, View sourceIcon,
      MaterialTextView sourceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout4 = constraintLayout4;
    this.deleteFavourite = deleteFavourite;
    this.favoriteName = favoriteName;
    this.image = image;
    this.imageView4 = imageView4;
    this.sourceIcon = sourceIcon;
    this.sourceName = sourceName;
  }

  /**
   * Implementations store the model and trigger a rebind so the row's views reflect it.
   */
  public abstract void setViewModel(@Nullable DataViewModel viewModel);

  @Nullable
  public DataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SingleRowFavouriteMemberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot has the usual LayoutInflater meaning, with
    // root also supplying layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleRowFavouriteMemberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout and returns the binding class registered for that layout id,
    // cast to this type.
    return ViewDataBinding.<SingleRowFavouriteMemberListItemBinding>inflateInternal(inflater, R.layout.single_row_favourite_member_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SingleRowFavouriteMemberListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleRowFavouriteMemberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and has no parent layout
    // params.
    return ViewDataBinding.<SingleRowFavouriteMemberListItemBinding>inflateInternal(inflater, R.layout.single_row_favourite_member_list_item, null, false, component);
  }

  public static SingleRowFavouriteMemberListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleRowFavouriteMemberListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is this row layout; a view from another layout yields a
    // different binding type.
    return (SingleRowFavouriteMemberListItemBinding)bind(component, view, R.layout.single_row_favourite_member_list_item);
  }
}
