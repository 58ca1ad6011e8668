/*
 * Binds an infrared-remote browse screen to an IRViewModel: it shows or hides the optional keys,
 * sets the power icon, attaches click and hold handlers, and pushes the view model into two
 * included layouts. Changes are recorded as bits in mDirtyFlags. setViewModel sets 0x8,
 * invalidateAll sets 0x10, the favoritable LiveData sets 0x4, and the included navigation-controls
 * and bottom-menu bindings set 0x1 and 0x2. executeBindings takes those bits under the lock,
 * updates only the views whose bits are set, and then runs the included bindings. Clicks reach the
 * view model through numbered source ids in _internalCallbackOnClick; hold gestures use small
 * listener objects that hold the current view model.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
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
 * Binding for the browse layout, and also the receiver for every numbered click callback that
 * OnClickListener forwards to it.
 */
public class FragmentIrBrowseBindingImpl extends FragmentIrBrowseBinding implements OnClickListener.Listener {

    /**
     * Describes the included layouts: root slot 0 holds the navigation-controls layout in slot 24
     * and the bottom-menu layout in slot 25.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that get a slot in the bindings array without any bound expression; only
     * constraintLayout2 is listed, at slot 26.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 27 is the size of the bindings array that mapBindings fills, slots 0 through 26.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"ir_navigation_controls", "ir_bottom_menu_browse"},
            new int[] {24, 25},
            new int[] {R.layout.ir_navigation_controls,
                R.layout.ir_bottom_menu_browse});
        sViewsWithIds = new SparseIntArray();
        // Slot 26 becomes the ConstraintLayout handed to the superclass constructor.
        sViewsWithIds.put(R.id.constraintLayout2, 26);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Each click field wraps this binding and a fixed source id, so one switch in
     * _internalCallbackOnClick handles all sixteen clickable views. The id in each field name is
     * 223 above its source id; for example, mCallback224 is source 1.
     */
    @Nullable
    private final View.OnClickListener mCallback233;
    @Nullable
    private final View.OnClickListener mCallback229;
    @Nullable
    private final View.OnClickListener mCallback234;
    @Nullable
    private final View.OnClickListener mCallback227;
    @Nullable
    private final View.OnClickListener mCallback239;
    @Nullable
    private final View.OnClickListener mCallback231;
    @Nullable
    private final View.OnClickListener mCallback228;
    @Nullable
    private final View.OnClickListener mCallback232;
    @Nullable
    private final View.OnClickListener mCallback225;
    @Nullable
    private final View.OnClickListener mCallback237;
    @Nullable
    private final View.OnClickListener mCallback238;
    @Nullable
    private final View.OnClickListener mCallback226;
    @Nullable
    private final View.OnClickListener mCallback230;
    @Nullable
    private final View.OnClickListener mCallback235;
    @Nullable
    private final View.OnClickListener mCallback236;
    @Nullable
    private final View.OnClickListener mCallback224;

    // listeners
    @Nullable
    private OnHoldListenerImpl mPlayHoldListener;
    @Nullable
    private OnHoldListenerImpl3 mPageUpHoldListener;
    @Nullable
    private OnHoldListenerImpl1 mNextHoldListener;
    @Nullable
    private OnHoldListenerImpl5 mPageDownHoldListener;
    @Nullable
    private OnHoldListenerImpl2 mPreviousHoldListener;
    @Nullable
    private OnHoldListenerImpl6 mStopHoldListener;
    @Nullable
    private OnHoldListenerImpl4 mPauseHoldListener;

