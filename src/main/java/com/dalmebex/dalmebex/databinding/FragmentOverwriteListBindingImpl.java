/*
 * Binds fragment_overwrite_list to an adapter and an OverwriteListViewModel. The two setters and
 * the spanCount LiveData callback each set one bit in mDirtyFlags and request a rebind;
 * executeBindings then takes and clears those bits and updates only what depends on them. The
 * adapter goes straight to the RecyclerView, and the observed span count reaches it through
 * setSpanCount. The view model goes to the toolbar include, which is executed at the end of every
 * pass.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;

/**
 * Binding for the default fragment_overwrite_list layout: the toolbar include and the favorites
 * grid, whose adapter and span count come from the variables.
 */
public class FragmentOverwriteListBindingImpl extends FragmentOverwriteListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 3 slots: 0 root, 1 toolbar include, 2 the favorites list. No view is found by id, so the
        // id map is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {1},
            new int[] {R.layout.toolbar_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.dalmebex.dalmebex.databinding.ToolbarLayoutBinding toolbarLayout;

    public FragmentOverwriteListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentOverwriteListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: the spanCount LiveData in slot 0. Slot 2 becomes
        // favouriteList in the base class.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbarLayout = (com.dalmebex.dalmebex.databinding.ToolbarLayoutBinding) bindings[1];
        setContainedBinding(this.toolbarLayout);
        this.favouriteList.setTag(null);
        setRootTag(root);
        // Makes the first pass run every branch before any variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit and is part of every mask in executeBindings.
                mDirtyFlags = 0x8L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own bits are checked first, then the toolbar include.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the adapter's variable id and 7 the view model's, matching the ids passed to
        // notifyPropertyChanged. Unknown ids return false.
        if (1 == variableId) {
            setAdapter((com.dalmebex.dalmebex.favorites.ui.FavoriteListAdapter) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.favorites.viewmodel.OverwriteListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.dalmebex.dalmebex.favorites.ui.FavoriteListAdapter Adapter) {
        // There is no equality check, so setting the same adapter again still sets 0x2 and hands
        // it to the list on the next pass.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.dalmebex.dalmebex.favorites.viewmodel.OverwriteListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 drives both the span count reread and the toolbar update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so its LiveData is observed along with the span count.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is observed; returning true makes the base class schedule a rebind.
                return onChangeViewModelSpanCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSpanCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSpanCount, int fieldId) {
        // Only fieldId 0, a change of the value, sets bit 0x1.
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
            // Taking and clearing the flags under one lock keeps a change made mid-pass for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.dalmebex.dalmebex.favorites.ui.FavoriteListAdapter adapter = mAdapter;
        com.dalmebex.dalmebex.favorites.viewmodel.OverwriteListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSpanCount = null;
        java.lang.Integer viewModelSpanCountGetValue = null;
        int viewModelSpanCountSafeUnbox = 0;

        // 0xd is a span count change, a view model change or invalidate-all. The adapter bit 0x2
        // is left out, so a new adapter alone does not reread spanCount.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.spanCount
                    viewModelSpanCount = viewModel.getSpanCount();
                }
                // With a null view model, this releases any earlier LiveData, and the list then
                // receives span 0.
                updateLiveDataRegistration(0, viewModelSpanCount);

                if (viewModelSpanCount != null) {
                    viewModelSpanCountGetValue = viewModelSpanCount.getValue();
                }
                // safeUnbox turns an unset value into 0, which setSpanCount ignores.
                viewModelSpanCountSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSpanCountGetValue);
        }
        // Example: setAdapter alone gives flags 0x2. 0x2 & 0xa is nonzero, so only this branch
        // runs, while 0x2 & 0xd and 0x2 & 0xc are both zero.
        if ((dirtyFlags & 0xaL) != 0) {

            this.favouriteList.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSpanCount(this.favouriteList, viewModelSpanCountSafeUnbox);
        }
        // 0xc is a view model change or invalidate-all; a span count change alone leaves the
        // toolbar as it is.
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // Runs after the toolbar's view model was set, so it binds that value in this pass.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelSpanCount
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
