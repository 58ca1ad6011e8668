/*
 * Binds an IRViewModel to a layout variant that holds one included playback-and-channel control
 * layout, three text views and a favourite image. Changes to the model, or to its channel,
 * programServiceName, radioText or favoritable LiveData, set bits in mDirtyFlags. executeBindings
 * takes those bits, re-reads only the affected LiveData and updates the matching views: texts
 * become GONE when empty, and the image is INVISIBLE while favoritable holds null. Bit 0x200, set
 * by invalidateAll, is in every mask and alone attaches the image's click listener. A click calls
 * favoriteAction on whichever model is set at that moment.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;

public class FragmentIrAmFmTunerPlayControlBindingLandImpl extends FragmentIrAmFmTunerPlayControlBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 7 binding slots; the root in slot 0 includes tuner_playback_and_channel_controls into
        // slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"tuner_playback_and_channel_controls"},
            new int[] {5},
            new int[] {R.layout.tuner_playback_and_channel_controls});
        // info_layout has no binding expression but is mapped to slot 6, so the base class still
        // receives it as a field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.info_layout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    /**
     * The only click listener, built in the constructor with source id 1; it forwards clicks to
     * _internalCallbackOnClick and is attached to imgFavouriteKey during the first full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback635;

    /**
     * Maps the view tree into a 7-slot array once, then lets the private constructor cast each
     * slot into its typed field.
     */
    public FragmentIrAmFmTunerPlayControlBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentIrAmFmTunerPlayControlBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observable local fields, matching cases 0 through 7 in onFieldChange. The nulls are
        // base-class views this variant lacks, such as topMenu, tunerChannelControls and
        // tunerPlaybackControls, so those fields are null on this binding.
        super(bindingComponent, root, 8
            , (android.view.View) null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) null
            , (com.dalmebex.dalmebex.databinding.IrTopMenuBinding) null
            , (com.dalmebex.dalmebex.databinding.TunerChannelControlsBinding) null
            , (android.widget.LinearLayout) null
            , (com.dalmebex.dalmebex.databinding.TunerPlaybackAndChannelControlsBinding) bindings[5]
            , (com.dalmebex.dalmebex.databinding.TunerPlaybackControlsBinding) null
            , (androidx.appcompat.widget.AppCompatTextView) null
            , (androidx.appcompat.widget.AppCompatTextView) null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags mapBindings used to find each view, now that the views are held in
        // fields.
        this.channel.setTag(null);
        this.imgFavouriteKey.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.programServiceName.setTag(null);
        // Links the included binding to this one, so its rebinds run within this binding's cycle.
        setContainedBinding(this.tunerPlaybackAndChannelControls);
        this.txtTunerName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback635 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind, which attaches mCallback635 and fills every view.
        invalidateAll();
    }

    /**
     * Resets the dirty bits to 0x200 alone. Every mask in executeBindings includes 0x200, and the
     * 0x200-only test attaches the click listener, so only a full invalidation re-attaches it. The
     * included binding is invalidated too before one rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        tunerPlaybackAndChannelControls.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit or the included control binding still has pending
     * work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tunerPlaybackAndChannelControls.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 7 is accepted and routed to setViewModel; any other id returns false and
     * changes nothing.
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
     * Sets bit 0x100, which masks 0x302, 0x304, 0x320, 0x380 and 0x300 all contain. A new model
     * therefore re-reads all four LiveData and reaches the included controls, while the click
     * listener, gated by 0x200 alone, is left as it is.
     */
    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Passes the owner to the included binding too, since the LiveData observers registered in
     * executeBindings need an owner to deliver updates.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tunerPlaybackAndChannelControls.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Besides the shared cases, case 7 handles the favoritable LiveData as bit 0x80. The model's
     * own bit here is 0x100, so bit values differ from FragmentIrAmFmTunerPlayControlBindingImpl
     * even where the case numbers match.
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
            case 7 :
                return onChangeViewModelFavoritable((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTunerPlaybackControls(com.dalmebex.dalmebex.databinding.TunerPlaybackControlsBinding TunerPlaybackControls, int fieldId) {
        // Only fieldId 0 marks dirty; other field ids return false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches only masks 0x3a6 and 0x302, so a channel change rewrites only the channel
     * view.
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
    /**
     * Bit 0x20 reaches only mask 0x320, so a radioText change rewrites only txtTunerName.
     */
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
     * Bit 0x80 reaches only mask 0x380 (and the outer 0x3a6), so a favoritable change updates only
     * imgFavouriteKey's visibility.
     */
    private boolean onChangeViewModelFavoritable(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> ViewModelFavoritable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs only the sections whose dirty bits are set: channel (0x2), programServiceName (0x4),
     * radioText (0x20) and favoritable (0x80), each also triggered by 0x100 or 0x200. The view
     * writes follow, then the included binding runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during this pass set new bits for
            // the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int imgFavouriteKeyVisibility = 0;
        int txtTunerNameVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRadioText = null;
        java.lang.String viewModelRadioTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelChannel = null;
        java.lang.String viewModelChannelValue = null;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> viewModelFavoritable = null;
        int channelVisibility1 = 0;
        com.dalmebex.dalmebex.model.highlevel.Favoritable viewModelFavoritableGetValue = null;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelProgramServiceName = null;
        java.lang.String viewModelProgramServiceNameValue = null;
        int txtTunerNameVisibility1 = 0;

        // 0x3a6 is the union of the four section masks; if none of bits 1, 2, 5, 7, 8 or 9 is set,
        // no LiveData is read.
        if ((dirtyFlags & 0x3a6L) != 0) {


            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.channel
                        viewModelChannel = viewModel.getChannel();
                    }
                    // Observes channel under local field 1; a null LiveData, as when no model is
                    // set, removes any earlier observer in that slot.
                    updateLiveDataRegistration(1, viewModelChannel);


                    if (viewModelChannel != null) {
                        // read viewModel.channel.getValue()
                        viewModelChannelValue = viewModelChannel.getValue();
                    }


                    // read viewModel.channel.getValue().isEmpty()
                    boolean viewModelChannelGetValueJavaLangStringIsEmpty1 = false;
                    // A null value counts as not empty, so the view stays VISIBLE and shows no
                    // text; only an empty string makes it GONE.
                    if (viewModelChannelValue != null) {
                        viewModelChannelGetValueJavaLangStringIsEmpty1 = viewModelChannelValue.isEmpty();
                    }
                // The chosen branch is recorded only in this pass's local copy of the flags.
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelChannelGetValueJavaLangStringIsEmpty1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.channel.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    channelVisibility1 = ((viewModelChannelGetValueJavaLangStringIsEmpty1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // programServiceName is observed under local field 2 and feeds the programServiceName
            // view, not txtTunerName.
            if ((dirtyFlags & 0x304L) != 0) {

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
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelProgramServiceNameGetValueJavaLangStringIsEmpty1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.programServiceName.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    txtTunerNameVisibility1 = ((viewModelProgramServiceNameGetValueJavaLangStringIsEmpty1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // radioText is observed under local field 5, and its value and visibility go to
            // txtTunerName in this variant.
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


                    // read viewModel.radioText.getValue().isEmpty()
                    boolean viewModelRadioTextGetValueJavaLangStringIsEmpty1 = false;
                    if (viewModelRadioTextGetValue != null) {
                        viewModelRadioTextGetValueJavaLangStringIsEmpty1 = viewModelRadioTextGetValue.isEmpty();
                    }
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelRadioTextGetValueJavaLangStringIsEmpty1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.radioText.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    txtTunerNameVisibility = ((viewModelRadioTextGetValueJavaLangStringIsEmpty1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // favoritable is observed under local field 7, which matches onFieldChange case 7 and
            // bit 0x80.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.favoritable
                        viewModelFavoritable = viewModel.getFavoritable();
                    }
                    updateLiveDataRegistration(7, viewModelFavoritable);


                    if (viewModelFavoritable != null) {
                        // read viewModel.favoritable.getValue()
                        viewModelFavoritableGetValue = viewModelFavoritable.getValue();
                    }


                    // read (viewModel.favoritable.getValue()) != null
                    boolean viewModelFavoritableGetValueJavaLangObjectNull1 = false;
                    // Only a null value hides the image; any non-null Favoritable shows it.
                    // INVISIBLE keeps the image's space in the layout, unlike the GONE used for
                    // the texts.
                    viewModelFavoritableGetValueJavaLangObjectNull1 = (viewModelFavoritableGetValue) != (null);
                if((dirtyFlags & 0x380L) != 0) {
                    if(viewModelFavoritableGetValueJavaLangObjectNull1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read (viewModel.favoritable.getValue()) != null ? View.VISIBLE : View.INVISIBLE
                    imgFavouriteKeyVisibility = ((viewModelFavoritableGetValueJavaLangObjectNull1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.channel.setVisibility(channelVisibility1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channel, viewModelChannelValue);
        }
        // Runs only when 0x200 is set, which happens through invalidateAll, so the listener is
        // attached at the first bind and not on ordinary data changes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.imgFavouriteKey.setOnClickListener(mCallback635);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.imgFavouriteKey.setVisibility(imgFavouriteKeyVisibility);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.programServiceName.setVisibility(txtTunerNameVisibility1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programServiceName, viewModelProgramServiceNameValue);
        }
        // The included controls receive the model only on replacement (0x100) or full invalidation
        // (0x200), not when any LiveData changes.
        if ((dirtyFlags & 0x300L) != 0) {

            this.tunerPlaybackAndChannelControls.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.txtTunerName.setVisibility(txtTunerNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTunerName, viewModelRadioTextGetValue);
        }
        // Runs the included binding's pending work inside this pass, after it has received the
        // model.
        executeBindingsOn(tunerPlaybackAndChannelControls);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;



        // mViewModel is read at click time, so the click uses the newest model even before a
        // rebind, and does nothing while no model is set. sourceId is not checked because 1 is the
        // only callback.
        viewModelJavaLangObjectNull1 = (viewModel) != (null);
        if (viewModelJavaLangObjectNull1) {


            viewModel.favoriteAction();
        }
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
        flag 7 (0x80L): viewModel.favoritable
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): (viewModel.favoritable.getValue()) != null ? View.VISIBLE : View.INVISIBLE
        flag 11 (0x800L): (viewModel.favoritable.getValue()) != null ? View.VISIBLE : View.INVISIBLE
        flag 12 (0x1000L): viewModel.channel.getValue().isEmpty() ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): viewModel.channel.getValue().isEmpty() ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): viewModel.radioText.getValue().isEmpty() ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): viewModel.radioText.getValue().isEmpty() ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): viewModel.programServiceName.getValue().isEmpty() ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): viewModel.programServiceName.getValue().isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
