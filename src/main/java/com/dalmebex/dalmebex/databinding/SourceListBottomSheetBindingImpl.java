/*
 * Sets the bottom sheet state of sourceSheet from a BrowseViewModel. Two LiveData feed it:
 * roomController in slot 0 (bit 0x1) and state in slot 1 (bit 0x2). Bit 0x4 marks a replaced view
 * model and 0x8 a full invalidation. executeBindings follows roomController's value through room,
 * controller and type to getHideSourceListing, reads state only when hiding is off, and passes the
 * resulting int to DataBindingAdaptersKt.setBottomSheetState.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dalmebex.dalmebex.browse.BrowseViewModel;
import com.dalmebex.dalmebex.model.data.ControllerType;
import com.dalmebex.dalmebex.model.data.RIOController;
import com.dalmebex.dalmebex.model.highlevel.ControlledRoom;
import com.dalmebex.dalmebex.model.highlevel.IRoomController;
import com.dalmebex.dalmebex.utility.DataBindingAdaptersKt;

public class SourceListBottomSheetBindingImpl extends SourceListBottomSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts at -1, but the constructor's invalidateAll replaces that with 0x8.
     */
    private long mDirtyFlags = -1L;

    public SourceListBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is collected: index 0, the FrameLayout that is both root and sourceSheet.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SourceListBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (FrameLayout) bindings[0]
            );
        this.sourceSheet.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is routed to setViewModel; any other id returns false.
        if (7 == variableId) {
            setViewModel((BrowseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BrowseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot used in updateLiveDataRegistration; each handler counts
        // only fieldId 0 and ORs in its bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRoomController((LiveData<IRoomController>) object, fieldId);
            case 1 :
                return onChangeViewModelState((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRoomController(LiveData<IRoomController> ViewModelRoomController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(MutableLiveData<Integer> ViewModelState, int fieldId) {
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
        // Snapshot and clear under the lock, so a change that arrives while binding triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer viewModelStateGetValue = null;
        int viewModelStateGetValueInt = 0;
        boolean viewModelRoomControllerHideSourceListing = false;
        int viewModelRoomControllerHideSourceListingStateHiddenViewModelState = 0;
        ControlledRoom viewModelRoomControllerRoom = null;
        RIOController viewModelRoomControllerRoomController = null;
        MutableLiveData<Integer> viewModelState = null;
        ControllerType viewModelRoomControllerRoomControllerType = null;
        LiveData<IRoomController> viewModelRoomController = null;
        BrowseViewModel viewModel = mViewModel;
        IRoomController viewModelRoomControllerGetValue = null;

        // 0xf is any input bit. Even a change to state alone reruns the whole chain, because the
        // single output depends on both LiveData.
        if ((dirtyFlags & 0xfL) != 0) {


                if (viewModel != null) {
                    // read viewModel.roomController
                    viewModelRoomController = viewModel.getRoomController();
                }
                updateLiveDataRegistration(0, viewModelRoomController);


                if (viewModelRoomController != null) {
                    // read viewModel.roomController.getValue()
                    viewModelRoomControllerGetValue = viewModelRoomController.getValue();
                }


                // Any null along roomController's value, room, controller or type leaves the hide
                // flag false, so the state value decides.
                if (viewModelRoomControllerGetValue != null) {
                    // read viewModel.roomController.getValue().getRoom()
                    viewModelRoomControllerRoom = viewModelRoomControllerGetValue.getRoom();
                }


                if (viewModelRoomControllerRoom != null) {
                    // read viewModel.roomController.getValue().getRoom().getController()
                    viewModelRoomControllerRoomController = viewModelRoomControllerRoom.getController();
                }


                if (viewModelRoomControllerRoomController != null) {
                    // read viewModel.roomController.getValue().getRoom().getController().getType()
                    viewModelRoomControllerRoomControllerType = viewModelRoomControllerRoomController.getType();
                }

                if (viewModelRoomControllerRoomControllerType != null) {
                    // read viewModel.roomController.getValue().getRoom().getController().getType().getHideSourceListing()
                    viewModelRoomControllerHideSourceListing = viewModelRoomControllerRoomControllerType.getHideSourceListing();
                }
                // 0x20 marks hiding and 0x10 not hiding; only 0x10 lets the state read below run.
                if((dirtyFlags & 0xfL) != 0) {
                    if(viewModelRoomControllerHideSourceListing) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }

        // state is read and registered only when hiding is off. Example: hide true means this
        // block is skipped and STATE_HIDDEN is passed; hide false with a null state value unboxes
        // to 0, and 0 is passed.
        if ((dirtyFlags & 0x10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                updateLiveDataRegistration(1, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateGetValue = viewModelState.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.getValue())
                viewModelStateGetValueInt = ViewDataBinding.safeUnbox(viewModelStateGetValue);
        }

        if ((dirtyFlags & 0xfL) != 0) {
                // controllers that hide the source listing keep the sheet hidden; otherwise the view model's state applies
                viewModelRoomControllerHideSourceListingStateHiddenViewModelState = viewModelRoomControllerHideSourceListing ? com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_HIDDEN : viewModelStateGetValueInt;
        }
        // Uses the same 0xf mask as the computation, so the adapter runs on every pass that has
        // any input bit set.
        if ((dirtyFlags & 0xfL) != 0) {
            DataBindingAdaptersKt.setBottomSheetState(this.sourceSheet, viewModelRoomControllerHideSourceListingStateHiddenViewModelState);
        }
    }
}
