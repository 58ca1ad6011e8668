/*
 * Binds a layout variant whose root holds two included bindings, a top-menu one and a
 * navigation-controls one, to an IRViewModel; it has no views of its own to update. Setting the
 * view model marks bit 0x8 and schedules a rebind. executeBindings then passes the same view model
 * to both included bindings and runs their pending work at once, top menu first. Invalidation,
 * pending-work checks and the lifecycle owner are all passed down to both children.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.R;

/**
 * An additional implementation of the layout variant that
 * takes advantage of the include layout variations.
 */
public class FragmentIrNavigationBindingSw720dpLandImpl extends FragmentIrNavigationBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: index 0 is the root, 1 the top-menu include and 2 the controls include. No
        // view is looked up by id, so sViewsWithIds is null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"ir_top_menu_nav", "ir_navigation_controls"},
            new int[] {1, 2},
            new int[] {R.layout.ir_top_menu_nav,
                R.layout.ir_navigation_controls});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentIrNavigationBindingSw720dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentIrNavigationBindingSw720dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the second and last base slots are filled, with the controls binding and the
        // top-menu binding. Every key view, container1 and constraintLayout5 are null in this
        // layout.
        super(bindingComponent, root, 3
            , null
            , (com.dalmebex.dalmebex.databinding.IrNavigationControlsBinding) bindings[2]
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , (com.dalmebex.dalmebex.databinding.IrTopMenuNavBinding) bindings[1]
            );
        // Both includes are linked as contained bindings, so their rebind requests are routed
        // through this binding.
        setContainedBinding(this.constraintLayout9);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.topMenu);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * There are no listeners here, but 0x10 still serves as the full-refresh bit that
     * executeBindings tests together with 0x8 through 0x18.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        topMenu.invalidateAll();
        constraintLayout9.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topMenu.hasPendingBindings()) {
            return true;
        }
        if (constraintLayout9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Same contract as in FragmentIrNavigationBindingLandImpl: only id 7 is accepted, and it goes
     * to setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topMenu.setLifecycleOwner(lifecycleOwner);
        constraintLayout9.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot numbering differs from FragmentIrNavigationBindingLandImpl: here 0 is
     * constraintLayout9, 1 is constraintLayout5 and 2 is topMenu. Each is recorded only for
     * fieldId 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeConstraintLayout9((com.dalmebex.dalmebex.databinding.IrNavigationControlsBinding) object, fieldId);
            case 1 :
                return onChangeConstraintLayout5((com.dalmebex.dalmebex.databinding.IrNavigationControlsBinding) object, fieldId);
            case 2 :
                return onChangeTopMenu((com.dalmebex.dalmebex.databinding.IrTopMenuNavBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConstraintLayout9(com.dalmebex.dalmebex.databinding.IrNavigationControlsBinding ConstraintLayout9, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConstraintLayout5(com.dalmebex.dalmebex.databinding.IrNavigationControlsBinding ConstraintLayout5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopMenu(com.dalmebex.dalmebex.databinding.IrTopMenuNavBinding TopMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so later changes schedule a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        // A new view model or a full refresh pushes it into both children; a null view model is
        // passed on as null.
        if ((dirtyFlags & 0x18L) != 0) {

            this.constraintLayout9.setViewModel(viewModel);
            this.topMenu.setViewModel(viewModel);
        }
        // The children run immediately after receiving the view model, topMenu first and then
        // constraintLayout9.
        executeBindingsOn(topMenu);
        executeBindingsOn(constraintLayout9);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): constraintLayout9
        flag 1 (0x2L): constraintLayout5
        flag 2 (0x4L): topMenu
        flag 3 (0x8L): viewModel
    flag mapping end*/
}
