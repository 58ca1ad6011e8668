/*
 * Holds the views of the screen timeout setting layout and the AudioViewModel bound to them.
 * Static factories either inflate R.layout.screen_timeout_setting or attach to a view already
 * inflated from it, and each overload without a component supplies DataBindingUtil's default one.
 * setViewModel is left to a subclass, which also pushes values onto the views.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel;

public abstract class ScreenTimeoutSettingBinding extends ViewDataBinding {

    public final AppCompatImageView screenTimeoutArrow;
    public final View screenTimeoutContainer;
    public final TextView screenTimeoutDuration;
    public final Group screenTimeoutGroup;
    public final TextView screenTimeoutTitle;
    /**
     * Written by the subclass's setViewModel, which also notifies observers of property 7.
     */
    @Bindable
    protected AudioViewModel mViewModel;

    /**
     * _localFieldCount is how many LiveData slots the subclass observes; each view is stored once
     * here and never reassigned.
     */
    protected ScreenTimeoutSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          AppCompatImageView screenTimeoutArrow, View screenTimeoutContainer,
                                          TextView screenTimeoutDuration, Group screenTimeoutGroup,
                                          TextView screenTimeoutTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.screenTimeoutArrow = screenTimeoutArrow;
        this.screenTimeoutContainer = screenTimeoutContainer;
        this.screenTimeoutDuration = screenTimeoutDuration;
        this.screenTimeoutGroup = screenTimeoutGroup;
        this.screenTimeoutTitle = screenTimeoutTitle;
    }

    public abstract void setViewModel(AudioViewModel viewModel);

    public AudioViewModel getViewModel() {
        // Returns the last view model set, or null before any is set.
        return mViewModel;
    }

    public static ScreenTimeoutSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScreenTimeoutSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes this layout id maps to this binding type.
        return (ScreenTimeoutSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.screen_timeout_setting, root, attachToRoot, bindingComponent);
    }

    public static ScreenTimeoutSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScreenTimeoutSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ScreenTimeoutSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.screen_timeout_setting, null, false, bindingComponent);
    }

    public static ScreenTimeoutSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScreenTimeoutSettingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Finds or creates the binding for a view already inflated from this layout.
        return (ScreenTimeoutSettingBinding) bind(bindingComponent, view, R.layout.screen_timeout_setting);
    }
}
