/*
 * Declares the one typed view field of activity_home and the static ways to get a binding for it.
 * Every inflate and bind overload ends in a ViewDataBinding call keyed on R.layout.activity_home,
 * and the overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.dalmebex.dalmebex.R;

/**
 * Base binding for activity_home: the container that hosts the navigation graph.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {

    @NonNull
    public final FragmentContainerView fragment;

    /**
     * ActivityHomeBindingImpl passes 0 for _localFieldCount, as the layout observes nothing, along
     * with the container it found by id.
     */
    protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentContainerView fragment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragment = fragment;
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout params.
        return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the root view of activity_home gets no layout params from a container.
        return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
    }

    /**
     * Takes a view that is already inflated instead of inflating a new one.
     */
    public static ActivityHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of activity_home, or the cast fails.
        return (ActivityHomeBinding) bind(component, view, R.layout.activity_home);
    }
}
