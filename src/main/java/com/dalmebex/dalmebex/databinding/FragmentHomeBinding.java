/*
 * Declares typed handles for the home screen's fragment container and bottom navigation view, with
 * static inflate and bind entry points that all resolve to R.layout.fragment_home through
 * ViewDataBinding. There is no view model and no setter, so a binding holds only the two views its
 * subclass locates and passes to the constructor.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Base binding for fragment_home: the container for the tab fragments and the bottom navigation.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout bottomNavFragmentContainer;
    /**
     * Both fields are final and non-null, set once by the constructor from the views the subclass
     * found.
     */
    @NonNull
    public final BottomNavigationView bottomNavigationView;

    /**
     * Argument order must match the field types: FrameLayout first, then BottomNavigationView.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout bottomNavFragmentContainer, BottomNavigationView bottomNavigationView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavFragmentContainer = bottomNavFragmentContainer;
        this.bottomNavigationView = bottomNavigationView;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root and attaches only when attachToRoot is true.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the returned tree is detached.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        // Wraps an existing fragment_home root using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_home, or the cast fails.
        return (FragmentHomeBinding) bind(component, view, R.layout.fragment_home);
    }
}
