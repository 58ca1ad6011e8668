/*
 * Base binding for the tuner_channel_controls layout. It holds the minus, plus and wave image
 * buttons, their container and a bindable IRViewModel, and offers static factories that inflate or
 * bind that layout. Subclasses implement setViewModel and the view updates, and the data binding
 * library chooses which subclass each factory returns.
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

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel;

public abstract class TunerChannelControlsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnMinus;

  @NonNull
  public final AppCompatImageView btnPlus;

  @NonNull
  public final AppCompatImageView btnWave;

  @NonNull
  public final LinearLayout tunerChannelControls;

  /**
   * Set by the subclasses' setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  protected IRViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass registers;
   * TunerChannelControlsBindingImpl and TunerChannelControlsBindingLandImpl both pass 0.
   */
  protected TunerChannelControlsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnMinus, AppCompatImageView btnPlus, AppCompatImageView btnWave,
      LinearLayout tunerChannelControls) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.btnWave = btnWave;
    this.tunerChannelControls = tunerChannelControls;
  }

  public abstract void setViewModel(@Nullable IRViewModel viewModel);

  @Nullable
  public IRViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TunerChannelControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; root and attachToRoot go straight to layout
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TunerChannelControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TunerChannelControlsBinding>inflateInternal(inflater, R.layout.tuner_channel_controls, root, attachToRoot, component);
  }

  @NonNull
  public static TunerChannelControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TunerChannelControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<TunerChannelControlsBinding>inflateInternal(inflater, R.layout.tuner_channel_controls, null, false, component);
  }

  @NonNull
  public static TunerChannelControlsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TunerChannelControlsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be inflated from tuner_channel_controls; the result is cast to this
    // type.
    return (TunerChannelControlsBinding)bind(component, view, R.layout.tuner_channel_controls);
  }
}
