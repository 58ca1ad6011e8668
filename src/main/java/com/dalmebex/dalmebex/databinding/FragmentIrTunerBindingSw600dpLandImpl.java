/*
 * Binds the sw600dp landscape variant of the IR tuner fragment layout, which includes the same
 * ir_bottom_menu_tablet layout as the sw600dp portrait binding, next to a tab layout and view
 * pager under a root ConstraintLayout. State sits in mDirtyFlags: setters and the menu-change
 * callback set bits and call requestRebind, and executeBindings clears them under the lock and
 * passes the view model down when bit 0x2 or 0x4 is set. The constructor's final invalidateAll
 * guarantees that the first pass is a full refresh.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentIrTunerBindingSw600dpLandImpl extends FragmentIrTunerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0, the included tablet menu at 1, and the tab layout and view
        // pager at 2 and 3.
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

    public FragmentIrTunerBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array from mapBindings is indexed by the slot numbers registered in the static block
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentIrTunerBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives the menu binding field id 0, which onFieldChange
        // switches on.
        super(bindingComponent, root, 1
            , (ViewDataBinding) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // Registers the menu as a contained binding so its change events come back here.
        setContainedBinding(this.bottomMenu);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Once mboundView0's tag is cleared, the root view is tagged with this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4, discarding other bits; 0x4 alone is enough to
                // pass the 0x6 mask.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the tablet menu as well, because its dirty bits are kept in that binding.
        bottomMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True when this binding or its included menu has unapplied bits.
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
        // Accepts only variable id 7 and returns false for every other id.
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
            // Example: from 0 the flags become 0x2, and 0x2 & 0x6 is nonzero, so the model is
            // forwarded on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included menu gets the same lifecycle owner as this binding.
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
        // Field id 0 sets bit 0x1, which on its own does not re-send the view model.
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
            // Snapshotting and clearing under the lock keeps concurrent setters from losing their
            // bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        // The cast to IrBottomMenuTabletBinding holds only while sIncludes registers
        // ir_bottom_menu_tablet.
        if ((dirtyFlags & 0x6L) != 0) {
            ((com.dalmebex.dalmebex.databinding.IrBottomMenuTabletBinding) this.bottomMenu).setViewModel((com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel) viewModel);
        }
        // Executes the menu's bindings on every pass, whichever bit triggered it.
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
