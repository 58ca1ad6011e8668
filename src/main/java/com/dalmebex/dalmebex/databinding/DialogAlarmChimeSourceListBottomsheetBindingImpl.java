/*
 * Binds the bottom-sheet chime source list dialog to a ChimeSourceListViewModel. The dialog's root
 * LinearLayout is handed to the base class as chimeSourceListDialogRoot. setViewModel and the
 * observed "empty" LiveData of the adapter set bits in mDirtyFlags and request a rebind.
 * executeBindings reads and clears those bits and updates only the views they cover: the list's
 * adapter, the list's visibility (hidden while the adapter is empty), and the back and close
 * listeners. After construction, every change to mDirtyFlags happens inside synchronized(this).
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.dalmebex.dalmebex.R;

public class DialogAlarmChimeSourceListBottomsheetBindingImpl extends DialogAlarmChimeSourceListBottomsheetBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title is found by its id and placed at index 4 of the bindings array; indices 0 to 3
        // are the tagged views.
        sViewsWithIds.put(R.id.title, 4);
    }
    /**
     * Close icon listener; source id 2 selects onCloseClick in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback440;
    /**
     * Back icon listener; source id 1 selects onBackClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback439;

    public DialogAlarmChimeSourceListBottomsheetBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 5 slots, for indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogAlarmChimeSourceListBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: slot 0, the adapter's empty LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.backIcon.setTag(null);
        // Index 0 is the root itself, exposed as chimeSourceListDialogRoot, so no separate root
        // field is kept.
        this.chimeSourceListDialogRoot.setTag(null);
        this.closeIcon.setTag(null);
        this.list.setTag(null);
        setRootTag(root);
        // listeners
        mCallback440 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mCallback439 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings a full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 matches every mask in executeBindings (0x7, 0x4, 0x6), so one bit
                // rebinds everything; assigning also drops the all-ones start value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including one set by a LiveData change, means the views are out
            // of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model's, without changing the binding.
        boolean variableSet = true;
        // 7 is the variable id of viewModel
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.scheduler.managealarm.chime.ChimeSourceListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.scheduler.managealarm.chime.ChimeSourceListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 covers the adapter and visibility masks but not the listener mask, since
            // listeners read mViewModel when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; other ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapterEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapterEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAdapterEmpty, int fieldId) {
        // Only a BR._all change marks bit 0x1. Returning true lets the base class schedule a
        // rebind that updates visibility and leaves the adapter alone, because 0x1 is outside mask
        // 0x6.
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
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
            // Taking the snapshot and clearing under the lock keeps bits that arrive during
            // binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelAdapterEmptyBoolean = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAdapterEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAdapterEmpty = null;
        int viewModelAdapterEmptyBooleanVisibleGone = 0;
        com.dalmebex.dalmebex.scheduler.managealarm.chime.ChimeSourceListAdapter viewModelAdapter = null;
        com.dalmebex.dalmebex.scheduler.managealarm.chime.ChimeSourceListViewModel viewModel = mViewModel;

        // The visibility depends on both the adapter and its empty LiveData, so any of the three
        // bits recomputes the whole chain.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }


                if (viewModelAdapter != null) {
                    // read viewModel.adapter.empty
                    viewModelAdapterEmpty = viewModelAdapter.isEmpty();
                }
            // Observes the current empty LiveData in slot 0 in place of any earlier one; it is
            // null when there is no view model or no adapter.
            updateLiveDataRegistration(0, viewModelAdapterEmpty);


                if (viewModelAdapterEmpty != null) {
                    // read viewModel.adapter.empty.getValue()
                    viewModelAdapterEmptyBoolean = viewModelAdapterEmpty.getValue();
                }


                // read ViewModelAdapterEmpty.getValue()
                androidxDatabindingViewDataBindingSafeUnboxViewModelAdapterEmpty = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAdapterEmptyBoolean);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelAdapterEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read ViewModelAdapterEmpty.getValue() ? View.GONE : View.VISIBLE
                viewModelAdapterEmptyBooleanVisibleGone = ((androidxDatabindingViewDataBindingSafeUnboxViewModelAdapterEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are set only on a full invalidate, because the callback objects are fixed at
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backIcon.setOnClickListener(mCallback439);
            this.closeIcon.setOnClickListener(mCallback440);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: an empty value of true hides the list with View.GONE; false, a null value
            // or no adapter unboxes to false and shows it.
            this.list.setVisibility(viewModelAdapterEmptyBooleanVisibleGone);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The LiveData bit 0x1 is not in mask 0x6, so an empty-state change never sets the
            // adapter again; a null view model clears it.
            this.list.setAdapter(viewModelAdapter);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the back icon and 2 the close icon, matching the constructor.
        switch(sourceId) {
            case 1: {
        // viewModel
        com.dalmebex.dalmebex.scheduler.managealarm.chime.ChimeSourceListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read at click time; with none set, the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onBackClick();
        }
        break;
        }
        case 2: {
        // viewModel
        com.dalmebex.dalmebex.scheduler.managealarm.chime.ChimeSourceListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // As in the back branch, a close click with no view model does nothing.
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
    /* flag mapping
        flag 0 (0x1L): viewModel.adapter.empty
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.adapter.empty.getValue() ? View.GONE : View.VISIBLE
        flag 4 (0x10L): viewModel.adapter.empty.getValue() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
