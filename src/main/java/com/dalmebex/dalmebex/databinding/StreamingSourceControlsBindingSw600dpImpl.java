/*
 * Binds a bar of playback controls (seek back, dislike, shuffle, previous, play/pause, next,
 * repeat, like, rating and seek forward) to a PlaybackControlsViewModel and sends taps back to it.
 * Setting the view model, invalidating, or a change in any observed LiveData sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then snapshots those bits, reads the changed
 * LiveData values and writes only the affected views. For each control, the AvailableControls list
 * decides whether it is shown, and its own enabled flag combined with isPlaybackControlsEnabled
 * decides whether it is clickable and how opaque it is. The nested play/pause binding receives its
 * own view model from a LiveData and is executed last.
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
 * Implements the click-callback listener so that each of the nine OnClickListener instances
 * created in the constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class StreamingSourceControlsBindingSw600dpImpl extends StreamingSourceControlsBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout, so that mapBindings creates the included binding and
     * stores it in the bindings array in place of a raw view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 21 slots, one per bound view. Slot 1 holds the include
        // streamer_play_pause_control_layout, whose binding lands in slot 20 and is later cast to
        // StreamerPlayPauseControlLayoutBinding for playPauseView.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"streamer_play_pause_control_layout"},
            new int[] {20},
            new int[] { com.dalmebex.dalmebex.R.layout.streamer_play_pause_control_layout});
        // Null means no extra views are looked up by id alone, so the bindings array holds only
        // the tagged views and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These image views are the icons inside the tappable controls. executeBindings writes alpha
     * and image resources to them, and each pairs with the control that gets its click listener in
     * the same update block: 3 with imageSeekBack, 5 with imageDisLike, 7 with imageShuffle, 9
     * with imagePrevious, 11 with imageNext, 13 with imageRepeat, 15 with imageLike, 17 with
     * imageRating and 19 with imageSeekForward.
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

    /**
     * mapBindings walks the inflated root and collects the tagged views and the included binding
     * into a 21-entry array, indexed as laid out in sIncludes. It then hands that array to the
     * private constructor.
     */
    public StreamingSourceControlsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private StreamingSourceControlsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of locally observed fields, matching localFieldId 0 to 17 in
        // onFieldChange. The casts pick each control and the include out of the array by slot.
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
        // Clears the binding tags that mapBindings used to find each view, so the views no longer
        // carry that marker.
        this.imageDisLike.setTag(null);
        this.imageLike.setTag(null);
        this.imageNext.setTag(null);
        this.imagePrevious.setTag(null);
        this.imageRating.setTag(null);
        this.imageRepeat.setTag(null);
        this.imageSeekBack.setTag(null);
        this.imageSeekForward.setTag(null);
        this.imageShuffle.setTag(null);
        // Slot 0 is the root layout, kept only so its tag can be cleared.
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
        // Marks the included binding as contained in this one, so its rebind requests are routed
        // through this binding instead of being scheduled on their own.
        setContainedBinding(this.playPauseView);
        this.streamingSourceControls.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback475 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Together with the listener above, these carry the source ids that
        // _internalCallbackOnClick switches on: 1 seek back, 2 dislike, 3 shuffle, 4 previous, 5
        // next, 6 repeat (onLoopClick), 7 like, 8 rating, 9 seek forward. The field numbers do not
        // follow that order.
        mCallback476 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mCallback480 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 6);
        mCallback479 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 5);
        mCallback483 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 9);
        mCallback477 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        mCallback481 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 7);
        mCallback478 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 4);
        mCallback482 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 8);
        // The last construction step marks everything dirty and requests the first pass. With no
        // view model yet, that pass still sets a defined state: every control INVISIBLE, next and
        // previous GONE, nothing clickable, and alpha 0.4.
        invalidateAll();
    }

    /**
     * Sets only flag 19, which every mask guarding a view update contains, so the next pass
     * recomputes every value. mDirtyFlags_1 is zeroed because it only ever holds results derived
     * inside a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Invalidates the include as well, so both layouts are rebuilt from scratch in the same
        // pass.
        playPauseView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding or the include still has dirty bits. The two words are read
     * under the same lock that writers take.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7, the view model, is accepted. Any other id returns false so the
        // caller can tell this layout does not declare it, and the value is ignored.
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
        // The field is assigned before the lock is taken. Bit 18 is in every update mask, so the
        // next pass re-reads every LiveData from the new view model and re-registers each slot,
        // which drops observers on the previous object's LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Tells property observers of this binding that variable 7 changed, then schedules a
        // rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * LiveData is observed against this lifecycle owner. Passing the owner on to the include keeps
     * the include's LiveData observed under the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        playPauseView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData or the include reports a change. localFieldId is the slot
     * given to updateLiveDataRegistration (or 8 for the include). Returning true tells the base
     * class to schedule a rebind; unknown slots return false.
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
     * Every onChange method follows one pattern. For BR._all, the id that LiveData changes arrive
     * with, it sets the field's own input bit and returns true; any other property id is ignored.
     * For example, a new seekForwardEnabled value sets 0x1, and the next pass then only updates
     * the seek-forward control, because 0x1 appears in no other inner mask.
     */
    private boolean onChangeViewModelSeekForwardEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSeekForwardEnabled, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRatingEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRatingEnabled, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeImage(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelLikeImage, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeekBackEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSeekBackEnabled, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShuffleModeIcon(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelShuffleModeIcon, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLikeEnabled, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvailableControls(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.AvailableControls> ViewModelAvailableControls, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeartImage(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelHeartImage, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 is excluded from the outer 0xffeff guard and from every update mask. An include change
     * therefore only schedules a pass whose visible effect is the final executeBindingsOn call.
     */
    private boolean onChangePlayPauseView(com.dalmebex.dalmebex.databinding.StreamerPlayPauseControlLayoutBinding PlayPauseView, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDislikeEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDislikeEnabled, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDislikeImage(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelDislikeImage, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShuffleModeEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShuffleModeEnabled, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRepeatModeEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRepeatModeEnabled, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayPauseControlViewModel(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.StreamerPlayPauseControlViewModel> ViewModelPlayPauseControlViewModel, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreviousEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPreviousEnabled, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRepeatModeIcon(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelRepeatModeIcon, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNextEnabled, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlaybackControlsEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPlaybackControlsEnabled, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Turns the snapshot of input bits into view updates. Besides the 20 input bits, the pass sets
     * higher bits in its local copies of both words to record which side of each conditional was
     * taken. Later steps test those bits so that a LiveData is read only when its value can change
     * the result.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copies and clears both words in one locked step. A change that arrives while the pass
        // runs then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The view model is read once so every step of the pass sees the same object, even if
        // setViewModel runs meanwhile.
        PlaybackControlsViewModel viewModel = mViewModel;
        boolean dislikeEnabled;
        boolean shuffleModeEnabled;
        boolean repeatModeEnabled;
        boolean previousEnabled;
        boolean nextEnabled;
        int ratingVisibility;
        boolean likeEnabled;
        boolean hasPrevious;
        AvailableControls availableControlsValue;
        boolean seekForwardEnabled;
        boolean hasRepeat;
        StreamerPlayPauseControlViewModel playPauseControlViewModelValue;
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
        boolean hasShuffle;
        int dislikeImage;
        int shuffleVisibility;
        int repeatModeIcon;
        List controls;
        int seekForwardVisibility;
        // 0xffeff covers every input bit from 0 to 19 except the include's bit 8. If only the
        // include changed, the locals take the defaults below and no view in this layout is
        // written.
        if ((dirtyFlags & 0xffeffL) != 0) {
            // Each enabled flag's mask is its own bit plus bits 17, 18 and 19. Bit 17
            // (isPlaybackControlsEnabled) is included because the final clickable state depends on
            // both values.
            long seekForwardDirty = dirtyFlags & 0xe0001L;
            if (seekForwardDirty != 0) {
                MutableLiveData<Boolean> seekForwardEnabledLiveData;
                // With no view model, every LiveData here is null, and the results fall back to
                // false or 0.
                if (viewModel != null) {
                    seekForwardEnabledLiveData = viewModel.getSeekForwardEnabled();
                } else {
                    seekForwardEnabledLiveData = null;
                }
                // Moves the observer on slot 0 to this LiveData, or removes it when the LiveData
                // is null. Later value changes come back through onFieldChange case 0.
                updateLiveDataRegistration(0, seekForwardEnabledLiveData);
                // safeUnbox turns a missing LiveData or a null value into false.
                seekForwardEnabled = ViewDataBinding.safeUnbox(seekForwardEnabledLiveData != null ? seekForwardEnabledLiveData.getValue() : null);
                if (seekForwardDirty != 0) {
                    // Records the outcome: true sets bit 47, false sets bit 46. Bit 47 is one of
                    // the bits that make the pass read isPlaybackControlsEnabled, since seek
                    // forward is clickable only when both values are true.
                    dirtyFlags |= seekForwardEnabled ? 140737488355328L : 70368744177664L;
                }
            } else {
                seekForwardEnabled = false;
            }
            long ratingDirty = dirtyFlags & 0xe0002L;
            if (ratingDirty != 0) {
                MutableLiveData<Boolean> ratingEnabledLiveData;
                if (viewModel != null) {
                    ratingEnabledLiveData = viewModel.getRatingEnabled();
                } else {
                    ratingEnabledLiveData = null;
                }
                updateLiveDataRegistration(1, ratingEnabledLiveData);
                ratingEnabled = ViewDataBinding.safeUnbox(ratingEnabledLiveData != null ? ratingEnabledLiveData.getValue() : null);
                if (ratingDirty != 0) {
                    dirtyFlags |= ratingEnabled ? 9007199254740992L : 4503599627370496L;
                }
            } else {
                ratingEnabled = false;
            }
            // Icon masks lack bit 17, because an icon does not depend on
            // isPlaybackControlsEnabled; toggling that flag leaves the images untouched.
            if ((dirtyFlags & 0xc0004L) != 0) {
                LiveData<Integer> likeImageLiveData;
                if (viewModel != null) {
                    likeImageLiveData = viewModel.getLikeImage();
                } else {
                    likeImageLiveData = null;
                }
                updateLiveDataRegistration(2, likeImageLiveData);
                // This is a drawable resource id, or 0 when the LiveData or its value is null.
                likeImage = ViewDataBinding.safeUnbox(likeImageLiveData != null ? likeImageLiveData.getValue() : null);
            } else {
                likeImage = 0;
            }
            long seekBackDirty = dirtyFlags & 0xe0008L;
            if (seekBackDirty != 0) {
                MutableLiveData<Boolean> seekBackEnabledLiveData;
                if (viewModel != null) {
                    seekBackEnabledLiveData = viewModel.getSeekBackEnabled();
                } else {
                    seekBackEnabledLiveData = null;
                }
                updateLiveDataRegistration(3, seekBackEnabledLiveData);
                seekBackEnabled = ViewDataBinding.safeUnbox(seekBackEnabledLiveData != null ? seekBackEnabledLiveData.getValue() : null);
                if (seekBackDirty != 0) {
                    // Seek back records its outcome in the second word: bit 17 (131072) for true,
                    // bit 16 (65536) for false. This bit 17 is unrelated to input bit 17 in the
                    // first word.
                    dirtyFlags_1 |= seekBackEnabled ? 131072L : 65536L;
                }
            } else {
                seekBackEnabled = false;
            }
            if ((dirtyFlags & 0xc0010L) != 0) {
                LiveData<Integer> shuffleModeIconLiveData;
                if (viewModel != null) {
                    shuffleModeIconLiveData = viewModel.getShuffleModeIcon();
                } else {
                    shuffleModeIconLiveData = null;
                }
                updateLiveDataRegistration(4, shuffleModeIconLiveData);
                shuffleModeIcon = ViewDataBinding.safeUnbox(shuffleModeIconLiveData != null ? shuffleModeIconLiveData.getValue() : null);
            } else {
                shuffleModeIcon = 0;
            }
            long likeDirty = dirtyFlags & 0xe0020L;
            if (likeDirty != 0) {
                MutableLiveData<Boolean> likeEnabledLiveData;
                if (viewModel != null) {
                    likeEnabledLiveData = viewModel.getLikeEnabled();
                } else {
                    likeEnabledLiveData = null;
                }
                updateLiveDataRegistration(5, likeEnabledLiveData);
                likeEnabled = ViewDataBinding.safeUnbox(likeEnabledLiveData != null ? likeEnabledLiveData.getValue() : null);
                if (likeDirty != 0) {
                    dirtyFlags_1 |= likeEnabled ? 2048L : 1024L;
                }
            } else {
                likeEnabled = false;
            }
            // The available-controls mask is bits 6, 18 and 19. Its results set every control's
            // visibility directly. They also feed the enabled-and-present checks for next,
            // previous, shuffle and repeat, which is why those controls' masks contain 0x40 as
            // well.
            long availableControlsDirty = dirtyFlags & 0xc0040L;
            if (availableControlsDirty != 0) {
                if (viewModel != null) {
                    availableControls = viewModel.getAvailableControls();
                } else {
                    availableControls = null;
                }
                updateLiveDataRegistration(6, availableControls);
                // A null LiveData, a null value or a null list all end with controls == null, so
                // every control counts as absent.
                if (availableControls != null) {
                    availableControlsValue = availableControls.getValue();
                } else {
                    availableControlsValue = null;
                }
                if (availableControlsValue != null) {
                    controls = availableControlsValue.getControls();
                } else {
                    controls = null;
                }
                boolean hasLike;
                boolean hasSeekForward;
                boolean hasToggleRate;
                boolean hasSeekBack;
                boolean hasDislike;
                // Presence is a plain List.contains test against AvailableControls.Controls
                // constants, so duplicates in the list change nothing. Next is not tested here; it
                // is looked up later, and only when its result matters.
                if (controls != null) {
                    hasDislike = controls.contains(AvailableControls.Controls.dislike);
                    hasLike = controls.contains(AvailableControls.Controls.like);
                    hasSeekForward = controls.contains(AvailableControls.Controls.seekForward);
                    hasRepeat = controls.contains(AvailableControls.Controls.repeat);
                    hasToggleRate = controls.contains(AvailableControls.Controls.toggleRate);
                    hasSeekBack = controls.contains(AvailableControls.Controls.seekBack);
                    hasShuffle = controls.contains(AvailableControls.Controls.shuffle);
                    hasPrevious = controls.contains(AvailableControls.Controls.previous);
                } else {
                    hasDislike = false;
                    hasPrevious = false;
                    hasLike = false;
                    hasSeekForward = false;
                    hasRepeat = false;
                    hasToggleRate = false;
                    hasSeekBack = false;
                    hasShuffle = false;
                }
                // Each presence result is recorded as a true/false bit pair. The previous pair in
                // the second word is read later: 0x1000 (previous absent) is what makes the pass
                // look up next for the shared next/previous visibility.
                if (availableControlsDirty != 0) {
                    dirtyFlags |= hasDislike ? 536870912L : 268435456L;
                }
                if ((dirtyFlags & 0xc0040L) != 0) {
                    dirtyFlags |= hasLike ? 144115188075855872L : 72057594037927936L;
                }
                if ((dirtyFlags & 0xc0040L) != 0) {
                    dirtyFlags |= hasSeekForward ? 2097152L : 1048576L;
                }
                long availableControlsDirtyAgain = dirtyFlags & 0xc0040L;
                if (availableControlsDirtyAgain != 0) {
                    dirtyFlags_1 |= hasRepeat ? 8L : 4L;
                }
                if (availableControlsDirtyAgain != 0) {
                    dirtyFlags |= hasToggleRate ? 36028797018963968L : 18014398509481984L;
                }
                if ((dirtyFlags & 0xc0040L) != 0) {
                    dirtyFlags |= hasSeekBack ? 137438953472L : 68719476736L;
                }
                if ((dirtyFlags & 0xc0040L) != 0) {
                    dirtyFlags |= hasShuffle ? 33554432L : 16777216L;
                }
                if ((dirtyFlags & 0xc0040L) != 0) {
                    if (hasPrevious) {
                        dirtyFlags_1 |= 0x2000L;
                    } else {
                        dirtyFlags_1 |= 0x1000L;
                    }
                }
                // controls missing from the source are hidden (View.INVISIBLE)
                dislikeVisibility = hasDislike ? 0 : 4;
                likeVisibility = hasLike ? 0 : 4;
                if (hasSeekForward) {
                    seekForwardVisibility = 0;
                } else {
                    seekForwardVisibility = 4;
                }
                repeatVisibility = hasRepeat ? 0 : 4;
                if (hasToggleRate) {
                    ratingVisibility = 0;
                } else {
                    ratingVisibility = 4;
                }
                seekBackVisibility = hasSeekBack ? 0 : 4;
                shuffleVisibility = hasShuffle ? 0 : 4;
            } else {
                // When available controls are unchanged, these defaults are never written, because
                // the visibility block is guarded by the same 0xc0040 mask.
                availableControlsValue = null;
                dislikeVisibility = 0;
                controls = null;
                likeVisibility = 0;
                availableControls = null;
                shuffleVisibility = 0;
                hasPrevious = false;
                seekForwardVisibility = 0;
                repeatVisibility = 0;
                hasRepeat = false;
                ratingVisibility = 0;
                seekBackVisibility = 0;
                hasShuffle = false;
            }
            if ((dirtyFlags & 0xc0080L) != 0) {
                LiveData<Integer> heartImageLiveData;
                if (viewModel != null) {
                    heartImageLiveData = viewModel.getHeartImage();
                } else {
                    heartImageLiveData = null;
                }
                updateLiveDataRegistration(7, heartImageLiveData);
                heartImage = ViewDataBinding.safeUnbox(heartImageLiveData != null ? heartImageLiveData.getValue() : null);
            } else {
                heartImage = 0;
            }
            // Dislike takes its inputs from dislikeEnabled, isPlaybackControlsEnabled, the view
            // model and invalidation. A true value sets bit 35, which requests the read of
            // isPlaybackControlsEnabled.
            long dislikeDirty = dirtyFlags & 0xe0200L;
            if (dislikeDirty != 0) {
                MutableLiveData<Boolean> dislikeEnabledLiveData;
                if (viewModel != null) {
                    dislikeEnabledLiveData = viewModel.getDislikeEnabled();
                } else {
                    dislikeEnabledLiveData = null;
                }
                updateLiveDataRegistration(9, dislikeEnabledLiveData);
                dislikeEnabled = ViewDataBinding.safeUnbox(dislikeEnabledLiveData != null ? dislikeEnabledLiveData.getValue() : null);
                if (dislikeDirty != 0) {
                    dirtyFlags |= dislikeEnabled ? 34359738368L : 17179869184L;
                }
            } else {
                dislikeEnabled = false;
            }
            if ((dirtyFlags & 0xc0400L) != 0) {
                LiveData<Integer> dislikeImageLiveData;
                if (viewModel != null) {
                    dislikeImageLiveData = viewModel.getDislikeImage();
                } else {
                    dislikeImageLiveData = null;
                }
                updateLiveDataRegistration(10, dislikeImageLiveData);
                dislikeImage = ViewDataBinding.safeUnbox(dislikeImageLiveData != null ? dislikeImageLiveData.getValue() : null);
            } else {
                dislikeImage = 0;
            }
            // Shuffle's mask contains 0x40 as well, because the shuffle control is clickable only
            // when shuffle mode is enabled, shuffle is in the controls and playback controls are
            // enabled.
            long shuffleDirty = dirtyFlags & 0xe0840L;
            if (shuffleDirty != 0) {
                MutableLiveData<Boolean> shuffleModeEnabledLiveData;
                if (viewModel != null) {
                    shuffleModeEnabledLiveData = viewModel.getShuffleModeEnabled();
                } else {
                    shuffleModeEnabledLiveData = null;
                }
                updateLiveDataRegistration(11, shuffleModeEnabledLiveData);
                shuffleModeEnabled = ViewDataBinding.safeUnbox(shuffleModeEnabledLiveData != null ? shuffleModeEnabledLiveData.getValue() : null);
                if (shuffleDirty != 0) {
                    // True sets bit 39, which later makes the second pass look up shuffle in the
                    // controls. False sets bit 38, and the lookup is skipped because its result
                    // would be discarded.
                    dirtyFlags |= shuffleModeEnabled ? 549755813888L : 274877906944L;
                }
                // A second record goes in the other word: bit 1 for true, bit 0 for false. Bit 1
                // makes the pass read isPlaybackControlsEnabled for the shuffle alpha.
                if ((dirtyFlags & 0xe0800L) != 0) {
                    dirtyFlags_1 |= shuffleModeEnabled ? 2L : 1L;
                }
            } else {
                shuffleModeEnabled = false;
            }
            // Repeat mode is read when its alpha inputs (0xe1000) or its clickable inputs
            // (0xe1040, which adds available controls) changed.
            if ((dirtyFlags & 0xe1040L) != 0) {
                MutableLiveData<Boolean> repeatModeEnabledLiveData;
                if (viewModel != null) {
                    repeatModeEnabledLiveData = viewModel.getRepeatModeEnabled();
                } else {
                    repeatModeEnabledLiveData = null;
                }
                updateLiveDataRegistration(12, repeatModeEnabledLiveData);
                repeatModeEnabled = ViewDataBinding.safeUnbox(repeatModeEnabledLiveData != null ? repeatModeEnabledLiveData.getValue() : null);
                // Bit 49 (true) makes the pass read isPlaybackControlsEnabled for the repeat
                // alpha.
                if ((dirtyFlags & 0xe1000L) != 0) {
                    dirtyFlags |= repeatModeEnabled ? 562949953421312L : 281474976710656L;
                }
                // 0x8000 in the second word (true) triggers the second-pass lookup of repeat in
                // the controls. 0x4000 (false) skips it.
                if ((dirtyFlags & 0xe1040L) != 0) {
                    if (repeatModeEnabled) {
                        dirtyFlags_1 |= 0x8000L;
                    } else {
                        dirtyFlags_1 |= 0x4000L;
                    }
                }
            } else {
                repeatModeEnabled = false;
            }
            // The nested view model is passed to the include as it is; a null value is forwarded
            // unchanged.
            if ((dirtyFlags & 0xc2000L) != 0) {
                LiveData<StreamerPlayPauseControlViewModel> playPauseControlViewModelLiveData;
                if (viewModel != null) {
                    playPauseControlViewModelLiveData = viewModel.getPlayPauseControlViewModel();
                } else {
                    playPauseControlViewModelLiveData = null;
                }
                updateLiveDataRegistration(13, playPauseControlViewModelLiveData);
                if (playPauseControlViewModelLiveData != null) {
                    playPauseControlViewModelValue = playPauseControlViewModelLiveData.getValue();
                } else {
                    playPauseControlViewModelValue = null;
                }
            } else {
                playPauseControlViewModelValue = null;
            }
            // Previous depends on its enabled flag, the controls list and
            // isPlaybackControlsEnabled. True sets bit 23, which gates the lookup of previous in
            // the second pass.
            long previousDirty = dirtyFlags & 0xe4040L;
            if (previousDirty != 0) {
                MutableLiveData<Boolean> previousEnabledLiveData;
                if (viewModel != null) {
                    previousEnabledLiveData = viewModel.getPreviousEnabled();
                } else {
                    previousEnabledLiveData = null;
                }
                updateLiveDataRegistration(14, previousEnabledLiveData);
                previousEnabled = ViewDataBinding.safeUnbox(previousEnabledLiveData != null ? previousEnabledLiveData.getValue() : null);
                if (previousDirty != 0) {
                    dirtyFlags |= previousEnabled ? 8388608L : 4194304L;
                }
            } else {
                previousEnabled = false;
            }
            if ((dirtyFlags & 0xc8000L) != 0) {
                LiveData<Integer> repeatModeIconLiveData;
                if (viewModel != null) {
                    repeatModeIconLiveData = viewModel.getRepeatModeIcon();
                } else {
                    repeatModeIconLiveData = null;
                }
                updateLiveDataRegistration(15, repeatModeIconLiveData);
                repeatModeIcon = ViewDataBinding.safeUnbox(repeatModeIconLiveData != null ? repeatModeIconLiveData.getValue() : null);
            } else {
                repeatModeIcon = 0;
            }
            // 0xf0040 adds bit 16 to next's inputs. True sets bit 51, which the second pass
            // requires before it checks whether next is in the controls.
            long nextDirty = dirtyFlags & 0xf0040L;
            if (nextDirty != 0) {
                MutableLiveData<Boolean> nextEnabledLiveData;
                if (viewModel != null) {
                    nextEnabledLiveData = viewModel.getNextEnabled();
                } else {
                    nextEnabledLiveData = null;
                }
                updateLiveDataRegistration(16, nextEnabledLiveData);
                nextEnabled = ViewDataBinding.safeUnbox(nextEnabledLiveData != null ? nextEnabledLiveData.getValue() : null);
                if (nextDirty != 0) {
                    dirtyFlags |= nextEnabled ? 2251799813685248L : 1125899906842624L;
                }
            } else {
                nextEnabled = false;
            }
        } else {
            // Only the include changed, so every local takes a neutral default. None of them
            // reaches a view, because each write is guarded by a mask this snapshot cannot match.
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
            playPauseControlViewModelValue = null;
            hasPrevious = false;
            shuffleModeIcon = 0;
            dislikeImage = 0;
            hasRepeat = false;
            heartImage = 0;
            likeImage = 0;
            controls = null;
            dislikeEnabled = false;
            hasShuffle = false;
            shuffleModeEnabled = false;
            repeatModeEnabled = false;
            previousEnabled = false;
        }
        boolean hasNext;
        // This second pass completes the enabled-and-present pairs. It runs only if at least one
        // enabled flag came out true: bit 23 previous, bit 39 shuffle or bit 51 next in the first
        // word, or 0x8000 repeat in the second. A false enabled flag already decides the result,
        // so the list is not consulted for it.
        if ((dirtyFlags & 0x8008000800000L) == 0 && (dirtyFlags_1 & 0x8000L) == 0) {
            hasNext = false;
        } else {
            // Re-fetches the available-controls LiveData and re-registers slot 6, since the first
            // block may not have run in this pass. With no view model, it keeps whatever the first
            // block found.
            LiveData<AvailableControls> availableControlsLiveData = viewModel != null ? viewModel.getAvailableControls()
                    : availableControls;
            updateLiveDataRegistration(6, availableControlsLiveData);
            if (availableControlsLiveData != null) {
                availableControlsValue = availableControlsLiveData.getValue();
            }
            // Keeps the list found earlier when this lookup yields none.
            controls = availableControlsValue != null ? availableControlsValue.getControls() : controls;
            // Presence is refreshed only for enabled flags that came out true. A null list keeps
            // the earlier value, which is false unless the first block found the control.
            if ((dirtyFlags_1 & 0x8000L) != 0) {
                if (controls != null) {
                    hasRepeat = controls.contains(AvailableControls.Controls.repeat);
                }
                // The presence bit is recorded again only when available controls are themselves
                // dirty.
                if ((dirtyFlags & 0xc0040L) != 0) {
                    dirtyFlags_1 |= hasRepeat ? 8L : 4L;
                }
            }
            if ((dirtyFlags & 0x8000000000L) != 0) {
                if (controls != null) {
                    hasShuffle = controls.contains(AvailableControls.Controls.shuffle);
                }
                if ((dirtyFlags & 0xc0040L) != 0) {
                    dirtyFlags |= hasShuffle ? 33554432L : 16777216L;
                }
            }
            // Next is looked up only when next is enabled; otherwise hasNext stays false at this
            // point.
            if ((dirtyFlags & 0x8000000000000L) != 0 && controls != null) {
                hasNext = controls.contains(AvailableControls.Controls.next);
            } else {
                hasNext = false;
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                if (controls != null) {
                    hasPrevious = controls.contains(AvailableControls.Controls.previous);
                }
                if ((dirtyFlags & 0xc0040L) != 0) {
                    if (hasPrevious) {
                        dirtyFlags_1 |= 0x2000L;
                    } else {
                        dirtyFlags_1 |= 0x1000L;
                    }
                }
            }
        }
        LiveData<Boolean> playbackControlsEnabledLiveData;
        Boolean playbackControlsEnabledValue;
        boolean playbackControlsEnabled;
        // isPlaybackControlsEnabled is read only when some enabled flag came out true: bits 35
        // dislike, 47 seek forward, 49 repeat and 53 rating in the first word, or bits 1 shuffle,
        // 11 like and 17 seek back in the second. For example, if only likeEnabled changed and is
        // false, bit 10 is set instead of 11, nothing matches, and like becomes unclickable
        // without the LiveData being read.
        if ((dirtyFlags & 0x22800800000000L) == 0 && (dirtyFlags_1 & 0x20802L) == 0) {
            playbackControlsEnabledValue = null;
            playbackControlsEnabled = false;
            playbackControlsEnabledLiveData = null;
        } else {
            if (viewModel != null) {
                playbackControlsEnabledLiveData = viewModel.isPlaybackControlsEnabled();
            } else {
                playbackControlsEnabledLiveData = null;
            }
            // This is slot 17. A null view model or a null value leaves playbackControlsEnabled
            // false.
            updateLiveDataRegistration(17, playbackControlsEnabledLiveData);
            if (playbackControlsEnabledLiveData != null) {
                playbackControlsEnabledValue = playbackControlsEnabledLiveData.getValue();
            } else {
                playbackControlsEnabledValue = null;
            }
            playbackControlsEnabled = ViewDataBinding.safeUnbox(playbackControlsEnabledValue);
        }
        // previousAvailable is previousEnabled && previous-in-controls. Its true bit, 21 in the
        // second word, later makes the pass re-read isPlaybackControlsEnabled for the previous
        // control.
        long previousDirty = dirtyFlags & 0xe4040L;
        boolean previousAvailable;
        if (previousDirty != 0) {
            if (previousEnabled) {
                previousAvailable = hasPrevious;
            } else {
                previousAvailable = false;
            }
            if (previousDirty != 0) {
                dirtyFlags_1 |= previousAvailable ? 2097152L : 1048576L;
            }
        } else {
            previousAvailable = false;
        }
        long dislikeDirty = dirtyFlags & 0xe0200L;
        // Alpha for a clickable control; 0.4 marks a control that is shown but disabled.
        float enabledAlpha = 1.0F;
        float dislikeAlpha;
        boolean dislikeClickable;
        // Dislike is clickable only when dislikeEnabled and isPlaybackControlsEnabled are both
        // true. Its visibility comes separately from the controls list, so a disabled dislike can
        // still be visible, dimmed to 0.4.
        if (dislikeDirty != 0) {
            if (dislikeEnabled) {
                dislikeClickable = playbackControlsEnabled;
            } else {
                dislikeClickable = false;
            }
            if (dislikeDirty != 0) {
                dirtyFlags_1 |= dislikeClickable ? 524288L : 262144L;
            }
            dislikeAlpha = dislikeClickable ? 1.0F : 0.4F;
        } else {
            // When dislike's inputs are unchanged, these values are not written, because the write
            // uses the same 0xe0200 mask.
            dislikeAlpha = 0.0F;
            dislikeClickable = false;
        }
        long shuffleDirty = dirtyFlags & 0xe0840L;
        // hasShuffle is narrowed in place from "shuffle in controls" to "shuffle enabled and in
        // controls". shuffleVisibility was already taken from the wider value, so it is
        // unaffected. True records bit 45, which requests a re-read of isPlaybackControlsEnabled.
        if (shuffleDirty != 0) {
            if (!shuffleModeEnabled) {
                hasShuffle = false;
            }
            if (shuffleDirty != 0) {
                dirtyFlags |= hasShuffle ? 35184372088832L : 17592186044416L;
            }
        } else {
            hasShuffle = false;
        }
        long seekForwardDirty = dirtyFlags & 0xe0001L;
        float seekForwardAlpha;
        boolean seekForwardClickable;
        // Seek forward follows the dislike rule: clickable and at alpha 1.0 only when
        // seekForwardEnabled and isPlaybackControlsEnabled are both true, otherwise 0.4.
        if (seekForwardDirty != 0) {
            if (seekForwardEnabled) {
                seekForwardClickable = playbackControlsEnabled;
            } else {
                seekForwardClickable = false;
            }
            if (seekForwardDirty != 0) {
                dirtyFlags |= seekForwardClickable ? 2199023255552L : 1099511627776L;
            }
            seekForwardAlpha = seekForwardClickable ? 1.0F : 0.4F;
        } else {
            seekForwardAlpha = 0.0F;
            seekForwardClickable = false;
        }
        // Repeat's alpha uses only repeatModeEnabled and isPlaybackControlsEnabled. Unlike its
        // clickable state, it ignores whether repeat is in the controls.
        long repeatDirty = dirtyFlags & 0xe1000L;
        float repeatAlpha;
        if (repeatDirty != 0) {
            boolean repeatActive;
            if (repeatModeEnabled) {
                repeatActive = playbackControlsEnabled;
            } else {
                repeatActive = false;
            }
            if (repeatDirty != 0) {
                dirtyFlags_1 |= repeatActive ? 512L : 256L;
            }
            repeatAlpha = repeatActive ? 1.0F : 0.4F;
        } else {
            repeatAlpha = 0.0F;
        }
        // nextAvailable is nextEnabled && next-in-controls. Its true bit, 5 in the second word,
        // requests a re-read of isPlaybackControlsEnabled before nextClickable is formed.
        long nextDirty = dirtyFlags & 0xf0040L;
        boolean nextAvailable;
        if (nextDirty != 0) {
            if (nextEnabled) {
                nextAvailable = hasNext;
            } else {
                nextAvailable = false;
            }
            if (nextDirty != 0) {
                dirtyFlags_1 |= nextAvailable ? 32L : 16L;
            }
        } else {
            nextAvailable = false;
        }
        long ratingDirty = dirtyFlags & 0xe0002L;
        float ratingAlpha;
        boolean ratingClickable;
        // Rating follows the same rule using ratingEnabled. Its visibility depends on toggleRate
        // being in the controls, and its icon on heartImage.
        if (ratingDirty != 0) {
            if (ratingEnabled) {
                ratingClickable = playbackControlsEnabled;
            } else {
                ratingClickable = false;
            }
            if (ratingDirty != 0) {
                dirtyFlags |= ratingClickable ? 134217728L : 67108864L;
            }
            ratingAlpha = ratingClickable ? 1.0F : 0.4F;
        } else {
            ratingAlpha = 0.0F;
            ratingClickable = false;
        }
        long shuffleModeDirty = dirtyFlags & 0xe0800L;
        float shuffleAlpha;
        // Shuffle's alpha, like repeat's, uses only the mode flag and isPlaybackControlsEnabled.
        if (shuffleModeDirty != 0) {
            boolean shuffleActive;
            if (shuffleModeEnabled) {
                shuffleActive = playbackControlsEnabled;
            } else {
                shuffleActive = false;
            }
            if (shuffleModeDirty != 0) {
                dirtyFlags |= shuffleActive ? 2305843009213693952L : 1152921504606846976L;
            }
            shuffleAlpha = shuffleActive ? 1.0F : 0.4F;
        } else {
            shuffleAlpha = 0.0F;
        }
        long likeDirty = dirtyFlags & 0xe0020L;
        float likeAlpha;
        boolean likeClickable;
        // Like follows the same rule: it is clickable only when likeEnabled and
        // isPlaybackControlsEnabled are both true.
        if (likeDirty != 0) {
            if (likeEnabled) {
                likeClickable = playbackControlsEnabled;
            } else {
                likeClickable = false;
            }
            if (likeDirty != 0) {
                dirtyFlags |= likeClickable ? 576460752303423488L : 288230376151711744L;
            }
            likeAlpha = likeClickable ? 1.0F : 0.4F;
        } else {
            likeAlpha = 0.0F;
            likeClickable = false;
        }
        long repeatModeDirty = dirtyFlags & 0xe1040L;
        // hasRepeat is narrowed in place, as with shuffle. Its true bit, 33, requests the re-read,
        // and repeatVisibility has already used the wider value.
        if (repeatModeDirty != 0) {
            if (!repeatModeEnabled) {
                hasRepeat = false;
            }
            if (repeatModeDirty != 0) {
                dirtyFlags |= hasRepeat ? 8589934592L : 4294967296L;
            }
        } else {
            hasRepeat = false;
        }
        long seekBackDirty = dirtyFlags & 0xe0008L;
        boolean seekBackClickable;
        float seekBackAlpha;
        // Seek back follows the same rule; its recorded bits sit in the second word (128 true, 64
        // false).
        if (seekBackDirty != 0) {
            if (seekBackEnabled) {
                seekBackClickable = playbackControlsEnabled;
            } else {
                seekBackClickable = false;
            }
            if (seekBackDirty != 0) {
                dirtyFlags_1 |= seekBackClickable ? 128L : 64L;
            }
            seekBackAlpha = seekBackClickable ? 1.0F : 0.4F;
        } else {
            seekBackAlpha = 0.0F;
            seekBackClickable = false;
        }
        // When previous is absent (second-word bit 0x1000), next is looked up so the shared
        // visibility can still show both controls if only next exists. For example, controls
        // [next] give hasPrevious false and hasNext true, so next and previous both stay VISIBLE.
        if ((dirtyFlags_1 & 0x1000L) != 0 && controls != null) {
            hasNext = controls.contains(AvailableControls.Controls.next);
        }
        // Re-reads isPlaybackControlsEnabled when shuffle (bit 45), repeat (bit 33), previous
        // (second-word bit 21) or next (second-word bit 5) can become clickable, because the
        // earlier read may have been skipped for those paths. With no view model, it falls back to
        // the LiveData and value from the earlier read.
        if ((dirtyFlags & 0x200200000000L) != 0 || (dirtyFlags_1 & 0x200020L) != 0) {
            LiveData<Boolean> playbackControlsEnabledData = viewModel != null ? viewModel.isPlaybackControlsEnabled() : playbackControlsEnabledLiveData;
            updateLiveDataRegistration(17, playbackControlsEnabledData);
            playbackControlsEnabled = ViewDataBinding.safeUnbox(playbackControlsEnabledData != null ? playbackControlsEnabledData.getValue() : playbackControlsEnabledValue);
        }
        boolean repeatClickable;
        // Repeat is clickable only when repeat mode is enabled, repeat is in the controls and
        // playback controls are enabled; hasRepeat already holds the first two conditions.
        if ((dirtyFlags & 0xe1040L) != 0 && hasRepeat) {
            repeatClickable = playbackControlsEnabled;
        } else {
            repeatClickable = false;
        }
        boolean shuffleClickable;
        // Shuffle's clickable state is built the same way from the narrowed hasShuffle.
        if ((dirtyFlags & 0xe0840L) != 0 && hasShuffle) {
            shuffleClickable = playbackControlsEnabled;
        } else {
            shuffleClickable = false;
        }
        long nextClickDirty = dirtyFlags & 0xf0040L;
        boolean nextClickable;
        float nextAlpha;
        // nextClickable is nextAvailable && playbackControlsEnabled. The sign bit records true and
        // bit 62 records false.
        if (nextClickDirty != 0) {
            if (nextAvailable) {
                nextClickable = playbackControlsEnabled;
            } else {
                nextClickable = false;
            }
            if (nextClickDirty != 0) {
                dirtyFlags |= nextClickable ? Long.MIN_VALUE : 4611686018427387904L;
            }
            nextAlpha = nextClickable ? 1.0F : 0.4F;
        } else {
            nextAlpha = 0.0F;
            nextClickable = false;
        }
        // Next and previous share one visibility. Both are shown if either is in the controls, and
        // both are set to GONE when neither is.
        long nextPreviousDirty = dirtyFlags & 0xc0040L;
        int nextPreviousVisibility;
        if (nextPreviousDirty != 0) {
            // hasNext is overwritten here to mean "previous or next". nextAvailable was taken
            // earlier, so next's clickable state still depends on next itself.
            if (hasPrevious) {
                hasNext = true;
            }
            if (nextPreviousDirty != 0) {
                dirtyFlags |= hasNext ? 2147483648L : 1073741824L;
            }
            // next and previous are shown together, or removed (View.GONE) together
            if (!hasNext) {
                nextPreviousVisibility = 8;
            } else {
                nextPreviousVisibility = 0;
            }
        } else {
            nextPreviousVisibility = 0;
        }
        // playbackControlsEnabled is reused as previous's clickable value and becomes
        // previousAvailable && playbackControlsEnabled. This step must stay after every other use
        // of the variable, which it overwrites. For example, previous enabled and present with
        // playback enabled gives clickable at alpha 1.0; previous disabled gives not clickable at
        // 0.4.
        long previousClickDirty = dirtyFlags & 0xe4040L;
        float previousAlpha;
        if (previousClickDirty != 0) {
            if (!previousAvailable) {
                playbackControlsEnabled = false;
            }
            if (previousClickDirty != 0) {
                dirtyFlags |= playbackControlsEnabled ? 8796093022208L : 4398046511104L;
            }
            previousAlpha = !playbackControlsEnabled ? 0.4F : enabledAlpha;
        } else {
            previousAlpha = 0.0F;
            playbackControlsEnabled = false;
        }
        // Visibility depends only on the controls list, the view model and invalidation, so all
        // nine controls are written together; next and previous receive the same value.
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
        // setOnClick installs the listener and then sets clickable from the flag, so a disabled
        // control keeps its listener but stops responding to taps.
        if ((dirtyFlags & 0xe0200L) != 0) {
            ViewBindingAdapter.setOnClick(this.imageDisLike, mCallback476, dislikeClickable);
            // setAlpha exists only from API 11, hence the SDK check before each alpha write.
            if (getBuildSdkInt() >= 11) {
                this.mboundView5.setAlpha(dislikeAlpha);
            }
        }
        if ((dirtyFlags & 0xe0020L) != 0) {
            ViewBindingAdapter.setOnClick(this.imageLike, mCallback481, likeClickable);
            if (getBuildSdkInt() >= 11) {
                this.mboundView15.setAlpha(likeAlpha);
            }
        }
        if ((dirtyFlags & 0xf0040L) != 0) {
            ViewBindingAdapter.setOnClick(this.imageNext, mCallback479, nextClickable);
            if (getBuildSdkInt() >= 11) {
                this.mboundView11.setAlpha(nextAlpha);
            }
        }
        if ((dirtyFlags & 0xe4040L) != 0) {
            // At this point playbackControlsEnabled holds previous's clickable value, not the raw
            // flag.
            ViewBindingAdapter.setOnClick(this.imagePrevious, mCallback478, playbackControlsEnabled);
            if (getBuildSdkInt() >= 11) {
                this.mboundView9.setAlpha(previousAlpha);
            }
        }
        if ((dirtyFlags & 0xe0002L) != 0) {
            ViewBindingAdapter.setOnClick(this.imageRating, mCallback482, ratingClickable);
            if (getBuildSdkInt() >= 11) {
                this.mboundView17.setAlpha(ratingAlpha);
            }
        }
        // The repeat listener and the repeat icon's alpha have different masks, so they are
        // written in separate blocks.
        if ((dirtyFlags & 0xe1040L) != 0) {
            ViewBindingAdapter.setOnClick(this.imageRepeat, mCallback480, repeatClickable);
        }
        if ((dirtyFlags & 0xe0008L) != 0) {
            ViewBindingAdapter.setOnClick(this.imageSeekBack, mCallback475, seekBackClickable);
            if (getBuildSdkInt() >= 11) {
                this.mboundView3.setAlpha(seekBackAlpha);
            }
        }
        if ((dirtyFlags & 0xe0001L) != 0) {
            ViewBindingAdapter.setOnClick(this.imageSeekForward, mCallback483, seekForwardClickable);
            if (getBuildSdkInt() >= 11) {
                this.mboundView19.setAlpha(seekForwardAlpha);
            }
        }
        if ((dirtyFlags & 0xe0840L) != 0) {
            ViewBindingAdapter.setOnClick(this.imageShuffle, mCallback477, shuffleClickable);
        }
        // Repeat's alpha mask omits 0x40, since the alpha ignores available controls.
        if ((dirtyFlags & 0xe1000L) != 0 && getBuildSdkInt() >= 11) {
            this.mboundView13.setAlpha(repeatAlpha);
        }
        // Icons are written when their LiveData, the view model or an invalidation is dirty;
        // setImageResource receives 0 when the value is null.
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
        // Shuffle's icon alpha and icon image go to the same view under different masks.
        if ((dirtyFlags & 0xe0800L) != 0 && getBuildSdkInt() >= 11) {
            this.mboundView7.setAlpha(shuffleAlpha);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            this.mboundView7.setImageResource(shuffleModeIcon);
        }
        // Hands the nested view model to the include, which marks itself for rebinding.
        if ((dirtyFlags & 0xc2000L) != 0) {
            this.playPauseView.setViewModel(playPauseControlViewModelValue);
        }
        // Runs the include's pending bindings at the end of this pass, so it already sees the view
        // model set just above.
        executeBindingsOn(playPauseView);
    }

    /**
     * Dispatches a tap, by the listener's source id, to the matching view model method. mViewModel
     * is read once per tap so the null check and the call use the same object. With no view model
     * set, a tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelNull1 = false;
        boolean viewModelNull2 = false;
        boolean viewModelNull3 = false;
        boolean viewModelNull4 = false;
        boolean viewModelNull5 = false;
        boolean viewModelNull6 = false;
        boolean viewModelNull7 = false;
        boolean viewModelNull8 = false;
        boolean viewModelNull9 = false;
        boolean viewModelNull10 = false;
        boolean viewModelNull11 = false;
        boolean viewModelNull12 = false;
        boolean viewModelNull13 = false;
        boolean viewModelNull14 = false;
        boolean viewModelNull15 = false;
        boolean viewModelNull16 = false;
        boolean viewModelNull17 = false;
        boolean viewModelNull18 = false;

        switch(sourceId) {
            case 1: {
                // variable declarations
                com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel viewModel = mViewModel;
                // null checks
                viewModelNull1 = false;
                viewModelNull2 = false;
                viewModelNull3 = false;

                // Both following booleans just repeat this null check; the call runs only for a
                // non-null view model.
                viewModelNull1 = viewModel != null;
                if (viewModelNull1) {
                    viewModelNull2 = true;
                    viewModelNull3 = true;
                }


                // completed null checks; booleans exposed for null checks
                if (viewModelNull2) {
                    if (viewModelNull3) {

                        // runs onSeekBackClick
                        viewModel.onSeekBackClick();

                    }
                }
                break;
            }
            case 2: {
                // variable declarations
                com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel viewModel = mViewModel;
                // null checks
                viewModelNull4 = false;
                viewModelNull5 = false;
                viewModelNull6 = false;

                viewModelNull4 = viewModel != null;
                if (viewModelNull4) {
                    viewModelNull5 = true;
                    viewModelNull6 = true;
                }


                // completed null checks; booleans exposed for null checks
                if (viewModelNull5) {
                    if (viewModelNull6) {

                        // runs onDislikeClick
                        viewModel.onDislikeClick();

                    }
                }
                break;
            }
            case 3: {
                // variable declarations
                com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel viewModel = mViewModel;
                // null checks
                viewModelNull7 = false;
                viewModelNull8 = false;
                viewModelNull9 = false;

                viewModelNull7 = viewModel != null;
                if (viewModelNull7) {
                    viewModelNull8 = true;
                    viewModelNull9 = true;
                }


                // completed null checks; booleans exposed for null checks
                if (viewModelNull8) {
                    if (viewModelNull9) {

                        // runs onShuffleClick
                        viewModel.onShuffleClick();

                    }
                }
                break;
            }
            case 4: {
                // variable declarations
                com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel viewModel = mViewModel;
                // null checks
                viewModelNull10 = false;
                viewModelNull11 = false;
                viewModelNull12 = false;

                viewModelNull10 = viewModel != null;
                if (viewModelNull10) {
                    viewModelNull11 = true;
                    viewModelNull12 = true;
                }


                // completed null checks; booleans exposed for null checks
                if (viewModelNull11) {
                    if (viewModelNull12) {

                        // runs onPreviousClick
                        viewModel.onPreviousClick();

                    }
                }
                break;
            }
            case 5: {
                // variable declarations
                com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel viewModel = mViewModel;
                // null checks
                viewModelNull13 = false;
                viewModelNull14 = false;
                viewModelNull15 = false;

                viewModelNull13 = viewModel != null;
                if (viewModelNull13) {
                    viewModelNull14 = true;
                    viewModelNull15 = true;
                }


                // completed null checks; booleans exposed for null checks
                if (viewModelNull14) {
                    if (viewModelNull15) {

                        // runs onNextClick
                        viewModel.onNextClick();

                    }
                }
                break;
            }
            // Source 6 is the repeat control's listener, and it calls onLoopClick.
            case 6: {
                // variable declarations
                com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel viewModel = mViewModel;
                // null checks
                viewModelNull16 = false;
                viewModelNull17 = false;
                viewModelNull18 = false;

                viewModelNull16 = viewModel != null;
                if (viewModelNull16) {
                    viewModelNull17 = true;
                    viewModelNull18 = true;
                }


                // completed null checks; booleans exposed for null checks
                if (viewModelNull17) {
                    if (viewModelNull18) {

                        // runs onLoopClick
                        viewModel.onLoopClick();

                    }
                }
                break;
            }
            // Cases 7 to 9 reuse the booleans of cases 1 to 3. Each case resets them first, so no
            // value carries over from an earlier tap.
            case 7: {
                // variable declarations
                com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel viewModel = mViewModel;
                // null checks
                viewModelNull1 = false;
                viewModelNull2 = false;
                viewModelNull3 = false;

                viewModelNull1 = viewModel != null;
                if (viewModelNull1) {
                    viewModelNull2 = true;
                    viewModelNull3 = true;
                }


                // completed null checks; booleans exposed for null checks
                if (viewModelNull2) {
                    if (viewModelNull3) {

                        // runs onLikeClick
                        viewModel.onLikeClick();

                    }
                }
                break;
            }
            case 8: {
                // variable declarations
                com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel viewModel = mViewModel;
                // null checks
                viewModelNull4 = false;
                viewModelNull5 = false;
                viewModelNull6 = false;

                viewModelNull4 = viewModel != null;
                if (viewModelNull4) {
                    viewModelNull5 = true;
                    viewModelNull6 = true;
                }


                // completed null checks; booleans exposed for null checks
                if (viewModelNull5) {
                    if (viewModelNull6) {

                        // runs onRatingClick
                        viewModel.onRatingClick();

                    }
                }
                break;
            }
            case 9: {
                // variable declarations
                com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel viewModel = mViewModel;
                // null checks
                viewModelNull7 = false;
                viewModelNull8 = false;
                viewModelNull9 = false;

                viewModelNull7 = viewModel != null;
                if (viewModelNull7) {
                    viewModelNull8 = true;
                    viewModelNull9 = true;
                }


                // completed null checks; booleans exposed for null checks
                if (viewModelNull8) {
                    if (viewModelNull9) {

                        // runs onSeekForwardClick
                        viewModel.onSeekForwardClick();

                    }
                }
                break;
            }
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback475;
    /**
     * Each listener is assigned once in the constructor and installed on one control by
     * executeBindings. It is installed again whenever that control's clickable inputs change.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback476;
    @Nullable
    private final android.view.View.OnClickListener mCallback480;
    @Nullable
    private final android.view.View.OnClickListener mCallback479;
    @Nullable
    private final android.view.View.OnClickListener mCallback483;
    @Nullable
    private final android.view.View.OnClickListener mCallback477;
    @Nullable
    private final android.view.View.OnClickListener mCallback481;
    @Nullable
    private final android.view.View.OnClickListener mCallback478;
    @Nullable
    private final android.view.View.OnClickListener mCallback482;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start with every bit set, but the constructor's invalidateAll replaces them
     * before any pass. This second word is only ever reset. The derived bits it stands for are
     * kept in a local copy inside executeBindings and never written back.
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
