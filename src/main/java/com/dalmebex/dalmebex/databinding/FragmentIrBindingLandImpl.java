/*
 * Binds one variant of the IR fragment layout. It locates the root ConstraintLayout, the included
 * bottom-menu binding, the tab layout and the view pager, and passes them to the FragmentIrBinding
 * base with null for every other view. The view model is its only variable. Setting it marks a
 * dirty bit and schedules a rebind, and executeBindings later forwards it to the bottom menu and
 * runs that child's bindings. The setters, change callbacks and executeBindings share a 64-bit
 * dirty mask guarded by synchronizing on this.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.R;

public class FragmentIrBindingLandImpl extends FragmentIrBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes ir_bottom_menu, whose binding goes into bindings[1]. The size
        // of 4 covers the root, the bottom menu, the tab layout and the view pager.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"ir_bottom_menu"},
            new int[] {1},
            new int[] {R.layout.ir_bottom_menu});
        // These views are found by id rather than by binding tag: tabLayout goes to slot 2 and
        // viewPager to slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentIrBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 4-element array indexed by the slot
        // numbers above, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentIrBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives observable slots 0 and 1, which onFieldChange dispatches
        // on.
        super(bindingComponent, root, 2
            , (com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) bindings[1]
            , null, null, null, null, null, null, null, null, null, null
            , null, null, null, null, null, null, null, null, null, null
            , null, null, null, null, null, null, null, null, null, null
            , null
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , null, null, null, null
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // Registering the included binding as contained links it to this binding for its lifecycle
        // and pending-binding handling.
        setContainedBinding(this.bottomMenu);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first pass can push the view model to the
        // bottom menu.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit and lies inside the 0xc mask, so the next pass
                // rebinds even though no variable changed. The child keeps its own mask, so it is
                // invalidated separately.
                mDirtyFlags = 0x8L;
        }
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
        // Pending work also counts when only the included bottom menu has unapplied changes.
        if (bottomMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the only variable this binding accepts. Any other id returns false, so the
        // caller knows it was not applied.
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
            // 0x4 marks the view model. notifyPropertyChanged(7) informs observers of this binding
            // before the rebind is requested.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the bottom menu's LiveData observers follow the same lifecycle as this
        // binding.
        bottomMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeConstraintLayout((com.dalmebex.dalmebex.databinding.IrNavigationControlsBinding) object, fieldId);
            case 1 :
                return onChangeBottomMenu((com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConstraintLayout(com.dalmebex.dalmebex.databinding.IrNavigationControlsBinding ConstraintLayout, int fieldId) {
        // Only fieldId 0, meaning the whole object changed, sets the dirty bit. Other property ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomMenu(com.dalmebex.dalmebex.databinding.IrBottomMenuBinding BottomMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the mask under one lock means a setter that runs during this
            // pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;

        // 0xc is viewModel (0x4) or full invalidate (0x8). Example: a bottom-menu change sets only
        // 0x2, and 0x2 & 0xc is 0, so the model is not resent, but the child's bindings still run
        // below.
        if ((dirtyFlags & 0xcL) != 0) {

            this.bottomMenu.setViewModel(viewModel);
        }
        executeBindingsOn(bottomMenu);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navigationControls
        flag 1 (0x2L): bottomMenu
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
