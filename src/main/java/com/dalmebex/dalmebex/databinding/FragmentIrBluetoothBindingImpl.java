/*
 * Binds the fragment_ir_bluetooth variant that has top and bottom menus, two dividers and a play
 * button. mapBindings fills six slots, which the constructor passes to the base with null for the
 * favourite, favourite-key and power-off views this variant lacks. When the view model changes,
 * executeBindings hands it to both included menus and installs a hold listener on the play button
 * that forwards hold events to onPlayHold. The setters, change callbacks and executeBindings share
 * a dirty mask guarded by this, and each pass runs both menus' bindings after its own.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.utility.DataBindingAdaptersKt;

public class FragmentIrBluetoothBindingImpl extends FragmentIrBluetoothBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 the play button found by tag, 2 and 3 the dividers, 4 the
        // included top menu and 5 the included bottom menu.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"ir_top_menu", "ir_bottom_menu"},
            new int[] {4, 5},
            new int[] {R.layout.ir_top_menu, R.layout.ir_bottom_menu});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_divider, 2);
        sViewsWithIds.put(R.id.bottom_divider, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private OnHoldListenerImpl mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener;

    public FragmentIrBluetoothBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentIrBluetoothBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves slot 0 for the bottom menu and slot 1 for the top
        // menu, matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[3]
            , (com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) null
            , (androidx.appcompat.widget.AppCompatImageView) null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) null
            , (androidx.appcompat.widget.AppCompatImageView) null
            , (android.view.View) bindings[2]
            , (com.dalmebex.dalmebex.databinding.IrTopMenuBinding) bindings[4]
            );
        setContainedBinding(this.bottomMenu);
        // Clears the tag that let mapBindings find the play button.
        this.imgPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.topMenu);
        setRootTag(root);
        // Starting at 0x8 passes the 0xc check, so the first pass sets both menus and the hold
        // listener even while the view model is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both menus keep their own dirty masks, so each is invalidated explicitly in
                // addition to this binding.
                mDirtyFlags = 0x8L;
        }
        topMenu.invalidateAll();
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
        if (topMenu.hasPendingBindings()) {
            return true;
        }
        if (bottomMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the only accepted variable. Others return false.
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
            // 0x4 is the view-model bit. notifyPropertyChanged(7) informs this binding's observers
            // before the rebind is requested.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included menus observe LiveData against the same owner as this binding.
        topMenu.setLifecycleOwner(lifecycleOwner);
        bottomMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the bottom menu and slot 1 the top menu. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomMenu((com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) object, fieldId);
            case 1 :
                return onChangeTopMenu((com.dalmebex.dalmebex.databinding.IrTopMenuBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomMenu(com.dalmebex.dalmebex.databinding.IrBottomMenuBinding BottomMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopMenu(com.dalmebex.dalmebex.databinding.IrTopMenuBinding TopMenu, int fieldId) {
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
            // Snapshot and reset happen under one lock, so changes made during this pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel::onPlayHold
        OnHoldListenerImpl viewModelOnPlayHoldListener = null;
        // viewModel
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;

        // With a null view model this block is skipped and the listener stays null, so
        // setHoldListener below receives null.
        if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
            // reuse the cached listener wrapper, creating it on first use
            if (this.mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener == null) {
                this.mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl();
            }
            // setValue points the single cached wrapper at the current model and returns it, so a
            // new model does not allocate a new listener.
            viewModelOnPlayHoldListener = this.mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener.setValue(viewModel);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // Example: setViewModel sets 0x4, and 0x4 & 0xc is 4, so both menus get the model and
            // the play button's listener is replaced. A change reported only by a menu (0x1 or
            // 0x2) skips this block.
            this.bottomMenu.setViewModel(viewModel);
            DataBindingAdaptersKt.setHoldListener(this.imgPlay, viewModelOnPlayHoldListener);
            this.topMenu.setViewModel(viewModel);
        }
        // The menus run after this binding's own work, so they see the view model just handed to
        // them.
        executeBindingsOn(topMenu);
        executeBindingsOn(bottomMenu);
    }
    // Listener Stub Implementations
    public static class OnHoldListenerImpl implements com.dalmebex.dalmebex.utility.OnHoldListener{
        /**
         * Kept across rebinds and replaced on each setValue call.
         */
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller clears the listener instead of
            // installing one whose target is null.
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean hold) {
            // Calls whichever model is held when the event arrives, so it follows any later
            // setValue.
            value.onPlayHold(hold);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomMenu
        flag 1 (0x2L): topMenu
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
