/*
 * Binds a ChimeListViewModel to the chime list dialog. The view model's adapter goes into the
 * RecyclerView. The adapter's empty LiveData shows either the list or the mboundView4 container,
 * and hides the other with GONE. Pending work is kept as bits in mDirtyFlags: 0x1 means the empty
 * LiveData changed, 0x2 means the view model was replaced, and 0x4 means a full invalidate. After
 * requestRebind schedules a pass, executeBindings applies all pending bits together. Back and
 * close clicks return through _internalCallbackOnClick with source ids 1 and 2 and are passed to
 * whichever view model is current at click time.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.dalmebex.dalmebex.R;

public class DialogAlarmChimeListBindingImpl extends DialogAlarmChimeListBinding  implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // title and textView have ids but no bound values, so mapBindings places them at slots 5
        // and 6 of the seven-slot bindings array. Slots 0 to 4 hold the root and the views this
        // class updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.textView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container that is shown only while the adapter reports empty. Its visibility is set in the
     * same step as list's, always to the opposite value.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback474;
    /**
     * Back listener. It reports source id 1 and is attached to backIcon.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback473;

    public DialogAlarmChimeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 7 views. The private constructor casts each
        // index to the type the layout holds there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogAlarmChimeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved. Slot 0 is used for the adapter's empty LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.backIcon.setTag(null);
        this.closeIcon.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback474 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mCallback473 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, so the first executeBindings attaches the click listeners and applies the
        // adapter and visibility even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of OR-ing, replacing pending bits with 0x4. Every block in
            // executeBindings tests a mask that includes 0x4 (0x4, 0x7, 0x6), so this single bit
            // forces all of them.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit waits for executeBindings, which resets mDirtyFlags to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted, and the value is cast to ChimeListViewModel, so any
        // other type throws ClassCastException. Other ids return false and change nothing.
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
            // Bit 0x2 is inside mask 0x6, so replacing the view model also re-applies the adapter,
            // not only the visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only registered field: the empty LiveData set up by
                // updateLiveDataRegistration. Any other id returns false.
                return onChangeViewModelAdapterEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapterEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAdapterEmpty, int fieldId) {
        // A change to the empty LiveData arrives with field id 0. Setting 0x1 recomputes
        // visibility, but 0x1 is outside mask 0x6, so the adapter is not re-applied.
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
        synchronized(this) {
            // Copies and clears the flags under the lock. A change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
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

        // Example with no view model: the adapter and the LiveData stay null, and safeUnbox(null)
        // gives false. The list becomes VISIBLE and mboundView4 becomes GONE.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }


                if (viewModelAdapter != null) {
                    // read viewModel.adapter.empty
                    viewModelAdapterEmpty = viewModelAdapter.isEmpty();
                }
                // Runs even when the value is null, so the observer moves to the current adapter's
                // LiveData, or is dropped when there is none. A replaced adapter then stops
                // triggering rebinds.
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

        // Listeners are attached only on full invalidation. Clicks read mViewModel when they
        // happen, so swapping the view model needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backIcon.setOnClickListener(mCallback473);
            this.closeIcon.setOnClickListener(mCallback474);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: an empty value of true gives list GONE and mboundView4 VISIBLE; false or
            // null gives the reverse.
            this.list.setVisibility(viewModelAdapterEmptyBooleanViewGoneViewVISIBLE);
            this.mboundView4.setVisibility(viewModelAdapterEmptyBooleanViewVISIBLEViewGONE);
        }
        // Runs only when the view model was replaced or everything was invalidated. If getAdapter
        // later returns a different object, the list keeps the old adapter until bit 0x2 or 0x4 is
        // set.
        if ((dirtyFlags & 0x6L) != 0) {

            this.list.setAdapter(viewModelAdapter);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // These ids match the ones given to each OnClickListener in the constructor: 1 for back
        // and 2 for close. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.scheduler.managealarm.chime.ChimeListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once into a local. A click that arrives before any view model
                // is set is dropped without effect.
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
