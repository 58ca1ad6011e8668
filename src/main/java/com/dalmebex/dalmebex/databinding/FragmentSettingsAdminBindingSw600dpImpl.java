/*
 * Binds the admin settings screen's views to an AdminViewModel. The DeviceName and IpAddress
 * LiveData fill a title and an underlined address, isXTSDevice hides the amp-settings row, and
 * five rows send their clicks to view-model handlers. Setting the view model, a LiveData change or
 * invalidateAll each ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits under the lock and refreshes only the views they cover. The included
 * toolbar binding gets the same view model, lifecycle owner and invalidation, and its own pending
 * bindings run at the end of each pass.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click-callback listener interface so that each listener built in the constructor
 * reports back here with its source id.
 */
public class FragmentSettingsAdminBindingSw600dpImpl extends FragmentSettingsAdminBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twelve binding slots, 0 to 11. The toolbar_layout include sits under the view
        // in slot 1, and its binding is stored in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_layout"},
            new int[] {9},
            new int[] {com.dalmebex.dalmebex.R.layout.toolbar_layout});
        // These views are found by id rather than by a binding tag: R.id.ip goes to slot 10 and
        // R.id.mbx_amp_setting_next to slot 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.ip, 10);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.mbx_amp_setting_next, 11);
    }
    // views
    @NonNull
    private final com.dalmebex.dalmebex.views.roundcornerlayout.RoundedCornerLinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.dalmebex.dalmebex.databinding.ToolbarLayoutBinding mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback714;
    @Nullable
    private final android.view.View.OnClickListener mCallback716;
    @Nullable
    private final android.view.View.OnClickListener mCallback717;
    @Nullable
    private final android.view.View.OnClickListener mCallback713;
    @Nullable
    private final android.view.View.OnClickListener mCallback715;

    /**
     * mapBindings walks the view tree once and returns the 12-slot array, which the private
     * constructor casts into typed fields.
     */
    public FragmentSettingsAdminBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsAdminBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. Slot 0 is the DeviceName LiveData and slot
        // 1 is the IpAddress LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            );
        // The binding tags used to find these views are cleared once the views are held in fields.
        // Slots 10 and 11 were found by id, so they are not touched here.
        this.clearCacheAndData.setTag(null);
        this.ipAddress.setTag(null);
        this.ipAddressContainer.setTag(null);
        this.mboundView0 = (com.dalmebex.dalmebex.views.roundcornerlayout.RoundedCornerLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.dalmebex.dalmebex.databinding.ToolbarLayoutBinding) bindings[9];
        // Registers the toolbar binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.mbxAmpSetting.setTag(null);
        this.mbxAmpSettings.setTag(null);
        this.sendRebootSignal.setTag(null);
        this.sendRebootSignalToAll.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback714 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mCallback716 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 4);
        mCallback717 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 5);
        mCallback713 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        mCallback715 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        // Sets flag 0x8, so the first pass wires the listeners and evaluates every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned, not ORed. It replaces the all-ones start value and any
                // pending bits with 0x8, which every mask in executeBindings (0xd, 0xe, 0xc and
                // 0x8) includes. The next pass therefore refreshes everything and reattaches the
                // click listeners.
                mDirtyFlags = 0x8L;
        }
        // The toolbar include is invalidated too, because its bindings are run from this binding's
        // executeBindings.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any dirty bit or the toolbar include has
            // pending bindings of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 7 is accepted, the same id that setViewModel announces through
     * notifyPropertyChanged. The value is cast to AdminViewModel, so an object of another type
     * throws ClassCastException. Any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.settings.viewmodel.AdminViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalmebex.dalmebex.settings.viewmodel.AdminViewModel ViewModel) {
        // The field is written before the flag is set, so the rebind reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 falls inside masks 0xd, 0xe and 0xc. A new model therefore refreshes the
            // title, the IP text, the toolbar's model and the amp-settings visibility. It does not
            // touch the click listeners: they are wired only under 0x8 and read the current
            // mViewModel at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on so that LiveData observed by the toolbar include follows the same
        // lifecycle as this binding's own LiveData.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for DeviceName and 1 for
        // IpAddress. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeviceName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIpAddress((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDeviceName(androidx.lifecycle.LiveData<java.lang.String> ViewModelDeviceName, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the title dirty with 0x1. Returning
        // true lets the caller schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIpAddress(androidx.lifecycle.LiveData<java.lang.String> ViewModelIpAddress, int fieldId) {
        // Follows the same rule as the device name but sets 0x2. Only the 0xe mask covers 0x2, so
        // the IP text is refreshed and the title is left alone.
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
        synchronized(this) {
            // The flags are copied and reset in one locked step. Bits set by another thread during
            // the pass then wait for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDeviceNameGetValue = null;
        java.lang.String viewModelIpAddressGetValue = null;
        // viewModel is read once up front, so later branches that skip their own read, such as the
        // 0xc branch, still see the current model.
        com.dalmebex.dalmebex.settings.viewmodel.AdminViewModel viewModel = mViewModel;
        int viewModelIsXTSDeviceViewGONEViewVISIBLE = 0;
        java.lang.String deviceDeviceSettingsTitle = null;

        // Mask 0xf covers flags 0 to 3, so the branch flags 0x10 and 0x20 on their own never
        // trigger work.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is 0x1|0x4|0x8: the device name, the model or everything changed. For
            // example, a DeviceName update sets only 0x1. Then 0x1 & 0xd is nonzero and this
            // branch runs, while 0x1 & 0xe and 0x1 & 0xc are zero, so the IP and visibility
            // branches are skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel.DeviceName
                    androidx.lifecycle.LiveData<java.lang.String> viewModelDeviceName = null;
                    // read viewModel
                    viewModel = mViewModel;
                if (viewModel != null) {
                    // read viewModel.DeviceName
                    viewModelDeviceName = viewModel.getDeviceName();
                }
                // Moves the slot-0 observer to the current model's LiveData. With a null model it
                // receives null, so no device name is observed.
                updateLiveDataRegistration(0, viewModelDeviceName);

                if (viewModelDeviceName != null) {
                    // read viewModel.DeviceName.getValue()
                    viewModelDeviceNameGetValue = viewModelDeviceName.getValue();
                }


                // read @string/settings_admin_deviceSettings_title
                deviceDeviceSettingsTitle = mbxAmpSetting.getResources().getString(com.dalmebex.dalmebex.R.string.settings_admin_deviceSettings_title, viewModelDeviceNameGetValue);
            }
            // Mask 0xe is 0x2|0x4|0x8: the IP LiveData, the model or everything changed.
            if ((dirtyFlags & 0xeL) != 0) {


                    // read viewModel
                    viewModel = mViewModel;

                    // read viewModel.IpAddress
                    androidx.lifecycle.LiveData<java.lang.String> viewModelIpAddress = null;
                if (viewModel != null) {
                    // read viewModel.IpAddress
                    viewModelIpAddress = viewModel.getIpAddress();
                }
                updateLiveDataRegistration(1, viewModelIpAddress);

                if (viewModelIpAddress != null) {
                    // read viewModel.IpAddress.getValue()
                    viewModelIpAddressGetValue = viewModelIpAddress.getValue();
                }
            }
            // isXTSDevice is a plain getter with no observer. Visibility is therefore re-evaluated
            // only when the model is replaced or everything is invalidated, since mask 0xc is
            // 0x4|0x8.
            if ((dirtyFlags & 0xcL) != 0) {

                    // read viewModel.IsXTSDevice
                    boolean viewModelIsXTSDevice = false;
                if (viewModel != null) {
                    // read viewModel.IsXTSDevice
                    viewModelIsXTSDevice = viewModel.isXTSDevice();
                }
            // Records in the local copy which branch of the ternary was taken: 0x20 for true and
            // 0x10 for false.
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelIsXTSDevice) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.IsXTSDevice ? View.GONE : View.VISIBLE
                viewModelIsXTSDeviceViewGONEViewVISIBLE = ((viewModelIsXTSDevice) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The listeners never change, so they are set only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.clearCacheAndData.setOnClickListener(mCallback714);
            this.ipAddressContainer.setOnClickListener(mCallback713);
            this.mbxAmpSettings.setOnClickListener(mCallback715);
            this.sendRebootSignal.setOnClickListener(mCallback716);
            this.sendRebootSignalToAll.setOnClickListener(mCallback717);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null IP value, from a missing model or a LiveData with no value yet, is passed to
            // underlineText unchanged.
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.underlineText(this.ipAddress, viewModelIpAddressGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The toolbar include receives the same model every time the model is replaced.
            this.mboundView11.setViewModel(viewModel);
            this.mbxAmpSettings.setVisibility(viewModelIsXTSDeviceViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mbxAmpSetting, deviceDeviceSettingsTitle);
        }
        // Runs the toolbar include's pending bindings in this same pass, after its model has been
        // set above.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case calls its handler only when the local copy of mViewModel is non-null, so a
        // click before a model is set does nothing. Source 1 calls onIPClick, 2 onClearCacheClick,
        // 3 onMbxAmpSettingsClick, 4 onRebootSignalClick and 5 onRebootAllSignalClick.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.settings.viewmodel.AdminViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClearCacheClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.settings.viewmodel.AdminViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onIPClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.settings.viewmodel.AdminViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onMbxAmpSettingsClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.settings.viewmodel.AdminViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onRebootSignalClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.settings.viewmodel.AdminViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onRebootAllSignalClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.DeviceName
        flag 1 (0x2L): viewModel.IpAddress
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.IsXTSDevice ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewModel.IsXTSDevice ? View.GONE : View.VISIBLE
    flag mapping end*/
}
