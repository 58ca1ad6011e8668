/*
 * Holds typed references to the views of the fragment_add_alarm layout, plus one bindable
 * add-alarm view model. Static factories build an instance in one of two ways: by inflating that
 * layout, or by wrapping a view tree already inflated from it. Every factory ends in a
 * ViewDataBinding call with R.layout.fragment_add_alarm and a binding component. That component is
 * the library default unless a deprecated overload supplies another. The constructor only stores
 * the views it is given; how the view model is stored and applied to those views is left to a
 * concrete subclass through setViewModel.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.scheduler.managealarm.add.AddAlarmViewModel;

/**
 * Abstract because setViewModel has no body here, so only a concrete subclass can be instantiated;
 * callers obtain one through inflate or bind rather than through the protected constructor.
 */
public abstract class FragmentAddAlarmBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout alarmSoundContainer;

  @NonNull
  public final RadioButton alarmTypeAlarm;

  @NonNull
  public final ConstraintLayout alarmTypeContainer;

  @NonNull
  public final RadioButton alarmTypeSchedule;

  @NonNull
  public final AppCompatSeekBar audioSeekbar;

  @NonNull
  public final ConstraintLayout dayWeekContainer;

  @NonNull
  public final View dimBackground;

  @NonNull
  public final ConstraintLayout durationContainer;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final AppCompatImageView imageView10;

  @NonNull
  public final AppCompatImageView imageView11;

  @NonNull
  public final AppCompatImageView imageView15;

  @NonNull
  public final AppCompatImageView imageView16;

  @NonNull
  public final ConstraintLayout rampVolumeContainer;

  @NonNull
  public final RadioButton rampVolumeNo;

  @NonNull
  public final RadioButton rampVolumeYes;

  @NonNull
  public final ConstraintLayout repeatSoundContainer;

  @NonNull
  public final RadioButton repeatSoundNo;

  @NonNull
  public final RadioButton repeatSoundYes;

  @NonNull
  public final ConstraintLayout shuffleContainer;

  @NonNull
  public final RadioButton shuffleNo;

  @NonNull
  public final RadioButton shuffleYes;

  @NonNull
  public final TextView snooze;

  @NonNull
  public final ConstraintLayout snoozeContainer;

  @NonNull
  public final TextView snoozeTime;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final MaterialTextView textView29;

  @NonNull
  public final MaterialTextView textView30;

  @NonNull
  public final MaterialTextView textView31;

  @NonNull
  public final MaterialTextView textView32;

  /**
   * Unlike the other fields this holds a binding object rather than a view, so the views it covers
   * are reached through toolbar's own fields.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final ConstraintLayout volumeContainer;

  @Bindable
  protected AddAlarmViewModel mViewModel;

  protected FragmentAddAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout alarmSoundContainer, RadioButton alarmTypeAlarm,
      ConstraintLayout alarmTypeContainer, RadioButton alarmTypeSchedule,
      AppCompatSeekBar audioSeekbar, ConstraintLayout dayWeekContainer, View dimBackground,
      ConstraintLayout durationContainer, Guideline guideline5, AppCompatImageView imageView10,
      AppCompatImageView imageView11, AppCompatImageView imageView15,
      AppCompatImageView imageView16, ConstraintLayout rampVolumeContainer,
      RadioButton rampVolumeNo, RadioButton rampVolumeYes, ConstraintLayout repeatSoundContainer,
      RadioButton repeatSoundNo, RadioButton repeatSoundYes, ConstraintLayout shuffleContainer,
      RadioButton shuffleNo, RadioButton shuffleYes, TextView snooze,
      ConstraintLayout snoozeContainer, TextView snoozeTime, TextView textView19, TextView textView20,
      TextView textView21, TextView textView23, TextView textView24, TextView textView25,
      TextView textView27, TextView textView28, MaterialTextView textView29,
      MaterialTextView textView30, MaterialTextView textView31, MaterialTextView textView32,
      ToolbarLayoutBinding toolbar, ConstraintLayout volumeContainer) {
    // The base class receives the binding component, the root view and the count of locally
    // observed fields; the assignments that follow only store references and look up no views.
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmSoundContainer = alarmSoundContainer;
    this.alarmTypeAlarm = alarmTypeAlarm;
    this.alarmTypeContainer = alarmTypeContainer;
    this.alarmTypeSchedule = alarmTypeSchedule;
    this.audioSeekbar = audioSeekbar;
    this.dayWeekContainer = dayWeekContainer;
    this.dimBackground = dimBackground;
    this.durationContainer = durationContainer;
    this.guideline5 = guideline5;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.rampVolumeContainer = rampVolumeContainer;
    this.rampVolumeNo = rampVolumeNo;
    this.rampVolumeYes = rampVolumeYes;
    this.repeatSoundContainer = repeatSoundContainer;
    this.repeatSoundNo = repeatSoundNo;
    this.repeatSoundYes = repeatSoundYes;
    this.shuffleContainer = shuffleContainer;
    this.shuffleNo = shuffleNo;
    this.shuffleYes = shuffleYes;
    this.snooze = snooze;
    this.snoozeContainer = snoozeContainer;
    this.snoozeTime = snoozeTime;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.toolbar = toolbar;
    this.volumeContainer = volumeContainer;
  }

  /**
   * Abstract, so the concrete subclass decides how the model is stored and applied to the views;
   * the annotation allows null.
   */
  public abstract void setViewModel(@Nullable AddAlarmViewModel viewModel);

  @Nullable
  public AddAlarmViewModel getViewModel() {
    // Reads the field directly, so this yields null before any view model has been assigned.
    return mViewModel;
  }

  @NonNull
  public static FragmentAddAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is whatever was registered as the default
    // and is null when none was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_add_alarm; with attachToRoot true the new view is added to root, with
    // false root only supplies layout parameters for the new root view.
    return ViewDataBinding.<FragmentAddAlarmBinding>inflateInternal(inflater, R.layout.fragment_add_alarm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent and the layout_ attributes
    // on its root element are not applied.
    return ViewDataBinding.<FragmentAddAlarmBinding>inflateInternal(inflater, R.layout.fragment_add_alarm, null, false, component);
  }

  public static FragmentAddAlarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddAlarmBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding for this layout id, hence the cast; the view
    // passed in must be the root of a tree inflated from fragment_add_alarm.
    return (FragmentAddAlarmBinding)bind(component, view, R.layout.fragment_add_alarm);
  }
}
