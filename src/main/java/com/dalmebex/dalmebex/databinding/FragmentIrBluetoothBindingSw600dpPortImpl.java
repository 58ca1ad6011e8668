/*
 * Binds a second variant of the same screen to an IRViewModel, with the same wiring: the power-off
 * and favourite images trigger view-model actions, the play image gets a hold listener, and the
 * power icon and favourite visibility follow view-model data. Changes only set bits in mDirtyFlags
 * and request a rebind. executeBindings then reads and clears those bits and updates just the
 * views they cover. The included bottom menu shares the view model and lifecycle owner and is
 * rebound last in every pass.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.generated.callback.OnClickListener;
import com.dalmebex.dalmebex.model.data.SourceType;
import com.dalmebex.dalmebex.model.highlevel.Favoritable;
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel;
import com.dalmebex.dalmebex.utility.DataBindingAdaptersKt;
import com.dalmebex.dalmebex.utility.OnHoldListener;

/**
 * Also serves as the click target for the two OnClickListener instances, which report their source
 * id to _internalCallbackOnClick.
 */
public class FragmentIrBluetoothBindingSw600dpPortImpl extends FragmentIrBluetoothBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots in total; the included ir_bottom_menu sits inside the root (slot 0) and its
        // binding occupies slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"ir_bottom_menu"},
            new int[] {4},
            new int[] {R.layout.ir_bottom_menu});
        // No views are found purely by id; all bound views come from layout tags.
        sViewsWithIds = null;
    }
    // views
    private final ConstraintLayout mboundView0;
    // variables
    private FragmentIrBluetoothBindingSw600dpPortImpl.OnHoldListenerImpl mOnPlayHoldListener;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback170;
    private final android.view.View.OnClickListener mCallback171;
    // state
    private long mDirtyFlags = -1L;
    /**
     * mapBindings scans the view tree into a five-element array for the private constructor.
     */
    public FragmentIrBluetoothBindingSw600dpPortImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentIrBluetoothBindingSw600dpPortImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches ids 0 to 2 in onFieldChange; slots 1, 2, 3 and 4 hold
        // the power-off image, favourite image, play image and bottom menu.
        super(bindingComponent, root, 3
            , null
            , (IrBottomMenuBinding) bindings[4]
            , (AppCompatImageView) bindings[2]
            , null
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[1]
            , null
            , null
            , null
            );
        // Links the bottom menu as a child binding so it follows this binding's rebinds.
        setContainedBinding(this.bottomMenu);
        // The binding tags are no longer needed after mapping and are cleared.
        this.imgFavourite.setTag(null);
        this.imgPlay.setTag(null);
        this.imgPowerOff.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback170 = new OnClickListener(this, 1);
        // Here id 1 is power-off and id 2 is favourite, as dispatched in _internalCallbackOnClick;
        // executeBindings puts this listener on the favourite image and the other on the power-off
        // image.
        mCallback171 = new OnClickListener(this, 2);
        // Starts with a full binding pass; the click listeners are attached only then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x10 set, the one bit that leads executeBindings to set the
                // click listeners.
                mDirtyFlags = 0x10L;
        }
        // Marks the child dirty as well, so its views refresh together with these.
        bottomMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports work if any local bit is set or if the bottom menu itself has pending
            // bindings.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Variable id 7 is the view model; any other id is rejected with false.
        boolean variableSet = true;
        // 7 is the id of the viewModel variable
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 matches both the 0x18 and 0x1c masks, so every data-driven view is
            // recomputed, while the 0x10-only click-listener block is not rerun.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the bottom menu's LiveData bindings observe and stop in step with
        // this binding.
        bottomMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 set dirty bits 0x1, 0x2 and 0x4; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTopMenu((com.dalmebex.dalmebex.databinding.IrTopMenuBinding) object, fieldId);
            case 1 :
                return onChangeBottomMenu((com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) object, fieldId);
            case 2 :
                return onChangeViewModelFavoritable((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopMenu(com.dalmebex.dalmebex.databinding.IrTopMenuBinding TopMenu, int fieldId) {
        // Only field id 0, meaning the whole object changed, marks the binding dirty; other ids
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
    private boolean onChangeViewModelFavoritable(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> ViewModelFavoritable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // When only 0x4 is set, for example after the favoritable LiveData emits, only
                    // the favourite visibility is refreshed; the 0x18 block with the icon and hold
                    // listener is skipped.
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
            // The snapshot is taken and cleared atomically, so changes during the pass set new
            // bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSourceTypeIrPowerIcon = 0;
        int imgFavouriteVisibility = 0;
        IRViewModel viewModel = mViewModel;
        SourceType viewModelSourceType = null;
        OnHoldListener viewModelOnPlayHoldListenerJavaLangObjectNullViewModelOnPlayHoldListener = null;
        boolean viewModelFavoritableValueJavaLangObjectNull = false;
        LiveData<Favoritable> viewModelFavoritable = null;
        Favoritable viewModelFavoritableValue = null;

        // 0x1c is 0x4 | 0x8 | 0x10; bits 0x1 or 0x2 alone update no views in this method.
        if ((dirtyFlags & 0x1cL) != 0) {

            if ((dirtyFlags & 0x18L) != 0) {

                // Without a view model the icon resource stays 0 and the hold listener stays null.
                // The one cached OnHoldListenerImpl is reused and only pointed at the current view
                // model.
                if (viewModel != null) {
                    // read viewModel.sourceType
                    viewModelSourceType = viewModel.getSourceType();
                    // read viewModel.onPlayHoldListener
                    viewModelOnPlayHoldListenerJavaLangObjectNullViewModelOnPlayHoldListener = (((mOnPlayHoldListener == null) ? (mOnPlayHoldListener = new FragmentIrBluetoothBindingSw600dpPortImpl.OnHoldListenerImpl()) : mOnPlayHoldListener).setValue(viewModel));
                }

                if (viewModelSourceType != null) {
                    // read viewModel.sourceType.irPowerIcon
                    viewModelSourceTypeIrPowerIcon = viewModelSourceType.getIrPowerIcon();
                }
            }
            if (viewModel != null) {
                // read viewModel.favoritable
                viewModelFavoritable = viewModel.getFavoritable();
            }
            // Switches observation slot 2 to the current LiveData, unregistering the previous one;
            // null just clears it.
            updateLiveDataRegistration(2, viewModelFavoritable);


                // Visible only when the LiveData exists and holds a non-null value; otherwise
                // View.INVISIBLE, which keeps the space the view occupies in the layout.
                if (viewModelFavoritable != null) {
                    // read viewModel.favoritable.getValue()
                    viewModelFavoritableValue = viewModelFavoritable.getValue();
                }
                // read viewModel.favoritable.getValue() != null
                viewModelFavoritableValueJavaLangObjectNull = (viewModelFavoritableValue) != (null);
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelFavoritableValueJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                } else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.favoritable.getValue() != null ? View.VISIBLE : View.INVISIBLE
                imgFavouriteVisibility = ((viewModelFavoritableValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

                // The bottom menu receives the same view model, including null.
                this.bottomMenu.setViewModel(viewModel);
                // The project adapter gets null when no view model is set.
                DataBindingAdaptersKt.setHoldListener(this.imgPlay, viewModelOnPlayHoldListenerJavaLangObjectNullViewModelOnPlayHoldListener);
                this.imgPowerOff.setImageResource(viewModelSourceTypeIrPowerIcon);
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

                // Only a full refresh (0x10) attaches these, since the listeners look up
                // mViewModel when clicked.
                this.imgFavourite.setOnClickListener(mCallback171);
                this.imgPowerOff.setOnClickListener(mCallback170);
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

                this.imgFavourite.setVisibility(imgFavouriteVisibility);
        }
        // The child binding runs its own pending updates after this binding has updated its views.
        executeBindingsOn(bottomMenu);
    }

    // Callback implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;


                // A click before any view model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.powerOffAction();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.favoriteAction();
                }


                break;
            }
        }
    }
    // Listener Stub Implementations
        public static class OnHoldListenerImpl implements OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        /**
         * Gives back null for a null view model, so the play view ends up with no listener instead
         * of one holding null.
         */
        public OnHoldListenerImpl setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean play) {
            // Forwards the hold state to the view model; only instances returned by setValue with
            // a non-null value reach this.
            this.value.onPlayHold(play);
        }
    }
}
