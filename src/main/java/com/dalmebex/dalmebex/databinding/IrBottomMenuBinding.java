/*
 * Gives typed access to the views of the ir_bottom_menu layout (volume and audio seek sliders,
 * plus and minus buttons, mute, record and source-type icons, level text) and carries an
 * IRViewModel for the layout's binding expressions. Each static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.ir_bottom_menu. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). setViewModel
 * is abstract, so only a subclass sets the model, while getViewModel just reads the stored field.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel;
import com.dalmebex.dalmebex.views.slider.CustomSliderView;
import com.dalmebex.dalmebex.widgets.VolumeControlView;

@SuppressWarnings("unchecked")
public abstract class IrBottomMenuBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView audioLevelText;

  @NonNull
  public final AppCompatImageView audioMuteUnmuteImage;

  @NonNull
  public final CustomSliderView audioSeekbar;

  @NonNull
  public final AppCompatImageView recordIcon;

  @NonNull
  public final AppCompatImageView sourceTypeIcon;

  @NonNull
  public final ImageView volumeMinus;

  @NonNull
  public final ImageView volumePlus;

  @NonNull
  public final VolumeControlView volumeSlider;

  /**
   * Java's default leaves this null until setViewModel stores a model, so getViewModel returns
   * null before then.
   */
  @Bindable
  protected IRViewModel mViewModel;

  /**
   * The view references come in already resolved and are kept as final fields, so each field
   * points at one view for the binding's lifetime.
   */
  protected IrBottomMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView audioLevelText, AppCompatImageView audioMuteUnmuteImage,
      CustomSliderView audioSeekbar, AppCompatImageView recordIcon,
      AppCompatImageView sourceTypeIcon, ImageView volumeMinus, ImageView volumePlus,
      VolumeControlView volumeSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioLevelText = audioLevelText;
    this.audioMuteUnmuteImage = audioMuteUnmuteImage;
    this.audioSeekbar = audioSeekbar;
    this.recordIcon = recordIcon;
    this.sourceTypeIcon = sourceTypeIcon;
    this.volumeMinus = volumeMinus;
    this.volumePlus = volumePlus;
    this.volumeSlider = volumeSlider;
  }

  public abstract void setViewModel(@Nullable IRViewModel viewModel);

  @Nullable
  public IRViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IrBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component; with attachToRoot true,
    // LayoutInflater adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.ir_bottom_menu, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IrBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IrBottomMenuBinding>inflateInternal(inflater, R.layout.ir_bottom_menu, root, attachToRoot, component);
  }

  @NonNull
  public static IrBottomMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the inflated tree is returned detached, so the
    // caller must add it to a parent before it is shown.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.ir_bottom_menu, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IrBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IrBottomMenuBinding>inflateInternal(inflater, R.layout.ir_bottom_menu, null, false, component);
  }

  public static IrBottomMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static IrBottomMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which class to build, which is why the returned
    // ViewDataBinding can be cast to this type.
    return (IrBottomMenuBinding)bind(component, view, R.layout.ir_bottom_menu);
  }
}
