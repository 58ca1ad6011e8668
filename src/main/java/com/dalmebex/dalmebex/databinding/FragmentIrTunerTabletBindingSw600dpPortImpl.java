/*
 * Connects a tuner screen's views to an IRViewModel. It maps the inflated view tree into twelve
 * slots, attaches four included child bindings, and copies the view model's playback info lines
 * and source icon into views. Changes come in through setViewModel, invalidateAll or
 * onFieldChange. Each of these ORs a bit into mDirtyFlags and asks for a rebind. Later,
 * executeBindings takes and clears those bits under the lock and updates only the views that
 * depend on them. It also forwards the view model to all four child bindings. A click on the
 * numeric image is routed back to the view model through _internalCallbackOnClick.
 */
package com.dalmebex.dalmebex.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentIrTunerTabletBindingSw600dpPortImpl extends FragmentIrTunerTabletBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which slots of the binding array hold child bindings from included
     * layouts, and which parent slot each one sits in.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 12 matches the slot count passed to mapBindings. Slot 0 (the outer ConstraintLayout)
        // includes the top and bottom menus at slots 7 and 10. Slot 1 (the inner ConstraintLayout)
        // includes the channel and playback controls at slots 8 and 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"ir_top_menu", "ir_bottom_menu"},
            new int[] {7, 10},
            new int[] {com.dalmebex.dalmebex.R.layout.ir_top_menu,
                com.dalmebex.dalmebex.R.layout.ir_bottom_menu});
        sIncludes.setIncludes(1, 
            new String[] {"tuner_channel_controls", "tuner_playback_controls"},
            new int[] {8, 9},
            new int[] {com.dalmebex.dalmebex.R.layout.tuner_channel_controls,
                com.dalmebex.dalmebex.R.layout.tuner_playback_controls});
        // linearLayout2 carries no binding tag, so it is found by its id and stored in slot 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.linearLayout2, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentIrTunerTabletBindingSw600dpPortImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the root and fills a 12-entry array, which the private constructor
        // then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentIrTunerTabletBindingSw600dpPortImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 6 is the number of observable local fields, matching the ids 0 to 5 handled in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.dalmebex.dalmebex.databinding.IrTopMenuBinding) bindings[7]
            , (com.dalmebex.dalmebex.databinding.TunerChannelControlsBinding) bindings[8]
            , null
            , (com.dalmebex.dalmebex.databinding.TunerPlaybackControlsBinding) bindings[9]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.artWorkInfo.setTag(null);
        // Registering the included bindings as children ties them to this binding's rebind and
        // lifecycle handling.
        setContainedBinding(this.bottomMenu);
        this.imgNumeric.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.src.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        setContainedBinding(this.topMenu);
        setContainedBinding(this.tunerChannelControls);
        setContainedBinding(this.tunerPlaybackControls);
        // Stores this binding on the root view so the root can later be mapped back to it.
        setRootTag(root);
        // Source id 1 comes back as the sourceId argument of _internalCallbackOnClick when the
        // listener fires.
        mCallback5 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind with bit 0x80 set, so the one-time setup block in
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x80 is set, but both masks 0xc8 and 0xc0 include it. So a full
                // invalidate recomputes the texts, the icon and the view model forwarding, as well
                // as the 0x80-only setup.
                mDirtyFlags = 0x80L;
        }
        // The child bindings keep their own dirty state, so each one must be invalidated too.
        topMenu.invalidateAll();
        tunerChannelControls.invalidateAll();
        tunerPlaybackControls.invalidateAll();
        bottomMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child counts as pending here, because executeBindings also runs the children.
        if (topMenu.hasPendingBindings()) {
            return true;
        }
        if (tunerChannelControls.hasPendingBindings()) {
            return true;
        }
        if (tunerPlaybackControls.hasPendingBindings()) {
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
        // Only id 7 is handled, and it is passed to setViewModel. Any other id returns false so
        // the caller knows the variable was not applied.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 lies in both 0xc8 and 0xc0, so a new view model re-reads playbackInfo and
            // sourceType and forwards the model to the children.
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding's property 7 are told it changed before the rebind is
        // requested.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topMenu.setLifecycleOwner(lifecycleOwner);
        tunerChannelControls.setLifecycleOwner(lifecycleOwner);
        tunerPlaybackControls.setLifecycleOwner(lifecycleOwner);
        bottomMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under; for example, slot 3 is the
        // playbackInfo LiveData registered in executeBindings. Returning true makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTunerPlaybackControls((com.dalmebex.dalmebex.databinding.TunerPlaybackControlsBinding) object, fieldId);
            case 1 :
                return onChangeTopMenu((com.dalmebex.dalmebex.databinding.IrTopMenuBinding) object, fieldId);
            case 2 :
                return onChangeTunerPlaybackAndChannelControls((com.dalmebex.dalmebex.databinding.TunerPlaybackAndChannelControlsBinding) object, fieldId);
            case 3 :
                return onChangeViewModelPlaybackInfo((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PlaybackInfo>) object, fieldId);
            case 4 :
                return onChangeBottomMenu((com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) object, fieldId);
            case 5 :
                return onChangeTunerChannelControls((com.dalmebex.dalmebex.databinding.TunerChannelControlsBinding) object, fieldId);
        }
        // Slots outside 0 to 5 report no change, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeTunerPlaybackControls(com.dalmebex.dalmebex.databinding.TunerPlaybackControlsBinding TunerPlaybackControls, int fieldId) {
        // fieldId 0 is the whole-object change; changes to single properties are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeTopMenu(com.dalmebex.dalmebex.databinding.IrTopMenuBinding TopMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeTunerPlaybackAndChannelControls(com.dalmebex.dalmebex.databinding.TunerPlaybackAndChannelControlsBinding TunerPlaybackAndChannelControls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }
    /**
     * A new playbackInfo value sets only 0x8. That bit is in 0xc8 but not in 0xc0, so only the
     * three text views update while the icon and the forwarding stay as they are.
     */
    private boolean onChangeViewModelPlaybackInfo(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PlaybackInfo> ViewModelPlaybackInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeBottomMenu(com.dalmebex.dalmebex.databinding.IrBottomMenuBinding BottomMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeTunerChannelControls(com.dalmebex.dalmebex.databinding.TunerChannelControlsBinding TunerChannelControls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives while binding then
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlaybackInfoMediaPlayingInfoList23Int0 = null;
        java.lang.String viewModelPlaybackInfoMediaPlayingInfoList22 = null;
        java.lang.String viewModelPlaybackInfoMediaPlayingInfoList24Int0 = null;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PlaybackInfo> viewModelPlaybackInfo = null;
        java.util.ArrayList<java.lang.String> viewModelPlaybackInfoMediaPlayingInfoList2 = null;
        com.dalmebex.dalmebex.model.data.SourceType viewModelSourceType = null;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSourceTypeIcon = 0;
        com.dalmebex.dalmebex.model.data.PlaybackInfo viewModelPlaybackInfoMediaPlayingInfo = null;

        // 0xc8 combines playbackInfo (0x8), viewModel (0x40) and the full invalidate (0x80).
        if ((dirtyFlags & 0xc8L) != 0) {


                if (viewModel != null) {
                    // read viewModel.playbackInfo
                    viewModelPlaybackInfo = viewModel.getPlaybackInfo();
                }
                // Runs even when the LiveData is null, so an observer on a previous LiveData is
                // dropped and only the current one reports back through slot 3.
                updateLiveDataRegistration(3, viewModelPlaybackInfo);


                if (viewModelPlaybackInfo != null) {
                    // read viewModel.playbackInfo.getValue()
                    viewModelPlaybackInfoMediaPlayingInfo = viewModelPlaybackInfo.getValue();
                }


                // Any null link in viewModel, LiveData, value or info lines leaves all three
                // strings null, and the text views are then given null.
                if (viewModelPlaybackInfoMediaPlayingInfo != null) {
                    // read viewModel.playbackInfo.getValue().getInfoLines()
                    viewModelPlaybackInfoMediaPlayingInfoList2 = viewModelPlaybackInfoMediaPlayingInfo.getInfoLines();
                }


                // Index 0 goes to textView5, 1 to textView6 and 2 to artWorkInfo. getFromList
                // yields null for an index outside the list, so a two-line list leaves artWorkInfo
                // with null text.
                if (viewModelPlaybackInfoMediaPlayingInfoList2 != null) {
                    // read viewModel.playbackInfo.getValue().getInfoLines().get(int) 0
                    viewModelPlaybackInfoMediaPlayingInfoList24Int0 = getFromList(viewModelPlaybackInfoMediaPlayingInfoList2, 0);
                    // read viewModel.playbackInfo.getValue().getInfoLines().get(int) 1
                    viewModelPlaybackInfoMediaPlayingInfoList23Int0 = getFromList(viewModelPlaybackInfoMediaPlayingInfoList2, 1);
                    // read viewModel.playbackInfo.getValue().getInfoLines().get(int) 2
                    viewModelPlaybackInfoMediaPlayingInfoList22 = getFromList(viewModelPlaybackInfoMediaPlayingInfoList2, 2);
                }

                // This sits inside the 0xc8 block because 0xc0 is a subset of it. The icon is read
                // only for viewModel or full-invalidate changes.
                if ((dirtyFlags & 0xc0L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.sourceType
                            viewModelSourceType = viewModel.getSourceType();
                        }


                        // With no view model or no sourceType, the icon stays 0, and
                        // setImageResource later receives resource id 0.
                        if (viewModelSourceType != null) {
                            // read viewModel.sourceType.icon
                            androidxDatabindingViewDataBindingSafeUnboxViewModelSourceTypeIcon = viewModelSourceType.getIcon();
                        }
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artWorkInfo, viewModelPlaybackInfoMediaPlayingInfoList22);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, viewModelPlaybackInfoMediaPlayingInfoList24Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, viewModelPlaybackInfoMediaPlayingInfoList23Int0);
        }
        // Runs only after invalidateAll, because the selected state and the click listener do not
        // depend on the view model.
        if ((dirtyFlags & 0x80L) != 0) {

            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.artWorkInfo, true);
            this.imgNumeric.setOnClickListener(mCallback5);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.textView5, true);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.textView6, true);
        }
        // Forwarding happens before the children run below, so they bind against the new view
        // model in this same pass.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.bottomMenu.setViewModel(viewModel);
            this.src.setImageResource(androidxDatabindingViewDataBindingSafeUnboxViewModelSourceTypeIcon);
            this.topMenu.setViewModel(viewModel);
            this.tunerChannelControls.setViewModel(viewModel);
            this.tunerPlaybackControls.setViewModel(viewModel);
        }
        // Children run after this binding's own views, each with its own dirty flags.
        executeBindingsOn(topMenu);
        executeBindingsOn(tunerChannelControls);
        executeBindingsOn(tunerPlaybackControls);
        executeBindingsOn(bottomMenu);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;



        // sourceId is not checked; the only callback this binding creates uses id 1. Clicks made
        // while no view model is set are ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onNumPadKeyClicked(callbackArg_0);
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first invalidateAll
     * narrows the flags to 0x80.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tunerPlaybackControls
        flag 1 (0x2L): topMenu
        flag 2 (0x4L): tunerPlaybackAndChannelControls
        flag 3 (0x8L): viewModel.playbackInfo
        flag 4 (0x10L): bottomMenu
        flag 5 (0x20L): tunerChannelControls
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
