/*
 * Binds the IR play-control layout to an IRViewModel. mapBindings finds the key views and the
 * included top menu. On each rebind the shuffle, repeat, page-up and page-down keys are shown or
 * hidden according to the view model's fourth and seventh key choices, and hold listeners that
 * forward presses to the view model are attached. Pending work is kept as bits in mDirtyFlags:
 * setViewModel sets 0x2, invalidateAll sets 0x4, and a change reported by the top menu sets 0x1;
 * requestRebind then leads to executeBindings, which clears the bits and updates only what they
 * cover. Four keys get fixed click listeners that call back into _internalCallbackOnClick, and the
 * top menu receives the same view model and lifecycle owner.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.utility.OnHoldListener;

/**
 * Also serves as the listener for generated click callbacks. The default layout has the same views
 * as the sw720dp-land one: the top menu include, the dividers and the play-control keys.
 */
public class FragmentIrPlayControlBindingImpl extends FragmentIrPlayControlBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include in this layout, used by mapBindings to place the top menu's own
     * binding in the slot array rather than a bare view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array, so
     * mapBindings can still find the dividers and the inner constraint layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots cover indices 0 to 15: 0 is the root, 1 to 11 are the image keys, 12 and
        // 13 the dividers, 14 the top menu and 15 the inner constraint layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The include sits inside the view at index 0 (the root), and its binding is stored at
        // slot 14, which the constructor casts to IrTopMenuBinding.
        sIncludes.setIncludes(0, 
            new String[] {"ir_top_menu"},
            new int[] {14},
            new int[] {R.layout.ir_top_menu});
        // Slots 12, 13 and 15 here must match the casts in the private constructor; changing one
        // without the other puts the wrong view in a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_divider, 12);
        sViewsWithIds.put(R.id.bottom_divider, 13);
        sViewsWithIds.put(R.id.constraintLayout7, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnHoldListenerImpl mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener;
    /**
     * Each hold listener field is created on the first rebind that has a view model and then
     * reused, with setValue repointing it at whichever view model is current.
     */
    private OnHoldListenerImpl1 mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener;
    private OnHoldListenerImpl2 mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener;
    private OnHoldListenerImpl3 mViewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener;
    private OnHoldListenerImpl4 mViewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener;
    private OnHoldListenerImpl5 mViewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener;
    private OnHoldListenerImpl6 mViewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback314;
    /**
     * The four click listeners are final and built once in the constructor; they hold only a
     * source id, so they never need rebuilding when the view model changes.
     */
    private final android.view.View.OnClickListener mCallback315;
    private final android.view.View.OnClickListener mCallback312;
    private final android.view.View.OnClickListener mCallback313;

    /**
     * mapBindings walks the inflated root and fills the sixteen-slot array that the private
     * constructor unpacks by index.
     */
    public FragmentIrPlayControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array into the typed fields of the superclass; positions given as null
     * receive no view from this layout.
     */
    private FragmentIrPlayControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the top menu, local field id 0, is
        // watched for changes.
        super(bindingComponent, root, 1
            , null
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.view.View) bindings[12]
            , (com.dalmebex.dalmebex.databinding.IrTopMenuBinding) bindings[14]
            );
        // Clears the tags the layout placed on bound views so they no longer carry binding markers
        // once the views are found.
        this.imgBackward.setTag(null);
        this.imgDown.setTag(null);
        this.imgForward.setTag(null);
        this.imgNext.setTag(null);
        this.imgPause.setTag(null);
        this.imgPlay.setTag(null);
        this.imgPrevious.setTag(null);
        this.imgRepeat.setTag(null);
        this.imgShuffle.setTag(null);
        this.imgStop.setTag(null);
        this.imgUp.setTag(null);
        // The root is kept in its own field because the superclass takes no root constraint layout
        // argument.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the include as local field 0, so changes it reports arrive in onFieldChange.
        setContainedBinding(this.topMenu);
        setRootTag(root);
        // listeners
        mCallback314 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        mCallback315 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 4);
        mCallback312 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        mCallback313 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind flag before anything else is bound, so the first executeBindings
        // attaches click listeners and applies the view model even if none has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone makes executeBindings redo every step, so
                // other pending bits add nothing, and the all-ones starting value is replaced here
                // before any rebind.
                mDirtyFlags = 0x4L;
        }
        // The include keeps its own flags, so it has to be invalidated separately or its views
        // would not be refreshed in the same pass.
        topMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1 from the top menu, even though that bit alone only
            // leads to rebinding the include.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the top menu makes this binding pending too, because executeBindings
        // ends by running the include's bindings.
        if (topMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the only variable this layout declares, so any other id is reported as not set
        // and the value is ignored.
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
        // The field is written before the flag is set, so a rebind that sees 0x2 always reads the
        // new view model; passing null is allowed and hides the optional keys.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Id 7 is the same id setVariable maps to the view model, so observers of this binding
        // learn that the view model changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the top menu observe lifecycle-aware data with the same owner
        // as this fragment's binding.
        topMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered, through setContainedBinding; any other id
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTopMenu((com.dalmebex.dalmebex.databinding.IrTopMenuBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopMenu(com.dalmebex.dalmebex.databinding.IrTopMenuBinding TopMenu, int fieldId) {
        // Only fieldId 0 marks this binding dirty; other field ids from the include return false
        // and leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change made while binding sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelPageDownKeyViewVISIBLEViewModelPageDownKeyViewGONE = 0;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey viewModelPlayControlForthKey = null;
        int viewModelShuffleKeyViewVISIBLEViewModelShuffleKeyViewGONE = 0;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey viewModelPlayControlSeventhKey = null;
        int viewModelShuffleKeyViewVISIBLEViewModelShuffleKeyViewGONEViewModelRepeatKeyViewVISIBLEViewModelRepeatKeyViewGONE = 0;
        int viewModelPageUpKeyViewVISIBLEViewModelPageUpKeyViewGONE = 0;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        // The view model is read once into a local, so every value in this pass comes from the
        // same object even if setViewModel runs meanwhile.
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener = null;

        // Runs when the view model changed (0x2) or on a full rebind (0x4); a top-menu-only change
        // (0x1) skips straight to the include.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model every hold listener and key choice stays null, so each
                // key comparison below yields 0 and all four optional keys end up INVISIBLE.
                if (viewModel != null) {
                    // read viewModel.onPlayHold(true)
                    viewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener = (((mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl()) : mViewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel));
                    // read viewModel.onNextHold(true)
                    viewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener = (((mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl1()) : mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel));
                    // read viewModel.onPreviousHold(true)
                    viewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener = (((mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl2()) : mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel));
                    // read viewModel.onStopHold(true)
                    viewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener = (((mViewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl3()) : mViewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel));
                    // read viewModel.onPageUpHold(true)
                    viewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener = (((mViewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl4()) : mViewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel));
                    // read viewModel.onPauseHold(true)
                    viewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener = (((mViewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl5()) : mViewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel));
                    // read viewModel.onPageDownHold(true)
                    viewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener = (((mViewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl6()) : mViewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel));
                    // read viewModel.playControlForthKey
                    viewModelPlayControlForthKey = viewModel.getPlayControlForthKey();
                    // read viewModel.playControlSeventhKey
                    viewModelPlayControlSeventhKey = viewModel.getPlayControlSeventhKey();
                }


                // read (viewModel.playControlSeventhKey) == (AdditionalNumPadKey.PageDown)
                viewModelPageDownKeyViewVISIBLEViewModelPageDownKeyViewGONE = ((viewModelPlayControlSeventhKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.PageDown)) ? 1 : 0;
                // read (viewModel.playControlForthKey) == (AdditionalNumPadKey.PageUp)
                viewModelPageUpKeyViewVISIBLEViewModelPageUpKeyViewGONE = ((viewModelPlayControlForthKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.PageUp)) ? 1 : 0;
                // read (viewModel.playControlSeventhKey) == (AdditionalNumPadKey.Shuffle)
                viewModelShuffleKeyViewVISIBLEViewModelShuffleKeyViewGONE = ((viewModelPlayControlSeventhKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Shuffle)) ? 1 : 0;
                // read (viewModel.playControlForthKey) == (AdditionalNumPadKey.Repeat)
                viewModelShuffleKeyViewVISIBLEViewModelShuffleKeyViewGONEViewModelRepeatKeyViewVISIBLEViewModelRepeatKeyViewGONE = ((viewModelPlayControlForthKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Repeat)) ? 1 : 0;
            // Marks in the local flag copy which branch each visibility choice took, using bits
            // 0x8 to 0x400 as listed in the flag mapping below.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelPageDownKeyViewVISIBLEViewModelPageDownKeyViewGONE != 0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelShuffleKeyViewVISIBLEViewModelShuffleKeyViewGONE != 0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelPageUpKeyViewVISIBLEViewModelPageUpKeyViewGONE != 0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelShuffleKeyViewVISIBLEViewModelShuffleKeyViewGONEViewModelRepeatKeyViewVISIBLEViewModelRepeatKeyViewGONE != 0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read viewModelPageDownKeyViewVISIBLEViewModelPageDownKeyViewGONE ? View.VISIBLE : View.INVISIBLE
                viewModelPageDownKeyViewVISIBLEViewModelPageDownKeyViewGONE = (viewModelPageDownKeyViewVISIBLEViewModelPageDownKeyViewGONE != 0) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                // read viewModelShuffleKeyViewVISIBLEViewModelShuffleKeyViewGONE ? View.VISIBLE : View.INVISIBLE
                viewModelShuffleKeyViewVISIBLEViewModelShuffleKeyViewGONE = (viewModelShuffleKeyViewVISIBLEViewModelShuffleKeyViewGONE != 0) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                // read viewModelPageUpKeyViewVISIBLEViewModelPageUpKeyViewGONE ? View.VISIBLE : View.INVISIBLE
                viewModelPageUpKeyViewVISIBLEViewModelPageUpKeyViewGONE = (viewModelPageUpKeyViewVISIBLEViewModelPageUpKeyViewGONE != 0) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                // read viewModelShuffleKeyViewVISIBLEViewModelShuffleKeyViewGONEViewModelRepeatKeyViewVISIBLEViewModelRepeatKeyViewGONE ? View.VISIBLE : View.INVISIBLE
                viewModelShuffleKeyViewVISIBLEViewModelShuffleKeyViewGONEViewModelRepeatKeyViewVISIBLEViewModelRepeatKeyViewGONE = (viewModelShuffleKeyViewVISIBLEViewModelShuffleKeyViewGONEViewModelRepeatKeyViewVISIBLEViewModelRepeatKeyViewGONE != 0) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // The 0 or 1 results were turned into View constants just above: with the fourth key
            // PageUp and the seventh Shuffle, imgUp and imgShuffle become VISIBLE while imgDown
            // and imgRepeat become INVISIBLE.
            this.imgDown.setVisibility(viewModelPageDownKeyViewVISIBLEViewModelPageDownKeyViewGONE);
            // Each hold listener is the shared instance returned by setValue, or null when no view
            // model is set; imgUp and imgDown get one too, even while they are hidden.
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgDown, viewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgNext, viewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgPause, viewModelOnPauseHoldComDalmebexDalmebexUtilityOnHoldListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgPlay, viewModelOnPlayHoldComDalmebexDalmebexUtilityOnHoldListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgPrevious, viewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener);
            this.imgRepeat.setVisibility(viewModelShuffleKeyViewVISIBLEViewModelShuffleKeyViewGONEViewModelRepeatKeyViewVISIBLEViewModelRepeatKeyViewGONE);
            this.imgShuffle.setVisibility(viewModelShuffleKeyViewVISIBLEViewModelShuffleKeyViewGONE);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgStop, viewModelOnStopHoldComDalmebexDalmebexUtilityOnHoldListener);
            this.imgUp.setVisibility(viewModelPageUpKeyViewVISIBLEViewModelPageUpKeyViewGONE);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgUp, viewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener);
            // The include gets the same view model, including null, so its views follow the same
            // object as the play keys.
            this.topMenu.setViewModel(viewModel);
        }
        // Click listeners are attached only on a full rebind; they read mViewModel when clicked,
        // so a later view model swap needs no re-attachment.
        if ((dirtyFlags & 0x4L) != 0) {
            // imgBackward uses source id 2 (rewind), imgForward 3 (fast forward), imgRepeat 1
            // (repeat) and imgShuffle 4 (shuffle).
            this.imgBackward.setOnClickListener(mCallback313);
            this.imgForward.setOnClickListener(mCallback314);
            this.imgRepeat.setOnClickListener(mCallback312);
            this.imgShuffle.setOnClickListener(mCallback315);
        }
        // Runs the include's own pending bindings in this same pass, after it has received the
        // view model above.
        executeBindingsOn(topMenu);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read at click time, so a click after setViewModel(null) does nothing,
        // and an id outside 1 to 4 is ignored.
        switch(sourceId) {
            // Source id 3 is attached to imgForward.
            case 3: {
                // viewModel.fastForwardAction()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.fastForwardAction();
                }
                break;
            }
            // Source id 4 is attached to imgShuffle.
            case 4: {
                // viewModel.shuffleAction()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.shuffleAction();
                }
                break;
            }
            // Source id 1 is attached to imgRepeat.
            case 1: {
                // viewModel.repeatAction()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.repeatAction();
                }
                break;
            }
            // Source id 2 is attached to imgBackward.
            case 2: {
                // viewModel.rewindAction()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.rewindAction();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnHoldListenerImpl implements OnHoldListener{
        /**
         * The view model this listener forwards to; it is replaced on every rebind that has a view
         * model.
         */
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        /**
         * Returns this listener when the value is non-null and null otherwise, so a caller never
         * passes along a listener with no view model behind it.
         */
        public OnHoldListenerImpl setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean arg0) {
            // Passes the hold state straight through to the view model's play handler.
            value.onPlayHold(arg0); 
        }
    }
    /**
     * Same pattern as OnHoldListenerImpl, forwarding to onNextHold for imgNext.
     */
    public static class OnHoldListenerImpl1 implements OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl1 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean arg0) {
            value.onNextHold(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onPreviousHold for imgPrevious.
     */
    public static class OnHoldListenerImpl2 implements OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl2 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean arg0) {
            value.onPreviousHold(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onStopHold for imgStop.
     */
    public static class OnHoldListenerImpl3 implements OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl3 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean arg0) {
            value.onStopHold(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onPageUpHold for imgUp.
     */
    public static class OnHoldListenerImpl4 implements OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl4 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean arg0) {
            value.onPageUpHold(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onPauseHold for imgPause.
     */
    public static class OnHoldListenerImpl5 implements OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl5 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean arg0) {
            value.onPauseHold(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onPageDownHold for imgDown.
     */
    public static class OnHoldListenerImpl6 implements OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl6 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean arg0) {
            value.onPageDownHold(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topMenu
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flags 3-4 (0x8L, 0x10L): shuffle key hidden / shown
        flags 5-6 (0x20L, 0x40L): page up key hidden / shown
        flags 7-8 (0x80L, 0x100L): page down key hidden / shown
        flags 9-10 (0x200L, 0x400L): repeat key hidden / shown
    flag mapping end*/
}
