/*
 * Declares the binding for the source_entry_button_field layout, which holds a FormItemViewModel
 * in mViewModel and leaves setViewModel to the concrete subclass. The static inflate and bind
 * overloads either pass DataBindingUtil's default component or take one explicitly. Each overload
 * ends in inflateInternal or bind with R.layout.source_entry_button_field.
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
import com.dalmebex.dalmebex.browse.textentry.FormItemViewModel;

public abstract class SourceEntryButtonFieldBinding extends ViewDataBinding {
    @Bindable
    protected FormItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    protected SourceEntryButtonFieldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable FormItemViewModel viewModel);

    @Nullable
    public FormItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SourceEntryButtonFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SourceEntryButtonFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding. Following LayoutInflater
        // rules, the view is added to root only when attachToRoot is true.
        return ViewDataBinding.<SourceEntryButtonFieldBinding>inflateInternal(inflater, R.layout.source_entry_button_field, root, attachToRoot, component);
    }

    @NonNull
    public static SourceEntryButtonFieldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SourceEntryButtonFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent given, the view is inflated detached (root null, attachToRoot false).
        return ViewDataBinding.<SourceEntryButtonFieldBinding>inflateInternal(inflater, R.layout.source_entry_button_field, null, false, component);
    }

    public static SourceEntryButtonFieldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SourceEntryButtonFieldBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from source_entry_button_field, the layout id
        // passed to bind.
        return (SourceEntryButtonFieldBinding)bind(component, view, R.layout.source_entry_button_field);
    }
}
