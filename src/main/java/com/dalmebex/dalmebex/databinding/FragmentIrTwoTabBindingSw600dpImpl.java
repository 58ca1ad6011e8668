/*
 * Connects the image buttons of a playback control screen, and an included ir_bottom_menu layout,
 * to an IRViewModel. Setters and change callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later reads and clears those bits and pushes hold listeners, the power
 * icon and visibilities to the views. Seven fixed click callbacks carry ids 1 to 7 into
 * _internalCallbackOnClick, which calls the view model that is current at click time. The
 * favoritable LiveData is watched under local field id 1 and the bottom menu binding under id 0.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public class FragmentIrTwoTabBindingSw600dpImpl extends FragmentIrTwoTabBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final View.OnClickListener mCallback186;
    @NonNull
    private final View.OnClickListener mCallback184;
    @NonNull
    private final View.OnClickListener mCallback182;
    @NonNull
    private final View.OnClickListener mCallback180;
    @NonNull
    private final View.OnClickListener mCallback185;
    @NonNull
    private final View.OnClickListener mCallback183;
    @NonNull
    private final View.OnClickListener mCallback181;
    private OnHoldListenerImpl mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener;
    private OnHoldListenerImpl1 mViewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener;
    private OnHoldListenerImpl2 mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener;
    private OnHoldListenerImpl3 mViewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener;
    private OnHoldListenerImpl4 mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener;
    private long mDirtyFlags = -1L;

    static {
        // Slot 13 of the 14-slot binding array is filled by the included ir_bottom_menu layout,
        // attached to the root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        String[] includedLayouts = new String[]{"ir_bottom_menu"};
        int[] includedIndexes = new int[]{13};
        int[] includedLayoutIds = new int[]{R.layout.ir_bottom_menu};
        sIncludes.setIncludes(0, includedLayouts, includedIndexes, includedLayoutIds);
        // With no id table, mapBindings finds the views only through their binding tags.
        sViewsWithIds = null;
    }

    public FragmentIrTwoTabBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns views indexed by binding tag, 0 being the root ConstraintLayout and
        // 13 the included menu binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentIrTwoTabBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed to the base class is the number of observable local fields: the bottom menu
        // binding (0) and the favoritable LiveData (1).
        super(bindingComponent, root, 2, (IrBottomMenuBinding) bindings[13], (AppCompatImageView) bindings[2], (AppCompatImageView) bindings[8], (AppCompatImageView) bindings[11], (AppCompatImageView) bindings[9], (AppCompatImageView) bindings[4], (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[6], (AppCompatImageView) bindings[10], (AppCompatImageView) bindings[7], (AppCompatImageView) bindings[12], (AppCompatImageView) bindings[5]);
        // Registering the included binding routes its change notices to onFieldChange with local
        // id 0.
        this.setContainedBinding(this.bottomMenu);
        // Clearing the tags removes the layout markers that mapBindings read, so the views' tags
        // are free for other use.
        this.imgFavourite.setTag(null);
        this.imgForward.setTag(null);
        this.imgKeypad.setTag(null);
        this.imgNext.setTag(null);
        this.imgPause.setTag(null);
        this.imgPlay.setTag(null);
        this.imgPowerOff.setTag(null);
        this.imgPrevious.setTag(null);
        this.imgRepeat.setTag(null);
        this.imgRewind.setTag(null);
        this.imgShuffle.setTag(null);
        this.imgStop.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // Each callback's id equals its field-name number minus 179, and picks a case in
        // _internalCallbackOnClick, e.g. mCallback186 carries 7, the shuffle case.
        this.mCallback186 = new OnClickListener(this, 7);
        this.mCallback184 = new OnClickListener(this, 5);
        this.mCallback182 = new OnClickListener(this, 3);
        this.mCallback180 = new OnClickListener(this, 1);
        this.mCallback185 = new OnClickListener(this, 6);
        this.mCallback183 = new OnClickListener(this, 4);
        this.mCallback181 = new OnClickListener(this, 2);
        // Starting fully dirty makes the first executeBindings run every section, including
        // attaching the click listeners.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigning 8 rather than OR-ing is enough, because bit 8 is inside every mask that
            // executeBindings tests (14, 12 and 8).
            this.mDirtyFlags = 8L;
        }

        // The included menu is invalidated too, so a full rebind reaches its views as well.
        this.bottomMenu.invalidateAll();
        this.requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set or the included menu still has
     * bindings to run.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.bottomMenu.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Only variable id 7, the id also passed to notifyPropertyChanged for the view model, is
     * accepted; any other id returns false so the caller knows it was not applied.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        if (7 == variableId) {
            this.setViewModel((IRViewModel) variable);
        } else {
            handled = false;
        }

        return handled;
    }

    public void setViewModel(@Nullable IRViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 4 marks a new view model; it falls inside masks 14 and 12, so listeners, icon,
            // visibilities and the favoritable observation are all recomputed.
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * The included menu gets the same lifecycle owner, so its LiveData observations start and stop
     * together with this binding's.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.bottomMenu.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returning true tells the base class that a rebind is needed; an unknown local id changes
     * nothing.
     */
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeBottomMenu((IrBottomMenuBinding) object, fieldId);
            case 1:
                return this.onChangeViewModelFavoritable((LiveData<Favoritable>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeBottomMenu(IrBottomMenuBinding bottomMenu, int fieldId) {
        // Field id 0 means the whole included binding changed; bit 1 on its own runs no section
        // here except the closing executeBindingsOn call.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelFavoritable(LiveData<Favoritable> viewModelFavoritable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 2 lies inside mask 14 but outside 12, so a new favoritable value reruns only
                // the favourite-visibility part, not the listener setup.
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and zeroed under the lock, so a change that lands while binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // The view model is read once so every value in this pass comes from the same instance.
        IRViewModel viewModel = this.mViewModel;
        OnHoldListenerImpl playHoldListener = null;
        OnHoldListenerImpl1 stopHoldListener = null;
        OnHoldListenerImpl2 nextHoldListener = null;
        OnHoldListenerImpl3 pauseHoldListener = null;
        OnHoldListenerImpl4 previousHoldListener = null;
        int powerIcon = 0;
        int repeatVisibility = 0;
        int shuffleVisibility = 0;
        int favouriteVisibility = 0;

        if ((dirtyFlags & 14L) != 0L) {
            // Only a new view model or a full invalidation rebuilds the hold listeners, power icon
            // and repeat and shuffle visibilities.
            if ((dirtyFlags & 12L) != 0L) {
                IRViewModel.AdditionalNumPadKey playControlForthKey = null;
                IRViewModel.AdditionalNumPadKey playControlSeventhKey = null;
                SourceType sourceType = null;
                if (viewModel != null) {
                    // Each hold listener object is created once and then reused; setValue points
                    // it at the current view model before it is handed to a view.
                    OnHoldListenerImpl playListener = this.mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener;
                    if (playListener == null) {
                        playListener = new OnHoldListenerImpl();
                        this.mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener = playListener;
                    }

                    playHoldListener = playListener.setValue(viewModel);
                    OnHoldListenerImpl1 stopListener = this.mViewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener;
                    if (stopListener == null) {
                        stopListener = new OnHoldListenerImpl1();
                        this.mViewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener = stopListener;
                    }

                    stopHoldListener = stopListener.setValue(viewModel);
                    OnHoldListenerImpl2 nextListener = this.mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener;
                    if (nextListener == null) {
                        nextListener = new OnHoldListenerImpl2();
                        this.mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener = nextListener;
                    }

                    nextHoldListener = nextListener.setValue(viewModel);
                    OnHoldListenerImpl3 pauseListener = this.mViewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener;
                    if (pauseListener == null) {
                        pauseListener = new OnHoldListenerImpl3();
                        this.mViewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener = pauseListener;
                    }

                    pauseHoldListener = pauseListener.setValue(viewModel);
                    playControlForthKey = viewModel.getPlayControlForthKey();
                    OnHoldListenerImpl4 previousListener = this.mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener;
                    if (previousListener == null) {
                        previousListener = new OnHoldListenerImpl4();
                        this.mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener = previousListener;
                    }

                    previousHoldListener = previousListener.setValue(viewModel);
                    playControlSeventhKey = viewModel.getPlayControlSeventhKey();
                    sourceType = viewModel.getSourceType();
                }

                // With no view model both keys stay null, so both tests are false and repeat and
                // shuffle become INVISIBLE.
                boolean isRepeat = playControlForthKey == IRViewModel.AdditionalNumPadKey.Repeat;
                boolean isShuffle = playControlSeventhKey == IRViewModel.AdditionalNumPadKey.Shuffle;

                if ((dirtyFlags & 12L) != 0L) {
                    if (isRepeat) {
                        dirtyFlags |= 512L;
                    } else {
                        dirtyFlags |= 256L;
                    }

                    if (isShuffle) {
                        dirtyFlags |= 128L;
                    } else {
                        dirtyFlags |= 64L;
                    }
                }

                if (sourceType != null) {
                    // The icon resource comes from the source type; without one it stays 0.
                    powerIcon = sourceType.getIrPowerIcon();
                } else {
                    powerIcon = 0;
                }

                // INVISIBLE rather than GONE keeps the button's space in the layout, so the other
                // buttons do not shift.
                repeatVisibility = isRepeat ? View.VISIBLE : View.INVISIBLE;
                shuffleVisibility = isShuffle ? View.VISIBLE : View.INVISIBLE;
            }

            LiveData<Favoritable> favoritable;
            if (viewModel != null) {
                favoritable = viewModel.getFavoritable();
            } else {
                favoritable = null;
            }

            // This observes the current favoritable LiveData under local id 1 using the lifecycle
            // owner; passing a different instance or null replaces or drops the previous
            // observation.
            this.updateLiveDataRegistration(1, favoritable);
            Favoritable favorite;
            if (favoritable != null) {
                // The value is read at bind time, so a later emission reaches the view only
                // through onFieldChange case 1 and another pass.
                favorite = favoritable.getValue();
            } else {
                favorite = null;
            }

            if ((dirtyFlags & 14L) != 0L) {
                if (favorite != null) {
                    dirtyFlags |= 32L;
                } else {
                    dirtyFlags |= 16L;
                }
            }

            // The favourite button is VISIBLE only while the LiveData holds a non-null value; a
            // null view model, null LiveData or empty value all give INVISIBLE.
            favouriteVisibility = favorite != null ? View.VISIBLE : View.INVISIBLE;
        }

        if ((dirtyFlags & 12L) != 0L) {
            // The included menu receives the same view model, which may be null.
            this.bottomMenu.setViewModel(viewModel);
            // With a null view model every hold listener here is null, so the view gets a null
            // listener.
            DataBindingAdaptersKt.setHoldListener(this.imgNext, nextHoldListener);
            DataBindingAdaptersKt.setHoldListener(this.imgPause, pauseHoldListener);
            DataBindingAdaptersKt.setHoldListener(this.imgPlay, playHoldListener);
            this.imgPowerOff.setImageResource(powerIcon);
            DataBindingAdaptersKt.setHoldListener(this.imgPrevious, previousHoldListener);
            this.imgRepeat.setVisibility(repeatVisibility);
            this.imgShuffle.setVisibility(shuffleVisibility);
            DataBindingAdaptersKt.setHoldListener(this.imgStop, stopHoldListener);
        }

        // Click listeners are attached only on a full invalidation, since they are fixed objects
        // that read mViewModel when clicked; a new view model needs no reattachment.
        if ((8L & dirtyFlags) != 0L) {
            this.imgFavourite.setOnClickListener(this.mCallback181);
            this.imgForward.setOnClickListener(this.mCallback183);
            this.imgKeypad.setOnClickListener(this.mCallback185);
            this.imgPowerOff.setOnClickListener(this.mCallback180);
            this.imgRepeat.setOnClickListener(this.mCallback184);
            this.imgRewind.setOnClickListener(this.mCallback182);
            this.imgShuffle.setOnClickListener(this.mCallback186);
        }

        if ((dirtyFlags & 14L) != 0L) {
            this.imgFavourite.setVisibility(favouriteVisibility);
        }

        // The included menu's own pending bindings run at the end of every pass, whatever bits
        // were set.
        executeBindingsOn(this.bottomMenu);
    }

    /**
     * sourceId is the id given to the OnClickListener in the constructor; a click made while no
     * view model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        IRViewModel viewModel = this.mViewModel;

        switch (sourceId) {
            case 1:
                if (viewModel != null) {
                    viewModel.powerOffAction();
                }
                break;
            case 2:
                if (viewModel != null) {
                    viewModel.favoriteAction();
                }
                break;
            case 3:
                if (viewModel != null) {
                    viewModel.rewindAction();
                }
                break;
            case 4:
                if (viewModel != null) {
                    viewModel.fastForwardAction();
                }
                break;
            case 5:
                if (viewModel != null) {
                    viewModel.repeatAction();
                }
                break;
            case 6:
                if (viewModel != null) {
                    // Only the keypad action receives the clicked view itself.
                    viewModel.onNumPadKeyClicked(callbackArg);
                }
                break;
            case 7:
                if (viewModel != null) {
                    viewModel.shuffleAction();
                }
        }

    }

    /**
     * Forwards a hold gesture to onPlayHold on the view model last passed to setValue.
     */
    public static class OnHoldListenerImpl implements OnHoldListener {

        @Nullable
        private IRViewModel value;

        /**
         * Returns null for a null model so the view gets no listener; otherwise returns this
         * instance, now bound to the new model.
         */
        public OnHoldListenerImpl setValue(@Nullable IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onHold(boolean hold) {
            this.value.onPlayHold(hold);
        }
    }

    /**
     * Forwards a hold gesture to onStopHold; setValue works the same way, returning null for a
     * null model.
     */
    public static class OnHoldListenerImpl1 implements OnHoldListener {

        @Nullable
        private IRViewModel value;

        public OnHoldListenerImpl1 setValue(@Nullable IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onHold(boolean hold) {
            this.value.onStopHold(hold);
        }
    }

    /**
     * Forwards a hold gesture to onNextHold; setValue returns this only when the model is
     * non-null.
     */
    public static class OnHoldListenerImpl2 implements OnHoldListener {

        @Nullable
        private IRViewModel value;

        public OnHoldListenerImpl2 setValue(@Nullable IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onHold(boolean hold) {
            this.value.onNextHold(hold);
        }
    }

    /**
     * Forwards a hold gesture to onPauseHold, with the same setValue rule of null in, null out.
     */
    public static class OnHoldListenerImpl3 implements OnHoldListener {

        @Nullable
        private IRViewModel value;

        public OnHoldListenerImpl3 setValue(@Nullable IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onHold(boolean hold) {
            this.value.onPauseHold(hold);
        }
    }

    /**
     * Forwards a hold gesture to onPreviousHold; setValue returns null for a null model, otherwise
     * this.
     */
    public static class OnHoldListenerImpl4 implements OnHoldListener {

        @Nullable
        private IRViewModel value;

        public OnHoldListenerImpl4 setValue(@Nullable IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onHold(boolean hold) {
            this.value.onPreviousHold(hold);
        }
    }
}
