/*
 * Binds a StreamingSourceViewModel to a now-playing screen built from a constraint layout, several
 * text and image views and five included sub-layouts, and keeps them current as the model's
 * LiveData values change. Setting the model, or any observed change, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits, recomputes only the
 * expressions whose bits are set, pushes the results into views and child bindings, and then runs
 * the children's pending bindings. Bits 0 to 15 belong to the observed objects, bit 16 to the
 * model itself and bit 17 to a full invalidation. Two click listeners route taps back into
 * _internalCallbackOnClick by source id.
 */
package com.dalmebex.dalmebex.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener interface so the two listeners built in the constructor can call
 * back into this object, tagged with ids 1 and 2.
 */
public class FragmentStreamingSourceBindingImpl extends FragmentStreamingSourceBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * Describes the five layouts included under the root at index 0. Their bindings are placed in
     * slots 8 to 12 of the 14-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but have no binding expression. linearLayout2 lands in slot 13,
     * so it can still be handed to the base constructor as a typed field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 14 must match the slot count passed to mapBindings in the public
        // constructor, because slots 0 through 13 are all used.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The three arrays are read by position: entry i of the names, of the slots and of the
        // layout resources all describe the same include. For example, volume_control_layout goes
        // to slot 12 and becomes include4.
        sIncludes.setIncludes(0, 
            new String[] {"source_info_layout", "art_work_streaming_layout", "streaming_source_track_controls", "streaming_source_controls", "volume_control_layout"},
            new int[] {8, 9, 10, 11, 12},
            new int[] {com.dalmebex.dalmebex.R.layout.source_info_layout, com.dalmebex.dalmebex.R.layout.art_work_streaming_layout, com.dalmebex.dalmebex.R.layout.streaming_source_track_controls, com.dalmebex.dalmebex.R.layout.streaming_source_controls, com.dalmebex.dalmebex.R.layout.volume_control_layout});
        // Views not listed here or in the includes are only reached through their slot in the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.linearLayout2, 13);
    }
    /**
     * Root view from slot 0, kept here so its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listener with source id 1, attached to imageView7 in executeBindings; its taps lead to
     * onContextClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback153;
    /**
     * Click listener with source id 2, attached once to imageView5 during the full-invalidation
     * pass; its taps lead to onAddToFavoriteClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback154;

    /**
     * mapBindings walks root once and returns an Object[14] holding each view or include binding
     * at its slot. The private constructor then casts each slot to the field type the base class
     * expects.
     */
    public FragmentStreamingSourceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Casts must agree with what sits in each slot: a layout change that moves a view to a
     * different slot would surface here as a ClassCastException.
     */
    private FragmentStreamingSourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 16 is the number of local field ids this binding can observe, matching cases 0 to 15
        // in onFieldChange. The remaining arguments follow the base constructor's field order, so
        // bindings[4] becomes artWorkInfo and bindings[9] becomes artworkView.
        super(bindingComponent, root, 16
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.dalmebex.dalmebex.databinding.ArtWorkStreamingLayoutBinding) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , null
            , null
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.view.View) bindings[1]
            , (com.dalmebex.dalmebex.databinding.VolumeControlLayoutBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (com.dalmebex.dalmebex.databinding.SourceInfoLayoutBinding) bindings[8]
            , (com.dalmebex.dalmebex.databinding.StreamingSourceControlsBinding) bindings[11]
            , (com.dalmebex.dalmebex.databinding.StreamingSourceTrackControlsBinding) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views, so only
        // the root keeps a binding tag.
        this.artWorkInfo.setTag(null);
        // setContainedBinding registers each include binding as a child of this one, alongside the
        // explicit invalidate, pending and execute calls made on it elsewhere in this class.
        setContainedBinding(this.artworkView);
        this.flacIcon.setTag(null);
        this.hiresIcon.setTag(null);
        this.imageView5.setTag(null);
        this.imageView7.setTag(null);
        setContainedBinding(this.include4);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.sourceinfoView);
        setContainedBinding(this.streamingSourceControls);
        setContainedBinding(this.streamingSourceTrackControls);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        // setRootTag ties root to this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback153 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        mCallback154 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial mask with just bit 17 and schedules the first full pass.
        invalidateAll();
    }

    /**
     * Sets only bit 17 (0x20000). Every recompute mask in executeBindings includes this bit, so
     * one pass re-reads every expression and also applies the one-time setup guarded by 0x20000.
     * Each include is invalidated too, so its own views refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR: any pending bits are dropped
                // because bit 17 already causes every block to run.
                mDirtyFlags = 0x20000L;
        }
        sourceinfoView.invalidateAll();
        artworkView.invalidateAll();
        streamingSourceTrackControls.invalidateAll();
        streamingSourceControls.invalidateAll();
        include4.invalidateAll();
        // requestRebind schedules executeBindings rather than running it on the spot.
        requestRebind();
    }

    /**
     * Returns true as soon as this binding has any dirty bit or any of the five includes reports
     * pending work. The checks stop at the first true, in the same order the includes are
     * invalidated.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sourceinfoView.hasPendingBindings()) {
            return true;
        }
        if (artworkView.hasPendingBindings()) {
            return true;
        }
        if (streamingSourceTrackControls.hasPendingBindings()) {
            return true;
        }
        if (streamingSourceControls.hasPendingBindings()) {
            return true;
        }
        if (include4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 7 is handled, and it is routed to setViewModel. Any other id returns false,
     * so callers can tell the variable does not belong to this layout. A non-null object of the
     * wrong type for id 7 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.nowplaying.streaming.StreamingSourceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 16. Every recompute mask has bit 16, so a new model, including
     * null, re-reads every property on the next pass. With null, the text values are null, the
     * FLAC, hi-res, favorite and context icons become INVISIBLE, the volume include is GONE, and
     * imageView7 gets alpha 1.0 and stays clickable.
     */
    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.streaming.StreamingSourceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps bits already set by LiveData changes that have not been bound yet.
            mDirtyFlags |= 0x10000L;
        }
        // Notifies anyone observing this binding that property 7 changed, before the rebind is
        // requested.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Passes the same owner to each of the five includes, so the LiveData-backed expressions in
     * them follow the same lifecycle as this binding's own observations.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sourceinfoView.setLifecycleOwner(lifecycleOwner);
        artworkView.setLifecycleOwner(lifecycleOwner);
        streamingSourceTrackControls.setLifecycleOwner(lifecycleOwner);
        streamingSourceControls.setLifecycleOwner(lifecycleOwner);
        include4.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot the changed object was registered under. LiveData slots match the
     * first argument of updateLiveDataRegistration in executeBindings (for example 5 for playback
     * info), and slots 0, 7, 10, 12 and 13 hold the include bindings. Each handler sets bit 1 <<
     * localFieldId and returns true so a rebind follows. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSourceinfoView((com.dalmebex.dalmebex.databinding.SourceInfoLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelVolumeControlViewModel((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelRoomControllerRoomZoneIsZoneOn((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelArtWorkViewModel((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.ArtWorkViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelRoomController((androidx.lifecycle.MutableLiveData<com.dalmebex.dalmebex.model.highlevel.IRoomController>) object, fieldId);
            case 5 :
                return onChangeViewModelPlaybackInfoPlaybackInfo((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PlaybackInfo>) object, fieldId);
            case 6 :
                return onChangeViewModelShouldShowHiResIcon((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeStreamingSourceTrackControls((com.dalmebex.dalmebex.databinding.StreamingSourceTrackControlsBinding) object, fieldId);
            case 8 :
                return onChangeViewModelShouldShowFlacIcon((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsLoadingContextMenu((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeArtworkView((com.dalmebex.dalmebex.databinding.ArtWorkStreamingLayoutBinding) object, fieldId);
            case 11 :
                return onChangeViewModelIsContextMenuVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeStreamingSourceControls((com.dalmebex.dalmebex.databinding.StreamingSourceControlsBinding) object, fieldId);
            case 13 :
                return onChangeInclude4((com.dalmebex.dalmebex.databinding.VolumeControlLayoutBinding) object, fieldId);
            case 14 :
                return onChangeViewModelSourceInfoViewModel((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.SourceInfoViewModel>) object, fieldId);
            case 15 :
                return onChangeViewModelAddFavoriteViewModelFavoritable((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the whole-object change; a specific property id returns false. Bit
     * 0 lies outside every recompute mask, so it only makes executeBindings run as far as the
     * executeBindingsOn calls at its end.
     */
    private boolean onChangeSourceinfoView(com.dalmebex.dalmebex.databinding.SourceInfoLayoutBinding SourceinfoView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 drives the 0x30002 block, which unwraps the volume model and hands it to include4.
     */
    private boolean onChangeViewModelVolumeControlViewModel(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel> ViewModelVolumeControlViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 shares the 0x30014 block with bit 4, so a zone power change re-walks the whole
     * roomController chain before setting include4's visibility.
     */
    private boolean onChangeViewModelRoomControllerRoomZoneIsZoneOn(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRoomControllerRoomZoneIsZoneOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 drives the 0x30008 block, which passes the current artwork model value to artworkView.
     */
    private boolean onChangeViewModelArtWorkViewModel(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.ArtWorkViewModel> ViewModelArtWorkViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new controller value can lead to a different room and zone, so the same 0x30014 block also
     * re-registers which isZoneOn LiveData is observed in slot 2.
     */
    private boolean onChangeViewModelRoomController(androidx.lifecycle.MutableLiveData<com.dalmebex.dalmebex.model.highlevel.IRoomController> ViewModelRoomController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 drives the 0x30020 block, which re-reads the info lines and resets the three text
     * views.
     */
    private boolean onChangeViewModelPlaybackInfoPlaybackInfo(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PlaybackInfo> ViewModelPlaybackInfoPlaybackInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 drives the 0x30040 block, which sets hiresIcon's visibility.
     */
    private boolean onChangeViewModelShouldShowHiResIcon(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShouldShowHiResIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like bit 0, bit 7 is outside every recompute mask, so only the child pass at the end of
     * executeBindings reacts to it.
     */
    private boolean onChangeStreamingSourceTrackControls(com.dalmebex.dalmebex.databinding.StreamingSourceTrackControlsBinding StreamingSourceTrackControls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 drives the 0x30100 block, which sets flacIcon's visibility.
     */
    private boolean onChangeViewModelShouldShowFlacIcon(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShouldShowFlacIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 drives the 0x30200 block, which sets imageView7's alpha and clickability together.
     */
    private boolean onChangeViewModelIsLoadingContextMenu(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoadingContextMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 belongs to the artworkView include and, like the other include bits, triggers no
     * recomputation here.
     */
    private boolean onChangeArtworkView(com.dalmebex.dalmebex.databinding.ArtWorkStreamingLayoutBinding ArtworkView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 drives the 0x30800 block, which sets imageView7's visibility separately from its
     * clickability.
     */
    private boolean onChangeViewModelIsContextMenuVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsContextMenuVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 belongs to the streamingSourceControls include and triggers no recomputation here.
     */
    private boolean onChangeStreamingSourceControls(com.dalmebex.dalmebex.databinding.StreamingSourceControlsBinding StreamingSourceControls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 belongs to include4. Its visibility here depends on bits 2 and 4, not on this bit.
     */
    private boolean onChangeInclude4(com.dalmebex.dalmebex.databinding.VolumeControlLayoutBinding Include4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 drives the 0x34000 block, which passes the current source info value to
     * sourceinfoView.
     */
    private boolean onChangeViewModelSourceInfoViewModel(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.SourceInfoViewModel> ViewModelSourceInfoViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 drives the 0x38000 block, which decides whether imageView5, the favorite button, is
     * shown.
     */
    private boolean onChangeViewModelAddFavoriteViewModelFavoritable(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> ViewModelAddFavoriteViewModelFavoritable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. Later pending work is picked up by another pass rather than being
     * merged into this one.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving during the pass
        // sets fresh bits in mDirtyFlags and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps the whole pass on one model even if setViewModel runs on another
        // thread meanwhile.
        com.dalmebex.dalmebex.nowplaying.streaming.StreamingSourceViewModel mViewModel = this.mViewModel;
        java.lang.String viewModelPlaybackInfoPlaybackInfoInfoLinesGet2 = null;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PlaybackInfo> viewModelPlaybackInfoPlaybackInfo = null;
        boolean viewModelIsLoadingContextMenuValueNot = false;
        androidx.lifecycle.MutableLiveData<com.dalmebex.dalmebex.model.highlevel.IRoomController> viewModelRoomController = null;
        com.dalmebex.dalmebex.model.highlevel.ControlledRoom viewModelRoomControllerRoom = null;
        int viewModelAddFavoriteViewModelVISIBLEViewVISIBLEINVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShouldShowFlacIcon = null;
        com.dalmebex.dalmebex.widgets.SourceInfoViewModel viewModelSourceInfoViewModelValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsContextMenuVisible = null;
        int viewModelShouldShowHiResIconVISIBLEViewVISIBLEINVISIBLE = 0;
        java.lang.String viewModelPlaybackInfoPlaybackInfoInfoLinesGet1 = null;
        com.dalmebex.dalmebex.nowplaying.streaming.AddFavoriteViewModel viewModelAddFavoriteViewModel = null;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> viewModelAddFavoriteViewModelFavoritable = null;
        int viewModelShouldShowFlacIconVISIBLEViewVISIBLEINVISIBLE = 0;
        com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel viewModelPlaybackControls = null;
        int viewModelIsContextMenuVisibleImageView7VISIBLEImageView7INVISIBLE = 0;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.SourceInfoViewModel> viewModelSourceInfoViewModel = null;
        com.dalmebex.dalmebex.model.highlevel.Favoritable viewModelAddFavoriteViewModelFavoritableGetValue = null;
        com.dalmebex.dalmebex.model.data.RIOZone viewModelRoomControllerRoomZone = null;
        java.util.ArrayList<java.lang.String> viewModelPlaybackInfoPlaybackInfoInfoLines = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShouldShowHiResIcon = null;
        boolean viewModelRoomControllerRoomZoneIsZoneOnValue = false;
        com.dalmebex.dalmebex.nowplaying.streaming.PlaybackInfoViewModel viewModelPlaybackInfo = null;
        boolean viewModelShouldShowFlacIconValue = false;
        boolean viewModelShouldShowFlacIconValueNot = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoadingContextMenu = null;
        boolean viewModelIsLoadingContextMenuValue = false;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel> viewModelVolumeControlViewModel = null;
        com.dalmebex.dalmebex.widgets.ArtWorkViewModel viewModelArtWorkViewModelValue = null;
        boolean viewModelShouldShowHiResIconValue = false;
        int viewModelRoomControllerRoomZoneIsZoneOnVISIBLEInclude4GONE = 0;
        com.dalmebex.dalmebex.widgets.VolumeControlViewModel viewModelVolumeControlViewModelValue = null;
        float viewModelIsLoadingContextMenuAlphaFloat = 0.0f;
        com.dalmebex.dalmebex.model.data.PlaybackInfo viewModelPlaybackInfoPlaybackInfoValue = null;
        boolean viewModelShouldShowHiResIconValueNot = false;
        com.dalmebex.dalmebex.model.highlevel.IRoomController viewModelRoomControllerValue = null;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.ArtWorkViewModel> viewModelArtWorkViewModel = null;
        java.lang.String viewModelPlaybackInfoPlaybackInfoInfoLinesGet0 = null;
        boolean viewModelIsContextMenuVisibleValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRoomControllerRoomZoneIsZoneOn = null;
        boolean viewModelIsLoadingContextMenuValueNotBooleanTrueBooleanFalse = false;
        boolean viewModelIsContextMenuVisibleValueNot = false;

        // 0x3cb7e covers bits 1 to 6, 8, 9, 11 and 14 to 17: every LiveData slot plus the model
        // and full invalidation, but none of the include bits 0, 7, 10, 12 and 13. A change that
        // is only inside an include skips straight to the view updates and executeBindingsOn.
        if ((dirtyFlags & 0x3cb7eL) != 0) {


                // 0x30020 is bit 5, bit 16 and bit 17, so this block runs when the playback info
                // changes, when the model is replaced, or after invalidateAll.
                if ((dirtyFlags & 0x30020L) != 0) {
                        // read viewModel.playbackInfo
                        viewModelPlaybackInfo = (mViewModel != null) ? mViewModel.getPlaybackInfo() : null;


                        // Every link in the chain is null-checked. A null anywhere leaves all
                        // three strings null, which clears the three text views.
                        if (viewModelPlaybackInfo != null) {
                            // read viewModel.playbackInfo.playbackInfo
                            viewModelPlaybackInfoPlaybackInfo = viewModelPlaybackInfo.getPlaybackInfo();
                        }
                        // Registering under slot 5 observes this LiveData in place of whatever was
                        // in that slot before. Passing null stops observing when the chain is
                        // broken.
                        updateLiveDataRegistration(5, viewModelPlaybackInfoPlaybackInfo);


                        if (viewModelPlaybackInfoPlaybackInfo != null) {
                            // read viewModel.playbackInfo.playbackInfo.getValue()
                            viewModelPlaybackInfoPlaybackInfoValue = viewModelPlaybackInfoPlaybackInfo.getValue();
                        }


                        if (viewModelPlaybackInfoPlaybackInfoValue != null) {
                            // read viewModel.playbackInfo.playbackInfo.getValue().infoLines
                            viewModelPlaybackInfoPlaybackInfoInfoLines = viewModelPlaybackInfoPlaybackInfoValue.getInfoLines();
                        }


                        if (viewModelPlaybackInfoPlaybackInfoInfoLines != null) {
                            // read ViewModel.playbackInfo.playbackInfo.getValue().infoLines.get(2)
                            viewModelPlaybackInfoPlaybackInfoInfoLinesGet2 = getFromList(viewModelPlaybackInfoPlaybackInfoInfoLines, 2);
                            // read ViewModel.playbackInfo.playbackInfo.getValue().infoLines.get(1)
                            viewModelPlaybackInfoPlaybackInfoInfoLinesGet1 = getFromList(viewModelPlaybackInfoPlaybackInfoInfoLines, 1);
                            // read ViewModel.playbackInfo.playbackInfo.getValue().infoLines.get(0)
                            viewModelPlaybackInfoPlaybackInfoInfoLinesGet0 = getFromList(viewModelPlaybackInfoPlaybackInfoInfoLines, 0);
                        }
                }
                if ((dirtyFlags & 0x30002L) != 0) {


                        // read viewModel.volumeControlViewModel
                        viewModelVolumeControlViewModel = (mViewModel != null) ? mViewModel.getVolumeControlViewModel() : null;
                        // Slot 1 is re-registered every time the model changes, so the volume
                        // include keeps following the current model's LiveData.
                        updateLiveDataRegistration(1, viewModelVolumeControlViewModel);


                        if (viewModelVolumeControlViewModel != null) {
                            // read viewModel.volumeControlViewModel.getValue()
                            viewModelVolumeControlViewModelValue = viewModelVolumeControlViewModel.getValue();
                        }
                }
                // 0x38000 is bits 15, 16 and 17: a new favoritable value, a new model, or a full
                // invalidation.
                if ((dirtyFlags & 0x38000L) != 0) {


                        // read viewModel.addFavoriteViewModel
                        viewModelAddFavoriteViewModel = (mViewModel != null) ? mViewModel.getAddFavoriteViewModel() : null;


                        if (viewModelAddFavoriteViewModel != null) {
                            // read viewModel.addFavoriteViewModel.favoritable
                            viewModelAddFavoriteViewModelFavoritable = viewModelAddFavoriteViewModel.getFavoritable();
                        }
                        updateLiveDataRegistration(15, viewModelAddFavoriteViewModelFavoritable);


                        if (viewModelAddFavoriteViewModelFavoritable != null) {
                            // read viewModel.addFavoriteViewModel.favoritable.getValue()
                            viewModelAddFavoriteViewModelFavoritableGetValue = viewModelAddFavoriteViewModelFavoritable.getValue();
                        }


                        // read (viewModel.addFavoriteViewModel.favoritable.getValue()) != null
                        boolean viewModelAddFavoriteViewModelFavoritableGetValueNotNull = false;


                        // The favorite button is VISIBLE only while a current favoritable value
                        // exists. A null value gives INVISIBLE, which keeps the button's space in
                        // the layout.
                        viewModelAddFavoriteViewModelFavoritableGetValueNotNull = ((viewModelAddFavoriteViewModelFavoritableGetValue) != (null));
                        if((dirtyFlags & 0x38000L) != 0) {
                                if(viewModelAddFavoriteViewModelFavoritableGetValueNotNull) {
                                        dirtyFlags |= 0x200000L;
                                }
                                else {
                                        dirtyFlags |= 0x100000L;
                                }
                        }


                        // read ((viewModel.addFavoriteViewModel.favoritable.getValue()) != null) ? View.VISIBLE : View.INVISIBLE
                        viewModelAddFavoriteViewModelVISIBLEViewVISIBLEINVISIBLE = ((viewModelAddFavoriteViewModelFavoritableGetValueNotNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
                if ((dirtyFlags & 0x30008L) != 0) {


                        // read viewModel.artWorkViewModel
                        viewModelArtWorkViewModel = (mViewModel != null) ? mViewModel.getArtWorkViewModel() : null;
                        // The artwork include receives the unwrapped value, not the LiveData, so
                        // it is re-set on every bit 3 change.
                        updateLiveDataRegistration(3, viewModelArtWorkViewModel);


                        if (viewModelArtWorkViewModel != null) {
                            // read viewModel.artWorkViewModel.getValue()
                            viewModelArtWorkViewModelValue = viewModelArtWorkViewModel.getValue();
                        }
                }
                if ((dirtyFlags & 0x30014L) != 0) {


                        // read viewModel.roomController
                        viewModelRoomController = (mViewModel != null) ? mViewModel.getRoomController() : null;
                        // 0x30014 is bits 2, 4, 16 and 17. The chain from controller value to
                        // room, zone and isZoneOn is walked in full, because a new controller,
                        // room or zone means a different isZoneOn LiveData must be observed.
                        updateLiveDataRegistration(4, viewModelRoomController);


                        if (viewModelRoomController != null) {
                            // read viewModel.roomController.getValue()
                            viewModelRoomControllerValue = viewModelRoomController.getValue();
                        }


                        if (viewModelRoomControllerValue != null) {
                            // read viewModel.roomController.getValue().room
                            viewModelRoomControllerRoom = viewModelRoomControllerValue.getRoom();
                        }


                        if (viewModelRoomControllerRoom != null) {
                            // read viewModel.roomController.getValue().room.zone
                            viewModelRoomControllerRoomZone = viewModelRoomControllerRoom.getZone();
                        }


                        if (viewModelRoomControllerRoomZone != null) {
                            // read viewModel.roomController.getValue().room.zone.isZoneOn
                            viewModelRoomControllerRoomZoneIsZoneOn = viewModelRoomControllerRoomZone.isZoneOn();
                        }
                        // Passing null when any link is missing drops the old zone observation.
                        // safeUnbox turns a null LiveData or a null value into false, so include4
                        // is GONE, taking no layout space, unless the zone reports on.
                        updateLiveDataRegistration(2, viewModelRoomControllerRoomZoneIsZoneOn);


                        // read viewModel.roomController.getValue().room.zone.isZoneOn.getValue()
                        viewModelRoomControllerRoomZoneIsZoneOnValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelRoomControllerRoomZoneIsZoneOn != null) ? viewModelRoomControllerRoomZoneIsZoneOn.getValue() : null);
                        if((dirtyFlags & 0x30014L) != 0) {
                                if(viewModelRoomControllerRoomZoneIsZoneOnValue) {
                                        dirtyFlags |= 0x80000L;
                                }
                                else {
                                        dirtyFlags |= 0x40000L;
                                }
                        }


                        // read viewModel.roomController.getValue().room.zone.isZoneOn.getValue() ? View.VISIBLE : View.GONE
                        viewModelRoomControllerRoomZoneIsZoneOnVISIBLEInclude4GONE = ((viewModelRoomControllerRoomZoneIsZoneOnValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x30040L) != 0) {


                        // read viewModel.shouldShowHiResIcon
                        viewModelShouldShowHiResIcon = (mViewModel != null) ? mViewModel.getShouldShowHiResIcon() : null;
                        // safeUnbox maps a null LiveData or null value to false. The hi-res icon
                        // is therefore INVISIBLE for false or null and VISIBLE only for true,
                        // keeping its space either way.
                        updateLiveDataRegistration(6, viewModelShouldShowHiResIcon);


                        // read viewModel.shouldShowHiResIcon.getValue()
                        viewModelShouldShowHiResIconValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelShouldShowHiResIcon != null) ? viewModelShouldShowHiResIcon.getValue() : null);
                        if((dirtyFlags & 0x30040L) != 0) {
                                if(viewModelShouldShowHiResIconValue) {
                                        dirtyFlags |= 0x8000000L;
                                }
                                else {
                                        dirtyFlags |= 0x4000000L;
                                }
                        }
                        // read !(viewModel.shouldShowHiResIcon.getValue())
                        viewModelShouldShowHiResIconValueNot = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldShowHiResIconValue)?false:true;


                        // read !(viewModel.shouldShowHiResIcon.getValue()) ? View.INVISIBLE : View.VISIBLE
                        viewModelShouldShowHiResIconVISIBLEViewVISIBLEINVISIBLE = ((viewModelShouldShowHiResIconValueNot) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x30100L) != 0) {


                        // read viewModel.shouldShowFlacIcon
                        viewModelShouldShowFlacIcon = (mViewModel != null) ? mViewModel.getShouldShowFlacIcon() : null;
                        // The FLAC icon follows the same rule: INVISIBLE unless the value is
                        // exactly true.
                        updateLiveDataRegistration(8, viewModelShouldShowFlacIcon);


                        // read viewModel.shouldShowFlacIcon.getValue()
                        viewModelShouldShowFlacIconValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelShouldShowFlacIcon != null) ? viewModelShouldShowFlacIcon.getValue() : null);
                        if((dirtyFlags & 0x30100L) != 0) {
                                if(viewModelShouldShowFlacIconValue) {
                                        dirtyFlags |= 0x800000L;
                                }
                                else {
                                        dirtyFlags |= 0x400000L;
                                }
                        }
                        // read !(viewModel.shouldShowFlacIcon.getValue())
                        viewModelShouldShowFlacIconValueNot = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldShowFlacIconValue)?false:true;


                        // read !(viewModel.shouldShowFlacIcon.getValue()) ? View.INVISIBLE : View.VISIBLE
                        viewModelShouldShowFlacIconVISIBLEViewVISIBLEINVISIBLE = ((viewModelShouldShowFlacIconValueNot) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x30200L) != 0) {


                        // read viewModel.isLoadingContextMenu
                        viewModelIsLoadingContextMenu = (mViewModel != null) ? mViewModel.isLoadingContextMenu() : null;
                        // While loading is true, imageView7 is dimmed to alpha 0.4 and made
                        // unclickable. When loading is false or null, it gets alpha 1.0 and is
                        // clickable again.
                        updateLiveDataRegistration(9, viewModelIsLoadingContextMenu);


                        // read viewModel.isLoadingContextMenu.getValue()
                        viewModelIsLoadingContextMenuValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsLoadingContextMenu != null) ? viewModelIsLoadingContextMenu.getValue() : null);
                        if((dirtyFlags & 0x30200L) != 0) {
                                if(viewModelIsLoadingContextMenuValue) {
                                        dirtyFlags |= 0x2000000L;
                                }
                                else {
                                        dirtyFlags |= 0x1000000L;
                                }
                        }


                        // read viewModel.isLoadingContextMenu.getValue() ? 0.4f : 1.0f
                        viewModelIsLoadingContextMenuAlphaFloat = ((viewModelIsLoadingContextMenuValue) ? (0.4f
) : (1.0f));
                        // read !(viewModel.isLoadingContextMenu.getValue())
                        viewModelIsLoadingContextMenuValueNot = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingContextMenuValue)?false:true;


                        // read !(viewModel.isLoadingContextMenu.getValue()) ? true : false
                        viewModelIsLoadingContextMenuValueNotBooleanTrueBooleanFalse = (viewModelIsLoadingContextMenuValueNot)?androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingContextMenuValueNot):androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingContextMenuValueNot);
                }
                // playbackControls is a plain property, not LiveData, so nothing is registered. It
                // is only re-read when the model is replaced or everything is invalidated (bits 16
                // and 17).
                if ((dirtyFlags & 0x30000L) != 0) {


                        // read viewModel.playbackControls
                        viewModelPlaybackControls = (mViewModel != null) ? mViewModel.getPlaybackControls() : null;
                }
                if ((dirtyFlags & 0x30800L) != 0) {


                        // read viewModel.isContextMenuVisible
                        viewModelIsContextMenuVisible = (mViewModel != null) ? mViewModel.isContextMenuVisible() : null;
                        // The context icon is VISIBLE only when isContextMenuVisible holds true.
                        // Null or false gives INVISIBLE.
                        updateLiveDataRegistration(11, viewModelIsContextMenuVisible);


                        // read viewModel.isContextMenuVisible.getValue()
                        viewModelIsContextMenuVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsContextMenuVisible != null) ? viewModelIsContextMenuVisible.getValue() : null);
                        if((dirtyFlags & 0x30800L) != 0) {
                                if(viewModelIsContextMenuVisibleValue) {
                                        dirtyFlags |= 0x20000000L;
                                }
                                else {
                                        dirtyFlags |= 0x10000000L;
                                }
                        }
                        // read !(viewModel.isContextMenuVisible.getValue())
                        viewModelIsContextMenuVisibleValueNot = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsContextMenuVisibleValue)?false:true;


                        // read !(viewModel.isContextMenuVisible.getValue()) ? View.INVISIBLE : View.VISIBLE
                        viewModelIsContextMenuVisibleImageView7VISIBLEImageView7INVISIBLE = ((viewModelIsContextMenuVisibleValueNot) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x34000L) != 0) {


                        // read viewModel.sourceInfoViewModel
                        viewModelSourceInfoViewModel = (mViewModel != null) ? mViewModel.getSourceInfoViewModel() : null;
                        // Slot 14 tracks the source info LiveData, and its unwrapped value is what
                        // sourceinfoView receives.
                        updateLiveDataRegistration(14, viewModelSourceInfoViewModel);


                        if (viewModelSourceInfoViewModel != null) {
                            // read viewModel.sourceInfoViewModel.getValue()
                            viewModelSourceInfoViewModelValue = viewModelSourceInfoViewModel.getValue();
                        }
                }
        }
        // Each view update below uses the same mask as the computation that produced its value, so
        // a view is only touched when its inputs were recomputed in this pass.
        if ((dirtyFlags & 0x30020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artWorkInfo, viewModelPlaybackInfoPlaybackInfoInfoLinesGet2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, viewModelPlaybackInfoPlaybackInfoInfoLinesGet0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, viewModelPlaybackInfoPlaybackInfoInfoLinesGet1);
        }
        // Bit 17 alone is set only by invalidateAll, including the one in the constructor. So the
        // selected state on the three text views and imageView5's listener are applied then, and
        // setViewModel by itself does not repeat them.
        if ((dirtyFlags & 0x20000L) != 0) {

            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.artWorkInfo, true);
            this.imageView5.setOnClickListener(mCallback154);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.textView5, true);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.textView6, true);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            // The artwork model is passed on whenever bit 3, 16 or 17 is set, and it may be null.
            this.artworkView.setViewModel(viewModelArtWorkViewModelValue);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            // Uses the value worked out in the 0x30100 block: INVISIBLE unless shouldShowFlacIcon
            // is true.
            this.flacIcon.setVisibility(viewModelShouldShowFlacIconVISIBLEViewVISIBLEINVISIBLE);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            this.hiresIcon.setVisibility(viewModelShouldShowHiResIconVISIBLEViewVISIBLEINVISIBLE);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            // Shows or hides the favorite button without detaching its listener, which stays set
            // from the bit 17 pass.
            this.imageView5.setVisibility(viewModelAddFavoriteViewModelVISIBLEViewVISIBLEINVISIBLE);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            // The alpha is only applied on SDK level 11 or later.
            if(getBuildSdkInt() >= 11) {
                        ((androidx.appcompat.widget.AppCompatImageView) this.imageView7).setAlpha(viewModelIsLoadingContextMenuAlphaFloat);
            }
            // setOnClick attaches mCallback153 and sets clickability from the not-loading flag, so
            // taps on imageView7 are ignored while the context menu is loading.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick((androidx.appcompat.widget.AppCompatImageView) this.imageView7, mCallback153, viewModelIsLoadingContextMenuValueNotBooleanTrueBooleanFalse);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            ((androidx.appcompat.widget.AppCompatImageView) this.imageView7).setVisibility(viewModelIsContextMenuVisibleImageView7VISIBLEImageView7INVISIBLE);
        }
        if ((dirtyFlags & 0x30014L) != 0) {

            // Visibility is set on include4's root view, so the whole volume layout appears or
            // disappears as one.
            this.include4.getRoot().setVisibility(viewModelRoomControllerRoomZoneIsZoneOnVISIBLEInclude4GONE);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            // include4 receives the unwrapped volume model, which is null when the model or its
            // LiveData is missing.
            this.include4.setViewModel(viewModelVolumeControlViewModelValue);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            // sourceinfoView is rebound on bit 14, 16 or 17.
            this.sourceinfoView.setViewModel(viewModelSourceInfoViewModelValue);
        }
        if ((dirtyFlags & 0x30000L) != 0) {

            // Both controls are set only on bits 16 and 17. The track controls receive the whole
            // StreamingSourceViewModel, not a sub-model.
            this.streamingSourceControls.setViewModel(viewModelPlaybackControls);
            this.streamingSourceTrackControls.setViewModel(mViewModel);
        }
        // The children run after this binding has pushed their new models, so they bind those
        // values in this same pass rather than on a later frame.
        executeBindingsOn(sourceinfoView);
        executeBindingsOn(artworkView);
        executeBindingsOn(streamingSourceTrackControls);
        executeBindingsOn(streamingSourceControls);
        executeBindingsOn(include4);
    }
    /**
     * Called by the two listeners with their source id. mViewModel is read once into a local, so
     * the null checks and the call use the same object.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.addFavoriteViewModel
        com.dalmebex.dalmebex.nowplaying.streaming.AddFavoriteViewModel viewModelAddFavoriteViewModel = null;
        // viewModel
        com.dalmebex.dalmebex.nowplaying.streaming.StreamingSourceViewModel viewModel = mViewModel;
        // viewModel.addFavoriteViewModel.favoritable
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> viewModelAddFavoriteViewModelFavoritable = null;

        // Any id other than 1 or 2 falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // With no model set, a tap on imageView7 is ignored.
                if (viewModel != null) {
                    viewModel.onContextClick();
                }
                break;
            }
            case 2: {
                // For id 2 the model, its add-favorite model and the favoritable LiveData must all
                // be non-null before anything is called.
                if (viewModel != null) {
                    // viewModel.addFavoriteViewModel
                    viewModelAddFavoriteViewModel = viewModel.getAddFavoriteViewModel();
                    if (viewModelAddFavoriteViewModel != null) {
                        // viewModel.addFavoriteViewModel.favoritable
                        viewModelAddFavoriteViewModelFavoritable = viewModelAddFavoriteViewModel.getFavoritable();
                        if (viewModelAddFavoriteViewModelFavoritable != null) {
                            // The LiveData's current value is passed as it stands and can be null,
                            // together with imageView5, the view that was tapped.
                            viewModelAddFavoriteViewModel.onAddToFavoriteClick(imageView5, viewModelAddFavoriteViewModelFavoritable.getValue());
                        }
                    }
                }
                // Each case breaks, so only one handler runs per tap.
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sourceinfoView
        flag 1 (0x2L): viewModel.volumeControlViewModel
        flag 2 (0x4L): viewModel.roomController.room.zone.isZoneOn
        flag 3 (0x8L): viewModel.artWorkViewModel
        flag 4 (0x10L): viewModel.roomController
        flag 5 (0x20L): viewModel.playbackInfo.playbackInfo
        flag 6 (0x40L): viewModel.shouldShowHiResIcon
        flag 7 (0x80L): streamingSourceTrackControls
        flag 8 (0x100L): viewModel.shouldShowFlacIcon
        flag 9 (0x200L): viewModel.isLoadingContextMenu
        flag 10 (0x400L): artworkView
        flag 11 (0x800L): viewModel.isContextMenuVisible
        flag 12 (0x1000L): streamingSourceControls
        flag 13 (0x2000L): include4
        flag 14 (0x4000L): viewModel.sourceInfoViewModel
        flag 15 (0x8000L): viewModel.addFavoriteViewModel.favoritable
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
        flag 18 (0x40000L): viewModel.roomController.room.zone.isZoneOn ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.roomController.room.zone.isZoneOn ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): (viewModel.addFavoriteViewModel.favoritable.getValue()) != null ? View.VISIBLE : View.INVISIBLE
        flag 21 (0x200000L): (viewModel.addFavoriteViewModel.favoritable.getValue()) != null ? View.VISIBLE : View.INVISIBLE
        flag 22 (0x400000L): !(viewModel.shouldShowFlacIcon.getValue()) ? View.INVISIBLE : View.VISIBLE
        flag 23 (0x800000L): !(viewModel.shouldShowFlacIcon.getValue()) ? View.INVISIBLE : View.VISIBLE
        flag 24 (0x1000000L): viewModel.isLoadingContextMenu.getValue() ? 0.4f : 1.0f
        flag 25 (0x2000000L): viewModel.isLoadingContextMenu.getValue() ? 0.4f : 1.0f
        flag 26 (0x4000000L): !(viewModel.shouldShowHiResIcon.getValue()) ? View.INVISIBLE : View.VISIBLE
        flag 27 (0x8000000L): !(viewModel.shouldShowHiResIcon.getValue()) ? View.INVISIBLE : View.VISIBLE
        flag 28 (0x10000000L): !(viewModel.isContextMenuVisible.getValue()) ? View.INVISIBLE : View.VISIBLE
        flag 29 (0x20000000L): !(viewModel.isContextMenuVisible.getValue()) ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
