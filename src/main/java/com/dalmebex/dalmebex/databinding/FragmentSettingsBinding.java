/*
 * Gives typed access to the settings layout's TabLayout and CustomViewPager and holds the
 * SettingsViewModel variable. The static inflate and bind methods load fragment_settings through
 * the data binding library and return it as this base type, and getViewModel reads back what
 * setViewModel stored. Any link between the tab strip and the pager must be set up by the caller;
 * nothing here connects them.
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
import com.dalmebex.dalmebex.settings.viewmodel.SettingsViewModel;
import com.dalmebex.dalmebex.views.CustomViewPager;
import com.google.android.material.tabs.TabLayout;

/**
 * Base binding for fragment_settings: the settings tab strip and the pager under it.
 * Subclasses supply setViewModel.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final CustomViewPager viewPager;
    @Bindable
    protected SettingsViewModel mViewModel;

    /**
     * The tab strip comes before the pager in argument order; both are final, and _localFieldCount
     * sizes the base class's table of observed slots.
     */
    protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, CustomViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

    @Nullable
    public SettingsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the caller must place the returned root view in a parent.
        return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so container layout parameters are not applied and the caller
        // attaches the root.
        return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
    }

    public static FragmentSettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_settings, or the cast fails.
        return (FragmentSettingsBinding) bind(component, view, R.layout.fragment_settings);
    }
}
