/*
 * Binds a tablet IR-receiver screen to an IRViewModel by locating its views and two included menu
 * bindings in the inflated root, then applying the view model to them in batched passes. Setters
 * and child-change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later snapshots and clears those bits, wires four press-and-hold listeners and two click
 * listeners, hands the view model to both menus, and runs the menus' own pending bindings. Hold
 * listeners are small reusable holders that forward to the view model they were last given, while
 * click callbacks look up mViewModel at click time through _internalCallbackOnClick.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel;
import com.dalmebex.dalmebex.utility.OnHoldListener;

public class FragmentIrReceiverTabletBindingImpl extends FragmentIrReceiverTabletBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 10 slots: the root is slot 0, the two included menu layouts go into slots
        // 7 and 8, the view located by id takes slot 9, and slots 1 to 6 are filled by mapBindings
        // from the layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"ir_top_menu", "ir_bottom_menu"},
            new int[] {7, 8},
            new int[] {R.layout.ir_top_menu, R.layout.ir_bottom_menu});
        sViewsWithIds = new android.util.SparseIntArray();
        // btn_wave carries no bound expression here, so it is only located, landing in slot 9 and
        // passed on to the base class.
        sViewsWithIds.put(R.id.btn_wave, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private OnHoldListenerImpl1 mPreviousListener;
    /**
     * Each hold-listener holder starts null and is created on the first binding pass that has a
     * non-null view model; later passes reuse it and only repoint its view model.
     */
    @Nullable
    private OnHoldListenerImpl3 mNextListener;
    @Nullable
    private OnHoldListenerImpl mChannelUpListener;
    @Nullable
    private OnHoldListenerImpl2 mChannelDownListener;
    /**
     * Both click callbacks are built once in the constructor, with source ids 1 and 2 that
     * _internalCallbackOnClick switches on.
     */
    @NonNull
    private final View.OnClickListener mInputCallback;
    @NonNull
    private final View.OnClickListener mKeypadCallback;

    public FragmentIrReceiverTabletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 10-slot array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentIrReceiverTabletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 is bottomMenu and id 1 is topMenu,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (IrBottomMenuBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (IrTopMenuBinding) bindings[7]
            );
        // Registering each included menu as a contained binding ties its rebinds to this binding's
        // pass.
        this.setContainedBinding(this.bottomMenu);
        // Clearing the tags that mapBindings used to find these views leaves each view's tag free
        // afterwards.
        this.btnMinus.setTag(null);
        this.btnPlus.setTag(null);
        this.imgKeypad.setTag(null);
        this.imgNext.setTag(null);
        this.imgPrevious.setTag(null);
        this.input.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setContainedBinding(this.topMenu);
        this.setRootTag(root);
        // listeners
        mInputCallback = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        mKeypadCallback = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        // The invalidateAll method is invoked to ensure the whole UI
        // is eventually refreshed with bound data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only flag 3 is set; executeBindings still
                // rebinds the view model because its 0xc mask includes 0x8.
                mDirtyFlags = 0x8L;
        }
        // Both menus are invalidated too, so a full refresh also rebinds them.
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
        // Pending work in either included menu also counts, since executeBindings runs their
        // bindings as well.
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
        // 7 is the same id setViewModel reports through notifyPropertyChanged; any other id
        // changes nothing and returns false.
        if (7 == variableId) {
            setViewModel((IRViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable IRViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only flag 2 is set and requestRebind schedules a pass instead of binding now, so
            // several setter calls in a row collapse into one executeBindings run.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included menus get the same owner so anything lifecycle-aware they observe follows
        // the same lifecycle as this binding.
        this.topMenu.setLifecycleOwner(lifecycleOwner);
        this.bottomMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local id other than 0 or 1 is ignored and returns false, causing no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomMenu((IrBottomMenuBinding) object, fieldId);
            case 1 :
                return onChangeTopMenu((IrTopMenuBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomMenu(IrBottomMenuBinding BottomMenu, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) marks the menu dirty; any other field id
            // returns false.
            case com.dalmebex.dalmebex.BR._all: {
                synchronized(this) {
                        // Flag 0 is recorded, but no section of executeBindings tests it; the
                        // menus are still refreshed by the executeBindingsOn calls that end every
                        // pass.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTopMenu(IrTopMenuBinding TopMenu, int fieldId) {
        switch (fieldId) {
            case com.dalmebex.dalmebex.BR._all: {
                synchronized(this) {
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
        // Snapshotting and clearing under the lock means a change made while binding sets fresh
        // bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        com.dalmebex.dalmebex.databinding.FragmentIrReceiverTabletBindingImpl.OnHoldListenerImpl bindingImplNullViewModelOnChannelUpHoldViewModel = null;
        com.dalmebex.dalmebex.databinding.FragmentIrReceiverTabletBindingImpl.OnHoldListenerImpl1 bindingImplNullViewModelOnPreviousHoldViewModel = null;
        com.dalmebex.dalmebex.databinding.FragmentIrReceiverTabletBindingImpl.OnHoldListenerImpl3 bindingImplNullViewModelOnNextHoldViewModel = null;
        com.dalmebex.dalmebex.databinding.FragmentIrReceiverTabletBindingImpl.OnHoldListenerImpl2 bindingImplNullViewModelOnChannelDownHoldViewModel = null;

        // Mask 0xc joins the view model flag (0x4) and the full-invalidate flag (0x8): dirtyFlags
        // 0x8 gives 0x8 & 0xc = 0x8, so this runs, while 0x2 from a top-menu change gives 0 and
        // skips it.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null view model all four listener locals stay null, so the hold adapter
                // below receives null for every button.
                if (viewModel != null) {
                    // read viewModel::onChannelUpHold
                    if (mChannelUpListener == null) {
                        mChannelUpListener = new OnHoldListenerImpl();
                    }
                    // setValue repoints the reused holder and returns it, so a new view model does
                    // not create a new listener object.
                    bindingImplNullViewModelOnChannelUpHoldViewModel = mChannelUpListener.setValue(viewModel);
                }
                if (viewModel != null) {
                    // read viewModel::onPreviousHold
                    if (mPreviousListener == null) {
                        mPreviousListener = new OnHoldListenerImpl1();
                    }
                    bindingImplNullViewModelOnPreviousHoldViewModel = mPreviousListener.setValue(viewModel);
                }
                if (viewModel != null) {
                    // read viewModel::onNextHold
                    if (mNextListener == null) {
                        mNextListener = new OnHoldListenerImpl3();
                    }
                    bindingImplNullViewModelOnNextHoldViewModel = mNextListener.setValue(viewModel);
                }
                if (viewModel != null) {
                    // read viewModel::onChannelDownHold
                    if (mChannelDownListener == null) {
                        mChannelDownListener = new OnHoldListenerImpl2();
                    }
                    bindingImplNullViewModelOnChannelDownHoldViewModel = mChannelDownListener.setValue(viewModel);
                }
        }
        // Same mask as above: the view model reaches both menus and each button gets its hold
        // listener, null included when there is no view model.
        if ((dirtyFlags & 0xcL) != 0) {

            this.bottomMenu.setViewModel(viewModel);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.btnMinus, bindingImplNullViewModelOnChannelDownHoldViewModel);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.btnPlus, bindingImplNullViewModelOnChannelUpHoldViewModel);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgNext, bindingImplNullViewModelOnNextHoldViewModel);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgPrevious, bindingImplNullViewModelOnPreviousHoldViewModel);
            this.topMenu.setViewModel(viewModel);
        }
        // The click callbacks do not depend on the view model, so they are attached only on a full
        // invalidate, as after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imgKeypad.setOnClickListener(mKeypadCallback);
            this.input.setOnClickListener(mInputCallback);
        }
        // The menus bind last, after receiving the view model above, so they pick it up in the
        // same pass.
        executeBindingsOn(topMenu);
        executeBindingsOn(bottomMenu);
    }
    // Listener Stub Implementations
    public static class OnHoldListenerImpl3 implements OnHoldListener {
        private IRViewModel value;

        /**
         * Returns null instead of the holder when the view model is null, so the adapter gets null
         * rather than a holder with nothing to forward to.
         */
        public OnHoldListenerImpl3 setValue(IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onHold(boolean arg0) {
            // Forwards the boolean unchanged to onNextHold of whichever view model the last
            // setValue stored.
            this.value.onNextHold(arg0);
        }
    }
    public static class OnHoldListenerImpl2 implements OnHoldListener {
        private IRViewModel value;

        public OnHoldListenerImpl2 setValue(IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onHold(boolean arg0) {
            // Forwards the boolean unchanged to onChannelDownHold; this holder is attached to
            // btnMinus.
            this.value.onChannelDownHold(arg0);
        }
    }
    public static class OnHoldListenerImpl1 implements OnHoldListener {
        private IRViewModel value;

        public OnHoldListenerImpl1 setValue(IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onHold(boolean arg0) {
            // Forwards the boolean unchanged to onPreviousHold; this holder is attached to
            // imgPrevious.
            this.value.onPreviousHold(arg0);
        }
    }
    public static class OnHoldListenerImpl implements OnHoldListener {
        private IRViewModel value;

        public OnHoldListenerImpl setValue(IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onHold(boolean arg0) {
            // Forwards the boolean unchanged to onChannelUpHold; this holder is attached to
            // btnPlus.
            this.value.onChannelUpHold(arg0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Id 1 comes from mInputCallback and id 2 from mKeypadCallback; since mViewModel is read
        // at click time, a click while it is null does nothing, as does any other id.
        switch(sourceId) {
            case 1: {
                // viewModel.inputAction()
                IRViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.inputAction();
                }
                break;
            }
            case 2: {
                // viewModel.onNumPadKeyClicked(view)
                IRViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // The clicked view itself is passed on, not a key value taken from it.
                    viewModel.onNumPadKeyClicked(callbackArg_0);
                }
                break;
            }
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
