/*
 * Binds a PlaybackControlsViewModel to four image controls (imageShuffle, imagePrevious,
 * imageNext, imageRepeat) and to an included play/pause layout. Each LiveData the view model
 * exposes is registered under a local field id from 0 to 8. A change to one of them sets the
 * matching bit in mDirtyFlags, and requestRebind later leads to executeBindings. That method
 * snapshots and clears the bits and updates only the views whose masks overlap them. A control is
 * clickable only when its own enabled value and isPlaybackControlsEnabled are both true, and its
 * alpha is 1.0 or 0.4 to match; clicks come back through _internalCallbackOnClick by source id and
 * go to the view model.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so that the four OnClickListener objects built in the constructor
 * route back to _internalCallbackOnClick, each with its own source id.
 */
public class IbridgePlaybackControlsBindingImpl extends IbridgePlaybackControlsBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * Describes a seven-slot binding array in which slot 1, a ConstraintLayout, holds the included
     * streamer_play_pause_control_layout, whose binding is placed in slot 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"streamer_play_pause_control_layout"},
            new int[] {6},
            new int[] {com.dalmebex.dalmebex.R.layout.streamer_play_pause_control_layout});
        // Every bound view is reached through the tagged slots, so no separate id table is
        // supplied.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Four click listeners carrying source ids 1 to 4; they are built once in the constructor and
     * reused on every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback382;
    @Nullable
    private final android.view.View.OnClickListener mCallback383;
    @Nullable
    private final android.view.View.OnClickListener mCallback384;
    @Nullable
    private final android.view.View.OnClickListener mCallback385;

    public IbridgePlaybackControlsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills the seven-slot array using sIncludes; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IbridgePlaybackControlsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of local observable fields, matching cases 0 to 8 in onFieldChange
        // and the registration ids used in executeBindings.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.dalmebex.dalmebex.databinding.StreamerPlayPauseControlLayoutBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Each mapped view has its layout tag cleared now that it has been found.
        this.imageNext.setTag(null);
        this.imagePrevious.setTag(null);
        this.imageRepeat.setTag(null);
        this.imageShuffle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the included play/pause binding a child of this one.
        setContainedBinding(this.playPauseView);
        this.streamingSourceControls.setTag(null);
        setRootTag(root);
        // listeners
        mCallback382 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Source id 1 is wired to the repeat image, 2 to shuffle, 3 to previous and 4 to next
        // through setOnClick in executeBindings.
        mCallback383 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mCallback384 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        mCallback385 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty so that the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is flag 10. It overlaps every mask tested in executeBindings except
                // 0x1411000, so every view is recomputed; that last block still runs when any
                // enabled value turns out true.
                mDirtyFlags = 0x400L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
        playPauseView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the writers use, then the included binding is
        // asked, so pending work in either one counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (playPauseView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the viewModel variable, the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id returns false so that the caller can tell it was
        // ignored.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel ViewModel) {
        // The model is stored first, and then flag 9 (0x200) is set. That bit is in every mask
        // that reads from the model, so all LiveData are fetched again and re-registered against
        // the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding's LiveData are observed under the same lifecycle
        // owner.
        this.playPauseView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id that a LiveData was registered under through
     * updateLiveDataRegistration. Each handler sets bit 1 << id (id 3 gives 0x8) and returns true
     * so that a rebind follows; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShuffleModeEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRepeatModeEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPlayPauseControlViewModel((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.StreamerPlayPauseControlViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelShuffleModeIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelPreviousEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelRepeatModeIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelNextEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangePlayPauseView((com.dalmebex.dalmebex.databinding.StreamerPlayPauseControlLayoutBinding) object, fieldId);
            case 8 :
                return onChangeViewModelIsPlaybackControlsEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; any other fieldId leaves the flags alone and returns
     * false. The handlers below follow the same pattern.
     */
    private boolean onChangeViewModelShuffleModeEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShuffleModeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRepeatModeEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRepeatModeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayPauseControlViewModel(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.StreamerPlayPauseControlViewModel> ViewModelPlayPauseControlViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShuffleModeIcon(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelShuffleModeIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreviousEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPreviousEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRepeatModeIcon(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelRepeatModeIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNextEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Case 7 is the included binding rather than a LiveData. Its bit 0x80 is in no view mask
     * below, so its only effect is to make the flags non-zero and trigger a pass.
     */
    private boolean onChangePlayPauseView(com.dalmebex.dalmebex.databinding.StreamerPlayPauseControlLayoutBinding PlayPauseView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 8 (0x100) is part of the control masks 0x701, 0x702, 0x710 and 0x740. A change to
     * isPlaybackControlsEnabled therefore recomputes the clickability and alpha of all four
     * controls, but not the icons or the play/pause model.
     */
    private boolean onChangeViewModelIsPlaybackControlsEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPlaybackControlsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and then zeroed under the lock, so changes that arrive during this
        // pass set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null, false or 0, and each one is used only under the same mask
        // that computes it, so a skipped default never reaches a view.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShuffleModeEnabled = null;
        boolean viewModelShuffleModeEnabledGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRepeatModeEnabled = null;
        boolean viewModelRepeatModeEnabledGet = false;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.StreamerPlayPauseControlViewModel> viewModelPlayPauseControlViewModel = null;
        com.dalmebex.dalmebex.widgets.StreamerPlayPauseControlViewModel viewModelPlayPauseControlViewModelGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelShuffleModeIcon = null;
        int viewModelShuffleModeIconGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPreviousEnabled = null;
        boolean viewModelPreviousEnabledGet = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelRepeatModeIcon = null;
        int viewModelRepeatModeIconGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNextEnabled = null;
        boolean viewModelNextEnabledGet = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPlaybackControlsEnabled = null;
        boolean viewModelIsPlaybackControlsEnabledGet = false;
        boolean shuffleClickable = false;
        float shuffleAlpha = 0;
        boolean previousClickable = false;
        float previousAlpha = 0;
        boolean nextClickable = false;
        float nextAlpha = 0;
        boolean repeatClickable = false;
        float repeatAlpha = 0;
        // The field is read once, so the whole pass works on one instance even if setViewModel
        // runs in the meantime.
        com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel viewModel = mViewModel;

        // 0x77f covers flags 0 to 6 and 8 to 10, which is everything except the play/pause view
        // bit 0x80. When only the included binding changed, every LiveData read is skipped.
        if ((dirtyFlags & 0x77fL) != 0) {


            // Each block fetches its LiveData again and re-registers it under its local id before
            // reading it. With a null model, null is registered, which drops any earlier observer
            // for that id.
            if ((dirtyFlags & 0x701L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shuffleModeEnabled
                        viewModelShuffleModeEnabled = viewModel.getShuffleModeEnabled();
                    }
                    updateLiveDataRegistration(0, viewModelShuffleModeEnabled);


                    // read viewModel.shuffleModeEnabled.getValue()
                    viewModelShuffleModeEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShuffleModeEnabled != null ? viewModelShuffleModeEnabled.getValue() : null);
                // The outcome is recorded in the local copy only, as 0x1000 (true) or 0x800
                // (false). For example, a null value unboxes to false and sets 0x800, so this
                // control cannot satisfy the 0x1411000 test below.
                if((dirtyFlags & 0x701L) != 0) {
                    if(viewModelShuffleModeEnabledGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            // Repeat works the same way under mask 0x702, recording its outcome as 0x1000000
            // (true) or 0x800000 (false).
            if ((dirtyFlags & 0x702L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.repeatModeEnabled
                        viewModelRepeatModeEnabled = viewModel.getRepeatModeEnabled();
                    }
                    updateLiveDataRegistration(1, viewModelRepeatModeEnabled);


                    // read viewModel.repeatModeEnabled.getValue()
                    viewModelRepeatModeEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRepeatModeEnabled != null ? viewModelRepeatModeEnabled.getValue() : null);
                if((dirtyFlags & 0x702L) != 0) {
                    if(viewModelRepeatModeEnabledGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            // The play/pause model is passed along as an object without unboxing; a null LiveData
            // or a null value leaves it null.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playPauseControlViewModel
                        viewModelPlayPauseControlViewModel = viewModel.getPlayPauseControlViewModel();
                    }
                    updateLiveDataRegistration(2, viewModelPlayPauseControlViewModel);


                    if (viewModelPlayPauseControlViewModel != null) {
                        // read viewModel.playPauseControlViewModel.getValue()
                        viewModelPlayPauseControlViewModelGetValue = viewModelPlayPauseControlViewModel.getValue();
                    }
            }
            // A null icon value unboxes to 0, and that 0 is passed to setImageResource as it
            // stands.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shuffleModeIcon
                        viewModelShuffleModeIcon = viewModel.getShuffleModeIcon();
                    }
                    updateLiveDataRegistration(3, viewModelShuffleModeIcon);


                    // read viewModel.shuffleModeIcon.getValue()
                    viewModelShuffleModeIconGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShuffleModeIcon != null ? viewModelShuffleModeIcon.getValue() : null);
            }
            // Previous uses mask 0x710 and records its outcome as 0x10000 (true) or 0x8000
            // (false).
            if ((dirtyFlags & 0x710L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.previousEnabled
                        viewModelPreviousEnabled = viewModel.getPreviousEnabled();
                    }
                    updateLiveDataRegistration(4, viewModelPreviousEnabled);


                    // read viewModel.previousEnabled.getValue()
                    viewModelPreviousEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPreviousEnabled != null ? viewModelPreviousEnabled.getValue() : null);
                if((dirtyFlags & 0x710L) != 0) {
                    if(viewModelPreviousEnabledGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.repeatModeIcon
                        viewModelRepeatModeIcon = viewModel.getRepeatModeIcon();
                    }
                    updateLiveDataRegistration(5, viewModelRepeatModeIcon);


                    // read viewModel.repeatModeIcon.getValue()
                    viewModelRepeatModeIconGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRepeatModeIcon != null ? viewModelRepeatModeIcon.getValue() : null);
            }
            // Next uses mask 0x740 and records its outcome as 0x400000 (true) or 0x200000 (false).
            if ((dirtyFlags & 0x740L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nextEnabled
                        viewModelNextEnabled = viewModel.getNextEnabled();
                    }
                    updateLiveDataRegistration(6, viewModelNextEnabled);


                    // read viewModel.nextEnabled.getValue()
                    viewModelNextEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNextEnabled != null ? viewModelNextEnabled.getValue() : null);
                if((dirtyFlags & 0x740L) != 0) {
                    if(viewModelNextEnabledGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
        }
        // the playback state is only read when one of the controls is enabled
        if ((dirtyFlags & 0x1411000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isPlaybackControlsEnabled
                    viewModelIsPlaybackControlsEnabled = viewModel.isPlaybackControlsEnabled();
                }
                // Registration id 8 is refreshed only on passes where this block runs.
                updateLiveDataRegistration(8, viewModelIsPlaybackControlsEnabled);


                // read viewModel.isPlaybackControlsEnabled.getValue()
                viewModelIsPlaybackControlsEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPlaybackControlsEnabled != null ? viewModelIsPlaybackControlsEnabled.getValue() : null);
        }

        // Clickable is true only if both values are true. For example, shuffle true with controls
        // false gives false and alpha 0.4, and true with true gives true and alpha 1.0. The three
        // blocks below use the same rule.
        if ((dirtyFlags & 0x701L) != 0) {

                // read shuffleModeEnabled ? isPlaybackControlsEnabled : false
                shuffleClickable = ((viewModelShuffleModeEnabledGet) ? (viewModelIsPlaybackControlsEnabledGet) : (false));
            if((dirtyFlags & 0x701L) != 0) {
                if(shuffleClickable) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                shuffleAlpha = ((shuffleClickable) ? (1.0f) : (0.4f));
        }
        if ((dirtyFlags & 0x710L) != 0) {

                // read previousEnabled ? isPlaybackControlsEnabled : false
                previousClickable = ((viewModelPreviousEnabledGet) ? (viewModelIsPlaybackControlsEnabledGet) : (false));
            if((dirtyFlags & 0x710L) != 0) {
                if(previousClickable) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                previousAlpha = ((previousClickable) ? (1.0f) : (0.4f));
        }
        if ((dirtyFlags & 0x740L) != 0) {

                // read nextEnabled ? isPlaybackControlsEnabled : false
                nextClickable = ((viewModelNextEnabledGet) ? (viewModelIsPlaybackControlsEnabledGet) : (false));
            if((dirtyFlags & 0x740L) != 0) {
                if(nextClickable) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }


                nextAlpha = ((nextClickable) ? (1.0f) : (0.4f));
        }
        if ((dirtyFlags & 0x702L) != 0) {

                // read repeatModeEnabled ? isPlaybackControlsEnabled : false
                repeatClickable = ((viewModelRepeatModeEnabledGet) ? (viewModelIsPlaybackControlsEnabledGet) : (false));
            if((dirtyFlags & 0x702L) != 0) {
                if(repeatClickable) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                repeatAlpha = ((repeatClickable) ? (1.0f) : (0.4f));
        }
        // setAlpha is applied only from API 11 up. setOnClick installs the listener and then sets
        // clickable from the computed value, so a disabled control does not respond to taps.
        if ((dirtyFlags & 0x740L) != 0) {
            if(getBuildSdkInt() >= 11) {

                    this.imageNext.setAlpha(nextAlpha);
            }
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.imageNext, mCallback385, nextClickable);
        }
        if ((dirtyFlags & 0x710L) != 0) {
            if(getBuildSdkInt() >= 11) {

                    this.imagePrevious.setAlpha(previousAlpha);
            }
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.imagePrevious, mCallback384, previousClickable);
        }
        if ((dirtyFlags & 0x702L) != 0) {
            if(getBuildSdkInt() >= 11) {

                    this.imageRepeat.setAlpha(repeatAlpha);
            }
            // The repeat image gets mCallback382, which has source id 1 and leads to onLoopClick.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.imageRepeat, mCallback382, repeatClickable);
        }
        // The icon has its own mask 0x620, which is independent of clickability, so an icon change
        // does not touch alpha or the listener.
        if ((dirtyFlags & 0x620L) != 0) {

                this.imageRepeat.setImageResource(viewModelRepeatModeIconGet);
        }
        if ((dirtyFlags & 0x701L) != 0) {
            if(getBuildSdkInt() >= 11) {

                    this.imageShuffle.setAlpha(shuffleAlpha);
            }
            // The shuffle image gets mCallback383, which has source id 2 and leads to
            // onShuffleClick.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.imageShuffle, mCallback383, shuffleClickable);
        }
        if ((dirtyFlags & 0x608L) != 0) {

                this.imageShuffle.setImageResource(viewModelShuffleModeIconGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

                // Passes the unwrapped play/pause model, possibly null, into the included binding.
                this.playPauseView.setViewModel(viewModelPlayPauseControlViewModelGetValue);
        }
        // Runs the included binding's pending work at the end of every pass, whatever the flags.
        executeBindingsOn(playPauseView);
    }
    /**
     * sourceId comes from the listener that was tapped. Each case reads mViewModel once into a
     * local and calls the matching handler only when it is non-null, so taps made before a model
     * is set are dropped; an unknown id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 comes from the repeat image.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onLoopClick();
                }
                break;
            }
            // Source id 2 comes from the shuffle image.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onShuffleClick();
                }
                break;
            }
            // Source id 3 comes from the previous image.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPreviousClick();
                }
                break;
            }
            // Source id 4 comes from the next image.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNextClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shuffleModeEnabled
        flag 1 (0x2L): viewModel.repeatModeEnabled
        flag 2 (0x4L): viewModel.playPauseControlViewModel
        flag 3 (0x8L): viewModel.shuffleModeIcon
        flag 4 (0x10L): viewModel.previousEnabled
        flag 5 (0x20L): viewModel.repeatModeIcon
        flag 6 (0x40L): viewModel.nextEnabled
        flag 7 (0x80L): playPauseView
        flag 8 (0x100L): viewModel.isPlaybackControlsEnabled
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.shuffleModeEnabled.getValue() is false
        flag 12 (0x1000L): viewModel.shuffleModeEnabled.getValue() is true
        flag 13 (0x2000L): shuffle control clickable is false
        flag 14 (0x4000L): shuffle control clickable is true
        flag 15 (0x8000L): viewModel.previousEnabled.getValue() is false
        flag 16 (0x10000L): viewModel.previousEnabled.getValue() is true
        flag 17 (0x20000L): previous control clickable is false
        flag 18 (0x40000L): previous control clickable is true
        flag 19 (0x80000L): repeat control clickable is false
        flag 20 (0x100000L): repeat control clickable is true
        flag 21 (0x200000L): viewModel.nextEnabled.getValue() is false
        flag 22 (0x400000L): viewModel.nextEnabled.getValue() is true
        flag 23 (0x800000L): viewModel.repeatModeEnabled.getValue() is false
        flag 24 (0x1000000L): viewModel.repeatModeEnabled.getValue() is true
        flag 25 (0x2000000L): next control clickable is false
        flag 26 (0x4000000L): next control clickable is true
    flag mapping end*/
}
