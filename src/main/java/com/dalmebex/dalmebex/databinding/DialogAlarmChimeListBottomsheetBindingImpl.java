/*
 * Binds a ChimeListViewModel to the bottom-sheet chime list layout, whose LinearLayout root is
 * kept as the public chimeListDialogRoot. The adapter from the view model goes into the
 * RecyclerView. The adapter's empty LiveData chooses whether the list or the mboundView4 container
 * is visible, and the other is set GONE. Pending updates are bits in mDirtyFlags (0x1 LiveData
 * changed, 0x2 model replaced, 0x4 full invalidate). requestRebind schedules the pass and
 * executeBindings applies those bits together. Back and close clicks return as source ids 1 and 2
 * and call the model that is set when the click happens.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.dalmebex.dalmebex.R;

public class DialogAlarmChimeListBottomsheetBindingImpl extends DialogAlarmChimeListBottomsheetBinding  implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        // title and textView are reached by id and fill slots 5 and 6 of the seven-slot bindings
        // array. Neither carries a bound value.
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.textView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback413;
    /**
     * Back listener (source id 1), attached to backIcon. Its partner mCallback413 carries id 2 for
     * closeIcon.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback412;

    public DialogAlarmChimeListBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings produces 7 views. Slot 0 is the root LinearLayout, which is handed to the
        // parent as chimeListDialogRoot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogAlarmChimeListBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field slot is requested. Slot 0 is for the adapter's empty LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.backIcon.setTag(null);
        this.chimeListDialogRoot.setTag(null);
        this.closeIcon.setTag(null);
        this.list.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback413 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mCallback412 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Puts 0x4 in the flags, so the first pass attaches the listeners and applies the adapter
        // and visibility even before setViewModel.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the pending bits with 0x4. The masks tested later (0x4, 0x7, 0x6) each
            // contain 0x4, so every update runs.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the only accepted variable, cast to ChimeListViewModel, so a wrong type throws
        // ClassCastException. Other ids return false with no effect.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.scheduler.managealarm.chime.ChimeListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.scheduler.managealarm.chime.ChimeListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside mask 0x6, so a new model also replaces the list's adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0, the empty LiveData, is observed. Other slots return false.
                return onChangeViewModelAdapterEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapterEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAdapterEmpty, int fieldId) {
        switch (fieldId) {
            // LiveData updates come as field id 0. Bit 0x1 recomputes visibility but leaves the
            // adapter alone.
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
        synchronized(this) {
            // Snapshot and reset happen under the lock. A concurrent change sets new bits that a
            // later pass will handle.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelAdapterEmptyValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAdapterEmpty = null;
        int viewModelAdapterEmptyBooleanViewGoneViewVISIBLE = 0;
        com.dalmebex.dalmebex.scheduler.managealarm.chime.ChimeListAdapter viewModelAdapter = null;
        com.dalmebex.dalmebex.scheduler.managealarm.chime.ChimeListViewModel viewModel = mViewModel;
        boolean viewModelAdapterEmptyBoolean = false;
        int viewModelAdapterEmptyBooleanViewVISIBLEViewGONE = 0;

        // Example: with a model whose adapter's empty value is null, safeUnbox gives false, so the
        // list shows and mboundView4 hides. A missing model or adapter ends the same way.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }


                if (viewModelAdapter != null) {
                    // read viewModel.adapter.empty
                    viewModelAdapterEmpty = viewModelAdapter.isEmpty();
                }
                // Re-registered on each recompute, even with null. The observer then tracks the
                // current adapter's LiveData, or stops when there is none.
                updateLiveDataRegistration(0, viewModelAdapterEmpty);


                if (viewModelAdapterEmpty != null) {
                    // read viewModel.adapter.empty.getValue()
                    viewModelAdapterEmptyValue = viewModelAdapterEmpty.getValue();
                }


                // read safeUnbox(viewModel.adapter.empty.getValue())
                viewModelAdapterEmptyBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAdapterEmptyValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelAdapterEmptyBoolean) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read safeUnbox(viewModel.adapter.empty.getValue()) ? View.GONE : View.VISIBLE
                viewModelAdapterEmptyBooleanViewGoneViewVISIBLE = ((viewModelAdapterEmptyBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read safeUnbox(viewModel.adapter.empty.getValue()) ? View.VISIBLE : View.GONE
                viewModelAdapterEmptyBooleanViewVISIBLEViewGONE = ((viewModelAdapterEmptyBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Attachment happens only on full invalidation. Clicks look up mViewModel at click time,
        // so the listeners stay valid across model swaps.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backIcon.setOnClickListener(mCallback412);
            this.closeIcon.setOnClickListener(mCallback413);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A true empty value hides the list and shows mboundView4. False or null does the
            // reverse.
            this.list.setVisibility(viewModelAdapterEmptyBooleanViewGoneViewVISIBLE);
            this.mboundView4.setVisibility(viewModelAdapterEmptyBooleanViewVISIBLEViewGONE);
        }
        // The adapter is re-applied only for 0x2 or 0x4. A new adapter object returned by
        // getAdapter is picked up only then.
        if ((dirtyFlags & 0x6L) != 0) {

            this.list.setAdapter(viewModelAdapter);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Ids come from the constructor's listeners: 1 is back and 2 is close. Other ids are
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.scheduler.managealarm.chime.ChimeListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A single read of mViewModel. With no model set, the back click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.scheduler.managealarm.chime.ChimeListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Close clicks likewise do nothing while no model is set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCloseClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
