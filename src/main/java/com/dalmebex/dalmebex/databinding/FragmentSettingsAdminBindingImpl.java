/*
 * Binds the admin settings layout to an AdminViewModel. It fills the device settings title from
 * the deviceName LiveData and underlines the IP text from the ipAddress LiveData. It hides the amp
 * settings row for XTS devices and sends five row clicks to view model methods. mDirtyFlags bits
 * are 0x1 deviceName, 0x2 ipAddress, 0x4 view model and 0x8 full rebind, and executeBindings runs
 * only the branches whose bits are set. Clicks come in through listener wrappers that carry source
 * ids 1 to 5, and _internalCallbackOnClick routes each id to its view model method.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.R;

public class FragmentSettingsAdminBindingImpl extends FragmentSettingsAdminBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: the root LinearLayout at 0, bound views at 1 to 7, the toolbar include at
        // 8, and the ip label and the amp settings arrow at 9 and 10, found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {8},
            new int[] {com.dalmebex.dalmebex.R.layout.toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.ip, 9);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.mbx_amp_setting_next, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Toolbar include from slot 8; it receives the view model when that changes and is run at the
     * end of each pass.
     */
    @Nullable
    private final com.dalmebex.dalmebex.databinding.ToolbarLayoutBinding mboundView0;

    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback274;
    /**
     * The number in each callback field name differs from its source id: 272 is id 1, 273 id 2,
     * 274 id 3, 275 id 4, 276 id 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback272;
    @Nullable
    private final android.view.View.OnClickListener mCallback275;
    @Nullable
    private final android.view.View.OnClickListener mCallback273;
    @Nullable
    private final android.view.View.OnClickListener mCallback276;

    // Dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentSettingsAdminBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-element array from the root using the include and id tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsAdminBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for deviceName and 1 for ipAddress. The casts map slots to views,
        // for example bindings[1] to ipAddressContainer, bindings[2] to ipAddress and bindings[3]
        // to clearCacheAndData.
        super(bindingComponent, root, 2
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Tags are cleared only on views that receive bound values or listeners; ip and
        // mbxAmpSettingNext are found by id and keep theirs.
        this.clearCacheAndData.setTag(null);
        this.ipAddress.setTag(null);
        this.ipAddressContainer.setTag(null);
        this.mboundView0 = (com.dalmebex.dalmebex.databinding.ToolbarLayoutBinding) bindings[8];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mbxAmpSetting.setTag(null);
        this.mbxAmpSettings.setTag(null);
        this.sendRebootSignal.setTag(null);
        this.sendRebootSignalToAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback275 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 4);
        // Source ids: 1 is the IP container, 2 clear cache, 3 amp settings, 4 reboot signal, 5
        // reboot all. The listeners must exist before invalidateAll below, because the first pass
        // attaches them.
        mCallback273 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mCallback276 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 5);
        mCallback274 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        mCallback272 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Sets 0x8, so the first pass attaches all five listeners and fills every bound view.
        invalidateAll();
    }

    /**
     * Replacing the flags with 0x8 is enough, because 0x8 is in every mask that executeBindings
     * tests. The toolbar is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has dirty bits or the toolbar include still has bindings pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 7 (viewModel) is accepted; other ids return false, and a non-AdminViewModel for id 7
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7: id of the viewModel variable
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.settings.viewmodel.AdminViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 makes the next pass re-read deviceName, ipAddress and isXTSDevice and pass the view
     * model to the toolbar.
     */
    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.settings.viewmodel.AdminViewModel ViewModel) {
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
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is the deviceName LiveData and slot 1 the ipAddress LiveData; a true result tells the
     * base class to rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeviceName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIpAddress((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A posted deviceName sets 0x1, which only the 0xd branch tests, so only the title is rebuilt.
     */
    private boolean onChangeViewModelDeviceName(androidx.lifecycle.LiveData<java.lang.String> ViewModelDeviceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A posted ipAddress sets 0x2, which is inside 0xe, so only the IP text is refreshed.
     */
    private boolean onChangeViewModelIpAddress(androidx.lifecycle.LiveData<java.lang.String> ViewModelIpAddress, int fieldId) {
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
        // Taking and clearing the flags under the lock keeps changes that arrive during the pass
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalmebex.dalmebex.settings.viewmodel.AdminViewModel viewModel = mViewModel;
        java.lang.String viewModelDeviceNameValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDeviceName = null;
        java.lang.String viewModelIpAddressGetValue = null;
        java.lang.String stringValueGetResourcesGetStringRString = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelIpAddress = null;
        boolean viewModelIsXTSDevice = false;

        // 0xf covers all four bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8. For example, an ipAddress post alone gives 0x2, and 0x2 &
            // 0xd is 0, so the title string is not formatted again.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deviceName
                        viewModelDeviceName = viewModel.getDeviceName();
                    }
                    // The registration is updated before the value is read, so slot 0 always
                    // observes the current view model's deviceName; null removes the old observer.
                    updateLiveDataRegistration(0, viewModelDeviceName);


                    // A missing LiveData or value leaves the name null, and the getString call
                    // below still runs with null as its format argument.
                    if (viewModelDeviceName != null) {
                        // read viewModel.deviceName.getValue()
                        viewModelDeviceNameValue = viewModelDeviceName.getValue();
                    }


                        // read mbxAmpSetting.getResources().getString(R.string.settings_admin_deviceSettings_title, viewModel.deviceName.getValue())
                        stringValueGetResourcesGetStringRString = this.mbxAmpSetting.getResources().getString(R.string.settings_admin_deviceSettings_title, viewModelDeviceNameValue);
            }
            // 0xe is 0x2, 0x4 and 0x8: the IP text is recomputed on an ipAddress post, a view
            // model change or a full rebind.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ipAddress
                        viewModelIpAddress = viewModel.getIpAddress();
                    }
                    // Slot 1 follows the current ipAddress LiveData, so its posts reach
                    // onFieldChange case 1.
                    updateLiveDataRegistration(1, viewModelIpAddress);


                    if (viewModelIpAddress != null) {
                        // read viewModel.ipAddress.getValue()
                        viewModelIpAddressGetValue = viewModelIpAddress.getValue();
                    }
            }
            // isXTSDevice is not observed, so it is read again only when the view model changes or
            // on a full rebind. With a null view model it stays false, so the amp settings row is
            // visible.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isXTSDevice()
                        viewModelIsXTSDevice = viewModel.isXTSDevice();
                    }
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelIsXTSDevice) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full rebind. They read mViewModel at click time, so
            // a later setViewModel does not need to attach them again.
            this.clearCacheAndData.setOnClickListener(mCallback273);
            this.ipAddressContainer.setOnClickListener(mCallback272);
            this.mbxAmpSettings.setOnClickListener(mCallback274);
            this.sendRebootSignal.setOnClickListener(mCallback275);
            this.sendRebootSignalToAll.setOnClickListener(mCallback276);
        }
        // For XTS devices the amp settings row is set to GONE, otherwise VISIBLE; the toolbar gets
        // the same view model.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setViewModel(viewModel);
            this.mbxAmpSettings.setVisibility(((viewModelIsXTSDevice) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The app's underlineText adapter sets the IP text, which is null when there is no
            // view model, LiveData or value.
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.underlineText(this.ipAddress, viewModelIpAddressGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The formatted title from the 0xd branch goes through the library's TextView text
            // adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mbxAmpSetting, stringValueGetResourcesGetStringRString);
        }
        // The toolbar include applies its pending bindings after receiving the view model above.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel when the click happens and does nothing if it is null; an
        // unknown source id falls to the empty default.
        switch(sourceId) {
            // Id 1 comes from ipAddressContainer and calls onIPClick.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalmebex.dalmebex.settings.viewmodel.AdminViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onIPClick();
                }
                break;
            }
            // Id 2 comes from clearCacheAndData and calls onClearCacheClick.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalmebex.dalmebex.settings.viewmodel.AdminViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClearCacheClick();
                }
                break;
            }
            // Id 3 comes from the mbxAmpSettings row, which is hidden on XTS devices, so this
            // click can only happen on other devices.
            case 3: {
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
            // Id 4 comes from sendRebootSignal and calls onRebootSignalClick.
            case 4: {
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
            // Id 5 comes from the sendRebootSignalToAll container and calls
            // onRebootAllSignalClick.
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalmebex.dalmebex.settings.viewmodel.AdminViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRebootAllSignalClick();
                }
                break;
            }
            default: {
            }
        }
    }
}
