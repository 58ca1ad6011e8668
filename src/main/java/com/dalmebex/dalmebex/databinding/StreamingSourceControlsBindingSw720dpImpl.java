/*
 * Binds a layout of streaming playback controls to a PlaybackControlsViewModel. The layout has
 * nine buttons (seek back, dislike, shuffle, previous, next, repeat, like, rating, seek forward)
 * and an included play/pause layout. Each LiveData read here is observed in its own numbered slot,
 * 0 to 17, with slot 8 holding the included binding. A change comes back through onFieldChange,
 * which sets that slot's bit in mDirtyFlags and schedules a rebind. executeBindings then snapshots
 * and clears the bits, re-reads only the values they cover, and derives visibility, alpha and
 * clickability, writing only the views whose masks match. Clicks pass through nine numbered
 * listeners into _internalCallbackOnClick, which forwards each to one view model handler.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dalmebex.dalmebex.model.data.AvailableControls;
import com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel;
import com.dalmebex.dalmebex.widgets.StreamerPlayPauseControlViewModel;

import java.util.List;

/**
 * Implementing the callback Listener interface lets each click listener hand its fixed numeric id
 * back to this object, so one switch serves all nine controls. The clickable controls and the
 * included binding are handed to StreamingSourceControlsBinding, while the root and the nine image
 * views are held here.
 */
