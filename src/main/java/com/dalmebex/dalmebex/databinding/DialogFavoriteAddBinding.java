/*
 * Declares typed handles to each view of the add-favorite dialog layout, together with an
 * AddFavoriteViewModel slot and static factories that inflate R.layout.dialog_favorite_add or wrap
 * a view already inflated from it. The constructor only stores the views a subclass located in the
 * tree. setViewModel is abstract, so the subclass decides how the view model reaches the views,
 * and getViewModel returns whatever was last stored in mViewModel.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
import com.dalmebex.dalmebex.favorites.viewmodel.AddFavoriteViewModel;

@SuppressWarnings("unchecked")
public abstract class DialogFavoriteAddBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionControls;

  @NonNull
  public final ConstraintLayout appFavoriteContainer;

  @NonNull
  public final AppCompatImageView appFavoriteToggle;

  @NonNull
  public final ConstraintLayout appRoomFavDescContainer;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final AppCompatImageView helpApp;

  @NonNull
  public final AppCompatImageView helpRoom;

  @NonNull
  public final AppCompatImageView imageView3;

  /**
   * Despite its name, this handle is a ConstraintLayout, not a LinearLayout.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final ConstraintLayout roomFavoriteContainer;

  @NonNull
  public final AppCompatImageView roomFavoriteToggle;

  @NonNull
  public final MaterialTextView textView1;

  /**
   * Despite its name, this handle is an editable TextInputEditText, unlike the MaterialTextView
   * handles around it.
   */
  @NonNull
  public final TextInputEditText textView2;

  @NonNull
  public final MaterialTextView textView3;

  @NonNull
  public final MaterialTextView textView4;

  @NonNull
  public final MaterialTextView textView5;

  @NonNull
  public final MaterialTextView textView6;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @Bindable
  protected AddFavoriteViewModel mViewModel;

  /**
   * Every view is passed in already located by the subclass, and the order of parameters must
   * match the subclass's call. _localFieldCount goes straight to ViewDataBinding as the number of
   * fields to observe.
   */
  protected DialogFavoriteAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionControls, ConstraintLayout appFavoriteContainer,
      AppCompatImageView appFavoriteToggle, ConstraintLayout appRoomFavDescContainer, View divider1,
      View divider2, View divider3, AppCompatImageView helpApp, AppCompatImageView helpRoom,
      AppCompatImageView imageView3, ConstraintLayout linearLayout,
      ConstraintLayout roomFavoriteContainer, AppCompatImageView roomFavoriteToggle,
      MaterialTextView textView1, TextInputEditText textView2, MaterialTextView textView3,
      MaterialTextView textView4, MaterialTextView textView5, MaterialTextView textView6,
      View view5, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionControls = actionControls;
    this.appFavoriteContainer = appFavoriteContainer;
    this.appFavoriteToggle = appFavoriteToggle;
    this.appRoomFavDescContainer = appRoomFavDescContainer;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.helpApp = helpApp;
    this.helpRoom = helpRoom;
    this.imageView3 = imageView3;
    this.linearLayout = linearLayout;
    this.roomFavoriteContainer = roomFavoriteContainer;
    this.roomFavoriteToggle = roomFavoriteToggle;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.view5 = view5;
    this.view6 = view6;
  }

  /**
   * Implementations store the view model and schedule the views to be updated from it.
   */
  public abstract void setViewModel(@Nullable AddFavoriteViewModel viewModel);

  @Nullable
  public AddFavoriteViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated tree is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static DialogFavoriteAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFavoriteAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_favorite_add and returns the binding the library creates for
    // that tree, cast to this type.
    return ViewDataBinding.<DialogFavoriteAddBinding>inflateInternal(inflater, R.layout.dialog_favorite_add, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached anywhere and the caller
   * must place it.
   */
  @NonNull
  public static DialogFavoriteAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFavoriteAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is what makes the result detached, unlike the overload that
    // takes a root.
    return ViewDataBinding.<DialogFavoriteAddBinding>inflateInternal(inflater, R.layout.dialog_favorite_add, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_favorite_add instead of inflating a new one.
   */
  public static DialogFavoriteAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFavoriteAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a DialogFavoriteAddBinding for this layout id.
    return (DialogFavoriteAddBinding)bind(component, view, R.layout.dialog_favorite_add);
  }
}
