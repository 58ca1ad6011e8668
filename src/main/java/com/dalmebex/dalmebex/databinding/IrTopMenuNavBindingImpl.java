/*
 * Binds an IRViewModel to a top navigation row of nine keys: four lettered image keys and five
 * text keys. The left text keys (input, DVR, setup) and right text keys (guide, disc menu) are
 * shown or hidden from the view model's topMenuLeftKey and topMenuRightKey; the four image keys
 * keep their layout visibility. setViewModel and invalidateAll set bits in mDirtyFlags and request
 * a rebind, and executeBindings later consumes the bits. It updates visibility for either bit and
 * installs listeners only on a full invalidate. Each key click returns through
 * _internalCallbackOnClick with a source id from 1 to 9 and runs the matching view model action
 * when a view model is set.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Serves as the Listener for all nine click callbacks, so the switch in _internalCallbackOnClick
 * is the one place that maps a source id to an action.
 */
public class IrTopMenuNavBindingImpl extends IrTopMenuNavBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no views looked up only by id, so mapBindings gathers all ten views
     * by binding index.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback544;
    /**
     * Field names and source ids differ, and the constructor pairs them: mCallback544 carries id 9
     * and mCallback536 carries id 1, so the id, not the field name, picks the action.
     */
    private final android.view.View.OnClickListener mCallback536;
    private final android.view.View.OnClickListener mCallback540;
    private final android.view.View.OnClickListener mCallback542;
    private final android.view.View.OnClickListener mCallback538;
    private final android.view.View.OnClickListener mCallback541;
    private final android.view.View.OnClickListener mCallback543;
    private final android.view.View.OnClickListener mCallback537;
    private final android.view.View.OnClickListener mCallback539;
    // dirty flags: 0x1 viewModel, 0x2 all bindings
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IrTopMenuNavBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 10: index 0 is the root ConstraintLayout and 1 to 9 are the keys, in
        // the order the super call below consumes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private IrTopMenuNavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, so onFieldChange has nothing
        // to react to; for example, bindings[8] becomes discMenuKey and bindings[1] becomes
        // idAKey.
        super(bindingComponent, root, 0
                , (com.google.android.material.textview.MaterialTextView) bindings[8]
                , (com.google.android.material.textview.MaterialTextView) bindings[5]
                , (com.google.android.material.textview.MaterialTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (com.google.android.material.textview.MaterialTextView) bindings[6]
                , (com.google.android.material.textview.MaterialTextView) bindings[7]
        );
        // Clears the tags the views carried for mapBindings; setRootTag then links this binding to
        // its root view.
        this.discMenuKey.setTag(null);
        this.dvrKey.setTag(null);
        this.guideKey.setTag(null);
        this.idAKey.setTag(null);
        this.idBKey.setTag(null);
        this.idCKey.setTag(null);
        this.idDKey.setTag(null);
        this.inputKey.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setupKey.setTag(null);
        setRootTag(root);
        // listeners
        mCallback544 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 9);
        mCallback536 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        mCallback540 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 5);
        mCallback542 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 7);
        mCallback538 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        mCallback541 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 6);
        mCallback543 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 8);
        mCallback537 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mCallback539 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 4);
        // The callbacks must exist before this call, since the first pass it schedules installs
        // them; it also replaces the all-ones initial flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than OR-ing because 0x2 alone passes both masks used in
            // executeBindings (0x2 & 0x3 and 0x2 & 0x2 are non-zero).
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The initial all-ones value also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Matches the id setViewModel reports through notifyPropertyChanged; any other id leaves
        // the binding unchanged and returns false.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Flag 0x1 refreshes the five visibilities on the next pass but, since 0x1 & 0x2 is 0,
            // does not reinstall listeners, which read mViewModel at click time anyway.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable field is tracked, so a later change to the left or right key
        // shows on screen only after setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock shared with setViewModel and invalidateAll, so
        // a change during this pass sets new bits and schedules another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        // viewModel.topMenuRightKey == DiscMenu
        boolean viewModelTopMenuRightKeyDiscMenu = false;
        // viewModel.topMenuLeftKey == SetUp
        boolean viewModelTopMenuLeftKeySetUp = false;
        // viewModel.topMenuLeftKey == Dvr
        boolean viewModelTopMenuLeftKeyDvr = false;
        // viewModel.topMenuLeftKey == Input
        boolean viewModelTopMenuLeftKeyInput = false;
        // viewModel.topMenuLeftKey == SetUp ? View.VISIBLE : View.INVISIBLE
        int viewModelTopMenuLeftKeySetUpViewVISIBLEViewINVISIBLE = 0;
        // viewModel.topMenuLeftKey == Dvr ? View.VISIBLE : View.INVISIBLE
        int viewModelTopMenuLeftKeyDvrViewVISIBLEViewINVISIBLE = 0;
        // viewModel.topMenuRightKey == Guide
        boolean viewModelTopMenuRightKeyGuide = false;
        // viewModel.topMenuLeftKey == Input ? View.VISIBLE : View.INVISIBLE
        int viewModelTopMenuLeftKeyInputViewVISIBLEViewINVISIBLE = 0;
        // viewModel.topMenuRightKey == DiscMenu ? View.VISIBLE : View.INVISIBLE
        int viewModelTopMenuRightKeyDiscMenuViewVISIBLEViewINVISIBLE = 0;
        // viewModel.topMenuRightKey
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey viewModelTopMenuRightKey = null;
        // viewModel.topMenuLeftKey
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey viewModelTopMenuLeftKey = null;
        // viewModel.topMenuRightKey == Guide ? View.VISIBLE : View.INVISIBLE
        int viewModelTopMenuRightKeyGuideViewVISIBLEViewINVISIBLE = 0;

        // Either bit, a new view model or a full invalidate, re-reads both keys and recomputes all
        // five visibilities.
        if ((dirtyFlags & 0x3L) != 0) {


            // read viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model both keys stay null, every comparison below is false, and all
            // five text keys end up INVISIBLE.
            if (viewModelJavaLangObjectNull) {


                // read viewModel.topMenuRightKey
                viewModelTopMenuRightKey = viewModel.getTopMenuRightKey();
                // read viewModel.topMenuLeftKey
                viewModelTopMenuLeftKey = viewModel.getTopMenuLeftKey();
            }


            // read viewModel.topMenuRightKey == Guide
            viewModelTopMenuRightKeyGuide = (viewModelTopMenuRightKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Guide);
            // read viewModel.topMenuRightKey == DiscMenu
            viewModelTopMenuRightKeyDiscMenu = (viewModelTopMenuRightKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.DiscMenu);
            // read viewModel.topMenuLeftKey == SetUp
            viewModelTopMenuLeftKeySetUp = (viewModelTopMenuLeftKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.SetUp);
            // read viewModel.topMenuLeftKey == Dvr
            viewModelTopMenuLeftKeyDvr = (viewModelTopMenuLeftKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Dvr);
            // read viewModel.topMenuLeftKey == Input
            viewModelTopMenuLeftKeyInput = (viewModelTopMenuLeftKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Input);
        // Bits 0x4 through 0x800 record which side of each comparison held; they are written only
        // into the local copy of the flags.
        if((dirtyFlags & 0x3L) != 0) {
            if(viewModelTopMenuRightKeyGuide) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(viewModelTopMenuRightKeyDiscMenu) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(viewModelTopMenuLeftKeySetUp) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(viewModelTopMenuLeftKeyDvr) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(viewModelTopMenuLeftKeyInput) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


                // read viewModel.topMenuRightKey == Guide ? View.VISIBLE : View.INVISIBLE
                viewModelTopMenuRightKeyGuideViewVISIBLEViewINVISIBLE = ((viewModelTopMenuRightKeyGuide) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read viewModel.topMenuRightKey == DiscMenu ? View.VISIBLE : View.INVISIBLE
                viewModelTopMenuRightKeyDiscMenuViewVISIBLEViewINVISIBLE = ((viewModelTopMenuRightKeyDiscMenu) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read viewModel.topMenuLeftKey == SetUp ? View.VISIBLE : View.INVISIBLE
                viewModelTopMenuLeftKeySetUpViewVISIBLEViewINVISIBLE = ((viewModelTopMenuLeftKeySetUp) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read viewModel.topMenuLeftKey == Dvr ? View.VISIBLE : View.INVISIBLE
                viewModelTopMenuLeftKeyDvrViewVISIBLEViewINVISIBLE = ((viewModelTopMenuLeftKeyDvr) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read viewModel.topMenuLeftKey == Input ? View.VISIBLE : View.INVISIBLE
                viewModelTopMenuLeftKeyInputViewVISIBLEViewINVISIBLE = ((viewModelTopMenuLeftKeyInput) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners are set only on a full invalidate (0x2), which the constructor triggers;
            // discMenuKey gets mCallback543, id 8, whose case runs menuAction.
            this.discMenuKey.setOnClickListener(mCallback543);
            this.dvrKey.setOnClickListener(mCallback540);
            this.guideKey.setOnClickListener(mCallback544);
            this.idAKey.setOnClickListener(mCallback536);
            this.idBKey.setOnClickListener(mCallback537);
            this.idCKey.setOnClickListener(mCallback538);
            this.idDKey.setOnClickListener(mCallback539);
            this.inputKey.setOnClickListener(mCallback541);
            this.setupKey.setOnClickListener(mCallback542);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each key value equals at most one constant, so at most one left key and one right
            // key are VISIBLE; for example, left Dvr and right Guide show dvrKey and guideKey and
            // hide inputKey, setupKey and discMenuKey, which keep their layout space as INVISIBLE.
            this.discMenuKey.setVisibility(viewModelTopMenuRightKeyDiscMenuViewVISIBLEViewINVISIBLE);
            this.dvrKey.setVisibility(viewModelTopMenuLeftKeyDvrViewVISIBLEViewINVISIBLE);
            this.guideKey.setVisibility(viewModelTopMenuRightKeyGuideViewVISIBLEViewINVISIBLE);
            this.inputKey.setVisibility(viewModelTopMenuLeftKeyInputViewVISIBLEViewINVISIBLE);
            this.setupKey.setVisibility(viewModelTopMenuLeftKeySetUpViewVISIBLEViewINVISIBLE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads mViewModel afresh into its own local and skips the action when it is
        // null, so a click before setViewModel or after setting null does nothing; an id outside 1
        // to 9 matches no case and is ignored.
        switch (sourceId) {
            // Id 1 comes from idAKey through mCallback536.
            case 1: {
                // viewModel.aAction()
                boolean viewModelJavaLangObjectAndroidDatabindingOpNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                viewModelJavaLangObjectAndroidDatabindingOpNull = viewModelJavaLangObjectNull;
                if (viewModelJavaLangObjectAndroidDatabindingOpNull) {


                    viewModel.aAction();
                }
                break;
            }
            // Id 2 comes from idBKey through mCallback537.
            case 2: {
                // viewModel.bAction()
                boolean viewModelJavaLangObjectAndroidDatabindingOpNull1 = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel1 = mViewModel;


                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                viewModelJavaLangObjectAndroidDatabindingOpNull1 = viewModelJavaLangObjectNull1;
                if (viewModelJavaLangObjectAndroidDatabindingOpNull1) {


                    viewModel1.bAction();
                }
                break;
            }
            // Id 3 comes from idCKey through mCallback538.
            case 3: {
                // viewModel.cAction()
                boolean viewModelJavaLangObjectAndroidDatabindingOpNull2 = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel2 = mViewModel;


                viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                viewModelJavaLangObjectAndroidDatabindingOpNull2 = viewModelJavaLangObjectNull2;
                if (viewModelJavaLangObjectAndroidDatabindingOpNull2) {


                    viewModel2.cAction();
                }
                break;
            }
            // Id 4 comes from idDKey through mCallback539.
            case 4: {
                // viewModel.dAction()
                boolean viewModelJavaLangObjectAndroidDatabindingOpNull3 = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull3 = false;
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel3 = mViewModel;


                viewModelJavaLangObjectNull3 = (viewModel3) != (null);
                viewModelJavaLangObjectAndroidDatabindingOpNull3 = viewModelJavaLangObjectNull3;
                if (viewModelJavaLangObjectAndroidDatabindingOpNull3) {


                    viewModel3.dAction();
                }
                break;
            }
            // Id 5 comes from dvrKey through mCallback540.
            case 5: {
                // viewModel.dvrAction()
                boolean viewModelJavaLangObjectAndroidDatabindingOpNull4 = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull4 = false;
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel4 = mViewModel;


                viewModelJavaLangObjectNull4 = (viewModel4) != (null);
                viewModelJavaLangObjectAndroidDatabindingOpNull4 = viewModelJavaLangObjectNull4;
                if (viewModelJavaLangObjectAndroidDatabindingOpNull4) {


                    viewModel4.dvrAction();
                }
                break;
            }
            // Id 6 comes from inputKey through mCallback541.
            case 6: {
                // viewModel.inputAction()
                boolean viewModelJavaLangObjectAndroidDatabindingOpNull5 = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull5 = false;
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel5 = mViewModel;


                viewModelJavaLangObjectNull5 = (viewModel5) != (null);
                viewModelJavaLangObjectAndroidDatabindingOpNull5 = viewModelJavaLangObjectNull5;
                if (viewModelJavaLangObjectAndroidDatabindingOpNull5) {


                    viewModel5.inputAction();
                }
                break;
            }
            // Id 7 comes from setupKey through mCallback542.
            case 7: {
                // viewModel.setupAction()
                boolean viewModelJavaLangObjectAndroidDatabindingOpNull6 = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull6 = false;
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel6 = mViewModel;


                viewModelJavaLangObjectNull6 = (viewModel6) != (null);
                viewModelJavaLangObjectAndroidDatabindingOpNull6 = viewModelJavaLangObjectNull6;
                if (viewModelJavaLangObjectAndroidDatabindingOpNull6) {


                    viewModel6.setupAction();
                }
                break;
            }
            // Id 8 comes from discMenuKey through mCallback543, and its action is menuAction.
            case 8: {
                // viewModel.menuAction()
                boolean viewModelJavaLangObjectAndroidDatabindingOpNull7 = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull7 = false;
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel7 = mViewModel;


                viewModelJavaLangObjectNull7 = (viewModel7) != (null);
                viewModelJavaLangObjectAndroidDatabindingOpNull7 = viewModelJavaLangObjectNull7;
                if (viewModelJavaLangObjectAndroidDatabindingOpNull7) {


                    viewModel7.menuAction();
                }
                break;
            }
            // Id 9 comes from guideKey through mCallback544.
            case 9: {
                // viewModel.guideAction()
                boolean viewModelJavaLangObjectAndroidDatabindingOpNull8 = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull8 = false;
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel8 = mViewModel;


                viewModelJavaLangObjectNull8 = (viewModel8) != (null);
                viewModelJavaLangObjectAndroidDatabindingOpNull8 = viewModelJavaLangObjectNull8;
                if (viewModelJavaLangObjectAndroidDatabindingOpNull8) {


                    viewModel8.guideAction();
                }
                break;
            }
        }
    }
}
