/*
 * Binds a tuner screen layout to an IRViewModel: it fills three text views from the view model's
 * radio text, channel and program service name LiveData, passes the same view model to four
 * included layouts, and routes clicks on two image views to view model handlers. All pending work
 * lives in one dirty-flag word. setViewModel, invalidateAll and the onChange handlers set bits
 * under a lock, and executeBindings takes and clears them, then updates only the views whose mask
 * matches. The constructor ends with invalidateAll, so the first pass attaches the click listeners
 * and reads every value.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acts as the Listener for the click callbacks; each callback object built in the constructor
 * carries a source id and calls back into _internalCallbackOnClick with it.
 */
public class FragmentIrAmFmTunerTabletBindingImpl extends FragmentIrAmFmTunerTabletBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * Records which included layouts sit under which view slot, so mapBindings inflates them as
     * bindings rather than plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots, matching the count passed to mapBindings and the highest index, 11, read
        // in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Slot 0, the root, holds the top menu at slot 7 and the bottom menu at slot 10.
        sIncludes.setIncludes(0, 
            new String[] {"ir_top_menu", "ir_bottom_menu"},
            new int[] {7, 10},
            new int[] {com.dalmebex.dalmebex.R.layout.ir_top_menu,
                com.dalmebex.dalmebex.R.layout.ir_bottom_menu});
        // Slot 1, the inner container, holds the channel controls at slot 8 and the playback
        // controls at slot 9.
        sIncludes.setIncludes(1, 
            new String[] {"tuner_channel_controls", "tuner_playback_controls"},
            new int[] {8, 9},
            new int[] {com.dalmebex.dalmebex.R.layout.tuner_channel_controls,
                com.dalmebex.dalmebex.R.layout.tuner_playback_controls});
        sViewsWithIds = new android.util.SparseIntArray();
        // info_layout is located by its view id rather than by a tag, and it lands in slot 11.
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.info_layout, 11);
    }
    /**
     * Root and inner container; they are kept only so their tags can be cleared, and no binding
     * expression writes to them.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback599;
    /**
     * mCallback599 carries source id 2 for imgSmartControls, and this one carries source id 1 for
     * imgNumeric.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback598;

    /**
     * Walks the inflated view tree once through mapBindings and hands the resulting 12-entry array
     * to the private constructor.
     */
    public FragmentIrAmFmTunerTabletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentIrAmFmTunerTabletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields, ids 0 to 6, that onFieldChange dispatches
        // on; each cast throws ClassCastException if a slot holds another view type.
        super(bindingComponent, root, 7
            , (com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , null
            , (com.dalmebex.dalmebex.databinding.IrTopMenuBinding) bindings[7]
            , (com.dalmebex.dalmebex.databinding.TunerChannelControlsBinding) bindings[8]
            , (com.dalmebex.dalmebex.databinding.TunerPlaybackControlsBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Links each included binding to this one, so its rebinds run inside this binding's pass.
        setContainedBinding(this.bottomMenu);
        // Clears the tag each bound view carried in the layout once mapping is done.
        this.imgNumeric.setTag(null);
        this.imgSmartControls.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.topMenu);
        setContainedBinding(this.tunerChannelControls);
        setContainedBinding(this.tunerPlaybackControls);
        this.txtChannel.setTag(null);
        this.txtLocation.setTag(null);
        this.txtTunerName.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback599 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        // Both callbacks exist before invalidateAll runs, so the first pass has non-null listeners
        // to attach.
        mCallback598 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones field initializer with 0x100. Because 0x100 falls inside every
        // mask in executeBindings, the first pass reads all three LiveData values, passes the view
        // model down and attaches both listeners.
        invalidateAll();
    }

    /**
     * Sets only bit 0x100, then invalidates each included binding and requests one rebind for the
     * whole tree.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        topMenu.invalidateAll();
        tunerChannelControls.invalidateAll();
        tunerPlaybackControls.invalidateAll();
        bottomMenu.invalidateAll();
        requestRebind();
    }

    /**
     * Own flags are checked first under the lock, then each include in turn; any pending work
     * returns true.
     */
    @Override
    public boolean hasPendingBindings() {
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
        if (bottomMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 7, which goes to setViewModel, and returns false for any other id.
     * A value of the wrong type for id 7 throws ClassCastException at the cast.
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
     * Sets bit 0x80. For example, with a new view model, 0x80 & 0x184, 0x188, 0x190 and 0x180 are
     * all nonzero, so all three texts are re-read and all four includes receive it, while the
     * 0x100 listener block is skipped.
     */
    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included bindings so their LiveData observers follow the same
     * lifecycle; a binding receives LiveData updates only while it has an owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topMenu.setLifecycleOwner(lifecycleOwner);
        tunerChannelControls.setLifecycleOwner(lifecycleOwner);
        tunerPlaybackControls.setLifecycleOwner(lifecycleOwner);
        bottomMenu.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a local field id to its dirty bit: ids 0, 1, 5 and 6 are the included bindings, and ids
     * 2 to 4 are the LiveData registered in executeBindings. Any other id returns false and causes
     * no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTunerPlaybackControls((com.dalmebex.dalmebex.databinding.TunerPlaybackControlsBinding) object, fieldId);
            case 1 :
                return onChangeBottomMenu((com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) object, fieldId);
            case 2 :
                return onChangeViewModelRadioText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelChannel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelProgramServiceName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTopMenu((com.dalmebex.dalmebex.databinding.IrTopMenuBinding) object, fieldId);
            case 6 :
                return onChangeTunerChannelControls((com.dalmebex.dalmebex.databinding.TunerChannelControlsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit only for fieldId 0 and returns true to request a rebind; any other
     * fieldId is ignored and returns false.
     */
    private boolean onChangeTunerPlaybackControls(com.dalmebex.dalmebex.databinding.TunerPlaybackControlsBinding TunerPlaybackControls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomMenu(com.dalmebex.dalmebex.databinding.IrBottomMenuBinding BottomMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 matches only the 0x184 mask among the text updates, so a radio text change rewrites
     * only txtLocation.
     */
    private boolean onChangeViewModelRadioText(androidx.lifecycle.LiveData<java.lang.String> ViewModelRadioText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: the channel LiveData emits and sets 0x8; in executeBindings only the 0x19c and
     * 0x188 tests pass, so txtChannel is the only text rewritten.
     */
    private boolean onChangeViewModelChannel(androidx.lifecycle.LiveData<java.lang.String> ViewModelChannel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgramServiceName(androidx.lifecycle.LiveData<java.lang.String> ViewModelProgramServiceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopMenu(com.dalmebex.dalmebex.databinding.IrTopMenuBinding TopMenu, int fieldId) {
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

    /**
     * Copies and clears the flags under the lock, so a change arriving mid-pass sets a fresh bit
     * for the next pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRadioTextGetValue = null;
        java.lang.String viewModelChannelGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRadioText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelChannel = null;
        java.lang.String viewModelProgramServiceNameGetValue = null;
        // Reads mViewModel once so every branch of this pass sees the same instance.
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelProgramServiceName = null;

        // 0x19c is the union of the three LiveData masks below. Bits 0x1, 0x2, 0x20 and 0x40 from
        // the includes match no test here; those bindings are refreshed by executeBindingsOn at
        // the end.
        if ((dirtyFlags & 0x19cL) != 0) {


                if ((dirtyFlags & 0x184L) != 0) {
                        // read viewModel != null ? viewModel.getRadioText() : null
                        viewModelRadioText = (viewModel != null) ? viewModel.getRadioText() : null;
                        // Points observation slot 2 at the current LiveData, or drops it when the
                        // view model is null, so later emissions arrive through onFieldChange case
                        // 2.
                        updateLiveDataRegistration(2, viewModelRadioText);


                        // With a null view model or LiveData, the value stays null and txtLocation
                        // is set to null.
                        if (viewModelRadioText != null) {
                            // read viewModel.radioText.getValue()
                            viewModelRadioTextGetValue = viewModelRadioText.getValue();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {
                        // read viewModel != null ? viewModel.getChannel() : null
                        viewModelChannel = (viewModel != null) ? viewModel.getChannel() : null;
                        updateLiveDataRegistration(3, viewModelChannel);


                        if (viewModelChannel != null) {
                            // read viewModel.channel.getValue()
                            viewModelChannelGetValue = viewModelChannel.getValue();
                        }
                }
                if ((dirtyFlags & 0x190L) != 0) {
                        // read viewModel != null ? viewModel.getProgramServiceName() : null
                        viewModelProgramServiceName = (viewModel != null) ? viewModel.getProgramServiceName() : null;
                        updateLiveDataRegistration(4, viewModelProgramServiceName);


                        if (viewModelProgramServiceName != null) {
                            // read viewModel.programServiceName.getValue()
                            viewModelProgramServiceNameGetValue = viewModelProgramServiceName.getValue();
                        }
                }
        }
        // Runs on 0x80 or 0x100, meaning a new view model or a full invalidation; the includes get
        // the same instance, possibly null.
        if ((dirtyFlags & 0x180L) != 0) {

            this.bottomMenu.setViewModel(viewModel);
            this.topMenu.setViewModel(viewModel);
            this.tunerChannelControls.setViewModel(viewModel);
            this.tunerPlaybackControls.setViewModel(viewModel);
        }
        // Listeners are attached only on full invalidation; because they read mViewModel at click
        // time, swapping the view model needs no rewiring.
        if ((dirtyFlags & 0x100L) != 0) {

            this.imgNumeric.setOnClickListener(mCallback598);
            this.imgSmartControls.setOnClickListener(mCallback599);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text matches the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChannel, viewModelChannelGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLocation, viewModelRadioTextGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTunerName, viewModelProgramServiceNameGetValue);
        }
        // Included bindings run after receiving the view model above, so they bind against the new
        // instance in this same pass.
        executeBindingsOn(topMenu);
        executeBindingsOn(tunerChannelControls);
        executeBindingsOn(tunerPlaybackControls);
        executeBindingsOn(bottomMenu);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id each callback was built with: 2 is imgSmartControls and 1 is
        // imgNumeric.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;


                // A click while no view model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSmartControlsClicked(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;


                // Same null guard; the local copy keeps a concurrent setViewModel from changing
                // the instance between the check and the call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNumPadKeyClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tunerPlaybackControls
        flag 1 (0x2L): bottomMenu
        flag 2 (0x4L): viewModel.radioText
        flag 3 (0x8L): viewModel.channel
        flag 4 (0x10L): viewModel.programServiceName
        flag 5 (0x20L): topMenu
        flag 6 (0x40L): tunerChannelControls
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