    /**
     * Starts with every bit set. The constructor's invalidateAll call replaces it with 0x10 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentIrBrowseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills the 27-slot array by view tag, using
        // sIncludes and sViewsWithIds for the included and id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentIrBrowseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local fields this binding observes, matching the ids 0 to 2
        // handled in onFieldChange. Slots that are null here have no view in this layout.
        super(bindingComponent, root, 3
            , (ViewDataBinding) bindings[25]
            , null
            , (IrNavigationControlsBinding) bindings[24]
            , (ConstraintLayout) bindings[26]
            , null
            , (AppCompatTextView) bindings[22]
            , null
            , null
            , null
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[12]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[14]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[13]
            , (AppCompatImageView) bindings[21]
            , (AppCompatImageView) bindings[17]
            , (AppCompatImageView) bindings[8]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[16]
            , (AppCompatImageView) bindings[11]
            , null
            , (AppCompatImageView) bindings[15]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[10]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[23]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[19]
            );
        // Registering the included bindings makes their changes come back through onFieldChange as
        // local ids 0 and 1.
        setContainedBinding(this.bottomMenu);
        setContainedBinding(this.constraintLayout);
        // Tags are cleared after mapping so each bound view carries no leftover lookup tag; the
        // root gets the binding's own tag through setRootTag below.
        this.discMenuKey.setTag(null);
        this.imgA.setTag(null);
        this.imgB.setTag(null);
        this.imgBackward.setTag(null);
        this.imgC.setTag(null);
        this.imgD.setTag(null);
        this.imgDown.setTag(null);
        this.imgFavouriteTv.setTag(null);
        this.imgForward.setTag(null);
        this.imgKeypad.setTag(null);
        this.imgNext.setTag(null);
        this.imgPause.setTag(null);
        this.imgPlay.setTag(null);
        this.imgPowerOffTv.setTag(null);
        this.imgPrevious.setTag(null);
        this.imgRepeat.setTag(null);
        this.imgShuffle.setTag(null);
        this.imgStop.setTag(null);
        this.imgUp.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDvr.setTag(null);
        this.txtGuide.setTag(null);
        this.txtInput.setTag(null);
        this.txtSetUp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback233 = new OnClickListener(this, 10);
        // Source ids run from 1 to 16 and must match the cases in _internalCallbackOnClick. For
        // example, source 7 is attached to imgRepeat and calls repeatAction.
        mCallback229 = new OnClickListener(this, 6);
        mCallback234 = new OnClickListener(this, 11);
        mCallback227 = new OnClickListener(this, 4);
        mCallback239 = new OnClickListener(this, 16);
        mCallback231 = new OnClickListener(this, 8);
        mCallback228 = new OnClickListener(this, 5);
        mCallback232 = new OnClickListener(this, 9);
        mCallback225 = new OnClickListener(this, 2);
        mCallback237 = new OnClickListener(this, 14);
        mCallback238 = new OnClickListener(this, 15);
        mCallback226 = new OnClickListener(this, 3);
        mCallback230 = new OnClickListener(this, 7);
        mCallback235 = new OnClickListener(this, 12);
        mCallback236 = new OnClickListener(this, 13);
        mCallback224 = new OnClickListener(this, 1);
        // Schedules the first full bind, which is the only time click listeners are attached,
        // because that step is gated on 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing is enough, because 0x10 already satisfies every mask that
        // executeBindings tests (0x18, 0x1c and 0x10).
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The included bindings are invalidated too, so their own views fully rebind when
        // executeBindingsOn runs them.
        constraintLayout.invalidateAll();
        bottomMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including 0x1 and 0x2, which executeBindings does not test on its
            // own but which mean an included binding has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (constraintLayout.hasPendingBindings()) {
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
        // 7 is the id of the view model variable
        if (7 == variableId) {
            setViewModel((IRViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first and then flags 0x8, so the next executeBindings reads the new model;
     * notifyPropertyChanged(7) tells observers of this binding that variable 7 changed.
     */
    @Override
    public void setViewModel(@Nullable IRViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included layouts observe their own LiveData with the
        // same lifecycle as this one.
        constraintLayout.setLifecycleOwner(lifecycleOwner);
        bottomMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match registration order: 0 and 1 are the contained bindings from the
        // constructor, and 2 is the favoritable LiveData registered in executeBindings. Returning
        // true asks for a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeConstraintLayout((IrNavigationControlsBinding) object, fieldId);
            case 1 :
                return onChangeBottomMenu((ViewDataBinding) object, fieldId);
            case 2 :
                return onChangeViewModelFavoritable((LiveData<Favoritable>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-binding change (BR._all) marks bit 0x1; per-property changes from the included
     * binding are ignored here.
     */
    private boolean onChangeConstraintLayout(IrNavigationControlsBinding ConstraintLayout, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomMenu(ViewDataBinding BottomMenu, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Called when the observed favoritable LiveData emits; bit 0x4 makes executeBindings recompute
     * the favorite icon's visibility.
     */
    private boolean onChangeViewModelFavoritable(LiveData<Favoritable> ViewModelFavoritable, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every view in this pass is bound against the same instance
        // even if setViewModel runs concurrently.
        IRViewModel viewModel = mViewModel;
        OnHoldListenerImpl playHoldListener = null;
        OnHoldListenerImpl1 nextHoldListener = null;
        OnHoldListenerImpl2 previousHoldListener = null;
        OnHoldListenerImpl3 pageUpHoldListener = null;
        OnHoldListenerImpl4 pauseHoldListener = null;
        OnHoldListenerImpl5 pageDownHoldListener = null;
        OnHoldListenerImpl6 stopHoldListener = null;
        int repeatVisibility = 0;
        int guideVisibility = 0;
        int dvrVisibility = 0;
        int inputVisibility = 0;
        int setUpVisibility = 0;
        int favoriteVisibility = 0;
        int downVisibility = 0;
        int shuffleVisibility = 0;
        int discMenuVisibility = 0;
        int powerIcon = 0;
        int upVisibility = 0;

        // 0x1c covers favoritable changes (0x4), a new view model (0x8) and a full invalidate
        // (0x10); favoritable changes alone skip the key-visibility block below.
        if ((dirtyFlags & 0x1cL) != 0) {

            // Key choices, hold listeners and the power icon depend only on the view model, so
            // they are recomputed only for 0x8 or 0x10.
            if ((dirtyFlags & 0x18L) != 0) {
                IRViewModel.AdditionalNumPadKey topMenuRightKey = null;
                IRViewModel.AdditionalNumPadKey playControlForthKey = null;
                IRViewModel.AdditionalNumPadKey playControlSeventhKey = null;
                IRViewModel.AdditionalNumPadKey topMenuLeftKey = null;
                SourceType sourceType = null;

                // With no view model every key stays null, so every optional key below becomes
                // INVISIBLE, the power icon resource is 0 and all hold listeners stay null.
                if (viewModel != null) {
                    // setValue returns null for a null model, so the hold adapter is handed null
                    // instead of a listener with no target.
                    playHoldListener = ((mPlayHoldListener == null) ? (mPlayHoldListener = new OnHoldListenerImpl()) : mPlayHoldListener).setValue(viewModel);
                    nextHoldListener = ((mNextHoldListener == null) ? (mNextHoldListener = new OnHoldListenerImpl1()) : mNextHoldListener).setValue(viewModel);
                    previousHoldListener = ((mPreviousHoldListener == null) ? (mPreviousHoldListener = new OnHoldListenerImpl2()) : mPreviousHoldListener).setValue(viewModel);
                    playControlSeventhKey = viewModel.getPlayControlSeventhKey();
                    pageUpHoldListener = ((mPageUpHoldListener == null) ? (mPageUpHoldListener = new OnHoldListenerImpl3()) : mPageUpHoldListener).setValue(viewModel);
                    pauseHoldListener = ((mPauseHoldListener == null) ? (mPauseHoldListener = new OnHoldListenerImpl4()) : mPauseHoldListener).setValue(viewModel);
                    pageDownHoldListener = ((mPageDownHoldListener == null) ? (mPageDownHoldListener = new OnHoldListenerImpl5()) : mPageDownHoldListener).setValue(viewModel);
                    topMenuRightKey = viewModel.getTopMenuRightKey();
                    topMenuLeftKey = viewModel.getTopMenuLeftKey();
                    sourceType = viewModel.getSourceType();
                    stopHoldListener = ((mStopHoldListener == null) ? (mStopHoldListener = new OnHoldListenerImpl6()) : mStopHoldListener).setValue(viewModel);
                    playControlForthKey = viewModel.getPlayControlForthKey();
                }

                // Each optional slot shows only the control whose enum matches. For example, if
                // topMenuLeftKey is Dvr, txtDvr is VISIBLE while txtInput and txtSetUp are
                // INVISIBLE, and they still take layout space.
                boolean isPageDownKey = playControlSeventhKey == IRViewModel.AdditionalNumPadKey.PageDown;
                boolean isShuffleKey = playControlSeventhKey == IRViewModel.AdditionalNumPadKey.Shuffle;
                boolean isGuideKey = topMenuRightKey == IRViewModel.AdditionalNumPadKey.Guide;
                boolean isDiscMenuKey = topMenuRightKey == IRViewModel.AdditionalNumPadKey.DiscMenu;
                boolean isInputKey = topMenuLeftKey == IRViewModel.AdditionalNumPadKey.Input;
                boolean isSetUpKey = topMenuLeftKey == IRViewModel.AdditionalNumPadKey.SetUp;
                boolean isDvrKey = topMenuLeftKey == IRViewModel.AdditionalNumPadKey.Dvr;
                boolean isRepeatKey = playControlForthKey == IRViewModel.AdditionalNumPadKey.Repeat;
                boolean isPageUpKey = playControlForthKey == IRViewModel.AdditionalNumPadKey.PageUp;

                // These bits record which branch of each condition was taken in this pass, in bits
                // above 0x1c; the view updates below read only the computed visibilities.
                if ((dirtyFlags & 0x18L) != 0) {
                    dirtyFlags |= isPageDownKey ? 0x1000000L : 0x800000L;
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    dirtyFlags |= isShuffleKey ? 0x1000L : 0x800L;
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    dirtyFlags |= isGuideKey ? 0x100L : 0x80L;
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    dirtyFlags |= isDiscMenuKey ? 0x4000L : 0x2000L;
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    dirtyFlags |= isInputKey ? 0x40000L : 0x20000L;
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    dirtyFlags |= isSetUpKey ? 0x40L : 0x20L;
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    dirtyFlags |= isDvrKey ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    dirtyFlags |= isRepeatKey ? 0x10000L : 0x8000L;
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    dirtyFlags |= isPageUpKey ? 0x400000L : 0x200000L;
                }

                // The icon resource comes from the source type; a null source type gives 0.
                powerIcon = (sourceType != null) ? sourceType.getIrPowerIcon() : 0;
                downVisibility = isPageDownKey ? View.VISIBLE : View.INVISIBLE;
                shuffleVisibility = isShuffleKey ? View.VISIBLE : View.INVISIBLE;
                guideVisibility = isGuideKey ? View.VISIBLE : View.INVISIBLE;
                discMenuVisibility = isDiscMenuKey ? View.VISIBLE : View.INVISIBLE;
                inputVisibility = isInputKey ? View.VISIBLE : View.INVISIBLE;
                setUpVisibility = isSetUpKey ? View.VISIBLE : View.INVISIBLE;
                dvrVisibility = isDvrKey ? View.VISIBLE : View.INVISIBLE;
                repeatVisibility = isRepeatKey ? View.VISIBLE : View.INVISIBLE;
                upVisibility = isPageUpKey ? View.VISIBLE : View.INVISIBLE;
            }

            // The LiveData is re-fetched and re-registered on each relevant pass, so a view model
            // that returns a different LiveData instance is observed in place of the old one.
            LiveData<Favoritable> viewModelFavoritable = null;
            if (viewModel != null) {
                viewModelFavoritable = viewModel.getFavoritable();
            }
            // Registers the LiveData under local id 2 with the lifecycle owner, so its emissions
            // reach onChangeViewModelFavoritable; a null value drops any earlier registration.
            updateLiveDataRegistration(2, viewModelFavoritable);

            Favoritable viewModelFavoritableGetValue = null;
            if (viewModelFavoritable != null) {
                viewModelFavoritableGetValue = viewModelFavoritable.getValue();
            }
            // The favorite button is shown whenever the LiveData holds any value and hidden when
            // it is empty or absent.
            boolean hasFavoritable = viewModelFavoritableGetValue != null;
            if ((dirtyFlags & 0x1cL) != 0) {
                dirtyFlags |= hasFavoritable ? 0x100000L : 0x80000L;
            }
            favoriteVisibility = hasFavoritable ? View.VISIBLE : View.INVISIBLE;
        }

        // The included layouts receive the same view model here, before executeBindingsOn runs
        // them at the end.
        if ((dirtyFlags & 0x18L) != 0) {
            ((IrBottomMenuBrowseBinding) this.bottomMenu).setViewModel(viewModel);
            this.constraintLayout.setViewModel(viewModel);
            this.discMenuKey.setVisibility(discMenuVisibility);
            this.imgDown.setVisibility(downVisibility);
            // imgUp and imgDown get both a visibility and a hold listener, so a hidden page key
            // keeps its listener but cannot be pressed while invisible.
            DataBindingAdaptersKt.setHoldListener(this.imgDown, pageDownHoldListener);
            DataBindingAdaptersKt.setHoldListener(this.imgNext, nextHoldListener);
            DataBindingAdaptersKt.setHoldListener(this.imgPause, pauseHoldListener);
            DataBindingAdaptersKt.setHoldListener(this.imgPlay, playHoldListener);
            this.imgPowerOffTv.setImageResource(powerIcon);
            DataBindingAdaptersKt.setHoldListener(this.imgPrevious, previousHoldListener);
            this.imgRepeat.setVisibility(repeatVisibility);
            this.imgShuffle.setVisibility(shuffleVisibility);
            DataBindingAdaptersKt.setHoldListener(this.imgStop, stopHoldListener);
            this.imgUp.setVisibility(upVisibility);
            DataBindingAdaptersKt.setHoldListener(this.imgUp, pageUpHoldListener);
            this.txtDvr.setVisibility(dvrVisibility);
            this.txtGuide.setVisibility(guideVisibility);
            this.txtInput.setVisibility(inputVisibility);
            this.txtSetUp.setVisibility(setUpVisibility);
        }
        // Click listeners do not depend on the view model, because each reads mViewModel when
        // clicked; they are attached only on a full invalidate.
        if ((dirtyFlags & 0x10L) != 0) {
            this.discMenuKey.setOnClickListener(mCallback238);
            this.imgA.setOnClickListener(mCallback226);
            this.imgB.setOnClickListener(mCallback227);
            this.imgBackward.setOnClickListener(mCallback231);
            this.imgC.setOnClickListener(mCallback228);
            this.imgD.setOnClickListener(mCallback229);
            this.imgFavouriteTv.setOnClickListener(mCallback225);
            this.imgForward.setOnClickListener(mCallback232);
            this.imgKeypad.setOnClickListener(mCallback237);
            this.imgPowerOffTv.setOnClickListener(mCallback224);
            this.imgRepeat.setOnClickListener(mCallback230);
            this.imgShuffle.setOnClickListener(mCallback233);
            this.txtDvr.setOnClickListener(mCallback236);
            this.txtGuide.setOnClickListener(mCallback239);
            this.txtInput.setOnClickListener(mCallback234);
            this.txtSetUp.setOnClickListener(mCallback235);
        }
        // Runs for a favoritable-only change (0x4), which skips the 0x18 block above.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.imgFavouriteTv.setVisibility(favoriteVisibility);
        }
        // The included bindings run after this one, so they see the view model set above in the
        // same pass.
        executeBindingsOn(constraintLayout);
        executeBindingsOn(bottomMenu);
    }

    /**
     * Each case reads mViewModel when the click happens and does nothing while it is null. The
     * source ids are those given to the click fields in the constructor.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                IRViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.powerOffAction();
                }
                break;
            }
            case 2: {
                IRViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.favoriteAction();
                }
                break;
            }
            case 3: {
                IRViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.aAction();
                }
                break;
            }
            case 4: {
                IRViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.bAction();
                }
                break;
            }
            case 5: {
                IRViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.cAction();
                }
                break;
            }
            case 6: {
                IRViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.dAction();
                }
                break;
            }
            case 7: {
                IRViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.repeatAction();
                }
                break;
            }
            case 8: {
                IRViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.rewindAction();
                }
                break;
            }
            case 9: {
                IRViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.fastForwardAction();
                }
                break;
            }
            case 10: {
                IRViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.shuffleAction();
                }
                break;
            }
            case 11: {
                IRViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.inputAction();
                }
                break;
            }
            case 12: {
                IRViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.setupAction();
                }
                break;
            }
            case 13: {
                IRViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.dvrAction();
                }
                break;
            }
            // Source 14 is the keypad button; it passes the clicked view through unchanged to
            // onNumPadKeyClicked.
            case 14: {
                IRViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onNumPadKeyClicked(callbackArg_0);
                }
                break;
            }
            case 15: {
                IRViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.menuAction();
                }
                break;
            }
            case 16: {
                IRViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.guideAction();
                }
                break;
            }
            // Ids outside 1 to 16 are ignored.
            default:
                break;
        }
    }
    // Listener Stub Implementations

    public static class OnHoldListenerImpl implements OnHoldListener{
        /**
         * Holds the view model the current hold gesture is sent to; it is replaced on each bind
         * that has a non-null model.
         */
        private IRViewModel value;
        /**
         * Returns this only for a non-null model, so a binding without a view model clears the
         * hold listener instead of keeping a stale one.
         */
        public OnHoldListenerImpl setValue(IRViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        /**
         * Forwards the hold state, true or false, to the view model's play-hold handler; the other
         * listener classes below differ only in the handler they call.
         */
        @Override
        public void onHold(boolean held) {
            this.value.onPlayHold(held);
        }
    }
    /**
     * Forwards hold state to onNextHold and is bound to imgNext.
     */
    public static class OnHoldListenerImpl1 implements OnHoldListener{
        private IRViewModel value;
        public OnHoldListenerImpl1 setValue(IRViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onHold(boolean held) {
            this.value.onNextHold(held);
        }
    }
    /**
     * Forwards hold state to onPreviousHold and is bound to imgPrevious.
     */
    public static class OnHoldListenerImpl2 implements OnHoldListener{
        private IRViewModel value;
        public OnHoldListenerImpl2 setValue(IRViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onHold(boolean held) {
            this.value.onPreviousHold(held);
        }
    }
    /**
     * Forwards hold state to onPauseHold and is bound to imgPause.
     */
    public static class OnHoldListenerImpl4 implements OnHoldListener{
        private IRViewModel value;
        public OnHoldListenerImpl4 setValue(IRViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onHold(boolean held) {
            this.value.onPauseHold(held);
        }
    }
    /**
     * Forwards hold state to onStopHold and is bound to imgStop.
     */
    public static class OnHoldListenerImpl6 implements OnHoldListener{
        private IRViewModel value;
        public OnHoldListenerImpl6 setValue(IRViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onHold(boolean held) {
            this.value.onStopHold(held);
        }
    }
    /**
     * Forwards hold state to onPageUpHold and is bound to imgUp, which shows only when the fourth
     * play-control key is PageUp.
     */
    public static class OnHoldListenerImpl3 implements OnHoldListener{
        private IRViewModel value;
        public OnHoldListenerImpl3 setValue(IRViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onHold(boolean held) {
            this.value.onPageUpHold(held);
        }
    }
    /**
     * Forwards hold state to onPageDownHold and is bound to imgDown, which shows only when the
     * seventh play-control key is PageDown.
     */
    public static class OnHoldListenerImpl5 implements OnHoldListener{
        private IRViewModel value;
        public OnHoldListenerImpl5 setValue(IRViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onHold(boolean held) {
            this.value.onPageDownHold(held);
        }
    }
}
