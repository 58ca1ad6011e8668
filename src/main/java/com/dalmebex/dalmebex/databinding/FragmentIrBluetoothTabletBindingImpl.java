/*
 * Binds a ConstraintLayout screen holding an image view and two included menu bindings, a top and
 * a bottom menu, to an IRViewModel. A dirty-flag word records what changed: 0x1 for the bottom
 * menu, 0x2 for the top menu, 0x4 for a new view model and 0x8 for a full invalidate. Setters and
 * change callbacks only set bits and request a rebind. executeBindings later reads and clears the
 * bits, pushes the view model into both menus, wires the play image's hold listener, and then runs
 * the menus' own pending bindings.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.R;

public class FragmentIrBluetoothTabletBindingImpl extends FragmentIrBluetoothTabletBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots match the array mapBindings fills below: the root at 0, an image view at 1,
        // the two dividers at 2 and 3, and the two included menus at 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // Both includes sit inside the view at index 0 and are stored at indices 4 and 5, which is
        // where the constructor reads the top and bottom menu bindings.
        sIncludes.setIncludes(0, 
            new String[] {"ir_top_menu", "ir_bottom_menu"},
            new int[] {4, 5},
            new int[] {R.layout.ir_top_menu,
                R.layout.ir_bottom_menu});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_divider, 2);
        sViewsWithIds.put(R.id.bottom_divider, 3);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    // listeners
    private OnHoldListenerImpl onPlayHoldListener;

    public FragmentIrBluetoothTabletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentIrBluetoothTabletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked, and onFieldChange numbers them 0 for the bottom menu and 1
        // for the top menu. Each cast takes its object from the slot set up in the static block.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[3]
            , (com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[2]
            , (com.dalmebex.dalmebex.databinding.IrTopMenuBinding) bindings[4]
            );
        // Registering the included binding as contained routes its rebind requests through this
        // binding.
        setContainedBinding(this.bottomMenu);
        this.imgPlay.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        setContainedBinding(this.topMenu);
        setRootTag(root);
        // The field initializer sets every bit, but invalidateAll replaces that with the single
        // bit 0x8 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because 0x8 alone makes executeBindings run
                // every step.
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated too, so their whole content binds again on the next pass, not
        // only the view model this binding pushes into them.
        topMenu.invalidateAll();
        bottomMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts if this binding or either included menu still has unbound
            // changes.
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
        // Only variable id 7 is accepted and routed to setViewModel; any other id returns false.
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
            // Bit 0x4 alone is enough: with the 0xc mask in executeBindings it rebinds both menus
            // and the hold listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on so the included menus use the same owner as this
        // binding.
        topMenu.setLifecycleOwner(lifecycleOwner);
        bottomMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field id other than 0 or 1 is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomMenu((com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) object, fieldId);
            case 1 :
                return onChangeTopMenu((com.dalmebex.dalmebex.databinding.IrTopMenuBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomMenu(com.dalmebex.dalmebex.databinding.IrBottomMenuBinding BottomMenu, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only field id 0 marks the bottom menu dirty; returning true reports the
                        // change as handled.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTopMenu(com.dalmebex.dalmebex.databinding.IrTopMenuBinding TopMenu, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Same handling for the top menu, using bit 0x2.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under one lock, so a change arriving while bindings run sets
        // new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnPlayHoldAndroidxDataBindingAdaptersSetHoldListenerComDalmebexDalmebexUtilityOnHoldListener = null;

        // Mask 0xc covers 0x4 and 0x8, so a new view model or a full invalidate rebinds. A bare
        // menu change such as 0x1 gives 0x1 & 0xc == 0 and goes straight to the children.
        if ((dirtyFlags & 0xcL) != 0) {
            // With a null view model the listener stays null and setHoldListener receives null.
            if (viewModel != null) {
                // reuse the cached listener, creating it on first use
                if (this.onPlayHoldListener == null) {
                    this.onPlayHoldListener = new OnHoldListenerImpl();
                }
                // setValue points the cached listener at the current view model and returns it.
                viewModelOnPlayHoldAndroidxDataBindingAdaptersSetHoldListenerComDalmebexDalmebexUtilityOnHoldListener = this.onPlayHoldListener.setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.bottomMenu.setViewModel(viewModel);
            // The bottom menu, the play image and the top menu all receive the same view model
            // snapshot read above.
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgPlay, viewModelOnPlayHoldAndroidxDataBindingAdaptersSetHoldListenerComDalmebexDalmebexUtilityOnHoldListener);
            this.topMenu.setViewModel(viewModel);
        }
        // Included menus run their own pending bindings only after they have received the new view
        // model.
        executeBindingsOn(topMenu);
        executeBindingsOn(bottomMenu);
    }
    // Listener Stub Implementations
    public static class OnHoldListenerImpl implements com.dalmebex.dalmebex.utility.OnHoldListener {
        /**
         * The view model that hold events are forwarded to, replaced on each rebind through
         * setValue.
         */
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            // A null value yields a null listener rather than one with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean press) {
            // Passes the press state unchanged to onPlayHold.
            this.value.onPlayHold(press);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
