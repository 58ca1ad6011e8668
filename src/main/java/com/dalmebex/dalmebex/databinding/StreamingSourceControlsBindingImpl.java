/*
 * Drives a row of nine playback buttons and an included play/pause layout from a
 * PlaybackControlsViewModel, using dirty bits so that each pass redoes only the parts that
 * changed. A change in one of the view model's LiveData reaches onFieldChange, which sets one bit
 * in mDirtyFlags under the object lock. setViewModel and invalidateAll set broader bits and
 * request a rebind. executeBindings snapshots and clears the flags, re-reads only the LiveData
 * whose bits are set, derives each button's visibility, clickability and alpha, and writes them to
 * the views, then runs the child binding. Clicks go the other way: each container's listener
 * carries an id from 1 to 9, which _internalCallbackOnClick maps to one view-model action.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.generated.callback.OnClickListener;
import com.dalmebex.dalmebex.model.data.AvailableControls;
import com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel;
import com.dalmebex.dalmebex.widgets.StreamerPlayPauseControlViewModel;

import java.util.List;

/**
 * The class is the single click target for all nine listeners. The listener ids, the containers
 * they are attached to and the cases in _internalCallbackOnClick must stay in step when a button
 * is added or moved.
 */
public class StreamingSourceControlsBindingImpl extends StreamingSourceControlsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 21 slots cover every bound view: index 0 is the root, 1 is the inner ConstraintLayout, 2
        // to 19 are the nine FrameLayout containers and their icon views, and 20 is the included
        // play/pause binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The view at index 1 holds one include, whose binding goes to index 20 and is inflated
        // from streamer_play_pause_control_layout.
        sIncludes.setIncludes(1, 
            new String[] {"streamer_play_pause_control_layout"},
            new int[] {20},
            new int[] { R.layout.streamer_play_pause_control_layout});
        // A null table means no view is looked up by id alone; every bound view is located through
        // the tags that mapBindings reads.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Icon views, each paired with the container one index below it in the bindings array (seek
     * back: container 2, icon 3; next: container 10, icon 11). Alpha and some icon images go on
     * these views, while click handlers go on the containers.
     */
    @NonNull
    private final AppCompatImageView mboundView11;
    @NonNull
    private final AppCompatImageView mboundView13;
    @NonNull
    private final AppCompatImageView mboundView15;
    @NonNull
    private final AppCompatImageView mboundView17;
    @NonNull
    private final AppCompatImageView mboundView19;
    @NonNull
    private final AppCompatImageView mboundView3;
    @NonNull
    private final AppCompatImageView mboundView5;
    @NonNull
    private final AppCompatImageView mboundView7;
    @NonNull
    private final AppCompatImageView mboundView9;
    // listeners
    private final View.OnClickListener mCallback55;
    /**
     * Each listener calls back into this object with a fixed source id: 1 seek back, 2 dislike, 3
     * shuffle, 4 previous, 5 next, 6 repeat, 7 like, 8 rating, 9 seek forward. The id, not the
     * field name, decides which action a click triggers.
     */
    private final View.OnClickListener mCallback56;
    private final View.OnClickListener mCallback52;
    private final View.OnClickListener mCallback54;
    private final View.OnClickListener mCallback53;
    private final View.OnClickListener mCallback59;
    private final View.OnClickListener mCallback51;
    private final View.OnClickListener mCallback57;
    private final View.OnClickListener mCallback58;

    /**
     * mapBindings walks the inflated root and fills a 21-slot array, matching the size declared in
     * sIncludes. The private constructor then casts the entries into fields.
     */
    public StreamingSourceControlsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private StreamingSourceControlsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable slots, local field ids 0 to 17, that onFieldChange can
        // receive. The nine FrameLayouts, the include binding and the inner ConstraintLayout are
        // stored by the superclass, in the order its constructor expects.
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
            , (StreamerPlayPauseControlLayoutBinding) bindings[20]
            , (ConstraintLayout) bindings[1]
            );
        // mapBindings found these views through their tags, so each tag is set back to null once
        // the view is held in a field.
        this.imageDisLike.setTag(null);
        this.imageLike.setTag(null);
        this.imageNext.setTag(null);
        this.imagePrevious.setTag(null);
        this.imageRating.setTag(null);
        this.imageRepeat.setTag(null);
        this.imageSeekBack.setTag(null);
        this.imageSeekForward.setTag(null);
        this.imageShuffle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (AppCompatImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (AppCompatImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (AppCompatImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (AppCompatImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Makes this binding the container of the included play/pause binding, so the two are
        // handled together.
        setContainedBinding(this.playPauseView);
        this.streamingSourceControls.setTag(null);
        // Stores this binding on the root view, so the binding can be retrieved from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback55 = new OnClickListener(this, 5);
        // Each listener is built before invalidateAll, so the first binding pass has real listener
        // objects to attach to the containers.
        mCallback56 = new OnClickListener(this, 6);
        mCallback52 = new OnClickListener(this, 2);
        mCallback54 = new OnClickListener(this, 4);
        mCallback53 = new OnClickListener(this, 3);
        mCallback59 = new OnClickListener(this, 9);
        mCallback51 = new OnClickListener(this, 1);
        mCallback57 = new OnClickListener(this, 7);
        mCallback58 = new OnClickListener(this, 8);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 19 (0x80000) is part of every mask that executeBindings tests, so this one
                // bit makes the next pass re-read every LiveData and rewrite every view.
                // mDirtyFlags_1 starts at 0 because its branch bits are rebuilt during that pass.
                mDirtyFlags = 0x80000l;
                mDirtyFlags_1 = 0x0l;
        }
        // The included layout is invalidated as well, so a full refresh also covers the play/pause
        // control.
        playPauseView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when either flag word is nonzero or when the included play/pause
     * binding has pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (playPauseView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 7, the view model, is accepted. Any other id leaves the state unchanged and
     * returns false, so the caller can tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((PlaybackControlsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 18, which every mask in executeBindings includes. The next pass therefore reads
     * every property from the new instance, and updateLiveDataRegistration moves each observer
     * slot away from the old LiveData.
     */
    @Override
    public void setViewModel(@Nullable PlaybackControlsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000l;
        }
        // Notifies observers of this binding that property 7 changed; the view update itself waits
        // for the scheduled rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its LiveData observers follow the same
        // lifecycle as the observers here.
        playPauseView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot that a LiveData was registered under by updateLiveDataRegistration;
     * slot 8 is the play/pause binding. Each cast must match what was registered in that slot.
     * Returning true asks for a rebind, and slots outside 0 to 17 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSeekForwardEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRatingEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLikeImage((LiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSeekBackEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelShuffleModeIcon((LiveData<Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelLikeEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelAvailableControls((LiveData<AvailableControls>) object, fieldId);
            case 7 :
                return onChangeViewModelHeartImage((LiveData<Integer>) object, fieldId);
            case 8 :
                return onChangePlayPauseView((StreamerPlayPauseControlLayoutBinding) object, fieldId);
            case 9 :
                return onChangeViewModelDislikeEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelDislikeImage((LiveData<Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelShuffleModeEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelRepeatModeEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelPlayPauseControlViewModel((LiveData<StreamerPlayPauseControlViewModel>) object, fieldId);
            case 14 :
                return onChangeViewModelPreviousEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelRepeatModeIcon((LiveData<Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelNextEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelIsPlaybackControlsEnabled((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler sets the bit with the same number as its slot (slot 0 sets 0x1, slot
     * 17 sets 0x20000), and only when fieldId is 0, the whole-value change a LiveData reports.
     * Other field ids are ignored and return false.
     */
    private boolean onChangeViewModelSeekForwardEnabled(MutableLiveData<Boolean> ViewModelSeekForwardEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRatingEnabled(MutableLiveData<Boolean> ViewModelRatingEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeImage(LiveData<Integer> ViewModelLikeImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeekBackEnabled(MutableLiveData<Boolean> ViewModelSeekBackEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShuffleModeIcon(LiveData<Integer> ViewModelShuffleModeIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeEnabled(MutableLiveData<Boolean> ViewModelLikeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvailableControls(LiveData<AvailableControls> ViewModelAvailableControls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeartImage(LiveData<Integer> ViewModelHeartImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80l;
            }
            return true;
        }
        return false;
    }
    /**
     * The 0x100 bit set here is left out of the 0xffeff guard and out of every view-update mask. A
     * change in the play/pause binding alone therefore skips all button work and is handled only
     * by executeBindingsOn at the end of the pass.
     */
    private boolean onChangePlayPauseView(StreamerPlayPauseControlLayoutBinding PlayPauseView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDislikeEnabled(MutableLiveData<Boolean> ViewModelDislikeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDislikeImage(LiveData<Integer> ViewModelDislikeImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShuffleModeEnabled(MutableLiveData<Boolean> ViewModelShuffleModeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRepeatModeEnabled(MutableLiveData<Boolean> ViewModelRepeatModeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayPauseControlViewModel(LiveData<StreamerPlayPauseControlViewModel> ViewModelPlayPauseControlViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreviousEnabled(MutableLiveData<Boolean> ViewModelPreviousEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRepeatModeIcon(LiveData<Integer> ViewModelRepeatModeIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextEnabled(MutableLiveData<Boolean> ViewModelNextEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlaybackControlsEnabled(LiveData<Boolean> ViewModelIsPlaybackControlsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000l;
            }
            return true;
        }
        return false;
    }

    /**
     * First computes every derived value, each guarded by a mask over the snapshot, then writes
     * views, each guarded by the same mask that produced its value. A mask is a property bit plus
     * bit 18 (view model replaced) and bit 19 (full invalidation), and bit 17
     * (isPlaybackControlsEnabled) when the value depends on it. For example, 0xe0001 means
     * seekForwardEnabled, isPlaybackControlsEnabled, the view model, or everything.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // The snapshot and clear happen under one lock. A change that lands while views are being
        // written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // localize variables for thread safety
        PlaybackControlsViewModel viewModel = mViewModel;
        // Branches that are not dirty fill these locals with placeholders. No placeholder reaches
        // a view, because each setter checks the same mask as the branch that computes its value.
        boolean dislikeEnabledValue;
        boolean shuffleModeEnabledValue;
        boolean repeatModeEnabledValue;
        boolean previousEnabledValue;
        boolean nextEnabledValue;
        int ratingVisibility;
        boolean likeEnabledValue;
        boolean hasPrevious;
        AvailableControls availableControlsValue;
        boolean seekForwardEnabledValue;
        boolean hasRepeat;
        StreamerPlayPauseControlViewModel playPauseControlViewModelValue;
        int likeVisibility;
        boolean seekBackEnabledValue;
        int likeImageRes;
        int dislikeVisibility;
        int heartImageRes;
        boolean ratingEnabledValue;
        int repeatVisibility;
        LiveData<AvailableControls> viewModelAvailableControls;
        int shuffleModeIconRes;
        int seekBackVisibility;
        boolean hasShuffle;
        int dislikeImageRes;
        int shuffleVisibility;
        int repeatModeIconRes;
        List controls;
        int seekForwardVisibility;
        // 0xffeff covers every bit from 0 to 19 except 0x100. This block runs for any view-model
        // change but not for a change confined to the play/pause binding.
        if ((0xffeffL & dirtyFlags) != 0L) {
            // Every boolean read follows one pattern: fetch the LiveData, move its observer slot
            // to it, and unbox the value, with safeUnbox turning a null LiveData or null value
            // into false. The extra high bit ORed in records which way the value went. Later steps
            // test these bits to decide whether the controls list or isPlaybackControlsEnabled has
            // to be read at all.
            long seekForwardDirty = dirtyFlags & 0xe0001L;
            if (seekForwardDirty != 0L) {
                MutableLiveData<Boolean> viewModelSeekForwardEnabled;
                if (viewModel != null) {
                    // read viewModel.seekForwardEnabled
                    viewModelSeekForwardEnabled = viewModel.getSeekForwardEnabled();
                } else {
                    viewModelSeekForwardEnabled = null;
                }
                // Re-registering slot 0 drops the observer on whatever LiveData the slot held
                // before, so after a view-model swap, updates stop coming from the old instance.
                updateLiveDataRegistration(0, viewModelSeekForwardEnabled);
                seekForwardEnabledValue = ViewDataBinding.safeUnbox(viewModelSeekForwardEnabled != null ? viewModelSeekForwardEnabled.getValue() : null);
                if (seekForwardDirty != 0L) {
                    dirtyFlags |= seekForwardEnabledValue ? 140737488355328L : 70368744177664L;
                }
            } else {
                seekForwardEnabledValue = false;
            }
            long ratingDirty = dirtyFlags & 0xe0002L;
            if (ratingDirty != 0L) {
                MutableLiveData<Boolean> viewModelRatingEnabled;
                if (viewModel != null) {
                    // read viewModel.ratingEnabled
                    viewModelRatingEnabled = viewModel.getRatingEnabled();
                } else {
                    viewModelRatingEnabled = null;
                }
                updateLiveDataRegistration(1, viewModelRatingEnabled);
                ratingEnabledValue = ViewDataBinding.safeUnbox(viewModelRatingEnabled != null ? viewModelRatingEnabled.getValue() : null);
                if (ratingDirty != 0L) {
                    dirtyFlags |= ratingEnabledValue ? 9007199254740992L : 4503599627370496L;
                }
            } else {
                ratingEnabledValue = false;
            }
            // Icon resource ids unbox to 0 when either the LiveData or its value is null.
            if ((dirtyFlags & 0xc0004L) != 0L) {
                LiveData<Integer> viewModelLikeImage;
                if (viewModel != null) {
                    // read viewModel.likeImage
                    viewModelLikeImage = viewModel.getLikeImage();
                } else {
                    viewModelLikeImage = null;
                }
                updateLiveDataRegistration(2, viewModelLikeImage);
                likeImageRes = ViewDataBinding.safeUnbox(viewModelLikeImage != null ? viewModelLikeImage.getValue() : null);
            } else {
                likeImageRes = 0;
            }
            long seekBackDirty = dirtyFlags & 0xe0008L;
            if (seekBackDirty != 0L) {
                MutableLiveData<Boolean> viewModelSeekBackEnabled;
                if (viewModel != null) {
                    // read viewModel.seekBackEnabled
                    viewModelSeekBackEnabled = viewModel.getSeekBackEnabled();
                } else {
                    viewModelSeekBackEnabled = null;
                }
                updateLiveDataRegistration(3, viewModelSeekBackEnabled);
                seekBackEnabledValue = ViewDataBinding.safeUnbox(viewModelSeekBackEnabled != null ? viewModelSeekBackEnabled.getValue() : null);
                if (seekBackDirty != 0L) {
                    dirtyFlags_1 |= seekBackEnabledValue ? 131072L : 65536L;
                }
            } else {
                seekBackEnabledValue = false;
            }
            if ((0xc0010L & dirtyFlags) != 0L) {
                LiveData<Integer> viewModelShuffleModeIcon;
                if (viewModel != null) {
                    // read viewModel.shuffleModeIcon
                    viewModelShuffleModeIcon = viewModel.getShuffleModeIcon();
                } else {
                    viewModelShuffleModeIcon = null;
                }
                updateLiveDataRegistration(4, viewModelShuffleModeIcon);
                shuffleModeIconRes = ViewDataBinding.safeUnbox(viewModelShuffleModeIcon != null ? viewModelShuffleModeIcon.getValue() : null);
            } else {
                shuffleModeIconRes = 0;
            }
            long likeDirty = dirtyFlags & 0xe0020L;
            if (likeDirty != 0L) {
                MutableLiveData<Boolean> viewModelLikeEnabled;
                if (viewModel != null) {
                    // read viewModel.likeEnabled
                    viewModelLikeEnabled = viewModel.getLikeEnabled();
                } else {
                    viewModelLikeEnabled = null;
                }
                updateLiveDataRegistration(5, viewModelLikeEnabled);
                likeEnabledValue = ViewDataBinding.safeUnbox(viewModelLikeEnabled != null ? viewModelLikeEnabled.getValue() : null);
                if (likeDirty != 0L) {
                    dirtyFlags_1 |= likeEnabledValue ? 2048L : 1024L;
                }
            } else {
                likeEnabledValue = false;
            }
            // Presence in the AvailableControls list decides the visibility of seven buttons;
            // rating is keyed on toggleRate. Previous is also checked here, but next is not. A
            // null LiveData, value or list makes every presence flag false, which hides all seven.
            long availableControlsDirty = dirtyFlags & 0xc0040L;
            if (availableControlsDirty != 0L) {
                if (viewModel != null) {
                    // read viewModel.availableControls
                    viewModelAvailableControls = viewModel.getAvailableControls();
                } else {
                    viewModelAvailableControls = null;
                }
                updateLiveDataRegistration(6, viewModelAvailableControls);
                if (viewModelAvailableControls != null) {
                    // read viewModel.availableControls.getValue()
                    availableControlsValue = viewModelAvailableControls.getValue();
                } else {
                    availableControlsValue = null;
                }
                if (availableControlsValue != null) {
                    // read viewModel.availableControls.getValue().getControls()
                    controls = availableControlsValue.getControls();
                } else {
                    controls = null;
                }
                boolean hasLike;
                boolean hasSeekForward;
                boolean hasRating;
                boolean hasSeekBack;
                boolean hasDislike;
                if (controls != null) {
                    hasDislike = controls.contains(AvailableControls.Controls.dislike);
                    hasLike = controls.contains(AvailableControls.Controls.like);
                    hasSeekForward = controls.contains(AvailableControls.Controls.seekForward);
                    hasRepeat = controls.contains(AvailableControls.Controls.repeat);
                    hasRating = controls.contains(AvailableControls.Controls.toggleRate);
                    hasSeekBack = controls.contains(AvailableControls.Controls.seekBack);
                    hasShuffle = controls.contains(AvailableControls.Controls.shuffle);
                    hasPrevious = controls.contains(AvailableControls.Controls.previous);
                } else {
                    hasDislike = false;
                    hasPrevious = false;
                    hasLike = false;
                    hasSeekForward = false;
                    hasRepeat = false;
                    hasRating = false;
                    hasSeekBack = false;
                    hasShuffle = false;
                }
                // Each presence result ORs one of two branch bits. The second pass over the list
                // and the later click rules test these bits.
                if (availableControlsDirty != 0L) {
                    dirtyFlags |= hasDislike ? 536870912L : 268435456L;
                }
                if ((dirtyFlags & 0xc0040L) != 0L) {
                    dirtyFlags |= hasLike ? 144115188075855872L : 72057594037927936L;
                }
                if ((dirtyFlags & 0xc0040L) != 0L) {
                    dirtyFlags |= hasSeekForward ? 2097152L : 1048576L;
                }
                long availableControlsDirtyAgain = dirtyFlags & 0xc0040L;
                if (availableControlsDirtyAgain != 0L) {
                    dirtyFlags_1 |= hasRepeat ? 8L : 4L;
                }
                if (availableControlsDirtyAgain != 0L) {
                    dirtyFlags |= hasRating ? 36028797018963968L : 18014398509481984L;
                }
                if ((dirtyFlags & 0xc0040L) != 0L) {
                    dirtyFlags |= hasSeekBack ? 137438953472L : 68719476736L;
                }
                if ((dirtyFlags & 0xc0040L) != 0L) {
                    dirtyFlags |= hasShuffle ? 33554432L : 16777216L;
                }
                if ((dirtyFlags & 0xc0040L) != 0L) {
                    if (hasPrevious) {
                        dirtyFlags_1 |= 0x2000L;
                    } else {
                        dirtyFlags_1 |= 0x1000L;
                    }
                }
                // 0 is View.VISIBLE and 4 is View.INVISIBLE, so an unlisted control keeps its
                // place in the row. For example, a list of [like, shuffle] shows those two and
                // leaves gaps where the other five would be.
                dislikeVisibility = hasDislike ? 0 : 4;
                likeVisibility = hasLike ? 0 : 4;
                if (hasSeekForward) {
                    seekForwardVisibility = 0;
                } else {
                    seekForwardVisibility = 4;
                }
                repeatVisibility = hasRepeat ? 0 : 4;
                if (hasRating) {
                    ratingVisibility = 0;
                } else {
                    ratingVisibility = 4;
                }
                seekBackVisibility = hasSeekBack ? 0 : 4;
                shuffleVisibility = hasShuffle ? 0 : 4;
            } else {
                // When the list is not dirty, these values are placeholders. The visibility
                // setters test the same 0xc0040 mask, so these zeros are never applied.
                availableControlsValue = null;
                dislikeVisibility = 0;
                controls = null;
                likeVisibility = 0;
                viewModelAvailableControls = null;
                shuffleVisibility = 0;
                hasPrevious = false;
                seekForwardVisibility = 0;
                repeatVisibility = 0;
                hasRepeat = false;
                ratingVisibility = 0;
                seekBackVisibility = 0;
                hasShuffle = false;
            }
            // heartImage sets the icon of the rating button (mboundView17), not the like icon.
            if ((dirtyFlags & 0xc0080L) != 0L) {
                LiveData<Integer> viewModelHeartImage;
                if (viewModel != null) {
                    // read viewModel.heartImage
                    viewModelHeartImage = viewModel.getHeartImage();
                } else {
                    viewModelHeartImage = null;
                }
                updateLiveDataRegistration(7, viewModelHeartImage);
                heartImageRes = ViewDataBinding.safeUnbox(viewModelHeartImage != null ? viewModelHeartImage.getValue() : null);
            } else {
                heartImageRes = 0;
            }
            long dislikeDirty = dirtyFlags & 0xe0200L;
            if (dislikeDirty != 0L) {
                MutableLiveData<Boolean> viewModelDislikeEnabled;
                if (viewModel != null) {
                    // read viewModel.dislikeEnabled
                    viewModelDislikeEnabled = viewModel.getDislikeEnabled();
                } else {
                    viewModelDislikeEnabled = null;
                }
                updateLiveDataRegistration(9, viewModelDislikeEnabled);
                dislikeEnabledValue = ViewDataBinding.safeUnbox(viewModelDislikeEnabled != null ? viewModelDislikeEnabled.getValue() : null);
                if (dislikeDirty != 0L) {
                    dirtyFlags |= dislikeEnabledValue ? 34359738368L : 17179869184L;
                }
            } else {
                dislikeEnabledValue = false;
            }
            if ((0xc0400L & dirtyFlags) != 0L) {
                LiveData<Integer> viewModelDislikeImage;
                if (viewModel != null) {
                    // read viewModel.dislikeImage
                    viewModelDislikeImage = viewModel.getDislikeImage();
                } else {
                    viewModelDislikeImage = null;
                }
                updateLiveDataRegistration(10, viewModelDislikeImage);
                dislikeImageRes = ViewDataBinding.safeUnbox(viewModelDislikeImage != null ? viewModelDislikeImage.getValue() : null);
            } else {
                dislikeImageRes = 0;
            }
            // shuffleModeEnabled is also re-read when the controls list changes (0x40 is in
            // 0xe0840), because shuffle's clickability combines both. Its two branch bits go one
            // into each flag word.
            long shuffleDirty = dirtyFlags & 0xe0840L;
            if (shuffleDirty != 0L) {
                MutableLiveData<Boolean> viewModelShuffleModeEnabled;
                if (viewModel != null) {
                    // read viewModel.shuffleModeEnabled
                    viewModelShuffleModeEnabled = viewModel.getShuffleModeEnabled();
                } else {
                    viewModelShuffleModeEnabled = null;
                }
                updateLiveDataRegistration(11, viewModelShuffleModeEnabled);
                shuffleModeEnabledValue = ViewDataBinding.safeUnbox(viewModelShuffleModeEnabled != null ? viewModelShuffleModeEnabled.getValue() : null);
                if (shuffleDirty != 0L) {
                    dirtyFlags |= shuffleModeEnabledValue ? 549755813888L : 274877906944L;
                }
                if ((dirtyFlags & 0xe0800L) != 0L) {
                    dirtyFlags_1 |= shuffleModeEnabledValue ? 2L : 1L;
                }
            } else {
                shuffleModeEnabledValue = false;
            }
            // repeatModeEnabled depends on the list too (0xe1040). The 0xe1000 subset of bits
            // covers the repeat alpha, which ignores the list, while the dirtyFlags_1 bit feeds
            // the list-based checks.
            if ((dirtyFlags & 0xe1040L) != 0L) {
                MutableLiveData<Boolean> viewModelRepeatModeEnabled;
                if (viewModel != null) {
                    // read viewModel.repeatModeEnabled
                    viewModelRepeatModeEnabled = viewModel.getRepeatModeEnabled();
                } else {
                    viewModelRepeatModeEnabled = null;
                }
                updateLiveDataRegistration(12, viewModelRepeatModeEnabled);
                repeatModeEnabledValue = ViewDataBinding.safeUnbox(viewModelRepeatModeEnabled != null ? viewModelRepeatModeEnabled.getValue() : null);
                if ((dirtyFlags & 0xe1000L) != 0L) {
                    dirtyFlags |= repeatModeEnabledValue ? 562949953421312L : 281474976710656L;
                }
                if ((dirtyFlags & 0xe1040L) != 0L) {
                    if (repeatModeEnabledValue) {
                        dirtyFlags_1 |= 0x8000L;
                    } else {
                        dirtyFlags_1 |= 0x4000L;
                    }
                }
            } else {
                repeatModeEnabledValue = false;
            }
            // The nested play/pause view model is only unwrapped here. It is handed to the
            // included binding near the end of the pass.
            if ((dirtyFlags & 0xc2000L) != 0L) {
                LiveData<StreamerPlayPauseControlViewModel> viewModelPlayPauseControlViewModel;
                if (viewModel != null) {
                    // read viewModel.playPauseControlViewModel
                    viewModelPlayPauseControlViewModel = viewModel.getPlayPauseControlViewModel();
                } else {
                    viewModelPlayPauseControlViewModel = null;
                }
                updateLiveDataRegistration(13, viewModelPlayPauseControlViewModel);
                if (viewModelPlayPauseControlViewModel != null) {
                    // read viewModel.playPauseControlViewModel.getValue()
                    playPauseControlViewModelValue = viewModelPlayPauseControlViewModel.getValue();
                } else {
                    playPauseControlViewModelValue = null;
                }
            } else {
                playPauseControlViewModelValue = null;
            }
            // previousEnabled is re-read when the list changes as well, since previous is allowed
            // only when it is enabled and also listed.
            long previousDirty = dirtyFlags & 0xe4040L;
            if (previousDirty != 0L) {
                MutableLiveData<Boolean> viewModelPreviousEnabled;
                if (viewModel != null) {
                    // read viewModel.previousEnabled
                    viewModelPreviousEnabled = viewModel.getPreviousEnabled();
                } else {
                    viewModelPreviousEnabled = null;
                }
                updateLiveDataRegistration(14, viewModelPreviousEnabled);
                previousEnabledValue = ViewDataBinding.safeUnbox(viewModelPreviousEnabled != null ? viewModelPreviousEnabled.getValue() : null);
                if (previousDirty != 0L) {
                    dirtyFlags |= previousEnabledValue ? 8388608L : 4194304L;
                }
            } else {
                previousEnabledValue = false;
            }
            if ((0xc8000L & dirtyFlags) != 0L) {
                LiveData<Integer> viewModelRepeatModeIcon;
                if (viewModel != null) {
                    // read viewModel.repeatModeIcon
                    viewModelRepeatModeIcon = viewModel.getRepeatModeIcon();
                } else {
                    viewModelRepeatModeIcon = null;
                }
                updateLiveDataRegistration(15, viewModelRepeatModeIcon);
                repeatModeIconRes = ViewDataBinding.safeUnbox(viewModelRepeatModeIcon != null ? viewModelRepeatModeIcon.getValue() : null);
            } else {
                repeatModeIconRes = 0;
            }
            // 0xf0040 adds bit 16 (nextEnabled) to the list, master-switch, view-model and
            // invalidate bits that next's allowed state and clickability depend on.
            long nextDirty = dirtyFlags & 0xf0040L;
            if (nextDirty != 0L) {
                MutableLiveData<Boolean> viewModelNextEnabled;
                if (viewModel != null) {
                    // read viewModel.nextEnabled
                    viewModelNextEnabled = viewModel.getNextEnabled();
                } else {
                    viewModelNextEnabled = null;
                }
                updateLiveDataRegistration(16, viewModelNextEnabled);
                nextEnabledValue = ViewDataBinding.safeUnbox(viewModelNextEnabled != null ? viewModelNextEnabled.getValue() : null);
                if (nextDirty != 0L) {
                    dirtyFlags |= nextEnabledValue ? 2251799813685248L : 1125899906842624L;
                }
            } else {
                nextEnabledValue = false;
            }
        } else {
            // No view-model bit is set, so every value gets a placeholder. None of them is
            // written, because every setter mask falls inside 0xffeff.
            seekForwardVisibility = 0;
            nextEnabledValue = false;
            ratingVisibility = 0;
            shuffleVisibility = 0;
            dislikeVisibility = 0;
            repeatModeIconRes = 0;
            repeatVisibility = 0;
            likeVisibility = 0;
            seekBackVisibility = 0;
            seekForwardEnabledValue = false;
            ratingEnabledValue = false;
            seekBackEnabledValue = false;
            availableControlsValue = null;
            likeEnabledValue = false;
            viewModelAvailableControls = null;
            playPauseControlViewModelValue = null;
            hasPrevious = false;
            shuffleModeIconRes = 0;
            dislikeImageRes = 0;
            hasRepeat = false;
            heartImageRes = 0;
            likeImageRes = 0;
            controls = null;
            dislikeEnabledValue = false;
            hasShuffle = false;
            shuffleModeEnabledValue = false;
            repeatModeEnabledValue = false;
            previousEnabledValue = false;
        }
        // hasNext is not read with the other presence checks. It is looked up below only when
        // nextEnabled read true, or later when hasPrevious is false.
        boolean hasNext;
        // This second pass over the list runs only when nextEnabled, shuffleModeEnabled,
        // previousEnabled or repeatModeEnabled read true above, since each of these sets its own
        // branch bit on true.
        if ((dirtyFlags & 0x8008000800000L) == 0L && (dirtyFlags_1 & 0x8000L) == 0L) {
            hasNext = false;
        } else {
            // Reloads the list from the current view model, or falls back to the LiveData already
            // fetched when the view model is null, and keeps slot 6 registered on it.
            LiveData<AvailableControls> availableControlsData = viewModel != null ? viewModel.getAvailableControls()
                    : viewModelAvailableControls;
            updateLiveDataRegistration(6, availableControlsData);
            if (availableControlsData != null) {
                availableControlsValue = availableControlsData.getValue();
            }
            controls = availableControlsValue != null ? availableControlsValue.getControls() : controls;
            if ((dirtyFlags_1 & 0x8000L) != 0L) {
                if (controls != null) {
                    hasRepeat = controls.contains(AvailableControls.Controls.repeat);
                }
                if ((dirtyFlags & 0xc0040L) != 0L) {
                    dirtyFlags_1 |= hasRepeat ? 8L : 4L;
                }
            }
            if ((dirtyFlags & 0x8000000000L) != 0L) {
                if (controls != null) {
                    hasShuffle = controls.contains(AvailableControls.Controls.shuffle);
                }
                if ((dirtyFlags & 0xc0040L) != 0L) {
                    dirtyFlags |= hasShuffle ? 33554432L : 16777216L;
                }
            }
            // hasNext comes from the list only when nextEnabled was true and the list exists;
            // otherwise it stays false at this point.
            if ((dirtyFlags & 0x8000000000000L) != 0L && controls != null) {
                hasNext = controls.contains(AvailableControls.Controls.next);
            } else {
                hasNext = false;
            }
            if ((dirtyFlags & 0x800000L) != 0L) {
                if (controls != null) {
                    hasPrevious = controls.contains(AvailableControls.Controls.previous);
                }
                if ((dirtyFlags & 0xc0040L) != 0L) {
                    if (hasPrevious) {
                        dirtyFlags_1 |= 0x2000L;
                    } else {
                        dirtyFlags_1 |= 0x1000L;
                    }
                }
            }
        }
        LiveData<Boolean> viewModelIsPlaybackControlsEnabled;
        Boolean playbackControlsEnabledValue;
        boolean controlsEnabled;
        // isPlaybackControlsEnabled is read here only when at least one of dislike, seekForward,
        // repeat, rating, seekBack, like or shuffle read enabled, as their branch bits show.
        // Otherwise controlsEnabled stays false. That matches the click rules below, because each
        // of them needs its own enabled flag as well.
        if ((dirtyFlags & 0x22800800000000L) == 0L && (dirtyFlags_1 & 0x20802L) == 0L) {
            playbackControlsEnabledValue = null;
            controlsEnabled = false;
            viewModelIsPlaybackControlsEnabled = null;
        } else {
            if (viewModel != null) {
                // read viewModel.isPlaybackControlsEnabled
                viewModelIsPlaybackControlsEnabled = viewModel.isPlaybackControlsEnabled();
            } else {
                viewModelIsPlaybackControlsEnabled = null;
            }
            updateLiveDataRegistration(17, viewModelIsPlaybackControlsEnabled);
            if (viewModelIsPlaybackControlsEnabled != null) {
                playbackControlsEnabledValue = viewModelIsPlaybackControlsEnabled.getValue();
            } else {
                playbackControlsEnabledValue = null;
            }
            // A null LiveData or null value makes controlsEnabled false, which disables and dims
            // every button that depends on it.
            controlsEnabled = ViewDataBinding.safeUnbox(playbackControlsEnabledValue);
        }
        // Previous is allowed only when previousEnabled is true and the list contains previous.
        // The master switch is applied later, when controlsEnabled is narrowed near the end.
        long previousFlags = dirtyFlags & 0xe4040L;
        boolean previousAllowed;
        if (previousFlags != 0L) {
            if (previousEnabledValue) {
                previousAllowed = hasPrevious;
            } else {
                previousAllowed = false;
            }
            if (previousFlags != 0L) {
                dirtyFlags_1 |= previousAllowed ? 2097152L : 1048576L;
            }
        } else {
            previousAllowed = false;
        }
        // Rule shared by dislike, seekForward, rating, like and seekBack: the button is clickable
        // only when its own enabled flag and controlsEnabled are both true, and its alpha is 1.0
        // if clickable, otherwise 0.4. For example, dislikeEnabled true with
        // isPlaybackControlsEnabled false gives a dislike button that cannot be clicked and is
        // drawn at 0.4.
        long dislikeFlags = dirtyFlags & 0xe0200L;
        // enabledAlpha is used only for the full-opacity case of the previous button.
        float enabledAlpha = 1.0F;
        float dislikeAlpha;
        boolean dislikeClickable;
        if (dislikeFlags != 0L) {
            if (dislikeEnabledValue) {
                dislikeClickable = controlsEnabled;
            } else {
                dislikeClickable = false;
            }
            if (dislikeFlags != 0L) {
                dirtyFlags_1 |= dislikeClickable ? 524288L : 262144L;
            }
            dislikeAlpha = dislikeClickable ? 1.0F : 0.4F;
        } else {
            // These are placeholders. The dislike setters test the same 0xe0200 mask, so an alpha
            // of 0.0 never reaches the view.
            dislikeAlpha = 0.0F;
            dislikeClickable = false;
        }
        // Narrows hasShuffle to hasShuffle && shuffleModeEnabled. The result later gates shuffle
        // clickability, while the shuffle alpha below ignores the list.
        long shuffleFlags = dirtyFlags & 0xe0840L;
        if (shuffleFlags != 0L) {
            if (!shuffleModeEnabledValue) {
                hasShuffle = false;
            }
            if (shuffleFlags != 0L) {
                dirtyFlags |= hasShuffle ? 35184372088832L : 17592186044416L;
            }
        } else {
            hasShuffle = false;
        }
        // Seek forward follows the shared rule: seekForwardEnabled true but the master switch off
        // gives a non-clickable button at 0.4.
        long seekForwardFlags = dirtyFlags & 0xe0001L;
        float seekForwardAlpha;
        boolean seekForwardClickable;
        if (seekForwardFlags != 0L) {
            if (seekForwardEnabledValue) {
                seekForwardClickable = controlsEnabled;
            } else {
                seekForwardClickable = false;
            }
            if (seekForwardFlags != 0L) {
                dirtyFlags |= seekForwardClickable ? 2199023255552L : 1099511627776L;
            }
            seekForwardAlpha = seekForwardClickable ? 1.0F : 0.4F;
        } else {
            seekForwardAlpha = 0.0F;
            seekForwardClickable = false;
        }
        // The repeat alpha uses only repeatModeEnabled and controlsEnabled. Whether repeat is
        // listed affects only its visibility and clickability.
        long repeatFlags = dirtyFlags & 0xe1000L;
        float repeatAlpha;
        if (repeatFlags != 0L) {
            boolean repeatActive;
            if (repeatModeEnabledValue) {
                repeatActive = controlsEnabled;
            } else {
                repeatActive = false;
            }
            if (repeatFlags != 0L) {
                dirtyFlags_1 |= repeatActive ? 512L : 256L;
            }
            repeatAlpha = repeatActive ? 1.0F : 0.4F;
        } else {
            repeatAlpha = 0.0F;
        }
        // Next is allowed when nextEnabled is true and hasNext was found above. controlsEnabled is
        // applied to it further down.
        long nextFlags = dirtyFlags & 0xf0040L;
        boolean nextAllowed;
        if (nextFlags != 0L) {
            if (nextEnabledValue) {
                nextAllowed = hasNext;
            } else {
                nextAllowed = false;
            }
            if (nextFlags != 0L) {
                dirtyFlags_1 |= nextAllowed ? 32L : 16L;
            }
        } else {
            nextAllowed = false;
        }
        // Rating follows the shared rule with ratingEnabled as its own flag; its icon comes
        // separately from heartImage.
        long ratingFlags = dirtyFlags & 0xe0002L;
        float ratingAlpha;
        boolean ratingClickable;
        if (ratingFlags != 0L) {
            if (ratingEnabledValue) {
                ratingClickable = controlsEnabled;
            } else {
                ratingClickable = false;
            }
            if (ratingFlags != 0L) {
                dirtyFlags |= ratingClickable ? 134217728L : 67108864L;
            }
            ratingAlpha = ratingClickable ? 1.0F : 0.4F;
        } else {
            ratingAlpha = 0.0F;
            ratingClickable = false;
        }
        // The shuffle alpha mirrors the repeat alpha: shuffleModeEnabled and controlsEnabled only,
        // with no list check.
        long shuffleEnabledFlags = dirtyFlags & 0xe0800L;
        float shuffleAlpha;
        if (shuffleEnabledFlags != 0L) {
            boolean shuffleActive;
            if (shuffleModeEnabledValue) {
                shuffleActive = controlsEnabled;
            } else {
                shuffleActive = false;
            }
            if (shuffleEnabledFlags != 0L) {
                dirtyFlags |= shuffleActive ? 2305843009213693952L : 1152921504606846976L;
            }
            shuffleAlpha = shuffleActive ? 1.0F : 0.4F;
        } else {
            shuffleAlpha = 0.0F;
        }
        // Like follows the shared rule with likeEnabled; its icon comes separately from likeImage.
        long likeFlags = dirtyFlags & 0xe0020L;
        float likeAlpha;
        boolean likeClickable;
        if (likeFlags != 0L) {
            if (likeEnabledValue) {
                likeClickable = controlsEnabled;
            } else {
                likeClickable = false;
            }
            if (likeFlags != 0L) {
                dirtyFlags |= likeClickable ? 576460752303423488L : 288230376151711744L;
            }
            likeAlpha = likeClickable ? 1.0F : 0.4F;
        } else {
            likeAlpha = 0.0F;
            likeClickable = false;
        }
        // Narrows hasRepeat to hasRepeat && repeatModeEnabled, in the same way as the shuffle
        // narrowing above.
        long repeatControlFlags = dirtyFlags & 0xe1040L;
        if (repeatControlFlags != 0L) {
            if (!repeatModeEnabledValue) {
                hasRepeat = false;
            }
            if (repeatControlFlags != 0L) {
                dirtyFlags |= hasRepeat ? 8589934592L : 4294967296L;
            }
        } else {
            hasRepeat = false;
        }
        // Seek back follows the shared rule with seekBackEnabled; its branch bits go into the
        // second flag word.
        long seekBackFlags = dirtyFlags & 0xe0008L;
        boolean seekBackClickable;
        float seekBackAlpha;
        if (seekBackFlags != 0L) {
            if (seekBackEnabledValue) {
                seekBackClickable = controlsEnabled;
            } else {
                seekBackClickable = false;
            }
            if (seekBackFlags != 0L) {
                dirtyFlags_1 |= seekBackClickable ? 128L : 64L;
            }
            seekBackAlpha = seekBackClickable ? 1.0F : 0.4F;
        } else {
            seekBackAlpha = 0.0F;
            seekBackClickable = false;
        }
        // When previous is not listed, next's presence is looked up here whatever nextEnabled was.
        // nextAllowed is already fixed by this point, so the lookup only feeds the shared
        // next/previous visibility below.
        if ((dirtyFlags_1 & 0x1000L) != 0L && controls != null) {
            hasNext = controls.contains(AvailableControls.Controls.next);
        }
        // Second read of isPlaybackControlsEnabled. It runs when shuffle or repeat is enabled and
        // listed, or when previous or next is allowed. The first read does not look at next or
        // previous, so without this one their clickability would not see the master switch.
        if ((dirtyFlags & 0x200200000000L) != 0L || (dirtyFlags_1 & 0x200020L) != 0L) {
            LiveData<Boolean> playbackControlsEnabledData = viewModel != null ? viewModel.isPlaybackControlsEnabled()
                    : viewModelIsPlaybackControlsEnabled;
            updateLiveDataRegistration(17, playbackControlsEnabledData);
            controlsEnabled = ViewDataBinding.safeUnbox(playbackControlsEnabledData != null
                    ? playbackControlsEnabledData.getValue() : playbackControlsEnabledValue);
        }
        // Repeat and shuffle are clickable only when enabled, listed and the master switch is on.
        // With shuffleModeEnabled and controlsEnabled both true but shuffle unlisted, the alpha is
        // 1.0 but clicks stay off.
        boolean repeatClickable;
        if ((dirtyFlags & 0xe1040L) != 0L && hasRepeat) {
            repeatClickable = controlsEnabled;
        } else {
            repeatClickable = false;
        }
        boolean shuffleClickable;
        if ((dirtyFlags & 0xe0840L) != 0L && hasShuffle) {
            shuffleClickable = controlsEnabled;
        } else {
            shuffleClickable = false;
        }
        // Next is clickable only when it is allowed and the master switch is on, with alpha 1.0 or
        // 0.4, as for the other buttons.
        long nextClickFlags = dirtyFlags & 0xf0040L;
        boolean nextClickable;
        float nextAlpha;
        if (nextClickFlags != 0L) {
            if (nextAllowed) {
                nextClickable = controlsEnabled;
            } else {
                nextClickable = false;
            }
            if (nextClickFlags != 0L) {
                dirtyFlags |= nextClickable ? Long.MIN_VALUE : 4611686018427387904L;
            }
            nextAlpha = nextClickable ? 1.0F : 0.4F;
        } else {
            nextAlpha = 0.0F;
            nextClickable = false;
        }
        long skipVisibilityFlags = dirtyFlags & 0xc0040L;
        // next and previous share one visibility: shown if either control is available
        int skipVisibility;
        // Absence here uses 8 (View.GONE) rather than 4, so next and previous both give up their
        // space. For example, the list [previous] sets hasNext true here, so both buttons show
        // even though next may be dimmed and not clickable.
        if (skipVisibilityFlags != 0L) {
            if (hasPrevious) {
                hasNext = true;
            }
            if (skipVisibilityFlags != 0L) {
                dirtyFlags |= hasNext ? 2147483648L : 1073741824L;
            }
            if (!hasNext) {
                skipVisibility = 8;
            } else {
                skipVisibility = 0;
            }
        } else {
            skipVisibility = 0;
        }
        // controlsEnabled is overwritten in the steps that follow, so anything that needs the real
        // master switch has to be computed above this point.
        long previousClickFlags = dirtyFlags & 0xe4040L;
        float previousAlpha;
        if (previousClickFlags != 0L) {
            // from here on controlsEnabled holds whether previous is clickable
            if (!previousAllowed) {
                controlsEnabled = false;
            }
            if (previousClickFlags != 0L) {
                dirtyFlags |= controlsEnabled ? 8796093022208L : 4398046511104L;
            }
            previousAlpha = !controlsEnabled ? 0.4F : enabledAlpha;
        } else {
            previousAlpha = 0.0F;
            controlsEnabled = false;
        }
        // Visibility is rewritten only when the list, the view model or everything changed. Next
        // and previous always receive the same value.
        if ((dirtyFlags & 0xc0040L) != 0L) {
            imageDisLike.setVisibility(dislikeVisibility);
            imageLike.setVisibility(likeVisibility);
            imageNext.setVisibility(skipVisibility);
            imagePrevious.setVisibility(skipVisibility);
            imageRating.setVisibility(ratingVisibility);
            imageRepeat.setVisibility(repeatVisibility);
            imageSeekBack.setVisibility(seekBackVisibility);
            imageSeekForward.setVisibility(seekForwardVisibility);
            imageShuffle.setVisibility(shuffleVisibility);
        }
        // setOnClick attaches the listener to the container and sets its clickable state from the
        // computed flag. The alpha goes to the paired icon view, and getBuildSdkInt() >= 11 guards
        // setAlpha, which View gained in API 11.
        if ((dirtyFlags & 0xe0200L) != 0L) {
            ViewBindingAdapter.setOnClick(imageDisLike, mCallback52, dislikeClickable);
            if (getBuildSdkInt() >= 11) {
                mboundView5.setAlpha(dislikeAlpha);
            }
        }
        if ((0xe0020L & dirtyFlags) != 0L) {
            ViewBindingAdapter.setOnClick(imageLike, mCallback57, likeClickable);
            if (getBuildSdkInt() >= 11) {
                mboundView15.setAlpha(likeAlpha);
            }
        }
        if ((dirtyFlags & 0xf0040L) != 0L) {
            ViewBindingAdapter.setOnClick(imageNext, mCallback55, nextClickable);
            if (getBuildSdkInt() >= 11) {
                mboundView11.setAlpha(nextAlpha);
            }
        }
        // The previous container uses controlsEnabled, which at this point holds previousAllowed
        // && the master switch.
        if ((dirtyFlags & 0xe4040L) != 0L) {
            ViewBindingAdapter.setOnClick(imagePrevious, mCallback54, controlsEnabled);
            if (getBuildSdkInt() >= 11) {
                mboundView9.setAlpha(previousAlpha);
            }
        }
        if ((dirtyFlags & 0xe0002L) != 0L) {
            ViewBindingAdapter.setOnClick(imageRating, mCallback58, ratingClickable);
            if (getBuildSdkInt() >= 11) {
                mboundView17.setAlpha(ratingAlpha);
            }
        }
        // Repeat and shuffle set their alpha separately below. Their alpha masks (0xe1000,
        // 0xe0800) leave out the list bit that their click masks include.
        if ((dirtyFlags & 0xe1040L) != 0L) {
            ViewBindingAdapter.setOnClick(imageRepeat, mCallback56, repeatClickable);
        }
        if ((dirtyFlags & 0xe0008L) != 0L) {
            ViewBindingAdapter.setOnClick(imageSeekBack, mCallback51, seekBackClickable);
            if (getBuildSdkInt() >= 11) {
                mboundView3.setAlpha(seekBackAlpha);
            }
        }
        if ((dirtyFlags & 0xe0001L) != 0L) {
            ViewBindingAdapter.setOnClick(imageSeekForward, mCallback59, seekForwardClickable);
            if (getBuildSdkInt() >= 11) {
                mboundView19.setAlpha(seekForwardAlpha);
            }
        }
        if ((dirtyFlags & 0xe0840L) != 0L) {
            ViewBindingAdapter.setOnClick(imageShuffle, mCallback53, shuffleClickable);
        }
        if ((0xe1000L & dirtyFlags) != 0L && getBuildSdkInt() >= 11) {
            mboundView13.setAlpha(repeatAlpha);
        }
        // Icons for repeat, like, rating, dislike and shuffle come straight from resource-id
        // LiveData in the view model. Each is updated only under its own 0xc mask, independent of
        // the alpha and click rules.
        if ((0xc8000L & dirtyFlags) != 0L) {
            mboundView13.setImageResource(repeatModeIconRes);
        }
        if ((0xc0004L & dirtyFlags) != 0L) {
            mboundView15.setImageResource(likeImageRes);
        }
        if ((0xc0080L & dirtyFlags) != 0L) {
            mboundView17.setImageResource(heartImageRes);
        }
        if ((0xc0400L & dirtyFlags) != 0L) {
            mboundView5.setImageResource(dislikeImageRes);
        }
        if ((0xe0800L & dirtyFlags) != 0L && getBuildSdkInt() >= 11) {
            mboundView7.setAlpha(shuffleAlpha);
        }
        if ((0xc0010L & dirtyFlags) != 0L) {
            mboundView7.setImageResource(shuffleModeIconRes);
        }
        // The nested view model is handed over only when it changed.
        if ((dirtyFlags & 0xc2000L) != 0L) {
            // read viewModel.playPauseControlViewModel
            playPauseView.setViewModel(playPauseControlViewModelValue);
        }
        // Runs the child's pending bindings on every pass, including passes triggered only by the
        // play/pause binding.
        executeBindingsOn(playPauseView);
    }

    /**
     * Receives the clicks of all nine listeners. mViewModel is read at click time, so a click with
     * no view model set does nothing, and an id outside 1 to 9 matches no case. The switch here
     * must stay in step with the ids given to the listeners.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        boolean viewModelNotNull = false;
        PlaybackControlsViewModel viewModel = mViewModel;

        switch(sourceId) {
            case 1: {
                // read (viewModel) != (null)
                viewModelNotNull = (viewModel) != (null);
                if(viewModelNotNull) {
                    // read viewModel.onSeekBackClick()
                    viewModel.onSeekBackClick();
                }
                break;
            }
            case 2: {
                // read (viewModel) != (null)
                viewModelNotNull = (viewModel) != (null);
                if(viewModelNotNull) {
                    // read viewModel.onDislikeClick()
                    viewModel.onDislikeClick();
                }
                break;
            }
            case 3: {
                // read (viewModel) != (null)
                viewModelNotNull = (viewModel) != (null);
                if(viewModelNotNull) {
                    // read viewModel.onShuffleClick()
                    viewModel.onShuffleClick();
                }
                break;
            }
            case 4: {
                // read (viewModel) != (null)
                viewModelNotNull = (viewModel) != (null);
                if(viewModelNotNull) {
                    // read viewModel.onPreviousClick()
                    viewModel.onPreviousClick();
                }
                break;
            }
            case 5: {
                // read (viewModel) != (null)
                viewModelNotNull = (viewModel) != (null);
                if(viewModelNotNull) {
                    // read viewModel.onNextClick()
                    viewModel.onNextClick();
                }
                break;
            }
            // The repeat container (id 6) calls onLoopClick.
            case 6: {
                // read (viewModel) != (null)
                viewModelNotNull = (viewModel) != (null);
                if(viewModelNotNull) {
                    // read viewModel.onLoopClick()
                    viewModel.onLoopClick();
                }
                break;
            }
            case 7: {
                // read (viewModel) != (null)
                viewModelNotNull = (viewModel) != (null);
                if(viewModelNotNull) {
                    // read viewModel.onLikeClick()
                    viewModel.onLikeClick();
                }
                break;
            }
            case 8: {
                // read (viewModel) != (null)
                viewModelNotNull = (viewModel) != (null);
                if(viewModelNotNull) {
                    // read viewModel.onRatingClick()
                    viewModel.onRatingClick();
                }
                break;
            }
            case 9: {
                // read (viewModel) != (null)
                viewModelNotNull = (viewModel) != (null);
                if(viewModelNotNull) {
                    // read viewModel.onSeekForwardClick()
                    viewModel.onSeekForwardClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffl;
    /**
     * Both words start as all ones, but the constructor's invalidateAll replaces them with 0x80000
     * and 0. Apart from that, this field is only cleared; the branch bits live in executeBindings'
     * local copy.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffl;
    /* flag mapping
        flag 0 (0x1l): viewModel.seekForwardEnabled
        flag 1 (0x2l): viewModel.ratingEnabled
        flag 2 (0x4l): viewModel.likeImage
        flag 3 (0x8l): viewModel.seekBackEnabled
        flag 4 (0x10l): viewModel.shuffleModeIcon
        flag 5 (0x20l): viewModel.likeEnabled
        flag 6 (0x40l): viewModel.availableControls
        flag 7 (0x80l): viewModel.heartImage
        flag 8 (0x100l): playPauseView
        flag 9 (0x200l): viewModel.dislikeEnabled
        flag 10 (0x400l): viewModel.dislikeImage
        flag 11 (0x800l): viewModel.shuffleModeEnabled
        flag 12 (0x1000l): viewModel.repeatModeEnabled
        flag 13 (0x2000l): viewModel.playPauseControlViewModel
        flag 14 (0x4000l): viewModel.previousEnabled
        flag 15 (0x8000l): viewModel.repeatModeIcon
        flag 16 (0x10000l): viewModel.nextEnabled
        flag 17 (0x20000l): viewModel.isPlaybackControlsEnabled
        flag 18 (0x40000l): viewModel
    flag mapping end*/
}
