/*
 * Declares the binding for the favorites screen layout. It exposes the RecyclerView and
 * FloatingActionButton found in that layout and holds the adapter and view-model variables the
 * layout reads. Static factories either inflate R.layout.fragment_favorites or attach to a view
 * that is already inflated. The two setters are abstract and left to a subclass, and the getters
 * only return the last stored value, which stays null until a setter runs.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.favorites.ui.FavoriteListAdapter;
import com.dalmebex.dalmebex.favorites.viewmodel.FavoritesListViewModel;

public abstract class FragmentFavoritesBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView favouriteList;
    @NonNull
    public final FloatingActionButton floatingActionButton;
    @Bindable
    protected FavoriteListAdapter mAdapter;
    @Bindable
    protected FavoritesListViewModel mViewModel;

    /**
     * The caller resolves both views before this runs, and they are stored once as final fields.
     * _localFieldCount goes to the base class, which uses it to size its slots for observed
     * fields.
     */
    protected FragmentFavoritesBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView favouriteList, FloatingActionButton floatingActionButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.favouriteList = favouriteList;
        this.floatingActionButton = floatingActionButton;
    }

    @Nullable
    public FavoriteListAdapter getAdapter() {
        return mAdapter;
    }

    @Nullable
    public FavoritesListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setAdapter(@Nullable FavoriteListAdapter adapter);

    public abstract void setViewModel(@Nullable FavoritesListViewModel viewModel);
    @NonNull
    public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding. With attachToRoot false,
        // root only supplies layout parameters and the new view is not added to it.
        return ViewDataBinding.<FragmentFavoritesBinding>inflateInternal(inflater, R.layout.fragment_favorites, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent here, so the inflated view is never attached and gets no parent
        // layout parameters.
        return ViewDataBinding.<FragmentFavoritesBinding>inflateInternal(inflater, R.layout.fragment_favorites, null, false, component);
    }

    public static FragmentFavoritesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFavoritesBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_favorites, because the cast depends on the binding
        // found for that layout.
        return (FragmentFavoritesBinding)bind(component, view, R.layout.fragment_favorites);
    }
}
