/*
 * Holds the typed view references and the view-model variable for the favorite sound row layout,
 * plus static factories that inflate or bind that layout. The abstract setViewModel and the
 * binding logic live in the subclass. Each factory without a component argument passes
 * DataBindingUtil's default component to its deprecated overload, which does the inflate or bind
 * and returns it as this type.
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

import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.scheduler.managealarm.favorite.FavoriteSoundViewModel;

@SuppressWarnings("unused")
public abstract class AlarmFavoriteSoundListRowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout icon;

  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final AppCompatImageView selectIcon;

  @Bindable
  protected FavoriteSoundViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields in the subclass. The three views come from
   * its mapped bindings array.
   */
  protected AlarmFavoriteSoundListRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout icon, MaterialTextView name, AppCompatImageView selectIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.name = name;
    this.selectIcon = selectIcon;
  }

  public abstract void setViewModel(@Nullable FavoriteSoundViewModel ViewModel);

  @Nullable
  public FavoriteSoundViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlarmFavoriteSoundListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlarmFavoriteSoundListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlarmFavoriteSoundListRowBinding>inflateInternal(inflater, R.layout.alarm_favorite_sound_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static AlarmFavoriteSoundListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlarmFavoriteSoundListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AlarmFavoriteSoundListRowBinding>inflateInternal(inflater, R.layout.alarm_favorite_sound_list_row, null, false, component);
  }

  /**
   * The view must be the root of an alarm_favorite_sound_list_row inflation for the cast to this
   * binding type to hold.
   */
  public static AlarmFavoriteSoundListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlarmFavoriteSoundListRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AlarmFavoriteSoundListRowBinding)bind(component, view, R.layout.alarm_favorite_sound_list_row);
  }
}
