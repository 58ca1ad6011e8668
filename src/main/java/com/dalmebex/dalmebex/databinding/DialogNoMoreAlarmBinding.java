/*
 * Declares the typed view handles for the dialog_no_more_alarm layout, the NoMoreAlarmViewModel
 * slot, and the static entry points that create a binding by inflating the layout or by wrapping
 * an already inflated root. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.dialog_no_more_alarm, and uses the default binding component when none is given. A
 * concrete subclass locates the views, passes them into the constructor and implements
 * setViewModel, which must store into mViewModel for getViewModel to return it.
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
import com.dalmebex.dalmebex.scheduler.managealarm.NoMoreAlarmViewModel;

/**
 * Base binding for dialog_no_more_alarm: an icon, the message and an OK button.
 * Subclasses supply setViewModel.
 */
public abstract class DialogNoMoreAlarmBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView imageView3;
    @NonNull
    public final LinearLayout linearLayout;
    /**
     * Holds the view model last passed to setViewModel. The base class only reads it, through
     * getViewModel, so it stays null until a subclass stores one.
     */
    @Bindable
    protected NoMoreAlarmViewModel mViewModel;

    /**
     * Receives the views the subclass has already located. _localFieldCount tells ViewDataBinding
     * how many observable fields this binding watches.
     */
    protected DialogNoMoreAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imageView3, LinearLayout linearLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView3 = imageView3;
        this.linearLayout = linearLayout;
    }

    public abstract void setViewModel(@Nullable NoMoreAlarmViewModel viewModel);

    @Nullable
    public NoMoreAlarmViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogNoMoreAlarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogNoMoreAlarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.dialog_no_more_alarm under root and attaches it only when attachToRoot
        // is true. root may be null when no parent is wanted.
        return ViewDataBinding.<DialogNoMoreAlarmBinding>inflateInternal(inflater, R.layout.dialog_no_more_alarm, root, attachToRoot, component);
    }

    @NonNull
    public static DialogNoMoreAlarmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogNoMoreAlarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as above, but with no parent and no attaching, so the returned root carries no
        // parent layout parameters.
        return ViewDataBinding.<DialogNoMoreAlarmBinding>inflateInternal(inflater, R.layout.dialog_no_more_alarm, null, false, component);
    }

    public static DialogNoMoreAlarmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogNoMoreAlarmBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of dialog_no_more_alarm, or the cast fails.
        return (DialogNoMoreAlarmBinding) bind(component, view, R.layout.dialog_no_more_alarm);
    }
}
