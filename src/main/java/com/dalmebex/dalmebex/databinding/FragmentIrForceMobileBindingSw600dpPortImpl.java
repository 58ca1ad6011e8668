/*
 * Maps one layout's views into fields and keeps its included bottom menu in step with the IR view
 * model. The fields are a root ConstraintLayout, a tab layout, a view pager and the bottom-menu
 * binding. setViewModel stores the model, sets a dirty bit and asks for a rebind. executeBindings
 * later reads and clears the bits, passes the model into the menu when needed, and then runs the
 * menu's own pending bindings. The dirty bits are shared by the setters and the binding pass, and
 * they are only read or written inside synchronized(this).
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;

public class FragmentIrForceMobileBindingSw600dpPortImpl extends FragmentIrForceMobileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots; the root at slot 0 includes the ir_bottom_menu_tablet
        // layout, whose binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"ir_bottom_menu_tablet"}
            , new int[] {1}
            , new int[] {R.layout.ir_bottom_menu_tablet});
        // The tab layout and view pager are found by id and placed in slots 2 and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentIrForceMobileBindingSw600dpPortImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * localFieldCount 1 reserves one observed field, which onFieldChange treats as the bottom
     * menu; slots 1 to 3 are cast to the menu binding, tab layout and view pager in that order.
     */
    private FragmentIrForceMobileBindingSw600dpPortImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.databinding.ViewDataBinding) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // Makes this binding the container of the included menu, so a rebind the menu requests is
        // scheduled through this binding.
        setContainedBinding(this.bottomMenu);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag that led mapBindings to this view is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with everything dirty, so the first pass pushes the view model into the menu even
        // while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (bottomMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7: viewModel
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.bottomMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomMenu((ViewDataBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means any change in the included binding and sets bit 0x1; other field ids return
     * false and cause no rebind.
     */
    private boolean onChangeBottomMenu(ViewDataBinding BottomMenu, int fieldId) {
        switch (fieldId) {
            // 0: any field of the included binding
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        // Mask 0x6 joins the view-model bit 0x2 and the full-rebind bit 0x4. After setViewModel
        // alone the flags are 0x2, so the model is passed on. A change reported only by the menu
        // gives 0x1, and 0x1 & 0x6 is 0, so the model is not set again.
        if ((dirtyFlags & 0x6L) != 0) {
            ((com.dalmebex.dalmebex.databinding.IrBottomMenuTabletBinding) this.bottomMenu).setViewModel(viewModel);
        }
        // Runs the menu's pending bindings now, after it may have received the new model above.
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