@SuppressWarnings("unchecked")
public class StreamingSourceControlsBindingSw720dpImpl extends StreamingSourceControlsBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * Static, so the include description and id table are built once and shared by every instance
     * of this binding.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 21 matches the length passed to mapBindings in the public constructor; the two
        // counts have to agree.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The view at slot 1 (streamingSourceControls) contains
        // streamer_play_pause_control_layout, and mapBindings stores that layout's binding at slot
        // 20, the last slot.
        sIncludes.setIncludes(1, 
            new String[] {"streamer_play_pause_control_layout"},
            new int[] {20},
            new int[] {com.dalmebex.dalmebex.R.layout.streamer_play_pause_control_layout});
        // Null means no extra views are located by id alone; every view used here is reached
        // through its binding slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * executeBindings pairs each image view with one clickable control by the values it writes:
     * mboundView3 with imageSeekBack, mboundView5 with imageDisLike, mboundView7 with
     * imageShuffle, mboundView9 with imagePrevious, mboundView11 with imageNext, mboundView13 with
     * imageRepeat, mboundView15 with imageLike, mboundView17 with imageRating and mboundView19
     * with imageSeekForward. Alpha and icons go on the image view, while the click listener and
     * clickable state go on the control.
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
    // listeners
    private final android.view.View.OnClickListener mCallback447;
    /**
     * These nine listeners are final and are built once in the constructor. Each wraps this
     * binding with a fixed id from 1 to 9, so a rebind only toggles clickability and never creates
     * listeners.
     */
    private final android.view.View.OnClickListener mCallback451;
    private final android.view.View.OnClickListener mCallback448;
    private final android.view.View.OnClickListener mCallback445;
    private final android.view.View.OnClickListener mCallback446;
    private final android.view.View.OnClickListener mCallback450;
    private final android.view.View.OnClickListener mCallback443;
    private final android.view.View.OnClickListener mCallback444;
    private final android.view.View.OnClickListener mCallback449;

    /**
     * mapBindings walks the inflated tree under root and returns a 21-slot array of views and the
     * included binding, which the private constructor then unpacks by index.
     */
    public StreamingSourceControlsBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private StreamingSourceControlsBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 is the number of observed local fields, which are the slots 0 to 17 used by
        // updateLiveDataRegistration and onFieldChange. Each slot must stay below this count.
        super(bindingComponent, root, 18
            , (FrameLayout) bindings[4]
            , (FrameLayout) bindings[14]
            , (FrameLayout) bindings[10]
            , (FrameLayout) bindings[8]
            , (FrameLayout) bindings[16]
            , (FrameLayout) bindings[12]
            , (FrameLayout) bindings[2]
            , (FrameLayout) bindings[18]
            , (FrameLayout) bindings[6]
            , (com.dalmebex.dalmebex.databinding.StreamerPlayPauseControlLayoutBinding) bindings[20]
            , (ConstraintLayout) bindings[1]
            );
        // The tags let mapBindings locate each view. Clearing them here means getTag() on these
        // views no longer returns the layout's binding markers.
        this.imageDisLike.setTag(null);
        this.imageLike.setTag(null);
        this.imageNext.setTag(null);
        this.imagePrevious.setTag(null);
        this.imageRating.setTag(null);
        this.imageRepeat.setTag(null);
        this.imageSeekBack.setTag(null);
        this.imageSeekForward.setTag(null);
        this.imageShuffle.setTag(null);
        // Slot 0 is the root layout itself; here it only has its tag cleared.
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
        // Marks the included play/pause binding as contained by this one, so its rebind requests
        // are routed through this binding's rebind.
        setContainedBinding(this.playPauseView);
        this.streamingSourceControls.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback447 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 5);
        // Each id passed here must match a case in _internalCallbackOnClick: 1 seek back, 2
        // dislike, 3 shuffle, 4 previous, 5 next, 6 repeat, 7 like, 8 rating and 9 seek forward.
        mCallback451 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 9);
        mCallback448 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 6);
        mCallback445 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        mCallback446 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 4);
        mCallback450 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 8);
        mCallback443 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        mCallback444 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mCallback449 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 7);
        // Marks everything dirty and schedules a pass, so the first executeBindings reads every
        // value even before setViewModel is called; with no view model each value falls back to
        // false or 0.
        invalidateAll();
    }

    /**
     * Both words are replaced rather than OR-ed. Bit 19 (0x80000) is part of every mask that
     * guards a view model read in executeBindings, so this bit alone forces a full re-read. The
     * included binding is invalidated too, because it is rebound at the end of each pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
                mDirtyFlags_1 = 0x0L;
        }
        playPauseView.invalidateAll();
        // requestRebind schedules executeBindings instead of running it at once, so several
        // invalidations in a row collapse into one pass.
        requestRebind();
    }

    /**
     * Reports pending work if either flag word is nonzero or the included binding has its own. The
     * flag check takes the same lock that the change handlers and executeBindings use.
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
     * Dispatches by variable id, and 7 is the only id handled, mapped to the view model. Any other
     * id returns false, so a caller setting variables generically can tell this layout does not
     * declare it.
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
     * Sets flag 18 (0x40000), which is part of every read mask in executeBindings. A new view
     * model, or null, therefore causes every LiveData to be re-read and re-registered on the next
     * pass. With null, each slot is registered with null and every value falls back to false or 0.
     */
    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7);
        // The dirty bit is set under the lock before the rebind is requested, so the scheduled
        // pass is guaranteed to see it.
        super.requestRebind();
    }

    /**
     * The owner is forwarded to the included binding as well, so the LiveData bound inside the
     * play/pause layout is observed against the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        playPauseView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed slot reports a change. localFieldId is the slot given to
     * updateLiveDataRegistration, and each cast matches the type registered in that slot. A true
     * return means a dirty bit was set and a rebind is due; an unknown slot returns false.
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
                // Slot 8 holds the included binding rather than a LiveData, which is why its case
                // casts to StreamerPlayPauseControlLayoutBinding.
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
     * Every handler below has this shape. fieldId 0 stands for a change of the whole observed
     * object and sets bit 1 << slot, here slot 0 giving 0x1. Any other fieldId is ignored and
     * returns false.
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
    /**
     * Slot 4 gives 4 << ... 1 << 4 = 0x10. An icon change only re-reads the icon, because the icon
     * masks in executeBindings leave out the playback bit 0x20000.
     */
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
    /**
     * Bit 0x40 is also part of the shuffle, repeat, previous and next masks, because those four
     * click states need the control list as well as their enabled flag.
     */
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
     * Bit 0x100 is the one change bit left out of the top mask 0xffeff in executeBindings. A
     * change to the play/pause binding alone therefore skips every view model read and only
     * reaches executeBindingsOn at the end.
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
     * Slot 17 feeds every click state and most alphas, which is why bit 0x20000 is part of every
     * Enabled mask, such as 0xe0001 for seek forward.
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
     * Works in stages: read the dirty view model values, derive the combined flags, alpha and
     * visibility, then write only the views whose masks match. Beyond the 20 change bits, the
     * local copies gain outcome bits that record which way each boolean came out. Later stages
     * test these bits to read a second operand only when it can alter an && or || result.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Both words are snapshot and cleared together under the lock. A change that arrives
        // mid-pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once into a local, so the whole pass works against one view model even if
        // setViewModel runs meanwhile.
        PlaybackControlsViewModel viewModel = mViewModel;
        boolean dislikeEnabled;
        boolean shuffleModeEnabled;
        boolean repeatModeEnabled;
        boolean previousEnabled;
        boolean nextEnabled;
        int ratingVisibility;
        boolean likeEnabled;
        boolean previousAvailable;
        AvailableControls availableControlsValue;
        boolean seekForwardEnabled;
        boolean repeatAvailable;
        StreamerPlayPauseControlViewModel playPauseControlViewModel;
        int likeVisibility;
        boolean seekBackEnabled;
        int likeImage;
        int dislikeVisibility;
        int heartImage;
        boolean ratingEnabled;
        int repeatVisibility;
        LiveData<AvailableControls> availableControls;
        int shuffleModeIcon;
        int seekBackVisibility;
        boolean shuffleAvailable;
        int dislikeImage;
        int shuffleVisibility;
        int repeatModeIcon;
        List controls;
        int seekForwardVisibility;

        // 0xffeff covers bits 0 to 19 except bit 8. When only the included binding changed, every
        // read is skipped and the defaults in the else branch stand.
        if ((dirtyFlags & 0xffeffL) != 0) {

            // Each read mask is the value's own slot bit plus 0x40000 (view model replaced) and
            // 0x80000 (full invalidation). 0xe0001 also has 0x20000, because the seek forward
            // click state depends on isPlaybackControlsEnabled. So seekForwardEnabled is re-read
            // when its LiveData, the view model or the playback flag changes.
            if ((dirtyFlags & 0xe0001L) != 0) {
                // read viewModel.seekForwardEnabled
                MutableLiveData<Boolean> seekForwardEnabledData = null;
                if (viewModel != null) {
                    seekForwardEnabledData = viewModel.getSeekForwardEnabled();
                }
                // Registers this LiveData at slot 0, so its changes return through onFieldChange.
                // Passing null when there is no view model drops any earlier registration for that
                // slot.
                updateLiveDataRegistration(0, seekForwardEnabledData);
                // safeUnbox turns a missing value into false, so a null view model or an unset
                // LiveData leaves the control disabled.
                seekForwardEnabled = ViewDataBinding.safeUnbox(seekForwardEnabledData != null ? seekForwardEnabledData.getValue() : null);
                if ((dirtyFlags & 0xe0001L) != 0) {
                    // Records the outcome as 0x800000000000 for true or 0x400000000000 for false.
                    // The true bit is one of those that decide whether isPlaybackControlsEnabled
                    // needs to be read at all.
                    dirtyFlags |= seekForwardEnabled ? 0x800000000000L : 0x400000000000L;
                }
            } else {
                seekForwardEnabled = false;
            }

            if ((dirtyFlags & 0xe0002L) != 0) {
                // read viewModel.ratingEnabled
                MutableLiveData<Boolean> ratingEnabledData = null;
                if (viewModel != null) {
                    ratingEnabledData = viewModel.getRatingEnabled();
                }
                updateLiveDataRegistration(1, ratingEnabledData);
                ratingEnabled = ViewDataBinding.safeUnbox(ratingEnabledData != null ? ratingEnabledData.getValue() : null);
                if ((dirtyFlags & 0xe0002L) != 0) {
                    dirtyFlags |= ratingEnabled ? 0x20000000000000L : 0x10000000000000L;
                }
            } else {
                ratingEnabled = false;
            }

            // Icon masks such as 0xc0004 leave out 0x20000, since an icon does not depend on the
            // playback flag. A null value unboxes to 0, and that 0 is what setImageResource
            // receives.
            if ((dirtyFlags & 0xc0004L) != 0) {
                // read viewModel.likeImage
                LiveData<Integer> likeImageData = null;
                if (viewModel != null) {
                    likeImageData = viewModel.getLikeImage();
                }
                updateLiveDataRegistration(2, likeImageData);
                likeImage = ViewDataBinding.safeUnbox(likeImageData != null ? likeImageData.getValue() : null);
            } else {
                likeImage = 0;
            }

            if ((dirtyFlags & 0xe0008L) != 0) {
                // read viewModel.seekBackEnabled
                MutableLiveData<Boolean> seekBackEnabledData = null;
                if (viewModel != null) {
                    seekBackEnabledData = viewModel.getSeekBackEnabled();
                }
                updateLiveDataRegistration(3, seekBackEnabledData);
                seekBackEnabled = ViewDataBinding.safeUnbox(seekBackEnabledData != null ? seekBackEnabledData.getValue() : null);
                if ((dirtyFlags & 0xe0008L) != 0) {
                    // Outcome bits that do not fit in the first word go into dirtyFlags_1: here
                    // 0x20000 for true and 0x10000 for false.
                    dirtyFlags_1 |= seekBackEnabled ? 0x20000L : 0x10000L;
                }
            } else {
                seekBackEnabled = false;
            }

            if ((dirtyFlags & 0xc0010L) != 0) {
                // read viewModel.shuffleModeIcon
                LiveData<Integer> shuffleModeIconData = null;
                if (viewModel != null) {
                    shuffleModeIconData = viewModel.getShuffleModeIcon();
                }
                updateLiveDataRegistration(4, shuffleModeIconData);
                shuffleModeIcon = ViewDataBinding.safeUnbox(shuffleModeIconData != null ? shuffleModeIconData.getValue() : null);
            } else {
                shuffleModeIcon = 0;
            }

            if ((dirtyFlags & 0xe0020L) != 0) {
                // read viewModel.likeEnabled
                MutableLiveData<Boolean> likeEnabledData = null;
                if (viewModel != null) {
                    likeEnabledData = viewModel.getLikeEnabled();
                }
                updateLiveDataRegistration(5, likeEnabledData);
                likeEnabled = ViewDataBinding.safeUnbox(likeEnabledData != null ? likeEnabledData.getValue() : null);
                if ((dirtyFlags & 0xe0020L) != 0) {
                    dirtyFlags_1 |= likeEnabled ? 0x800L : 0x400L;
                }
            } else {
                likeEnabled = false;
            }

            // The control list drives the visibility of every button. Through the repeat, shuffle,
            // previous and next availability flags, it also drives the click state of those four.
            if ((dirtyFlags & 0xc0040L) != 0) {
                // read viewModel.availableControls
                availableControls = null;
                if (viewModel != null) {
                    availableControls = viewModel.getAvailableControls();
                }
                updateLiveDataRegistration(6, availableControls);
                availableControlsValue = availableControls != null ? availableControls.getValue() : null;
                // A null view model, LiveData, value or list all collapse to controls being null,
                // which leaves every availability flag below false.
                controls = availableControlsValue != null ? availableControlsValue.getControls() : null;

                boolean dislikeAvailable = false;
                boolean likeAvailable = false;
                boolean seekForwardAvailable = false;
                boolean ratingAvailable = false;
                boolean seekBackAvailable = false;
                repeatAvailable = false;
                shuffleAvailable = false;
                previousAvailable = false;
                // Each control is tested by membership. For example, a list holding only like and
                // shuffle gives likeAvailable and shuffleAvailable true and the other six false.
                if (controls != null) {
                    dislikeAvailable = controls.contains(AvailableControls.Controls.dislike);
                    likeAvailable = controls.contains(AvailableControls.Controls.like);
                    seekForwardAvailable = controls.contains(AvailableControls.Controls.seekForward);
                    repeatAvailable = controls.contains(AvailableControls.Controls.repeat);
                    ratingAvailable = controls.contains(AvailableControls.Controls.toggleRate);
                    seekBackAvailable = controls.contains(AvailableControls.Controls.seekBack);
                    shuffleAvailable = controls.contains(AvailableControls.Controls.shuffle);
                    previousAvailable = controls.contains(AvailableControls.Controls.previous);
                }
                if ((dirtyFlags & 0xc0040L) != 0) {
                    dirtyFlags |= dislikeAvailable ? 0x20000000L : 0x10000000L;
                }
                if ((dirtyFlags & 0xc0040L) != 0) {
                    dirtyFlags |= likeAvailable ? 0x200000000000000L : 0x100000000000000L;
                }
                if ((dirtyFlags & 0xc0040L) != 0) {
                    dirtyFlags |= seekForwardAvailable ? 0x200000L : 0x100000L;
                }
                if ((dirtyFlags & 0xc0040L) != 0) {
                    dirtyFlags_1 |= repeatAvailable ? 0x8L : 0x4L;
                }
                if ((dirtyFlags & 0xc0040L) != 0) {
                    dirtyFlags |= ratingAvailable ? 0x80000000000000L : 0x40000000000000L;
                }
                if ((dirtyFlags & 0xc0040L) != 0) {
                    dirtyFlags |= seekBackAvailable ? 0x2000000000L : 0x1000000000L;
                }
                if ((dirtyFlags & 0xc0040L) != 0) {
                    dirtyFlags |= shuffleAvailable ? 0x2000000L : 0x1000000L;
                }
                if ((dirtyFlags & 0xc0040L) != 0) {
                    // The false outcome for previous (0x1000 in dirtyFlags_1) is what later
                    // triggers reading whether next is available for the shared skip visibility.
                    dirtyFlags_1 |= previousAvailable ? 0x2000L : 0x1000L;
                }

                // Unavailable controls become INVISIBLE rather than GONE, so they keep their place
                // in the layout. With the like-and-shuffle list above, only those two buttons are
                // shown.
                dislikeVisibility = dislikeAvailable ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                likeVisibility = likeAvailable ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                seekForwardVisibility = seekForwardAvailable ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                repeatVisibility = repeatAvailable ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                ratingVisibility = ratingAvailable ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                seekBackVisibility = seekBackAvailable ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                shuffleVisibility = shuffleAvailable ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            } else {
                // The visibility placeholders are never written, because the visibility setters
                // check the same 0xc0040 mask. The repeat, shuffle and previous availability
                // placeholders may still be filled in by the on-demand read after this block.
                availableControlsValue = null;
                dislikeVisibility = 0;
                controls = null;
                likeVisibility = 0;
                availableControls = null;
                shuffleVisibility = 0;
                previousAvailable = false;
                seekForwardVisibility = 0;
                repeatVisibility = 0;
                repeatAvailable = false;
                ratingVisibility = 0;
                seekBackVisibility = 0;
                shuffleAvailable = false;
            }

            // The heart image is the icon shown on mboundView17, next to the rating control.
            if ((dirtyFlags & 0xc0080L) != 0) {
                // read viewModel.heartImage
                LiveData<Integer> heartImageData = null;
                if (viewModel != null) {
                    heartImageData = viewModel.getHeartImage();
                }
                updateLiveDataRegistration(7, heartImageData);
                heartImage = ViewDataBinding.safeUnbox(heartImageData != null ? heartImageData.getValue() : null);
            } else {
                heartImage = 0;
            }

            if ((dirtyFlags & 0xe0200L) != 0) {
                // read viewModel.dislikeEnabled
                MutableLiveData<Boolean> dislikeEnabledData = null;
                if (viewModel != null) {
                    dislikeEnabledData = viewModel.getDislikeEnabled();
                }
                updateLiveDataRegistration(9, dislikeEnabledData);
                dislikeEnabled = ViewDataBinding.safeUnbox(dislikeEnabledData != null ? dislikeEnabledData.getValue() : null);
                if ((dirtyFlags & 0xe0200L) != 0) {
                    dirtyFlags |= dislikeEnabled ? 0x800000000L : 0x400000000L;
                }
            } else {
                dislikeEnabled = false;
            }

            if ((dirtyFlags & 0xc0400L) != 0) {
                // read viewModel.dislikeImage
                LiveData<Integer> dislikeImageData = null;
                if (viewModel != null) {
                    dislikeImageData = viewModel.getDislikeImage();
                }
                updateLiveDataRegistration(10, dislikeImageData);
                dislikeImage = ViewDataBinding.safeUnbox(dislikeImageData != null ? dislikeImageData.getValue() : null);
            } else {
                dislikeImage = 0;
            }

            // The mask 0xe0840 includes 0x40 because the shuffle click state also needs shuffle
            // availability. The second outcome test uses 0xe0800, which leaves out 0x40 and feeds
            // the shuffle alpha and playback read that ignore availability.
            if ((dirtyFlags & 0xe0840L) != 0) {
                // read viewModel.shuffleModeEnabled
                MutableLiveData<Boolean> shuffleModeEnabledData = null;
                if (viewModel != null) {
                    shuffleModeEnabledData = viewModel.getShuffleModeEnabled();
                }
                updateLiveDataRegistration(11, shuffleModeEnabledData);
                shuffleModeEnabled = ViewDataBinding.safeUnbox(shuffleModeEnabledData != null ? shuffleModeEnabledData.getValue() : null);
                if ((dirtyFlags & 0xe0840L) != 0) {
                    dirtyFlags |= shuffleModeEnabled ? 0x8000000000L : 0x4000000000L;
                }
                if ((dirtyFlags & 0xe0800L) != 0) {
                    dirtyFlags_1 |= shuffleModeEnabled ? 0x2L : 0x1L;
                }
            } else {
                shuffleModeEnabled = false;
            }

            // As with shuffle, the 0xe1000 test feeds the repeat alpha, which ignores
            // availability, and the 0xe1040 test feeds the repeat click state.
            if ((dirtyFlags & 0xe1040L) != 0) {
                // read viewModel.repeatModeEnabled
                MutableLiveData<Boolean> repeatModeEnabledData = null;
                if (viewModel != null) {
                    repeatModeEnabledData = viewModel.getRepeatModeEnabled();
                }
                updateLiveDataRegistration(12, repeatModeEnabledData);
                repeatModeEnabled = ViewDataBinding.safeUnbox(repeatModeEnabledData != null ? repeatModeEnabledData.getValue() : null);
                if ((dirtyFlags & 0xe1000L) != 0) {
                    dirtyFlags |= repeatModeEnabled ? 0x2000000000000L : 0x1000000000000L;
                }
                if ((dirtyFlags & 0xe1040L) != 0) {
                    dirtyFlags_1 |= repeatModeEnabled ? 0x8000L : 0x4000L;
                }
            } else {
                repeatModeEnabled = false;
            }

            // The nested play/pause view model is passed through unchanged, null included, and is
            // handed to the included binding near the end of the pass.
            if ((dirtyFlags & 0xc2000L) != 0) {
                // read viewModel.playPauseControlViewModel
                LiveData<StreamerPlayPauseControlViewModel> playPauseControlViewModelData = null;
                if (viewModel != null) {
                    playPauseControlViewModelData = viewModel.getPlayPauseControlViewModel();
                }
                updateLiveDataRegistration(13, playPauseControlViewModelData);
                playPauseControlViewModel = playPauseControlViewModelData != null ? playPauseControlViewModelData.getValue() : null;
            } else {
                playPauseControlViewModel = null;
            }

            if ((dirtyFlags & 0xe4040L) != 0) {
                // read viewModel.previousEnabled
                MutableLiveData<Boolean> previousEnabledData = null;
                if (viewModel != null) {
                    previousEnabledData = viewModel.getPreviousEnabled();
                }
                updateLiveDataRegistration(14, previousEnabledData);
                previousEnabled = ViewDataBinding.safeUnbox(previousEnabledData != null ? previousEnabledData.getValue() : null);
                if ((dirtyFlags & 0xe4040L) != 0) {
                    dirtyFlags |= previousEnabled ? 0x800000L : 0x400000L;
                }
            } else {
                previousEnabled = false;
            }

            if ((dirtyFlags & 0xc8000L) != 0) {
                // read viewModel.repeatModeIcon
                LiveData<Integer> repeatModeIconData = null;
                if (viewModel != null) {
                    repeatModeIconData = viewModel.getRepeatModeIcon();
                }
                updateLiveDataRegistration(15, repeatModeIconData);
                repeatModeIcon = ViewDataBinding.safeUnbox(repeatModeIconData != null ? repeatModeIconData.getValue() : null);
            } else {
                repeatModeIcon = 0;
            }

            // 0xf0040 is the only mask with 0x10000, the slot bit of nextEnabled itself. It also
            // has 0x40 because the next click state needs next availability.
            if ((dirtyFlags & 0xf0040L) != 0) {
                // read viewModel.nextEnabled
                MutableLiveData<Boolean> nextEnabledData = null;
                if (viewModel != null) {
                    nextEnabledData = viewModel.getNextEnabled();
                }
                updateLiveDataRegistration(16, nextEnabledData);
                nextEnabled = ViewDataBinding.safeUnbox(nextEnabledData != null ? nextEnabledData.getValue() : null);
                if ((dirtyFlags & 0xf0040L) != 0) {
                    // A true nextEnabled sets 0x8000000000000, which is what lets the stage below
                    // read whether next is available at all.
                    dirtyFlags |= nextEnabled ? 0x8000000000000L : 0x4000000000000L;
                }
            } else {
                nextEnabled = false;
            }
        } else {
            // No view model value changed. These defaults are never written, because every view
            // setter below checks a mask contained in 0xffeff.
            seekForwardVisibility = 0;
            nextEnabled = false;
            ratingVisibility = 0;
            shuffleVisibility = 0;
            dislikeVisibility = 0;
            repeatModeIcon = 0;
            repeatVisibility = 0;
            likeVisibility = 0;
            seekBackVisibility = 0;
            seekForwardEnabled = false;
            ratingEnabled = false;
            seekBackEnabled = false;
            availableControlsValue = null;
            likeEnabled = false;
            availableControls = null;
            playPauseControlViewModel = null;
            previousAvailable = false;
            shuffleModeIcon = 0;
            dislikeImage = 0;
            repeatAvailable = false;
            heartImage = 0;
            likeImage = 0;
            controls = null;
            dislikeEnabled = false;
            shuffleAvailable = false;
            shuffleModeEnabled = false;
            repeatModeEnabled = false;
            previousEnabled = false;
        }

        // available controls read only for the branches that need them
        boolean nextAvailable;
        // Entered only when next, shuffle or previous came out enabled (0x8000000000000,
        // 0x8000000000, 0x800000) or repeat did (0x8000 in dirtyFlags_1). With every one of these
        // false, each "enabled && available" below is false whatever the list holds, so the list
        // is not read.
        if ((dirtyFlags & 0x8008000800000L) == 0 && (dirtyFlags_1 & 0x8000L) == 0) {
            nextAvailable = false;
        } else {
            // Fetches the list from the view model again, because the earlier block only ran when
            // 0xc0040 matched. Slot 6 is re-registered with whatever the view model returns.
            LiveData<AvailableControls> availableControlsData = viewModel != null ? viewModel.getAvailableControls() : availableControls;
            updateLiveDataRegistration(6, availableControlsData);
            if (availableControlsData != null) {
                availableControlsValue = availableControlsData.getValue();
            }
            // Falls back to the list from the earlier block when no value is available now.
            controls = availableControlsValue != null ? availableControlsValue.getControls() : controls;
            // Each availability is re-read only when its own enabled flag came out true, mirroring
            // the && it feeds. When the flag is false, the placeholder false already gives the
            // right combined result.
            if ((dirtyFlags_1 & 0x8000L) != 0) {
                if (controls != null) {
                    repeatAvailable = controls.contains(AvailableControls.Controls.repeat);
                }
                if ((dirtyFlags & 0xc0040L) != 0) {
                    dirtyFlags_1 |= repeatAvailable ? 0x8L : 0x4L;
                }
            }
            if ((dirtyFlags & 0x8000000000L) != 0) {
                if (controls != null) {
                    shuffleAvailable = controls.contains(AvailableControls.Controls.shuffle);
                }
                if ((dirtyFlags & 0xc0040L) != 0) {
                    dirtyFlags |= shuffleAvailable ? 0x2000000L : 0x1000000L;
                }
            }
            // nextAvailable stays false whenever next is disabled. Apart from this read, it is set
            // only by the skip-visibility read further down.
            if ((dirtyFlags & 0x8000000000000L) != 0 && controls != null) {
                nextAvailable = controls.contains(AvailableControls.Controls.next);
            } else {
                nextAvailable = false;
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                if (controls != null) {
                    previousAvailable = controls.contains(AvailableControls.Controls.previous);
                }
                if ((dirtyFlags & 0xc0040L) != 0) {
                    dirtyFlags_1 |= previousAvailable ? 0x2000L : 0x1000L;
                }
            }
        }

        LiveData<Boolean> playbackControlsEnabledData;
        Boolean playbackControlsEnabledValue;
        boolean playbackControlsEnabled;
        // The mask lists the true-outcome bits of every enabled flag paired with the playback
        // flag: rating, repeat, seek forward and dislike in dirtyFlags, and seek back, like and
        // shuffle in dirtyFlags_1. If all came out false, every such && is false anyway, so the
        // LiveData is neither read nor registered.
        if ((dirtyFlags & 0x22800800000000L) == 0 && (dirtyFlags_1 & 0x20802L) == 0) {
            playbackControlsEnabledValue = null;
            playbackControlsEnabled = false;
            playbackControlsEnabledData = null;
        } else {
            // read viewModel.isPlaybackControlsEnabled
            if (viewModel != null) {
                playbackControlsEnabledData = viewModel.isPlaybackControlsEnabled();
            } else {
                playbackControlsEnabledData = null;
            }
            updateLiveDataRegistration(17, playbackControlsEnabledData);
            if (playbackControlsEnabledData != null) {
                playbackControlsEnabledValue = playbackControlsEnabledData.getValue();
            } else {
                playbackControlsEnabledValue = null;
            }
            // A missing view model or an unset value counts as playback disabled.
            playbackControlsEnabled = ViewDataBinding.safeUnbox(playbackControlsEnabledValue);
        }

        boolean previousEnabledAndAvailable;
        if ((dirtyFlags & 0xe4040L) != 0) {
            // Its true outcome (0x200000 in dirtyFlags_1) later decides whether the playback flag
            // must be read for previous.
            previousEnabledAndAvailable = previousEnabled && previousAvailable;
            if ((dirtyFlags & 0xe4040L) != 0) {
                dirtyFlags_1 |= previousEnabledAndAvailable ? 0x200000L : 0x100000L;
            }
        } else {
            previousEnabledAndAvailable = false;
        }

        float dislikeAlpha;
        boolean dislikeClickEnabled;
        if ((dirtyFlags & 0xe0200L) != 0) {
            // Dislike ignores availability: its click state is dislikeEnabled &&
            // playbackControlsEnabled. For example, enabled true with playback false gives a
            // non-clickable button at alpha 0.4, and both true give 1.0.
            dislikeClickEnabled = dislikeEnabled && playbackControlsEnabled;
            if ((dirtyFlags & 0xe0200L) != 0) {
                dirtyFlags_1 |= dislikeClickEnabled ? 0x80000L : 0x40000L;
            }
            dislikeAlpha = dislikeClickEnabled ? 1.0f : 0.4f;
        } else {
            // 0.0f is a placeholder that is never shown, since the dislike alpha is only written
            // under the same 0xe0200 mask.
            dislikeAlpha = 0.0f;
            dislikeClickEnabled = false;
        }

        boolean shuffleEnabledAndAvailable;
        if ((dirtyFlags & 0xe0840L) != 0) {
            shuffleEnabledAndAvailable = shuffleModeEnabled && shuffleAvailable;
            if ((dirtyFlags & 0xe0840L) != 0) {
                dirtyFlags |= shuffleEnabledAndAvailable ? 0x200000000000L : 0x100000000000L;
            }
        } else {
            shuffleEnabledAndAvailable = false;
        }

        float seekForwardAlpha;
        boolean seekForwardClickEnabled;
        if ((dirtyFlags & 0xe0001L) != 0) {
            seekForwardClickEnabled = seekForwardEnabled && playbackControlsEnabled;
            if ((dirtyFlags & 0xe0001L) != 0) {
                dirtyFlags |= seekForwardClickEnabled ? 0x20000000000L : 0x10000000000L;
            }
            seekForwardAlpha = seekForwardClickEnabled ? 1.0f : 0.4f;
        } else {
            seekForwardAlpha = 0.0f;
            seekForwardClickEnabled = false;
        }

        float repeatAlpha;
        if ((dirtyFlags & 0xe1000L) != 0) {
            // Repeat and shuffle alpha depend only on the mode flag and the playback flag, while
            // their click state below also needs availability. So a repeat button can be drawn at
            // full alpha and still not be clickable when repeat is missing from the list.
            boolean repeatActive = repeatModeEnabled && playbackControlsEnabled;
            if ((dirtyFlags & 0xe1000L) != 0) {
                dirtyFlags_1 |= repeatActive ? 0x200L : 0x100L;
            }
            repeatAlpha = repeatActive ? 1.0f : 0.4f;
        } else {
            repeatAlpha = 0.0f;
        }

        boolean nextEnabledAndAvailable;
        if ((dirtyFlags & 0xf0040L) != 0) {
            // Both operands were read above only as far as needed; nextAvailable is false here
            // whenever nextEnabled is false.
            nextEnabledAndAvailable = nextEnabled && nextAvailable;
            if ((dirtyFlags & 0xf0040L) != 0) {
                dirtyFlags_1 |= nextEnabledAndAvailable ? 0x20L : 0x10L;
            }
        } else {
            nextEnabledAndAvailable = false;
        }

        float ratingAlpha;
        boolean ratingClickEnabled;
        if ((dirtyFlags & 0xe0002L) != 0) {
            ratingClickEnabled = ratingEnabled && playbackControlsEnabled;
            if ((dirtyFlags & 0xe0002L) != 0) {
                dirtyFlags |= ratingClickEnabled ? 0x8000000L : 0x4000000L;
            }
            ratingAlpha = ratingClickEnabled ? 1.0f : 0.4f;
        } else {
            ratingAlpha = 0.0f;
            ratingClickEnabled = false;
        }

        float shuffleAlpha;
        if ((dirtyFlags & 0xe0800L) != 0) {
            boolean shuffleActive = shuffleModeEnabled && playbackControlsEnabled;
            if ((dirtyFlags & 0xe0800L) != 0) {
                dirtyFlags |= shuffleActive ? 0x2000000000000000L : 0x1000000000000000L;
            }
            shuffleAlpha = shuffleActive ? 1.0f : 0.4f;
        } else {
            shuffleAlpha = 0.0f;
        }

        float likeAlpha;
        boolean likeClickEnabled;
        if ((dirtyFlags & 0xe0020L) != 0) {
            likeClickEnabled = likeEnabled && playbackControlsEnabled;
            if ((dirtyFlags & 0xe0020L) != 0) {
                dirtyFlags |= likeClickEnabled ? 0x800000000000000L : 0x400000000000000L;
            }
            likeAlpha = likeClickEnabled ? 1.0f : 0.4f;
        } else {
            likeAlpha = 0.0f;
            likeClickEnabled = false;
        }

        boolean repeatEnabledAndAvailable;
        if ((dirtyFlags & 0xe1040L) != 0) {
            repeatEnabledAndAvailable = repeatModeEnabled && repeatAvailable;
            if ((dirtyFlags & 0xe1040L) != 0) {
                dirtyFlags |= repeatEnabledAndAvailable ? 0x200000000L : 0x100000000L;
            }
        } else {
            repeatEnabledAndAvailable = false;
        }

        boolean seekBackClickEnabled;
        float seekBackAlpha;
        if ((dirtyFlags & 0xe0008L) != 0) {
            seekBackClickEnabled = seekBackEnabled && playbackControlsEnabled;
            if ((dirtyFlags & 0xe0008L) != 0) {
                dirtyFlags_1 |= seekBackClickEnabled ? 0x80L : 0x40L;
            }
            seekBackAlpha = seekBackClickEnabled ? 1.0f : 0.4f;
        } else {
            seekBackAlpha = 0.0f;
            seekBackClickEnabled = false;
        }

        // Fills in nextAvailable for the skip visibility when previousAvailable came out false
        // (0x1000 in dirtyFlags_1). When previous is available the || below is already true, so
        // next need not be read.
        if ((dirtyFlags_1 & 0x1000L) != 0 && controls != null) {
            nextAvailable = controls.contains(AvailableControls.Controls.next);
        }

        // Reads the playback flag again when any enabled-and-available combination came out true:
        // shuffle (0x200000000000), repeat (0x200000000), previous (0x200000 in dirtyFlags_1) or
        // next (0x20 in dirtyFlags_1). The earlier read does not test the previous and next bits,
        // so it may have been skipped.
        if ((dirtyFlags & 0x200200000000L) != 0 || (dirtyFlags_1 & 0x200020L) != 0) {
            LiveData<Boolean> playbackControlsEnabledData1 = viewModel != null ? viewModel.isPlaybackControlsEnabled() : playbackControlsEnabledData;
            updateLiveDataRegistration(17, playbackControlsEnabledData1);
            // Falls back to the earlier value when no LiveData is available now.
            playbackControlsEnabled = ViewDataBinding.safeUnbox(playbackControlsEnabledData1 != null ? playbackControlsEnabledData1.getValue() : playbackControlsEnabledValue);
        }

        boolean repeatClickEnabled;
        // Repeat is clickable only when its mode is enabled, it is in the control list and
        // playback is enabled, all three together.
        if ((dirtyFlags & 0xe1040L) != 0 && repeatEnabledAndAvailable) {
            repeatClickEnabled = playbackControlsEnabled;
        } else {
            repeatClickEnabled = false;
        }

        boolean shuffleClickEnabled;
        if ((dirtyFlags & 0xe0840L) != 0 && shuffleEnabledAndAvailable) {
            shuffleClickEnabled = playbackControlsEnabled;
        } else {
            shuffleClickEnabled = false;
        }

        boolean nextClickEnabled;
        float nextAlpha;
        if ((dirtyFlags & 0xf0040L) != 0) {
            nextClickEnabled = nextEnabledAndAvailable && playbackControlsEnabled;
            if ((dirtyFlags & 0xf0040L) != 0) {
                dirtyFlags |= nextClickEnabled ? 0x8000000000000000L : 0x4000000000000000L;
            }
            nextAlpha = nextClickEnabled ? 1.0f : 0.4f;
        } else {
            nextAlpha = 0.0f;
            nextClickEnabled = false;
        }

        // next and previous share one visibility: shown if either is available
        int skipVisibility;
        if ((dirtyFlags & 0xc0040L) != 0) {
            boolean skipAvailable = nextAvailable || previousAvailable;
            if ((dirtyFlags & 0xc0040L) != 0) {
                dirtyFlags |= skipAvailable ? 0x80000000L : 0x40000000L;
            }
            // GONE, unlike the INVISIBLE used for single controls, so the pair takes no space when
            // neither control is offered. Example: a list holding next only gives skipAvailable
            // true and shows both buttons, while the previous click state stays off.
            skipVisibility = skipAvailable ? android.view.View.VISIBLE : android.view.View.GONE;
        } else {
            skipVisibility = 0;
        }

        boolean previousClickEnabled;
        float previousAlpha;
        if ((dirtyFlags & 0xe4040L) != 0) {
            previousClickEnabled = previousEnabledAndAvailable && playbackControlsEnabled;
            if ((dirtyFlags & 0xe4040L) != 0) {
                dirtyFlags |= previousClickEnabled ? 0x80000000000L : 0x40000000000L;
            }
            previousAlpha = previousClickEnabled ? 1.0f : 0.4f;
        } else {
            previousAlpha = 0.0f;
            previousClickEnabled = false;
        }

        // Visibility is written only when the control list, the view model or a full invalidation
        // is dirty.
        if ((dirtyFlags & 0xc0040L) != 0) {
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
            // setOnClick attaches the fixed listener and then sets the view's clickable state. A
            // control is therefore disabled through clickability, while its listener stays
            // attached.
            ViewBindingAdapter.setOnClick(this.imageDisLike, mCallback444, dislikeClickEnabled);
            // View.setAlpha needs API 11, hence the check. The alpha goes on the paired image
            // view, while the click goes to the outer control.
            if (getBuildSdkInt() >= 11) {
                this.mboundView5.setAlpha(dislikeAlpha);
            }
        }
        if ((dirtyFlags & 0xe0020L) != 0) {
            ViewBindingAdapter.setOnClick(this.imageLike, mCallback449, likeClickEnabled);
            if (getBuildSdkInt() >= 11) {
                this.mboundView15.setAlpha(likeAlpha);
            }
        }
        if ((dirtyFlags & 0xf0040L) != 0) {
            ViewBindingAdapter.setOnClick(this.imageNext, mCallback447, nextClickEnabled);
            if (getBuildSdkInt() >= 11) {
                this.mboundView11.setAlpha(nextAlpha);
            }
        }
        if ((dirtyFlags & 0xe4040L) != 0) {
            ViewBindingAdapter.setOnClick(this.imagePrevious, mCallback446, previousClickEnabled);
            if (getBuildSdkInt() >= 11) {
                this.mboundView9.setAlpha(previousAlpha);
            }
        }
        if ((dirtyFlags & 0xe0002L) != 0) {
            ViewBindingAdapter.setOnClick(this.imageRating, mCallback450, ratingClickEnabled);
            if (getBuildSdkInt() >= 11) {
                this.mboundView17.setAlpha(ratingAlpha);
            }
        }
        if ((dirtyFlags & 0xe1040L) != 0) {
            // Repeat's alpha is written separately further down under 0xe1000, because it does not
            // depend on availability.
            ViewBindingAdapter.setOnClick(this.imageRepeat, mCallback448, repeatClickEnabled);
        }
        if ((dirtyFlags & 0xe0008L) != 0) {
            ViewBindingAdapter.setOnClick(this.imageSeekBack, mCallback443, seekBackClickEnabled);
            if (getBuildSdkInt() >= 11) {
                this.mboundView3.setAlpha(seekBackAlpha);
            }
        }
        if ((dirtyFlags & 0xe0001L) != 0) {
            ViewBindingAdapter.setOnClick(this.imageSeekForward, mCallback451, seekForwardClickEnabled);
            if (getBuildSdkInt() >= 11) {
                this.mboundView19.setAlpha(seekForwardAlpha);
            }
        }
        if ((dirtyFlags & 0xe0840L) != 0) {
            ViewBindingAdapter.setOnClick(this.imageShuffle, mCallback445, shuffleClickEnabled);
        }
        if ((dirtyFlags & 0xe1000L) != 0 && getBuildSdkInt() >= 11) {
            this.mboundView13.setAlpha(repeatAlpha);
        }
        // Icons are written under masks without 0x20000, so a change to the playback flag alone
        // leaves them untouched.
        if ((dirtyFlags & 0xc8000L) != 0) {
            this.mboundView13.setImageResource(repeatModeIcon);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            this.mboundView15.setImageResource(likeImage);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            this.mboundView17.setImageResource(heartImage);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            this.mboundView5.setImageResource(dislikeImage);
        }
        if ((dirtyFlags & 0xe0800L) != 0 && getBuildSdkInt() >= 11) {
            this.mboundView7.setAlpha(shuffleAlpha);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            this.mboundView7.setImageResource(shuffleModeIcon);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
            // Hands the nested view model to the included layout, which applies it when
            // executeBindingsOn runs it below.
            this.playPauseView.setViewModel(playPauseControlViewModel);
        }
        // Runs outside every mask, so the included layout is also rebound when only it changed
        // (bit 0x100), and always after this layout's own values are written.
        executeBindingsOn(playPauseView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives the id fixed into each listener at construction and calls one view model
        // handler. A click while no view model is set does nothing. Case 6 comes from the repeat
        // control's listener and calls onLoopClick.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onSeekBackClick();
                }
                break;
            }
            // Each remaining case follows the same pattern: copy mViewModel once, check it for
            // null, and call one handler.
            case 2: {
                com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onDislikeClick();
                }
                break;
            }
            case 3: {
                com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onShuffleClick();
                }
                break;
            }
            case 4: {
                com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onPreviousClick();
                }
                break;
            }
            case 5: {
                com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onNextClick();
                }
                break;
            }
            case 6: {
                com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onLoopClick();
                }
                break;
            }
            case 7: {
                com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onLikeClick();
                }
                break;
            }
            case 8: {
                com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onRatingClick();
                }
                break;
            }
            case 9: {
                com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onSeekForwardClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The all-ones start values last only until the constructor calls invalidateAll. The second
     * word is checked by hasPendingBindings and cleared along with the first. The outcome bits
     * that executeBindings places in dirtyFlags_1 stay in that local copy.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.seekForwardEnabled
        flag 1 (0x2L): viewModel.ratingEnabled
        flag 2 (0x4L): viewModel.likeImage
        flag 3 (0x8L): viewModel.seekBackEnabled
        flag 4 (0x10L): viewModel.shuffleModeIcon
        flag 5 (0x20L): viewModel.likeEnabled
        flag 6 (0x40L): viewModel.availableControls
        flag 7 (0x80L): viewModel.heartImage
        flag 8 (0x100L): playPauseView
        flag 9 (0x200L): viewModel.dislikeEnabled
        flag 10 (0x400L): viewModel.dislikeImage
        flag 11 (0x800L): viewModel.shuffleModeEnabled
        flag 12 (0x1000L): viewModel.repeatModeEnabled
        flag 13 (0x2000L): viewModel.playPauseControlViewModel
        flag 14 (0x4000L): viewModel.previousEnabled
        flag 15 (0x8000L): viewModel.repeatModeIcon
        flag 16 (0x10000L): viewModel.nextEnabled
        flag 17 (0x20000L): viewModel.isPlaybackControlsEnabled
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
    flag mapping end*/
}
