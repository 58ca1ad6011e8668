/*
 * Binds an AudioViewModel to the screen timeout row: the duration text comes from a LiveData, a
 * group's visibility follows isXTSDevice, and taps on the group call openScreenTimeoutPicker. Bits
 * in mDirtyFlags mark what must be redone: 0x1 for a new duration value, 0x2 for a new view model
 * and 0x4 for a full pass. executeBindings takes and clears those bits under the lock, then
 * updates only the views they cover. The layout can have several roots, and roots[0] serves as the
 * binding root.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ScreenTimeoutSettingBindingImpl extends ScreenTimeoutSettingBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // callback functions
    @Nullable
    private final android.view.View.OnClickListener mCallback79;

    public ScreenTimeoutSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Collects five views indexed 0 to 4: container, title, arrow, duration and group.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private ScreenTimeoutSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Declares one observed local field, the duration LiveData in slot 0.
        super(bindingComponent, roots[0], 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.screenTimeoutArrow.setTag(null);
        this.screenTimeoutContainer.setTag(null);
        this.screenTimeoutDuration.setTag(null);
        this.screenTimeoutGroup.setTag(null);
        this.screenTimeoutTitle.setTag(null);
        // Tags every root, not only the first, with this binding.
        setRootTag(roots);
        // listeners
        mCallback79 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, which lies in masks 0x7 and 0x6 and is the only bit that installs
                // the click listener.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 7 is the id of the viewModel variable
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in masks 0x7 and 0x6, so a new view model refreshes the text and the
            // visibility but not the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other slot returns false.
                return onChangeViewModelScreenTimeoutDuration((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScreenTimeoutDuration(androidx.lifecycle.LiveData<java.lang.String> ViewModelScreenTimeoutDuration, int fieldId) {
        // fieldId 0 means the LiveData value changed; returning true makes the base class request
        // a rebind.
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
        boolean viewModelIsXTSDevice = false;
        int viewModelIsXTSDeviceViewVISIBLEViewGONE = 0;
        java.lang.String viewModelScreenTimeoutDurationGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelScreenTimeoutDuration = null;
        com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel viewModel = mViewModel;

        // 0x7 covers every bit, so the duration is re-read on any change, including a change of
        // the duration alone (0x1).
        if ((dirtyFlags & 0x7L) != 0) {


                    // read viewModel.screenTimeoutDuration
                    viewModelScreenTimeoutDuration = (viewModel != null) ? viewModel.getScreenTimeoutDuration() : null;
                    // Moves the slot 0 observer to the current LiveData, or removes it when the
                    // view model or its LiveData is null.
                    updateLiveDataRegistration(0, viewModelScreenTimeoutDuration);


                    if (viewModelScreenTimeoutDuration != null) {
                        // read viewModel.screenTimeoutDuration.getValue()
                        viewModelScreenTimeoutDurationGetValue = viewModelScreenTimeoutDuration.getValue();
                    }
            // isXTSDevice is a plain getter, so it is re-read only for a new view model or a full
            // pass; a duration change alone (0x1 & 0x6 = 0) skips it.
            if ((dirtyFlags & 0x6L) != 0) {

                    // With no view model, isXTSDevice stays false, which hides the group.
                    if (viewModel != null) {
                        // read viewModel.isXTSDevice
                        viewModelIsXTSDevice = viewModel.isXTSDevice();
                    }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelIsXTSDevice) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read viewModel.isXTSDevice ? View.VISIBLE : View.GONE
                    viewModelIsXTSDeviceViewVISIBLEViewGONE = ((viewModelIsXTSDevice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.screenTimeoutDuration, viewModelScreenTimeoutDurationGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // For example, isXTSDevice true gives VISIBLE; false or no view model gives GONE.
            this.screenTimeoutGroup.setVisibility(viewModelIsXTSDeviceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full pass, because mCallback79 never changes;
            // setOnChildClickListener receives the group and the callback.
            com.dalmebex.dalmebex.utility.AndroidUtilsKt.setOnChildClickListener(this.screenTimeoutGroup, mCallback79);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A tap while no view model is bound does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.openScreenTimeoutPicker();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.screenTimeoutDuration
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isXTSDevice ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.isXTSDevice ? View.VISIBLE : View.GONE
    flag mapping end*/
}
