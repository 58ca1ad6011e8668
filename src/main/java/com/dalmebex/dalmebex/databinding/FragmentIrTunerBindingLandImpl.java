/*
 * Binds the landscape variant of the IR tuner fragment layout: a root ConstraintLayout, a tab
 * layout, a view pager and an included ir_bottom_menu layout, with the view model forwarded into
 * that included binding. All pending work is tracked as bits in mDirtyFlags. Setters and the
 * child-change callback set bits and schedule a rebind, and executeBindings reads and clears the
 * bits under the lock before pushing values. The constructor ends with invalidateAll so that the
 * first pass sees the full-refresh bit.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentIrTunerBindingLandImpl extends FragmentIrTunerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots: 0 is the root, 1 the included menu binding, 2 the tab
        // layout and 3 the view pager. setIncludes(0, ...) puts the include found under slot 0
        // into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"ir_bottom_menu"},
            new int[] {1},
            new int[] {com.dalmebex.dalmebex.R.layout.ir_bottom_menu});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.tabLayout, 2);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.viewPager, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentIrTunerBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the four-element array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentIrTunerBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field, id 0, which is the bottom menu binding
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (ViewDataBinding) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // Registers the child binding so its changes reach onFieldChange as local field 0.
        setContainedBinding(this.bottomMenu);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag tags the root view with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so 0x4 replaces any pending bits, and
                // executeBindings treats 0x4 as a reason to push the view model.
                mDirtyFlags = 0x4L;
        }
        // The child keeps its own dirty bits, so it has to be invalidated separately.
        bottomMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true if either this binding or the included menu still has dirty bits.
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
        // Only variable id 7 is accepted; any other id changes nothing and returns false.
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
            // Example: starting from flags 0 this leaves 0x2, and 0x2 & 0x6 is nonzero, so the
            // next pass hands the model to the menu.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding is tied to the same lifecycle as this one.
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
        // Only field id 0 marks the menu dirty. Bit 0x1 alone does not re-pass the view model,
        // because 0x1 & 0x6 is 0.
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
            // Flags are copied and zeroed together under the lock, so a setter that runs during
            // the pass sets fresh bits instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        // 0x6 covers the view-model bit and the full-refresh bit. The cast to IrBottomMenuBinding
        // must match the ir_bottom_menu layout registered in sIncludes, or it throws.
        if ((dirtyFlags & 0x6L) != 0) {
            ((com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) this.bottomMenu).setViewModel((com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel) viewModel);
        }
        // Runs the child's pending bindings on every pass, including passes caused only by bit
        // 0x1.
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
