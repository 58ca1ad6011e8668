/*
 * Binds the fragment_ir_force_mobile layout in a variant that includes ir_bottom_menu_tablet as
 * its bottom menu, and forwards the IRViewModel into that included binding. Bits in the dirty-flag
 * word are 0x1 when the menu reports a change, 0x2 when a view model is set and 0x4 on a full
 * invalidate. Setters mark bits and request a rebind. executeBindings takes and clears them, sets
 * the model on the menu if 0x2 or 0x4 is present, and finally runs the menu's pending bindings.
 * The tab layout and view pager are located by id only.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.R;

public class FragmentIrForceMobileBindingSw600dpImpl extends FragmentIrForceMobileBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots are 0 for the root, 1 for the included tablet menu, 2 for tabLayout and 3 for
        // viewPager; mapBindings below fills the same four.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"ir_bottom_menu_tablet"},
            new int[] {1},
            new int[] {R.layout.ir_bottom_menu_tablet});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public FragmentIrForceMobileBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentIrForceMobileBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field, id 0, is the included menu. bindings[1] is read here as a plain
        // ViewDataBinding and cast only when it is bound.
        super(bindingComponent, root, 1
            , (androidx.databinding.ViewDataBinding) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // Contained registration routes the menu's rebind requests through this binding.
        setContainedBinding(this.bottomMenu);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The menu is invalidated as well, so its own content binds fully on the next pass.
        bottomMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work counts if either this binding or the included menu has unbound changes.
        if (bottomMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is routed to setViewModel; other ids are rejected with false.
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
            // A null model is accepted as well; it sets the same bit and is pushed to the menu as
            // null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The menu gets the same lifecycle owner as this binding.
        bottomMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Any localFieldId other than 0 is ignored.
                return onChangeBottomMenu((androidx.databinding.ViewDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomMenu(androidx.databinding.ViewDataBinding BottomMenu, int fieldId) {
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
            // Reading and zeroing together means a setter that runs during binding leaves its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;

        // After setViewModel alone, 0x2 & 0x6 = 0x2, so the model is pushed; after a menu change
        // alone, 0x1 & 0x6 = 0 and the push is skipped. The cast targets
        // IrBottomMenuTabletBinding, matching the included layout.
        if ((dirtyFlags & 0x6L) != 0) {
            ((com.dalmebex.dalmebex.databinding.IrBottomMenuTabletBinding) this.bottomMenu).setViewModel(viewModel);
        }
        // Runs the menu's pending bindings last, once it holds the current model.
        executeBindingsOn(bottomMenu);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
