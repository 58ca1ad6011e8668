/*
 * Wires the tabbed room list views to a RoomListViewModel and a RoomListAdapter using dirty bits.
 * setAdapter, setViewModel and the observer on isRefreshing each OR in a bit and ask for a rebind.
 * executeBindings then clears the flags and touches only the views whose inputs changed. The view
 * model supplies the spinner state, its colour and the refresh callback, and is also handed to the
 * toolbar include; the adapter goes to the RecyclerView. Bit 0x8 marks a full invalidation and
 * appears in every mask, so the first pass sets everything.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;

/**
 * Binding for the default fragment_room_list_tab layout: the toolbar include, the pull-to-refresh layout
 * bound to viewModel.isRefreshing and viewModel.onRefresh, and the room list with its adapter.
 */
public class FragmentRoomListTabBindingImpl extends FragmentRoomListTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots are root 0, toolbar include 1, refresh layout 2 and room list 3; no view is
        // located by id alone, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {1},
            new int[] {R.layout.toolbar_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.dalmebex.dalmebex.databinding.ToolbarLayoutBinding toolbarLayout;
    // variables
    @Nullable
    private OnRefreshListenerImpl mViewModelOnRefreshListener;

    public FragmentRoomListTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRoomListTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single local field slot, index 0, is set aside for observing the isRefreshing
        // LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbarLayout = (com.dalmebex.dalmebex.databinding.ToolbarLayoutBinding) bindings[1];
        setContainedBinding(this.toolbarLayout);
        // Removes the binding tags that located these views, since mapping has finished with them.
        this.swipeRefreshLayout.setTag(null);
        this.roomList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough, because each mask below includes it; for example, 0xc
                // is 0x4 | 0x8, so the view model block runs on a full invalidation.
                mDirtyFlags = 0x8L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 7 select the adapter and view model; other ids return false, so the caller
        // learns the variable does not belong here.
        if (1 == variableId) {
            setAdapter((com.dalmebex.dalmebex.roomlist.ui.RoomListAdapter) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.roomlist.viewmodel.RoomListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.dalmebex.dalmebex.roomlist.ui.RoomListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.dalmebex.dalmebex.roomlist.viewmodel.RoomListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is ever registered, so other ids return false and trigger nothing.
                return onChangeViewModelIsRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRefreshing, int fieldId) {
        // A fieldId of 0 means the LiveData's value changed; bit 0x1 is set, and returning true
        // makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalmebex.dalmebex.roomlist.ui.RoomListAdapter adapter = mAdapter;
        com.dalmebex.dalmebex.roomlist.viewmodel.RoomListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRefreshing = null;
        java.lang.Boolean viewModelIsRefreshingGetValue = null;
        boolean viewModelIsRefreshingSafeUnbox = false;
        int viewModelRefreshingBackground = 0;
        OnRefreshListenerImpl viewModelOnRefreshListener = null;

        // Mask 0xd covers the LiveData bit, the view model bit and the full bit; an adapter-only
        // change (0x2) never reaches the view model reads.
        if ((dirtyFlags & 0xdL) != 0) {

                // Colour and listener change only when a different view model is set; for example,
                // flags 0x1 give 0x1 & 0xc = 0, so a LiveData update leaves them as they were.
                if ((dirtyFlags & 0xcL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.refreshingBackground
                            viewModelRefreshingBackground = viewModel.getRefreshingBackground();
                            // read viewModel::onRefresh
                            viewModelOnRefreshListener = (((mViewModelOnRefreshListener == null) ? (mViewModelOnRefreshListener = new OnRefreshListenerImpl()) : mViewModelOnRefreshListener).setValue(viewModel));
                        }
                }
                // The LiveData is read afresh even on a value change, so slot 0 always tracks the
                // current view model's LiveData; a null view model leaves it null.
                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel.isRefreshing();
                }
                // Moves the slot 0 observer onto this LiveData, so replacing the view model stops
                // updates from the old model's LiveData.
                updateLiveDataRegistration(0, viewModelIsRefreshing);

                if (viewModelIsRefreshing != null) {
                    viewModelIsRefreshingGetValue = viewModelIsRefreshing.getValue();
                }
                // A missing LiveData or a null value becomes false, so the spinner stays off until
                // true is posted.
                viewModelIsRefreshingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRefreshingGetValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Applied on bit 0x2 or a full invalidation; a null adapter is handed to the
            // RecyclerView unchanged.
            this.roomList.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With no view model the listener local is still null, so the refresh layout's earlier
            // listener is removed.
            this.swipeRefreshLayout.setOnRefreshListener(viewModelOnRefreshListener);
            this.swipeRefreshLayout.setProgressBackgroundColorSchemeResource(viewModelRefreshingBackground);
            // The toolbar receives the view model here and binds it when executeBindingsOn runs
            // below.
            this.toolbarLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.swipeRefreshLayout.setRefreshing(viewModelIsRefreshingSafeUnbox);
        }
        // The toolbar's pending bindings run after this binding's own, so the view model just
        // handed over is applied in this pass.
        executeBindingsOn(toolbarLayout);
    }
    // Listener Stub Implementations
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
        /**
         * The same listener object is reused across passes and re-pointed at whichever view model
         * is current.
         */
        private com.dalmebex.dalmebex.roomlist.viewmodel.RoomListViewModel value;
        public OnRefreshListenerImpl setValue(com.dalmebex.dalmebex.roomlist.viewmodel.RoomListViewModel value) {
            this.value = value;
            // A null view model yields null, so the refresh layout gets no listener instead of one
            // that would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            // Never null while this listener is registered, since setValue hands back this only
            // for a non-null view model.
            this.value.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelIsRefreshing
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
