/*
 * Drives a bar of nine streaming playback buttons and an included play/pause layout from a
 * PlaybackControlsViewModel, using the Android data binding library. LiveData changes arrive
 * through onFieldChange, which only sets one bit per source in a dirty mask and asks for a rebind.
 * executeBindings later snapshots that mask, re-reads just the sources whose bits are set, and
 * writes visibility, alpha, click state and icons. Which buttons show comes from the
 * AvailableControls list, while whether each is clickable combines its own enabled LiveData with
 * isPlaybackControlsEnabled. Clicks travel through nine numbered callbacks into
 * _internalCallbackOnClick, which calls the matching view model method; LiveData updates reach the
 * views only once setLifecycleOwner has supplied an owner.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Subclass of StreamingSourceControlsBinding that fills the base's button fields from a mapped
 * view array and implements the callback Listener, so each of its nine click listeners reports
 * back here with its own id. Its state is the bound view model (mViewModel, declared in the base)
 * plus the two dirty-mask words, and those words are read and written only inside
 * synchronized(this).
 */
@SuppressWarnings({"unchecked","deprecation"})
public class StreamingSourceControlsBindingSw720dpLandImpl extends StreamingSourceControlsBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    // Describes the single include in this layout: the play/pause layout nested under binding slot
    // 1, so mapBindings creates a binding object for it and places that object in slot 20 instead
    // of a plain view.
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    // Null because no view here is looked up by id alone; every view this class touches comes from
    // the numbered slots in the bindings array.
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 21 to match the binding slots 0 through 20 that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // Slot 1 is the ConstraintLayout that becomes streamingSourceControls; the three parallel
        // arrays give the include's layout name, its target slot 20 and its layout resource, and
        // they must stay the same length.
        sIncludes.setIncludes(1, 
            new String[] {"streamer_play_pause_control_layout"},
            new int[] {20},
            new int[] {com.dalmebex.dalmebex.R.layout.streamer_play_pause_control_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // The AppCompatImageView fields are the icons paired with the base's FrameLayout buttons:
    // click handling goes on the FrameLayout, while alpha and, for five of them, the image
    // resource go on the icon. This one is the next icon and only takes nextAlpha.
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    // Repeat icon, paired with imageRepeat: takes repeatAlpha and the repeatModeIcon resource.
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView13;
    // Like icon, paired with imageLike: takes likeAlpha and the likeImage resource.
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView15;
    // Rating icon, paired with imageRating: takes ratingAlpha and the heartImage resource.
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView17;
    // Seek-forward icon, paired with imageSeekForward: takes seekForwardAlpha only.
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView19;
    // Seek-back icon, paired with imageSeekBack: takes seekBackAlpha only.
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // Dislike icon, paired with imageDisLike: takes dislikeAlpha and the dislikeImage resource.
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    // Shuffle icon, paired with imageShuffle: takes shuffleAlpha and the shuffleModeIcon resource.
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    // Previous icon, paired with imagePrevious: takes previousAlpha only.
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback504;
    // Each listener is created once in the constructor with a fixed source id and is handed to
    // setOnClick again on every pass that touches its button. The id, not the number in the field
    // name, selects the case in _internalCallbackOnClick: this one carries id 6, is set on
    // imageRepeat and ends in onLoopClick.
    private final android.view.View.OnClickListener mCallback505;
    // Id 3, set on imageShuffle, ends in onShuffleClick.
    private final android.view.View.OnClickListener mCallback502;
    // Id 4, set on imagePrevious, ends in onPreviousClick.
    private final android.view.View.OnClickListener mCallback503;
    // Id 1, set on imageSeekBack, ends in onSeekBackClick.
    private final android.view.View.OnClickListener mCallback500;
    // Id 9, set on imageSeekForward, ends in onSeekForwardClick.
    private final android.view.View.OnClickListener mCallback508;
    // Id 2, set on imageDisLike, ends in onDislikeClick.
    private final android.view.View.OnClickListener mCallback501;
    // Id 7, set on imageLike, ends in onLikeClick.
    private final android.view.View.OnClickListener mCallback506;
    // Id 8, set on imageRating, ends in onRatingClick.
    private final android.view.View.OnClickListener mCallback507;
    // General
    private long mDirtyFlags = -1L;
    // The two longs form one dirty mask. In mDirtyFlags, bits 0x1 to 0x20000 match local field ids
    // 0 to 17, 0x40000 means a new view model and 0x80000 means invalidate everything; these
    // fields never hold higher bits. Higher bits in both words exist only in executeBindings'
    // local copies, where they record which side of a condition was taken. Both fields start at
    // -1, but the constructor's invalidateAll replaces them before any pass runs.
    private long mDirtyFlags_1 = -1L;

    // Public entry for an already inflated root: mapBindings walks the view tree once, guided by
    // sIncludes, and collects the 21 slot views plus the included binding into the array the
    // private constructor unpacks.
    public StreamingSourceControlsBindingSw720dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    // Unpacks the slot array by fixed index, so each index must hold a view of the cast type or
    // construction fails with a ClassCastException.
    private StreamingSourceControlsBindingSw720dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the count of observable local field ids, 0 through 17, which matches the cases in
        // onFieldChange. The nine FrameLayouts become the base's button fields, slot 20 becomes
        // playPauseView and slot 1 becomes streamingSourceControls.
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
        // Each mapped view's tag is set to null once mapping is done, so none of them keeps the
        // layout's binding tag.
        this.imageDisLike.setTag(null);
        this.imageLike.setTag(null);
        this.imageNext.setTag(null);
        this.imagePrevious.setTag(null);
        this.imageRating.setTag(null);
        this.imageRepeat.setTag(null);
        this.imageSeekBack.setTag(null);
        this.imageSeekForward.setTag(null);
        this.imageShuffle.setTag(null);
        // Slot 0 is the root ConstraintLayout; it is kept only so its tag can be cleared and is
        // never written to again.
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
        // Registers the nested play/pause binding as a child of this one, so that a rebind the
        // child asks for is run through this binding.
        setContainedBinding(this.playPauseView);
        this.streamingSourceControls.setTag(null);
        // Links the root view to this binding, so the library can find the binding again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback504 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 5);
        // Each listener gets a source id from 1 to 9 and this object as its target, so a tap on
        // any button lands in _internalCallbackOnClick with that id; mCallback504, created just
        // above, carries id 5 for the next button.
        mCallback505 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 6);
        mCallback502 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        mCallback503 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 4);
        mCallback500 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        mCallback508 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 9);
        mCallback501 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mCallback506 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 7);
        mCallback507 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 8);
        // Comes after every listener field is assigned, so the first pass, which hands these
        // fields to setOnClick, sees all of them.
        invalidateAll();
    }

    // Marks every binding stale by setting only 0x80000, which is part of every per-source mask in
    // executeBindings (for example 0xe0001 for seek forward and 0xc0004 for the like icon), clears
    // the second word, and cascades to the nested layout before asking for a pass.
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The nested layout keeps its own dirty state, so it is invalidated separately.
        playPauseView.invalidateAll();
        requestRebind();
    }

    // True while either mask word is non-zero or the nested layout still has work; the child is
    // asked outside this binding's lock.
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

    // Accepts only variable id 7, the same id setViewModel passes to notifyPropertyChanged; any
    // other id leaves state unchanged and returns false, so a caller can tell this layout has no
    // such variable. A value of the wrong type for id 7 fails with a ClassCastException.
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

    // Stores the new view model, null included, and sets 0x40000, which every per-source mask
    // contains, so the next pass re-reads every LiveData from it. With null, every LiveData reads
    // as null and safeUnbox yields false or 0: the seven listed buttons turn INVISIBLE, next and
    // previous GONE, and every button unclickable at alpha 0.4.
    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    // Forwards the owner to the nested layout too, since it observes its own LiveData and would
    // otherwise have no owner.
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        playPauseView.setLifecycleOwner(lifecycleOwner);
    }

    // Routes a change for local field ids 0 to 17 to the handler that sets that source's bit; ids
    // 0 to 7 and 9 to 17 are the ones given to updateLiveDataRegistration in executeBindings. True
    // means the change left work to do; an unknown id returns false.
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
                // Id 8 is the nested play/pause binding, not a LiveData.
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
    // Each handler below keeps one pattern: for fieldId 0 it ORs one distinct bit into mDirtyFlags
    // under the lock and returns true, and for any other fieldId it changes nothing and returns
    // false. Here seek-forward enabled sets 0x1, which the 0xe0001 mask in executeBindings picks
    // up.
    private boolean onChangeViewModelSeekForwardEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSeekForwardEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // Sets 0x2, read under 0xe0002 for rating clickability and alpha.
    private boolean onChangeViewModelRatingEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRatingEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    // Sets 0x4, which only the like icon's resource mask 0xc0004 contains; clickability is not
    // touched.
    private boolean onChangeViewModelLikeImage(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelLikeImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    // Sets 0x8, read under 0xe0008 for seek-back clickability and alpha.
    private boolean onChangeViewModelSeekBackEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSeekBackEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    // Sets 0x10, which only the shuffle icon's resource mask 0xc0010 contains.
    private boolean onChangeViewModelShuffleModeIcon(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelShuffleModeIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    // Sets 0x20, read under 0xe0020 for like clickability and alpha.
    private boolean onChangeViewModelLikeEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLikeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    // Sets 0x40. It appears in the visibility mask 0xc0040 and also in the next, previous, shuffle
    // and repeat click masks, because those buttons are clickable only when listed.
    private boolean onChangeViewModelAvailableControls(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.AvailableControls> ViewModelAvailableControls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    // Sets 0x80, which only the rating icon's resource mask 0xc0080 contains.
    private boolean onChangeViewModelHeartImage(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelHeartImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    // Sets 0x100, the one bit left out of 0xffeff and out of every per-source mask, so a change
    // reported by the nested binding alone skips all reads and reaches only executeBindingsOn at
    // the end of the pass.
    private boolean onChangePlayPauseView(com.dalmebex.dalmebex.databinding.StreamerPlayPauseControlLayoutBinding PlayPauseView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    // Sets 0x200, read under 0xe0200 for dislike clickability and alpha.
    private boolean onChangeViewModelDislikeEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDislikeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    // Sets 0x400, which only the dislike icon's resource mask 0xc0400 contains.
    private boolean onChangeViewModelDislikeImage(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelDislikeImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    // Sets 0x800, which feeds two masks: 0xe0840 for shuffle clickability, which also needs the
    // controls list, and 0xe0800 for shuffle alpha, which does not.
    private boolean onChangeViewModelShuffleModeEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShuffleModeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    // Sets 0x1000, which feeds 0xe1040 for repeat clickability and 0xe1000 for repeat alpha.
    private boolean onChangeViewModelRepeatModeEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRepeatModeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    // Sets 0x2000, whose mask 0xc2000 only hands the new value to the nested binding.
    private boolean onChangeViewModelPlayPauseControlViewModel(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.StreamerPlayPauseControlViewModel> ViewModelPlayPauseControlViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    // Sets 0x4000, read under 0xe4040 together with the controls list for previous.
    private boolean onChangeViewModelPreviousEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPreviousEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    // Sets 0x8000, which only the repeat icon's resource mask 0xc8000 contains.
    private boolean onChangeViewModelRepeatModeIcon(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelRepeatModeIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    // Sets 0x10000, read under 0xf0040 together with the controls list for next.
    private boolean onChangeViewModelNextEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNextEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    // Sets 0x20000, found in every mask that decides clickability or alpha, because each of those
    // results is ANDed with playback being enabled; the icon and visibility masks, which start
    // with 0xc, lack it.
    private boolean onChangeViewModelIsPlaybackControlsEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPlaybackControlsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    // Works in three stages. It reads each source whose bits are set and records branch bits for
    // the choices made, then reads availableControls and isPlaybackControlsEnabled a second time
    // only where a recorded branch still needs them. Finally it computes the combined values,
    // writes them to the views under the same masks, and runs the nested binding.
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copies and clears both words in one locked step, so a change arriving mid-pass sets a
        // fresh bit for the next pass rather than being lost. From here on, dirtyFlags and
        // dirtyFlags_1 are local and free to gain branch bits.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once, so every read in this pass uses the same view model even if setViewModel runs
        // meanwhile.
        com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel viewModel = mViewModel;
        // These defaults stand whenever a source is not re-read or its LiveData or value is null,
        // since safeUnbox turns a null Boolean into false and a null Integer into 0.
        boolean viewModelSeekForwardEnabledValue = false;
        boolean viewModelRatingEnabledValue = false;
        int viewModelLikeImageValue = 0;
        boolean viewModelSeekBackEnabledValue = false;
        int viewModelShuffleModeIconValue = 0;
        boolean viewModelLikeEnabledValue = false;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.AvailableControls> viewModelAvailableControls = null;
        com.dalmebex.dalmebex.model.data.AvailableControls viewModelAvailableControlsGetValue = null;
        java.util.List controls = null;
        boolean containsPrevious = false;
        boolean containsRepeat = false;
        boolean containsShuffle = false;
        boolean containsNext = false;
        int dislikeVisibility = 0;
        int likeVisibility = 0;
        int seekForwardVisibility = 0;
        int repeatVisibility = 0;
        int ratingVisibility = 0;
        int seekBackVisibility = 0;
        int shuffleVisibility = 0;
        int viewModelHeartImageValue = 0;
        boolean viewModelDislikeEnabledValue = false;
        int viewModelDislikeImageValue = 0;
        boolean viewModelShuffleModeEnabledValue = false;
        boolean viewModelRepeatModeEnabledValue = false;
        com.dalmebex.dalmebex.widgets.StreamerPlayPauseControlViewModel viewModelPlayPauseControlViewModelGetValue = null;
        boolean viewModelPreviousEnabledValue = false;
        int viewModelRepeatModeIconValue = 0;
        boolean viewModelNextEnabledValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPlaybackControlsEnabled = null;
        java.lang.Boolean viewModelIsPlaybackControlsEnabledGetValue = null;
        boolean playbackControlsEnabled = false;

        // 0xffeff covers all source bits, the new-view-model bit and the invalidate bit, leaving
        // out only 0x100. For example, a pass whose dirtyFlags is exactly 0x100 skips this whole
        // block.
        if ((dirtyFlags & 0xffeffL) != 0) {


            // Runs for a seek-forward change (0x1), a playback-enabled change (0x20000), a new
            // view model or a full invalidate; the playback bit is included because
            // seekForwardClickable below needs this value even when only isPlaybackControlsEnabled
            // changed.
            if ((dirtyFlags & 0xe0001L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSeekForwardEnabled = null;

                if (viewModel != null) {
                    // read viewModel.seekForwardEnabled
                    viewModelSeekForwardEnabled = viewModel.getSeekForwardEnabled();
                }
                // Ties local id 0 to whatever LiveData the view model returns now, so later
                // changes come back through onFieldChange case 0; with a null view model the null
                // LiveData clears that tie.
                updateLiveDataRegistration(0, viewModelSeekForwardEnabled);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.seekForwardEnabled.getValue())
                viewModelSeekForwardEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSeekForwardEnabled != null ? viewModelSeekForwardEnabled.getValue() : null);
                // The inner test repeats the outer mask and holds whenever it is reached. A true
                // value sets 0x800000000000, one of the bits that lets the later
                // isPlaybackControlsEnabled read run; false sets 0x400000000000.
                if((dirtyFlags & 0xe0001L) != 0) {
                    if(viewModelSeekForwardEnabledValue) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
            }
            // Same pattern for rating under id 1; a true value's bit 0x20000000000000 also enables
            // the later playback read.
            if ((dirtyFlags & 0xe0002L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRatingEnabled = null;

                if (viewModel != null) {
                    // read viewModel.ratingEnabled
                    viewModelRatingEnabled = viewModel.getRatingEnabled();
                }
                updateLiveDataRegistration(1, viewModelRatingEnabled);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ratingEnabled.getValue())
                viewModelRatingEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRatingEnabled != null ? viewModelRatingEnabled.getValue() : null);
                if((dirtyFlags & 0xe0002L) != 0) {
                    if(viewModelRatingEnabledValue) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }
            }
            // The icon mask lacks 0x20000, so a playback-enabled change neither re-reads nor
            // reapplies the like icon.
            if ((dirtyFlags & 0xc0004L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelLikeImage = null;

                if (viewModel != null) {
                    // read viewModel.likeImage
                    viewModelLikeImage = viewModel.getLikeImage();
                }
                updateLiveDataRegistration(2, viewModelLikeImage);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.likeImage.getValue())
                viewModelLikeImageValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLikeImage != null ? viewModelLikeImage.getValue() : null);
            }
            // Same pattern for seek back under id 3.
            if ((dirtyFlags & 0xe0008L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSeekBackEnabled = null;

                if (viewModel != null) {
                    // read viewModel.seekBackEnabled
                    viewModelSeekBackEnabled = viewModel.getSeekBackEnabled();
                }
                updateLiveDataRegistration(3, viewModelSeekBackEnabled);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.seekBackEnabled.getValue())
                viewModelSeekBackEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSeekBackEnabled != null ? viewModelSeekBackEnabled.getValue() : null);
                // Branch bits that no longer fit in the first word go into dirtyFlags_1; 0x20000
                // there means seek back was enabled and lets the playback read run.
                if((dirtyFlags & 0xe0008L) != 0) {
                    if(viewModelSeekBackEnabledValue) {
                            dirtyFlags_1 |= 0x20000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x10000L;
                    }
                }
            }
            // Icon-only read under id 4, reapplied to the shuffle icon at the end.
            if ((dirtyFlags & 0xc0010L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelShuffleModeIcon = null;

                if (viewModel != null) {
                    // read viewModel.shuffleModeIcon
                    viewModelShuffleModeIcon = viewModel.getShuffleModeIcon();
                }
                updateLiveDataRegistration(4, viewModelShuffleModeIcon);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shuffleModeIcon.getValue())
                viewModelShuffleModeIconValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShuffleModeIcon != null ? viewModelShuffleModeIcon.getValue() : null);
            }
            // Same pattern for like under id 5; a true value sets 0x800 in the second word.
            if ((dirtyFlags & 0xe0020L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLikeEnabled = null;

                if (viewModel != null) {
                    // read viewModel.likeEnabled
                    viewModelLikeEnabled = viewModel.getLikeEnabled();
                }
                updateLiveDataRegistration(5, viewModelLikeEnabled);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.likeEnabled.getValue())
                viewModelLikeEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLikeEnabled != null ? viewModelLikeEnabled.getValue() : null);
                if((dirtyFlags & 0xe0020L) != 0) {
                    if(viewModelLikeEnabledValue) {
                            dirtyFlags_1 |= 0x800L;
                    }
                    else {
                            dirtyFlags_1 |= 0x400L;
                    }
                }
            }
            // The seven listed buttons' visibility and the inputs for next and previous all come
            // from this list; the mask lacks 0x20000 since visibility does not depend on whether
            // playback controls are enabled.
            if ((dirtyFlags & 0xc0040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.availableControls
                    viewModelAvailableControls = viewModel.getAvailableControls();
                }
                updateLiveDataRegistration(6, viewModelAvailableControls);


                // Each link of viewModel.availableControls.value.controls is null-checked; a
                // missing link leaves controls null, so every contains result stays false.
                if (viewModelAvailableControls != null) {
                    // read viewModel.availableControls.getValue()
                    viewModelAvailableControlsGetValue = viewModelAvailableControls.getValue();
                }


                if (viewModelAvailableControlsGetValue != null) {
                    // read viewModel.availableControls.getValue().controls
                    controls = viewModelAvailableControlsGetValue.getControls();
                }

                boolean containsDislike = false;
                boolean containsLike = false;
                boolean containsSeekForward = false;
                boolean containsToggleRate = false;
                boolean containsSeekBack = false;
                // contains relies on the list's equals. Example: controls [like, shuffle] gives
                // containsLike and containsShuffle true and the other six false; next is not read
                // in this group and is handled later.
                if (controls != null) {
                    // read viewModel.availableControls.getValue().controls.contains(AvailableControls.Controls.dislike)
                    containsDislike = controls.contains(com.dalmebex.dalmebex.model.data.AvailableControls.Controls.dislike);
                    // read viewModel.availableControls.getValue().controls.contains(AvailableControls.Controls.like)
                    containsLike = controls.contains(com.dalmebex.dalmebex.model.data.AvailableControls.Controls.like);
                    // read viewModel.availableControls.getValue().controls.contains(AvailableControls.Controls.seekForward)
                    containsSeekForward = controls.contains(com.dalmebex.dalmebex.model.data.AvailableControls.Controls.seekForward);
                    // read viewModel.availableControls.getValue().controls.contains(AvailableControls.Controls.repeat)
                    containsRepeat = controls.contains(com.dalmebex.dalmebex.model.data.AvailableControls.Controls.repeat);
                    // read viewModel.availableControls.getValue().controls.contains(AvailableControls.Controls.toggleRate)
                    containsToggleRate = controls.contains(com.dalmebex.dalmebex.model.data.AvailableControls.Controls.toggleRate);
                    // read viewModel.availableControls.getValue().controls.contains(AvailableControls.Controls.seekBack)
                    containsSeekBack = controls.contains(com.dalmebex.dalmebex.model.data.AvailableControls.Controls.seekBack);
                    // read viewModel.availableControls.getValue().controls.contains(AvailableControls.Controls.shuffle)
                    containsShuffle = controls.contains(com.dalmebex.dalmebex.model.data.AvailableControls.Controls.shuffle);
                    // read viewModel.availableControls.getValue().controls.contains(AvailableControls.Controls.previous)
                    containsPrevious = controls.contains(com.dalmebex.dalmebex.model.data.AvailableControls.Controls.previous);
                }
                // Records each contains result as a branch bit. The false bit for previous (0x1000
                // in the second word) later makes the code read whether next is listed, so a
                // next-only list still shows the skip pair.
                if((dirtyFlags & 0xc0040L) != 0) {
                    if(containsDislike) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0xc0040L) != 0) {
                    if(containsLike) {
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000000L;
                    }
                }
                if((dirtyFlags & 0xc0040L) != 0) {
                    if(containsSeekForward) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xc0040L) != 0) {
                    if(containsRepeat) {
                            dirtyFlags_1 |= 0x8L;
                    }
                    else {
                            dirtyFlags_1 |= 0x4L;
                    }
                }
                if((dirtyFlags & 0xc0040L) != 0) {
                    if(containsToggleRate) {
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000000L;
                    }
                }
                if((dirtyFlags & 0xc0040L) != 0) {
                    if(containsSeekBack) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if((dirtyFlags & 0xc0040L) != 0) {
                    if(containsShuffle) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0xc0040L) != 0) {
                    if(containsPrevious) {
                            dirtyFlags_1 |= 0x2000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x1000L;
                    }
                }

                // controls that the source doesn't offer stay invisible but keep their space
                dislikeVisibility = containsDislike ? View.VISIBLE : View.INVISIBLE;
                likeVisibility = containsLike ? View.VISIBLE : View.INVISIBLE;
                seekForwardVisibility = containsSeekForward ? View.VISIBLE : View.INVISIBLE;
                repeatVisibility = containsRepeat ? View.VISIBLE : View.INVISIBLE;
                ratingVisibility = containsToggleRate ? View.VISIBLE : View.INVISIBLE;
                seekBackVisibility = containsSeekBack ? View.VISIBLE : View.INVISIBLE;
                shuffleVisibility = containsShuffle ? View.VISIBLE : View.INVISIBLE;
            }
            // Icon-only read under id 7, applied to the rating icon.
            if ((dirtyFlags & 0xc0080L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelHeartImage = null;

                if (viewModel != null) {
                    // read viewModel.heartImage
                    viewModelHeartImage = viewModel.getHeartImage();
                }
                updateLiveDataRegistration(7, viewModelHeartImage);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.heartImage.getValue())
                viewModelHeartImageValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeartImage != null ? viewModelHeartImage.getValue() : null);
            }
            // Same pattern for dislike under id 9; true sets 0x800000000, which is part of the
            // later playback-read mask.
            if ((dirtyFlags & 0xe0200L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDislikeEnabled = null;

                if (viewModel != null) {
                    // read viewModel.dislikeEnabled
                    viewModelDislikeEnabled = viewModel.getDislikeEnabled();
                }
                updateLiveDataRegistration(9, viewModelDislikeEnabled);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dislikeEnabled.getValue())
                viewModelDislikeEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDislikeEnabled != null ? viewModelDislikeEnabled.getValue() : null);
                if((dirtyFlags & 0xe0200L) != 0) {
                    if(viewModelDislikeEnabledValue) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
            }
            // Icon-only read under id 10, applied to the dislike icon.
            if ((dirtyFlags & 0xc0400L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelDislikeImage = null;

                if (viewModel != null) {
                    // read viewModel.dislikeImage
                    viewModelDislikeImage = viewModel.getDislikeImage();
                }
                updateLiveDataRegistration(10, viewModelDislikeImage);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dislikeImage.getValue())
                viewModelDislikeImageValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDislikeImage != null ? viewModelDislikeImage.getValue() : null);
            }
            // Also runs on an availableControls change (0x40), since shuffle clickability combines
            // this value with whether shuffle is listed.
            if ((dirtyFlags & 0xe0840L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShuffleModeEnabled = null;

                if (viewModel != null) {
                    // read viewModel.shuffleModeEnabled
                    viewModelShuffleModeEnabled = viewModel.getShuffleModeEnabled();
                }
                updateLiveDataRegistration(11, viewModelShuffleModeEnabled);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shuffleModeEnabled.getValue())
                viewModelShuffleModeEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShuffleModeEnabled != null ? viewModelShuffleModeEnabled.getValue() : null);
                // A true value sets 0x8000000000, which later re-reads the controls list so
                // shuffle's presence is known even when only this flag changed.
                if((dirtyFlags & 0xe0840L) != 0) {
                    if(viewModelShuffleModeEnabledValue) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }

                // A second record for the narrower 0xe0800 alpha mask; 0x2 in the second word
                // marks true and is one of the bits that lets the playback value be read.
                if((dirtyFlags & 0xe0800L) != 0) {
                    if(viewModelShuffleModeEnabledValue) {
                            dirtyFlags_1 |= 0x2L;
                    }
                    else {
                            dirtyFlags_1 |= 0x1L;
                    }
                }
            }
            // Same pattern for repeat under id 12, also run on a list change for the same reason
            // as shuffle.
            if ((dirtyFlags & 0xe1040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRepeatModeEnabled = null;

                if (viewModel != null) {
                    // read viewModel.repeatModeEnabled
                    viewModelRepeatModeEnabled = viewModel.getRepeatModeEnabled();
                }
                updateLiveDataRegistration(12, viewModelRepeatModeEnabled);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.repeatModeEnabled.getValue())
                viewModelRepeatModeEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRepeatModeEnabled != null ? viewModelRepeatModeEnabled.getValue() : null);
                // A true value sets 0x2000000000000, which lets the playback read run for repeat
                // alpha.
                if((dirtyFlags & 0xe1000L) != 0) {
                    if(viewModelRepeatModeEnabledValue) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
                // A true value sets 0x8000 in the second word, which asks the follow-up block to
                // read whether repeat is listed.
                if((dirtyFlags & 0xe1040L) != 0) {
                    if(viewModelRepeatModeEnabledValue) {
                            dirtyFlags_1 |= 0x8000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x4000L;
                    }
                }
            }
            // Only the current value is taken here; it is handed to the nested binding near the
            // end of the pass.
            if ((dirtyFlags & 0xc2000L) != 0) {
                androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.StreamerPlayPauseControlViewModel> viewModelPlayPauseControlViewModel = null;

                if (viewModel != null) {
                    // read viewModel.playPauseControlViewModel
                    viewModelPlayPauseControlViewModel = viewModel.getPlayPauseControlViewModel();
                }
                updateLiveDataRegistration(13, viewModelPlayPauseControlViewModel);


                if (viewModelPlayPauseControlViewModel != null) {
                    // read viewModel.playPauseControlViewModel.getValue()
                    viewModelPlayPauseControlViewModelGetValue = viewModelPlayPauseControlViewModel.getValue();
                }
            }
            // Same pattern for previous under id 14, also run on a list change.
            if ((dirtyFlags & 0xe4040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPreviousEnabled = null;

                if (viewModel != null) {
                    // read viewModel.previousEnabled
                    viewModelPreviousEnabled = viewModel.getPreviousEnabled();
                }
                updateLiveDataRegistration(14, viewModelPreviousEnabled);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.previousEnabled.getValue())
                viewModelPreviousEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPreviousEnabled != null ? viewModelPreviousEnabled.getValue() : null);
                // A true value sets 0x800000, which asks the follow-up block to read whether
                // previous is listed.
                if((dirtyFlags & 0xe4040L) != 0) {
                    if(viewModelPreviousEnabledValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            // Icon-only read under id 15, applied to the repeat icon.
            if ((dirtyFlags & 0xc8000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelRepeatModeIcon = null;

                if (viewModel != null) {
                    // read viewModel.repeatModeIcon
                    viewModelRepeatModeIcon = viewModel.getRepeatModeIcon();
                }
                updateLiveDataRegistration(15, viewModelRepeatModeIcon);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.repeatModeIcon.getValue())
                viewModelRepeatModeIconValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRepeatModeIcon != null ? viewModelRepeatModeIcon.getValue() : null);
            }
            // Next's mask 0xf0040 adds its own bit 0x10000 to playback, the list, a new view model
            // and invalidate.
            if ((dirtyFlags & 0xf0040L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNextEnabled = null;

                if (viewModel != null) {
                    // read viewModel.nextEnabled
                    viewModelNextEnabled = viewModel.getNextEnabled();
                }
                updateLiveDataRegistration(16, viewModelNextEnabled);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nextEnabled.getValue())
                viewModelNextEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNextEnabled != null ? viewModelNextEnabled.getValue() : null);
                // A true value sets 0x8000000000000, which asks the follow-up block to read
                // whether next is listed.
                if((dirtyFlags & 0xf0040L) != 0) {
                    if(viewModelNextEnabledValue) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
            }
        }

        // Second read of the controls list, run when next, shuffle or previous enabled came out
        // true in the first word or repeat enabled in the second. This way a pass started only by
        // nextEnabled turning true (dirtyFlags 0x10000, which misses 0xc0040) still learns whether
        // next is listed before nextAvailable is computed.
        if (((dirtyFlags & 0x8008000800000L) != 0) || ((dirtyFlags_1 & 0x8000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.availableControls
                    viewModelAvailableControls = viewModel.getAvailableControls();
                }
                updateLiveDataRegistration(6, viewModelAvailableControls);


                if (viewModelAvailableControls != null) {
                    // read viewModel.availableControls.getValue()
                    viewModelAvailableControlsGetValue = viewModelAvailableControls.getValue();
                }


                if (viewModelAvailableControlsGetValue != null) {
                    // read viewModel.availableControls.getValue().controls
                    controls = viewModelAvailableControlsGetValue.getControls();
                }
            // Reads repeat's presence; the branch bit is only recorded again when the list mask
            // also matched.
            if ((dirtyFlags_1 & 0x8000L) != 0) {


                if (controls != null) {
                    // read viewModel.availableControls.getValue().controls.contains(AvailableControls.Controls.repeat)
                    containsRepeat = controls.contains(com.dalmebex.dalmebex.model.data.AvailableControls.Controls.repeat);
                }
                if((dirtyFlags & 0xc0040L) != 0) {
                    if(containsRepeat) {
                            dirtyFlags_1 |= 0x8L;
                    }
                    else {
                            dirtyFlags_1 |= 0x4L;
                    }
                }
            }
            // Reads shuffle's presence for the same reason.
            if ((dirtyFlags & 0x8000000000L) != 0) {


                if (controls != null) {
                    // read viewModel.availableControls.getValue().controls.contains(AvailableControls.Controls.shuffle)
                    containsShuffle = controls.contains(com.dalmebex.dalmebex.model.data.AvailableControls.Controls.shuffle);
                }
                if((dirtyFlags & 0xc0040L) != 0) {
                    if(containsShuffle) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
            // Next is read only here and in the later fallback, never in the first contains group.
            if ((dirtyFlags & 0x8000000000000L) != 0) {

                if (controls != null) {
                    // read viewModel.availableControls.getValue().controls.contains(AvailableControls.Controls.next)
                    containsNext = controls.contains(com.dalmebex.dalmebex.model.data.AvailableControls.Controls.next);
                }
            }
            // Reads previous's presence when previous enabled came out true.
            if ((dirtyFlags & 0x800000L) != 0) {


                if (controls != null) {
                    // read viewModel.availableControls.getValue().controls.contains(AvailableControls.Controls.previous)
                    containsPrevious = controls.contains(com.dalmebex.dalmebex.model.data.AvailableControls.Controls.previous);
                }
                if((dirtyFlags & 0xc0040L) != 0) {
                    if(containsPrevious) {
                            dirtyFlags_1 |= 0x2000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x1000L;
                    }
                }
            }
        }
        // Reads isPlaybackControlsEnabled only when dislike, seek forward, rating or repeat
        // enabled came out true (0x22800800000000) or seek back, like or shuffle enabled did
        // (0x20802). A control whose flag is false gets a false clickable result without the
        // value. Example: ratingEnabled true sets 0x20000000000000, so this block runs.
        if (((dirtyFlags & 0x22800800000000L) != 0) || ((dirtyFlags_1 & 0x20802L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.isPlaybackControlsEnabled
                    viewModelIsPlaybackControlsEnabled = viewModel.isPlaybackControlsEnabled();
                }
                updateLiveDataRegistration(17, viewModelIsPlaybackControlsEnabled);


                if (viewModelIsPlaybackControlsEnabled != null) {
                    // read viewModel.isPlaybackControlsEnabled.getValue()
                    viewModelIsPlaybackControlsEnabledGetValue = viewModelIsPlaybackControlsEnabled.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPlaybackControlsEnabled.getValue())
                playbackControlsEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPlaybackControlsEnabledGetValue);
        }

        // a control is clickable and fully opaque only while it is enabled and playback controls are enabled
        boolean previousAvailable = false;
        // previousAvailable is enabled AND listed; for example, enabled but not listed gives
        // false. The true bit 0x200000 in the second word lets the later playback read run.
        if ((dirtyFlags & 0xe4040L) != 0) {
            previousAvailable = viewModelPreviousEnabledValue ? containsPrevious : false;
            if((dirtyFlags & 0xe4040L) != 0) {
                if(previousAvailable) {
                        dirtyFlags_1 |= 0x200000L;
                }
                else {
                        dirtyFlags_1 |= 0x100000L;
                }
            }
        }
        float dislikeAlpha = 0.0F;
        boolean dislikeClickable = false;
        // dislikeClickable is dislike enabled AND playback enabled.
        if ((dirtyFlags & 0xe0200L) != 0) {
            dislikeClickable = viewModelDislikeEnabledValue ? playbackControlsEnabled : false;
            if((dirtyFlags & 0xe0200L) != 0) {
                if(dislikeClickable) {
                        dirtyFlags_1 |= 0x80000L;
                }
                else {
                        dirtyFlags_1 |= 0x40000L;
                }
            }
            // Example: dislike enabled but playback disabled gives dislikeClickable false, alpha
            // 0.4 and a non-clickable button.
            dislikeAlpha = dislikeClickable ? 1.0F : 0.4F;
        }
        // Narrows containsShuffle to listed AND shuffle enabled. shuffleVisibility was already
        // taken from the unnarrowed value, so this affects only clickability.
        if ((dirtyFlags & 0xe0840L) != 0) {
            if (!viewModelShuffleModeEnabledValue) {
                containsShuffle = false;
            }
            if((dirtyFlags & 0xe0840L) != 0) {
                if(containsShuffle) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
        }
        else {
            // When the mask misses, containsShuffle is forced false; shuffleClickable below also
            // checks the same mask.
            containsShuffle = false;
        }
        float seekForwardAlpha = 0.0F;
        boolean seekForwardClickable = false;
        if ((dirtyFlags & 0xe0001L) != 0) {
            seekForwardClickable = viewModelSeekForwardEnabledValue ? playbackControlsEnabled : false;
            if((dirtyFlags & 0xe0001L) != 0) {
                if(seekForwardClickable) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            seekForwardAlpha = seekForwardClickable ? 1.0F : 0.4F;
        }
        float repeatAlpha = 0.0F;
        // Repeat alpha uses repeat enabled and playback only, not whether repeat is listed.
        // Example: repeat enabled, playback enabled, repeat not listed gives alpha 1.0 on an
        // invisible, non-clickable button.
        if ((dirtyFlags & 0xe1000L) != 0) {
            boolean repeatEnabled = viewModelRepeatModeEnabledValue ? playbackControlsEnabled : false;
            if((dirtyFlags & 0xe1000L) != 0) {
                if(repeatEnabled) {
                        dirtyFlags_1 |= 0x200L;
                }
                else {
                        dirtyFlags_1 |= 0x100L;
                }
            }
            repeatAlpha = repeatEnabled ? 1.0F : 0.4F;
        }
        boolean nextAvailable = false;
        // containsNext is only set here if the follow-up block ran, which needs next enabled true;
        // when next is disabled, nextAvailable is false either way.
        if ((dirtyFlags & 0xf0040L) != 0) {
            nextAvailable = viewModelNextEnabledValue ? containsNext : false;
            if((dirtyFlags & 0xf0040L) != 0) {
                if(nextAvailable) {
                        dirtyFlags_1 |= 0x20L;
                }
                else {
                        dirtyFlags_1 |= 0x10L;
                }
            }
        }
        // Same rule for rating: clickable only while rating enabled and playback enabled.
        float ratingAlpha = 0.0F;
        boolean ratingClickable = false;
        if ((dirtyFlags & 0xe0002L) != 0) {
            ratingClickable = viewModelRatingEnabledValue ? playbackControlsEnabled : false;
            if((dirtyFlags & 0xe0002L) != 0) {
                if(ratingClickable) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            ratingAlpha = ratingClickable ? 1.0F : 0.4F;
        }
        float shuffleAlpha = 0.0F;
        // Like repeat, shuffle alpha ignores whether shuffle is listed.
        if ((dirtyFlags & 0xe0800L) != 0) {
            boolean shuffleEnabled = viewModelShuffleModeEnabledValue ? playbackControlsEnabled : false;
            if((dirtyFlags & 0xe0800L) != 0) {
                if(shuffleEnabled) {
                        dirtyFlags |= 0x2000000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000000L;
                }
            }
            shuffleAlpha = shuffleEnabled ? 1.0F : 0.4F;
        }
        // Same rule for like.
        float likeAlpha = 0.0F;
        boolean likeClickable = false;
        if ((dirtyFlags & 0xe0020L) != 0) {
            likeClickable = viewModelLikeEnabledValue ? playbackControlsEnabled : false;
            if((dirtyFlags & 0xe0020L) != 0) {
                if(likeClickable) {
                        dirtyFlags |= 0x800000000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000000L;
                }
            }
            likeAlpha = likeClickable ? 1.0F : 0.4F;
        }
        // Narrows containsRepeat the same way as shuffle; repeatVisibility was already taken, so
        // only clickability changes.
        if ((dirtyFlags & 0xe1040L) != 0) {
            if (!viewModelRepeatModeEnabledValue) {
                containsRepeat = false;
            }
            if((dirtyFlags & 0xe1040L) != 0) {
                if(containsRepeat) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
        }
        else {
            containsRepeat = false;
        }
        // Same rule for seek back.
        float seekBackAlpha = 0.0F;
        boolean seekBackClickable = false;
        if ((dirtyFlags & 0xe0008L) != 0) {
            seekBackClickable = viewModelSeekBackEnabledValue ? playbackControlsEnabled : false;
            if((dirtyFlags & 0xe0008L) != 0) {
                if(seekBackClickable) {
                        dirtyFlags_1 |= 0x80L;
                }
                else {
                        dirtyFlags_1 |= 0x40L;
                }
            }
            seekBackAlpha = seekBackClickable ? 1.0F : 0.4F;
        }
        // When previous is not listed (0x1000 in the second word), next's presence is read here so
        // the skip visibility below can still show the pair; nextAvailable above keeps the value
        // it already got.
        if ((dirtyFlags_1 & 0x1000L) != 0 && controls != null) {
            // read viewModel.availableControls.getValue().controls.contains(AvailableControls.Controls.next)
            containsNext = controls.contains(com.dalmebex.dalmebex.model.data.AvailableControls.Controls.next);
        }
        // Second path to the playback value, covering the narrowed shuffle and repeat
        // (0x200000000000, 0x200000000) and previous and next availability (0x200000, 0x20 in the
        // second word). With a null view model it falls back to the value the earlier block found.
        if (((dirtyFlags & 0x200200000000L) != 0) || ((dirtyFlags_1 & 0x200020L) != 0)) {
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPlaybackControlsEnabledRead = viewModel != null ? viewModel.isPlaybackControlsEnabled() : viewModelIsPlaybackControlsEnabled;
            updateLiveDataRegistration(17, viewModelIsPlaybackControlsEnabledRead);
            playbackControlsEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPlaybackControlsEnabledRead != null ? viewModelIsPlaybackControlsEnabledRead.getValue() : viewModelIsPlaybackControlsEnabledGetValue);
        }
        // Example: repeat listed, repeat enabled and playback enabled give true; when the 0xe1040
        // mask misses the result is false, but repeat's listener is not rewritten in that case
        // either.
        boolean repeatClickable = ((dirtyFlags & 0xe1040L) != 0 && containsRepeat) ? playbackControlsEnabled : false;
        // Same rule for shuffle under 0xe0840.
        boolean shuffleClickable = ((dirtyFlags & 0xe0840L) != 0 && containsShuffle) ? playbackControlsEnabled : false;
        float nextAlpha = 0.0F;
        boolean nextClickable = false;
        // nextClickable is next available AND playback enabled, with alpha 0.4 when false.
        if ((dirtyFlags & 0xf0040L) != 0) {
            nextClickable = nextAvailable ? playbackControlsEnabled : false;
            if((dirtyFlags & 0xf0040L) != 0) {
                if(nextClickable) {
                        dirtyFlags |= 0x8000000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000000L;
                }
            }
            nextAlpha = nextClickable ? 1.0F : 0.4F;
        }
        // next and previous are shown together when either of them is available
        int skipVisibility = 0;
        // Previous being listed forces containsNext true before the visibility is chosen;
        // nextClickable was computed earlier and is not affected.
        if ((dirtyFlags & 0xc0040L) != 0) {
            if (containsPrevious) {
                containsNext = true;
            }
            if((dirtyFlags & 0xc0040L) != 0) {
                if(containsNext) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            // GONE rather than INVISIBLE, unlike the seven listed buttons, so the pair gives up
            // its space. Examples: [next] reads next through the fallback and shows both;
            // [previous] shows both; [] hides both.
            skipVisibility = containsNext ? View.VISIBLE : View.GONE;
        }
        // Same rule for previous, built from previousAvailable.
        float previousAlpha = 0.0F;
        boolean previousClickable = false;
        if ((dirtyFlags & 0xe4040L) != 0) {
            previousClickable = previousAvailable ? playbackControlsEnabled : false;
            if((dirtyFlags & 0xe4040L) != 0) {
                if(previousClickable) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
            previousAlpha = previousClickable ? 1.0F : 0.4F;
        }

        // Visibility is written only when the list, the view model or invalidate changed, and both
        // skip buttons always get the same value.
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
        // ViewBindingAdapter.setOnClick attaches the listener and then sets the clickable state,
        // so a non-clickable button keeps its listener but does not take taps; alpha goes on the
        // paired icon.
        if ((dirtyFlags & 0xe0200L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.imageDisLike, mCallback501, dislikeClickable);
            // Alpha is written only on API level 11 or higher; older levels skip it.
            if (getBuildSdkInt() >= 11) {
                this.mboundView5.setAlpha(dislikeAlpha);
            }
        }
        // Same pairing for like: listener on imageLike, alpha on its icon.
        if ((dirtyFlags & 0xe0020L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.imageLike, mCallback506, likeClickable);
            if (getBuildSdkInt() >= 11) {
                this.mboundView15.setAlpha(likeAlpha);
            }
        }
        if ((dirtyFlags & 0xf0040L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.imageNext, mCallback504, nextClickable);
            if (getBuildSdkInt() >= 11) {
                this.mboundView11.setAlpha(nextAlpha);
            }
        }
        if ((dirtyFlags & 0xe4040L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.imagePrevious, mCallback503, previousClickable);
            if (getBuildSdkInt() >= 11) {
                this.mboundView9.setAlpha(previousAlpha);
            }
        }
        if ((dirtyFlags & 0xe0002L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.imageRating, mCallback507, ratingClickable);
            if (getBuildSdkInt() >= 11) {
                this.mboundView17.setAlpha(ratingAlpha);
            }
        }
        // Repeat and shuffle get their listeners under the list-aware masks, while their alpha is
        // written separately under 0xe1000 and 0xe0800, which lack the list bit.
        if ((dirtyFlags & 0xe1040L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.imageRepeat, mCallback505, repeatClickable);
        }
        if ((dirtyFlags & 0xe0008L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.imageSeekBack, mCallback500, seekBackClickable);
            if (getBuildSdkInt() >= 11) {
                this.mboundView3.setAlpha(seekBackAlpha);
            }
        }
        if ((dirtyFlags & 0xe0001L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.imageSeekForward, mCallback508, seekForwardClickable);
            if (getBuildSdkInt() >= 11) {
                this.mboundView19.setAlpha(seekForwardAlpha);
            }
        }
        // Shuffle's listener follows the narrowed clickable value.
        if ((dirtyFlags & 0xe0840L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.imageShuffle, mCallback502, shuffleClickable);
        }
        // Repeat alpha, independent of whether repeat is listed.
        if ((dirtyFlags & 0xe1000L) != 0 && getBuildSdkInt() >= 11) {
            this.mboundView13.setAlpha(repeatAlpha);
        }
        // Each icon resource comes straight from the view model's LiveData and is written only
        // under its own icon mask.
        if ((dirtyFlags & 0xc8000L) != 0) {
            this.mboundView13.setImageResource(viewModelRepeatModeIconValue);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            this.mboundView15.setImageResource(viewModelLikeImageValue);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            this.mboundView17.setImageResource(viewModelHeartImageValue);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            this.mboundView5.setImageResource(viewModelDislikeImageValue);
        }
        // Shuffle alpha, independent of whether shuffle is listed.
        if ((dirtyFlags & 0xe0800L) != 0 && getBuildSdkInt() >= 11) {
            this.mboundView7.setAlpha(shuffleAlpha);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            this.mboundView7.setImageResource(viewModelShuffleModeIconValue);
        }
        // Gives the nested layout its own view model, possibly null, only when that LiveData, the
        // outer view model or invalidate changed.
        if ((dirtyFlags & 0xc2000L) != 0) {
            this.playPauseView.setViewModel(viewModelPlayPauseControlViewModelGetValue);
        }
        // Runs the nested binding's pending work in this same pass, after its view model was set
        // just above, so the play/pause control updates together with these buttons.
        executeBindingsOn(playPauseView);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Picks the view model action by source id; ids 1 to 9 match the listeners made in the
        // constructor, and any other id does nothing.
        switch(sourceId) {
            // Id 5 comes from the next button.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A tap with no view model bound is dropped; mViewModel is read at tap time, so
                // whichever view model is current then receives the call.
                if (viewModelJavaLangObjectNull) {



                    viewModel.onNextClick();
                }
                break;
            }
            // Id 6 comes from the repeat button and calls onLoopClick.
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
            // Id 3 comes from the shuffle button.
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
            // Id 4 comes from the previous button.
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
            // Id 1 comes from the seek-back button.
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
            // Id 9 comes from the seek-forward button.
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
            // Id 2 comes from the dislike button.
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
            // Id 7 comes from the like button.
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
            // Id 8 comes from the rating button and calls onRatingClick.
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
        }
    }
}
