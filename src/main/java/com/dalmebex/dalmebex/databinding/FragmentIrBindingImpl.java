/*
 * Binds a layout holding a tab layout, a view pager and an included ir_bottom_menu, and forwards
 * the IRViewModel to that include. mapBindings fills four slots, and the constructor hands them to
 * FragmentIrBinding with null for every other view field. setViewModel and the include change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings consumes those bits,
 * sets the bottom menu's view model when needed and runs the include's own pending bindings.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;

public class FragmentIrBindingImpl extends FragmentIrBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 the root ConstraintLayout, 1 the ir_bottom_menu include, 2 tabLayout and 3
        // viewPager. The last two are mapped by id because no expression binds them.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"ir_bottom_menu"},
            new int[] {1},
            new int[] {R.layout.ir_bottom_menu});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public FragmentIrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentIrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields match the two cases of onFieldChange. Only bottomMenu, tabLayout and
        // viewPager come from the array; all other base fields are null with this layout.
        super(bindingComponent, root, 2
            , (com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) null
            , (com.dalmebex.dalmebex.databinding.IrNavigationControlsBinding) null
            , (androidx.constraintlayout.widget.ConstraintLayout) null
            , (androidx.constraintlayout.widget.ConstraintLayout) null
            , (android.view.View) null
            , (com.google.android.material.textview.MaterialTextView) null
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.constraintlayout.widget.Guideline) null
            , (androidx.appcompat.widget.AppCompatImageView) null
            , (androidx.appcompat.widget.AppCompatImageView) null
            , (androidx.appcompat.widget.AppCompatImageView) null
            , (androidx.appcompat.widget.AppCompatImageView) null
            , (androidx.appcompat.widget.AppCompatImageView) null
            , (androidx.appcompat.widget.AppCompatImageView) null
            , (androidx.appcompat.widget.AppCompatImageView) null
            , (androidx.appcompat.widget.AppCompatImageView) null
            , (androidx.appcompat.widget.AppCompatImageView) null
            , (android.widget.FrameLayout) null
            , (androidx.appcompat.widget.AppCompatImageView) null
            , (androidx.appcompat.widget.AppCompatImageView) null
            , (androidx.appcompat.widget.AppCompatImageView) null
            , (androidx.appcompat.widget.AppCompatImageView) null
            , (androidx.appcompat.widget.AppCompatImageView) null
            , (androidx.appcompat.widget.AppCompatImageView) null
            , (androidx.appcompat.widget.AppCompatImageView) null
            , (androidx.appcompat.widget.AppCompatImageView) null
            , (androidx.appcompat.widget.AppCompatImageView) null
            , (androidx.appcompat.widget.AppCompatImageView) null
            , (com.google.android.material.textview.MaterialTextView) null
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) null
            , (androidx.appcompat.widget.AppCompatTextView) null
            , (androidx.appcompat.widget.AppCompatTextView) null
            , (androidx.appcompat.widget.AppCompatTextView) null
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // Makes bottomMenu a child binding so its rebinds are run from this binding's
        // executeBindings.
        setContainedBinding(this.bottomMenu);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        // Tags the root with this binding, then invalidates everything so the first pass hands
        // bottomMenu the view model even while it is still null.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 3. Mask 0xc includes it, so the next pass always calls
                // bottomMenu.setViewModel.
                mDirtyFlags = 0x8L;
        }
        bottomMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while this binding's flags or the bottom menu's own flags are non-zero.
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
        // Variable id 7 is the IRViewModel; any other id returns false and changes nothing.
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
            // Bit 2 marks a new view model. notifyPropertyChanged(7) then informs listeners before
            // the rebind is scheduled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to bottomMenu so LiveData bound inside it follows the same lifecycle.
        bottomMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is constraintLayout and slot 1 is bottomMenu. Only fieldId 0 sets a bit and
        // returns true; any other field id or slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeConstraintLayout((com.dalmebex.dalmebex.databinding.IrNavigationControlsBinding) object, fieldId);
            case 1 :
                return onChangeBottomMenu((com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConstraintLayout(com.dalmebex.dalmebex.databinding.IrNavigationControlsBinding ConstraintLayout, int fieldId) {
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
                    // Bits 0 and 1 are outside mask 0xc. They make hasPendingBindings true and
                    // schedule a pass, but on their own they do not reset the menu's view model;
                    // the include refreshes through executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change made during this pass sets bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;

        // 0xc is bits 2 and 3, meaning a new view model or a full invalidation. For example,
        // setViewModel alone leaves 0x4, which passes this test.
        if ((dirtyFlags & 0xcL) != 0) {

            this.bottomMenu.setViewModel(viewModel);
        }
        // Runs the include's pending bindings now, so it binds the view model it was just given
        // within this same pass.
        executeBindingsOn(bottomMenu);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): constraintLayout
        flag 1 (0x2L): bottomMenu
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
