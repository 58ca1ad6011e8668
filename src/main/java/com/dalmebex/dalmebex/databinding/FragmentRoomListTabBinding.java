/*
 * Holds the views and bindable variables for the tabbed room list layout: a RecyclerView wrapped
 * in a SwipeRefreshLayout, with the adapter and view model a subclass applies to them. The static
 * inflate and bind methods load fragment_room_list_tab through the data binding library and return
 * it as this base type. Callers can therefore set the adapter and view model without naming the
 * concrete class.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.roomlist.ui.RoomListAdapter;
import com.dalmebex.dalmebex.roomlist.viewmodel.RoomListViewModel;

/**
 * Base binding for fragment_room_list_tab: the room list under a pull-to-refresh layout.
 * Subclasses supply setAdapter and setViewModel.
 */
public abstract class FragmentRoomListTabBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView roomList;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @Bindable
    protected RoomListAdapter mAdapter;
    @Bindable
    protected RoomListViewModel mViewModel;

    /**
     * The list comes before the refresh layout in the argument order; both references are final,
     * and _localFieldCount sizes the base class's table of observed slots.
     */
    protected FragmentRoomListTabBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView roomList, SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.roomList = roomList;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    public abstract void setAdapter(@Nullable RoomListAdapter adapter);

    @Nullable
    public RoomListAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setViewModel(@Nullable RoomListViewModel viewModel);

    @Nullable
    public RoomListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRoomListTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component on the caller's behalf.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRoomListTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, the caller must attach the returned root view to a parent.
        return ViewDataBinding.<FragmentRoomListTabBinding>inflateInternal(inflater, R.layout.fragment_room_list_tab, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRoomListTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRoomListTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so container layout parameters are not applied to the root and the
        // caller attaches it.
        return ViewDataBinding.<FragmentRoomListTabBinding>inflateInternal(inflater, R.layout.fragment_room_list_tab, null, false, component);
    }

    public static FragmentRoomListTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRoomListTabBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_room_list_tab, or the cast fails.
        return (FragmentRoomListTabBinding) bind(component, view, R.layout.fragment_room_list_tab);
    }
}
