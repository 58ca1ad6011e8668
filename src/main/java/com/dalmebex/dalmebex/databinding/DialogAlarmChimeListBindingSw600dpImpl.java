/*
 * Binds a ChimeListViewModel to the wide-screen chime list dialog, whose root is a
 * ConstraintLayout rather than a LinearLayout. The view model's adapter fills the RecyclerView.
 * The adapter's empty LiveData switches between the list and the mboundView4 container, and
 * whichever is not shown becomes GONE. Changes are recorded as bits in mDirtyFlags: 0x1 for a
 * LiveData change, 0x2 for a new view model, and 0x4 for a full invalidate. executeBindings
 * applies them once requestRebind has scheduled a pass. Back and close clicks come back as source
 * ids 1 and 2 and go to whichever view model is set at that moment.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.dalmebex.dalmebex.R;

public class DialogAlarmChimeListBindingSw600dpImpl extends DialogAlarmChimeListBinding  implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // title and textView have ids but carry no bound values. They land at slots 5 and 6 of the
        // seven-slot bindings array, next to the five views this class uses.
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.textView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Empty-state container. It is visible exactly when list is GONE, because both visibilities
     * are written together from one boolean.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    /**
     * Back listener, reporting source id 1. It is attached to backIcon.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback150;

    public DialogAlarmChimeListBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 views. Slot 0 is cast to ConstraintLayout here, so this
        // class only fits the layout variant whose root has that type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogAlarmChimeListBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves one observed field, slot 0, for the adapter's empty LiveData.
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
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback151 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mCallback150 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Starts with bit 0x4, so the first binding pass attaches the listeners and sets the
        // adapter and visibility even when no view model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the pending bits with 0x4. Each mask checked later (0x4, 0x7, 0x6) includes
            // 0x4, so this single bit runs every update.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 7, with a cast to ChimeListViewModel, so a value of another type throws
        // ClassCastException. Other ids return false and leave state alone.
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
            // 0x2 falls in both masks 0x7 and 0x6, so a new view model refreshes both visibility
            // and the adapter.
            mDirtyFlags |= 0x2L;
        }
        // Property callbacks registered on this binding are told about id 7 before the rebind is
        // scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field. Unknown slots report no change.
                return onChangeViewModelAdapterEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapterEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAdapterEmpty, int fieldId) {
        switch (fieldId) {
            // Empty LiveData changes arrive as field id 0. Bit 0x1 only drives visibility, because
            // mask 0x6 excludes it.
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
        // Copying and zeroing the flags under the lock lets changes that arrive during the pass
        // queue another pass instead of being dropped.
        synchronized(this) {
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

        // Null at any step leaves later values null: with no view model there is no adapter and no
        // LiveData. safeUnbox then yields false, which shows the list and hides mboundView4.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }


                if (viewModelAdapter != null) {
                    // read viewModel.adapter.empty
                    viewModelAdapterEmpty = viewModelAdapter.isEmpty();
                }
                // Called on every recompute, even with null, so observation follows the current
                // adapter's LiveData. When there is no adapter, observation stops.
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

        // Listener attachment happens only under bit 0x4. The click handler looks up mViewModel at
        // click time, so a later setViewModel still reaches the new model.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backIcon.setOnClickListener(mCallback150);
            this.closeIcon.setOnClickListener(mCallback151);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a LiveData value of true makes list GONE and mboundView4 VISIBLE. False, or
            // no value at all, flips both.
            this.list.setVisibility(viewModelAdapterEmptyBooleanViewGoneViewVISIBLE);
            this.mboundView4.setVisibility(viewModelAdapterEmptyBooleanViewVISIBLEViewGONE);
        }
        // The adapter is set only on a new view model or a full invalidate. A LiveData-only pass
        // leaves the list's current adapter in place.
        if ((dirtyFlags & 0x6L) != 0) {

            this.list.setAdapter(viewModelAdapter);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Source ids come from the constructor: 1 is back and 2 is close. Unmatched ids are
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.scheduler.managealarm.chime.ChimeListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Reads mViewModel once. A click made with no view model set does nothing.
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



                // As with back, a close click with no view model is silently ignored.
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
