/*
 * Holds the two FrameLayout views and the bindable BrowseViewModel for the fragment_browse_xts7
 * layout. Its static inflate and bind helpers obtain a binding for that layout through
 * ViewDataBinding and DataBindingUtil, using the default DataBindingComponent when none is passed.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.browse.BrowseViewModel;

public abstract class FragmentBrowseXts7Binding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final FrameLayout frameLayout2;
    /**
     * Protected so the subclass's setViewModel can store into it. getViewModel returns whatever
     * was last stored, possibly null.
     */
    @Bindable
    protected BrowseViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks in onFieldChange.
     */
    protected FragmentBrowseXts7Binding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout frameLayout, FrameLayout frameLayout2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.frameLayout2 = frameLayout2;
    }
    public abstract void setViewModel(@Nullable BrowseViewModel viewModel);
    @Nullable
    public BrowseViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentBrowseXts7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, and otherwise behaves like the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBrowseXts7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBrowseXts7Binding>inflateInternal(inflater, R.layout.fragment_browse_xts7, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBrowseXts7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBrowseXts7Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view hierarchy itself.
        return ViewDataBinding.<FragmentBrowseXts7Binding>inflateInternal(inflater, R.layout.fragment_browse_xts7, null, false, component);
    }
    @NonNull
    public static FragmentBrowseXts7Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBrowseXts7Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_browse_xts7 layout for the cast of the looked-up
        // binding to succeed.
        return (FragmentBrowseXts7Binding)bind(component, view, R.layout.fragment_browse_xts7);
    }
}
