/*
 * Exposes the favorites RecyclerView of fragment_overwrite_list with two bindable slots, a
 * FavoriteListAdapter and an OverwriteListViewModel, plus static factories that inflate the layout
 * or wrap an existing root. Subclasses implement the two setters, which decide when the list and
 * toolbar see new values; the getters only read back the stored fields.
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

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.favorites.ui.FavoriteListAdapter;
import com.dalmebex.dalmebex.favorites.viewmodel.OverwriteListViewModel;

/**
 * Base binding for fragment_overwrite_list: the favorites to pick one to overwrite.
 * Subclasses supply setAdapter and setViewModel.
 */
public abstract class FragmentOverwriteListBinding extends ViewDataBinding {

    /**
     * Passed in by the subclass after view mapping; the subclass gives it its adapter and span
     * count.
     */
    @NonNull
    public final RecyclerView favouriteList;
    /**
     * Null until setAdapter is called; the list receives it on the next binding pass, not
     * immediately.
     */
    @Bindable
    protected FavoriteListAdapter mAdapter;
    /**
     * Supplies the span count LiveData and the toolbar's view model in
     * FragmentOverwriteListBindingImpl.
     */
    @Bindable
    protected OverwriteListViewModel mViewModel;

    protected FragmentOverwriteListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView favouriteList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.favouriteList = favouriteList;
    }

    /**
     * In FragmentOverwriteListBindingImpl, setting only the adapter updates the list's adapter and
     * leaves its span count untouched.
     */
    public abstract void setAdapter(@Nullable FavoriteListAdapter adapter);

    @Nullable
    public FavoriteListAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Stores the view model and schedules a pass that rereads the span count and rebinds the
     * toolbar.
     */
    public abstract void setViewModel(@Nullable OverwriteListViewModel viewModel);

    @Nullable
    public OverwriteListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentOverwriteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. root provides the layout params, and attachToRoot
        // true also adds the view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOverwriteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOverwriteListBinding>inflateInternal(inflater, R.layout.fragment_overwrite_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOverwriteListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOverwriteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the view is returned detached.
        return ViewDataBinding.<FragmentOverwriteListBinding>inflateInternal(inflater, R.layout.fragment_overwrite_list, null, false, component);
    }

    /**
     * view must already be the inflated root of fragment_overwrite_list.
     */
    public static FragmentOverwriteListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOverwriteListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_overwrite_list, or the cast fails.
        return (FragmentOverwriteListBinding) bind(component, view, R.layout.fragment_overwrite_list);
    }
}
