/*
 * Declares the view references and view-model slot for the alarm sound-type dialog, which has
 * chime and favorite rows with icons. The static inflate and bind helpers pass the
 * dialog_alarm_sound_type resource to the data binding library, which builds the concrete binding.
 * setViewModel is left to the subclass, and getViewModel returns the stored mViewModel.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.scheduler.managealarm.AlarmSoundTypeViewModel;

public abstract class DialogAlarmSoundTypeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout chime;

  @NonNull
  public final LinearLayout chimeIcon;

  @NonNull
  public final ConstraintLayout favorite;

  @NonNull
  public final LinearLayout favoriteIcon;

  @Bindable
  protected AlarmSoundTypeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for this layout.
   */
  protected DialogAlarmSoundTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout chime, LinearLayout chimeIcon, ConstraintLayout favorite,
      LinearLayout favoriteIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chime = chime;
    this.chimeIcon = chimeIcon;
    this.favorite = favorite;
    this.favoriteIcon = favoriteIcon;
  }

  public abstract void setViewModel(@Nullable AlarmSoundTypeViewModel viewModel);

  @Nullable
  public AlarmSoundTypeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot false the view is returned
   * detached and root only supplies layout parameters.
   */
  @NonNull
  public static DialogAlarmSoundTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlarmSoundTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAlarmSoundTypeBinding>inflateInternal(inflater, R.layout.dialog_alarm_sound_type, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view gets no parent layout parameters.
   */
  @NonNull
  public static DialogAlarmSoundTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlarmSoundTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAlarmSoundTypeBinding>inflateInternal(inflater, R.layout.dialog_alarm_sound_type, null, false, component);
  }

  /**
   * view must be the root of an inflated dialog_alarm_sound_type layout for the result to be this
   * binding type.
   */
  public static DialogAlarmSoundTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAlarmSoundTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAlarmSoundTypeBinding)bind(component, view, R.layout.dialog_alarm_sound_type);
  }
}
