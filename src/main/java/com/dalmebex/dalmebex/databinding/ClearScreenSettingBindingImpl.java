/*
 * Binds a settings row to an AudioViewModel. The row's group is shown only when the model reports
 * an XTS device, and a click on any child of that group asks the model to open the clear-screen
 * dialog. State changes are recorded as bits in mDirtyFlags, and requestRebind schedules
 * executeBindings. That method reads and clears the bits to decide which views to update. The
 * layout has several root views, so bindings are mapped across the whole roots array.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ClearScreenSettingBindingImpl extends ClearScreenSettingBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    private final View.OnClickListener mCallback654;

    /**
     * Bit 0x1 marks a new view model and 0x2 a full rebind. Starting at -1 sets every bit until
     * the constructor's invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;
    public ClearScreenSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Four slots are mapped because the constructor reads bindings[0] through bindings[3].
        // sIncludes and sViewsWithIds are null, so each slot is filled from a tagged view.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private ClearScreenSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (android.view.View) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Clearing the tags removes the markers used to locate these views during mapping.
        this.clearScreenContainer.setTag(null);
        this.clearScreenGroup.setTag(null);
        this.clearScreenNext.setTag(null);
        this.clearScreenTitle.setTag(null);
        setRootTag(roots);
        // listeners
        mCallback654 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Id 7 is the viewModel variable. Any other id returns false, so the caller knows the
            // value was not consumed.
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
            // Only 0x1 is set, so executeBindings updates the visibility but does not reattach the
            // click listener, which stays from the first pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0. Because of that,
        // isXTSDevice is read again only when a model is set or everything is invalidated.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel viewModel = mViewModel;
        int viewModelIsXTSDeviceViewVISIBLEViewGONE = 0;
        boolean viewModelIsXTSDevice = false;

        // With a null model, isXTSDevice stays false and the group becomes GONE. A model returning
        // true makes it VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {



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
            viewModelIsXTSDeviceViewVISIBLEViewGONE = ((viewModelIsXTSDevice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.clearScreenGroup.setVisibility(viewModelIsXTSDeviceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // This runs only on a full invalidation (0x2), so the listener is attached once after
            // construction.
            com.dalmebex.dalmebex.utility.AndroidUtilsKt.setOnChildClickListener(this.clearScreenGroup, mCallback654);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel viewModel = mViewModel;


        // A click before any model is set, or after the model is set to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.openClearScreenDialog();
        }
    }
}
