/*
 * Binds an IRViewModel to the navigation controls layout in three ways: it shows or hides five
 * text buttons according to the key each navigation corner holds, attaches hold listeners to the
 * four directional containers, and routes six button clicks to view model actions. Construction
 * maps the layout into a 23-slot array, fills the base-class fields from it and requests a full
 * rebind, and setViewModel marks the model dirty and schedules another. executeBindings snapshots
 * and clears mDirtyFlags under the object lock, then applies only the groups whose flags were set.
 * Click listeners funnel through _internalCallbackOnClick, which picks an action by source id and
 * reads the view model at click time.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.generated.callback.OnClickListener;
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel;
import com.dalmebex.dalmebex.utility.OnHoldListener;

public class IrNavigationControlsBindingImpl extends IrNavigationControlsBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views found by resource id to their slot in the bindings array; slots 0 to 10 hold the
     * views whose tags are cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline29, 11);
        sViewsWithIds.put(R.id.guideline32, 12);
        sViewsWithIds.put(R.id.guideline30, 13);
        sViewsWithIds.put(R.id.guideline31, 14);
        sViewsWithIds.put(R.id.guideline12, 15);
        sViewsWithIds.put(R.id.guideline8, 16);
        sViewsWithIds.put(R.id.guideline11, 17);
        sViewsWithIds.put(R.id.guideline10, 18);
        sViewsWithIds.put(R.id.topButton, 19);
        sViewsWithIds.put(R.id.leftButton, 20);
        sViewsWithIds.put(R.id.rightButton, 21);
        sViewsWithIds.put(R.id.bottomButton, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
	private OnHoldListenerImpl mViewModelOnMenuUpHoldComDalmebexDalmebexUtilityOnHoldListener;
	/**
	 * Each of these adapter fields, and the up one above it, is created on the first bind with a
	 * non-null model and is re-pointed at the current model on later binds rather than
	 * reallocated.
	 */
	private OnHoldListenerImpl1 mViewModelOnMenuLeftHoldComDalmebexDalmebexUtilityOnHoldListener;
	private OnHoldListenerImpl2 mViewModelOnMenuRightHoldComDalmebexDalmebexUtilityOnHoldListener;
	private OnHoldListenerImpl3 mViewModelOnMenuDownHoldComDalmebexDalmebexUtilityOnHoldListener;
    // listeners
    private final android.view.View.OnClickListener mCallback621;
    /**
     * One of the six click listeners, each built in the constructor with a fixed source id from 1
     * to 6 and kept for the life of the binding.
     */
    private final android.view.View.OnClickListener mCallback625;
    private final android.view.View.OnClickListener mCallback622;
    private final android.view.View.OnClickListener mCallback623;
    private final android.view.View.OnClickListener mCallback624;
    private final android.view.View.OnClickListener mCallback620;

    /**
     * mapBindings walks root and fills 23 slots: the tagged views plus those listed in
     * sViewsWithIds.
     */
    public IrNavigationControlsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private IrNavigationControlsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, which matches onFieldChange always returning false. The slot
        // index decides which view fills which field; for example, slot 22 becomes bottomButton
        // and slot 19 becomes topButton, matching sViewsWithIds.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.FrameLayout) bindings[2]
            );
        // Clears the tags the layout used to mark these views for mapping, so the views carry no
        // binding marker once they are held in fields.
        this.backButton.setTag(null);
        this.bottomButtonContainer.setTag(null);
        this.exitButton.setTag(null);
        this.infoButton.setTag(null);
        this.leftButtonContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.menuButton.setTag(null);
        this.okButton.setTag(null);
        this.rightButtonContainer.setTag(null);
        this.titleMenuButton.setTag(null);
        this.topButtonContainer.setTag(null);
        // Stores this binding on the root view so it can be retrieved from the root later.
        setRootTag(root);
        // listeners
        mCallback621 = new OnClickListener(this, 2);
        // Source ids map to actions in _internalCallbackOnClick: 1 exit, 2 info, 3 ok, 4 back, 5
        // menu and 6 guide.
        mCallback625 = new OnClickListener(this, 6);
        mCallback622 = new OnClickListener(this, 3);
        mCallback623 = new OnClickListener(this, 4);
        mCallback624 = new OnClickListener(this, 5);
        mCallback620 = new OnClickListener(this, 1);
        // The field initialiser left mDirtyFlags at all ones. This call resets it to 0x2 and
        // schedules the first executeBindings, so the click listeners are attached even before any
        // view model is set.
        invalidateAll();
    }

    /**
     * Bit 0x2 on its own requests a full rebind. Because it is part of the 0x3 mask in
     * executeBindings, visibilities and hold listeners are recomputed in addition to the click
     * listeners being attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any flag is pending, that is, between a setViewModel or invalidateAll call and
     * the executeBindings pass that consumes it.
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
     * Setter keyed by variable id. Only id 7, the same id setViewModel notifies, is accepted; any
     * other id returns false and changes nothing. The value is cast without a check, so a
     * non-IRViewModel passed with id 7 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
     * Stores the model, sets flag 0x1 under the lock, notifies observers of property 7, then
     * requests a rebind. The views change only when executeBindings later runs, and setting the
     * same model again still causes a 0x1 pass.
     */
    public void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Always false: no observable fields are registered, so property changes inside the view model
     * mark nothing dirty here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and zeroed inside the lock, so a setViewModel that arrives mid-pass
     * sets a fresh flag and causes another pass instead of being lost. Example: the constructor
     * leaves 0x2 and setViewModel adds 0x1, so the first pass sees 0x3 and runs both blocks. A
     * later setViewModel alone gives 0x1 and skips reattaching the click listeners.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every getter and adapter in this pass uses the same model,
        // even if the field is replaced meanwhile.
        IRViewModel viewModel = mViewModel;
        IRViewModel.AdditionalNumPadKey viewModelNavigationTopLeftKey = null;
        IRViewModel.AdditionalNumPadKey viewModelNavigationBottomRightKey = null;
        IRViewModel.AdditionalNumPadKey viewModelNavigationTopRightKey = null;
        IRViewModel.AdditionalNumPadKey viewModelNavigationBottomLeftKey = null;
        boolean viewModelNavigationTopLeftKeyExit = false;
        boolean viewModelNavigationBottomRightKeyTitleMenu = false;
        boolean viewModelNavigationBottomRightKeyMenu = false;
        boolean viewModelNavigationTopRightKeyInfo = false;
        boolean viewModelNavigationBottomLeftKeyBack = false;
        OnHoldListenerImpl viewModelOnMenuUpHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        OnHoldListenerImpl1 viewModelOnMenuLeftHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        OnHoldListenerImpl2 viewModelOnMenuRightHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        OnHoldListenerImpl3 viewModelOnMenuDownHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        int viewModelNavigationTopLeftKeyExitViewVISIBLEViewINVISIBLE = 0;
        int viewModelNavigationBottomRightKeyTitleMenuViewVISIBLEViewINVISIBLE = 0;
        int viewModelNavigationBottomRightKeyMenuViewVISIBLEViewINVISIBLE = 0;
        int viewModelNavigationTopRightKeyInfoViewVISIBLEViewINVISIBLE = 0;
        int viewModelNavigationBottomLeftKeyBackViewVISIBLEViewINVISIBLE = 0;

        // Runs when either bit is set. With a null model the keys stay null and every equality
        // test is false, so all five text buttons end up INVISIBLE and the hold adapters stay
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each adapter is created on first use and re-pointed with setValue, which returns
                // the adapter itself because the model here is non-null.
                if (viewModel != null) {
                    // read viewModel.navigationTopLeftKey
                    viewModelNavigationTopLeftKey = viewModel.getNavigationTopLeftKey();
                    // read viewModel.navigationBottomRightKey
                    viewModelNavigationBottomRightKey = viewModel.getNavigationBottomRightKey();
                    // read viewModel::onMenuUpHold
                    viewModelOnMenuUpHoldComDalmebexDalmebexUtilityOnHoldListener = (((mViewModelOnMenuUpHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnMenuUpHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl()) : mViewModelOnMenuUpHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel));
                    // read viewModel::onMenuLeftHold
                    viewModelOnMenuLeftHoldComDalmebexDalmebexUtilityOnHoldListener = (((mViewModelOnMenuLeftHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnMenuLeftHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl1()) : mViewModelOnMenuLeftHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel));
                    // read viewModel::onMenuRightHold
                    viewModelOnMenuRightHoldComDalmebexDalmebexUtilityOnHoldListener = (((mViewModelOnMenuRightHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnMenuRightHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl2()) : mViewModelOnMenuRightHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel));
                    // read viewModel::onMenuDownHold
                    viewModelOnMenuDownHoldComDalmebexDalmebexUtilityOnHoldListener = (((mViewModelOnMenuDownHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnMenuDownHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl3()) : mViewModelOnMenuDownHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel));
                    // read viewModel.navigationTopRightKey
                    viewModelNavigationTopRightKey = viewModel.getNavigationTopRightKey();
                    // read viewModel.navigationBottomLeftKey
                    viewModelNavigationBottomLeftKey = viewModel.getNavigationBottomLeftKey();
                }


                // read viewModel.navigationTopLeftKey == Exit
                viewModelNavigationTopLeftKeyExit = (viewModelNavigationTopLeftKey) == (IRViewModel.AdditionalNumPadKey.Exit);
                // read viewModel.navigationBottomRightKey == TitleMenu
                viewModelNavigationBottomRightKeyTitleMenu = (viewModelNavigationBottomRightKey) == (IRViewModel.AdditionalNumPadKey.TitleMenu);
                // read viewModel.navigationBottomRightKey == Menu
                viewModelNavigationBottomRightKeyMenu = (viewModelNavigationBottomRightKey) == (IRViewModel.AdditionalNumPadKey.Menu);
                // read viewModel.navigationTopRightKey == Info
                viewModelNavigationTopRightKeyInfo = (viewModelNavigationTopRightKey) == (IRViewModel.AdditionalNumPadKey.Info);
                // read viewModel.navigationBottomLeftKey == Back
                viewModelNavigationBottomLeftKeyBack = (viewModelNavigationBottomLeftKey) == (IRViewModel.AdditionalNumPadKey.Back);
                // These blocks record, in the local flag copy only, which side of each key test
                // was taken, using bits 0x4 to 0x800 as listed in the flag mapping.
                if((dirtyFlags & 0x3L) != 0) {
                    // Example: a top-left key of Exit sets 0x20 and later makes exitButton
                    // VISIBLE; any other key, including null, sets 0x10 and makes it INVISIBLE.
                    if(viewModelNavigationTopLeftKeyExit) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelNavigationBottomRightKeyTitleMenu) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelNavigationBottomRightKeyMenu) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelNavigationTopRightKeyInfo) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelNavigationBottomLeftKeyBack) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read viewModel.navigationTopLeftKey == Exit ? View.VISIBLE : View.INVISIBLE
                viewModelNavigationTopLeftKeyExitViewVISIBLEViewINVISIBLE = ((viewModelNavigationTopLeftKeyExit) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read viewModel.navigationBottomLeftKey == Back ? View.VISIBLE : View.INVISIBLE
                viewModelNavigationBottomLeftKeyBackViewVISIBLEViewINVISIBLE = ((viewModelNavigationBottomLeftKeyBack) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read viewModel.navigationBottomRightKey == Menu ? View.VISIBLE : View.INVISIBLE
                viewModelNavigationBottomRightKeyMenuViewVISIBLEViewINVISIBLE = ((viewModelNavigationBottomRightKeyMenu) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read viewModel.navigationBottomRightKey == TitleMenu ? View.VISIBLE : View.INVISIBLE
                viewModelNavigationBottomRightKeyTitleMenuViewVISIBLEViewINVISIBLE = ((viewModelNavigationBottomRightKeyTitleMenu) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read viewModel.navigationTopRightKey == Info ? View.VISIBLE : View.INVISIBLE
                viewModelNavigationTopRightKeyInfoViewVISIBLEViewINVISIBLE = ((viewModelNavigationTopRightKeyInfo) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // batch finished

        if ((dirtyFlags & 0x3L) != 0) {

            // INVISIBLE rather than GONE keeps each hidden button's space in the layout. The
            // bottom-right key drives two buttons: Menu shows menuButton, TitleMenu shows
            // titleMenuButton, and any other value hides both.
            this.backButton.setVisibility(viewModelNavigationBottomLeftKeyBackViewVISIBLEViewINVISIBLE);
                // Hold listeners are set through the DataBindingAdaptersKt.setHoldListener
                // adapter, and with a null model the container receives null. The containers map
                // to directions as named: top to up, left to left, right to right and bottom to
                // down.
                com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.bottomButtonContainer, viewModelOnMenuDownHoldComDalmebexDalmebexUtilityOnHoldListener);
            this.exitButton.setVisibility(viewModelNavigationTopLeftKeyExitViewVISIBLEViewINVISIBLE);
            this.infoButton.setVisibility(viewModelNavigationTopRightKeyInfoViewVISIBLEViewINVISIBLE);
                com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.leftButtonContainer, viewModelOnMenuLeftHoldComDalmebexDalmebexUtilityOnHoldListener);
            this.menuButton.setVisibility(viewModelNavigationBottomRightKeyMenuViewVISIBLEViewINVISIBLE);
                com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.rightButtonContainer, viewModelOnMenuRightHoldComDalmebexDalmebexUtilityOnHoldListener);
            this.titleMenuButton.setVisibility(viewModelNavigationBottomRightKeyTitleMenuViewVISIBLEViewINVISIBLE);
                com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.topButtonContainer, viewModelOnMenuUpHoldComDalmebexDalmebexUtilityOnHoldListener);
        }
        // Runs only on a full rebind (0x2). The listeners are final and look up mViewModel when
        // clicked, so a new model needs no reattachment.
        if ((dirtyFlags & 0x2L) != 0) {

            // okButton gets a click listener here but no visibility binding, so its visibility
            // stays as the layout sets it.
            this.backButton.setOnClickListener(mCallback623);
            this.exitButton.setOnClickListener(mCallback620);
            this.infoButton.setOnClickListener(mCallback621);
            this.menuButton.setOnClickListener(mCallback624);
            this.okButton.setOnClickListener(mCallback622);
            this.titleMenuButton.setOnClickListener(mCallback625);
        }
    }
    // Listener Stub Implementations
    public static class OnHoldListenerImpl implements OnHoldListener {
        /**
         * Turns a hold event into onMenuUpHold on the stored model, passing the boolean through
         * unchanged.
         */
        private IRViewModel value;
        /**
         * Returns null for a null model and this otherwise, so one expression both re-points the
         * adapter and yields the listener to install.
         */
        public OnHoldListenerImpl setValue(IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean arg0) {
            this.value.onMenuUpHold(arg0);
        }
    }
    /**
     * Same pattern as the up adapter, forwarding to onMenuLeftHold.
     */
    public static class OnHoldListenerImpl1 implements OnHoldListener {
        private IRViewModel value;
        public OnHoldListenerImpl1 setValue(IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean arg0) {
            this.value.onMenuLeftHold(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onMenuRightHold.
     */
    public static class OnHoldListenerImpl2 implements OnHoldListener {
        private IRViewModel value;
        public OnHoldListenerImpl2 setValue(IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean arg0) {
            this.value.onMenuRightHold(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onMenuDownHold.
     */
    public static class OnHoldListenerImpl3 implements OnHoldListener {
        private IRViewModel value;
        public OnHoldListenerImpl3 setValue(IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean arg0) {
            this.value.onMenuDownHold(arg0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each OnClickListener in the constructor; an unknown
        // id does nothing. Example: tapping titleMenuButton fires mCallback625, built with id 6,
        // which lands in case 6 and calls guideAction.
        switch(sourceId) {
            // In every case, a click made while no model is set is ignored because the action runs
            // only when the local copy is non-null.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.exitAction();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.infoAction();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.okAction();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.backAction();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.menuAction();
                }
                break;
            }
            // Id 6 belongs to titleMenuButton's listener, so that button triggers guideAction.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.guideAction();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.navigationBottomRightKey == TitleMenu ? View.VISIBLE : View.INVISIBLE
        flag 3 (0x8L): viewModel.navigationBottomRightKey == TitleMenu ? View.VISIBLE : View.INVISIBLE
        flag 4 (0x10L): viewModel.navigationTopLeftKey == Exit ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): viewModel.navigationTopLeftKey == Exit ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): viewModel.navigationBottomRightKey == Menu ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): viewModel.navigationBottomRightKey == Menu ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): viewModel.navigationTopRightKey == Info ? View.VISIBLE : View.INVISIBLE
        flag 9 (0x200L): viewModel.navigationTopRightKey == Info ? View.VISIBLE : View.INVISIBLE
        flag 10 (0x400L): viewModel.navigationBottomLeftKey == Back ? View.VISIBLE : View.INVISIBLE
        flag 11 (0x800L): viewModel.navigationBottomLeftKey == Back ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
