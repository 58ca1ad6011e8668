/*
 * Binds a screen layout to an IRViewModel: clicks on the power-off and favourite images call
 * view-model actions, the play image gets a hold listener, and the power icon and favourite
 * visibility come from view-model data. Setters and change callbacks only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes a snapshot of those bits and refreshes only
 * the views they affect. The included bottom menu binding gets the same view model and lifecycle
 * owner, and it is rebound at the end of each pass.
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
 * Also receives the clicks from the OnClickListener instances created in the constructor, which
 * call back into _internalCallbackOnClick with their source id.
 */
public class FragmentIrBluetoothBindingSw600dpImpl extends FragmentIrBluetoothBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots; the root (slot 0) holds one included layout,
        // ir_bottom_menu, whose binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"ir_bottom_menu"},
            new int[] {4},
            new int[] {R.layout.ir_bottom_menu});
        // No views are located by id alone; every bound view is found through its layout tag.
        sViewsWithIds = null;
    }
    // views
    private final ConstraintLayout mboundView0;
    // variables
    private FragmentIrBluetoothBindingSw600dpImpl.OnHoldListenerImpl mOnPlayHoldListener;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback166;
    private final android.view.View.OnClickListener mCallback167;
    // state
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills the five-slot array that the private constructor
     * unpacks.
     */
    public FragmentIrBluetoothBindingSw600dpImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentIrBluetoothBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable local fields are declared, matching ids 0 to 2 in onFieldChange; slot 1
        // is the power-off image, 2 the favourite image, 3 the play image and 4 the bottom menu.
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
        // Registers the bottom menu as a child binding so it is tied to this binding's rebinding.
        setContainedBinding(this.bottomMenu);
        // Clearing the tags removes the binding markers left on the views once they have been
        // mapped.
        this.imgFavourite.setTag(null);
        this.imgPlay.setTag(null);
        this.imgPowerOff.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback166 = new OnClickListener(this, 2);
        // Source ids matter: id 2 routes to the favourite action and id 1 to power-off in
        // _internalCallbackOnClick, matching the view each listener is set on in executeBindings.
        mCallback167 = new OnClickListener(this, 1);
        // Forces a first full binding pass; without it the click listeners would never be
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 with only the full-refresh bit 0x10, the only bit that
                // attaches the click listeners.
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated too, so its views refresh in the same pass.
        bottomMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work either here or in the bottom menu counts; the locked check covers bits
            // set by setters or observers since the last pass.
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
        // Only variable id 7 (the view model) is accepted; any other id returns false, so the
        // caller knows it was not set here.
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
            // Bit 0x8 falls inside both the 0x18 and 0x1c masks, so the icon, hold listener,
            // bottom menu and favourite visibility are all recomputed. The 0x10-only
            // click-listener block is skipped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The bottom menu needs the same owner so that its own LiveData bindings are observed and
        // stop along with this one.
        bottomMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0, 1 and 2 map to dirty bits 0x1, 0x2 and 0x4; an unknown id reports no
        // change.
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
        // Field id 0 signals that the whole object changed; any other field id returns false and
        // causes no rebind.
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
                    // Bit 0x4 alone, for example after the favoritable LiveData emits, passes only
                    // the 0x1c checks. Only the favourite visibility is recomputed, and the icon
                    // and hold listener keep their values.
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
            // Taking and clearing the flags under the lock means a change arriving during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSourceTypeIrPowerIcon = 0;
        int imgFavouriteVisibility = 0;
        SourceType viewModelSourceType = null;
        OnHoldListener viewModelOnPlayHoldListenerJavaLangObjectNullViewModelOnPlayHoldListener = null;
        IRViewModel viewModel = mViewModel;
        boolean viewModelFavoritableValueJavaLangObjectNull = false;
        LiveData<Favoritable> viewModelFavoritable = null;
        Favoritable viewModelFavoritableValue = null;

        // 0x1c covers favoritable (0x4), view model (0x8) and full refresh (0x10); bits 0x1 or 0x2
        // on their own lead to no view update in this method.
        if ((dirtyFlags & 0x1cL) != 0) {

            if ((dirtyFlags & 0x18L) != 0) {

                // With no view model, the icon stays 0, the hold listener stays null and the
                // favourite is hidden. The single OnHoldListenerImpl is reused across passes and
                // only repointed at the current view model.
                if (viewModel != null) {
                    // read viewModel.sourceType
                    viewModelSourceType = viewModel.getSourceType();
                    // read viewModel.onPlayHoldListener
                    viewModelOnPlayHoldListenerJavaLangObjectNullViewModelOnPlayHoldListener = (((mOnPlayHoldListener == null) ? (mOnPlayHoldListener = new FragmentIrBluetoothBindingSw600dpImpl.OnHoldListenerImpl()) : mOnPlayHoldListener).setValue(viewModel));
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
            // Moves observation slot 2 onto the current LiveData and drops any earlier one; with
            // no view model, null is passed and the slot is simply cleared.
            updateLiveDataRegistration(2, viewModelFavoritable);


                // The favourite is shown only when the LiveData holds a non-null value. A missing
                // view model, a missing LiveData or a null value all give View.INVISIBLE, which
                // still keeps the view's layout space.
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

                // Hands the same view model, possibly null, to the included bottom menu.
                this.bottomMenu.setViewModel(viewModel);
                // The project adapter receives null when there is no view model.
                DataBindingAdaptersKt.setHoldListener(this.imgPlay, viewModelOnPlayHoldListenerJavaLangObjectNullViewModelOnPlayHoldListener);
                this.imgPowerOff.setImageResource(viewModelSourceTypeIrPowerIcon);
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

                // Runs only on a full refresh (0x10) because the listeners never change; they read
                // mViewModel when the click happens.
                this.imgFavourite.setOnClickListener(mCallback166);
                this.imgPowerOff.setOnClickListener(mCallback167);
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

                this.imgFavourite.setVisibility(imgFavouriteVisibility);
        }
        // Runs the child binding's pending work after this binding's own views are updated.
        executeBindingsOn(bottomMenu);
    }

    // Callback implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;


                // Clicks that arrive before a view model is set are ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.favoriteAction();
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.powerOffAction();
                }


                break;
            }
        }
    }
    // Listener Stub Implementations
        public static class OnHoldListenerImpl implements OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        /**
         * Returns null instead of this for a null view model, so the play view gets no listener
         * rather than one that would dereference null.
         */
        public OnHoldListenerImpl setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean play) {
            // Passes the hold state straight to the view model; this is reachable only through an
            // instance that setValue returned with a non-null value.
            this.value.onPlayHold(play);
        }
    }
}
