/*
 * Gives typed access to the fragment_web_login layout, whose one named view is a WebView, and
 * holds a WebLoginViewModel variable for that layout. The inflate and bind overloads all resolve
 * to the data binding library with this layout id. They use the default component unless a
 * component is given to one of the deprecated overloads.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.browse.menu.weblogin.WebLoginViewModel;

public abstract class FragmentWebLoginBinding extends ViewDataBinding {
  /**
   * This field is final and set once in the constructor, so the same WebView instance stays bound
   * for the whole life of the binding.
   */
  @NonNull
  public final WebView web;

  /**
   * Is null until a model is set; getViewModel returns exactly what is stored here.
   */
  @Bindable
  protected WebLoginViewModel mViewModel;

  protected FragmentWebLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.web = web;
  }

  /**
   * A subclass implements this method, and null is accepted.
   */
  public abstract void setViewModel(@Nullable WebLoginViewModel viewModel);

  @Nullable
  public WebLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWebLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWebLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // view group.
    return ViewDataBinding.<FragmentWebLoginBinding>inflateInternal(inflater, R.layout.fragment_web_login, null, false, component);
  }

  @NonNull
  public static FragmentWebLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWebLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWebLoginBinding>inflateInternal(inflater, R.layout.fragment_web_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWebLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWebLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from fragment_web_login; wrapping a view from another
    // layout does not yield this type.
    return (FragmentWebLoginBinding)bind(component, view, R.layout.fragment_web_login);
  }
}
