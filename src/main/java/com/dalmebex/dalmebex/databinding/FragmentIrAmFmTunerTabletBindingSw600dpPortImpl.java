/*
 * Ties the layout's views to an IRViewModel: three LiveData strings fill three text views, the
 * view model is handed to four included child bindings, and two image clicks are routed to view
 * model methods. All pending work lives in one bit mask, mDirtyFlags. Bits 0x1 to 0x40 belong to
 * the seven observed local fields, 0x80 to the view model variable and 0x100 to a full refresh.
 * Setters and change callbacks only set bits and request a rebind. executeBindings then takes and
 * clears the mask, updates just the views whose bits are set, and finally runs the child bindings.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.R;

public class FragmentIrAmFmTunerTabletBindingSw600dpPortImpl extends FragmentIrAmFmTunerTabletBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve is the number of view slots in the bindings array. Slot 0, the root, includes the
        // top and bottom menus at slots 7 and 10, and slot 1 includes the two control layouts at
        // slots 8 and 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"ir_top_menu", "ir_bottom_menu"},
            new int[] {7, 10},
            new int[] {R.layout.ir_top_menu,
                R.layout.ir_bottom_menu});
        sIncludes.setIncludes(1, 
            new String[] {"tuner_channel_controls", "tuner_playback_controls"},
            new int[] {8, 9},
            new int[] {R.layout.tuner_channel_controls,
                R.layout.tuner_playback_controls});
        sViewsWithIds = new android.util.SparseIntArray();
        // song_info_layout has no expression of its own; it gets slot 11 through its id so it can
        // be handed to the superclass.
        sViewsWithIds.put(R.id.song_info_layout, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;

    public FragmentIrAmFmTunerTabletBindingSw600dpPortImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-element array by slot number; the
        // private constructor reads views out of that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentIrAmFmTunerTabletBindingSw600dpPortImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the local field count and matches cases 0 to 6 of onFieldChange. infoLayout is
        // passed as null, so in this layout that superclass field holds no view.
        super(bindingComponent, root, 7
            , (com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) null
            , (android.widget.LinearLayout) bindings[11]
            , (com.dalmebex.dalmebex.databinding.IrTopMenuBinding) bindings[7]
            , (com.dalmebex.dalmebex.databinding.TunerChannelControlsBinding) bindings[8]
            , (com.dalmebex.dalmebex.databinding.TunerPlaybackControlsBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Links each included binding to this one as its containing binding.
        setContainedBinding(this.bottomMenu);
        // Clears the placeholder tags that mapBindings used to find these views.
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
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback146 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        mCallback147 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        // Runs last, after every field is set, so the first rebind fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the mask rather than ORing into it. Bit 0x100 is part of every
                // mask tested in executeBindings, so the next pass redoes everything, including
                // wiring the click listeners.
                mDirtyFlags = 0x100L;
        }
        // Each child keeps its own dirty mask, so each must be invalidated separately.
        topMenu.invalidateAll();
        tunerChannelControls.invalidateAll();
        tunerPlaybackControls.invalidateAll();
        bottomMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this mask is non-zero or if any child has pending work; the checks stop at
        // the first hit.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the viewModel variable, the same id passed to notifyPropertyChanged. Any other
        // id returns false, which tells the caller this layout has no such variable.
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
            // 0x80 is part of the masks 0x184, 0x188, 0x190 and 0x180. A new view model therefore
            // re-fetches all three LiveData and is passed on to all four children.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is also passed to the children, because registered LiveData only deliver
        // updates to a binding that has a lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        topMenu.setLifecycleOwner(lifecycleOwner);
        tunerChannelControls.setLifecycleOwner(lifecycleOwner);
        tunerPlaybackControls.setLifecycleOwner(lifecycleOwner);
        bottomMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration index. For example, updateLiveDataRegistration(2,
        // radioText) in executeBindings leads here as case 2. Returning true tells the caller a
        // rebind is needed.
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
     * Only fieldId 0 sets a bit; other field ids return false and change nothing. The same pattern
     * repeats in the handlers below, each with its own bit.
     */
    private boolean onChangeTunerPlaybackControls(com.dalmebex.dalmebex.databinding.TunerPlaybackControlsBinding TunerPlaybackControls, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBottomMenu(com.dalmebex.dalmebex.databinding.IrBottomMenuBinding BottomMenu, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 is covered only by mask 0x184, so a radio text change re-reads that one LiveData and
     * resets only txtLocation.
     */
    private boolean onChangeViewModelRadioText(androidx.lifecycle.LiveData<java.lang.String> ViewModelRadioText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelChannel(androidx.lifecycle.LiveData<java.lang.String> ViewModelChannel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelProgramServiceName(androidx.lifecycle.LiveData<java.lang.String> ViewModelProgramServiceName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTopMenu(com.dalmebex.dalmebex.databinding.IrTopMenuBinding TopMenu, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTunerChannelControls(com.dalmebex.dalmebex.databinding.TunerChannelControlsBinding TunerChannelControls, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared under the lock. A change that arrives mid-pass then sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRadioTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelChannel = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRadioText = null;
        java.lang.String viewModelProgramServiceNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelProgramServiceName = null;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        java.lang.String viewModelChannelGetValue = null;

        // 0x19c is 0x100, 0x80, 0x10, 0x8 and 0x4 combined: a full refresh, a new view model, or a
        // change in any of the three LiveData.
        if ((dirtyFlags & 0x19cL) != 0) {

            // 0x184 is full refresh, view model and radio text. If only the channel changed (0x8),
            // this block is skipped and only the 0x188 block runs.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.radioText
                        viewModelRadioText = viewModel.getRadioText();
                    }
                    // Called even when the LiveData is null. The observer moves to the current
                    // LiveData, so a swapped view model's old LiveData stops triggering rebinds.
                    updateLiveDataRegistration(2, viewModelRadioText);


                    // With no view model or no LiveData, the value stays null and the text view is
                    // set to null.
                    if (viewModelRadioText != null) {
                        // read viewModel.radioText.getValue()
                        viewModelRadioTextGetValue = viewModelRadioText.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.channel
                        viewModelChannel = viewModel.getChannel();
                    }
                    updateLiveDataRegistration(3, viewModelChannel);


                    if (viewModelChannel != null) {
                        // read viewModel.channel.getValue()
                        viewModelChannelGetValue = viewModelChannel.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.programServiceName
                        viewModelProgramServiceName = viewModel.getProgramServiceName();
                    }
                    updateLiveDataRegistration(4, viewModelProgramServiceName);


                    if (viewModelProgramServiceName != null) {
                        // read viewModel.programServiceName.getValue()
                        viewModelProgramServiceNameGetValue = viewModelProgramServiceName.getValue();
                    }
            }
        }
        // Only a new view model or a full refresh pushes the model to the four children; a
        // LiveData change alone does not.
        if ((dirtyFlags & 0x180L) != 0) {

            this.bottomMenu.setViewModel(viewModel);
            this.topMenu.setViewModel(viewModel);
            this.tunerChannelControls.setViewModel(viewModel);
            this.tunerPlaybackControls.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The listeners are final and never change, so they are set only on a full refresh.
            this.imgNumeric.setOnClickListener(mCallback146);
            this.imgSmartControls.setOnClickListener(mCallback147);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChannel, viewModelChannelGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLocation, viewModelRadioTextGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTunerName, viewModelProgramServiceNameGetValue);
        }
        // The children run after the view model was pushed to them above, so they bind against the
        // new model in the same pass.
        executeBindingsOn(topMenu);
        executeBindingsOn(tunerChannelControls);
        executeBindingsOn(tunerPlaybackControls);
        executeBindingsOn(bottomMenu);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel1 = mViewModel;

                // mViewModel is read once into a local so the null check and the call use the same
                // reference. A click while no view model is set is ignored.
                viewModelJavaLangObjectNull = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel1.onNumPadKeyClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel2 = mViewModel;

                viewModelJavaLangObjectNull = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel2.onSmartControlsClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
