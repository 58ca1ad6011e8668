/*
 * Keeps nine playback-control buttons and an included play/pause layout in step with a
 * PlaybackControlsViewModel. The view model's LiveData sources and the included binding report
 * changes under local field ids 0 to 17, and onFieldChange turns each report into one bit of
 * mDirtyFlags; setViewModel and invalidateAll add bits 0x40000 and 0x80000. executeBindings then
 * snapshots those bits and re-reads only the LiveData that a dirty bit touches. From the
 * AvailableControls list it works out each button's visibility, and from each button's enabled
 * flag combined with isPlaybackControlsEnabled it works out clickability and alpha, then writes
 * the results to the views. Clicks come back through numbered OnClickListener instances into
 * _internalCallbackOnClick, which calls the matching view-model method.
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
 * Implements OnClickListener.Listener so all nine buttons share one dispatch method; each listener
 * instance carries a source id from 1 to 9, and _internalCallbackOnClick switches on that id.
 */
public class StreamingSourceControlsBindingLandImpl extends StreamingSourceControlsBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include: the root at slot 0 contains
     * streamer_play_pause_control_layout, whose binding is placed in slot 19. With that, the
     * bindings array has 20 slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings locates views only through their binding tags and the include entry
     * above.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 20 matches the slot count the public constructor passes to mapBindings. Slots 0 to 19
        // hold the root, nine FrameLayout button containers at odd slots, nine image views at even
        // slots 2 to 18, and the include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"streamer_play_pause_control_layout"},
            new int[] {19},
            new int[] { com.dalmebex.dalmebex.R.layout.streamer_play_pause_control_layout});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    /**
     * The image views at even slots are kept private. executeBindings writes alpha to each of
     * them, and for the repeat, like, rating, dislike and shuffle ones it also writes an image
     * resource. Visibility and click handling go to the button containers instead.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    @Nullable
    private final androidx.appcompat.widget.AppCompatImageView mboundView14;
    @Nullable
    private final androidx.appcompat.widget.AppCompatImageView mboundView16;
    @Nullable
    private final androidx.appcompat.widget.AppCompatImageView mboundView18;
    @Nullable
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @Nullable
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @Nullable
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @Nullable
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    /**
     * One click listener per button. mCallback121 to mCallback129 are built with source ids 1 to
     * 9, and each forwards to _internalCallbackOnClick with that id.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback124;
    @NonNull
    private final android.view.View.OnClickListener mCallback125;
    @NonNull
    private final android.view.View.OnClickListener mCallback122;
    @NonNull
    private final android.view.View.OnClickListener mCallback123;
    @NonNull
    private final android.view.View.OnClickListener mCallback128;
    @NonNull
    private final android.view.View.OnClickListener mCallback129;
    @NonNull
    private final android.view.View.OnClickListener mCallback121;
    @NonNull
    private final android.view.View.OnClickListener mCallback126;
    @NonNull
    private final android.view.View.OnClickListener mCallback127;

    /**
     * Maps the inflated hierarchy into 20 slots using the include and id tables above, then passes
     * the slot array to the private constructor.
     */
    public StreamingSourceControlsBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array from mapBindings; each cast below assumes the view type at that
     * slot.
     */
    private StreamingSourceControlsBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of local field ids, 0 to 17, that onFieldChange and
        // updateLiveDataRegistration use. The odd slots 1 to 17 are the FrameLayout button
        // containers, slot 19 is the included play/pause binding, and slot 0 is the root
        // ConstraintLayout.
        super(bindingComponent, root, 18
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[5]
            , (com.dalmebex.dalmebex.databinding.StreamerPlayPauseControlLayoutBinding) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tag each view carried for mapBindings to find it, now that the view is held
        // in a field.
        this.imageDisLike.setTag(null);
        this.imageLike.setTag(null);
        this.imageNext.setTag(null);
        this.imagePrevious.setTag(null);
        this.imageRating.setTag(null);
        this.imageRepeat.setTag(null);
        this.imageSeekBack.setTag(null);
        this.imageSeekForward.setTag(null);
        this.imageShuffle.setTag(null);
        // Each even-slot image view is paired with one button in executeBindings; for example
        // mboundView10 receives the alpha computed for imageNext, and mboundView8 the alpha for
        // imagePrevious.
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        // Makes this binding the container of the included play/pause binding. invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings then drive the include
        // together with this binding.
        setContainedBinding(this.playPauseView);
        this.streamingSourceControls.setTag(null);
        // Stores this binding as the root view's tag so it can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback124 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 4);
        mCallback125 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 5);
        mCallback122 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mCallback123 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        mCallback128 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 8);
        mCallback129 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 9);
        mCallback121 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        mCallback126 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 6);
        mCallback127 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 7);
        // Comes last so that every view field and listener exists before the first full refresh is
        // requested. It also replaces the all-ones starting values of both dirty words.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x80000 alone. Every mask in executeBindings that reads
     * view-model state includes 0x80000, so this forces a complete re-read. mDirtyFlags1 holds
     * only branch bits worked out during executeBindings, so it is simply cleared.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
                mDirtyFlags1 = 0x0L;
        }
        // Invalidates the include as well, so the rebind refreshes both layouts.
        playPauseView.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while either dirty word of this binding is non-zero or the included play/pause
     * binding has its own work pending. The lock covers only the two local words; the include is
     * asked outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags1 != 0) {
                return true;
            }
        }
        if (playPauseView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 7, the view model; any other id returns false and changes nothing.
     * A value of the wrong type fails the cast with a ClassCastException.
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
     * Stores the new view model without observing it directly. Bit 0x40000 makes the next
     * executeBindings re-read each of its LiveData and re-register the observers on the new
     * instances. A null view model is accepted and leaves every derived value at its false or zero
     * default.
     */
    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Notifies observers of this binding that property 7 changed, then schedules the rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Passes the owner to the include too, so LiveData observed by both bindings follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        playPauseView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change report by local field id to the handler for that source. Ids 0 to 17 are the
     * ids registered through updateLiveDataRegistration in executeBindings, except 8, which is the
     * included binding. Any other id returns false.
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
     * Every handler below follows the same rule. A fieldId of 0 marks the whole object as changed
     * and sets bit 1 << localFieldId under the lock, here 0x1; any other fieldId is ignored and
     * returns false. For example local id 5 (like enabled) sets 0x20, and local id 17 sets
     * 0x20000.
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
    /**
     * Local id 1 sets 0x2, which the rating masks such as 0xe0002 test.
     */
    private boolean onChangeViewModelRatingEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRatingEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 sets 0x4. Only the like-image mask 0xc0004 depends on it, so a new like image
     * does not recompute the like button's clickability.
     */
    private boolean onChangeViewModelLikeImage(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelLikeImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 sets 0x8 for the seek-back masks 0xe0008.
     */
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
     * Local id 4 sets 0x10 for the shuffle icon mask 0xc0010.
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
    /**
     * Local id 5 sets 0x20 for the like masks 0xe0020.
     */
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
     * Local id 6 sets 0x40. This bit is in the visibility mask 0xc0040 and also in the next,
     * previous, repeat and shuffle clickability masks, because those combine an enabled flag with
     * membership in the controls list.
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
    /**
     * Local id 7 sets 0x80 for the rating icon mask 0xc0080.
     */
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
     * Local id 8 sets 0x100 for the include. 0x100 is left out of the 0xffeff gate in
     * executeBindings, so this bit alone reads no view-model state.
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
    /**
     * Local id 9 sets 0x200 for the dislike masks 0xe0200.
     */
    private boolean onChangeViewModelDislikeEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDislikeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10 sets 0x400 for the dislike image mask 0xc0400.
     */
    private boolean onChangeViewModelDislikeImage(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelDislikeImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11 sets 0x800 for the shuffle masks 0xe0840 and 0xe0800.
     */
    private boolean onChangeViewModelShuffleModeEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShuffleModeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12 sets 0x1000 for the repeat masks 0xe1040 and 0xe1000.
     */
    private boolean onChangeViewModelRepeatModeEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRepeatModeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13 sets 0x2000, which only the 0xc2000 mask tests; that mask governs handing a new
     * view model to the include.
     */
    private boolean onChangeViewModelPlayPauseControlViewModel(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.StreamerPlayPauseControlViewModel> ViewModelPlayPauseControlViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14 sets 0x4000 for the previous mask 0xe4040.
     */
    private boolean onChangeViewModelPreviousEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPreviousEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15 sets 0x8000 for the repeat icon mask 0xc8000.
     */
    private boolean onChangeViewModelRepeatModeIcon(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelRepeatModeIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16 sets 0x10000 for the next mask 0xf0040.
     */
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
     * Local id 17 sets 0x20000. That bit is in every clickability and alpha mask (those starting
     * 0xe or 0xf), because each of them ANDs its own enabled flag with this one. It is not in the
     * icon or visibility masks, which start 0xc.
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
     * Works in three stages: read the LiveData each dirty bit touches, derive visibility,
     * clickability and alpha, then write only to views whose mask is dirty. Bits 0x1 to 0x20000
     * name changed sources, 0x40000 means a new view model and 0x80000 a full refresh. Higher bits
     * of the local dirtyFlags, and bits of dirtyFlags1, are set during the method to record which
     * side of a boolean was taken. Later steps use them to decide whether they still need a value
     * an earlier step skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags1 = 0;
        // Takes and clears both words under the lock. A LiveData change that arrives while this
        // method runs therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags1 = mDirtyFlags1;
            mDirtyFlags1 = 0;
        }
        // Read once into a local, and every later access uses this snapshot. Each getter call is
        // guarded, so a null view model yields null LiveData and then default values.
        PlaybackControlsViewModel viewModel = mViewModel;
        boolean dislikeEnabledValue;
        boolean shuffleModeEnabledValue;
        boolean repeatModeEnabledValue;
        boolean previousEnabledValue;
        boolean nextEnabledValue;
        int ratingVisibility;
        boolean seekForwardEnabledValue;
        boolean containsPrevious;
        boolean seekBackEnabledValue;
        boolean likeEnabledValue;
        int shuffleModeIconValue;
        int repeatVisibility;
        LiveData<AvailableControls> availableControls;
        AvailableControls availableControlsValue;
        boolean containsRepeat;
        StreamerPlayPauseControlViewModel playPauseControlViewModelValue;
        int likeVisibility;
        int seekBackVisibility;
        boolean ratingEnabledValue;
        int likeImageValue;
        int dislikeVisibility;
        int heartImageValue;
        boolean containsShuffle;
        int dislikeImageValue;
        int repeatModeIconValue;
        int shuffleVisibility;
        List<?> controls;
        int seekForwardVisibility;

        // 0xffeff is every bit from 0x1 to 0x80000 except 0x100. A change reported only by the
        // include therefore skips all view-model reads and leaves every value below at its
        // default.
        if ((dirtyFlags & 0xffeffL) != 0) {
            // Worked mask: 0xe0001 is seek-forward enabled (0x1) plus playback-controls enabled
            // (0x20000), a new view model (0x40000) and a full refresh (0x80000). Any one of them
            // means the seek-forward button state must be recomputed.
            long seekForwardFlags = dirtyFlags & 0xe0001L;
            if (seekForwardFlags != 0) {
                MutableLiveData<Boolean> seekForwardEnabled = viewModel != null ? viewModel.getSeekForwardEnabled() : null;
                // Moves the observer for local id 0 onto this LiveData and drops any earlier one;
                // a null argument only unregisters. safeUnbox then turns a missing or null value
                // into false.
                updateLiveDataRegistration(0, seekForwardEnabled);
                seekForwardEnabledValue = ViewDataBinding.safeUnbox(seekForwardEnabled != null ? seekForwardEnabled.getValue() : null);
                if (seekForwardFlags != 0) {
                    // Records the branch taken: 0x800000000000 when seek forward is enabled, which
                    // later tells the playback-enabled read that it is needed; 0x400000000000
                    // otherwise.
                    dirtyFlags |= seekForwardEnabledValue ? 0x800000000000L : 0x400000000000L;
                }
            } else {
                seekForwardEnabledValue = false;
            }

            long ratingFlags = dirtyFlags & 0xe0002L;
            if (ratingFlags != 0) {
                MutableLiveData<Boolean> ratingEnabled = viewModel != null ? viewModel.getRatingEnabled() : null;
                updateLiveDataRegistration(1, ratingEnabled);
                ratingEnabledValue = ViewDataBinding.safeUnbox(ratingEnabled != null ? ratingEnabled.getValue() : null);
                if (ratingFlags != 0) {
                    // 0x20000000000000 when rating is enabled is another of the bits that trigger
                    // the isPlaybackControlsEnabled read further down.
                    dirtyFlags |= ratingEnabledValue ? 0x20000000000000L : 0x10000000000000L;
                }
            } else {
                ratingEnabledValue = false;
            }

            // Image masks leave out 0x20000 because an icon does not depend on whether playback
            // controls are enabled. A null value becomes resource id 0.
            if ((dirtyFlags & 0xc0004L) != 0) {
                LiveData<Integer> likeImage = viewModel != null ? viewModel.getLikeImage() : null;
                updateLiveDataRegistration(2, likeImage);
                likeImageValue = ViewDataBinding.safeUnbox(likeImage != null ? likeImage.getValue() : null);
            } else {
                likeImageValue = 0;
            }

            long seekBackFlags = dirtyFlags & 0xe0008L;
            if (seekBackFlags != 0) {
                MutableLiveData<Boolean> seekBackEnabled = viewModel != null ? viewModel.getSeekBackEnabled() : null;
                updateLiveDataRegistration(3, seekBackEnabled);
                seekBackEnabledValue = ViewDataBinding.safeUnbox(seekBackEnabled != null ? seekBackEnabled.getValue() : null);
                if (seekBackFlags != 0) {
                    // Seek-back branch bits go into the second word, where 0x20000 (enabled) is
                    // one of the triggers for the playback-enabled read.
                    dirtyFlags1 |= seekBackEnabledValue ? 0x20000L : 0x10000L;
                }
            } else {
                seekBackEnabledValue = false;
            }

            if ((dirtyFlags & 0xc0010L) != 0) {
                LiveData<Integer> shuffleModeIcon = viewModel != null ? viewModel.getShuffleModeIcon() : null;
                updateLiveDataRegistration(4, shuffleModeIcon);
                shuffleModeIconValue = ViewDataBinding.safeUnbox(shuffleModeIcon != null ? shuffleModeIcon.getValue() : null);
            } else {
                shuffleModeIconValue = 0;
            }

            long likeFlags = dirtyFlags & 0xe0020L;
            if (likeFlags != 0) {
                MutableLiveData<Boolean> likeEnabled = viewModel != null ? viewModel.getLikeEnabled() : null;
                updateLiveDataRegistration(5, likeEnabled);
                likeEnabledValue = ViewDataBinding.safeUnbox(likeEnabled != null ? likeEnabled.getValue() : null);
                if (likeFlags != 0) {
                    // Second-word 0x800 (like enabled) is another trigger for the playback-enabled
                    // read.
                    dirtyFlags1 |= likeEnabledValue ? 0x800L : 0x400L;
                }
            } else {
                likeEnabledValue = false;
            }

            // Visibility depends only on the controls list, so 0xc0040 leaves out every enabled
            // flag and the playback-enabled bit.
            long availableControlsFlags = dirtyFlags & 0xc0040L;
            if (availableControlsFlags != 0) {
                availableControls = viewModel != null ? viewModel.getAvailableControls() : null;
                updateLiveDataRegistration(6, availableControls);
                availableControlsValue = availableControls != null ? availableControls.getValue() : null;
                // getControls is called only on a non-null AvailableControls; a null list is
                // handled just below.
                controls = availableControlsValue != null ? availableControlsValue.getControls() : null;
                boolean containsLike;
                boolean containsSeekForward;
                boolean containsToggleRate;
                boolean containsSeekBack;
                boolean containsDislike;
                // A null AvailableControls, or a null list, counts as no controls at all, which
                // hides or blanks every optional button below.
                if (controls != null) {
                    containsDislike = controls.contains(AvailableControls.Controls.dislike);
                    containsLike = controls.contains(AvailableControls.Controls.like);
                    containsSeekForward = controls.contains(AvailableControls.Controls.seekForward);
                    containsRepeat = controls.contains(AvailableControls.Controls.repeat);
                    containsToggleRate = controls.contains(AvailableControls.Controls.toggleRate);
                    containsSeekBack = controls.contains(AvailableControls.Controls.seekBack);
                    containsShuffle = controls.contains(AvailableControls.Controls.shuffle);
                    containsPrevious = controls.contains(AvailableControls.Controls.previous);
                } else {
                    containsDislike = false;
                    containsPrevious = false;
                    containsLike = false;
                    containsSeekForward = false;
                    containsRepeat = false;
                    containsToggleRate = false;
                    containsSeekBack = false;
                    containsShuffle = false;
                }
                if (availableControlsFlags != 0) {
                    // These branch bits record which controls were present. Second-word 0x1000
                    // (previous absent) later makes the method look up next as well, for the
                    // shared next/previous visibility.
                    dirtyFlags |= containsDislike ? 0x20000000L : 0x10000000L;
                }
                if ((dirtyFlags & 0xc0040L) != 0) {
                    dirtyFlags |= containsLike ? 0x800000000000000L : 0x400000000000000L;
                }
                if ((dirtyFlags & 0xc0040L) != 0) {
                    dirtyFlags |= containsSeekForward ? 0x800000L : 0x400000L;
                }
                if ((dirtyFlags & 0xc0040L) != 0) {
                    dirtyFlags |= containsRepeat ? 0x200000000000000L : 0x100000000000000L;
                }
                if ((dirtyFlags & 0xc0040L) != 0) {
                    dirtyFlags |= containsToggleRate ? 0x80000000000000L : 0x40000000000000L;
                }
                if ((dirtyFlags & 0xc0040L) != 0) {
                    dirtyFlags |= containsSeekBack ? 0x2000000000L : 0x1000000000L;
                }
                if ((dirtyFlags & 0xc0040L) != 0) {
                    if (containsShuffle) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0xc0040L) != 0) {
                    dirtyFlags1 |= containsPrevious ? 0x2000L : 0x1000L;
                }
                // Example: a list holding only like and shuffle shows those two buttons. It leaves
                // dislike, rating and both seek buttons INVISIBLE, still taking space, while
                // repeat becomes GONE, and next and previous are later set GONE too.
                dislikeVisibility = containsDislike ? View.VISIBLE : View.INVISIBLE;
                likeVisibility = containsLike ? View.VISIBLE : View.INVISIBLE;
                seekForwardVisibility = containsSeekForward ? View.VISIBLE : View.INVISIBLE;
                repeatVisibility = containsRepeat ? View.VISIBLE : View.GONE;
                ratingVisibility = containsToggleRate ? View.VISIBLE : View.INVISIBLE;
                seekBackVisibility = containsSeekBack ? View.VISIBLE : View.INVISIBLE;
                shuffleVisibility = containsShuffle ? View.VISIBLE : View.GONE;
            } else {
                // When the list is not re-read these locals keep defaults. The visibility writes
                // that use them test the same 0xc0040 mask, so the defaults never reach a view.
                availableControlsValue = null;
                dislikeVisibility = 0;
                controls = null;
                likeVisibility = 0;
                availableControls = null;
                seekBackVisibility = 0;
                containsPrevious = false;
                seekForwardVisibility = 0;
                repeatVisibility = 0;
                containsRepeat = false;
                ratingVisibility = 0;
                shuffleVisibility = 0;
                containsShuffle = false;
            }

            if ((dirtyFlags & 0xc0080L) != 0) {
                LiveData<Integer> heartImage = viewModel != null ? viewModel.getHeartImage() : null;
                updateLiveDataRegistration(7, heartImage);
                heartImageValue = ViewDataBinding.safeUnbox(heartImage != null ? heartImage.getValue() : null);
            } else {
                heartImageValue = 0;
            }

            // 0x800000000 (dislike enabled) is another trigger for the playback-enabled read.
            long dislikeFlags = dirtyFlags & 0xe0200L;
            if (dislikeFlags != 0) {
                MutableLiveData<Boolean> dislikeEnabled = viewModel != null ? viewModel.getDislikeEnabled() : null;
                updateLiveDataRegistration(9, dislikeEnabled);
                dislikeEnabledValue = ViewDataBinding.safeUnbox(dislikeEnabled != null ? dislikeEnabled.getValue() : null);
                if (dislikeFlags != 0) {
                    dirtyFlags |= dislikeEnabledValue ? 0x800000000L : 0x400000000L;
                }
            } else {
                dislikeEnabledValue = false;
            }

            if ((dirtyFlags & 0xc0400L) != 0) {
                LiveData<Integer> dislikeImage = viewModel != null ? viewModel.getDislikeImage() : null;
                updateLiveDataRegistration(10, dislikeImage);
                dislikeImageValue = ViewDataBinding.safeUnbox(dislikeImage != null ? dislikeImage.getValue() : null);
            } else {
                dislikeImageValue = 0;
            }

            // 0xe0840 includes the controls-list bit 0x40 because shuffle clickability needs both
            // the enabled flag and list membership. 0x8000000000 (enabled) makes the later block
            // re-read the list for shuffle membership.
            long shuffleFlags = dirtyFlags & 0xe0840L;
            if (shuffleFlags != 0) {
                MutableLiveData<Boolean> shuffleModeEnabled = viewModel != null ? viewModel.getShuffleModeEnabled() : null;
                updateLiveDataRegistration(11, shuffleModeEnabled);
                shuffleModeEnabledValue = ViewDataBinding.safeUnbox(shuffleModeEnabled != null ? shuffleModeEnabled.getValue() : null);
                if (shuffleFlags != 0) {
                    dirtyFlags |= shuffleModeEnabledValue ? 0x8000000000L : 0x4000000000L;
                }
                // Second-word 0x8 (enabled), set under the narrower 0xe0800 mask that drives
                // shuffle alpha, triggers the playback-enabled read.
                if ((dirtyFlags & 0xe0800L) != 0) {
                    dirtyFlags1 |= shuffleModeEnabledValue ? 0x8L : 0x4L;
                }
            } else {
                shuffleModeEnabledValue = false;
            }

            // Repeat follows the shuffle pattern. 0x2000000000000 marks enabled for the alpha
            // path, and second-word 0x8000 marks enabled for the membership path that may need the
            // controls list re-read.
            if ((dirtyFlags & 0xe1040L) != 0) {
                MutableLiveData<Boolean> repeatModeEnabled = viewModel != null ? viewModel.getRepeatModeEnabled() : null;
                updateLiveDataRegistration(12, repeatModeEnabled);
                repeatModeEnabledValue = ViewDataBinding.safeUnbox(repeatModeEnabled != null ? repeatModeEnabled.getValue() : null);
                if ((dirtyFlags & 0xe1000L) != 0) {
                    dirtyFlags |= repeatModeEnabledValue ? 0x2000000000000L : 0x1000000000000L;
                }
                if ((dirtyFlags & 0xe1040L) != 0) {
                    if (repeatModeEnabledValue) {
                        dirtyFlags1 |= 0x8000L;
                    } else {
                        dirtyFlags1 |= 0x4000L;
                    }
                }
            } else {
                repeatModeEnabledValue = false;
            }

            // Passed straight to the include; a null view model or a null value hands null on.
            if ((dirtyFlags & 0xc2000L) != 0) {
                LiveData<StreamerPlayPauseControlViewModel> playPauseControlViewModel = viewModel != null ? viewModel.getPlayPauseControlViewModel() : null;
                updateLiveDataRegistration(13, playPauseControlViewModel);
                playPauseControlViewModelValue = playPauseControlViewModel != null ? playPauseControlViewModel.getValue() : null;
            } else {
                playPauseControlViewModelValue = null;
            }

            // 0x2000000, set here when previous is enabled, makes the later block look up previous
            // in the controls list.
            long previousFlags = dirtyFlags & 0xe4040L;
            if (previousFlags != 0) {
                MutableLiveData<Boolean> previousEnabled = viewModel != null ? viewModel.getPreviousEnabled() : null;
                updateLiveDataRegistration(14, previousEnabled);
                previousEnabledValue = ViewDataBinding.safeUnbox(previousEnabled != null ? previousEnabled.getValue() : null);
                if (previousFlags != 0) {
                    dirtyFlags |= previousEnabledValue ? 0x2000000L : 0x1000000L;
                }
            } else {
                previousEnabledValue = false;
            }

            if ((dirtyFlags & 0xc8000L) != 0) {
                LiveData<Integer> repeatModeIcon = viewModel != null ? viewModel.getRepeatModeIcon() : null;
                updateLiveDataRegistration(15, repeatModeIcon);
                repeatModeIconValue = ViewDataBinding.safeUnbox(repeatModeIcon != null ? repeatModeIcon.getValue() : null);
            } else {
                repeatModeIconValue = 0;
            }

            // 0x8000000000000, set here when next is enabled, makes the later block look up next
            // in the controls list.
            long nextFlags = dirtyFlags & 0xf0040L;
            if (nextFlags != 0) {
                MutableLiveData<Boolean> nextEnabled = viewModel != null ? viewModel.getNextEnabled() : null;
                updateLiveDataRegistration(16, nextEnabled);
                nextEnabledValue = ViewDataBinding.safeUnbox(nextEnabled != null ? nextEnabled.getValue() : null);
                if (nextFlags != 0) {
                    dirtyFlags |= nextEnabledValue ? 0x8000000000000L : 0x4000000000000L;
                }
            } else {
                nextEnabledValue = false;
            }
        } else {
            seekForwardVisibility = 0;
            nextEnabledValue = false;
            ratingVisibility = 0;
            seekBackVisibility = 0;
            dislikeVisibility = 0;
            repeatModeIconValue = 0;
            repeatVisibility = 0;
            likeVisibility = 0;
            shuffleVisibility = 0;
            seekBackEnabledValue = false;
            availableControlsValue = null;
            ratingEnabledValue = false;
            likeEnabledValue = false;
            seekForwardEnabledValue = false;
            availableControls = null;
            playPauseControlViewModelValue = null;
            containsPrevious = false;
            shuffleModeIconValue = 0;
            dislikeImageValue = 0;
            containsRepeat = false;
            heartImageValue = 0;
            likeImageValue = 0;
            controls = null;
            dislikeEnabledValue = false;
            containsShuffle = false;
            shuffleModeEnabledValue = false;
            repeatModeEnabledValue = false;
            previousEnabledValue = false;
        }

        // controls list is re-read when a dependent expression needs it outside the block above
        boolean containsNext;
        // Runs only when next, previous, shuffle or repeat is enabled. Each of their clickable
        // states is the enabled flag AND list membership, so membership matters only then.
        // Example: only next-enabled (0x10000) changed, so 0xc0040 was clear and the list was not
        // read above; if next is now enabled, bit 0x8000000000000 brings execution here.
        if ((dirtyFlags & 0x8008002000000L) == 0 && (dirtyFlags1 & 0x8000L) == 0) {
            containsNext = false;
        } else {
            // Without a view model this falls back to the LiveData found above, which is then also
            // null; local id 6 is registered again either way.
            LiveData<AvailableControls> availableControlsData = viewModel != null ? viewModel.getAvailableControls() : availableControls;
            updateLiveDataRegistration(6, availableControlsData);
            if (availableControlsData != null) {
                availableControlsValue = availableControlsData.getValue();
            }
            // Keeps the list from the first block when no new value could be read.
            controls = availableControlsValue != null ? availableControlsValue.getControls() : controls;
            // The membership branch bits are rewritten only if the list mask is dirty too,
            // matching the first block.
            if ((dirtyFlags1 & 0x8000L) != 0) {
                if (controls != null) {
                    containsRepeat = controls.contains(AvailableControls.Controls.repeat);
                }
                if ((dirtyFlags & 0xc0040L) != 0) {
                    dirtyFlags |= containsRepeat ? 0x200000000000000L : 0x100000000000000L;
                }
            }
            if ((dirtyFlags & 0x8000000000L) != 0) {
                if (controls != null) {
                    containsShuffle = controls.contains(AvailableControls.Controls.shuffle);
                }
                if ((dirtyFlags & 0xc0040L) != 0) {
                    dirtyFlags |= containsShuffle ? 0x200000L : 0x100000L;
                }
            }
            // Next membership is first computed here, and only when next is enabled; otherwise it
            // stays false until the visibility step needs it.
            if ((dirtyFlags & 0x8000000000000L) != 0 && controls != null) {
                containsNext = controls.contains(AvailableControls.Controls.next);
            } else {
                containsNext = false;
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                if (controls != null) {
                    containsPrevious = controls.contains(AvailableControls.Controls.previous);
                }
                if ((dirtyFlags & 0xc0040L) != 0) {
                    dirtyFlags1 |= containsPrevious ? 0x2000L : 0x1000L;
                }
            }
        }

        LiveData<Boolean> playbackControlsEnabled;
        Boolean playbackControlsEnabledBoxed;
        boolean playbackControlsEnabledValue;
        // Reads isPlaybackControlsEnabled only when at least one button's own enabled flag is
        // true. When every enabled flag is false, each clickable result is false whatever this
        // value is, so the value stays false.
        if ((dirtyFlags & 0x22800800000000L) == 0 && (dirtyFlags1 & 0x20808L) == 0) {
            playbackControlsEnabledBoxed = null;
            playbackControlsEnabledValue = false;
            playbackControlsEnabled = null;
        } else {
            playbackControlsEnabled = viewModel != null ? viewModel.isPlaybackControlsEnabled() : null;
            updateLiveDataRegistration(17, playbackControlsEnabled);
            playbackControlsEnabledBoxed = playbackControlsEnabled != null ? playbackControlsEnabled.getValue() : null;
            playbackControlsEnabledValue = ViewDataBinding.safeUnbox(playbackControlsEnabledBoxed);
        }

        // previousEnabledAndAvailable is previous-enabled AND previous in the list. Second-word
        // 0x200000 records true, which later triggers the playback-enabled re-read.
        long previousFlags = dirtyFlags & 0xe4040L;
        boolean previousEnabledAndAvailable;
        if (previousFlags != 0) {
            if (previousEnabledValue) {
                previousEnabledAndAvailable = containsPrevious;
            } else {
                previousEnabledAndAvailable = false;
            }
            if (previousFlags != 0) {
                if (previousEnabledAndAvailable) {
                    dirtyFlags1 |= 0x200000L;
                } else {
                    dirtyFlags1 |= 0x100000L;
                }
            }
        } else {
            previousEnabledAndAvailable = false;
        }

        // enabled controls are drawn fully opaque, disabled ones dimmed
        long dislikeFlags = dirtyFlags & 0xe0200L;
        // Used only for the previous button's alpha further down.
        float fullAlpha = 1.0F;
        float dislikeAlpha;
        boolean dislikeClickable;
        // dislikeClickable is dislike-enabled AND playback-controls-enabled, and alpha is 1.0 when
        // clickable, 0.4 otherwise. The 0.0 defaults in the else branches here and below never
        // reach a view, because the matching writes test the same mask.
        if (dislikeFlags != 0) {
            if (dislikeEnabledValue) {
                dislikeClickable = playbackControlsEnabledValue;
            } else {
                dislikeClickable = false;
            }
            if (dislikeFlags != 0) {
                dirtyFlags1 |= dislikeClickable ? 0x80000L : 0x40000L;
            }
            dislikeAlpha = dislikeClickable ? 1.0F : 0.4F;
        } else {
            dislikeAlpha = 0.0F;
            dislikeClickable = false;
        }

        // containsShuffle is narrowed to shuffle-enabled AND in the list. 0x200000000000 (true)
        // later triggers the playback-enabled re-read used for shuffle clickability.
        long shuffleFlags = dirtyFlags & 0xe0840L;
        if (shuffleFlags != 0) {
            if (!shuffleModeEnabledValue) {
                containsShuffle = false;
            }
            if (shuffleFlags != 0) {
                dirtyFlags |= containsShuffle ? 0x200000000000L : 0x100000000000L;
            }
        } else {
            containsShuffle = false;
        }

        // Same rule as dislike: enabled AND playback-controls-enabled, drawn at alpha 1.0 or 0.4.
        long seekForwardFlags = dirtyFlags & 0xe0001L;
        boolean seekForwardClickable;
        float seekForwardAlpha;
        if (seekForwardFlags != 0) {
            if (seekForwardEnabledValue) {
                seekForwardClickable = playbackControlsEnabledValue;
            } else {
                seekForwardClickable = false;
            }
            if (seekForwardFlags != 0) {
                dirtyFlags |= seekForwardClickable ? 0x20000000000L : 0x10000000000L;
            }
            seekForwardAlpha = seekForwardClickable ? 1.0F : 0.4F;
        } else {
            seekForwardAlpha = 0.0F;
            seekForwardClickable = false;
        }

        // Repeat alpha ignores list membership. It is 1.0 when repeat mode and playback controls
        // are both enabled, even though clickability further down also needs repeat in the list.
        long repeatModeFlags = dirtyFlags & 0xe1000L;
        float repeatModeAlpha;
        if (repeatModeFlags != 0) {
            boolean repeatModeActive;
            if (repeatModeEnabledValue) {
                repeatModeActive = playbackControlsEnabledValue;
            } else {
                repeatModeActive = false;
            }
            if (repeatModeFlags != 0) {
                dirtyFlags1 |= repeatModeActive ? 0x200L : 0x100L;
            }
            repeatModeAlpha = repeatModeActive ? 1.0F : 0.4F;
        } else {
            repeatModeAlpha = 0.0F;
        }

        // nextEnabledAndAvailable is next-enabled AND next in the list. Second-word 0x20 (true)
        // later triggers the playback-enabled re-read.
        long nextFlags = dirtyFlags & 0xf0040L;
        boolean nextEnabledAndAvailable;
        if (nextFlags != 0) {
            if (nextEnabledValue) {
                nextEnabledAndAvailable = containsNext;
            } else {
                nextEnabledAndAvailable = false;
            }
            if (nextFlags != 0) {
                dirtyFlags1 |= nextEnabledAndAvailable ? 0x20L : 0x10L;
            }
        } else {
            nextEnabledAndAvailable = false;
        }

        // Rating follows the same enabled AND playback-controls-enabled rule as dislike.
        long ratingFlags = dirtyFlags & 0xe0002L;
        boolean ratingClickable;
        float ratingAlpha;
        if (ratingFlags != 0) {
            if (ratingEnabledValue) {
                ratingClickable = playbackControlsEnabledValue;
            } else {
                ratingClickable = false;
            }
            if (ratingFlags != 0) {
                dirtyFlags |= ratingClickable ? 0x8000000L : 0x4000000L;
            }
            ratingAlpha = ratingClickable ? 1.0F : 0.4F;
        } else {
            ratingAlpha = 0.0F;
            ratingClickable = false;
        }

        // Like repeat, shuffle alpha depends only on shuffle-enabled and
        // playback-controls-enabled.
        long shuffleModeFlags = dirtyFlags & 0xe0800L;
        float shuffleModeAlpha;
        if (shuffleModeFlags != 0) {
            boolean shuffleModeActive;
            if (shuffleModeEnabledValue) {
                shuffleModeActive = playbackControlsEnabledValue;
            } else {
                shuffleModeActive = false;
            }
            if (shuffleModeFlags != 0) {
                dirtyFlags |= shuffleModeActive ? 0x8000000000000000L : 0x4000000000000000L;
            }
            shuffleModeAlpha = shuffleModeActive ? 1.0F : 0.4F;
        } else {
            shuffleModeAlpha = 0.0F;
        }

        // Like follows the same enabled AND playback-controls-enabled rule as dislike.
        long likeFlags = dirtyFlags & 0xe0020L;
        float likeAlpha;
        boolean likeClickable;
        if (likeFlags != 0) {
            if (likeEnabledValue) {
                likeClickable = playbackControlsEnabledValue;
            } else {
                likeClickable = false;
            }
            if (likeFlags != 0) {
                dirtyFlags |= likeClickable ? 0x2000000000000000L : 0x1000000000000000L;
            }
            likeAlpha = likeClickable ? 1.0F : 0.4F;
        } else {
            likeAlpha = 0.0F;
            likeClickable = false;
        }

        // containsRepeat becomes repeat-enabled AND in the list. 0x200000000 (true) later triggers
        // the playback-enabled re-read.
        long repeatFlags = dirtyFlags & 0xe1040L;
        if (repeatFlags != 0) {
            if (!repeatModeEnabledValue) {
                containsRepeat = false;
            }
            if (repeatFlags != 0) {
                dirtyFlags |= containsRepeat ? 0x200000000L : 0x100000000L;
            }
        } else {
            containsRepeat = false;
        }

        // Seek back follows the same enabled AND playback-controls-enabled rule as dislike.
        long seekBackFlags = dirtyFlags & 0xe0008L;
        float seekBackAlpha;
        boolean seekBackClickable;
        if (seekBackFlags != 0) {
            if (seekBackEnabledValue) {
                seekBackClickable = playbackControlsEnabledValue;
            } else {
                seekBackClickable = false;
            }
            if (seekBackFlags != 0) {
                dirtyFlags1 |= seekBackClickable ? 0x80L : 0x40L;
            }
            seekBackAlpha = seekBackClickable ? 1.0F : 0.4F;
        } else {
            seekBackAlpha = 0.0F;
            seekBackClickable = false;
        }

        // Second-word 0x1000 means previous is absent, so the shared next/previous visibility
        // below needs next's own membership.
        if ((dirtyFlags1 & 0x1000L) != 0 && controls != null) {
            containsNext = controls.contains(AvailableControls.Controls.next);
        }

        // Re-reads playback-controls-enabled when a three-part condition (enabled, in the list,
        // playback enabled) for repeat, shuffle, next or previous reached its last term. The first
        // read is skipped when the only true enabled flags are next or previous, so it may not
        // have happened.
        if ((dirtyFlags & 0x200200000000L) != 0 || (dirtyFlags1 & 0x200020L) != 0) {
            LiveData<Boolean> playbackControlsEnabledData = viewModel != null ? viewModel.isPlaybackControlsEnabled() : playbackControlsEnabled;
            updateLiveDataRegistration(17, playbackControlsEnabledData);
            playbackControlsEnabledValue = ViewDataBinding.safeUnbox(playbackControlsEnabledData != null ? playbackControlsEnabledData.getValue() : playbackControlsEnabledBoxed);
        }

        boolean repeatClickable;
        // repeatClickable is repeat-enabled AND in the list AND playback-controls-enabled.
        if ((dirtyFlags & 0xe1040L) != 0 && containsRepeat) {
            repeatClickable = playbackControlsEnabledValue;
        } else {
            repeatClickable = false;
        }

        boolean shuffleClickable;
        // shuffleClickable uses the same three-part rule as repeat.
        if ((dirtyFlags & 0xe0840L) != 0 && containsShuffle) {
            shuffleClickable = playbackControlsEnabledValue;
        } else {
            shuffleClickable = false;
        }

        boolean nextClickable;
        float nextAlpha;
        // Example: next enabled, next in the list and playback enabled give clickable true and
        // alpha 1.0; with playback disabled the same inputs give false and 0.4.
        if ((dirtyFlags & 0xf0040L) != 0) {
            if (nextEnabledAndAvailable) {
                nextClickable = playbackControlsEnabledValue;
            } else {
                nextClickable = false;
            }
            nextAlpha = nextClickable ? 1.0F : 0.4F;
        } else {
            nextAlpha = 0.0F;
            nextClickable = false;
        }

        // next and previous are shown together when either one is available
        long nextPreviousFlags = dirtyFlags & 0xc0040L;
        int nextPreviousVisibility;
        if (nextPreviousFlags != 0) {
            // containsNext now holds next OR previous present. Example: a list with previous but
            // not next makes both buttons VISIBLE; a list with neither makes both GONE.
            if (containsPrevious) {
                containsNext = true;
            }
            if (nextPreviousFlags != 0) {
                dirtyFlags |= containsNext ? 0x80000000L : 0x40000000L;
            }
            if (!containsNext) {
                nextPreviousVisibility = View.GONE;
            } else {
                nextPreviousVisibility = View.VISIBLE;
            }
        } else {
            nextPreviousVisibility = 0;
        }

        // From here playbackControlsEnabledValue is reused to hold previous-clickable (previous
        // enabled AND in the list AND playback enabled). This step must stay after the repeat,
        // shuffle and next steps above, which still need the plain playback-enabled value.
        long previousClickFlags = dirtyFlags & 0xe4040L;
        float previousAlpha;
        if (previousClickFlags != 0) {
            if (!previousEnabledAndAvailable) {
                playbackControlsEnabledValue = false;
            }
            if (previousClickFlags != 0) {
                dirtyFlags |= playbackControlsEnabledValue ? 0x80000000000L : 0x40000000000L;
            }
            // Alpha is 0.4 when previous is not clickable, otherwise fullAlpha.
            previousAlpha = !playbackControlsEnabledValue ? 0.4F : fullAlpha;
        } else {
            previousAlpha = 0.0F;
            playbackControlsEnabledValue = false;
        }

        // Visibility goes to the button containers, while alpha and image resources below go to
        // the paired image views.
        if ((dirtyFlags & 0xc0040L) != 0) {
            this.imageDisLike.setVisibility(dislikeVisibility);
            this.imageLike.setVisibility(likeVisibility);
            this.imageNext.setVisibility(nextPreviousVisibility);
            this.imagePrevious.setVisibility(nextPreviousVisibility);
            this.imageRating.setVisibility(ratingVisibility);
            this.imageRepeat.setVisibility(repeatVisibility);
            this.imageSeekBack.setVisibility(seekBackVisibility);
            this.imageSeekForward.setVisibility(seekForwardVisibility);
            this.imageShuffle.setVisibility(shuffleVisibility);
        }
        if ((dirtyFlags & 0xe0200L) != 0) {
            // setOnClick attaches the listener and then sets the view's clickable state, so a
            // disabled button keeps its listener but is marked not clickable.
            ViewBindingAdapter.setOnClick(this.imageDisLike, mCallback122, dislikeClickable);
            // View.setAlpha is available from API level 11, hence the guard on each alpha write.
            if (getBuildSdkInt() >= 11) {
                this.mboundView4.setAlpha(dislikeAlpha);
            }
        }
        if ((dirtyFlags & 0xe0020L) != 0) {
            ViewBindingAdapter.setOnClick(this.imageLike, mCallback127, likeClickable);
            if (getBuildSdkInt() >= 11) {
                this.mboundView14.setAlpha(likeAlpha);
            }
        }
        if ((dirtyFlags & 0xf0040L) != 0) {
            ViewBindingAdapter.setOnClick(this.imageNext, mCallback125, nextClickable);
            if (getBuildSdkInt() >= 11) {
                this.mboundView10.setAlpha(nextAlpha);
            }
        }
        if ((dirtyFlags & 0xe4040L) != 0) {
            // Uses the reused playbackControlsEnabledValue, which at this point means
            // previous-clickable.
            ViewBindingAdapter.setOnClick(this.imagePrevious, mCallback124, playbackControlsEnabledValue);
            if (getBuildSdkInt() >= 11) {
                this.mboundView8.setAlpha(previousAlpha);
            }
        }
        if ((dirtyFlags & 0xe0002L) != 0) {
            ViewBindingAdapter.setOnClick(this.imageRating, mCallback128, ratingClickable);
            if (getBuildSdkInt() >= 11) {
                this.mboundView16.setAlpha(ratingAlpha);
            }
        }
        if ((dirtyFlags & 0xe1040L) != 0) {
            // Repeat has no alpha write in this step; its alpha is written below under the
            // narrower 0xe1000 mask.
            ViewBindingAdapter.setOnClick(this.imageRepeat, mCallback126, repeatClickable);
        }
        if ((dirtyFlags & 0xe0008L) != 0) {
            ViewBindingAdapter.setOnClick(this.imageSeekBack, mCallback121, seekBackClickable);
            if (getBuildSdkInt() >= 11) {
                this.mboundView2.setAlpha(seekBackAlpha);
            }
        }
        if ((dirtyFlags & 0xe0001L) != 0) {
            ViewBindingAdapter.setOnClick(this.imageSeekForward, mCallback129, seekForwardClickable);
            if (getBuildSdkInt() >= 11) {
                this.mboundView18.setAlpha(seekForwardAlpha);
            }
        }
        if ((dirtyFlags & 0xe0840L) != 0) {
            ViewBindingAdapter.setOnClick(this.imageShuffle, mCallback123, shuffleClickable);
        }
        // Repeat alpha and repeat icon go to the same image view under separate masks, so a new
        // icon alone leaves alpha untouched.
        if ((dirtyFlags & 0xe1000L) != 0 && getBuildSdkInt() >= 11) {
            this.mboundView12.setAlpha(repeatModeAlpha);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {
            this.mboundView12.setImageResource(repeatModeIconValue);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            this.mboundView14.setImageResource(likeImageValue);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            this.mboundView16.setImageResource(heartImageValue);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            this.mboundView4.setImageResource(dislikeImageValue);
        }
        // Shuffle alpha and shuffle icon share one image view under separate masks, as repeat
        // does.
        if ((dirtyFlags & 0xe0800L) != 0 && getBuildSdkInt() >= 11) {
            this.mboundView6.setAlpha(shuffleModeAlpha);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            this.mboundView6.setImageResource(shuffleModeIconValue);
        }
        // The include gets a new view model only when 0x2000, a new view model or a full refresh
        // is dirty.
        if ((dirtyFlags & 0xc2000L) != 0) {
            this.playPauseView.setViewModel(playPauseControlViewModelValue);
        }
        // Runs the include's own pending bindings last on every pass, including one where only
        // 0x100 was dirty.
        executeBindingsOn(playPauseView);
    }

    /**
     * Receives clicks from all nine listeners. Ids map to view-model methods as 1 seek back, 2
     * dislike, 3 shuffle, 4 previous, 5 next, 6 loop (from the repeat button's listener), 7 like,
     * 8 rating and 9 seek forward. A click arriving with no view model set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel ViewModel = mViewModel;
                if (ViewModel != null) {
                    ViewModel.onSeekBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel ViewModel = mViewModel;
                if (ViewModel != null) {
                    ViewModel.onDislikeClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel ViewModel = mViewModel;
                if (ViewModel != null) {
                    ViewModel.onShuffleClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel ViewModel = mViewModel;
                if (ViewModel != null) {
                    ViewModel.onPreviousClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel ViewModel = mViewModel;
                if (ViewModel != null) {
                    ViewModel.onNextClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel ViewModel = mViewModel;
                if (ViewModel != null) {
                    ViewModel.onLoopClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel ViewModel = mViewModel;
                if (ViewModel != null) {
                    ViewModel.onLikeClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel ViewModel = mViewModel;
                if (ViewModel != null) {
                    ViewModel.onRatingClick();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel ViewModel = mViewModel;
                if (ViewModel != null) {
                    ViewModel.onSeekForwardClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start with every bit set, but the constructor's final invalidateAll replaces them
     * with 0x80000 and 0. The mDirtyFlags1 field is only ever cleared; its branch bits live in a
     * local copy inside executeBindings.
     */
    private  long mDirtyFlags1 = 0xffffffffffffffffL;
}
