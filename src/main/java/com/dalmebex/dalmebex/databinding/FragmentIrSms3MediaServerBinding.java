/*
 * Abstract base binding for the fragment_ir_sms3_media_server layout. It holds final references to
 * the layout's views and to two included menu bindings, along with the bindable IRViewModel. Its
 * static inflate and bind factories all go through ViewDataBinding with this layout id, and the
 * overloads without a component use DataBindingUtil's default component. A concrete subclass
 * supplies setViewModel and passes the mapped views into the constructor.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel;

/**
 * Each view field is assigned exactly once in the constructor from views the subclass has mapped,
 * so the fields are fixed for the life of the binding.
 */
public abstract class FragmentIrSms3MediaServerBinding extends ViewDataBinding {
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final IrBottomMenuBinding bottomMenu;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout controlLayout;

  @NonNull
  public final AppCompatImageView icPlayPause;

  @NonNull
  public final View imageNext;

  @NonNull
  public final View imagePrevious;

  @NonNull
  public final AppCompatImageView imgFavouriteKey;

  @NonNull
  public final AppCompatImageView imgSrc;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final AppCompatImageView powerOff;

  @NonNull
  public final AppCompatImageView src;

  @NonNull
  public final View topDivider;

  @NonNull
  public final IrTopMenuBinding topMenu;

  @NonNull
  public final AppCompatTextView txtLineOne;

  @NonNull
  public final AppCompatTextView txtLineThree;

  @NonNull
  public final AppCompatTextView txtLineTwo;

  @Bindable
  protected IRViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable local fields the
   * subclass tracks.
   */
  protected FragmentIrSms3MediaServerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomDivider, IrBottomMenuBinding bottomMenu,
      ConstraintLayout container, ConstraintLayout controlLayout, AppCompatImageView icPlayPause,
      View imageNext, View imagePrevious, AppCompatImageView imgFavouriteKey,
      AppCompatImageView imgSrc, ConstraintLayout infoLayout, AppCompatImageView powerOff,
      AppCompatImageView src, View topDivider, IrTopMenuBinding topMenu,
      AppCompatTextView txtLineOne, AppCompatTextView txtLineThree, AppCompatTextView txtLineTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.bottomMenu = bottomMenu;
    this.container = container;
    this.controlLayout = controlLayout;
    this.icPlayPause = icPlayPause;
    this.imageNext = imageNext;
    this.imagePrevious = imagePrevious;
    this.imgFavouriteKey = imgFavouriteKey;
    this.imgSrc = imgSrc;
    this.infoLayout = infoLayout;
    this.powerOff = powerOff;
    this.src = src;
    this.topDivider = topDivider;
    this.topMenu = topMenu;
    this.txtLineOne = txtLineOne;
    this.txtLineThree = txtLineThree;
    this.txtLineTwo = txtLineTwo;
  }

  public abstract void setViewModel(@Nullable IRViewModel viewModel);

  @Nullable
  public IRViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIrSms3MediaServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIrSms3MediaServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root's XML layout parameters are not
    // resolved against any parent.
    return (FragmentIrSms3MediaServerBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_ir_sms3_media_server, null, false, component);
  }

  @NonNull
  public static FragmentIrSms3MediaServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, filling in DataBindingUtil's default binding
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIrSms3MediaServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal creates the binding registered for this layout id,
    // which is a subclass of this type.
    return (FragmentIrSms3MediaServerBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_ir_sms3_media_server, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIrSms3MediaServerBinding bind(@NonNull View view) {
    // Binds an already inflated view tree of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIrSms3MediaServerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id to ViewDataBinding.bind, so the binding class for this layout is
    // chosen and then cast to this type.
    return (FragmentIrSms3MediaServerBinding)bind(component, view, R.layout.fragment_ir_sms3_media_server);
  }
}
