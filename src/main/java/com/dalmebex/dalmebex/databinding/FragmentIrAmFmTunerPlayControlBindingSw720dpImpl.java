/*
 * Binds a tuner play-control layout to an IRViewModel. It fills three text views from the view
 * model's channel, radioText and programServiceName LiveData, hides each view whose string is
 * empty, and hands the same view model to three included layouts. Changes arrive through
 * setViewModel or through LiveData callbacks into onFieldChange, and each one sets a bit in
 * mDirtyFlags, which is guarded by synchronized(this). A later executeBindings pass snapshots and
 * clears those bits and updates only the views whose bits are set. The constructor must end with
 * invalidateAll so that the first pass binds everything.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentIrAmFmTunerPlayControlBindingSw720dpImpl extends FragmentIrAmFmTunerPlayControlBinding  {

    /**
     * Slot 0 (the root) holds the top menu include at binding index 7, and slot 1 (the inner
     * ConstraintLayout) holds the channel and playback control includes at indexes 8 and 9; the
     * capacity of 10 must match the count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"ir_top_menu"},
            new int[] {7},
            new int[] {com.dalmebex.dalmebex.R.layout.ir_top_menu});
        sIncludes.setIncludes(1, 
            new String[] {"tuner_channel_controls", "tuner_playback_controls"},
            new int[] {8, 9},
            new int[] {com.dalmebex.dalmebex.R.layout.tuner_channel_controls, com.dalmebex.dalmebex.R.layout.tuner_playback_controls});
        // Maps the two divider ids to indexes 5 and 6, so mapBindings finds those views by id
        // rather than by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.top_divider, 5);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.bottom_divider, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentIrAmFmTunerPlayControlBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 10: the two layouts at 0 and 1,
        // the text views at 2 to 4, the dividers at 5 and 6, and the included bindings at 7 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentIrAmFmTunerPlayControlBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the local field count, one per onFieldChange case 0 to 6; the null arguments
        // leave those superclass fields null for this layout.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[6]
            , null
            , null
            , null
            , null
            , (android.view.View) bindings[5]
            , (com.dalmebex.dalmebex.databinding.IrTopMenuBinding) bindings[7]
            , (com.dalmebex.dalmebex.databinding.TunerChannelControlsBinding) bindings[8]
            , null
            , null
            , (com.dalmebex.dalmebex.databinding.TunerPlaybackControlsBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags were only needed by mapBindings to locate the views; they are cleared
        // once the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registering each included binding as contained links it to this binding, so a rebind it
        // requests is routed through this one.
        setContainedBinding(this.topMenu);
        setContainedBinding(this.tunerChannelControls);
        setContainedBinding(this.tunerPlaybackControls);
        this.txtChannel.setTag(null);
        this.txtLocation.setTag(null);
        this.txtTunerName.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Runs last because it touches topMenu and the other include fields, which must already be
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, which is part of every mask executeBindings tests (0x1a6,
                // 0x182, 0x184, 0x1a0, 0x180), so the next pass recomputes all three text views
                // and passes the view model on again; it also replaces the all-ones starting
                // value.
                mDirtyFlags = 0x100L;
        }
        // The included bindings keep their own dirty flags, so each must be invalidated
        // separately.
        topMenu.invalidateAll();
        tunerChannelControls.invalidateAll();
        tunerPlaybackControls.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or any included binding still has
        // pending work, checked in that order.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topMenu.hasPendingBindings()) {
            return true;
        }
        if (tunerChannelControls.hasPendingBindings()) {
            return true;
        }
        if (tunerPlaybackControls.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 7 (viewModel) is accepted; any other id leaves state unchanged and
        // returns false.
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
    public void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 appears in the masks 0x182, 0x184, 0x1a0 and 0x180, so a new view model makes
            // the next pass reread all three LiveData, re-register them, and hand the model to the
            // includes.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of the @Bindable viewModel property on this binding that it changed,
        // separately from the rebind scheduled next.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData is observed through the lifecycle owner, so the includes get the same owner and
        // their LiveData-driven views update together with this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.topMenu.setLifecycleOwner(lifecycleOwner);
        this.tunerChannelControls.setLifecycleOwner(lifecycleOwner);
        this.tunerPlaybackControls.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot; 1, 2 and 5 are the slots executeBindings uses for
        // the LiveData values. Returning true asks for a rebind, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeTunerPlaybackControls((com.dalmebex.dalmebex.databinding.TunerPlaybackControlsBinding) object, fieldId);
            case 1 :
                return onChangeViewModelChannel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProgramServiceName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTopMenu((com.dalmebex.dalmebex.databinding.IrTopMenuBinding) object, fieldId);
            case 4 :
                return onChangeTunerPlaybackAndChannelControls((com.dalmebex.dalmebex.databinding.TunerPlaybackAndChannelControlsBinding) object, fieldId);
            case 5 :
                return onChangeViewModelRadioText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeTunerChannelControls((com.dalmebex.dalmebex.databinding.TunerChannelControlsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTunerPlaybackControls(com.dalmebex.dalmebex.databinding.TunerPlaybackControlsBinding TunerPlaybackControls, int fieldId) {
        // fieldId 0 stands for the whole observed object changing, which is how a LiveData update
        // arrives; any other fieldId is ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChannel(androidx.lifecycle.LiveData<java.lang.String> ViewModelChannel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgramServiceName(androidx.lifecycle.LiveData<java.lang.String> ViewModelProgramServiceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopMenu(com.dalmebex.dalmebex.databinding.IrTopMenuBinding TopMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTunerPlaybackAndChannelControls(com.dalmebex.dalmebex.databinding.TunerPlaybackAndChannelControlsBinding TunerPlaybackAndChannelControls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRadioText(androidx.lifecycle.LiveData<java.lang.String> ViewModelRadioText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTunerChannelControls(com.dalmebex.dalmebex.databinding.TunerChannelControlsBinding TunerChannelControls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that lands during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelChannelGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelProgramServiceName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelChannel = null;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        java.lang.String viewModelRadioTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRadioText = null;
        java.lang.String viewModelProgramServiceNameGetValue = null;
        int viewModelRadioTextImplVISIBLEViewMo = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelProgramServiceNameGetValue = false;
        int viewModelProgramServiceNameImplGONEVIEWVi = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRadioTextGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelChannelGetValueEmpty = false;
        int viewModelChannelImplVISIBLEViewModelCh = 0;

        // 0x1a6 is the union of the channel, programServiceName and radioText masks, so no
        // LiveData is read when only include or other bits are set.
        if ((dirtyFlags & 0x1a6L) != 0) {


            // 0x182 covers flags 1, 7 and 8: a channel LiveData update, a new view model, or
            // invalidateAll.
            if ((dirtyFlags & 0x182L) != 0) {
                    // read viewModel.channel
                    viewModelChannel = ((viewModel != null) ? viewModel.getChannel() : null);
                    // Slot 1 ties later channel updates to onChangeViewModelChannel; when
                    // viewModel is null, null is registered, which drops any observer on an
                    // earlier LiveData.
                    updateLiveDataRegistration(1, viewModelChannel);
                    // read viewModel.channel.getValue()
                    if (viewModelChannel != null) {
                        viewModelChannelGetValue = viewModelChannel.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.channel.getValue().isEmpty())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelChannelGetValueEmpty = androidx.databinding.ViewDataBinding.safeUnbox((viewModelChannelGetValue != null) ? viewModelChannelGetValue.isEmpty() : false);
                // The 0x400/0x200 bits only record the chosen branch in the local copy and are not
                // stored back to mDirtyFlags. A null value makes isEmpty false, so txtChannel
                // stays VISIBLE with empty text; only "" gives true and GONE.
                if((dirtyFlags & 0x182L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelChannelGetValueEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.channel.getValue().isEmpty()) ? View.GONE : View.VISIBLE
                    viewModelChannelImplVISIBLEViewModelCh = ((androidxDatabindingViewDataBindingSafeUnboxViewModelChannelGetValueEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x184 covers flags 2, 7 and 8, so the program service name is reread on its own
            // update, on a new view model, or on invalidateAll.
            if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.programServiceName
                    viewModelProgramServiceName = viewModel.getProgramServiceName();
                }
                // Slot 2 routes later updates to onChangeViewModelProgramServiceName; passing null
                // releases any previous registration.
                updateLiveDataRegistration(2, viewModelProgramServiceName);


                if (viewModelProgramServiceName != null) {
                    // read viewModel.programServiceName.getValue()
                    viewModelProgramServiceNameGetValue = viewModelProgramServiceName.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.programServiceName.getValue().isEmpty())
                androidxDatabindingViewDataBindingSafeUnboxViewModelProgramServiceNameGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelProgramServiceNameGetValue != null) ? viewModelProgramServiceNameGetValue.isEmpty() : false);
            // Same rule as the channel: a value of "" yields GONE, while "Jazz" or a null value
            // yields VISIBLE; the 0x4000/0x2000 bits stay local.
            if((dirtyFlags & 0x184L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelProgramServiceNameGetValue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.programServiceName.getValue().isEmpty()) ? View.GONE : View.VISIBLE
                viewModelProgramServiceNameImplGONEVIEWVi = ((androidxDatabindingViewDataBindingSafeUnboxViewModelProgramServiceNameGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // 0x1a0 covers flags 5, 7 and 8; this LiveData feeds txtLocation further down.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.radioText
                        viewModelRadioText = viewModel.getRadioText();
                    }
                    // Slot 5 routes later radioText updates to onChangeViewModelRadioText.
                    updateLiveDataRegistration(5, viewModelRadioText);


                    if (viewModelRadioText != null) {
                        // read viewModel.radioText.getValue()
                        viewModelRadioTextGetValue = viewModelRadioText.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.radioText.getValue().isEmpty())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRadioTextGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelRadioTextGetValue != null) ? viewModelRadioTextGetValue.isEmpty() : false);
                // An empty radio text hides txtLocation, and null keeps it visible; the
                // 0x1000/0x800 bits stay in the local copy.
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelRadioTextGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.radioText.getValue().isEmpty()) ? View.GONE : View.VISIBLE
                    viewModelRadioTextImplVISIBLEViewMo = ((androidxDatabindingViewDataBindingSafeUnboxViewModelRadioTextGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The includes only get the view model when it was replaced or after invalidateAll, not on
        // a LiveData change.
        if ((dirtyFlags & 0x180L) != 0) {

            this.topMenu.setViewModel(viewModel);
            this.tunerChannelControls.setViewModel(viewModel);
            this.tunerPlaybackControls.setViewModel(viewModel);
        }
        // Text and visibility are set together from the values computed above, so a view hidden
        // for "" also has its text cleared to "".
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChannel, viewModelChannelGetValue);
            this.txtChannel.setVisibility(viewModelChannelImplVISIBLEViewModelCh);
        }
        // txtLocation shows radioText, not a location value from the view model.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLocation, viewModelRadioTextGetValue);
            this.txtLocation.setVisibility(viewModelRadioTextImplVISIBLEViewMo);
        }
        // txtTunerName shows the programServiceName value.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTunerName, viewModelProgramServiceNameGetValue);
            this.txtTunerName.setVisibility(viewModelProgramServiceNameImplGONEVIEWVi);
        }
        // Runs each include's own pending bindings now, after any setViewModel above, so they
        // render in the same pass as this layout.
        executeBindingsOn(topMenu);
        executeBindingsOn(tunerChannelControls);
        executeBindingsOn(tunerPlaybackControls);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x100
     * before any pass reads it; the bit meanings are listed below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tunerPlaybackControls
        flag 1 (0x2L): viewModel.channel
        flag 2 (0x4L): viewModel.programServiceName
        flag 3 (0x8L): topMenu
        flag 4 (0x10L): tunerPlaybackAndChannelControls
        flag 5 (0x20L): viewModel.radioText
        flag 6 (0x40L): tunerChannelControls
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.channel.getValue().isEmpty()) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.channel.getValue().isEmpty()) ? View.GONE : View.VISIBLE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.radioText.getValue().isEmpty()) ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.radioText.getValue().isEmpty()) ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.programServiceName.getValue().isEmpty()) ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.programServiceName.getValue().isEmpty()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
