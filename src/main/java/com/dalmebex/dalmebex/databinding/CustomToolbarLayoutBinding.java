/*
 * Gives typed access to four views of custom_toolbar_layout: two icons plus the title and subtitle
 * text views. Every inflate overload ends in inflateInternal with that layout id, and bind wraps a
 * view that is already inflated. The overloads without a component pass DataBindingUtil's default
 * component. There is no bound variable, so callers set view content directly through the public
 * fields.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;

public abstract class CustomToolbarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  /**
   * The subclass passes in the views it found in the layout. _localFieldCount is the number of
   * observables the subclass tracks.
   */
  protected CustomToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftIcon, ImageView rightIcon, TextView subtitleText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @NonNull
  public static CustomToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root. When root is null, the view is
    // inflated standalone.
    return ViewDataBinding.<CustomToolbarLayoutBinding>inflateInternal(inflater, R.layout.custom_toolbar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view, which the caller must add to a
    // parent.
    return ViewDataBinding.<CustomToolbarLayoutBinding>inflateInternal(inflater, R.layout.custom_toolbar_layout, null, false, component);
  }

  public static CustomToolbarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomToolbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from custom_toolbar_layout, because the
    // layout id selects which binding class is built.
    return (CustomToolbarLayoutBinding)bind(component, view, R.layout.custom_toolbar_layout);
  }
}
