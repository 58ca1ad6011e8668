/*
 * Binds the variant of fragment_ir_bluetooth that has the bottom menu, a power-off icon, a play
 * button and a favourite key, but no top menu or dividers. It passes the view model to the bottom
 * menu and a hold listener to the play button. It also sets the power icon from the model's source
 * type, observes the model's favoritable LiveData to show or hide the favourite key, and sends
 * favourite-key clicks to favoriteAction. A dirty mask guarded by this is shared by the setters,
 * change callbacks and executeBindings. A LiveData update sets its own bit, so only the key's
 * visibility is recomputed.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.model.data.SourceType;
import com.dalmebex.dalmebex.model.highlevel.Favoritable;
import com.dalmebex.dalmebex.utility.DataBindingAdaptersKt;

public class FragmentIrBluetoothBindingLandImpl extends FragmentIrBluetoothBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the power-off icon, 2 the play button, 3 the favourite key,
        // all found by tag, and 4 the included bottom menu.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"ir_bottom_menu"},
            new int[] {4},
            new int[] {R.layout.ir_bottom_menu});
        // No views are located by id in this variant, so mapBindings relies on binding tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private OnHoldListenerImpl mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener;
    /**
     * Created once in the constructor with callback id 1, which routes clicks to
     * _internalCallbackOnClick. It is attached to the favourite key only on a full invalidate,
     * because it never depends on the view model.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback708;

    public FragmentIrBluetoothBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentIrBluetoothBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 gives slot 0 to the bottom menu, slot 1 to the top menu and
        // slot 2 to the favoritable LiveData. The top menu, dividers, imgFavourite and imgPowerOff
        // are null here.
        super(bindingComponent, root, 3
            , (android.view.View) null
            , (com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) null
            , (com.dalmebex.dalmebex.databinding.IrTopMenuBinding) null
            );
        setContainedBinding(this.bottomMenu);
        this.imgFavouriteKey.setTag(null);
        this.imgPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing these tags ends their use as lookup markers once mapBindings has found the
        // views.
        this.powerOff.setTag(null);
        setRootTag(root);
        // listeners
        mCallback708 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Must run after the callback is created, because the first pass, with flag 0x10, attaches
        // it to the favourite key.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is full invalidate in this variant and satisfies the 0x1c, 0x18 and 0x10
                // checks in executeBindings.
                mDirtyFlags = 0x10L;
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
            // The view-model bit here is 0x8 rather than 0x4, because 0x4 belongs to the
            // favoritable LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the bottom menu's observers on the same lifecycle owner as this binding.
        bottomMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 2 receives the LiveData registered in executeBindings. Unknown slots return false,
        // meaning nothing became dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomMenu((com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) object, fieldId);
            case 1 :
                return onChangeTopMenu((com.dalmebex.dalmebex.databinding.IrTopMenuBinding) object, fieldId);
            case 2 :
                return onChangeViewModelFavoritable((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable>) object, fieldId);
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
    private boolean onChangeViewModelFavoritable(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> ViewModelFavoritable, int fieldId) {
        // fieldId 0 means the LiveData's value changed. It sets 0x4 so the next pass recomputes
        // the key's visibility.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen under one lock, so updates arriving mid-pass are kept for
            // the next pass.
            mDirtyFlags = 0;
        }
        // viewModel
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        // viewModel.getSourceType().irPowerIcon
        int viewModelGetSourceTypeIrPowerIcon = 0;
        // viewModel.favoritable.value != null ? View.VISIBLE : View.INVISIBLE
        int favouriteKeyVisibility = 0;
        // viewModel::onPlayHold
        OnHoldListenerImpl viewModelOnPlayHoldListener = null;

        // 0x1c covers favoritable (0x4), viewModel (0x8) and full invalidate (0x10). A menu-only
        // change (0x1 or 0x2) skips all view work here.
        if ((dirtyFlags & 0x1cL) != 0) {
            // The listener and power icon depend only on the view model. A favoritable update
            // alone gives 0x4 & 0x18 == 0 and leaves them untouched.
            if ((dirtyFlags & 0x18L) != 0) {
                SourceType viewModelGetSourceType = null;
                if (viewModel != null) {
                    // reuse the cached listener wrapper, creating it on first use
                    if (this.mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener == null) {
                        this.mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl();
                    }
                    viewModelOnPlayHoldListener = this.mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener.setValue(viewModel);
                    viewModelGetSourceType = viewModel.getSourceType();
                }
                // If the view model or its source type is null, the icon id stays 0, and 0 is what
                // setImageResource receives.
                if (viewModelGetSourceType != null) {
                    viewModelGetSourceTypeIrPowerIcon = viewModelGetSourceType.getIrPowerIcon();
                }
            }

            LiveData<Favoritable> viewModelFavoritable = null;
            if (viewModel != null) {
                viewModelFavoritable = viewModel.getFavoritable();
            }
            // Registers slot 2 against the current model's LiveData on each pass, so replacing the
            // model moves the observation. Passing null drops it.
            updateLiveDataRegistration(2, viewModelFavoritable);
            Favoritable viewModelFavoritableValue = viewModelFavoritable != null ? viewModelFavoritable.getValue() : null;
            boolean viewModelFavoritableValueNotNull = viewModelFavoritableValue != null;
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModelFavoritableValueNotNull) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            // Example: a non-null Favoritable gives VISIBLE. A null value or a missing LiveData
            // gives INVISIBLE, which hides the key but keeps its space in the layout.
            favouriteKeyVisibility = viewModelFavoritableValueNotNull ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            this.bottomMenu.setViewModel(viewModel);
            DataBindingAdaptersKt.setHoldListener(this.imgPlay, viewModelOnPlayHoldListener);
            // Example: setViewModel sets 0x8, and 0x8 & 0x18 is nonzero, so the bottom menu, hold
            // listener and power icon are refreshed together.
            this.powerOff.setImageResource(viewModelGetSourceTypeIrPowerIcon);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.imgFavouriteKey.setOnClickListener(mCallback708);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Applied for any of the 0x1c bits, so a LiveData emission alone updates the key's
            // visibility.
            this.imgFavouriteKey.setVisibility(favouriteKeyVisibility);
        }
        // Runs the bottom menu's bindings after this binding's own, so it sees the model just
        // handed to it.
        executeBindingsOn(bottomMenu);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelNull = false;
        // viewModel
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;


        // viewModel != null
        viewModelNull = (viewModel) != (null);
        // The model is read when the click happens, not when the view was bound. A click with no
        // model does nothing. sourceId is not consulted because only callback id 1 exists.
        if (viewModelNull) {




            viewModel.favoriteAction();
        }
    }
    // Listener Stub Implementations
    public static class OnHoldListenerImpl implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            // A null model yields a null listener, so setHoldListener clears the play button's
            // listener instead of installing one with a null target.
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean hold) {
            // Forwards to whichever model the last setValue stored.
            value.onPlayHold(hold);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomMenu
        flag 1 (0x2L): topMenu
        flag 2 (0x4L): viewModel.favoritable
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.favoritable.value == null
        flag 6 (0x40L): viewModel.favoritable.value != null
    flag mapping end*/
}
