/*
 * Declares the view references and the inflate and bind entry points for the bottom sheet variant
 * of the alarm sound type dialog. The concrete subclass does the click wiring. Callers get an
 * instance from inflate or bind, set the AlarmSoundTypeViewModel with setViewModel and read it
 * back with getViewModel. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.scheduler.managealarm.AlarmSoundTypeViewModel;

public abstract class DialogAlarmSoundTypeBottomsheetBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout chime;
    @NonNull
    public final android.widget.LinearLayout chimeIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout favorite;
    @NonNull
    public final android.widget.LinearLayout favoriteIcon;
    /**
     * This is the layout's root view; the subclass passes it in from slot 0 of its bindings array.
     */
    @NonNull
    public final android.widget.LinearLayout soundTypeDialogRoot;
    @Bindable
    protected AlarmSoundTypeViewModel mViewModel;

    protected DialogAlarmSoundTypeBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout chime, android.widget.LinearLayout chimeIcon
        , androidx.constraintlayout.widget.ConstraintLayout favorite, android.widget.LinearLayout favoriteIcon
        , android.widget.LinearLayout soundTypeDialogRoot
    ) {
        // The views are stored exactly as passed; the subclass has already cast each one from its
        // bindings array.
        super(_bindingComponent, _root, _localFieldCount);
        this.chime = chime;
        this.chimeIcon = chimeIcon;
        this.favorite = favorite;
        this.favoriteIcon = favoriteIcon;
        this.soundTypeDialogRoot = soundTypeDialogRoot;
    }

    /**
     * Implemented in the subclass, which stores the value, marks the binding dirty and requests a
     * rebind.
     */
    public abstract void setViewModel(@Nullable AlarmSoundTypeViewModel ViewModel);
    @Nullable
    public AlarmSoundTypeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogAlarmSoundTypeBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAlarmSoundTypeBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.dialog_alarm_sound_type_bottomsheet. When attachToRoot is false, the
        // parent only supplies layout parameters and the view is not added to it.
        return (DialogAlarmSoundTypeBottomsheetBinding)ViewDataBinding.<DialogAlarmSoundTypeBottomsheetBinding>inflateInternal(inflater, R.layout.dialog_alarm_sound_type_bottomsheet, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogAlarmSoundTypeBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAlarmSoundTypeBottomsheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false creates the root view detached and without parent
        // layout parameters.
        return (DialogAlarmSoundTypeBottomsheetBinding)ViewDataBinding.<DialogAlarmSoundTypeBottomsheetBinding>inflateInternal(inflater, R.layout.dialog_alarm_sound_type_bottomsheet, null, false, bindingComponent);
    }
    public static DialogAlarmSoundTypeBottomsheetBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogAlarmSoundTypeBottomsheetBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the binding found for the view is of another type.
        return (DialogAlarmSoundTypeBottomsheetBinding)bind(bindingComponent, view, R.layout.dialog_alarm_sound_type_bottomsheet);
    }
}
