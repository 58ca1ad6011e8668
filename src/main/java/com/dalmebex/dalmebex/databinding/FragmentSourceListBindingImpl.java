/*
 * Binds a RecyclerView's adapter and layout manager to a SourceListViewModel, asking the view
 * model for both according to the current ListMode. setViewModel, invalidateAll and changes to the
 * mode LiveData set bits in mDirtyFlags. executeBindings then re-reads the mode and reapplies both
 * objects whenever any bit is set.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSourceListBindingImpl extends FragmentSourceListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are located by id alone. Only tagged views fill the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSourceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The two slots are the root ConstraintLayout at index 0 and the RecyclerView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSourceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0, the mode LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sourceListRecyclerview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, which the 0x7 mask in executeBindings always
                // includes.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the viewModel id, also passed to notifyPropertyChanged. Other ids return false.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.browse.sourcelisting.SourceListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.browse.sourcelisting.SourceListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new view model, which makes executeBindings re-observe its mode.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the mode LiveData registered in executeBindings. Other slots return
                // false.
                return onChangeViewModelMode((androidx.lifecycle.MutableLiveData<com.dalmebex.dalmebex.browse.sourcelisting.SourceListViewModel.ListMode>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMode(androidx.lifecycle.MutableLiveData<com.dalmebex.dalmebex.browse.sourcelisting.SourceListViewModel.ListMode> ViewModelMode, int fieldId) {
        // Only a whole-value change (fieldId 0) sets the mode bit and requests a rebind.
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
            // The flags are copied and cleared under the lock, so changes during binding trigger
            // another pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.dalmebex.dalmebex.browse.sourcelisting.SourceListViewModel.ListMode> viewModelMode = null;
        androidx.recyclerview.widget.LinearLayoutManager viewModelGetLayoutManagerSourceListRecyclerviewViewModelModeGetValue = null;
        com.dalmebex.dalmebex.browse.sourcelisting.SourceListViewModel.ListMode viewModelModeGetValue = null;
        com.dalmebex.dalmebex.browse.sourcelisting.SourceListAdapter viewModelGetAdapterViewModelModeGetValue = null;
        com.dalmebex.dalmebex.browse.sourcelisting.SourceListViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so any change re-reads the mode and builds both objects
        // again. For example, a mode change sets 0x1 and replaces the adapter and the layout
        // manager.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mode
                    viewModelMode = viewModel.getMode();
                }
                // Observes the current mode LiveData in slot 0. Passing null clears the
                // registration.
                updateLiveDataRegistration(0, viewModelMode);


                if (viewModelMode != null) {
                    // read viewModel.mode.getValue()
                    viewModelModeGetValue = viewModelMode.getValue();
                }


                // With no view model, both stay null and the RecyclerView is given a null adapter
                // and layout manager. A null mode value is passed on unchanged.
                if (viewModel != null) {
                    // read viewModel.getLayoutManager(sourceListRecyclerview, viewModelModeGetValue)
                    viewModelGetLayoutManagerSourceListRecyclerviewViewModelModeGetValue = viewModel.getLayoutManager(sourceListRecyclerview, viewModelModeGetValue);
                    // read viewModel.getAdapter(viewModelModeGetValue)
                    viewModelGetAdapterViewModelModeGetValue = viewModel.getAdapter(viewModelModeGetValue);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter is applied before the layout manager.
            this.sourceListRecyclerview.setAdapter(viewModelGetAdapterViewModelModeGetValue);
            this.sourceListRecyclerview.setLayoutManager(viewModelGetLayoutManagerSourceListRecyclerviewViewModelModeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mode
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
