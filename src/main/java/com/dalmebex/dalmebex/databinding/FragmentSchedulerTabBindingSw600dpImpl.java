/*
 * Binds the tablet-width (sw600dp) variant of the scheduler tab layout to a SchedulerTabViewModel.
 * It behaves like the default variant, and in addition the base class receives a divider view and
 * a guideline from this layout. Changes are kept as bits in mDirtyFlags: 0x1 toolbar, 0x2 room
 * controller LiveData, 0x4 view model, 0x8 full rebind. executeBindings takes and clears those
 * bits, reads the room's device through the room controller for the reloading include, gives the
 * view model to the toolbar include and then runs both includes.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSchedulerTabBindingSw600dpImpl extends FragmentSchedulerTabBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0, toolbar_layout at 1 and reloading_layout at 2, plus two views
        // found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout", "reloading_layout"},
            new int[] {1, 2},
            new int[] {com.dalmebex.dalmebex.R.layout.toolbar_layout, com.dalmebex.dalmebex.R.layout.reloading_layout});
        // guideline and divider are looked up by id into slots 3 and 4; they carry no bound values
        // and are only passed on to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.guideline, 3);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.divider, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Included reloading layout binding; it receives the room's device and is run at the end of
     * each pass.
     */
    @NonNull
    private final com.dalmebex.dalmebex.databinding.ReloadingLayoutBinding mboundView01;

    // Dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentSchedulerTabBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-element array from the root; the layout must contain the guideline
        // and divider ids, or those slots stay empty.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSchedulerTabBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the toolbar binding and 1 for the room controller LiveData.
        // bindings[4] is the divider and bindings[3] the guideline, matching the ids mapped above.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.dalmebex.dalmebex.databinding.ToolbarLayoutBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dalmebex.dalmebex.databinding.ReloadingLayoutBinding) bindings[2];
        // Contained bindings make the toolbar and reloading layout children of this binding for
        // invalidation and rebinding.
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Replaces the initial -1 flags with 0x8, so the first pass runs every branch even with no
        // view model.
        invalidateAll();
    }

    /**
     * 0x8 is included in both masks used by executeBindings (0xe and 0xc), so setting only that
     * bit forces a complete pass. The includes are invalidated first, then one rebind is
     * requested.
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
     * Reports pending work if this binding has any dirty bit or either include still has bindings
     * pending.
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
     * Id 7 is the only variable this layout declares; other ids return false. A wrong object type
     * for id 7 throws ClassCastException.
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
     * The view model field is written before bit 0x4 is set, so the pass that picks up the bit
     * sees the new object.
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
     * Slot 0 is the toolbar binding and slot 1 the room controller LiveData; a true result makes
     * the base class schedule a rebind.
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
     * Bit 0x1 is set only for fieldId 0, the change of the whole toolbar binding.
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
     * Bit 0x2 is set when the room controller LiveData posts, which makes the next pass read the
     * device again.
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
        // The flags are read and reset under the same lock that the setters use, so bits set while
        // the pass runs carry over to the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalmebex.dalmebex.scheduler.SchedulerTabViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.IRoomController> viewModelRoomController = null;
        com.dalmebex.dalmebex.model.highlevel.ControlledRoom viewModelRoomControllerOrNul = null;
        com.dalmebex.dalmebex.model.highlevel.IDeviceController viewModelRoomControllerGetRoomDevice = null;
        com.dalmebex.dalmebex.model.highlevel.IRoomController viewModelRoomControllerValue = null;

        // The chain is rebuilt for a room controller change (0x2), a view model change (0x4) or a
        // full rebind (0x8).
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.roomController
                    viewModelRoomController = viewModel.getRoomController();
                }
                // Re-registering on every rebuild moves the observer to the current view model's
                // LiveData; passing null when there is no view model removes the old one.
                updateLiveDataRegistration(1, viewModelRoomController);


                if (viewModelRoomController != null) {
                    // read viewModel.roomController.getValue()
                    viewModelRoomControllerValue = viewModelRoomController.getValue();
                }


                // With no current controller value, room and device stay null and the reloading
                // layout is given null.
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

            // Runs for the same 0xe mask, so the reloading layout receives the device value
            // computed above, or null.
            this.mboundView01.setDevice(viewModelRoomControllerGetRoomDevice);
        }
        // Only a view model change or a full rebind updates the toolbar; a new room controller
        // value leaves it alone.
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbar.setViewModel(viewModel);
        }
        // Each include executes its own pending bindings now, after receiving its new values.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView01);
    }
}
