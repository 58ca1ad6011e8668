/*
 * Binds the now-playing layout to a NowPlayingViewModel. setViewModel and the LiveData callback
 * only set bits in mDirtyFlags and ask for a rebind; executeBindings later takes and clears those
 * bits and pushes only the values that depend on them. The view model's roomController LiveData is
 * observed through local field slot 0, so its changes come back through onFieldChange. The device
 * reached through that LiveData goes to the reloading include, and the view model itself goes to
 * the toolbar and device-off includes. Those includes are registered as contained, get the same
 * lifecycle owner, and are executed at the end of every pass.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;

/**
 * Binding for the default fragment_now_playing layout: the toolbar and reloading includes, the device-off
 * frame with its include, and the source fragment container. All includes get the view model;
 * the reloading layout gets the device of the selected room.
 */
public class FragmentNowPlayingBindingImpl extends FragmentNowPlayingBinding {

    /**
     * Shared by all instances; mapBindings reads it so that the include slots hold child bindings
     * instead of plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 6 slots: 0 root, 1 toolbar, 2 reloading layout, 3 device-off frame, 4 its include, 5 source container.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout", "reloading_layout"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar_layout, R.layout.reloading_layout});
        sIncludes.setIncludes(3, 
            new String[] {"device_off_layout"},
            new int[] {4},
            new int[] {R.layout.device_off_layout});
        sViewsWithIds = new SparseIntArray();
        // The source container is found by its view id and stored at slot 5; unlike the tagged
        // views, it gets no setTag(null) below.
        sViewsWithIds.put(R.id.source_fragment_container, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.dalmebex.dalmebex.databinding.ToolbarLayoutBinding toolbarLayout;
    @NonNull
    private final com.dalmebex.dalmebex.databinding.ReloadingLayoutBinding reloadingLayout;
    @NonNull
    private final com.dalmebex.dalmebex.databinding.DeviceOffLayoutBinding deviceOffLayout;

    public FragmentNowPlayingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 6-element array by slot, which the
        // private constructor then casts into fields; a view of another type at a slot fails with
        // ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNowPlayingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single slot used by
        // updateLiveDataRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that mapping relied on are cleared once views are captured; setRootTag then
        // marks the root as belonging to this binding.
        this.mboundView0.setTag(null);
        this.toolbarLayout = (com.dalmebex.dalmebex.databinding.ToolbarLayoutBinding) bindings[1];
        // As a contained binding, the include is rebound from within this binding's pass rather
        // than on its own schedule.
        setContainedBinding(this.toolbarLayout);
        this.reloadingLayout = (com.dalmebex.dalmebex.databinding.ReloadingLayoutBinding) bindings[2];
        setContainedBinding(this.reloadingLayout);
        this.deviceOff.setTag(null);
        this.deviceOffLayout = (com.dalmebex.dalmebex.databinding.DeviceOffLayoutBinding) bindings[4];
        setContainedBinding(this.deviceOffLayout);
        setRootTag(root);
        // Replaces the all-ones starting flags with the invalidate-all bit, so the first pass
        // binds everything; with no view model yet, the reloading layout receives a null device.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x4 alone already passes every mask in
                // executeBindings, so any other bits would add nothing.
                mDirtyFlags = 0x4L;
        }
        // The includes are invalidated too, so their next pass also rebinds every expression they
        // hold.
        toolbarLayout.invalidateAll();
        reloadingLayout.invalidateAll();
        deviceOffLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the setters use; the includes are then checked in
        // order, stopping at the first with pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (reloadingLayout.hasPendingBindings()) {
            return true;
        }
        if (deviceOffLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id this layout uses for its view model variable, and setViewModel reports the
        // same id to listeners. Any other id returns false and changes nothing, and a value of the
        // wrong type throws at the cast.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.nowplaying.NowPlayingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.NowPlayingViewModel ViewModel) {
        // The field is written before the flag, so the next pass reads the new value; there is no
        // equality check, so setting the same view model again still forces a rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        // Only schedules a pass; the views change when executeBindings runs, not inside this call.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Without an owner, the LiveData registrations here and in the includes do not observe
        // changes.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        reloadingLayout.setLifecycleOwner(lifecycleOwner);
        deviceOffLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. Returning true makes the base class schedule a
        // rebind, and false ignores the callback.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRoomController((androidx.lifecycle.MutableLiveData<com.dalmebex.dalmebex.model.highlevel.IRoomController>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRoomController(androidx.lifecycle.MutableLiveData<com.dalmebex.dalmebex.model.highlevel.IRoomController> ViewModelRoomController, int fieldId) {
        // fieldId 0 is a change of the LiveData's whole value; only that case sets bit 0x1.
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
            // The snapshot and the clear happen together under the lock, so a change that arrives
            // mid-pass sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalmebex.dalmebex.nowplaying.NowPlayingViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.dalmebex.dalmebex.model.highlevel.IRoomController> viewModelRoomController = null;
        com.dalmebex.dalmebex.model.highlevel.IRoomController viewModelRoomControllerGetValue = null;
        com.dalmebex.dalmebex.model.highlevel.ControlledRoom viewModelRoomControllerRoom = null;
        com.dalmebex.dalmebex.model.highlevel.IDeviceController viewModelRoomControllerRoomDevice = null;

        // 0x7 is any of three things: a roomController change, a view model change, or
        // invalidate-all. The chain below is read again in every one of these cases.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.roomController
                    viewModelRoomController = viewModel.getRoomController();
                }
                // Points the observer at the current LiveData on every pass. A null view model
                // passes null, which drops the earlier registration, so the LiveData of a replaced
                // view model stops causing rebinds.
                updateLiveDataRegistration(0, viewModelRoomController);

                if (viewModelRoomController != null) {
                    viewModelRoomControllerGetValue = viewModelRoomController.getValue();
                }
                // Each step stops at the first null. No controller value, no room or no device all
                // end with a null device being passed on.
                if (viewModelRoomControllerGetValue != null) {
                    viewModelRoomControllerRoom = viewModelRoomControllerGetValue.getRoom();
                }
                if (viewModelRoomControllerRoom != null) {
                    viewModelRoomControllerRoomDevice = viewModelRoomControllerRoom.getDevice();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: if only the roomController LiveData changed, flags are 0x1. 0x1 & 0x7 is
            // nonzero, so the device is set here; 0x1 & 0x6 is zero, so the includes keep their
            // current view model.
            this.reloadingLayout.setDevice(viewModelRoomControllerRoomDevice);
        }
        // 0x6 is a view model change or invalidate-all; a roomController change on its own never
        // reaches this branch.
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
            this.deviceOffLayout.setViewModel(viewModel);
        }
        // The includes run after their variables were set above, so they show those values in this
        // same pass.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(reloadingLayout);
        executeBindingsOn(deviceOffLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelRoomController
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
