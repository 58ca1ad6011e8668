/*
 * Binds a layout with a root FrameLayout, a toolbar include and a reloading include to a
 * BrowseViewModel. It observes one LiveData, the view model's roomController, and from the
 * controller's room works out whether the source listing is hidden and which device the reloading
 * include shows. The view model itself is handed to the toolbar include. Invalidation,
 * pending-binding checks and the lifecycle owner are kept in step with both included bindings, and
 * every executeBindings pass ends by flushing those children.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.R;

public class FragmentBrowseXts7BindingImpl extends FragmentBrowseXts7Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the six binding slots. The root (index 0) receives reloading_layout in slot 5,
        // and the LinearLayout (index 1) receives toolbar_layout in slot 4. With sViewsWithIds
        // null, every view is found by its tag.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"reloading_layout"},
            new int[] {5},
            new int[] {R.layout.reloading_layout});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_layout"},
            new int[] {4},
            new int[] {R.layout.toolbar_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.dalmebex.dalmebex.databinding.ReloadingLayoutBinding mboundView01;
    @NonNull
    private final com.dalmebex.dalmebex.databinding.ToolbarLayoutBinding mboundView11;
    /**
     * The view in slot 3 always takes the same visibility as frameLayout.
     */
    @NonNull
    private final android.view.View mboundView3;

    public FragmentBrowseXts7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 5: root, LinearLayout, frameLayout, the slot-3 view, then
        // the toolbar and reloading bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBrowseXts7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot (roomController). frameLayout2 is passed as null, so that field stays
        // null with this layout.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , null
            );
        this.frameLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dalmebex.dalmebex.databinding.ReloadingLayoutBinding) bindings[5];
        // Links each included binding to this one as a contained child.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.dalmebex.dalmebex.databinding.ToolbarLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both the 0x7 and 0x6 masks, so every view and the toolbar's model
                // are rewritten. The included bindings are invalidated too, so the whole tree
                // rebinds.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending for this binding.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.browse.BrowseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.browse.BrowseViewModel ViewModel) {
        super.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in both 0x7 and 0x6, so a new model has its roomController re-read and is
            // also passed to the toolbar include.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same lifecycle owner so their LiveData observation runs under it
        // too.
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists. A value change (field id 0) sets 0x1, which lies in 0x7 but not 0x6.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRoomController((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.IRoomController>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRoomController(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.IRoomController> ViewModelRoomController, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so changes made during this pass schedule
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxRoomControllerHideSourceListingViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.IRoomController> roomController = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxRoomControllerHideSourceListing = false;
        com.dalmebex.dalmebex.model.data.ControllerType roomControllerType = null;
        com.dalmebex.dalmebex.model.data.RIOController roomControllerDevice = null;
        com.dalmebex.dalmebex.model.highlevel.IRoomController roomControllerValue = null;
        com.dalmebex.dalmebex.model.highlevel.ControlledRoom roomControllerRoom = null;
        com.dalmebex.dalmebex.browse.BrowseViewModel viewModel = mViewModel;
        com.dalmebex.dalmebex.model.highlevel.IDeviceController roomControllerRoomDevice = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Only the outer roomController LiveData is registered. Room, controller and type are
            // plain getter reads, so a change inside them shows only after roomController emits
            // again or the model changes.
            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.roomController
                        roomController = viewModel.getRoomController();
                    }
                    updateLiveDataRegistration(0, roomController);


                    if (roomController != null) {
                        // read viewModel.roomController.getValue()
                        roomControllerValue = roomController.getValue();
                    }


                    if (roomControllerValue != null) {
                        // read viewModel.roomController.getValue().getRoom()
                        roomControllerRoom = roomControllerValue.getRoom();
                    }


                    if (roomControllerRoom != null) {
                        // read viewModel.roomController.getValue().getRoom().getDevice()
                        roomControllerRoomDevice = roomControllerRoom.getDevice();
                        // read viewModel.roomController.getValue().getRoom().getController()
                        roomControllerDevice = roomControllerRoom.getController();
                    }


                    if (roomControllerDevice != null) {
                        // read viewModel.roomController.getValue().getRoom().getController().getType()
                        roomControllerType = roomControllerDevice.getType();
                    }


                    // A null at any step leaves the hide flag false, so the listing stays VISIBLE.
                    // For example, a controller type whose getHideSourceListing returns true turns
                    // both frameLayout and the slot-3 view GONE.
                    if (roomControllerType != null) {
                        // read viewModel.roomController.getValue().getRoom().getController().getType().getHideSourceListing()
                        androidxDatabindingViewDataBindingSafeUnboxRoomControllerHideSourceListing = roomControllerType.getHideSourceListing();
                    }
                // Records the chosen branch in the local flag copy only.
                if((dirtyFlags & 0x7L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxRoomControllerHideSourceListing) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read viewModel.roomController.getValue().getRoom().getController().getType().getHideSourceListing() ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxRoomControllerHideSourceListingViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxRoomControllerHideSourceListing) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            this.frameLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxRoomControllerHideSourceListingViewGONEViewVISIBLE);
            // The device from the room, or null if any step of the chain was null, goes to the
            // reloading include.
            this.mboundView01.setDevice(roomControllerRoomDevice);
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxRoomControllerHideSourceListingViewGONEViewVISIBLE);
        }
        // 0x6 leaves out 0x1, so a roomController change alone does not resend the model to the
        // toolbar.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView11.setViewModel(viewModel);
        }
        // The children run after this binding has set their variables, so they write the fresh
        // device and model in the same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
