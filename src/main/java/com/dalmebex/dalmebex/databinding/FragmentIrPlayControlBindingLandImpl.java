/*
 * Binds the landscape IR play-control layout to an IRViewModel: 14 tagged views are looked up
 * once, then a bit mask of dirty flags decides which parts executeBindings refreshes.
 * setViewModel, invalidateAll and the observed favoritable LiveData each set their own bit and
 * request a rebind, and executeBindings later clears the mask under the same lock. On a rebind,
 * the power icon, the visibility of four swappable keys and of the favourite key, and hold
 * listeners for seven keys are taken from the view model. Clicks on six keys come back through
 * _internalCallbackOnClick as a numeric source id and are forwarded to the current view model.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LiveData;

import com.dalmebex.dalmebex.model.data.SourceType;
import com.dalmebex.dalmebex.model.highlevel.Favoritable;
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel;
import com.dalmebex.dalmebex.utility.DataBindingAdaptersKt;

/**
 * Implements the click-callback Listener so that each of the six click wrappers built in the
 * constructor can report its source id back to this one object.
 */
public class FragmentIrPlayControlBindingLandImpl extends FragmentIrPlayControlBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: the layout has no included sub-layouts, and no view is found by id alone, so
     * mapBindings locates all 14 views by their binding tags.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // cached hold listeners
    private com.dalmebex.dalmebex.databinding.FragmentIrPlayControlBindingLandImpl.OnHoldListenerImpl mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener;
    /**
     * Each hold listener, like the play one above, is created on first need and then kept, so
     * later rebinds only swap the view model inside it instead of allocating a new listener.
     */
    private com.dalmebex.dalmebex.databinding.FragmentIrPlayControlBindingLandImpl.OnHoldListenerImpl1 mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener;
    private com.dalmebex.dalmebex.databinding.FragmentIrPlayControlBindingLandImpl.OnHoldListenerImpl2 mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener;
    private com.dalmebex.dalmebex.databinding.FragmentIrPlayControlBindingLandImpl.OnHoldListenerImpl3 mViewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener;
    private com.dalmebex.dalmebex.databinding.FragmentIrPlayControlBindingLandImpl.OnHoldListenerImpl4 mViewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener;
    private com.dalmebex.dalmebex.databinding.FragmentIrPlayControlBindingLandImpl.OnHoldListenerImpl5 mViewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener;
    private com.dalmebex.dalmebex.databinding.FragmentIrPlayControlBindingLandImpl.OnHoldListenerImpl6 mViewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener;
    // click callbacks
    private final View.OnClickListener mCallback394;
    /**
     * Every click wrapper is final and created once in the constructor; it holds this binding, not
     * the view model, so a view model swapped in later is still the one that receives clicks.
     */
    private final View.OnClickListener mCallback390;
    private final View.OnClickListener mCallback391;
    private final View.OnClickListener mCallback392;
    private final View.OnClickListener mCallback389;
    private final View.OnClickListener mCallback393;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Maps the 14 tagged views under root into an array whose indexes 0 to 13 the private
     * constructor then unpacks.
     */
    public FragmentIrPlayControlBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped view array. The 2 passed to the superclass is the number of observed
     * local fields, which are ids 0 (top menu) and 1 (favoritable LiveData), the two cases handled
     * in onFieldChange.
     */
    private FragmentIrPlayControlBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (AppCompatImageView) bindings[1]
            , null
            , null
            , null
            , (AppCompatImageView) bindings[8]
            , (AppCompatImageView) bindings[7]
            , null
            , (AppCompatImageView) bindings[13]
            , null
            , (AppCompatImageView) bindings[12]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[4]
            , null
            , (AppCompatImageView) bindings[11]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[10]
            , (AppCompatImageView) bindings[9]
            , null
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[2]
            , null
            , null
            );
        // Clears the binding tags that mapBindings used to find each view, so the tags are not
        // read again as layout markers.
        this.appCompatImageView.setTag(null);
        this.imgDown.setTag(null);
        this.imgFavouriteKey.setTag(null);
        this.imgForwardKey.setTag(null);
        this.imgNextKey.setTag(null);
        this.imgPause.setTag(null);
        this.imgPlay.setTag(null);
        this.imgPreviousKey.setTag(null);
        this.imgRepeat.setTag(null);
        this.imgRewindKey.setTag(null);
        this.imgShuffle.setTag(null);
        this.imgStopKey.setTag(null);
        this.imgUp.setTag(null);
        // Index 0 is the root ConstraintLayout; it is kept only so its tag can be cleared as well.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, where the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback394 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 6);
        // Source ids: 1 power (appCompatImageView), 2 repeat, 3 favourite, 4 shuffle, 5 rewind, 6
        // fast forward. These must match the cases in _internalCallbackOnClick and the views they
        // are attached to in executeBindings.
        mCallback390 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mCallback391 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        mCallback392 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 4);
        mCallback389 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        mCallback393 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 5);
        // Marks everything dirty so the first executeBindings pass attaches click listeners and
        // fills every view, even before a view model is set.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x8 alone. That bit passes every test in executeBindings (0xe, 0xc
     * and 0x8), so one full pass refreshes all views and re-attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true for any set bit, including 0x1 from a top-menu change and the 0x8 left by
     * invalidateAll before the first bind.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 7, the same id setViewModel announces, is accepted. Any other id leaves the
     * binding unchanged and returns false so the caller knows the variable does not belong to this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which passes the 0xe and 0xc tests but not the 0x8 test. The next rebind
     * therefore refreshes icons, visibilities and hold listeners but does not re-attach click
     * listeners, which read mViewModel at click time anyway.
     */
    @Override
    public void setViewModel(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // The field is assigned before the lock and this notification, so observers and the
        // requested rebind both see the new view model.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Routes a change from an observed local field to its handler by the local id it was
     * registered under; an unknown id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopMenu((com.dalmebex.dalmebex.databinding.IrTopMenuBinding) object, fieldId);
            case 1 :
                return onChangeViewModelFavoritable((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable>) object, fieldId);
        }
        return false;
    }
    /**
     * Only property id 0 counts as a change. It sets bit 0x1, which makes hasPendingBindings true;
     * the masks tested in executeBindings cover only bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeTopMenu(com.dalmebex.dalmebex.databinding.IrTopMenuBinding TopMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new value in the favoritable LiveData arrives with property id 0 and sets bit 0x2. That
     * bit passes the 0xe test but not 0xc, so the next pass refreshes only the favourite key's
     * visibility.
     */
    private boolean onChangeViewModelFavoritable(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> ViewModelFavoritable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each view group is refreshed only if its mask overlaps the snapshot: 0x8 for click
     * listeners, 0xc for the power icon, the swappable keys and the hold listeners, 0xe for the
     * favourite key. For example, a snapshot of 0x2 skips the first two groups.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the mask and resets it inside one lock. A flag set while binding is in progress
        // lands in the fresh mask and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once so the whole pass works on one view model, even if setViewModel
        // runs meanwhile.
        IRViewModel viewModel = mViewModel;
        OnHoldListenerImpl viewModelOnPlayHoldListener = null;
        OnHoldListenerImpl1 viewModelOnNextHoldListener = null;
        OnHoldListenerImpl2 viewModelOnPreviousHoldListener = null;
        OnHoldListenerImpl3 viewModelOnStopHoldListener = null;
        OnHoldListenerImpl4 viewModelOnPageUpHoldListener = null;
        OnHoldListenerImpl5 viewModelOnPauseHoldListener = null;
        OnHoldListenerImpl6 viewModelOnPageDownHoldListener = null;
        int viewModelSourceTypeIrPowerIcon = 0;
        int imgDownVisibility = 0;
        int imgRepeatVisibility = 0;
        int imgUpVisibility = 0;
        int imgShuffleVisibility = 0;
        int imgFavouriteKeyVisibility = 0;

        // The defaults above stand when there is no view model: icon resource 0, INVISIBLE for all
        // five toggled keys (the null key matches no enum constant), and null hold listeners.
        if ((dirtyFlags & 0xeL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                IRViewModel.AdditionalNumPadKey viewModelPlayControlSeventhKey = null;
                SourceType viewModelSourceType = null;
                IRViewModel.AdditionalNumPadKey viewModelPlayControlForthKey = null;

                // Each cached hold listener is pointed at this view model. setValue returns the
                // listener itself here, because the view model is known to be non-null.
                if (viewModel != null) {
                    if (mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener == null) {
                        mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl();
                    }
                    viewModelOnPlayHoldListener = mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener.setValue(viewModel);
                    if (mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener == null) {
                        mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl1();
                    }
                    viewModelOnNextHoldListener = mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener.setValue(viewModel);
                    if (mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener == null) {
                        mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl2();
                    }
                    viewModelOnPreviousHoldListener = mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener.setValue(viewModel);
                    // read viewModel.playControlSeventhKey
                    viewModelPlayControlSeventhKey = viewModel.getPlayControlSeventhKey();
                    // read viewModel.sourceType
                    viewModelSourceType = viewModel.getSourceType();
                    if (mViewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener == null) {
                        mViewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl3();
                    }
                    viewModelOnStopHoldListener = mViewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener.setValue(viewModel);
                    if (mViewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener == null) {
                        mViewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl4();
                    }
                    viewModelOnPageUpHoldListener = mViewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener.setValue(viewModel);
                    if (mViewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener == null) {
                        mViewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl5();
                    }
                    viewModelOnPauseHoldListener = mViewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener.setValue(viewModel);
                    // read viewModel.playControlForthKey
                    viewModelPlayControlForthKey = viewModel.getPlayControlForthKey();
                    if (mViewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener == null) {
                        mViewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl6();
                    }
                    viewModelOnPageDownHoldListener = mViewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener.setValue(viewModel);
                }

                // The fourth and seventh key slots each share one position between two views. For
                // example, a seventh key of Shuffle makes imgShuffle VISIBLE and imgDown
                // INVISIBLE, and a key that is neither PageDown nor Shuffle hides both.
                boolean seventhKeyIsPageDown = viewModelPlayControlSeventhKey == IRViewModel.AdditionalNumPadKey.PageDown;
                boolean seventhKeyIsShuffle = viewModelPlayControlSeventhKey == IRViewModel.AdditionalNumPadKey.Shuffle;
                boolean forthKeyIsPageUp = viewModelPlayControlForthKey == IRViewModel.AdditionalNumPadKey.PageUp;
                boolean forthKeyIsRepeat = viewModelPlayControlForthKey == IRViewModel.AdditionalNumPadKey.Repeat;
                if ((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= seventhKeyIsPageDown ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= seventhKeyIsShuffle ? 0x80L : 0x40L;
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= forthKeyIsPageUp ? 0x200L : 0x100L;
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= forthKeyIsRepeat ? 0x2000L : 0x1000L;
                }

                // read viewModel.sourceType.irPowerIcon
                viewModelSourceTypeIrPowerIcon = viewModelSourceType != null ? viewModelSourceType.getIrPowerIcon() : 0;
                // INVISIBLE, not GONE, keeps the hidden view's space in the layout, so the other
                // keys do not shift when a slot changes.
                imgShuffleVisibility = seventhKeyIsShuffle ? View.VISIBLE : View.INVISIBLE;
                imgDownVisibility = seventhKeyIsPageDown ? View.VISIBLE : View.INVISIBLE;
                imgRepeatVisibility = forthKeyIsRepeat ? View.VISIBLE : View.INVISIBLE;
                imgUpVisibility = forthKeyIsPageUp ? View.VISIBLE : View.INVISIBLE;
            }

            // read viewModel.favoritable
            LiveData<Favoritable> viewModelFavoritable = null;
            // Runs for any 0xe bit, not just 0x2, because a new view model can bring a different
            // favoritable LiveData.
            if (viewModel != null) {
                viewModelFavoritable = viewModel.getFavoritable();
            }
            // Registers the current LiveData as local field 1, or clears that slot when it is
            // null, so later value changes reach onChangeViewModelFavoritable.
            updateLiveDataRegistration(1, viewModelFavoritable);
            Favoritable viewModelFavoritableValue = null;
            if (viewModelFavoritable != null) {
                viewModelFavoritableValue = viewModelFavoritable.getValue();
            }
            // The favourite key shows only while the LiveData holds a non-null value; a missing
            // view model, missing LiveData or null value all hide it.
            boolean hasFavoritable = viewModelFavoritableValue != null;
            if ((dirtyFlags & 0xeL) != 0) {
                dirtyFlags |= hasFavoritable ? 0x20L : 0x10L;
            }
            // read viewModel.favoritable.getValue() != null ? View.VISIBLE : View.INVISIBLE
            imgFavouriteKeyVisibility = hasFavoritable ? View.VISIBLE : View.INVISIBLE;
        }
        // Bit 0x8 is set only by invalidateAll, so in practice the six click wrappers are attached
        // on a full refresh and not on each view-model change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.appCompatImageView.setOnClickListener(mCallback389);
            this.imgFavouriteKey.setOnClickListener(mCallback391);
            this.imgForwardKey.setOnClickListener(mCallback394);
            this.imgRepeat.setOnClickListener(mCallback390);
            this.imgRewindKey.setOnClickListener(mCallback393);
            this.imgShuffle.setOnClickListener(mCallback392);
        }
        // imgUp gets both its visibility and the page-up hold listener, and imgDown gets the
        // page-down listener. Each hold listener is passed as null when there is no view model.
        if ((dirtyFlags & 0xcL) != 0) {
            this.appCompatImageView.setImageResource(viewModelSourceTypeIrPowerIcon);
            this.imgDown.setVisibility(imgDownVisibility);
            DataBindingAdaptersKt.setHoldListener(this.imgDown, viewModelOnPageDownHoldListener);
            DataBindingAdaptersKt.setHoldListener(this.imgNextKey, viewModelOnNextHoldListener);
            DataBindingAdaptersKt.setHoldListener(this.imgPause, viewModelOnPauseHoldListener);
            DataBindingAdaptersKt.setHoldListener(this.imgPlay, viewModelOnPlayHoldListener);
            DataBindingAdaptersKt.setHoldListener(this.imgPreviousKey, viewModelOnPreviousHoldListener);
            this.imgRepeat.setVisibility(imgRepeatVisibility);
            this.imgShuffle.setVisibility(imgShuffleVisibility);
            DataBindingAdaptersKt.setHoldListener(this.imgStopKey, viewModelOnStopHoldListener);
            this.imgUp.setVisibility(imgUpVisibility);
            DataBindingAdaptersKt.setHoldListener(this.imgUp, viewModelOnPageUpHoldListener);
        }
        // Uses the broader 0xe mask because both a favoritable value change (0x2) and a new view
        // model (0x4) can change whether the favourite key shows.
        if ((dirtyFlags & 0xeL) != 0) {
            this.imgFavouriteKey.setVisibility(imgFavouriteKeyVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);



        // Each case matches a source id assigned in the constructor. A click made while no view
        // model is set is ignored, and an unknown id falls through with no action.
        switch(sourceId) {
            case 6: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.fastForwardAction();
                }
                break;
            }
            case 2: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.repeatAction();
                }
                break;
            }
            case 3: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.favoriteAction();
                }
                break;
            }
            case 4: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.shuffleAction();
                }
                break;
            }
            case 1: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.powerOffAction();
                }
                break;
            }
            case 5: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.rewindAction();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnHoldListenerImpl2 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        /**
         * Holds the view model that onHold forwards to. It is replaced on each rebind through
         * setValue and shared with whichever view currently has this listener.
         */
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        /**
         * Stores the view model and returns this listener only when the view model is non-null.
         * Otherwise it returns null, so callers pass null rather than a listener with nothing to
         * forward to.
         */
        public OnHoldListenerImpl2 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean onHold) {
            // Passes the hold state straight to onPreviousHold of the stored view model. This
            // listener is handed out only by a setValue call that received a non-null view model.
            this.value.onPreviousHold(onHold);
        }
    }
    /**
     * Same pattern as the previous-key listener, forwarding the hold state to onPageUpHold for the
     * imgUp key.
     */
    public static class OnHoldListenerImpl4 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl4 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean onHold) {
            this.value.onPageUpHold(onHold);
        }
    }
    /**
     * Same pattern, forwarding the hold state of imgNextKey to onNextHold.
     */
    public static class OnHoldListenerImpl1 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl1 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean onHold) {
            this.value.onNextHold(onHold);
        }
    }
    /**
     * Same pattern, forwarding the hold state of imgStopKey to onStopHold.
     */
    public static class OnHoldListenerImpl3 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl3 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean onHold) {
            this.value.onStopHold(onHold);
        }
    }
    /**
     * Same pattern, forwarding the hold state of imgPause to onPauseHold.
     */
    public static class OnHoldListenerImpl5 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl5 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean onHold) {
            this.value.onPauseHold(onHold);
        }
    }
    /**
     * Same pattern, forwarding the hold state of imgDown to onPageDownHold. It is attached even
     * while imgDown is INVISIBLE.
     */
    public static class OnHoldListenerImpl6 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl6 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean onHold) {
            this.value.onPageDownHold(onHold);
        }
    }
    /**
     * Same pattern, forwarding the hold state of imgPlay to onPlayHold.
     */
    public static class OnHoldListenerImpl implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean onHold) {
            this.value.onPlayHold(onHold);
        }
    }
}
