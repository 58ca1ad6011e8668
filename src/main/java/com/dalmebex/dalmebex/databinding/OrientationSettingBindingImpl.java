/*
 * Binds the orientation setting row: a Group is shown only when the view model reports an XTS
 * device, and clicks on that group's children open the screen orientation picker. setViewModel and
 * invalidateAll set bits in mDirtyFlags under a lock and request a rebind, which executeBindings
 * consumes. Visibility is recomputed whenever either bit is set, but the click listener is
 * attached only on a full invalidation. A single click callback with source id 1 is created in the
 * constructor and routed to _internalCallbackOnClick.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OrientationSettingBindingImpl extends OrientationSettingBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.Group group;
    @NonNull
    private final android.view.View.OnClickListener clickCallback;

    public OrientationSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The layout has several root views; bindings[0] is the setting view, [1] the title, [2]
        // the next icon and [3] the group.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private OrientationSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Zero local fields are reserved, since nothing here is observed; that is why
        // onFieldChange always returns false.
        super(bindingComponent, roots[0]
            , 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.group = (androidx.constraintlayout.widget.Group) bindings[3];
        this.group.setTag(null);
        this.screenOrientationNext.setTag(null);
        this.screenOrientationSetting.setTag(null);
        this.screenOrientationTitle.setTag(null);
        setRootTag(roots);
        // Created before invalidateAll so the first binding pass can attach it to the group.
        clickCallback = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only one that makes executeBindings attach the click listener.
                mDirtyFlags = 0x2L;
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
        // 7 is the id of the viewModel variable
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only 0x1, so a new view model refreshes the group's visibility but does not
            // reattach the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // isXTSDevice is read as a plain value, so a later change to it shows only after
        // setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel viewModel = mViewModel;
        int groupVISIBLEGONE = 0;
        boolean viewModelIsXTSDevice = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null view model leaves viewModelIsXTSDevice false, which makes the group GONE.
                if (viewModel != null) {
                    // read viewModel.isXTSDevice
                    viewModelIsXTSDevice = viewModel.isXTSDevice();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsXTSDevice) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.isXTSDevice ? View.VISIBLE : View.GONE
                groupVISIBLEGONE = ((viewModelIsXTSDevice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, with isXTSDevice true the group becomes VISIBLE; with false it becomes
            // GONE and takes no layout space.
            this.group.setVisibility(groupVISIBLEGONE);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on passes carrying 0x2, which happens at construction and after each
            // invalidateAll.
            com.dalmebex.dalmebex.utility.AndroidUtilsKt.setOnChildClickListener(this.group, this.clickCallback);
        }
    }

    /**
     * The sourceId is not checked because this binding creates only one callback; mViewModel is
     * copied into a local once, so the null check and the call see the same object.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.openScreenOrientationPicker();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.isXTSDevice ? View.VISIBLE : View.GONE
        flag 3 (0x8L): viewModel.isXTSDevice ? View.VISIBLE : View.GONE
    flag mapping end*/
}
