/*
 * Declares the view fields and the inflate and bind factories for the dialog_alarm_duration
 * layout, whose subclasses bind an AlarmDurationViewModel. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. The overloads without a component pass
 * DataBindingUtil's default component, and bind wraps a view already inflated from the layout. The
 * constructor only stores the six views a subclass hands it.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class DialogAlarmDurationBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView closePopup;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideLine;
    /**
     * This NumberPicker comes from the com.shawnlin.numberpicker library, not from the platform
     * widgets.
     */
    @NonNull
    public final com.shawnlin.numberpicker.NumberPicker numberPicker;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout sourceSheet;
    @NonNull
    public final android.widget.TextView textView17;
    @NonNull
    public final android.widget.TextView textView4;
    /**
     * Stays null until a subclass's setViewModel stores a value; getViewModel returns it as is.
     */
    @Bindable
    protected com.dalmebex.dalmebex.scheduler.managealarm.AlarmDurationViewModel mViewModel;

    protected DialogAlarmDurationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView closePopup
        , androidx.constraintlayout.widget.Guideline guideLine
        , com.shawnlin.numberpicker.NumberPicker numberPicker
        , androidx.constraintlayout.widget.ConstraintLayout sourceSheet
        , android.widget.TextView textView17
        , android.widget.TextView textView4
    ) {
        // _localFieldCount sizes the base class's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.closePopup = closePopup;
        this.guideLine = guideLine;
        this.numberPicker = numberPicker;
        this.sourceSheet = sourceSheet;
        this.textView17 = textView17;
        this.textView4 = textView4;
    }
    /**
     * Subclasses store the view model here and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable com.dalmebex.dalmebex.scheduler.managealarm.AlarmDurationViewModel viewModel);
    @Nullable
    public com.dalmebex.dalmebex.scheduler.managealarm.AlarmDurationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogAlarmDurationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAlarmDurationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAlarmDurationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the binding created for dialog_alarm_duration being a subtype of this
        // class.
        return ((DialogAlarmDurationBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.dalmebex.dalmebex.R.layout.dialog_alarm_duration, root, attachToRoot, component));
    }
    @NonNull
    @Deprecated
    public static DialogAlarmDurationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave the new root unattached.
        return ((DialogAlarmDurationBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.dalmebex.dalmebex.R.layout.dialog_alarm_duration, null, false, component));
    }
    public static DialogAlarmDurationBinding bind(@NonNull android.view.View view) {
        // Wraps an already inflated view, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogAlarmDurationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id selects which binding type is created for the view.
        return (DialogAlarmDurationBinding)bind(component, view, com.dalmebex.dalmebex.R.layout.dialog_alarm_duration);
    }
}
