/*
 * Declares the binding for the fragment_edit_group layout: the top bar, its title and its right
 * icon as non-null view fields, plus an adapter and a view model as bindable variables. Subclasses
 * supply setAdapter and setViewModel, which store the values and trigger rebinding. Callers create
 * an instance through the static inflate and bind methods, which pass the layout id to the library
 * inflation and binding helpers.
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
import com.dalmebex.dalmebex.editgroup.EditGroupAdapter;
import com.dalmebex.dalmebex.editgroup.EditGroupListViewModel;

public abstract class FragmentEditGroupBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView rightIcon;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView titleText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout topBar;
    /**
     * Read through getAdapter and written only by the subclass setter, so the getter returns
     * whatever was last bound, or null if nothing was.
     */
    @Bindable
    protected EditGroupAdapter mAdapter;
    @Bindable
    protected EditGroupListViewModel mViewModel;

    protected FragmentEditGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView rightIcon, com.google.android.material.textview.MaterialTextView titleText, androidx.constraintlayout.widget.ConstraintLayout topBar) {
        // The local field count tells the base class how many observable fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.rightIcon = rightIcon;
        this.titleText = titleText;
        this.topBar = topBar;
    }

    public abstract void setAdapter(@Nullable EditGroupAdapter adapter);

    @Nullable
    public EditGroupAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setViewModel(@Nullable EditGroupListViewModel viewModel);

    @Nullable
    public EditGroupListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentEditGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil; the overload that takes the
        // component directly is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEditGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because R.layout.fragment_edit_group maps to a subclass of this type.
        return (FragmentEditGroupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_group, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEditGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEditGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return (FragmentEditGroupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_group, null, false, component);
    }

    public static FragmentEditGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEditGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an already inflated view. The view must come from fragment_edit_group for the
        // cast to hold.
        return (FragmentEditGroupBinding)bind(component, view, R.layout.fragment_edit_group);
    }
}
