/*
 * Binds the dialog_alarm_favorite_sounds_bottomsheet layout to a FavoriteSoundListViewModel,
 * holding final references to the back, close and info icons, the list, the titles and the root
 * LinearLayout. Each reference is assigned once, in the constructor, from views a subclass looks
 * up. The static inflate and bind methods resolve the layout id and hand off to ViewDataBinding,
 * which builds the concrete subclass. That subclass implements setViewModel and does the actual
 * binding work. The view model lives in mViewModel, and callers read it back through getViewModel.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.scheduler.managealarm.favorite.FavoriteSoundListViewModel;

public abstract class DialogAlarmFavoriteSoundsBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final LinearLayout favoritesListDialogRoot;

  @NonNull
  public final AppCompatImageView infoIcon;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final MaterialTextView textView;

  @NonNull
  public final MaterialTextView textView1;

  @NonNull
  public final MaterialTextView title;

  /**
   * Written only by the subclass's setViewModel; it stays null until a view model is set, so
   * getViewModel can return null.
   */
  @Bindable
  protected FavoriteSoundListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the concrete binding
   * passes 1, for the adapter's empty-state LiveData.
   */
  protected DialogAlarmFavoriteSoundsBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backIcon, AppCompatImageView closeIcon,
      LinearLayout favoritesListDialogRoot, AppCompatImageView infoIcon, RecyclerView list,
      MaterialTextView textView, MaterialTextView textView1, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.closeIcon = closeIcon;
    this.favoritesListDialogRoot = favoritesListDialogRoot;
    this.infoIcon = infoIcon;
    this.list = list;
    this.textView = textView;
    this.textView1 = textView1;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable FavoriteSoundListViewModel viewModel);

  @Nullable
  public FavoriteSoundListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAlarmFavoriteSoundsBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this is the usual entry point when no custom
    // component is set up.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAlarmFavoriteSoundsBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by id; with attachToRoot false, root only supplies layout params and the
    // view is not added to it.
    return ViewDataBinding.<DialogAlarmFavoriteSoundsBottomsheetBinding>inflateInternal(inflater, R.layout.dialog_alarm_favorite_sounds_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAlarmFavoriteSoundsBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAlarmFavoriteSoundsBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container until it is
    // added to one.
    return ViewDataBinding.<DialogAlarmFavoriteSoundsBottomsheetBinding>inflateInternal(inflater, R.layout.dialog_alarm_favorite_sounds_bottomsheet, null, false, component);
  }

  public static DialogAlarmFavoriteSoundsBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAlarmFavoriteSoundsBottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root inflated from this layout; the cast assumes ViewDataBinding
    // returns this binding type for that layout id.
    return (DialogAlarmFavoriteSoundsBottomsheetBinding)bind(component, view, R.layout.dialog_alarm_favorite_sounds_bottomsheet);
  }
}
