/*
 * Binds device_off_layout to a NowPlayingViewModel. Tapping the image asks the model to power on,
 * and the progress bar is visible only while the room's zone is off and a power-on is in progress.
 * Three LiveData values are observed in slots 0 to 2: the in-progress flag, the room controller,
 * and the zone's on state reached through the controller's room and zone. Each change sets a bit
 * in mDirtyFlags and queues a rebind. executeBindings then rereads the whole chain and points each
 * observer at whatever LiveData the chain now yields.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.R;

public class DeviceOffLayoutBindingImpl extends DeviceOffLayoutBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These two views have ids but no bound expressions. They are placed in slots 3 and 4 of
        // the bindings array so the constructor can pick them up.
        sViewsWithIds.put(R.id.textView4, 3);
        sViewsWithIds.put(R.id.textView12, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback240;

    /**
     * Bits 0x1, 0x2 and 0x4 mark changes in observed slots 0, 1 and 2. Bit 0x8 marks a new view
     * model and 0x10 a full invalidation. Starting at -1 sets every bit until invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    public DeviceOffLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DeviceOffLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData observer slots used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Tags are cleared only on views that receive bound values. The two text views keep theirs
        // as mapped ids.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback240 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, but the checks in executeBindings mask with 0x1f. So a full
                // invalidation still runs the chain, the visibility update and the listener step.
                mDirtyFlags = 0x10L;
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
            if (7 == variableId) {
                setViewModel((com.dalmebex.dalmebex.nowplaying.NowPlayingViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.NowPlayingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls inside 0x1f, so a new model refreshes the progress bar. It does not
            // refresh the click listener, which needs 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot number passed to updateLiveDataRegistration. Each cast
                // matches the LiveData registered in that slot.
                return onChangeViewModelIsZoneOnInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRoomController((androidx.lifecycle.MutableLiveData<com.dalmebex.dalmebex.model.highlevel.IRoomController>) object, fieldId);
            case 2 :
                return onChangeViewModelRoomControllerRoomZoneIsZoneOn((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsZoneOnInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsZoneOnInProgress, int fieldId) {
        // fieldId 0 means the whole value changed. Returning true tells the base class to request
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoomController(androidx.lifecycle.MutableLiveData<com.dalmebex.dalmebex.model.highlevel.IRoomController> ViewModelRoomController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoomControllerRoomZoneIsZoneOn(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRoomControllerRoomZoneIsZoneOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a change that arrives during the update set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsZoneOnInProgress = null;
        boolean viewModelIsZoneOnInProgressGetValue = false;
        java.lang.Boolean viewModelRoomControllerRoomZoneIsZoneOnGetValue = null;
        boolean viewModelRoomControllerRoomZoneIsZoneOff = false;
        com.dalmebex.dalmebex.model.highlevel.IRoomController viewModelRoomControllerGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRoomControllerRoomZoneIsZoneOn = null;
        androidx.lifecycle.MutableLiveData<com.dalmebex.dalmebex.model.highlevel.IRoomController> viewModelRoomController = null;
        int viewModelIsZoneOnInProgressViewVISIBLEViewGONE = 0;
        com.dalmebex.dalmebex.model.highlevel.ControlledRoom viewModelRoomControllerGetRoom = null;
        com.dalmebex.dalmebex.nowplaying.NowPlayingViewModel viewModel = mViewModel;
        com.dalmebex.dalmebex.model.data.RIOZone viewModelRoomControllerGetRoomZone = null;

        if ((dirtyFlags & 0x1fL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.roomController
                        viewModelRoomController = viewModel.getRoomController();
                    }
                    // Registering before reading means a later change to the controller value
                    // triggers a rebind. A null LiveData removes any observer from slot 1.
                    updateLiveDataRegistration(1, viewModelRoomController);


                    if (viewModelRoomController != null) {
                        // read viewModel.roomController.getValue()
                        viewModelRoomControllerGetValue = viewModelRoomController.getValue();
                    }


                    // Each step of the chain is null-checked. A missing model, controller value,
                    // room or zone therefore leaves isZoneOn null.
                    if (viewModelRoomControllerGetValue != null) {
                        // read viewModel.roomController.getValue().getRoom()
                        viewModelRoomControllerGetRoom = viewModelRoomControllerGetValue.getRoom();
                    }


                    if (viewModelRoomControllerGetRoom != null) {
                        // read viewModel.roomController.getValue().getRoom().getZone()
                        viewModelRoomControllerGetRoomZone = viewModelRoomControllerGetRoom.getZone();
                    }


                    if (viewModelRoomControllerGetRoomZone != null) {
                        // read viewModel.roomController.getValue().getRoom().getZone().isZoneOn()
                        viewModelRoomControllerRoomZoneIsZoneOn = viewModelRoomControllerGetRoomZone.isZoneOn();
                    }
                    // Slot 2 follows the isZoneOn LiveData of the current zone, so after switching
                    // rooms the old zone is no longer observed.
                    updateLiveDataRegistration(2, viewModelRoomControllerRoomZoneIsZoneOn);


                    if (viewModelRoomControllerRoomZoneIsZoneOn != null) {
                        // read viewModel.roomController.getValue().getRoom().getZone().isZoneOn().getValue()
                        viewModelRoomControllerRoomZoneIsZoneOnGetValue = viewModelRoomControllerRoomZoneIsZoneOn.getValue();
                    }


                    // read !safeUnbox(viewModel.roomController.getValue().getRoom().getZone().isZoneOn().getValue())
                    viewModelRoomControllerRoomZoneIsZoneOff = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelRoomControllerRoomZoneIsZoneOnGetValue);
                // safeUnbox turns a null Boolean into false, so any null in the chain counts as
                // zone off. For example, a controller whose value is null gives isZoneOn null,
                // then safeUnbox false, so zoneOff is true. 0x100 marks the zone-off branch and
                // 0x80 the zone-on branch, in the local copy only.
                if((dirtyFlags & 0x1fL) != 0) {
                    if(viewModelRoomControllerRoomZoneIsZoneOff) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }

        // the in-progress state is only read while the zone is off
        if ((dirtyFlags & 0x100L) != 0) {

                    // This runs only on the zone-off branch. With a null model, the update below
                    // clears slot 0.
                    if (viewModel != null) {
                        // read viewModel.isZoneOnInProgress
                        viewModelIsZoneOnInProgress = viewModel.isZoneOnInProgress();
                    }
                    updateLiveDataRegistration(0, viewModelIsZoneOnInProgress);


                    if (viewModelIsZoneOnInProgress != null) {
                        // read safeUnbox(viewModel.isZoneOnInProgress.getValue())
                        viewModelIsZoneOnInProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsZoneOnInProgress.getValue());
                    }
        }

        if ((dirtyFlags & 0x1fL) != 0) {

                // Forcing false when the zone is on keeps the bar hidden in that case. Zone on
                // gives GONE whatever the flag holds. Zone off with in-progress false gives GONE,
                // and zone off with true gives VISIBLE.
                if (!viewModelRoomControllerRoomZoneIsZoneOff) {
                    viewModelIsZoneOnInProgressGetValue = false;
                }
                if((dirtyFlags & 0x1fL) != 0) {
                    if(viewModelIsZoneOnInProgressGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read (zone off && viewModel.isZoneOnInProgress.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsZoneOnInProgressViewVISIBLEViewGONE = ((viewModelIsZoneOnInProgressGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached only on a full invalidation, which happens once after
            // construction.
            this.imageView.setOnClickListener(mCallback240);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            this.progressBar2.setVisibility(viewModelIsZoneOnInProgressViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalmebex.dalmebex.nowplaying.NowPlayingViewModel viewModel = mViewModel;


        // The source id is not checked because mCallback240 is the only click callback. With no
        // model set, the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.powerOn();
        }
    }
}
