/*
 * Keeps a screen's views in step with a StreamingSourceViewModel: three text views show the first
 * three playback info lines, two badge icons and two tappable icons follow LiveData values, and
 * five included child bindings receive sub view models. Changes come in through setViewModel or
 * through LiveData observers that call onFieldChange, and each sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits, re-reads only the view model
 * paths whose bits are set, re-points the LiveData observers at whatever objects those paths now
 * return, writes the affected views, then lets each child binding run its own pending work. Taps
 * on the two icons come back through _internalCallbackOnClick, which reads the view model as it is
 * at tap time. Every read or write of mDirtyFlags happens while holding this object's monitor.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.BR;

/**
 * Extends the layout's binding base class and also implements the click callback interface, so the
 * two OnClickListener wrappers made in the constructor can send taps straight back into this
 * object with a numeric source id.
 */
public class FragmentStreamingSourceTabletBrowseBindingSw600dpLandImpl extends FragmentStreamingSourceTabletBrowseBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * The root ConstraintLayout from view slot 0; it is used only to clear its tag in the
     * constructor.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Describes the layouts included into root slot 0, given as three parallel arrays: include
     * names, the view slot each child binding fills (8 to 12), and the layout resource inflated
     * for it, all in matching order.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slot; here only linearLayout2,
     * which lands in slot 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 14 to match the view slot count, 0 to 13, that the public constructor passes to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"source_info_layout", "art_work_streaming_layout", "streaming_source_track_controls", "streaming_source_controls", "volume_control_layout"},
            new int[] {8, 9, 10, 11, 12},
            new int[] {com.dalmebex.dalmebex.R.layout.source_info_layout, com.dalmebex.dalmebex.R.layout.art_work_streaming_layout, com.dalmebex.dalmebex.R.layout.streaming_source_track_controls, com.dalmebex.dalmebex.R.layout.streaming_source_controls, com.dalmebex.dalmebex.R.layout.volume_control_layout});
        // Slot 13 sits after the five include slots, so the array passed to the super constructor
        // can cast it to a LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.linearLayout2, 13);
    }
    /**
     * Both listeners are created once in the constructor and reused on every bind; this one is
     * attached to imageView5 during a full rebind.
     */
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Attached to imageView7 through setOnClick, which also sets that icon's clickable state from
     * the loading flag.
     */
    private final android.view.View.OnClickListener mCallback86;
    /**
     * Bit set of work still to do: bits 0x1 to 0x8000 match observer slots 0 to 15 in
     * onFieldChange (slot 9, the loading flag, is 0x200), 0x10000 marks a new view model and
     * 0x20000 a full rebind. The all-ones start value is replaced by invalidateAll in the
     * constructor before any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view into a 14-entry array, filling slots 8 to 12 with bindings
     * of the layouts listed in sIncludes and slot 13 with linearLayout2, then hands that array to
     * the private constructor.
     */
    public FragmentStreamingSourceTabletBrowseBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentStreamingSourceTabletBrowseBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observer slots, ids 0 to 15, that onFieldChange handles; each cast
        // pulls a view or child binding out of the array by its slot index, so a change to the
        // slot numbers in sIncludes or sViewsWithIds must be matched here.
        super(bindingComponent, root, 16
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.dalmebex.dalmebex.databinding.ArtWorkStreamingLayoutBinding) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.dalmebex.dalmebex.databinding.VolumeControlLayoutBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (com.dalmebex.dalmebex.databinding.SourceInfoLayoutBinding) bindings[8]
            , (com.dalmebex.dalmebex.databinding.StreamingSourceControlsBinding) bindings[11]
            , (com.dalmebex.dalmebex.databinding.StreamingSourceTrackControlsBinding) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find that view, so
        // the view is not mistaken for an unbound one later.
        this.artWorkInfo.setTag(null);
        // setContainedBinding makes the child forward its rebind requests to this binding, so
        // children are bound from within this binding's executeBindings rather than on their own
        // schedule.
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
        // Associates this binding with the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback87 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        // Each wrapper calls _internalCallbackOnClick with the id given here: 2 for the favorite
        // icon listener, 1 for the context icon listener; the switch there relies on these exact
        // numbers.
        mCallback86 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind; until it runs, no LiveData is observed and the views show only
        // their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20000 alone is enough, because every read block and
                // every write block in executeBindings includes that bit in its mask, so any bits
                // set earlier are covered.
                mDirtyFlags = 0x20000L;
        }
        // Children are invalidated separately because this binding's flags do not reset their
        // state; each one is then bound through executeBindingsOn.
        sourceinfoView.invalidateAll();
        artworkView.invalidateAll();
        streamingSourceTrackControls.invalidateAll();
        streamingSourceControls.invalidateAll();
        include4.invalidateAll();
        // Asks for an executeBindings pass; the dirty bits set above stay in place until that pass
        // takes them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or if any child does; the lock
        // covers only the read of mDirtyFlags, not the child checks.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted, the same id setViewModel reports through
        // notifyPropertyChanged; with id 7 a non-null object of another type makes the cast throw
        // ClassCastException, and every other id returns false with no side effect.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.nowplaying.streaming.StreamingSourceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.streaming.StreamingSourceViewModel viewModel) {
        // The reference is stored before the bit is set, so a bind triggered by the bit always
        // sees the new object.
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x10000 appears in the mask of every read block and of every write block except
            // the full-rebind setup, so a new view model, or the same one set again, re-reads all
            // paths and re-points all LiveData observers.
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding that variable 7 changed, separately from scheduling the
        // rebind that follows.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is handed to each of the five children as well, since each child observes its
        // own LiveData independently of this binding.
        super.setLifecycleOwner(lifecycleOwner);
        sourceinfoView.setLifecycleOwner(lifecycleOwner);
        artworkView.setLifecycleOwner(lifecycleOwner);
        streamingSourceTrackControls.setLifecycleOwner(lifecycleOwner);
        streamingSourceControls.setLifecycleOwner(lifecycleOwner);
        include4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change report by slot id: slots 1 to 6, 8, 9, 11, 14 and 15 are LiveData
        // registered in executeBindings, and slots 0, 7, 10, 12 and 13 are child bindings.
        // Returning true makes the base class schedule a rebind; false does nothing further.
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
        // An id outside 0 to 15 is ignored and no rebind is scheduled.
        return false;
    }
    /**
     * Slot 0, the source info child: only a BR._all report sets bit 0x1; property-specific reports
     * from the child return false. No read block depends on 0x1, so the rebind it causes does its
     * work only in executeBindingsOn for the children.
     */
    private boolean onChangeSourceinfoView(com.dalmebex.dalmebex.databinding.SourceInfoLayoutBinding SourceinfoView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: the volume view model LiveData emitted, which makes the 0x30002 block read
     * the new value and pass it to include4.
     */
    private boolean onChangeViewModelVolumeControlViewModel(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel> ViewModelVolumeControlViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: the zone's on flag changed, which re-runs the 0x30014 block and so
     * include4's root visibility.
     */
    private boolean onChangeViewModelRoomControllerRoomZoneIsZoneOn(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRoomControllerRoomZoneIsZoneOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: a new artwork view model value, handed to artworkView by the 0x30008 block.
     */
    private boolean onChangeViewModelArtWorkViewModel(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.ArtWorkViewModel> ViewModelArtWorkViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: the room controller itself changed, which also forces the zone LiveData
     * below it to be looked up and registered again.
     */
    private boolean onChangeViewModelRoomController(androidx.lifecycle.MutableLiveData<com.dalmebex.dalmebex.model.highlevel.IRoomController> ViewModelRoomController, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: new playback info, which re-reads the info lines and rewrites the three
     * text views.
     */
    private boolean onChangeViewModelPlaybackInfoPlaybackInfo(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PlaybackInfo> ViewModelPlaybackInfoPlaybackInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: the hi-res flag changed, which re-runs the 0x30040 block and so
     * hiresIcon's visibility.
     */
    private boolean onChangeViewModelShouldShowHiResIcon(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShouldShowHiResIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: a report from the track controls child; as with the other child slots no
     * read block depends on this bit.
     */
    private boolean onChangeStreamingSourceTrackControls(com.dalmebex.dalmebex.databinding.StreamingSourceTrackControlsBinding StreamingSourceTrackControls, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: the FLAC flag changed, which re-runs the 0x30100 block and so flacIcon's
     * visibility.
     */
    private boolean onChangeViewModelShouldShowFlacIcon(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShouldShowFlacIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: the loading flag changed, which resets imageView7's alpha and clickable
     * state.
     */
    private boolean onChangeViewModelIsLoadingContextMenu(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoadingContextMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: a report from the artwork child binding.
     */
    private boolean onChangeArtworkView(com.dalmebex.dalmebex.databinding.ArtWorkStreamingLayoutBinding ArtworkView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: the context menu visibility flag changed, which re-runs the 0x30800
     * block and so imageView7's visibility.
     */
    private boolean onChangeViewModelIsContextMenuVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsContextMenuVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: a report from the streaming source controls child.
     */
    private boolean onChangeStreamingSourceControls(com.dalmebex.dalmebex.databinding.StreamingSourceControlsBinding StreamingSourceControls, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: a report from the volume child include4.
     */
    private boolean onChangeInclude4(com.dalmebex.dalmebex.databinding.VolumeControlLayoutBinding Include4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: a new source info view model value, passed to sourceinfoView by the
     * 0x34000 block.
     */
    private boolean onChangeViewModelSourceInfoViewModel(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.SourceInfoViewModel> ViewModelSourceInfoViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: the favoritable changed, which re-runs the 0x38000 block and so
     * imageView5's visibility.
     */
    private boolean onChangeViewModelAddFavoriteViewModelFavoritable(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> ViewModelAddFavoriteViewModelFavoritable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the dirty bits under the lock before doing any work, so a change
        // reported while views are being written sets fresh bits for the next pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlaybackInfoInfoLinesGetFromListInt2 = null;
        java.lang.String viewModelPlaybackInfoInfoLinesGetFromListInt1 = null;
        java.lang.String viewModelPlaybackInfoInfoLinesGetFromListInt0 = null;
        com.dalmebex.dalmebex.nowplaying.streaming.PlaybackInfoViewModel viewModelPlaybackInfo = null;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PlaybackInfo> viewModelPlaybackInfoPlaybackInfo = null;
        com.dalmebex.dalmebex.model.data.PlaybackInfo viewModelPlaybackInfoPlaybackInfoGetValue = null;
        java.util.ArrayList<java.lang.String> viewModelPlaybackInfoPlaybackInfoInfoLines = null;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel> viewModelVolumeControlViewModel = null;
        com.dalmebex.dalmebex.widgets.VolumeControlViewModel viewModelVolumeControlViewModelGetValue = null;
        com.dalmebex.dalmebex.nowplaying.streaming.AddFavoriteViewModel viewModelAddFavoriteViewModel = null;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> viewModelAddFavoriteViewModelFavoritable = null;
        com.dalmebex.dalmebex.model.highlevel.Favoritable viewModelAddFavoriteViewModelFavoritableGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAddFavoriteViewModelFavoritable = false;
        int viewModelAddFavoriteViewModelFavoritableVisibility = 0;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.ArtWorkViewModel> viewModelArtWorkViewModel = null;
        com.dalmebex.dalmebex.widgets.ArtWorkViewModel viewModelArtWorkViewModelGetValue = null;
        androidx.lifecycle.MutableLiveData<com.dalmebex.dalmebex.model.highlevel.IRoomController> viewModelRoomController = null;
        com.dalmebex.dalmebex.model.highlevel.IRoomController viewModelRoomControllerGetValue = null;
        com.dalmebex.dalmebex.model.highlevel.ControlledRoom viewModelRoomControllerRoom = null;
        com.dalmebex.dalmebex.model.data.RIOZone viewModelRoomControllerRoomZone = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRoomControllerRoomZoneIsZoneOn = null;
        java.lang.Boolean viewModelRoomControllerRoomZoneIsZoneOnGetValue = null;
        boolean viewModelRoomControllerRoomZoneIsZoneOnBoolean1 = false;
        int viewModelRoomControllerRoomZoneIsZoneOnVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShouldShowHiResIcon = null;
        boolean ViewModelShouldShowHiResIconBoolean1 = false;
        int viewModelHiresIconVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShouldShowFlacIcon = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShouldShowFlacIcon = false;
        int viewModelFlacIconVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoadingContextMenu = null;
        boolean ViewModelIsLoadingContextMenuBoolean = false;
        float viewModelIsLoadingContextMenuOpacity = 0;
        boolean ViewModelIsLoadingContextMenuBoolean2 = false;
        boolean ViewModelIsLoadingContextMenuBoolean3 = false;
        com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel viewModelPlaybackControls = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsContextMenuVisible = null;
        boolean ViewModelIsContextMenuVisibleBoolean1 = false;
        int ViewModelContextMenuVisibility = 0;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.SourceInfoViewModel> viewModelSourceInfoViewModel = null;
        com.dalmebex.dalmebex.widgets.SourceInfoViewModel viewModelSourceInfoViewModelGetValue = null;
        // mViewModel is read once for the whole pass; if it is null every path stays null, so
        // texts are cleared, booleans unbox to false, the icons become INVISIBLE, include4's root
        // becomes GONE and children receive null view models.
        com.dalmebex.dalmebex.nowplaying.streaming.StreamingSourceViewModel viewModel = mViewModel;

        // 0x3cb7e is the union of every LiveData bit plus the view model and full-rebind bits,
        // leaving out the child bits 0x1, 0x80, 0x400, 0x1000 and 0x2000; so when only a child
        // reported a change nothing is re-read here and only the executeBindingsOn calls at the
        // end do work.
        if ((dirtyFlags & 0x3cb7eL) != 0) {


            // Runs on a full rebind, a new view model, or a playback info emission (0x20). Each
            // link is read only if the one before is non-null, so any missing link leaves all
            // three strings null and the texts are cleared.
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playbackInfo
                        viewModelPlaybackInfo = viewModel.getPlaybackInfo();
                    }


                    if (viewModelPlaybackInfo != null) {
                        // read viewModel.playbackInfo.playbackInfo
                        viewModelPlaybackInfoPlaybackInfo = viewModelPlaybackInfo.getPlaybackInfo();
                    }
                    // Re-points observer slot 5 at the LiveData reachable now; passing null drops
                    // any earlier registration, so only the LiveData of the current view model
                    // keeps reporting.
                    updateLiveDataRegistration(5, viewModelPlaybackInfoPlaybackInfo);


                    if (viewModelPlaybackInfoPlaybackInfo != null) {
                        // read viewModel.playbackInfo.playbackInfo.getValue()
                        viewModelPlaybackInfoPlaybackInfoGetValue = viewModelPlaybackInfoPlaybackInfo.getValue();
                    }


                    if (viewModelPlaybackInfoPlaybackInfoGetValue != null) {
                        // read viewModel.playbackInfo.playbackInfo.getValue().infoLines
                        viewModelPlaybackInfoPlaybackInfoInfoLines = viewModelPlaybackInfoPlaybackInfoGetValue.getInfoLines();
                    }


                    if (viewModelPlaybackInfoPlaybackInfoInfoLines != null) {
                        // read viewModel.playbackInfo.playbackInfo.getValue().infoLines.get(2)
                        viewModelPlaybackInfoInfoLinesGetFromListInt2 = getFromList(viewModelPlaybackInfoPlaybackInfoInfoLines, 2);
                        // read viewModel.playbackInfo.playbackInfo.getValue().infoLines.get(1)
                        viewModelPlaybackInfoInfoLinesGetFromListInt1 = getFromList(viewModelPlaybackInfoPlaybackInfoInfoLines, 1);
                        // read viewModel.playbackInfo.playbackInfo.getValue().infoLines.get(0)
                        viewModelPlaybackInfoInfoLinesGetFromListInt0 = getFromList(viewModelPlaybackInfoPlaybackInfoInfoLines, 0);
                    }
            }
            // Mask 0x30002: full rebind, new view model, or a volume view model emission.
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.volumeControlViewModel
                        viewModelVolumeControlViewModel = viewModel.getVolumeControlViewModel();
                    }
                    // Only the LiveData's current value is passed down to include4; a later
                    // emission sets bit 0x2 and this block runs again with the new value.
                    updateLiveDataRegistration(1, viewModelVolumeControlViewModel);


                    if (viewModelVolumeControlViewModel != null) {
                        // read viewModel.volumeControlViewModel.getValue()
                        viewModelVolumeControlViewModelGetValue = viewModelVolumeControlViewModel.getValue();
                    }
            }
            // Mask 0x38000: any non-null Favoritable makes imageView5 VISIBLE and a null one
            // INVISIBLE, so the favorite icon keeps its layout space while hidden; the value
            // itself is not kept, the tap handler reads it again.
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addFavoriteViewModel
                        viewModelAddFavoriteViewModel = viewModel.getAddFavoriteViewModel();
                    }


                    if (viewModelAddFavoriteViewModel != null) {
                        // read viewModel.addFavoriteViewModel.favoritable
                        viewModelAddFavoriteViewModelFavoritable = viewModelAddFavoriteViewModel.getFavoritable();
                    }
                    // Slot 15 observes the favoritable LiveData, reached through
                    // addFavoriteViewModel, which is a plain getter and so is re-read only on a
                    // full rebind or a new view model.
                    updateLiveDataRegistration(15, viewModelAddFavoriteViewModelFavoritable);


                    if (viewModelAddFavoriteViewModelFavoritable != null) {
                        // read viewModel.addFavoriteViewModel.favoritable.getValue()
                        viewModelAddFavoriteViewModelFavoritableGetValue = viewModelAddFavoriteViewModelFavoritable.getValue();
                    }
                    // read viewModel.addFavoriteViewModel.favoritable.getValue() != null
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAddFavoriteViewModelFavoritable = viewModelAddFavoriteViewModelFavoritableGetValue != null;
                if((dirtyFlags & 0x38000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelAddFavoriteViewModelFavoritable) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.addFavoriteViewModel.favoritable.getValue() != null ? View.VISIBLE : View.INVISIBLE
                    viewModelAddFavoriteViewModelFavoritableVisibility = ((androidxDatabindingViewDataBindingSafeUnboxViewModelAddFavoriteViewModelFavoritable) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Mask 0x30008: the artwork LiveData is registered under slot 3 and only its current
            // value is handed to artworkView.
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.artWorkViewModel
                        viewModelArtWorkViewModel = viewModel.getArtWorkViewModel();
                    }
                    updateLiveDataRegistration(3, viewModelArtWorkViewModel);


                    if (viewModelArtWorkViewModel != null) {
                        // read viewModel.artWorkViewModel.getValue()
                        viewModelArtWorkViewModelGetValue = viewModelArtWorkViewModel.getValue();
                    }
            }
            // Mask 0x30014 reacts both to the room controller LiveData (0x10) and to the zone-on
            // LiveData (0x4), because the zone-on LiveData is reached through the controller's
            // current value: a new controller can bring a different zone, whose LiveData must then
            // be registered in place of the old one.
            if ((dirtyFlags & 0x30014L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.roomController
                        viewModelRoomController = viewModel.getRoomController();
                    }
                    updateLiveDataRegistration(4, viewModelRoomController);


                    if (viewModelRoomController != null) {
                        // read viewModel.roomController.getValue()
                        viewModelRoomControllerGetValue = viewModelRoomController.getValue();
                    }


                    // A missing controller value, room or zone leaves the zone-on LiveData null;
                    // safeUnbox then turns the null value into false and include4's root becomes
                    // GONE, unlike the icons, which use INVISIBLE.
                    if (viewModelRoomControllerGetValue != null) {
                        // read viewModel.roomController.getValue().getRoom()
                        viewModelRoomControllerRoom = viewModelRoomControllerGetValue.getRoom();
                    }


                    if (viewModelRoomControllerRoom != null) {
                        // read viewModel.roomController.getValue().getRoom().getZone()
                        viewModelRoomControllerRoomZone = viewModelRoomControllerRoom.getZone();
                    }


                    if (viewModelRoomControllerRoomZone != null) {
                        // read viewModel.roomController.getValue().getRoom().getZone().isZoneOn()
                        viewModelRoomControllerRoomZoneIsZoneOn = viewModelRoomControllerRoomZone.isZoneOn();
                    }
                    // Registered after the controller so both levels are observed at once: slot 4
                    // for the controller, slot 2 for the current zone's on flag; a null here drops
                    // the old zone's registration.
                    updateLiveDataRegistration(2, viewModelRoomControllerRoomZoneIsZoneOn);


                    if (viewModelRoomControllerRoomZoneIsZoneOn != null) {
                        // read viewModel.roomController.getValue().getRoom().getZone().isZoneOn().getValue()
                        viewModelRoomControllerRoomZoneIsZoneOnGetValue = viewModelRoomControllerRoomZoneIsZoneOn.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.roomController.getValue().getRoom().getZone().isZoneOn().getValue())
                    viewModelRoomControllerRoomZoneIsZoneOnBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRoomControllerRoomZoneIsZoneOnGetValue);
                if((dirtyFlags & 0x30014L) != 0) {
                    if(viewModelRoomControllerRoomZoneIsZoneOnBoolean1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.roomController.getValue().getRoom().getZone().isZoneOn().getValue()) ? View.VISIBLE : View.GONE
                    viewModelRoomControllerRoomZoneIsZoneOnVisibility = ((viewModelRoomControllerRoomZoneIsZoneOnBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x30040: a null LiveData or a null value unboxes to false, so hiresIcon is
            // INVISIBLE unless the value is exactly true.
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldShowHiResIcon
                        viewModelShouldShowHiResIcon = viewModel.getShouldShowHiResIcon();
                    }
                    updateLiveDataRegistration(6, viewModelShouldShowHiResIcon);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shouldShowHiResIcon.getValue())
                    ViewModelShouldShowHiResIconBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldShowHiResIcon != null ? viewModelShouldShowHiResIcon.getValue() : null);
                if((dirtyFlags & 0x30040L) != 0) {
                    if(ViewModelShouldShowHiResIconBoolean1) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shouldShowHiResIcon.getValue()) ? View.VISIBLE : View.INVISIBLE
                    viewModelHiresIconVisibility = ((ViewModelShouldShowHiResIconBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Mask 0x30100: same rule as the hi-res icon; flacIcon is VISIBLE only when the
            // LiveData holds true.
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldShowFlacIcon
                        viewModelShouldShowFlacIcon = viewModel.getShouldShowFlacIcon();
                    }
                    updateLiveDataRegistration(8, viewModelShouldShowFlacIcon);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shouldShowFlacIcon.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShouldShowFlacIcon = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldShowFlacIcon != null ? viewModelShouldShowFlacIcon.getValue() : null);
                if((dirtyFlags & 0x30100L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShouldShowFlacIcon) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shouldShowFlacIcon.getValue()) ? View.VISIBLE : View.INVISIBLE
                    viewModelFlacIconVisibility = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShouldShowFlacIcon) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Mask 0x30200: while loading is true, imageView7 gets alpha 0.4 and is made not
            // clickable; when false or null, which unboxes to false, it gets alpha 1.0 and is
            // clickable again.
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoadingContextMenu
                        viewModelIsLoadingContextMenu = viewModel.isLoadingContextMenu();
                    }
                    updateLiveDataRegistration(9, viewModelIsLoadingContextMenu);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoadingContextMenu.getValue())
                    ViewModelIsLoadingContextMenuBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingContextMenu != null ? viewModelIsLoadingContextMenu.getValue() : null);
                if((dirtyFlags & 0x30200L) != 0) {
                    if(ViewModelIsLoadingContextMenuBoolean) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoadingContextMenu.getValue()) ? .4 : 1.0
                    viewModelIsLoadingContextMenuOpacity = ((ViewModelIsLoadingContextMenuBoolean) ? (.4f) : (1.0f));
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoadingContextMenu.getValue())
                    ViewModelIsLoadingContextMenuBoolean2 = !ViewModelIsLoadingContextMenuBoolean;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoadingContextMenu.getValue()))
                    ViewModelIsLoadingContextMenuBoolean3 = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsLoadingContextMenuBoolean2);
            }
            // playbackControls is a plain getter, not LiveData, so nothing is registered and it is
            // re-read only on a full rebind or a new view model (mask 0x30000).
            if ((dirtyFlags & 0x30000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playbackControls
                        viewModelPlaybackControls = viewModel.getPlaybackControls();
                    }
            }
            // Mask 0x30800: a true value makes imageView7 VISIBLE; false or null makes it
            // INVISIBLE.
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isContextMenuVisible
                        viewModelIsContextMenuVisible = viewModel.isContextMenuVisible();
                    }
                    updateLiveDataRegistration(11, viewModelIsContextMenuVisible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isContextMenuVisible.getValue())
                    ViewModelIsContextMenuVisibleBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsContextMenuVisible != null ? viewModelIsContextMenuVisible.getValue() : null);
                if((dirtyFlags & 0x30800L) != 0) {
                    if(ViewModelIsContextMenuVisibleBoolean1) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isContextMenuVisible.getValue()) ? View.VISIBLE : View.INVISIBLE
                    ViewModelContextMenuVisibility = ((ViewModelIsContextMenuVisibleBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Mask 0x34000: the source info LiveData is registered under slot 14, and only its
            // current value, possibly null, reaches sourceinfoView.
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sourceInfoViewModel
                        viewModelSourceInfoViewModel = viewModel.getSourceInfoViewModel();
                    }
                    updateLiveDataRegistration(14, viewModelSourceInfoViewModel);


                    if (viewModelSourceInfoViewModel != null) {
                        // read viewModel.sourceInfoViewModel.getValue()
                        viewModelSourceInfoViewModelGetValue = viewModelSourceInfoViewModel.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artWorkInfo, viewModelPlaybackInfoInfoLinesGetFromListInt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, viewModelPlaybackInfoInfoLinesGetFromListInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, viewModelPlaybackInfoInfoLinesGetFromListInt1);
        }
        // Setup done only on a full rebind (0x20000): the favorite click listener is attached here
        // and kept across later partial rebinds, and the three text views are passed true through
        // the app's setSelected adapter.
        if ((dirtyFlags & 0x20000L) != 0) {

            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.artWorkInfo, true);
            this.imageView5.setOnClickListener(mCallback87);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.textView5, true);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.textView6, true);
        }
        // Hands the artwork child the value read this pass; the child binds it when
        // executeBindingsOn runs below.
        if ((dirtyFlags & 0x30008L) != 0) {

            this.artworkView.setViewModel(viewModelArtWorkViewModelGetValue);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            this.flacIcon.setVisibility(viewModelFlacIconVisibility);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            this.hiresIcon.setVisibility(viewModelHiresIconVisibility);
        }
        // imageView5 keeps the listener attached on the full rebind; only its visibility follows
        // the favoritable.
        if ((dirtyFlags & 0x38000L) != 0) {

            this.imageView5.setVisibility(viewModelAddFavoriteViewModelFavoritableVisibility);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            // setAlpha is applied only when getBuildSdkInt() reports SDK 11 or higher; below that
            // only the click state changes.
            if(getBuildSdkInt() >= 11) {

                this.imageView7.setAlpha(viewModelIsLoadingContextMenuOpacity);
            }
            // setOnClick installs mCallback86 and sets clickable to the negated loading flag, so
            // taps on the context icon are not delivered while loading is true.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.imageView7, mCallback86, ViewModelIsLoadingContextMenuBoolean3);
        }
        // Visibility comes from a different flag (0x800) than alpha and clickability (0x200), so
        // either can change without rewriting the other.
        if ((dirtyFlags & 0x30800L) != 0) {

            this.imageView7.setVisibility(ViewModelContextMenuVisibility);
        }
        if ((dirtyFlags & 0x30014L) != 0) {

            // Only the visibility of include4's root view is bound here; its contents come from
            // the volume view model passed just below.
            this.include4.getRoot().setVisibility(viewModelRoomControllerRoomZoneIsZoneOnVisibility);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            // A null LiveData or null value passes null to the child.
            this.include4.setViewModel(viewModelVolumeControlViewModelGetValue);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            // Passes the source info value read this pass, or null when any link was missing.
            this.sourceinfoView.setViewModel(viewModelSourceInfoViewModelGetValue);
        }
        if ((dirtyFlags & 0x30000L) != 0) {

            this.streamingSourceControls.setViewModel(viewModelPlaybackControls);
            // The track controls child gets the whole StreamingSourceViewModel rather than a sub
            // view model; both children are updated only on a full rebind or a view model change.
            this.streamingSourceTrackControls.setViewModel(viewModel);
        }
        // Children run their pending bindings after this binding has handed them their new view
        // models, so they bind against the values just set.
        executeBindingsOn(sourceinfoView);
        executeBindingsOn(artworkView);
        executeBindingsOn(streamingSourceTrackControls);
        executeBindingsOn(streamingSourceControls);
        executeBindingsOn(include4);
    }
    /**
     * Receives taps from both OnClickListener wrappers: sourceId 1 is the context icon,
     * imageView7, and 2 is the favorite icon, imageView5, matching the ids given in the
     * constructor; any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        if (sourceId == 1) {
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dalmebex.dalmebex.nowplaying.streaming.StreamingSourceViewModel viewModel = mViewModel;



            // A null view model makes the tap do nothing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.onContextClick();
            }
        }
        else if (sourceId == 2) {
            // localize variables for thread safety
            // viewModelAddFavoriteViewModelFavoritableGetValue
            com.dalmebex.dalmebex.model.highlevel.Favoritable viewModelAddFavoriteViewModelFavoritableGetValue = null;
            // viewModel
            com.dalmebex.dalmebex.nowplaying.streaming.StreamingSourceViewModel viewModel = mViewModel;
            // viewModel.addFavoriteViewModel
            com.dalmebex.dalmebex.nowplaying.streaming.AddFavoriteViewModel viewModelAddFavoriteViewModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addFavoriteViewModel != null
            boolean viewModelAddFavoriteViewModelJavaLangObjectNull = false;
            // viewModel.addFavoriteViewModel.favoritable
            androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> viewModelAddFavoriteViewModelFavoritable = null;


            // Each link of viewModel.addFavoriteViewModel.favoritable must be non-null for the tap
            // to do anything; a null link anywhere ends the handler without a call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddFavoriteViewModel = viewModel.getAddFavoriteViewModel();

                viewModelAddFavoriteViewModelJavaLangObjectNull = (viewModelAddFavoriteViewModel) != (null);
                if (viewModelAddFavoriteViewModelJavaLangObjectNull) {


                    viewModelAddFavoriteViewModelFavoritable = viewModelAddFavoriteViewModel.getFavoritable();



                    // The Favoritable is read at tap time rather than taken from the last bind,
                    // and may itself be null even though the LiveData is not.
                    if (viewModelAddFavoriteViewModelFavoritable != null) {
                        // read viewModel.addFavoriteViewModel.favoritable.getValue()
                        viewModelAddFavoriteViewModelFavoritableGetValue = viewModelAddFavoriteViewModelFavoritable.getValue();

                        // Passes imageView5 as the view argument together with the value just
                        // read, null or not.
                        viewModelAddFavoriteViewModel.onAddToFavoriteClick(this.imageView5, viewModelAddFavoriteViewModelFavoritableGetValue);
                    }
                }
            }
        }
    }
}
