/*
 * Binds an IRViewModel to a tuner layout that embeds three included layouts (a top menu, channel
 * controls and playback controls) and three text views. Setting the model, or a change in its
 * channel, programServiceName or radioText LiveData, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits, re-reads only the affected LiveData,
 * writes each string to its text view and hides that view with GONE when the string is empty. It
 * passes the model to the included bindings only when the model itself was replaced. Every mask
 * tested there contains bit 0x100, which invalidateAll sets, so a full invalidation refreshes all
 * views. The three included bindings are invalidated, checked for pending work, given the
 * lifecycle owner and executed alongside this one.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;

public class FragmentIrAmFmTunerPlayControlBindingImpl extends FragmentIrAmFmTunerPlayControlBinding  {

    /**
     * Describes the included layouts for the 11 binding slots: the view in slot 0 includes
     * ir_top_menu into slot 7, and the view in slot 1 includes the channel and playback control
     * layouts into slots 8 and 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to slots 5, 6 and 10, so mapBindings still
     * places them in the array and the base class receives them as fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"ir_top_menu"},
            new int[] {7},
            new int[] {R.layout.ir_top_menu});
        sIncludes.setIncludes(1, 
            new String[] {"tuner_channel_controls", "tuner_playback_controls"},
            new int[] {8, 9},
            new int[] {R.layout.tuner_channel_controls, R.layout.tuner_playback_controls});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_divider, 5);
        sViewsWithIds.put(R.id.bottom_divider, 6);
        sViewsWithIds.put(R.id.tuner_info, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView1;

    /**
     * Walks the inflated view tree once through mapBindings into an 11-slot array, then hands that
     * array to the private constructor, which casts each slot to its typed field.
     */
    public FragmentIrAmFmTunerPlayControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentIrAmFmTunerPlayControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local fields, matching cases 0 through 6 in
        // onFieldChange. The arguments passed as null are base-class views this layout lacks and
        // FragmentIrAmFmTunerPlayControlBindingLandImpl supplies, such as channel and
        // imgFavouriteKey, so they stay null on this binding.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) null
            , (androidx.appcompat.widget.AppCompatImageView) null
            , (androidx.constraintlayout.widget.ConstraintLayout) null
            , (androidx.appcompat.widget.AppCompatTextView) null
            , (android.view.View) bindings[5]
            , (com.dalmebex.dalmebex.databinding.IrTopMenuBinding) bindings[7]
            , (com.dalmebex.dalmebex.databinding.TunerChannelControlsBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (com.dalmebex.dalmebex.databinding.TunerPlaybackAndChannelControlsBinding) null
            , (com.dalmebex.dalmebex.databinding.TunerPlaybackControlsBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, once the view is held in a
        // field.
        this.boundView0.setTag(null);
        this.boundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.boundView1.setTag(null);
        // Links each included binding to this one, so their rebind requests run through this
        // binding's cycle rather than on their own.
        setContainedBinding(this.topMenu);
        setContainedBinding(this.tunerChannelControls);
        setContainedBinding(this.tunerPlaybackControls);
        this.txtChannel.setTag(null);
        this.txtLocation.setTag(null);
        this.txtTunerName.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // Queues the first full bind; until it runs, the text views and included bindings hold no
        // view-model data.
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with 0x100 alone, discarding the all-ones start value. Every mask in
     * executeBindings includes 0x100, so the next pass refreshes all three texts and re-passes the
     * model. The included bindings are invalidated as well, and one rebind is scheduled for all of
     * them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        topMenu.invalidateAll();
        tunerChannelControls.invalidateAll();
        tunerPlaybackControls.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit or any of the three included bindings still has
     * pending work; the lock guards only the read of mDirtyFlags.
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
        return false;
    }

    /**
     * Accepts only variable id 7, the same id setViewModel reports through notifyPropertyChanged;
     * any other id returns false and changes nothing. A value of another type fails at the cast.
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
     * Stores the model, sets bit 0x80 and schedules a rebind. 0x80 is in every mask that reads
     * LiveData and in 0x180, so the next pass re-reads all three strings, re-registers their
     * observers and passes the new model down. Null is accepted: every read then yields null and
     * the texts stay visible but empty.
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
     * Also passes the owner to the included bindings; the LiveData observers registered in
     * executeBindings need an owner to receive updates.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topMenu.setLifecycleOwner(lifecycleOwner);
        tunerChannelControls.setLifecycleOwner(lifecycleOwner);
        tunerPlaybackControls.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object changes. localFieldId is the slot given at registration (1, 2
     * and 5 for the LiveData read in executeBindings), and each case ORs one bit into mDirtyFlags.
     * A true result makes the caller request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Only fieldId 0 marks the object dirty; any other field id returns false and triggers no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested only by masks 0x1a6 and 0x182, so a new channel value refreshes txtChannel
     * alone and does not re-pass the model to the included bindings, which needs 0x80 or 0x100.
     */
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

    /**
     * Reads the dirty bits and runs only the sections whose bits are set. Each section reads a
     * LiveData, registers an observer on it and picks a visibility. The view writes follow, then
     * the included bindings run their own pending work.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a change that arrives during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int txtChannelVisibility = 0;
        int txtTunerNameVisibility = 0;
        int txtLocationVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelChannel = null;
        java.lang.String viewModelChannelValue = null;
        java.lang.String viewModelRadioTextValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRadioText = null;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        java.lang.String viewModelProgramServiceNameValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelProgramServiceName = null;

        // 0x1a6 is the union of the three section masks below (bits 1, 2, 5, 7 and 8); if none of
        // them is set, no LiveData is read.
        if ((dirtyFlags & 0x1a6L) != 0) {


            // Runs for a channel change (0x2), a new model (0x80) or a full invalidation (0x100).
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.channel
                        viewModelChannel = viewModel.getChannel();
                    }
                    // Observes the channel LiveData under local field 1, so its changes reach
                    // onFieldChange case 1. When there is no model this passes null, which drops
                    // any earlier observer in that slot.
                    updateLiveDataRegistration(1, viewModelChannel);


                    if (viewModelChannel != null) {
                        // read viewModel.channel.getValue()
                        viewModelChannelValue = viewModelChannel.getValue();
                    }


                    // read viewModel.channel.getValue().isEmpty()
                    boolean viewModelChannelGetValueJavaLangStringIsEmpty1 = false;
                    // A null value counts as not empty, so txtChannel stays VISIBLE with no text;
                    // only an empty string makes it GONE.
                    if (viewModelChannelValue != null) {
                        viewModelChannelGetValueJavaLangStringIsEmpty1 = viewModelChannelValue.isEmpty();
                    }
                // Records the chosen branch only in this pass's local copy of the flags;
                // mDirtyFlags is not changed here.
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelChannelGetValueJavaLangStringIsEmpty1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.channel.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    txtChannelVisibility = ((viewModelChannelGetValueJavaLangStringIsEmpty1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Same steps for programServiceName, observed under local field 2, whose value and
            // visibility go to txtTunerName.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.programServiceName
                        viewModelProgramServiceName = viewModel.getProgramServiceName();
                    }
                    updateLiveDataRegistration(2, viewModelProgramServiceName);


                    if (viewModelProgramServiceName != null) {
                        // read viewModel.programServiceName.getValue()
                        viewModelProgramServiceNameValue = viewModelProgramServiceName.getValue();
                    }


                    // read viewModel.programServiceName.getValue().isEmpty()
                    boolean viewModelProgramServiceNameGetValueJavaLangStringIsEmpty1 = false;
                    if (viewModelProgramServiceNameValue != null) {
                        viewModelProgramServiceNameGetValueJavaLangStringIsEmpty1 = viewModelProgramServiceNameValue.isEmpty();
                    }
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelProgramServiceNameGetValueJavaLangStringIsEmpty1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.programServiceName.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    txtTunerNameVisibility = ((viewModelProgramServiceNameGetValueJavaLangStringIsEmpty1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Same steps for radioText, observed under local field 5, whose value and visibility
            // go to txtLocation.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.radioText
                        viewModelRadioText = viewModel.getRadioText();
                    }
                    updateLiveDataRegistration(5, viewModelRadioText);


                    if (viewModelRadioText != null) {
                        // read viewModel.radioText.getValue()
                        viewModelRadioTextValue = viewModelRadioText.getValue();
                    }


                    // read viewModel.radioText.getValue().isEmpty()
                    boolean viewModelRadioTextGetValueJavaLangStringIsEmpty1 = false;
                    if (viewModelRadioTextValue != null) {
                        viewModelRadioTextGetValueJavaLangStringIsEmpty1 = viewModelRadioTextValue.isEmpty();
                    }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelRadioTextGetValueJavaLangStringIsEmpty1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.radioText.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    txtLocationVisibility = ((viewModelRadioTextGetValueJavaLangStringIsEmpty1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Mask 0x180 means the included bindings receive the model only when it is replaced or on
        // full invalidation, never on a LiveData change.
        if ((dirtyFlags & 0x180L) != 0) {

                this.topMenu.setViewModel(viewModel);
                this.tunerChannelControls.setViewModel(viewModel);
                this.tunerPlaybackControls.setViewModel(viewModel);
        }
        // Each view is written only when its source bits are set. For example, flags of 0x20 alone
        // skip txtChannel and txtTunerName and update only txtLocation.
        if ((dirtyFlags & 0x182L) != 0) {

            this.txtChannel.setVisibility(txtChannelVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChannel, viewModelChannelValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.txtLocation.setVisibility(txtLocationVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLocation, viewModelRadioTextValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.txtTunerName.setVisibility(txtTunerNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTunerName, viewModelProgramServiceNameValue);
        }
        // Runs the included bindings' pending work inside this pass, after they have received the
        // model above.
        executeBindingsOn(topMenu);
        executeBindingsOn(tunerChannelControls);
        executeBindingsOn(tunerPlaybackControls);
    }
    // dirty flag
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
        flag 9 (0x200L): viewModel.channel.getValue().isEmpty() ? View.GONE : View.VISIBLE
        flag 10 (0x400L): viewModel.channel.getValue().isEmpty() ? View.GONE : View.VISIBLE
        flag 11 (0x800L): viewModel.radioText.getValue().isEmpty() ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): viewModel.radioText.getValue().isEmpty() ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): viewModel.programServiceName.getValue().isEmpty() ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): viewModel.programServiceName.getValue().isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
