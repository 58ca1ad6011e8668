/*
 * Binds the landscape tablet tuner play-control layout to an IRViewModel and routes taps on the
 * favourite key back to that view model. As in the portrait layout, change callbacks set bits in
 * mDirtyFlags, and executeBindings clears them and refreshes only the views whose bits were set:
 * channel, program service name, radio text and the favourite key's visibility. This layout also
 * observes a favoritable LiveData, shows the radio text in txtTunerName, and holds a single
 * included control binding. A click listener made once in the constructor forwards the tap to
 * _internalCallbackOnClick, which reads the current view model when the tap arrives.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;

public class FragmentIrAmFmTunerPlayControlBindingSw600dpLandImpl extends FragmentIrAmFmTunerPlayControlBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots, 0 to 6, matching the constructor casts: 0 root, 1 to 3 text views, 4
        // favourite image, 5 included controls binding, 6 info layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The combined playback and channel include sits inside the root in slot 0 and its binding
        // lands in slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"tuner_playback_and_channel_controls"},
            new int[] {5},
            new int[] {R.layout.tuner_playback_and_channel_controls});
        sViewsWithIds = new android.util.SparseIntArray();
        // The info layout is found by id and is only handed to the superclass; it gets no bound
        // values.
        sViewsWithIds.put(R.id.info_layout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback158;

    public FragmentIrAmFmTunerPlayControlBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 must match the IncludedLayouts size, or the constructor's reads of indexes
        // up to 6 would go out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentIrAmFmTunerPlayControlBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable field slots, matching localFieldId cases 0 to 7; the
        // nulls fill superclass view positions this layout lacks, in the superclass constructor's
        // argument order.
        super(bindingComponent, root, 8
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , null
            , null
            , null
            , null
            , (com.dalmebex.dalmebex.databinding.TunerPlaybackAndChannelControlsBinding) bindings[5]
            , null
            , null
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.channel.setTag(null);
        this.imgFavouriteKey.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.programServiceName.setTag(null);
        // Links the include so its rebind requests and lifecycle are driven from this binding.
        setContainedBinding(this.tunerPlaybackAndChannelControls);
        this.txtTunerName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback158 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Runs after the click listener exists, because the full pass it schedules installs that
        // listener on imgFavouriteKey.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 lies above every per-field bit and the view model bit 0x100, and it is
                // part of each mask executeBindings tests, so one assignment forces a full pass,
                // including attaching the click listener.
                mDirtyFlags = 0x200L;
        }
        tunerPlaybackAndChannelControls.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked only when this binding has no set bits of its own.
        if (tunerPlaybackAndChannelControls.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 7 is accepted; any other id returns false with no change, and a value
        // of the wrong type makes the cast throw ClassCastException.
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
            // 0x100 is in every value mask below (0x302, 0x304, 0x320, 0x380) and in 0x300, so a
            // new view model re-reads every value and is passed to the include.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.tunerPlaybackAndChannelControls.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 1, 2, 5 and 7 are the ones executeBindings registers; returning true marks the
        // field dirty and leads to a rebind.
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
            case 7 :
                return onChangeViewModelFavoritable((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTunerPlaybackControls(com.dalmebex.dalmebex.databinding.TunerPlaybackControlsBinding TunerPlaybackControls, int fieldId) {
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
    private boolean onChangeViewModelFavoritable(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> ViewModelFavoritable, int fieldId) {
        // A change is counted only for fieldId 0; other ids return false and set no bit.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a change that arrives during the pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> viewModelFavoritable = null;
        java.lang.String viewModelProgramServiceNameGetValue = null;
        int viewModelFavoritableViewVISIBLEViewINVISIBLE = 0;
        java.lang.String viewModelRadioTextGetValue = null;
        boolean viewModelRadioTextEmpty = false;
        boolean viewModelProgramServiceNameEmpty = false;
        boolean viewModelChannelEmpty = false;
        java.lang.String viewModelChannelGetValue = null;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelProgramServiceName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRadioText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelChannel = null;

        // 0x3a6 is 0x200, 0x100, 0x80, 0x20, 0x4 and 0x2: the union of the four value masks, so
        // only include bits lead to no reads.
        if ((dirtyFlags & 0x3a6L) != 0) {


            // 0x302 covers a full rebind, a new view model, or a channel change.
            if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.channel
                    viewModelChannel = viewModel.getChannel();
                }
                // Registering again each pass moves the slot-1 observation to the current
                // LiveData, or to null when there is no view model.
                updateLiveDataRegistration(1, viewModelChannel);


                if (viewModelChannel != null) {
                    // read viewModel.channel.getValue()
                    viewModelChannelGetValue = viewModelChannel.getValue();
                }


                // A null value leaves the empty flag false, so the view stays visible with null
                // text; only an empty string hides it.
                if (viewModelChannelGetValue != null) {
                    // read viewModel.channel.getValue().isEmpty()
                    viewModelChannelEmpty = viewModelChannelGetValue.isEmpty();
                }
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelChannelEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // 0x304 covers a full rebind, a new view model, or a program service name change.
            if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.programServiceName
                    viewModelProgramServiceName = viewModel.getProgramServiceName();
                }
                updateLiveDataRegistration(2, viewModelProgramServiceName);


                if (viewModelProgramServiceName != null) {
                    // read viewModel.programServiceName.getValue()
                    viewModelProgramServiceNameGetValue = viewModelProgramServiceName.getValue();
                }


                if (viewModelProgramServiceNameGetValue != null) {
                    // read viewModel.programServiceName.getValue().isEmpty()
                    viewModelProgramServiceNameEmpty = viewModelProgramServiceNameGetValue.isEmpty();
                }
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelProgramServiceNameEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // 0x320 covers a full rebind, a new view model, or a radio text change.
            if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read viewModel.radioText
                    viewModelRadioText = viewModel.getRadioText();
                }
                updateLiveDataRegistration(5, viewModelRadioText);


                if (viewModelRadioText != null) {
                    // read viewModel.radioText.getValue()
                    viewModelRadioTextGetValue = viewModelRadioText.getValue();
                }


                if (viewModelRadioTextGetValue != null) {
                    // read viewModel.radioText.getValue().isEmpty()
                    viewModelRadioTextEmpty = viewModelRadioTextGetValue.isEmpty();
                }
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelRadioTextEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            // 0x380 covers a full rebind, a new view model, or a favoritable change. A null view
            // model, a null LiveData or a null value all make the key INVISIBLE, so it still holds
            // its space; any non-null value makes it VISIBLE.
            if ((dirtyFlags & 0x380L) != 0) {

                if (viewModel != null) {
                    // read viewModel.favoritable
                    viewModelFavoritable = viewModel.getFavoritable();
                }
                updateLiveDataRegistration(7, viewModelFavoritable);


                    // read viewModel.favoritable.getValue()
                    com.dalmebex.dalmebex.model.highlevel.Favoritable favoritableGetValue = (viewModelFavoritable != null) ? viewModelFavoritable.getValue() : null;

                    // read viewModel.favoritable.getValue() != null
                    boolean favoritableGetValueJavaLangObjectNull = (favoritableGetValue) != (null);
                if((dirtyFlags & 0x380L) != 0) {
                    if(favoritableGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.favoritable.getValue() != null ? View.VISIBLE : View.INVISIBLE
                    viewModelFavoritableViewVISIBLEViewINVISIBLE = ((favoritableGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        if ((dirtyFlags & 0x302L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channel, viewModelChannelGetValue);
                this.channel.setVisibility(((viewModelChannelEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
        if ((dirtyFlags & 0x200L) != 0) {

                    // Attached only on a full pass (0x200). A new view model needs no new
                    // listener, because the callback reads mViewModel at tap time.
                    this.imgFavouriteKey.setOnClickListener(mCallback158);
        }
        if ((dirtyFlags & 0x380L) != 0) {

                this.imgFavouriteKey.setVisibility(viewModelFavoritableViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x304L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programServiceName, viewModelProgramServiceNameGetValue);
                // GONE rather than INVISIBLE, so an empty program service name takes no space.
                this.programServiceName.setVisibility(((viewModelProgramServiceNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
        // 0x300 gives the include the view model only on a full rebind or a new view model.
        if ((dirtyFlags & 0x300L) != 0) {

                this.tunerPlaybackAndChannelControls.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x320L) != 0) {

                // txtTunerName shows the radio text value, under the radio text mask 0x320.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTunerName, viewModelRadioTextGetValue);
                this.txtTunerName.setVisibility(((viewModelRadioTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
        // Runs after the include has received the view model above.
        executeBindingsOn(tunerPlaybackAndChannelControls);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;

        // mViewModel is read once into a local, so a concurrent setViewModel cannot change it
        // between the null check and the call. sourceId is not checked, since the constructor
        // creates only the one listener, with id 1. With no view model the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.favoriteAction();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
