/*
 * Holds the views and the three bindable variables for the fragment_source_menu layout: two
 * progress bars, the menu RecyclerView, navigation and search containers, a card, and several
 * image and text views. The subclass implements the setters for the menu adapter, the text-entry
 * adapter and the MenuListViewModel, and the getters here return the stored fields. Every static
 * inflate and bind overload resolves to R.layout.fragment_source_menu.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.browse.menu.MenuListAdapter;
import com.dalmebex.dalmebex.browse.menu.MenuListViewModel;
import com.dalmebex.dalmebex.browse.textentry.TextEntryListAdapter;

public abstract class FragmentSourceMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearProgressIndicator bottomProgressBar;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  /**
   * Assigned once in the constructor. Like the other view fields, it is final and annotated
   * non-null.
   */
  @NonNull
  public final RecyclerView menuList;

  @NonNull
  public final FrameLayout rioNavigation;

  @NonNull
  public final ConstraintLayout rioSearch;

  @NonNull
  public final MaterialCardView sourceEntryMenuList;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final LinearProgressIndicator topProgressBar;

  @NonNull
  public final View view;

  @NonNull
  public final View view4;

  /**
   * Written only through the subclass's setAdapter and read by getAdapter.
   */
  @Bindable
  protected MenuListAdapter mAdapter;

  /**
   * Written only through the subclass's setViewModel and read by getViewModel.
   */
  @Bindable
  protected MenuListViewModel mViewModel;

  /**
   * Written only through the subclass's setTextEntryAdapter and read by getTextEntryAdapter.
   */
  @Bindable
  protected TextEntryListAdapter mTextEntryAdapter;

  /**
   * Receives views already located by the subclass and stores each in its final field.
   * _localFieldCount is the number of observed fields the base class tracks.
   */
  protected FragmentSourceMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearProgressIndicator bottomProgressBar, ImageView imageView14, ImageView imageView19,
      ImageView imageView20, ImageView imageView21, RecyclerView menuList,
      FrameLayout rioNavigation, ConstraintLayout rioSearch, MaterialCardView sourceEntryMenuList,
      TextView textView37, TextView textView38, LinearProgressIndicator topProgressBar, View view,
      View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomProgressBar = bottomProgressBar;
    this.imageView14 = imageView14;
    this.imageView19 = imageView19;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.menuList = menuList;
    this.rioNavigation = rioNavigation;
    this.rioSearch = rioSearch;
    this.sourceEntryMenuList = sourceEntryMenuList;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.topProgressBar = topProgressBar;
    this.view = view;
    this.view4 = view4;
  }

  public abstract void setAdapter(@Nullable MenuListAdapter adapter);

  @Nullable
  public MenuListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable MenuListViewModel viewModel);

  @Nullable
  public MenuListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTextEntryAdapter(@Nullable TextEntryListAdapter textEntryAdapter);

  @Nullable
  public TextEntryListAdapter getTextEntryAdapter() {
    return mTextEntryAdapter;
  }

  @NonNull
  public static FragmentSourceMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component delegate with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSourceMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSourceMenuBinding>inflateInternal(inflater, R.layout.fragment_source_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSourceMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSourceMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentSourceMenuBinding>inflateInternal(inflater, R.layout.fragment_source_menu, null, false, component);
  }

  public static FragmentSourceMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSourceMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_source_menu. The result of the base bind is cast to
    // this type.
    return (FragmentSourceMenuBinding)bind(component, view, R.layout.fragment_source_menu);
  }
}
