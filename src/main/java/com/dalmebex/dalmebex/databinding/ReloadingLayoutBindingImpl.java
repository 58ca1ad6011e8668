/*
 * Shows or hides the reload layout's root according to the reload status LiveData exposed by the
 * bound device controller. setDevice and emissions from that LiveData each set a bit in
 * mDirtyFlags and request a rebind. executeBindings then clears the bits, re-registers the
 * observer on the device's current LiveData and recomputes the root's visibility. The root is
 * hidden when the status is Unknown or null, which includes a null device or a null LiveData, and
 * shown otherwise.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.R;

public class ReloadingLayoutBindingImpl extends ReloadingLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The loader gets slot 1; slot 0 is the root ConstraintLayout held in mboundView0.
        sViewsWithIds.put(R.id.loader, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ReloadingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ReloadingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, holds the observed reload status LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings placed on the root view before setRootTag tags it for this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-refresh bit and lies inside the 0x7 mask tested in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 3 is accepted, matching the id sent by notifyPropertyChanged in setDevice; other
        // ids return false.
        if (3 == variableId) {
            setDevice((com.dalmebex.dalmebex.model.highlevel.IDeviceController) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDevice(@Nullable com.dalmebex.dalmebex.model.highlevel.IDeviceController Device) {
        this.mDevice = Device;
        synchronized (this) {
            // 0x2 marks a new device, so its status LiveData must be fetched again and
            // re-observed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the reload status LiveData; changes from any other slot are ignored.
        switch (localFieldId) {
            case 0:
                return onChangeDeviceDeviceReloadStatus((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.DeviceReconnectionAndDataReloadStatus>) object, fieldId);
        }
        return false;
    }

    //region deviceReloadStatus
    private boolean onChangeDeviceDeviceReloadStatus(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.DeviceReconnectionAndDataReloadStatus> DeviceDeviceReloadStatus, int fieldId) {
        // fieldId 0 is the LiveData emitting a new value; only then is bit 0x1 set.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    //endregion

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so updates arriving mid-pass set new bits and
            // schedule another rebind.
            mDirtyFlags = 0;
        }
        com.dalmebex.dalmebex.model.highlevel.IDeviceController device = mDevice;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.DeviceReconnectionAndDataReloadStatus> deviceDeviceReloadStatus = null;
        com.dalmebex.dalmebex.model.highlevel.DeviceReconnectionAndDataReloadStatus deviceDeviceReloadStatusGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDeviceDeviceReloadStatusGetValueEqualsDeviceReconnectionAndDataReloadStatusUnknown = false;
        boolean deviceDeviceReloadStatusGetValueEqualsDeviceReconnectionAndDataReloadStatusUnknownDeviceDeviceReloadStatusGetValueNullBoolean = false;
        int deviceDeviceReloadStatusGetValueEqualsDeviceReconnectionAndDataReloadStatusUnknownViewGONEViewVISIBLE = 0;



        // 0x7 covers the status change (0x1), a new device (0x2) and a full refresh (0x4), so any
        // of these recomputes the visibility.
        if ((dirtyFlags & 0x7L) != 0) {


                if (device != null) {
                    // read device.deviceReloadStatus
                    deviceDeviceReloadStatus = device.getDeviceReloadStatus();
                }
                // Passing null when there is no device drops the previous observer, so an old
                // device's status no longer triggers rebinds.
                updateLiveDataRegistration(0, deviceDeviceReloadStatus);


                if (deviceDeviceReloadStatus != null) {
                    // read device.deviceReloadStatus.getValue()
                    deviceDeviceReloadStatusGetValue = deviceDeviceReloadStatus.getValue();
                }


                // read (device.deviceReloadStatus.getValue()) == DeviceReconnectionAndDataReloadStatus.Unknown
                androidxDatabindingViewDataBindingSafeUnboxDeviceDeviceReloadStatusGetValueEqualsDeviceReconnectionAndDataReloadStatusUnknown = (deviceDeviceReloadStatusGetValue) == (com.dalmebex.dalmebex.model.highlevel.DeviceReconnectionAndDataReloadStatus.Unknown);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDeviceDeviceReloadStatusGetValueEqualsDeviceReconnectionAndDataReloadStatusUnknown) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }



                // read (deviceDeviceReloadStatus.getValue()) == (null)
                deviceDeviceReloadStatusGetValueEqualsDeviceReconnectionAndDataReloadStatusUnknownDeviceDeviceReloadStatusGetValueNullBoolean = (deviceDeviceReloadStatusGetValue) == (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(deviceDeviceReloadStatusGetValueEqualsDeviceReconnectionAndDataReloadStatusUnknownDeviceDeviceReloadStatusGetValueNullBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (status == Unknown || status == null) ? View.GONE : View.VISIBLE
                deviceDeviceReloadStatusGetValueEqualsDeviceReconnectionAndDataReloadStatusUnknownViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxDeviceDeviceReloadStatusGetValueEqualsDeviceReconnectionAndDataReloadStatusUnknown) ? (true) : (deviceDeviceReloadStatusGetValueEqualsDeviceReconnectionAndDataReloadStatusUnknownDeviceDeviceReloadStatusGetValueNullBoolean)) ? (View.GONE) : (View.VISIBLE);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Visibility is set on the root, so the whole layout, loader included, hides or shows
            // together.
            this.mboundView0.setVisibility(deviceDeviceReloadStatusGetValueEqualsDeviceReconnectionAndDataReloadStatusUnknownViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;

}
