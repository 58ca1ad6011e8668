/*
 * Landscape layout for tuner browse, bound to an IRViewModel: three text views are filled from the
 * view model's radio text, channel and program service name LiveData, two image views forward
 * clicks to it, and the view model is passed to three includes. Changes only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears the mask under the lock
 * and updates only the parts whose bits are set. Clicks are routed by source id in
 * _internalCallbackOnClick.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentIrAmFmTunerTabletBrowseBindingLandImpl extends FragmentIrAmFmTunerTabletBrowseBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 11 slots. The root (index 0) includes the top and bottom menus at slots 7 and
        // 9. The inner ConstraintLayout (index 1) has one include, the combined playback and
        // channel controls, at slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"ir_top_menu", "ir_bottom_menu"},
            new int[] {7, 9},
            new int[] {com.dalmebex.dalmebex.R.layout.ir_top_menu,
                com.dalmebex.dalmebex.R.layout.ir_bottom_menu});
        sIncludes.setIncludes(1, 
            new String[] {"tuner_playback_and_channel_controls"},
            new int[] {8},
            new int[] {com.dalmebex.dalmebex.R.layout.tuner_playback_and_channel_controls});
        // song_info_layout is found by id and placed in slot 10. The constructor casts it to a
        // LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.song_info_layout, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mSmartControlsCallback;
    private final android.view.View.OnClickListener mNumericCallback;

    public FragmentIrAmFmTunerTabletBrowseBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-entry array in one walk of the views, and the private
        // constructor reads it by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentIrAmFmTunerTabletBrowseBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local field ids, 0 through 7, handled by onFieldChange. Superclass
        // slots whose views this variant does not have are passed as null.
        super(bindingComponent, root, 8
            , (com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , null
            , (android.widget.LinearLayout) bindings[10]
            , (com.dalmebex.dalmebex.databinding.IrTopMenuBinding) bindings[7]
            , null
            , (com.dalmebex.dalmebex.databinding.TunerPlaybackAndChannelControlsBinding) bindings[8]
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Each include is registered as contained so that it rebinds as part of this binding.
        setContainedBinding(this.bottomMenu);
        // Clears the tags that mapBindings used to locate these views.
        this.imgNumeric.setTag(null);
        this.imgSmartControls.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.topMenu);
        setContainedBinding(this.tunerPlaybackAndChannelControls);
        this.txtChannel.setTag(null);
        this.txtLocation.setTag(null);
        this.txtTunerName.setTag(null);
        // Stores this binding on the root so that a lookup from that view returns it.
        setRootTag(root);
        // listeners
        mSmartControlsCallback = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mNumericCallback = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit and schedules the first bind, which attaches the
        // listeners and fills every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 alone passes every mask tested in executeBindings (0x31c, 0x304,
                // 0x308, 0x310, 0x300, 0x200), so a full invalidation needs only this bit.
                mDirtyFlags = 0x200L;
        }
        topMenu.invalidateAll();
        tunerPlaybackAndChannelControls.invalidateAll();
        bottomMenu.invalidateAll();
        // The three includes are invalidated before the request, so the executeBindingsOn calls at
        // the end of executeBindings have work to do.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True when this object has any dirty bit set or any of the three includes still has work
        // pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topMenu.hasPendingBindings()) {
            return true;
        }
        if (tunerPlaybackAndChannelControls.hasPendingBindings()) {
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
        // The viewModel variable has id 7. For any other id the method returns false and changes
        // nothing.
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
            // 0x100 is included in every LiveData mask, so a new view model makes the next pass
            // fetch the three LiveData objects again and register observers for them.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is also given to every include so that their LiveData observers share the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        topMenu.setLifecycleOwner(lifecycleOwner);
        tunerPlaybackAndChannelControls.setLifecycleOwner(lifecycleOwner);
        bottomMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the registrations: LiveData in executeBindings uses slots 2, 3
        // and 4. Any unlisted slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomMenu((com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) object, fieldId);
            case 1 :
                return onChangeTunerPlaybackControls((com.dalmebex.dalmebex.databinding.TunerPlaybackControlsBinding) object, fieldId);
            case 2 :
                return onChangeViewModelRadioText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelChannel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelProgramServiceName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTopMenu((com.dalmebex.dalmebex.databinding.IrTopMenuBinding) object, fieldId);
            case 6 :
                return onChangeTunerPlaybackAndChannelControls((com.dalmebex.dalmebex.databinding.TunerPlaybackAndChannelControlsBinding) object, fieldId);
            case 7 :
                return onChangeTunerChannelControls((com.dalmebex.dalmebex.databinding.TunerChannelControlsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Handlers react only to fieldId 0. In this variant slot 0 maps to bit 0x1 for the bottom
     * menu, the reverse of the portrait order.
     */
    private boolean onChangeBottomMenu(com.dalmebex.dalmebex.databinding.IrBottomMenuBinding BottomMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTunerPlaybackControls(com.dalmebex.dalmebex.databinding.TunerPlaybackControlsBinding TunerPlaybackControls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRadioText(androidx.lifecycle.LiveData<java.lang.String> ViewModelRadioText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChannel(androidx.lifecycle.LiveData<java.lang.String> ViewModelChannel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: a new program service name refreshes only txtTunerName.
     */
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
    private boolean onChangeTunerPlaybackAndChannelControls(com.dalmebex.dalmebex.databinding.TunerPlaybackAndChannelControlsBinding TunerPlaybackAndChannelControls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTunerChannelControls(com.dalmebex.dalmebex.databinding.TunerChannelControlsBinding TunerChannelControls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the mask together under the lock means updates that arrive mid-pass
        // set new bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelRadioText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelChannel = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelProgramServiceName = null;
        java.lang.String viewModelRadioTextGetValue = null;
        java.lang.String viewModelChannelGetValue = null;
        java.lang.String viewModelProgramServiceNameGetValue = null;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;

        // 0x31c combines the three LiveData bits (0x4, 0x8, 0x10), the view model bit 0x100 and
        // the full bit 0x200.
        if ((dirtyFlags & 0x31cL) != 0) {
            if ((dirtyFlags & 0x304L) != 0) {
                if (viewModel != null) {
                    // read viewModel.radioText
                    viewModelRadioText = viewModel.getRadioText();
                }
                updateLiveDataRegistration(2, viewModelRadioText);

                if (viewModelRadioText != null) {
                    // read viewModel.radioText.getValue()
                    viewModelRadioTextGetValue = viewModelRadioText.getValue();
                }
            }
            // Example: a new view model gives dirtyFlags 0x100. Then 0x100 & 0x308 is non-zero, so
            // the channel LiveData is fetched again and its current value is read.
            if ((dirtyFlags & 0x308L) != 0) {
                if (viewModel != null) {
                    // read viewModel.channel
                    viewModelChannel = viewModel.getChannel();
                }
                // This is called even with null, so the observer in slot 3 is dropped when there
                // is no view model or channel LiveData.
                updateLiveDataRegistration(3, viewModelChannel);

                if (viewModelChannel != null) {
                    // read viewModel.channel.getValue()
                    viewModelChannelGetValue = viewModelChannel.getValue();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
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
        // Here the view model goes to three includes. There is no separate channel or playback
        // include in this layout.
        if ((dirtyFlags & 0x300L) != 0) {
            this.bottomMenu.setViewModel(viewModel);
            this.topMenu.setViewModel(viewModel);
            this.tunerPlaybackAndChannelControls.setViewModel(viewModel);
        }
        // Listeners are attached only on a full invalidation. They never change afterwards.
        if ((dirtyFlags & 0x200L) != 0) {
            this.imgNumeric.setOnClickListener(mNumericCallback);
            this.imgSmartControls.setOnClickListener(mSmartControlsCallback);
        }
        // A missing view model or LiveData leaves the value null, so the text is set with null.
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChannel, viewModelChannelGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLocation, viewModelRadioTextGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTunerName, viewModelProgramServiceNameGetValue);
        }
        // The includes are executed last, after the view model has been pushed into them above, so
        // they bind it in this pass.
        executeBindingsOn(topMenu);
        executeBindingsOn(tunerPlaybackAndChannelControls);
        executeBindingsOn(bottomMenu);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is copied into a local so the null check and the call act on the same
        // instance. A null view model means the click does nothing.
        switch(sourceId) {
        case 2: {
            // localize variables for thread safety
            // viewModel
            com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
        flag 0 (0x1L): bottomMenu
        flag 1 (0x2L): tunerPlaybackControls
        flag 2 (0x4L): viewModel.radioText
        flag 3 (0x8L): viewModel.channel
        flag 4 (0x10L): viewModel.programServiceName
        flag 5 (0x20L): topMenu
        flag 6 (0x40L): tunerPlaybackAndChannelControls
        flag 7 (0x80L): tunerChannelControls
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
