/*
 * Binds the scheduler tab layout and its two included layouts, a toolbar and a reloading view, to
 * a SchedulerTabViewModel. setViewModel, invalidateAll and LiveData change callbacks record what
 * changed as bits in mDirtyFlags: 0x1 toolbar, 0x2 room controller, 0x4 view model, 0x8 full
 * rebind. Each of them then asks for a rebind. executeBindings later takes and clears those bits.
 * It walks the current room controller value down to its room's device, passes that device to the
 * reloading layout and the view model to the toolbar, then runs both included bindings.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSchedulerTabBindingImpl extends FragmentSchedulerTabBinding {

    /**
     * Three binding slots: the root at index 0 includes toolbar_layout at index 1 and
     * reloading_layout at index 2, which matches the count 3 given to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout", "reloading_layout"},
            new int[] {1, 2},
            new int[] {com.dalmebex.dalmebex.R.layout.toolbar_layout, com.dalmebex.dalmebex.R.layout.reloading_layout});
        // No views are looked up by id here, so the bindings array holds only the root and the two
        // includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included reloading layout, kept separately from the toolbar so invalidation,
     * pending checks and the lifecycle owner can be passed down to it.
     */
    @NonNull
    private final com.dalmebex.dalmebex.databinding.ReloadingLayoutBinding mboundView01;

    // Dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentSchedulerTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-element array from the inflated root using sIncludes: index 0 is
        // the ConstraintLayout, 1 the toolbar binding, 2 the reloading binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSchedulerTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2 because onFieldChange observes two slots, 0 for the toolbar
        // and 1 for the room controller LiveData. The two nulls stand for the divider and
        // guideline views, which only the sw600dp variant fills from its layout.
        super(bindingComponent, root, 2
            , null
            , null
            , (com.dalmebex.dalmebex.databinding.ToolbarLayoutBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dalmebex.dalmebex.databinding.ReloadingLayoutBinding) bindings[2];
        // Registering both includes as contained bindings ties them to this parent, so their
        // changes and rebinds go through it.
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // mDirtyFlags starts at -1 and is replaced here by 0x8, so the first executeBindings pass
        // pushes every value, even when no view model has been set.
        invalidateAll();
    }

    /**
     * Replacing rather than OR-ing the flags is enough, because 0x8 is part of every mask that
     * executeBindings tests (0xe and 0xc), so all branches run. The includes are invalidated too,
     * so they rebind as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Only the read of this binding's own flags is locked; the include checks run outside the lock
     * and report their own pending state.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 7 is accepted; any other id returns false and changes nothing. For id 7, an
     * object that is not a SchedulerTabViewModel throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7: id of the viewModel variable
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.scheduler.SchedulerTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, so the next pass re-reads the room controller chain and hands the new view
     * model to the toolbar.
     */
    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.scheduler.SchedulerTabViewModel ViewModel) {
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
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returning true tells the base ViewDataBinding that a dirty bit was set and a rebind is
     * needed; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.dalmebex.dalmebex.databinding.ToolbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelRoomController((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.IRoomController>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which means the whole observed object changed, marks the binding dirty;
     * other property ids are ignored.
     */
    private boolean onChangeToolbar(com.dalmebex.dalmebex.databinding.ToolbarLayoutBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new value posted to the room controller LiveData sets bit 0x2, which falls inside the 0xe
     * mask, so the device is read again.
     */
    private boolean onChangeViewModelRoomController(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.IRoomController> ViewModelRoomController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalmebex.dalmebex.scheduler.SchedulerTabViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.IRoomController> viewModelRoomController = null;
        com.dalmebex.dalmebex.model.highlevel.ControlledRoom viewModelRoomControllerOrNul = null;
        com.dalmebex.dalmebex.model.highlevel.IDeviceController viewModelRoomControllerGetRoomDevice = null;
        com.dalmebex.dalmebex.model.highlevel.IRoomController viewModelRoomControllerValue = null;

        // 0xe is 0x2, 0x4 and 0x8 together. For example, setViewModel alone leaves 0x4, and 0x4 &
        // 0xe is nonzero, so the chain is rebuilt.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.roomController
                    viewModelRoomController = viewModel.getRoomController();
                }
                // The registration is updated before getValue is read, so the observer always
                // follows the LiveData of the current view model. A null view model passes null,
                // which drops the earlier observer.
                updateLiveDataRegistration(1, viewModelRoomController);


                // Each null link stops the walk and leaves the device null. If the controller has
                // no value yet, the reloading layout receives null.
                if (viewModelRoomController != null) {
                    // read viewModel.roomController.getValue()
                    viewModelRoomControllerValue = viewModelRoomController.getValue();
                }


                if (viewModelRoomControllerValue != null) {
                    // read viewModel.roomController.getValue().getRoom()
                    viewModelRoomControllerOrNul = viewModelRoomControllerValue.getRoom();
                }


                if (viewModelRoomControllerOrNul != null) {
                    // read viewModel.roomController.getValue().getRoom().getDevice()
                    viewModelRoomControllerGetRoomDevice = viewModelRoomControllerOrNul.getDevice();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // setDevice is called even with null, so a missing room clears the device the
            // reloading layout held before.
            this.mboundView01.setDevice(viewModelRoomControllerGetRoomDevice);
        }
        // 0xc is 0x4 and 0x8, so a room controller change alone (0x2) does not reset the toolbar's
        // view model.
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbar.setViewModel(viewModel);
        }
        // Running the includes here makes them apply the values set just above in this same frame,
        // not on a later rebind.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView01);
    }
}
