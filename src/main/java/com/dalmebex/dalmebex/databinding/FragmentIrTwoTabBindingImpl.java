/*
 * Connects the IR remote fragment layout to an IRViewModel. It holds the root ConstraintLayout,
 * twelve image views and an included bottom-menu binding, and keeps their icons, visibility and
 * listeners in step with the view model. Changes arrive through setViewModel, the favoritable
 * LiveData and the included binding, and each one only sets a bit in mDirtyFlags. executeBindings
 * later reads and clears those bits under the instance lock and updates only the views tied to the
 * bits that were set. Clicks go through numbered callbacks into _internalCallbackOnClick, and
 * press-and-hold gestures go through five small listener classes, each forwarding to one view
 * model hold method.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.R;

public class FragmentIrTwoTabBindingImpl extends FragmentIrTwoTabBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes the 14 view slots the layout maps into. Slot 0, the root, includes the
        // bottom-menu layout, and that binding lands in slot 13. No views are looked up by id, so
        // sViewsWithIds is null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"ir_bottom_menu"},
            new int[] {13},
            new int[] {R.layout.ir_bottom_menu});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnHoldListenerImpl playHoldListener;
    /**
     * The five hold-listener holders start null. Each is created on the first bind with a non-null
     * view model and then reused on later binds, with only its view model swapped.
     */
    private OnHoldListenerImpl1 stopHoldListener;
    private OnHoldListenerImpl2 nextHoldListener;
    private OnHoldListenerImpl3 pauseHoldListener;
    private OnHoldListenerImpl4 previousHoldListener;
    /**
     * Each click callback is tagged with the source id that _internalCallbackOnClick switches on.
     * The field suffix is not that id: for example mCallback6 carries id 2 and is set on
     * imgFavourite.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Maps the inflated root into the 14-slot array, using the include description above, and
     * hands the array to the private constructor.
     */
    public FragmentIrTwoTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentIrTwoTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: id 0 is the included bottom menu and id 1
        // the favoritable LiveData, matching the cases in onFieldChange. Slots 1 to 12 are the
        // image views and slot 13 is the included binding.
        super(bindingComponent, root, 2
            , (com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        // Links the included bottom-menu binding to this binding as its container.
        setContainedBinding(this.bottomMenu);
        // Clears the tags the views carried for mapping, now that the views are held in fields.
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
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the root can later be resolved back to it.
        setRootTag(root);
        // listeners
        mCallback6 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 6);
        mCallback9 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 4);
        mCallback11 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Marks the binding fully dirty so the first executeBindings sets every view and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set. Because 0x8 lies inside both masks 0xc and 0xe and is also
                // tested alone in executeBindings, it makes every branch there run.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, since its state is rebound from executeBindings
        // through executeBindingsOn.
        bottomMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit, even a lone 0x2 from the LiveData, means a bind is pending.
            // Otherwise the answer comes from the included binding.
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
        // 7 is the only variable id accepted. Any other id leaves state untouched and returns
        // false, and a value of the wrong type for id 7 fails the cast.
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
        // Bit 0x4 is what tells executeBindings to re-read the view model and rebind the views
        // that depend on it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of property id 7, the same id setVariable accepts, and then schedules
        // a rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner as this one.
        bottomMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot under which the observed object was registered. In both
        // handlers only fieldId 0 is acted on; any other change returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomMenu((com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) object, fieldId);
            case 1 :
                return onChangeViewModelFavoritable((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomMenu(com.dalmebex.dalmebex.databinding.IrBottomMenuBinding BottomMenu, int fieldId) {
        // Records bit 0x1 and returns true so the change triggers a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavoritable(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> ViewModelFavoritable, int fieldId) {
        // Bit 0x2 falls only inside mask 0xe, so a favoritable change re-evaluates just the
        // favourite icon's visibility.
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
        // Snapshots and clears the bits under the lock. A change that arrives during this pass
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once into a local, so the whole pass works with one instance even
        // if setViewModel runs meanwhile.
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        // These defaults are what the views get when the view model is null: null hold listeners,
        // icon resource 0, and INVISIBLE for repeat, shuffle and favourite.
        OnHoldListenerImpl viewModelOnPlayHold = null;
        OnHoldListenerImpl1 viewModelOnStopHold = null;
        OnHoldListenerImpl2 viewModelOnNextHold = null;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> viewModelFavoritable = null;
        OnHoldListenerImpl3 viewModelOnPauseHold = null;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey viewModelPlayControlForthKey = null;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey viewModelPlayControlSeventhKey = null;
        OnHoldListenerImpl4 viewModelOnPreviousHold = null;
        com.dalmebex.dalmebex.model.highlevel.Favoritable viewModelFavoritableValue = null;
        boolean viewModelFavoritablePresent = false;
        boolean viewModelPlayControlForthKeyIsRepeat = false;
        com.dalmebex.dalmebex.model.data.SourceType viewModelSourceType = null;
        boolean viewModelPlayControlSeventhKeyIsShuffle = false;
        int viewModelFavoritableVisibility = 0;
        int viewModelPlayControlSeventhKeyVisibility = 0;
        int viewModelSourceTypeIrPowerIcon = 0;
        int viewModelPlayControlForthKeyVisibility = 0;

        // Mask 0xe covers the favoritable LiveData (0x2), the view model (0x4) and the full
        // invalidate (0x8). A change only in the bottom menu (0x1) skips all value reading.
        if ((dirtyFlags & 0xeL) != 0) {


            // Example: after setViewModel the flags are 0x4, and 0x4 & 0xc is nonzero, so this
            // block runs. After a LiveData change alone the flags are 0x2, 0x2 & 0xc is 0, and
            // only the favoritable block below runs.
            if ((dirtyFlags & 0xcL) != 0) {
                // Each hold listener instance is reused and gets its view model replaced. setValue
                // would return null for a null view model, but this guard means it is only called
                // with a non-null one.
                if (viewModel != null) {
                    // read viewModel::onPlayHold
                    viewModelOnPlayHold = ((playHoldListener == null) ? (playHoldListener = new OnHoldListenerImpl()) : playHoldListener).setValue(viewModel);
                    // read viewModel::onStopHold
                    viewModelOnStopHold = ((stopHoldListener == null) ? (stopHoldListener = new OnHoldListenerImpl1()) : stopHoldListener).setValue(viewModel);
                    // read viewModel::onNextHold
                    viewModelOnNextHold = ((nextHoldListener == null) ? (nextHoldListener = new OnHoldListenerImpl2()) : nextHoldListener).setValue(viewModel);
                    // read viewModel::onPauseHold
                    viewModelOnPauseHold = ((pauseHoldListener == null) ? (pauseHoldListener = new OnHoldListenerImpl3()) : pauseHoldListener).setValue(viewModel);
                    // read viewModel.playControlForthKey
                    viewModelPlayControlForthKey = viewModel.getPlayControlForthKey();
                    // read viewModel::onPreviousHold
                    viewModelOnPreviousHold = ((previousHoldListener == null) ? (previousHoldListener = new OnHoldListenerImpl4()) : previousHoldListener).setValue(viewModel);
                    // read viewModel.playControlSeventhKey
                    viewModelPlayControlSeventhKey = viewModel.getPlayControlSeventhKey();
                    // read viewModel.sourceType
                    viewModelSourceType = viewModel.getSourceType();
                }


                // read viewModel.playControlForthKey == IRViewModel.AdditionalNumPadKey.Repeat
                viewModelPlayControlForthKeyIsRepeat = (viewModelPlayControlForthKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Repeat);
                // read viewModel.playControlSeventhKey == IRViewModel.AdditionalNumPadKey.Shuffle
                viewModelPlayControlSeventhKeyIsShuffle = (viewModelPlayControlSeventhKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Shuffle);
            // The 0x100/0x200, 0x40/0x80 and 0x10/0x20 bits record, in this pass's local copy of
            // the flags, which side of each condition was chosen.
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelPlayControlForthKeyIsRepeat) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelPlayControlSeventhKeyIsShuffle) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.sourceType.irPowerIcon
                viewModelSourceTypeIrPowerIcon = (viewModelSourceType != null) ? viewModelSourceType.getIrPowerIcon() : 0;


                // read viewModel.playControlForthKey == IRViewModel.AdditionalNumPadKey.Repeat ? View.VISIBLE : View.INVISIBLE
                viewModelPlayControlForthKeyVisibility = ((viewModelPlayControlForthKeyIsRepeat) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read viewModel.playControlSeventhKey == IRViewModel.AdditionalNumPadKey.Shuffle ? View.VISIBLE : View.INVISIBLE
                viewModelPlayControlSeventhKeyVisibility = ((viewModelPlayControlSeventhKeyIsShuffle) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }

            {
                {
                    // read viewModel.favoritable
                    viewModelFavoritable = (viewModel != null) ? viewModel.getFavoritable() : null;
                }
                    // Re-registers local field 1 on every pass through this block, so switching
                    // view models moves the observation to the new view model's LiveData.
                    updateLiveDataRegistration(1, viewModelFavoritable);

                // A LiveData with no value yet gives null, which counts as absent and leaves the
                // favourite icon INVISIBLE.
                if (viewModelFavoritable != null) {
                    // read viewModel.favoritable.getValue()
                    viewModelFavoritableValue = viewModelFavoritable.getValue();
                }

                // read viewModel.favoritable.getValue() != null
                viewModelFavoritablePresent = viewModelFavoritableValue != null;
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelFavoritablePresent) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // the favourite button is only shown while there is something to favourite
                viewModelFavoritableVisibility = ((viewModelFavoritablePresent) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        // Runs only on a view model change or a full invalidate. It passes the view model to the
        // bottom menu and attaches the hold listeners. It also sets the power icon and the repeat
        // and shuffle visibility: repeat shows only when the fourth play-control key is Repeat,
        // and shuffle only when the seventh is Shuffle.
        if ((dirtyFlags & 0xcL) != 0) {

            this.bottomMenu.setViewModel(viewModel);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgNext, viewModelOnNextHold);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgPause, viewModelOnPauseHold);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgPlay, viewModelOnPlayHold);
            // With no view model, or a view model whose source type is null, this passes resource
            // 0.
            this.imgPowerOff.setImageResource(viewModelSourceTypeIrPowerIcon);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgPrevious, viewModelOnPreviousHold);
            this.imgRepeat.setVisibility(viewModelPlayControlForthKeyVisibility);
            this.imgShuffle.setVisibility(viewModelPlayControlSeventhKeyVisibility);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgStop, viewModelOnStopHold);
        }
        // Click listeners read mViewModel at click time rather than capturing it, so they are
        // attached only on the full invalidate bit 0x8.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imgFavourite.setOnClickListener(mCallback6);
            this.imgForward.setOnClickListener(mCallback5);
            this.imgKeypad.setOnClickListener(mCallback10);
            this.imgPowerOff.setOnClickListener(mCallback3);
            this.imgRepeat.setOnClickListener(mCallback9);
            this.imgRewind.setOnClickListener(mCallback4);
            this.imgShuffle.setOnClickListener(mCallback11);
        }
        // Runs for any of 0x2, 0x4 or 0x8, so a bare LiveData update lands here without touching
        // the other views.
        if ((dirtyFlags & 0xeL) != 0) {

            this.imgFavourite.setVisibility(viewModelFavoritableVisibility);
        }
        // Rebinds the included bottom menu last, after it has received the view model above.
        executeBindingsOn(bottomMenu);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;



        // sourceId is the number given to each click callback in the constructor: 1 power, 2
        // favourite, 3 rewind, 4 forward, 5 repeat, 6 keypad, 7 shuffle. The view model is read at
        // click time, and a null view model makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel::powerOffAction
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.powerOffAction();
                }
                break;
            }
            case 2: {
                // viewModel::favoriteAction
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.favoriteAction();
                }
                break;
            }
            case 3: {
                // viewModel::rewindAction
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.rewindAction();
                }
                break;
            }
            case 6: {
                // viewModel::onNumPadKeyClicked
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Only the keypad case forwards the clicked view itself.
                    viewModel.onNumPadKeyClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                // viewModel::fastForwardAction
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.fastForwardAction();
                }
                break;
            }
            case 5: {
                // viewModel::repeatAction
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.repeatAction();
                }
                break;
            }
            case 7: {
                // viewModel::shuffleAction
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.shuffleAction();
                }
                break;
            }
        }
    }
    /**
     * Forwards hold start and end to onPlayHold. value must be non-null when onHold runs, and
     * setValue hands this instance out only when it is.
     */
    public static class OnHoldListenerImpl implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel) {
            this.value = viewModel;
            return (viewModel == null) ? null : this;
        }
        @Override
        public void onHold(boolean isStart) {
            this.value.onPlayHold(isStart);
        }
    }
    /**
     * Same pattern as OnHoldListenerImpl, forwarding to onStopHold.
     */
    public static class OnHoldListenerImpl1 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl1 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel) {
            this.value = viewModel;
            return (viewModel == null) ? null : this;
        }
        @Override
        public void onHold(boolean isStart) {
            this.value.onStopHold(isStart);
        }
    }
    /**
     * Same pattern as OnHoldListenerImpl, forwarding to onNextHold.
     */
    public static class OnHoldListenerImpl2 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl2 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel) {
            this.value = viewModel;
            return (viewModel == null) ? null : this;
        }
        @Override
        public void onHold(boolean isStart) {
            this.value.onNextHold(isStart);
        }
    }
    /**
     * Same pattern as OnHoldListenerImpl, forwarding to onPauseHold.
     */
    public static class OnHoldListenerImpl3 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl3 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel) {
            this.value = viewModel;
            return (viewModel == null) ? null : this;
        }
        @Override
        public void onHold(boolean isStart) {
            this.value.onPauseHold(isStart);
        }
    }
    /**
     * Same pattern as OnHoldListenerImpl, forwarding to onPreviousHold.
     */
    public static class OnHoldListenerImpl4 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl4 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel) {
            this.value = viewModel;
            return (viewModel == null) ? null : this;
        }
        @Override
        public void onHold(boolean isStart) {
            this.value.onPreviousHold(isStart);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
