/*
 * Keeps a row of nine playback control buttons and an included play/pause layout in step with the
 * LiveData fields of a PlaybackControlsViewModel. Changes come in through onFieldChange, which
 * sets one bit per observed field in mDirtyFlags. executeBindings takes a copy of the flags and
 * clears them under the lock, then reads only the LiveData whose bits are set. From those values
 * it works out each button's visibility, clickability and alpha, and writes them to the views.
 * Clicks go through listener objects that carry an id from 1 to 9 back to
 * _internalCallbackOnClick, which calls the matching view model method when a view model is set.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dalmebex.dalmebex.model.data.AvailableControls;
import com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel;
import com.dalmebex.dalmebex.widgets.StreamerPlayPauseControlViewModel;

import java.util.List;

/**
 * Implementing the callback Listener interface lets each
 * com.dalmebex.dalmebex.generated.callback.OnClickListener created in the constructor hand its
 * numeric id back to _internalCallbackOnClick. One dispatcher then serves all nine buttons, so no
 * separate listener class is needed per button.
 */
public class StreamingSourceControlsBindingSw600dpLandImpl extends StreamingSourceControlsBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * Records that one layout is included inside this one, so mapBindings can create its binding
     * in a known slot of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null, so views are collected only through their binding tags and the include, never by
     * resource id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The 21 slots match the binding array indices 0 to 20 used by the constructor. Index 20
        // is the included play/pause layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The include lives inside the view at index 1, the ConstraintLayout passed to the parent
        // as streamingSourceControls. Its binding is placed at index 20 and inflated from
        // streamer_play_pause_control_layout.
        sIncludes.setIncludes(1,
                new String[]{"streamer_play_pause_control_layout"},
                new int[]{20},
                new int[]{com.dalmebex.dalmebex.R.layout.streamer_play_pause_control_layout});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN is the image shown inside one of the frame buttons. executeBindings writes
     * alpha and icon resources to these images, while the click listener goes on the frame. For
     * example, imageDisLike gets the listener and mboundView5 gets its alpha and dislike icon.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;

    // OnClickListener
    private final android.view.View.OnClickListener mCallback423;
    /**
     * The numeric ids tie each listener to a case in _internalCallbackOnClick. 417 is seek back
     * (1), 418 dislike (2), 419 shuffle (3), 420 previous (4), 421 next (5), 422 loop (6), 423
     * like (7), 424 rating (8) and 425 seek forward (9). executeBindings attaches them in that
     * pairing, for example mCallback418 to imageDisLike.
     */
    private final android.view.View.OnClickListener mCallback419;
    private final android.view.View.OnClickListener mCallback424;
    private final android.view.View.OnClickListener mCallback421;
    private final android.view.View.OnClickListener mCallback417;
    private final android.view.View.OnClickListener mCallback422;
    private final android.view.View.OnClickListener mCallback418;
    private final android.view.View.OnClickListener mCallback420;
    private final android.view.View.OnClickListener mCallback425;

    /**
     * mapBindings walks the inflated view tree and returns the views by their tag index, 21 slots
     * in all. The private constructor then casts each slot to its expected type, so the layout
     * must keep the same tags and view types.
     */
    public StreamingSourceControlsBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private StreamingSourceControlsBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 18 is the number of local observable fields. It matches the ids 0 to 17 that
        // onFieldChange and updateLiveDataRegistration use, so adding an observed field means
        // raising this count.
        super(bindingComponent, root, 18
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[6]
            , (com.dalmebex.dalmebex.databinding.StreamerPlayPauseControlLayoutBinding) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        // Afterwards the tags are free for other uses.
        this.imageDisLike.setTag(null);
        this.imageLike.setTag(null);
        this.imageNext.setTag(null);
        this.imagePrevious.setTag(null);
        this.imageRating.setTag(null);
        this.imageRepeat.setTag(null);
        this.imageSeekBack.setTag(null);
        this.imageSeekForward.setTag(null);
        this.imageShuffle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the included binding as a child of this binding, so its own changes are
        // tracked and it is rebound together with this one.
        setContainedBinding(this.playPauseView);
        this.streamingSourceControls.setTag(null);
        // Marks the root view as owned by this binding, so later lookups on the root find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback423 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 7);
        mCallback419 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        mCallback424 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 8);
        mCallback421 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 5);
        mCallback417 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        mCallback422 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 6);
        mCallback418 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mCallback420 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 4);
        mCallback425 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 9);
        // Calling invalidateAll here replaces the all-ones start value of both flag words with the
        // single full-refresh bit. The first executeBindings therefore reads every field and sets
        // every view.
        invalidateAll();
    }

    /**
     * Bit 0x80000 is part of every mask that executeBindings tests on the main flag word, so
     * setting only that bit forces a full reread. mDirtyFlags_1 is cleared because its bits only
     * record branch results within a single pass. The included binding is invalidated as well, and
     * requestRebind schedules the next executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
                mDirtyFlags_1 = 0;
        }
        playPauseView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either flag word on this binding is non-zero or the included
     * play/pause binding still has unapplied changes. The flags are read under the same lock that
     * executeBindings uses to clear them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (playPauseView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 7 is the only one this binding accepts, and it must hold a
     * PlaybackControlsViewModel or the cast fails. Any other id leaves the binding untouched and
     * returns false, so the caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the lock is taken, and bit 0x40000 is set afterwards. Every mask
     * that reads a view model field includes that bit, so the next pass rereads all LiveData from
     * the new view model, including when it is null. A null view model gives false, 0 or null for
     * every value, and clicks become no-ops.
     */
    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * The owner is passed on to the included binding, so its LiveData observation follows the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        playPauseView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id that each LiveData was registered under in executeBindings, and the
     * switch casts the object back to that field's type. Each handler marks one dirty bit and
     * returns true, which asks the base class to schedule a rebind. An unknown id returns false,
     * so nothing is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSeekForwardEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRatingEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLikeImage((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSeekBackEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelShuffleModeIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelLikeEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelAvailableControls((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.AvailableControls>) object, fieldId);
            case 7 :
                return onChangeViewModelHeartImage((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangePlayPauseView((com.dalmebex.dalmebex.databinding.StreamerPlayPauseControlLayoutBinding) object, fieldId);
            case 9 :
                return onChangeViewModelDislikeEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelDislikeImage((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelShuffleModeEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelRepeatModeEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelPlayPauseControlViewModel((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.StreamerPlayPauseControlViewModel>) object, fieldId);
            case 14 :
                return onChangeViewModelPreviousEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelRepeatModeIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelNextEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelIsPlaybackControlsEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Acts only when fieldId is 0, meaning the whole value changed. For example, a new
     * seekForwardEnabled value sets bit 0x1, and the next pass enters the block tested with
     * 0xe0001. The other LiveData handlers follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewModelSeekForwardEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSeekForwardEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRatingEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRatingEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeImage(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelLikeImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeekBackEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSeekBackEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShuffleModeIcon(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelShuffleModeIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLikeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvailableControls(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.AvailableControls> ViewModelAvailableControls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeartImage(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelHeartImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The included play/pause binding is observed under local id 8 and is marked with bit 0x100
     * when it reports a change.
     */
    private boolean onChangePlayPauseView(com.dalmebex.dalmebex.databinding.StreamerPlayPauseControlLayoutBinding PlayPauseView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDislikeEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDislikeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDislikeImage(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelDislikeImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShuffleModeEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShuffleModeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRepeatModeEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRepeatModeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayPauseControlViewModel(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.StreamerPlayPauseControlViewModel> ViewModelPlayPauseControlViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreviousEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPreviousEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRepeatModeIcon(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelRepeatModeIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNextEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 appears in every mask that starts with 0xe or 0xf. A change to this value
     * therefore recomputes clickability and alpha for all buttons that depend on it, while masks
     * starting with 0xc, such as icons and visibility, stay untouched.
     */
    private boolean onChangeViewModelIsPlaybackControlsEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPlaybackControlsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first reads the LiveData values whose dirty bits are set. For each
     * enabled flag it then records in a higher bit whether the value was true or false. Later
     * steps use those branch bits to decide whether a second value, such as available controls or
     * the overall enabled flag, must be read at all. Each setter runs only when its own mask
     * matches, so views whose inputs did not change are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // The copy and clear happen together under the lock. A change that arrives while views are
        // being updated then sets fresh bits for the next pass, instead of being lost by a later
        // clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // A local copy is used throughout, so a concurrent setViewModel cannot switch view models
        // halfway through a pass.
        PlaybackControlsViewModel viewModel = mViewModel;
        boolean seekForwardEnabledValue = false;
        boolean ratingEnabledValue = false;
        int likeImageValue = 0;
        boolean seekBackEnabledValue = false;
        int shuffleModeIconValue = 0;
        boolean likeEnabledValue = false;
        LiveData<AvailableControls> viewModelAvailableControls = null;
        AvailableControls availableControlsValue = null;
        List<?> controls = null;
        boolean hasDislike = false;
        boolean hasLike = false;
        boolean hasSeekForward = false;
        boolean hasRepeat = false;
        boolean hasRating = false;
        boolean hasSeekBack = false;
        boolean hasShuffle = false;
        boolean hasPrevious = false;
        boolean hasNext = false;
        int dislikeVisibility = 0;
        int likeVisibility = 0;
        int seekForwardVisibility = 0;
        int repeatVisibility = 0;
        int ratingVisibility = 0;
        int seekBackVisibility = 0;
        int shuffleVisibility = 0;
        int heartImageValue = 0;
        boolean dislikeEnabledValue = false;
        int dislikeImageValue = 0;
        boolean shuffleModeEnabledValue = false;
        boolean repeatModeEnabledValue = false;
        StreamerPlayPauseControlViewModel playPauseControlViewModelValue = null;
        boolean previousEnabledValue = false;
        int repeatModeIconValue = 0;
        boolean nextEnabledValue = false;

        // The outer mask covers every observed field bit from 0x1 to 0x80000 except 0x100, the
        // included binding's bit. If only that bit is set, all the reads below are skipped.
        if ((dirtyFlags & 0xffeffL) != 0) {
            // 0xe0001 combines the full-refresh bit, the view model bit, the overall enabled bit
            // and this field's own bit. seekForwardEnabled is reread whenever any of these is set,
            // because seekForwardClickable depends on both values.
            if ((dirtyFlags & 0xe0001L) != 0) {
                MutableLiveData<Boolean> viewModelSeekForwardEnabled = null;
                if (viewModel != null) {
                    // read viewModel.seekForwardEnabled
                    viewModelSeekForwardEnabled = viewModel.getSeekForwardEnabled();
                }
                // Switches the observer at slot 0 to the current LiveData instance, or drops it
                // when the view model is null. Later changes to that instance then reach
                // onChangeViewModelSeekForwardEnabled.
                updateLiveDataRegistration(0, viewModelSeekForwardEnabled);
                seekForwardEnabledValue = ViewDataBinding.safeUnbox(viewModelSeekForwardEnabled != null ? viewModelSeekForwardEnabled.getValue() : null);
                if ((dirtyFlags & 0xe0001L) != 0) {
                    // Records which branch the value took. Bit 0x80000000000 means true, and it is
                    // one of the bits that later make the overall enabled flag be read, since only
                    // a true value makes that flag matter.
                    dirtyFlags |= seekForwardEnabledValue ? 0x80000000000L : 0x40000000000L;
                }
            }
            if ((dirtyFlags & 0xe0002L) != 0) {
                MutableLiveData<Boolean> viewModelRatingEnabled = null;
                if (viewModel != null) {
                    // read viewModel.ratingEnabled
                    viewModelRatingEnabled = viewModel.getRatingEnabled();
                }
                updateLiveDataRegistration(1, viewModelRatingEnabled);
                ratingEnabledValue = ViewDataBinding.safeUnbox(viewModelRatingEnabled != null ? viewModelRatingEnabled.getValue() : null);
                if ((dirtyFlags & 0xe0002L) != 0) {
                    dirtyFlags |= ratingEnabledValue ? 0x2000000000000L : 0x1000000000000L;
                }
            }
            // The icon mask starts with 0xc, so it omits 0x20000. A change to the overall enabled
            // flag does not reset the like icon.
            if ((dirtyFlags & 0xc0004L) != 0) {
                LiveData<Integer> viewModelLikeImage = null;
                if (viewModel != null) {
                    // read viewModel.likeImage
                    viewModelLikeImage = viewModel.getLikeImage();
                }
                updateLiveDataRegistration(2, viewModelLikeImage);
                likeImageValue = ViewDataBinding.safeUnbox(viewModelLikeImage != null ? viewModelLikeImage.getValue() : null);
            }
            if ((dirtyFlags & 0xe0008L) != 0) {
                MutableLiveData<Boolean> viewModelSeekBackEnabled = null;
                if (viewModel != null) {
                    // read viewModel.seekBackEnabled
                    viewModelSeekBackEnabled = viewModel.getSeekBackEnabled();
                }
                updateLiveDataRegistration(3, viewModelSeekBackEnabled);
                seekBackEnabledValue = ViewDataBinding.safeUnbox(viewModelSeekBackEnabled != null ? viewModelSeekBackEnabled.getValue() : null);
                if ((dirtyFlags & 0xe0008L) != 0) {
                    // The main flag word has no spare high bits left, so this branch result goes
                    // into the second word. 0x2000 means seek back is enabled.
                    dirtyFlags_1 |= seekBackEnabledValue ? 0x2000L : 0x1000L;
                }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {
                LiveData<Integer> viewModelShuffleModeIcon = null;
                if (viewModel != null) {
                    // read viewModel.shuffleModeIcon
                    viewModelShuffleModeIcon = viewModel.getShuffleModeIcon();
                }
                updateLiveDataRegistration(4, viewModelShuffleModeIcon);
                shuffleModeIconValue = ViewDataBinding.safeUnbox(viewModelShuffleModeIcon != null ? viewModelShuffleModeIcon.getValue() : null);
            }
            if ((dirtyFlags & 0xe0020L) != 0) {
                MutableLiveData<Boolean> viewModelLikeEnabled = null;
                if (viewModel != null) {
                    // read viewModel.likeEnabled
                    viewModelLikeEnabled = viewModel.getLikeEnabled();
                }
                updateLiveDataRegistration(5, viewModelLikeEnabled);
                likeEnabledValue = ViewDataBinding.safeUnbox(viewModelLikeEnabled != null ? viewModelLikeEnabled.getValue() : null);
                if ((dirtyFlags & 0xe0020L) != 0) {
                    dirtyFlags_1 |= likeEnabledValue ? 0x80L : 0x40L;
                }
            }
            // The available controls are read when the full-refresh bit, the view model bit or the
            // controls' own bit is set. That one read feeds all button visibilities and the has
            // flags below.
            if ((dirtyFlags & 0xc0040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.availableControls
                    viewModelAvailableControls = viewModel.getAvailableControls();
                }
                updateLiveDataRegistration(6, viewModelAvailableControls);
                if (viewModelAvailableControls != null) {
                    availableControlsValue = viewModelAvailableControls.getValue();
                }
                if (availableControlsValue != null) {
                    controls = availableControlsValue.getControls();
                }
                // If the LiveData, its value or the controls list is null, every has flag stays
                // false. All buttons except previous and next then become INVISIBLE. hasNext is
                // not read here; it is read only later, when its value is needed.
                if (controls != null) {
                    hasDislike = controls.contains(AvailableControls.Controls.dislike);
                    hasLike = controls.contains(AvailableControls.Controls.like);
                    hasSeekForward = controls.contains(AvailableControls.Controls.seekForward);
                    hasRepeat = controls.contains(AvailableControls.Controls.repeat);
                    hasRating = controls.contains(AvailableControls.Controls.toggleRate);
                    hasSeekBack = controls.contains(AvailableControls.Controls.seekBack);
                    hasShuffle = controls.contains(AvailableControls.Controls.shuffle);
                    hasPrevious = controls.contains(AvailableControls.Controls.previous);
                }
                // Each pair of bits records whether a control was present. For example,
                // hasPrevious writes 0x200 or 0x100 into the second word, and 0x100 later triggers
                // the read of hasNext for the shared skip visibility.
                if ((dirtyFlags & 0xc0040L) != 0) {
                    dirtyFlags |= hasDislike ? 0x20000000L : 0x10000000L;
                }
                if ((dirtyFlags & 0xc0040L) != 0) {
                    dirtyFlags |= hasLike ? 0x20000000000000L : 0x10000000000000L;
                }
                if ((dirtyFlags & 0xc0040L) != 0) {
                    dirtyFlags |= hasSeekForward ? 0x200000L : 0x100000L;
                }
                if ((dirtyFlags & 0xc0040L) != 0) {
                    dirtyFlags |= hasRepeat ? 0x8000000000000000L : 0x4000000000000000L;
                }
                if ((dirtyFlags & 0xc0040L) != 0) {
                    dirtyFlags |= hasRating ? 0x8000000000000L : 0x4000000000000L;
                }
                if ((dirtyFlags & 0xc0040L) != 0) {
                    dirtyFlags |= hasSeekBack ? 0x800000000L : 0x400000000L;
                }
                if ((dirtyFlags & 0xc0040L) != 0) {
                    dirtyFlags |= hasShuffle ? 0x2000000L : 0x1000000L;
                }
                if ((dirtyFlags & 0xc0040L) != 0) {
                    dirtyFlags_1 |= hasPrevious ? 0x200L : 0x100L;
                }
                // Absent controls become INVISIBLE rather than GONE, so they keep their space in
                // the layout. Only previous and next use GONE, set further down.
                dislikeVisibility = hasDislike ? View.VISIBLE : View.INVISIBLE;
                likeVisibility = hasLike ? View.VISIBLE : View.INVISIBLE;
                seekForwardVisibility = hasSeekForward ? View.VISIBLE : View.INVISIBLE;
                repeatVisibility = hasRepeat ? View.VISIBLE : View.INVISIBLE;
                ratingVisibility = hasRating ? View.VISIBLE : View.INVISIBLE;
                seekBackVisibility = hasSeekBack ? View.VISIBLE : View.INVISIBLE;
                shuffleVisibility = hasShuffle ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0xc0080L) != 0) {
                LiveData<Integer> viewModelHeartImage = null;
                if (viewModel != null) {
                    // read viewModel.heartImage
                    viewModelHeartImage = viewModel.getHeartImage();
                }
                updateLiveDataRegistration(7, viewModelHeartImage);
                heartImageValue = ViewDataBinding.safeUnbox(viewModelHeartImage != null ? viewModelHeartImage.getValue() : null);
            }
            if ((dirtyFlags & 0xe0200L) != 0) {
                MutableLiveData<Boolean> viewModelDislikeEnabled = null;
                if (viewModel != null) {
                    // read viewModel.dislikeEnabled
                    viewModelDislikeEnabled = viewModel.getDislikeEnabled();
                }
                updateLiveDataRegistration(9, viewModelDislikeEnabled);
                dislikeEnabledValue = ViewDataBinding.safeUnbox(viewModelDislikeEnabled != null ? viewModelDislikeEnabled.getValue() : null);
                if ((dirtyFlags & 0xe0200L) != 0) {
                    dirtyFlags |= dislikeEnabledValue ? 0x200000000L : 0x100000000L;
                }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {
                LiveData<Integer> viewModelDislikeImage = null;
                if (viewModel != null) {
                    // read viewModel.dislikeImage
                    viewModelDislikeImage = viewModel.getDislikeImage();
                }
                updateLiveDataRegistration(10, viewModelDislikeImage);
                dislikeImageValue = ViewDataBinding.safeUnbox(viewModelDislikeImage != null ? viewModelDislikeImage.getValue() : null);
            }
            // shuffleModeEnabled feeds two results. shuffleClickable also needs hasShuffle, so its
            // mask 0xc0840 includes the controls bit 0x40. The shuffle alpha also needs the
            // overall enabled flag, so its mask 0xe0800 includes 0x20000 instead. Each mask
            // records its own true or false branch bit.
            if ((dirtyFlags & 0xe0840L) != 0) {
                MutableLiveData<Boolean> viewModelShuffleModeEnabled = null;
                if (viewModel != null) {
                    // read viewModel.shuffleModeEnabled
                    viewModelShuffleModeEnabled = viewModel.getShuffleModeEnabled();
                }
                updateLiveDataRegistration(11, viewModelShuffleModeEnabled);
                shuffleModeEnabledValue = ViewDataBinding.safeUnbox(viewModelShuffleModeEnabled != null ? viewModelShuffleModeEnabled.getValue() : null);
                if ((dirtyFlags & 0xc0840L) != 0) {
                    dirtyFlags |= shuffleModeEnabledValue ? 0x2000000000L : 0x1000000000L;
                }
                if ((dirtyFlags & 0xe0800L) != 0) {
                    dirtyFlags |= shuffleModeEnabledValue ? 0x2000000000000000L : 0x1000000000000000L;
                }
            }
            // Works the same way as shuffle. 0xe1000 covers the repeat alpha, which depends on the
            // overall enabled flag. 0xc1040 covers repeatClickable, which depends on hasRepeat,
            // and its true bit 0x800 in the second word later causes hasRepeat to be read.
            if ((dirtyFlags & 0xe1040L) != 0) {
                MutableLiveData<Boolean> viewModelRepeatModeEnabled = null;
                if (viewModel != null) {
                    // read viewModel.repeatModeEnabled
                    viewModelRepeatModeEnabled = viewModel.getRepeatModeEnabled();
                }
                updateLiveDataRegistration(12, viewModelRepeatModeEnabled);
                repeatModeEnabledValue = ViewDataBinding.safeUnbox(viewModelRepeatModeEnabled != null ? viewModelRepeatModeEnabled.getValue() : null);
                if ((dirtyFlags & 0xe1000L) != 0) {
                    dirtyFlags |= repeatModeEnabledValue ? 0x200000000000L : 0x100000000000L;
                }
                if ((dirtyFlags & 0xc1040L) != 0) {
                    dirtyFlags_1 |= repeatModeEnabledValue ? 0x800L : 0x400L;
                }
            }
            // The nested view model is read here and passed to the included binding at the end of
            // the pass. A null LiveData or value passes null.
            if ((dirtyFlags & 0xc2000L) != 0) {
                LiveData<StreamerPlayPauseControlViewModel> viewModelPlayPauseControlViewModel = null;
                if (viewModel != null) {
                    // read viewModel.playPauseControlViewModel
                    viewModelPlayPauseControlViewModel = viewModel.getPlayPauseControlViewModel();
                }
                updateLiveDataRegistration(13, viewModelPlayPauseControlViewModel);
                if (viewModelPlayPauseControlViewModel != null) {
                    playPauseControlViewModelValue = viewModelPlayPauseControlViewModel.getValue();
                }
            }
            if ((dirtyFlags & 0xe4040L) != 0) {
                MutableLiveData<Boolean> viewModelPreviousEnabled = null;
                if (viewModel != null) {
                    // read viewModel.previousEnabled
                    viewModelPreviousEnabled = viewModel.getPreviousEnabled();
                }
                updateLiveDataRegistration(14, viewModelPreviousEnabled);
                previousEnabledValue = ViewDataBinding.safeUnbox(viewModelPreviousEnabled != null ? viewModelPreviousEnabled.getValue() : null);
                if ((dirtyFlags & 0xe4040L) != 0) {
                    dirtyFlags |= previousEnabledValue ? 0x800000L : 0x400000L;
                }
            }
            if ((dirtyFlags & 0xc8000L) != 0) {
                LiveData<Integer> viewModelRepeatModeIcon = null;
                if (viewModel != null) {
                    // read viewModel.repeatModeIcon
                    viewModelRepeatModeIcon = viewModel.getRepeatModeIcon();
                }
                updateLiveDataRegistration(15, viewModelRepeatModeIcon);
                repeatModeIconValue = ViewDataBinding.safeUnbox(viewModelRepeatModeIcon != null ? viewModelRepeatModeIcon.getValue() : null);
            }
            // 0xf0040 includes 0x10000, this field's bit, together with the controls bit, because
            // whether next is clickable depends on both this flag and hasNext.
            if ((dirtyFlags & 0xf0040L) != 0) {
                MutableLiveData<Boolean> viewModelNextEnabled = null;
                if (viewModel != null) {
                    // read viewModel.nextEnabled
                    viewModelNextEnabled = viewModel.getNextEnabled();
                }
                updateLiveDataRegistration(16, viewModelNextEnabled);
                nextEnabledValue = ViewDataBinding.safeUnbox(viewModelNextEnabled != null ? viewModelNextEnabled.getValue() : null);
                if ((dirtyFlags & 0xf0040L) != 0) {
                    dirtyFlags |= nextEnabledValue ? 0x800000000000L : 0x400000000000L;
                }
            }
        }

        // available controls that are only needed when the matching "enabled" value is set
        if ((dirtyFlags & 0x802000800000L) != 0 || (dirtyFlags_1 & 0x800L) != 0) {
            // The read runs again on this path because these bits can be set even when the
            // controls bit 0x40 was not, for example when only nextEnabled changed to true.
            // hasNext, hasPrevious, hasShuffle and hasRepeat must then be filled in without the
            // earlier block.
            if (viewModel != null) {
                viewModelAvailableControls = viewModel.getAvailableControls();
            }
            updateLiveDataRegistration(6, viewModelAvailableControls);
            if (viewModelAvailableControls != null) {
                availableControlsValue = viewModelAvailableControls.getValue();
            }
            if (availableControlsValue != null) {
                controls = availableControlsValue.getControls();
            }
            // The second-word bit 0x800 means repeat mode is enabled, so repeatClickable will need
            // hasRepeat.
            if ((dirtyFlags_1 & 0x800L) != 0) {
                if (controls != null) {
                    hasRepeat = controls.contains(AvailableControls.Controls.repeat);
                }
                if ((dirtyFlags & 0xc0040L) != 0) {
                    dirtyFlags |= hasRepeat ? 0x8000000000000000L : 0x4000000000000000L;
                }
            }
            if ((dirtyFlags & 0x2000000000L) != 0) {
                if (controls != null) {
                    hasShuffle = controls.contains(AvailableControls.Controls.shuffle);
                }
                if ((dirtyFlags & 0xc0040L) != 0) {
                    dirtyFlags |= hasShuffle ? 0x2000000L : 0x1000000L;
                }
            }
            // hasNext has to be known before nextAvailableAndEnabled is computed below. It is read
            // only when nextEnabled was true, since a false value short-circuits to false.
            if ((dirtyFlags & 0x800000000000L) != 0 && controls != null) {
                hasNext = controls.contains(AvailableControls.Controls.next);
            }
            // 0x800000 means previousEnabled was true, which is the case where
            // previousAvailableAndEnabled needs hasPrevious.
            if ((dirtyFlags & 0x800000L) != 0) {
                if (controls != null) {
                    hasPrevious = controls.contains(AvailableControls.Controls.previous);
                }
                if ((dirtyFlags & 0xc0040L) != 0) {
                    dirtyFlags_1 |= hasPrevious ? 0x200L : 0x100L;
                }
            }
        }

        LiveData<Boolean> viewModelIsPlaybackControlsEnabled = null;
        Boolean playbackControlsEnabledValue = null;
        boolean isPlaybackControlsEnabled = false;
        // The overall enabled flag is read only when at least one enabled value came out true,
        // because each clickable result has the form enabled ? isPlaybackControlsEnabled : false.
        // For example, if only dislikeEnabled changed to true, bit 0x200000000 is set and this
        // block reads the flag. If every enabled value was false, the read is skipped and the flag
        // stays false.
        if ((dirtyFlags & 0x2002280200000000L) != 0 || (dirtyFlags_1 & 0x2080L) != 0) {
            if (viewModel != null) {
                // read viewModel.isPlaybackControlsEnabled
                viewModelIsPlaybackControlsEnabled = viewModel.isPlaybackControlsEnabled();
            }
            updateLiveDataRegistration(17, viewModelIsPlaybackControlsEnabled);
            if (viewModelIsPlaybackControlsEnabled != null) {
                playbackControlsEnabledValue = viewModelIsPlaybackControlsEnabled.getValue();
            }
            // safeUnbox turns a null Boolean into false, so a missing value counts as disabled.
            isPlaybackControlsEnabled = ViewDataBinding.safeUnbox(playbackControlsEnabledValue);
        }

        boolean previousAvailableAndEnabled = false;
        if ((dirtyFlags & 0xe4040L) != 0) {
            // True only when previous is both enabled and listed in the available controls. The
            // second-word bit 0x20000 then causes the overall enabled flag to be read again
            // further down.
            previousAvailableAndEnabled = previousEnabledValue ? hasPrevious : false;
            if ((dirtyFlags & 0xe4040L) != 0) {
                dirtyFlags_1 |= previousAvailableAndEnabled ? 0x20000L : 0x10000L;
            }
        }
        float dislikeAlpha = 0.0f;
        boolean dislikeClickable = false;
        if ((dirtyFlags & 0xe0200L) != 0) {
            // Clickable requires both the dislike flag and the overall enabled flag. The alpha is
            // 1.0 when clickable and 0.4 when not, so a disabled control is dimmed but still
            // shown.
            dislikeClickable = dislikeEnabledValue ? isPlaybackControlsEnabled : false;
            if ((dirtyFlags & 0xe0200L) != 0) {
                dirtyFlags_1 |= dislikeClickable ? 0x8000L : 0x4000L;
            }
            dislikeAlpha = dislikeClickable ? 1.0f : 0.4f;
        }
        // Unlike the other buttons, shuffle's clickability combines shuffleModeEnabled with
        // hasShuffle and ignores the overall enabled flag. Outside its mask the value stays false,
        // but no view uses it in that case.
        boolean shuffleClickable = (dirtyFlags & 0xc0840L) != 0 ? (shuffleModeEnabledValue ? hasShuffle : false) : false;
        boolean seekForwardClickable = false;
        float seekForwardAlpha = 0.0f;
        if ((dirtyFlags & 0xe0001L) != 0) {
            seekForwardClickable = seekForwardEnabledValue ? isPlaybackControlsEnabled : false;
            if ((dirtyFlags & 0xe0001L) != 0) {
                dirtyFlags |= seekForwardClickable ? 0x8000000000L : 0x4000000000L;
            }
            seekForwardAlpha = seekForwardClickable ? 1.0f : 0.4f;
        }
        float repeatAlpha = 0.0f;
        // The repeat alpha uses the overall enabled flag, while repeatClickable below uses
        // hasRepeat instead. The dimming and the click state of this button can therefore differ.
        if ((dirtyFlags & 0xe1000L) != 0) {
            boolean repeatActive = repeatModeEnabledValue ? isPlaybackControlsEnabled : false;
            if ((dirtyFlags & 0xe1000L) != 0) {
                dirtyFlags_1 |= repeatActive ? 0x20L : 0x10L;
            }
            repeatAlpha = repeatActive ? 1.0f : 0.4f;
        }
        boolean nextAvailableAndEnabled = false;
        // The first step of next's clickability: next must be enabled and present in the available
        // controls before the overall enabled flag is checked.
        if ((dirtyFlags & 0xf0040L) != 0) {
            nextAvailableAndEnabled = nextEnabledValue ? hasNext : false;
            if ((dirtyFlags & 0xf0040L) != 0) {
                dirtyFlags_1 |= nextAvailableAndEnabled ? 0x2L : 0x1L;
            }
        }
        boolean ratingClickable = false;
        float ratingAlpha = 0.0f;
        if ((dirtyFlags & 0xe0002L) != 0) {
            ratingClickable = ratingEnabledValue ? isPlaybackControlsEnabled : false;
            if ((dirtyFlags & 0xe0002L) != 0) {
                dirtyFlags |= ratingClickable ? 0x8000000L : 0x4000000L;
            }
            ratingAlpha = ratingClickable ? 1.0f : 0.4f;
        }
        float shuffleAlpha = 0.0f;
        if ((dirtyFlags & 0xe0800L) != 0) {
            boolean shuffleActive = shuffleModeEnabledValue ? isPlaybackControlsEnabled : false;
            if ((dirtyFlags & 0xe0800L) != 0) {
                dirtyFlags |= shuffleActive ? 0x200000000000000L : 0x100000000000000L;
            }
            shuffleAlpha = shuffleActive ? 1.0f : 0.4f;
        }
        float likeAlpha = 0.0f;
        boolean likeClickable = false;
        if ((dirtyFlags & 0xe0020L) != 0) {
            likeClickable = likeEnabledValue ? isPlaybackControlsEnabled : false;
            if ((dirtyFlags & 0xe0020L) != 0) {
                dirtyFlags |= likeClickable ? 0x80000000000000L : 0x40000000000000L;
            }
            likeAlpha = likeClickable ? 1.0f : 0.4f;
        }
        // Like shuffle, repeat's clickability comes from repeatModeEnabled and hasRepeat alone. It
        // is evaluated only when its mask 0xc1040 matches.
        boolean repeatClickable = (dirtyFlags & 0xc1040L) != 0 ? (repeatModeEnabledValue ? hasRepeat : false) : false;
        float seekBackAlpha = 0.0f;
        boolean seekBackClickable = false;
        if ((dirtyFlags & 0xe0008L) != 0) {
            seekBackClickable = seekBackEnabledValue ? isPlaybackControlsEnabled : false;
            if ((dirtyFlags & 0xe0008L) != 0) {
                dirtyFlags_1 |= seekBackClickable ? 0x8L : 0x4L;
            }
            seekBackAlpha = seekBackClickable ? 1.0f : 0.4f;
        }
        // Bit 0x100 in the second word means hasPrevious was false. showSkipControls is then
        // decided by hasNext, so it must be read even when nextEnabled was false.
        if ((dirtyFlags_1 & 0x100L) != 0 && controls != null) {
            hasNext = controls.contains(AvailableControls.Controls.next);
        }
        // Bit 0x20000 (previous available and enabled) or bit 0x2 (next available and enabled) in
        // the second word means a skip button's result depends on the overall enabled flag. The
        // flag is reread here because the earlier read ran only for the other buttons' true
        // branches.
        if ((dirtyFlags_1 & 0x20002L) != 0) {
            if (viewModel != null) {
                viewModelIsPlaybackControlsEnabled = viewModel.isPlaybackControlsEnabled();
            }
            updateLiveDataRegistration(17, viewModelIsPlaybackControlsEnabled);
            // If the view model has no such LiveData, the value read earlier is used instead.
            // safeUnbox turns null into false.
            isPlaybackControlsEnabled = ViewDataBinding.safeUnbox(viewModelIsPlaybackControlsEnabled != null ? viewModelIsPlaybackControlsEnabled.getValue() : playbackControlsEnabledValue);
        }
        boolean nextClickable = false;
        float nextAlpha = 0.0f;
        // Next is clickable only when it is enabled, present in the available controls and the
        // overall enabled flag is true. For example, with true, present and false, it is not
        // clickable and its image shows at 0.4 alpha.
        if ((dirtyFlags & 0xf0040L) != 0) {
            nextClickable = nextAvailableAndEnabled ? isPlaybackControlsEnabled : false;
            if ((dirtyFlags & 0xf0040L) != 0) {
                dirtyFlags |= nextClickable ? 0x800000000000000L : 0x400000000000000L;
            }
            nextAlpha = nextClickable ? 1.0f : 0.4f;
        }
        // previous and next share one visibility: shown if either control is available
        int skipVisibility = 0;
        // Both skip buttons are GONE only when neither previous nor next is present. If just one
        // is present, both take VISIBLE, and the missing one stays non-clickable because its
        // available-and-enabled result is false.
        if ((dirtyFlags & 0xc0040L) != 0) {
            boolean showSkipControls = hasPrevious ? true : hasNext;
            if ((dirtyFlags & 0xc0040L) != 0) {
                dirtyFlags |= showSkipControls ? 0x80000000L : 0x40000000L;
            }
            skipVisibility = showSkipControls ? View.VISIBLE : View.GONE;
        }
        boolean previousClickable = false;
        float previousAlpha = 0.0f;
        // Mirrors next: enabled, present and overall enabled must all hold. Otherwise previous is
        // dimmed to 0.4 and cannot be clicked.
        if ((dirtyFlags & 0xe4040L) != 0) {
            previousClickable = previousAvailableAndEnabled ? isPlaybackControlsEnabled : false;
            if ((dirtyFlags & 0xe4040L) != 0) {
                dirtyFlags |= previousClickable ? 0x20000000000L : 0x10000000000L;
            }
            previousAlpha = previousClickable ? 1.0f : 0.4f;
        }
        // batch finished
        if ((dirtyFlags & 0xc0040L) != 0) {
            // Visibility is written to the frame containers only when the full-refresh, view model
            // or controls bit is set. An enabled flag changing on its own never hides or shows a
            // button.
            this.imageDisLike.setVisibility(dislikeVisibility);
            this.imageLike.setVisibility(likeVisibility);
            this.imageNext.setVisibility(skipVisibility);
            this.imagePrevious.setVisibility(skipVisibility);
            this.imageRating.setVisibility(ratingVisibility);
            this.imageRepeat.setVisibility(repeatVisibility);
            this.imageSeekBack.setVisibility(seekBackVisibility);
            this.imageSeekForward.setVisibility(seekForwardVisibility);
            this.imageShuffle.setVisibility(shuffleVisibility);
        }
        if ((dirtyFlags & 0xe0200L) != 0) {
            // ViewBindingAdapter.setOnClick sets the listener and then applies the clickable
            // value, so a disabled button keeps its listener but does not respond to taps.
            ViewBindingAdapter.setOnClick(this.imageDisLike, mCallback418, dislikeClickable);
            // api target 11
            if (getBuildSdkInt() >= 11) {
                // setAlpha exists only from API 11, so the call is guarded by the build level. The
                // dislike alpha goes to the image inside the frame, not to the frame itself.
                this.mboundView5.setAlpha(dislikeAlpha);
            }
        }
        if ((dirtyFlags & 0xe0020L) != 0) {
            ViewBindingAdapter.setOnClick(this.imageLike, mCallback423, likeClickable);
            // api target 11
            if (getBuildSdkInt() >= 11) {
                this.mboundView15.setAlpha(likeAlpha);
            }
        }
        if ((dirtyFlags & 0xf0040L) != 0) {
            ViewBindingAdapter.setOnClick(this.imageNext, mCallback421, nextClickable);
            // api target 11
            if (getBuildSdkInt() >= 11) {
                this.mboundView11.setAlpha(nextAlpha);
            }
        }
        if ((dirtyFlags & 0xe4040L) != 0) {
            ViewBindingAdapter.setOnClick(this.imagePrevious, mCallback420, previousClickable);
            // api target 11
            if (getBuildSdkInt() >= 11) {
                this.mboundView9.setAlpha(previousAlpha);
            }
        }
        if ((dirtyFlags & 0xe0002L) != 0) {
            ViewBindingAdapter.setOnClick(this.imageRating, mCallback424, ratingClickable);
            // api target 11
            if (getBuildSdkInt() >= 11) {
                this.mboundView17.setAlpha(ratingAlpha);
            }
        }
        // Repeat and shuffle set their click state under separate masks from their alpha, matching
        // the different inputs used to compute each.
        if ((dirtyFlags & 0xc1040L) != 0) {
            ViewBindingAdapter.setOnClick(this.imageRepeat, mCallback422, repeatClickable);
        }
        if ((dirtyFlags & 0xe0008L) != 0) {
            ViewBindingAdapter.setOnClick(this.imageSeekBack, mCallback417, seekBackClickable);
            // api target 11
            if (getBuildSdkInt() >= 11) {
                this.mboundView3.setAlpha(seekBackAlpha);
            }
        }
        if ((dirtyFlags & 0xe0001L) != 0) {
            ViewBindingAdapter.setOnClick(this.imageSeekForward, mCallback425, seekForwardClickable);
            // api target 11
            if (getBuildSdkInt() >= 11) {
                this.mboundView19.setAlpha(seekForwardAlpha);
            }
        }
        if ((dirtyFlags & 0xc0840L) != 0) {
            ViewBindingAdapter.setOnClick(this.imageShuffle, mCallback419, shuffleClickable);
        }
        // The repeat image's alpha follows the overall enabled flag, while its icon below follows
        // repeatModeIcon and is set under its own mask.
        if ((dirtyFlags & 0xe1000L) != 0) {
            // api target 11
            if (getBuildSdkInt() >= 11) {
                this.mboundView13.setAlpha(repeatAlpha);
            }
        }
        // Icons are resource ids that safeUnbox takes from Integer LiveData, so a null value
        // reaches setImageResource as 0.
        if ((dirtyFlags & 0xc8000L) != 0) {
            this.mboundView13.setImageResource(repeatModeIconValue);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            this.mboundView15.setImageResource(likeImageValue);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            this.mboundView17.setImageResource(heartImageValue);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            this.mboundView5.setImageResource(dislikeImageValue);
        }
        if ((dirtyFlags & 0xe0800L) != 0) {
            // api target 11
            if (getBuildSdkInt() >= 11) {
                this.mboundView7.setAlpha(shuffleAlpha);
            }
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            this.mboundView7.setImageResource(shuffleModeIconValue);
        }
        // Passes the nested view model on to the included binding. Its executeBindingsOn call
        // below then applies any changes it has pending, including the ones this sets.
        if ((dirtyFlags & 0xc2000L) != 0) {
            this.playPauseView.setViewModel(playPauseControlViewModelValue);
        }
        // The included binding is executed at the end of every pass, whichever bits were set, so
        // its pending changes are applied together with this binding's.
        executeBindingsOn(playPauseView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor. Each case reads
        // mViewModel once into a local and calls the handler only when it is non-null, so a tap
        // before a view model is set does nothing. Ids outside 1 to 9 fall through without effect.
        switch(sourceId) {
            // Id 1 is attached to imageSeekBack.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSeekBackClick();
                }
                break;
            }
            // Id 2 is attached to imageDisLike.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDislikeClick();
                }
                break;
            }
            // Id 3 is attached to imageShuffle.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onShuffleClick();
                }
                break;
            }
            // Id 4 is attached to imagePrevious.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPreviousClick();
                }
                break;
            }
            // Id 5 is attached to imageNext.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNextClick();
                }
                break;
            }
            // Id 6 is attached to imageRepeat and calls the loop handler.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLoopClick();
                }
                break;
            }
            // Id 7 is attached to imageLike.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLikeClick();
                }
                break;
            }
            // Id 8 is attached to imageRating.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRatingClick();
                }
                break;
            }
            // Id 9 is attached to imageSeekForward.
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSeekForwardClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Bits 0x1 to 0x20000 of mDirtyFlags mark observed fields, 0x40000 marks the view model and
     * 0x80000 marks a full refresh. Higher bits, and every bit of mDirtyFlags_1, only record
     * branch results inside one executeBindings pass. Both words start as all ones, but the
     * constructor's invalidateAll replaces that before any pass runs.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
