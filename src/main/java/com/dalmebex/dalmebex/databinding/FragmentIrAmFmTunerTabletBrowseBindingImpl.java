/*
 * Binds the tuner browse layout to an IRViewModel: three text views show the view model's radio
 * text, channel and program service name, two image views send clicks back to it, and the same
 * view model is passed to four included sub-bindings. setViewModel, invalidateAll and the onChange
 * handlers only record bits in mDirtyFlags and request a rebind. executeBindings later takes that
 * mask under the object lock and redoes only the work whose bits are set. Clicks reach the view
 * model through _internalCallbackOnClick, which selects the action by source id.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentIrAmFmTunerTabletBrowseBindingImpl extends FragmentIrAmFmTunerTabletBrowseBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table has 12 entries to match the 12-slot bindings array. The root (index 0)
        // holds the top and bottom menu includes at slots 7 and 10. The inner ConstraintLayout
        // (index 1) holds the channel and playback control includes at slots 8 and 9.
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
        // info_layout is looked up by id rather than by a binding tag, so it is mapped to slot 11
        // for mapBindings to find.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.info_layout, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mNumericCallback;
    private final android.view.View.OnClickListener mSmartControlsCallback;

    public FragmentIrAmFmTunerTabletBrowseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 12-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentIrAmFmTunerTabletBrowseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observable local field ids, 0 through 7, that onFieldChange dispatches
        // on. Superclass slots for views this layout variant lacks are passed as null.
        super(bindingComponent, root, 8
            , (com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , null
            , (com.dalmebex.dalmebex.databinding.IrTopMenuBinding) bindings[7]
            , (com.dalmebex.dalmebex.databinding.TunerChannelControlsBinding) bindings[8]
            , null
            , (com.dalmebex.dalmebex.databinding.TunerPlaybackControlsBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // setContainedBinding links the include to this binding, so the include is treated as part
        // of this binding's rebinding.
        setContainedBinding(this.bottomMenu);
        // Clears the binding tags that mapBindings used to locate these views.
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
        // setRootTag stores this binding on the root view so later lookups on that view return it.
        setRootTag(root);
        // listeners
        mNumericCallback = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        mSmartControlsCallback = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first bind, which also attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. The single bit 0x200 is enough, because every mask
                // that executeBindings tests (0x31c, 0x304, 0x308, 0x310, 0x300 and 0x200)
                // contains it, so all blocks run.
                mDirtyFlags = 0x200L;
        }
        topMenu.invalidateAll();
        tunerChannelControls.invalidateAll();
        tunerPlaybackControls.invalidateAll();
        bottomMenu.invalidateAll();
        // The includes are invalidated first so that executeBindingsOn, at the end of
        // executeBindings, finds work pending in each of them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are pending if this object has any dirty bit or any of the four includes is
        // still pending.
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
        // 7 is the id of the viewModel variable, the same id passed to notifyPropertyChanged. Any
        // other id leaves the binding unchanged and returns false.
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
            // Bit 0x100 is part of every LiveData mask, so a new view model makes the next pass
            // re-fetch all three LiveData objects and re-register their observers.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the includes as well, so LiveData observed inside them follows
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        topMenu.setLifecycleOwner(lifecycleOwner);
        tunerChannelControls.setLifecycleOwner(lifecycleOwner);
        tunerPlaybackControls.setLifecycleOwner(lifecycleOwner);
        bottomMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot under which an object was registered; for example, radioText
        // LiveData uses slot 2 in executeBindings. An unknown slot returns false and nothing is
        // marked dirty.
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
                return onChangeTunerPlaybackAndChannelControls((com.dalmebex.dalmebex.databinding.TunerPlaybackAndChannelControlsBinding) object, fieldId);
            case 7 :
                return onChangeTunerChannelControls((com.dalmebex.dalmebex.databinding.TunerChannelControlsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTunerPlaybackControls(com.dalmebex.dalmebex.databinding.TunerPlaybackControlsBinding TunerPlaybackControls, int fieldId) {
        // Each handler reacts only to fieldId 0, the change of the whole object. It sets its own
        // bit and returns true so that a rebind follows. Other field ids return false.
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
     * Slot 2, bit 0x4: a new radioText value causes only txtLocation to be refreshed on the next
     * pass.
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
        // The flags are copied and reset in one locked step. A change that arrives while binding
        // runs sets fresh bits and causes another pass, so it is not lost.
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

        // 0x31c is 0x4 | 0x8 | 0x10 | 0x100 | 0x200: any of the three LiveData values, a new view
        // model, or a full invalidation.
        if ((dirtyFlags & 0x31cL) != 0) {
            // Example: only radioText changed, so dirtyFlags is 0x4. The test 0x4 & 0x304 is
            // non-zero, while 0x308 and 0x310 give zero, so only the radio text is read.
            if ((dirtyFlags & 0x304L) != 0) {
                if (viewModel != null) {
                    // read viewModel.radioText
                    viewModelRadioText = viewModel.getRadioText();
                }
                // This call runs even when the LiveData is null, so a previous observer in slot 2
                // is released when the view model is removed. The text then binds as null.
                updateLiveDataRegistration(2, viewModelRadioText);

                if (viewModelRadioText != null) {
                    // read viewModel.radioText.getValue()
                    viewModelRadioTextGetValue = viewModelRadioText.getValue();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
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
        // Runs only for a new view model or a full invalidation. A LiveData change alone does not
        // push the view model into the includes again.
        if ((dirtyFlags & 0x300L) != 0) {
            this.bottomMenu.setViewModel(viewModel);
            this.topMenu.setViewModel(viewModel);
            this.tunerChannelControls.setViewModel(viewModel);
            this.tunerPlaybackControls.setViewModel(viewModel);
        }
        // Runs only after invalidateAll, so the listeners are attached on the first pass and not
        // on every change.
        if ((dirtyFlags & 0x200L) != 0) {
            this.imgNumeric.setOnClickListener(mNumericCallback);
            this.imgSmartControls.setOnClickListener(mSmartControlsCallback);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // When there is no view model, the value stays null here and the text view is set with
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChannel, viewModelChannelGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLocation, viewModelRadioTextGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTunerName, viewModelProgramServiceNameGetValue);
        }
        // The includes run after the view model has been pushed into them above, so they bind it
        // in this same pass.
        executeBindingsOn(topMenu);
        executeBindingsOn(tunerChannelControls);
        executeBindingsOn(tunerPlaybackControls);
        executeBindingsOn(bottomMenu);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given when the listener was created. mViewModel is read once into
        // a local so that the null check and the call use the same object. With no view model, the
        // click is ignored.
        switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            // viewModel
            com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.onNumPadKeyClicked(callbackArg_0);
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

                viewModel.onSmartControlsClicked(callbackArg_0);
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
        flag 6 (0x40L): tunerPlaybackAndChannelControls
        flag 7 (0x80L): tunerChannelControls
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
