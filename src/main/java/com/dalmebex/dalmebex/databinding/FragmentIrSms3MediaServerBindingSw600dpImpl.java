/*
 * Binds an IRViewModel to a now-playing screen: three text lines, a play/pause image, next and
 * previous hold controls, two dimmable images and two included menu bindings. Setting the view
 * model, or a change in an observed LiveData, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears those bits, reads only the values whose bits are set,
 * re-registers LiveData observers and pushes the results to the views. Play/pause clicks reach
 * togglePlay through mCallback19, and next/previous holds reach onNextHold/onPreviousHold through
 * cached wrapper listeners. The top and bottom menu bindings share this binding's view model,
 * lifecycle owner and invalidation, and are executed at the end of every pass.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener interface so that mCallback19 routes play/pause clicks back to
 * _internalCallbackOnClick.
 */
public class FragmentIrSms3MediaServerBindingSw600dpImpl extends FragmentIrSms3MediaServerBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 14 matches the count given to mapBindings. The include entry for root index 0
        // puts ir_top_menu in slot 9 and ir_bottom_menu in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"ir_top_menu", "ir_bottom_menu"},
            new int[] {9, 10},
            new int[] {com.dalmebex.dalmebex.R.layout.ir_top_menu,
                com.dalmebex.dalmebex.R.layout.ir_bottom_menu});
        // Views that have ids but no bound expression get slots 11 to 13, so the superclass can
        // still expose them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.src, 11);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.info_layout, 12);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.controlLayout, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView boundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView boundView8;
    // listeners
    private OnHoldListenerImpl1 previousHoldListenerSrcImagePrevious;
    private OnHoldListenerImpl nextHoldListenerSrcImageNext1;
    /**
     * Created once with source id 1 and passed to setOnClick for icPlayPause.
     */
    private final android.view.View.OnClickListener mCallback19;

    public FragmentIrSms3MediaServerBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentIrSms3MediaServerBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, ids 0 to 4 in onFieldChange; the nulls
        // fill view parameters that receive no entry from bindings.
        super(bindingComponent, root, 5
            , null, (com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) bindings[10]
            , null, (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[4]
            , null, null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , null, (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , null, (com.dalmebex.dalmebex.databinding.IrTopMenuBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Registers the child binding so its changes reach onChangeTopMenu; bottomMenu is
        // registered the same way further down.
        setContainedBinding(this.bottomMenu);
        // Clears the tag that mapBindings used to locate the view.
        this.icPlayPause.setTag(null);
        this.imageNext.setTag(null);
        this.imagePrevious.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.boundView5.setTag(null);
        this.boundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.boundView8.setTag(null);
        setContainedBinding(this.topMenu);
        this.txtLineOne.setTag(null);
        this.txtLineThree.setTag(null);
        this.txtLineTwo.setTag(null);
        // Stores this binding on the root view so later lookups of the root return it.
        setRootTag(root);
        // listeners
        mCallback19 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback19 is assigned, because the first executeBindings passes that
        // callback to setOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: bit 0x40 is contained in every mask that executeBindings
                // tests (0x7a, 0x62, 0x60, 0x68, 0x70, 0x40), so it alone forces every value to be
                // recomputed.
                mDirtyFlags = 0x40L;
        }
        // The children are invalidated too, since hasPendingBindings and executeBindings also
        // cover them.
        topMenu.invalidateAll();
        bottomMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's own flags are non-zero or if either child binding
        // has pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topMenu.hasPendingBindings()) {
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
        // Variable id 7 is the view model; any other id is rejected and false is returned.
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
            // Bit 0x20 falls in every mask except the bare 0x40 one, so a new view model refreshes
            // everything except the selected state of the text lines.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to the children lets LiveData bound inside the menus be observed as
        // well.
        super.setLifecycleOwner(lifecycleOwner);
        topMenu.setLifecycleOwner(lifecycleOwner);
        bottomMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Ids 1, 3 and 4 match the indexes passed to updateLiveDataRegistration, and ids 0 and 2
        // are the contained menus. Returning true asks for a rebind, and false is returned for any
        // unknown id.
        switch (localFieldId) {
            case 0 :
                return onChangeTopMenu((com.dalmebex.dalmebex.databinding.IrTopMenuBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPlaybackInfo((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PlaybackInfo>) object, fieldId);
            case 2 :
                return onChangeBottomMenu((com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) object, fieldId);
            case 3 :
                return onChangeViewModelSms3PlayIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsPlaybackControlsEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopMenu(com.dalmebex.dalmebex.databinding.IrTopMenuBinding TopMenu, int fieldId) {
        // Only the whole-object change id sets the flag; changes to any other field id are
        // ignored.
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the 0x62 blocks re-read the info lines.
     */
    private boolean onChangeViewModelPlaybackInfo(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PlaybackInfo> ViewModelPlaybackInfo, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomMenu(com.dalmebex.dalmebex.databinding.IrBottomMenuBinding BottomMenu, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the 0x68 blocks re-read and apply the play icon.
     */
    private boolean onChangeViewModelSms3PlayIcon(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelSms3PlayIcon, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the 0x70 blocks recompute alpha and clickability.
     */
    private boolean onChangeViewModelIsPlaybackControlsEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPlaybackControlsEnabled, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change that arrives while the views
        // are being set marks the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsPlaybackControlsEnabledGetValue = null;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        java.lang.String textViewModelPlaybackInfoGetInfoLines0Line2 = null;
        com.dalmebex.dalmebex.model.data.PlaybackInfo viewModelPlaybackInfoGetValue = null;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PlaybackInfo> viewModelPlaybackInfo = null;
        java.util.ArrayList<java.lang.String> viewModelPlaybackInfoGetInfoLines = null;
        boolean viewModelIsPlaybackControlsEnabledGetValueBoolean = false;
        java.lang.String textViewModelPlaybackInfoGetInfoLines0Line = null;
        java.lang.Integer viewModelSms3PlayIconGetValueJavaLangObjectNull = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPlaybackControlsEnabled = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelSms3PlayIcon = null;
        int viewModelSms3PlayIconGetValueJavaLangObjectNullViewDataBindingSafeUnbox = 0;
        float playbackControlsAlpha = 0;
        java.lang.String textViewModelPlaybackInfoGetInfoLines0Line2ViewModelPlaybackInfoGetInfoLines1Line = null;
        OnHoldListenerImpl nextHoldListener = null;
        OnHoldListenerImpl1 previousHoldListener = null;

        // 0x7a is 0x2|0x8|0x10|0x20|0x40, the flags that need a view model read. A pass dirtied
        // only by the menus (0x1 or 0x4) skips straight to executing the children.
        if ((dirtyFlags & 0x7aL) != 0) {
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.playbackInfo
                    viewModelPlaybackInfo = viewModel.getPlaybackInfo();
                }
                // Called even when the LiveData is null, so the observer on a previous view
                // model's LiveData is replaced or dropped.
                updateLiveDataRegistration(1, viewModelPlaybackInfo);

                if (viewModelPlaybackInfo != null) {
                    // read viewModelPlaybackInfo.getValue()
                    viewModelPlaybackInfoGetValue = viewModelPlaybackInfo.getValue();
                }
                if (viewModelPlaybackInfoGetValue != null) {
                    // read viewModelPlaybackInfo.getValue().getInfoLines()
                    viewModelPlaybackInfoGetInfoLines = viewModelPlaybackInfoGetValue.getInfoLines();
                }
                // Index 0 feeds txtLineOne, index 1 txtLineTwo and index 2 txtLineThree, whatever
                // the local names suggest. If getFromList gets an index past the end of the list,
                // that line stays null: for ["A", "B"], txtLineThree is set to null.
                if (viewModelPlaybackInfoGetInfoLines != null) {
                    // read viewModelPlaybackInfo.getValue().getInfoLines().get(1)
                    textViewModelPlaybackInfoGetInfoLines0Line2ViewModelPlaybackInfoGetInfoLines1Line = getFromList(viewModelPlaybackInfoGetInfoLines, 1);
                    // read viewModelPlaybackInfo.getValue().getInfoLines().get(0)
                    textViewModelPlaybackInfoGetInfoLines0Line = getFromList(viewModelPlaybackInfoGetInfoLines, 0);
                    // read viewModelPlaybackInfo.getValue().getInfoLines().get(2)
                    textViewModelPlaybackInfoGetInfoLines0Line2 = getFromList(viewModelPlaybackInfoGetInfoLines, 2);
                }
            }
            // The listeners are only built for a non-null view model; otherwise they stay null and
            // setHoldListener receives null.
            if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
                nextHoldListener = ((nextHoldListenerSrcImageNext1 == null) ? (nextHoldListenerSrcImageNext1 = new OnHoldListenerImpl()) : nextHoldListenerSrcImageNext1).setValue(viewModel);
                previousHoldListener = ((previousHoldListenerSrcImagePrevious == null) ? (previousHoldListenerSrcImagePrevious = new OnHoldListenerImpl1()) : previousHoldListenerSrcImagePrevious).setValue(viewModel);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sms3PlayIcon
                    viewModelSms3PlayIcon = viewModel.getSms3PlayIcon();
                }
                // Observed at index 3, matching case 3 in onFieldChange.
                updateLiveDataRegistration(3, viewModelSms3PlayIcon);

                if (viewModelSms3PlayIcon != null) {
                    // read viewModelSms3PlayIcon.getValue()
                    viewModelSms3PlayIconGetValueJavaLangObjectNull = viewModelSms3PlayIcon.getValue();
                }
                // read ViewDataBinding.safeUnbox(viewModelSms3PlayIcon.getValue())
                viewModelSms3PlayIconGetValueJavaLangObjectNullViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSms3PlayIconGetValueJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isPlaybackControlsEnabled()
                    viewModelIsPlaybackControlsEnabled = viewModel.isPlaybackControlsEnabled();
                }
                // Observed at index 4, matching case 4 in onFieldChange.
                updateLiveDataRegistration(4, viewModelIsPlaybackControlsEnabled);

                if (viewModelIsPlaybackControlsEnabled != null) {
                    // read viewModel.isPlaybackControlsEnabled().getValue()
                    viewModelIsPlaybackControlsEnabledGetValue = viewModelIsPlaybackControlsEnabled.getValue();
                }
                // read ViewDataBinding.safeUnbox(viewModel.isPlaybackControlsEnabled().getValue())
                viewModelIsPlaybackControlsEnabledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPlaybackControlsEnabledGetValue);
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelIsPlaybackControlsEnabledGetValueBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read ViewDataBinding.safeUnbox(viewModel.isPlaybackControlsEnabled().getValue()) ? 1.0f : 0.4f
                    playbackControlsAlpha = ((viewModelIsPlaybackControlsEnabledGetValueBoolean) ? (1.0f) : (0.4f));
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The menus get the same view model, which may be null.
            this.bottomMenu.setViewModel(viewModel);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener((android.widget.FrameLayout) this.imageNext, nextHoldListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener((android.widget.FrameLayout) this.imagePrevious, previousHoldListener);
            this.topMenu.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // setAlpha needs API 11
            if (getBuildSdkInt() >= 11) {
                this.icPlayPause.setAlpha(playbackControlsAlpha);
                this.boundView5.setAlpha(playbackControlsAlpha);
                this.boundView8.setAlpha(playbackControlsAlpha);
            }
            // The click listener stays attached, and the third argument sets whether the view is
            // clickable, so clicks only reach the view model while controls are enabled.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.icPlayPause, mCallback19, viewModelIsPlaybackControlsEnabledGetValueBoolean);
            this.imageNext.setClickable(viewModelIsPlaybackControlsEnabledGetValueBoolean);
            this.imagePrevious.setClickable(viewModelIsPlaybackControlsEnabledGetValueBoolean);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // With no icon value the id passed is 0.
            this.icPlayPause.setImageResource(viewModelSms3PlayIconGetValueJavaLangObjectNullViewDataBindingSafeUnbox);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLineOne, textViewModelPlaybackInfoGetInfoLines0Line);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLineThree, textViewModelPlaybackInfoGetInfoLines0Line2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLineTwo, textViewModelPlaybackInfoGetInfoLines0Line2ViewModelPlaybackInfoGetInfoLines1Line);
        }
        // Runs only on a pass caused by invalidateAll or the initial all-ones flags, never after a
        // plain view model or LiveData change.
        if ((dirtyFlags & 0x40L) != 0) {
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.txtLineOne, true);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.txtLineThree, true);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.txtLineTwo, true);
        }
        // Runs every pass; each child decides from its own flags whether anything needs rebinding.
        executeBindingsOn(topMenu);
        executeBindingsOn(bottomMenu);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // Reads mViewModel once, so a concurrent setViewModel cannot turn the field null between
        // the check and the call. sourceId is not checked because only id 1 is ever created.
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.togglePlay();
        }
    }
    // Listener Stub Implementations
    public static class OnHoldListenerImpl1 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        /**
         * Returns null for a null view model, so callers install no listener instead of one that
         * would call into null.
         */
        public OnHoldListenerImpl1 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onHold(boolean status) {
            // When reached through executeBindings, value is non-null, because a null value yields
            // a null listener.
            this.value.onPreviousHold(status);
        }
    }
    /**
     * Same pattern as OnHoldListenerImpl1, but forwarding to onNextHold for the next control.
     */
    public static class OnHoldListenerImpl implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onHold(boolean status) {
            this.value.onNextHold(status);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topMenu
        flag 1 (0x2L): viewModel.playbackInfo
        flag 2 (0x4L): bottomMenu
        flag 3 (0x8L): viewModel.sms3PlayIcon
        flag 4 (0x10L): viewModel.isPlaybackControlsEnabled()
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.isPlaybackControlsEnabled().getValue()? 1.0f : 0.4f
        flag 8 (0x100L): viewModel.isPlaybackControlsEnabled().getValue()? 1.0f : 0.4f
    flag mapping end*/
}
