/*
 * Binds a tablet-width tuner play-control layout to an IRViewModel. The constructor maps views out
 * of the inflated root into ten slots, hands them to the superclass, links the three included
 * bindings, then schedules a full bind. setViewModel and the LiveData change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits, re-reads
 * only the channel, program service name and radio text whose bits are set, then updates three
 * text views and passes the view model down to the included bindings. mDirtyFlags is the shared
 * state, always touched under synchronized(this).
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;

public class FragmentIrAmFmTunerPlayControlBindingSw600dpImpl extends FragmentIrAmFmTunerPlayControlBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots, 0 to 9, matching the casts in the private constructor: 0 root layout, 1
        // controls layout, 2 to 4 text views, 5 and 6 dividers, 7 to 9 included bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The top menu include sits inside the view in slot 0 and its binding lands in slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"ir_top_menu"},
            new int[] {7},
            new int[] {R.layout.ir_top_menu});
        // Both control includes sit inside the controls layout in slot 1 and land in slots 8 and
        // 9, in the order of the name array.
        sIncludes.setIncludes(1, 
            new String[] {"tuner_channel_controls", "tuner_playback_controls"},
            new int[] {8, 9},
            new int[] {R.layout.tuner_channel_controls,
                R.layout.tuner_playback_controls});
        // These views are found by resource id rather than by binding tag; both dividers are only
        // handed to the superclass and get no bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_divider, 5);
        sViewsWithIds.put(R.id.bottom_divider, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout controlsLayout;

    public FragmentIrAmFmTunerPlayControlBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 must equal the slot count given to IncludedLayouts, or the private
        // constructor's reads of indexes up to 9 would go out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentIrAmFmTunerPlayControlBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable field slots, matching localFieldId cases 0 to 6 in
        // onFieldChange. The nulls fill superclass view positions that this layout variant does
        // not contain, so the argument order must follow the superclass constructor exactly.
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
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker the mapping step read, so tags on these views stay
        // free for other use.
        this.rootLayout.setTag(null);
        this.controlsLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.controlsLayout.setTag(null);
        // Registering each include as contained ties its rebind requests and lifecycle to this
        // binding; without it the child's changes would not be driven from this binding's pass.
        setContainedBinding(this.topMenu);
        setContainedBinding(this.tunerChannelControls);
        setContainedBinding(this.tunerPlaybackControls);
        this.txtChannel.setTag(null);
        this.txtLocation.setTag(null);
        this.txtTunerName.setTag(null);
        // Attaching this binding to the root view lets it be looked up again from that view.
        setRootTag(root);
        // Called last so that every field above is assigned before the first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 lies above every per-field bit (0x1 to 0x80) and is part of each mask
                // executeBindings tests (0x1a6, 0x182, 0x184, 0x1a0, 0x180), so one assignment
                // forces every branch. Plain assignment is enough because a full pass covers any
                // bits it replaces.
                mDirtyFlags = 0x100L;
        }
        topMenu.invalidateAll();
        tunerChannelControls.invalidateAll();
        tunerPlaybackControls.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending here; the included bindings are asked only when
            // this binding itself is clean.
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
        // Only variable id 7 is accepted; any other id returns false and changes nothing. A value
        // of the wrong type makes the cast below throw ClassCastException.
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
            // 0x80 is in every mask that reads from the view model, so a new view model re-reads
            // all three LiveData values and is passed to the includes.
            mDirtyFlags |= 0x80L;
        }
        // Tells this binding's own observers that property 7 changed, before the rebind is queued.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.topMenu.setLifecycleOwner(lifecycleOwner);
        this.tunerChannelControls.setLifecycleOwner(lifecycleOwner);
        this.tunerPlaybackControls.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number a source was registered under; executeBindings registers
        // slots 1, 2 and 5. Returning true reports the field as dirty, which leads to a rebind.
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
        // A change is counted only for fieldId 0; any other fieldId returns false and sets no bit.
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
        // The bits are copied and cleared under the lock, so a change that arrives while binding
        // runs sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelChannelGetValue = null;
        java.lang.String viewModelProgramServiceNameGetValue = null;
        boolean viewModelProgramServiceNameEmpty = false;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        java.lang.String viewModelRadioTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelProgramServiceName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRadioText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelChannel = null;
        boolean viewModelChannelEmpty = false;
        boolean viewModelRadioTextEmpty = false;

        // 0x1a6 is 0x100, 0x80, 0x20, 0x4 and 0x2 combined: the union of the three value masks
        // below, so nothing is read when only include bits are set.
        if ((dirtyFlags & 0x1a6L) != 0) {


            // 0x182 covers a full rebind, a new view model, or a channel change. For example, a
            // new channel value sets only 0x2, so just this branch and the txtChannel update run.
            if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel.channel
                    viewModelChannel = viewModel.getChannel();
                }
                // Registering again on every pass moves the observation to the current LiveData;
                // with a null view model a null is registered for slot 1.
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
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelChannelEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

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
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelProgramServiceNameEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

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
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelRadioTextEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }
        // 0x180 means the includes get the view model only on a full rebind or a new view model,
        // not when one of the LiveData values changes.
        if ((dirtyFlags & 0x180L) != 0) {

                this.topMenu.setViewModel(viewModel);
                this.tunerChannelControls.setViewModel(viewModel);
                this.tunerPlaybackControls.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x182L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChannel, viewModelChannelGetValue);
                // GONE rather than INVISIBLE, so an empty channel takes no space in the layout.
                this.txtChannel.setVisibility(((viewModelChannelEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

                // txtLocation shows the radio text value, under the radio text mask 0x1a0.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLocation, viewModelRadioTextGetValue);
                this.txtLocation.setVisibility(((viewModelRadioTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
        if ((dirtyFlags & 0x184L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTunerName, viewModelProgramServiceNameGetValue);
                this.txtTunerName.setVisibility(((viewModelProgramServiceNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
        // The included bindings run their own pending work only after they have received the view
        // model above.
        executeBindingsOn(topMenu);
        executeBindingsOn(tunerChannelControls);
        executeBindingsOn(tunerPlaybackControls);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
