/*
 * Base binding for the theme chooser. A subclass finds the three radio buttons, the container, the
 * title and the radio group, and this constructor keeps them as final fields. mViewModel holds the
 * AudioViewModel the layout binds to. Every static inflate and bind method ends in
 * ViewDataBinding, which inflates or looks up R.layout.theme_settings and returns the matching
 * subclass. The shorter overloads just pass DataBindingUtil's default component, and callers then
 * set the view model through the subclass's setViewModel.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base binding for theme_settings, a merge layout: a title and a radio group with the auto, dark
 * and light choices. Subclasses supply setViewModel.
 */
public abstract class ThemeSettingsBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatRadioButton auto;
    @NonNull
    public final AppCompatRadioButton dark;
    @NonNull
    public final AppCompatRadioButton light;
    @NonNull
    public final View themeSettingsContainer;
    @NonNull
    public final MaterialTextView themeSettingsTitle;
    @NonNull
    public final RadioGroup themeSwitch;
    @Bindable
    protected AudioViewModel mViewModel;

    protected ThemeSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatRadioButton auto, AppCompatRadioButton dark, AppCompatRadioButton light, View themeSettingsContainer, MaterialTextView themeSettingsTitle, RadioGroup themeSwitch) {
        // _localFieldCount sizes the base class's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.auto = auto;
        this.dark = dark;
        this.light = light;
        this.themeSettingsContainer = themeSettingsContainer;
        this.themeSettingsTitle = themeSettingsTitle;
        this.themeSwitch = themeSwitch;
    }

    public abstract void setViewModel(@Nullable AudioViewModel viewModel);

    @Nullable
    public AudioViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ThemeSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated views are added to root. With false, root only
        // supplies the layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ThemeSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ThemeSettingsBinding>inflateInternal(inflater, R.layout.theme_settings, root, attachToRoot, component);
    }

    @NonNull
    public static ThemeSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // This has no parent, so the views are created detached and get no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ThemeSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and false, the result is detached and the caller must add its views
        // itself.
        return ViewDataBinding.<ThemeSettingsBinding>inflateInternal(inflater, R.layout.theme_settings, null, false, component);
    }

    public static ThemeSettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ThemeSettingsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of theme_settings, or the cast fails.
        return (ThemeSettingsBinding) bind(component, view, R.layout.theme_settings);
    }
}
