/*
 * Binds the receiver fragment's view model into its included bottom menu, with the same flow as
 * the tuner fragment. Four views are mapped, with the menu at slot 1 and the tabs and pager found
 * by id. The menu is registered as contained, and construction ends with a full invalidation. A
 * bind pass forwards the model to the menu only for a model change or a full invalidation, then
 * always flushes the menu's own bindings. Lifecycle owner changes and pending checks reach the
 * menu too.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel;

/**
 * Dirty bits: 1 bottom menu change, 2 view model, 4 full invalidation.
 */
public class FragmentIrReceiverBindingImpl extends FragmentIrReceiverBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 4 slots: 0 root, 1 included bottom menu, 2 tab layout, 3 pager.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The ir_bottom_menu include lives inside the root at slot 0 and takes slot 1 of the
        // bindings array.
        sIncludes.setIncludes(0, new String[]{"ir_bottom_menu"},
            new int[]{1}, new int[]{R.layout.ir_bottom_menu});
        sViewsWithIds = new SparseIntArray();
        // The tab strip and the pager are located by id into slots 2 and 3, in the same order as
        // the casts in the constructor.
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags;

    public FragmentIrReceiverBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentIrReceiverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // One local field, the bottom menu at index 0 in onFieldChange.
        super(bindingComponent, root, 1, (ViewDataBinding) objects[1], (TabLayout) objects[2],
            (ViewPager) objects[3]);
        // All bits are set until invalidateAll at the end of the constructor replaces them with 4.
        this.mDirtyFlags = -1L;
        // Makes the menu part of this binding, so its bind work runs within this binding's passes.
        this.setContainedBinding(this.bottomMenu);
        this.mboundView0 = (ConstraintLayout) objects[0];
        this.mboundView0.setTag((Object) null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 falls inside the mask in executeBindings, so the model is pushed to the menu
            // again.
            this.mDirtyFlags = 4L;
        }
        // The menu is invalidated as well, so its views are refreshed in the same pass that hands
        // it the model.
        this.bottomMenu.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Bindings still pending in the menu make this binding report pending too.
        if (this.bottomMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 7 is the only variable accepted. Anything else returns false.
        if (7 == variableId) {
            this.setViewModel((IRViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable IRViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Marks bit 2, so the next pass hands the new model to the menu.
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The menu receives the same lifecycle owner as this binding.
        this.bottomMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int index, Object object, int field) {
        switch (index) {
            case 0:
                // Only field 0, a whole-value change of the menu binding, marks it dirty.
                return onChangeBottomMenu((ViewDataBinding) object, field);
        }
        return false;
    }

    private boolean onChangeBottomMenu(ViewDataBinding bottomMenu, int field) {
        // Any field other than 0 is ignored and requests no rebind.
        if (field == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Example: a full invalidation leaves the flags at 4, and 4 & 6 = 4, so the model is
        // forwarded. A menu-only change leaves the flags at 1, and 1 & 6 = 0, so it is not.
        IRViewModel viewModel = this.mViewModel;
        // 6 = 2|4. A menu-only change (bit 1) does not push the model again. The include must be
        // an IrBottomMenuBinding for the cast.
        if ((dirtyFlags & 6L) != 0L) {
            ((IrBottomMenuBinding) this.bottomMenu).setViewModel(viewModel);
        }
        // Runs on every pass so the menu's own pending bindings flush together with this layout.
        executeBindingsOn(this.bottomMenu);
    }
}
