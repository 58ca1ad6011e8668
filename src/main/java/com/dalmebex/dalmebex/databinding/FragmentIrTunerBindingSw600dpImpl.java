/*
 * Binds the sw600dp variant of the IR tuner fragment layout: a root ConstraintLayout, a tab
 * layout, a view pager and an included ir_bottom_menu_tablet layout that receives the view model.
 * Pending work is held as bits in mDirtyFlags. setViewModel, invalidateAll and the child-change
 * callback set bits and request a rebind, and executeBindings takes and clears them under the lock
 * before forwarding the model. Because the constructor calls invalidateAll last, the first pass
 * always carries the full-refresh bit.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentIrTunerBindingSw600dpImpl extends FragmentIrTunerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the included tablet menu, and slots 2 and 3 the tab layout
        // and view pager, matching the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"ir_bottom_menu_tablet"},
            new int[] {1},
            new int[] {com.dalmebex.dalmebex.R.layout.ir_bottom_menu_tablet});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.tabLayout, 2);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.viewPager, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentIrTunerBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings produces the array once per inflated view; the private constructor depends
        // on its fixed slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentIrTunerBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved here, id 0, for observing the included menu binding.
        super(bindingComponent, root, 1
            , (ViewDataBinding) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // Without this registration, changes in the menu binding would not be routed to
        // onFieldChange.
        setContainedBinding(this.bottomMenu);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root view with this binding after the layout's own tag on mboundView0 has been
        // cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so earlier bits are dropped and only the
                // full-refresh bit 0x4 remains.
                mDirtyFlags = 0x4L;
        }
        // The tablet menu tracks its own dirty state and is refreshed here alongside this binding.
        bottomMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own bits first and then defers to the child, so dirty state in either one
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 7 is the only id handled here; for any other id the method returns false.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with flags at 0 this gives 0x2, which passes the 0x6 mask in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included menu on the same lifecycle owner as this binding.
        bottomMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomMenu((ViewDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomMenu(ViewDataBinding BottomMenu, int fieldId) {
        // A change with field id 0 sets bit 0x1. That bit alone skips the setViewModel call, since
        // 0x1 & 0x6 is 0.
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
            // The read and reset happen together under the lock, so bits set by another thread are
            // either taken now or left for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        // Runs when bit 0x2 or bit 0x4 is set. The cast to IrBottomMenuTabletBinding must match
        // ir_bottom_menu_tablet in sIncludes.
        if ((dirtyFlags & 0x6L) != 0) {
            ((com.dalmebex.dalmebex.databinding.IrBottomMenuTabletBinding) this.bottomMenu).setViewModel((com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel) viewModel);
        }
        // The child's bindings run unconditionally, so a pass triggered only by bit 0x1 still
        // refreshes the menu.
        executeBindingsOn(bottomMenu);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomMenu
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
