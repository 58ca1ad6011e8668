/*
 * Binds a StreamingSourceViewModel to the tablet browse layout of a streaming source. The layout
 * holds three info-line text views, FLAC and hi-res badges, a favorite image, a context-menu image
 * and five included sub-layouts (source info, artwork, track controls, source controls, volume).
 * Each observed input, whether a LiveData read from the view model or an included binding, owns
 * one bit of a shared dirty mask. Change callbacks and setViewModel set bits under the instance
 * lock and request a rebind. executeBindings then takes and clears the mask, recomputes only the
 * values whose bits are set, re-registers the LiveData it read, writes the results into the views
 * and finally flushes the included bindings; clicks on the two images go through
 * _internalCallbackOnClick back to whichever view model is current.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.generated.callback.OnClickListener;
import com.dalmebex.dalmebex.model.data.PlaybackInfo;
import com.dalmebex.dalmebex.model.data.RIOZone;
import com.dalmebex.dalmebex.model.highlevel.ControlledRoom;
import com.dalmebex.dalmebex.model.highlevel.Favoritable;
import com.dalmebex.dalmebex.model.highlevel.IRoomController;
import com.dalmebex.dalmebex.nowplaying.streaming.AddFavoriteViewModel;
import com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel;
import com.dalmebex.dalmebex.nowplaying.streaming.PlaybackInfoViewModel;
import com.dalmebex.dalmebex.nowplaying.streaming.StreamingSourceViewModel;
import com.dalmebex.dalmebex.utility.DataBindingAdaptersKt;
import com.dalmebex.dalmebex.widgets.ArtWorkViewModel;
import com.dalmebex.dalmebex.widgets.SourceInfoViewModel;
import com.dalmebex.dalmebex.widgets.VolumeControlViewModel;

import java.util.ArrayList;

/**
 * Implements OnClickListener.Listener so that both click callback objects funnel into one dispatch
 * method, _internalCallbackOnClick, which tells them apart by the integer id each was created
 * with.
 */
public class FragmentStreamingSourceTabletBrowseBindingImpl extends FragmentStreamingSourceTabletBrowseBinding implements OnClickListener.Listener {

    /**
     * Describes the five included sub-layouts: all sit under the root in slot 0 and are bound into
     * slots 8 to 12, with the names, slots and layout resources matched by array position.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slot; here only linearLayout2,
     * in slot 13.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 14 is the total number of view slots that mapBindings fills: the root at 0, plain views
        // at 1 to 7, includes at 8 to 12 and linearLayout2 at 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"source_info_layout", "art_work_streaming_layout", "streaming_source_track_controls", "streaming_source_controls", "volume_control_layout"},
            new int[] {8, 9, 10, 11, 12},
            new int[] {R.layout.source_info_layout, R.layout.art_work_streaming_layout, R.layout.streaming_source_track_controls, R.layout.streaming_source_controls, R.layout.volume_control_layout});
        // Filled once in the static block and then only read by mapBindings in the public
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout2, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout rootConstraintLayout;
    // variables
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Callback id 1, attached to imageView7 in executeBindings; a click calls the view model's
     * onContextClick. mCallback2 uses id 2, is attached to imageView5 and drives the
     * add-to-favorite action.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Bits 0x1 through 0x8000 match localFieldId 0 to 15 in onFieldChange (bit = 1 shifted left by
     * the id), 0x10000 marks a new view model and 0x20000 marks a full invalidation. Guarded by
     * synchronized(this). The constructor's invalidateAll overwrites the initial all-ones value
     * with 0x20000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Lets mapBindings walk the inflated root once and return the 14 slots described by sIncludes
     * and sViewsWithIds, then hands them to the private constructor.
     */
    public FragmentStreamingSourceTabletBrowseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view or included binding type that the superclass field expects.
     */
    private FragmentStreamingSourceTabletBrowseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of local field ids this binding can observe, 0 to 15, which equals the
        // number of cases in onFieldChange.
        super(bindingComponent, root, 16
            , (MaterialTextView) bindings[4]
            , (ArtWorkStreamingLayoutBinding) bindings[9]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[1]
            , (VolumeControlLayoutBinding) bindings[12]
            , (LinearLayout) bindings[13]
            , (SourceInfoLayoutBinding) bindings[8]
            , (StreamingSourceControlsBinding) bindings[11]
            , (StreamingSourceTrackControlsBinding) bindings[10]
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[3]
            );
        // Clearing the tag on each bound view marks it as handled after mapBindings, which uses
        // view tags to locate binding targets.
        this.artWorkInfo.setTag(null);
        // Registers the included binding as a child, so its own changes are reported through
        // onFieldChange (for example, localFieldId 10 for the artwork view).
        setContainedBinding(this.artworkView);
        this.flacIcon.setTag(null);
        this.hiresIcon.setTag(null);
        this.imageView5.setTag(null);
        this.imageView7.setTag(null);
        setContainedBinding(this.include4);
        // The root is only assigned here, not passed to the superclass, because it has no binding
        // expression of its own beyond tag handling.
        this.rootConstraintLayout = (ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        setContainedBinding(this.sourceinfoView);
        setContainedBinding(this.streamingSourceControls);
        setContainedBinding(this.streamingSourceTrackControls);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        // Attaches this binding to the root view so the binding can later be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // Forces a first full bind: 0x20000 is included in every mask tested in executeBindings,
        // so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the flag: since 0x20000 satisfies every mask, any bits set
        // earlier are redundant.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // The included bindings are invalidated as well, so they also rebind fully when
        // executeBindingsOn reaches them.
        sourceinfoView.invalidateAll();
        artworkView.invalidateAll();
        streamingSourceTrackControls.invalidateAll();
        streamingSourceControls.invalidateAll();
        include4.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero dirty bits mean this binding still has work; the lock matches the writers
            // in the onChange handlers and setViewModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any child with pending work also counts, because this binding flushes its children at
        // the end of executeBindings.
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
        // 7 is the id of the viewModel variable, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id is rejected by returning false, and nothing changes.
        if (7 == variableId) {
            setViewModel((StreamingSourceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StreamingSourceViewModel ViewModel) {
        // The field is written outside the lock, but executeBindings and the click handler copy it
        // into a local before use, so each of them works with a single consistent view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only the view-model bit: every group in executeBindings includes 0x10000, so
            // all LiveData are read again from the new model and re-registered.
            mDirtyFlags |= 0x10000L;
        }
        // Notifies observers of this binding that variable 7 has changed.
        notifyPropertyChanged(7);
        // Schedules a rebind rather than binding synchronously.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData registered through updateLiveDataRegistration are observed only while a
        // lifecycle owner is set, so the owner is passed on to each of the five includes; an
        // include without one would never refresh from its own LiveData.
        super.setLifecycleOwner(lifecycleOwner);
        sourceinfoView.setLifecycleOwner(lifecycleOwner);
        artworkView.setLifecycleOwner(lifecycleOwner);
        streamingSourceTrackControls.setLifecycleOwner(lifecycleOwner);
        streamingSourceControls.setLifecycleOwner(lifecycleOwner);
        include4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when an observed object changes. localFieldId is the slot given
        // to updateLiveDataRegistration or assigned to an included binding, and a true result
        // makes the base class request a rebind. An unknown id returns false and leaves the flags
        // unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeSourceinfoView((SourceInfoLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelVolumeControlViewModel((LiveData<VolumeControlViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelRoomControllerRoomZoneIsZoneOn((LiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelArtWorkViewModel((LiveData<ArtWorkViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelRoomController((MutableLiveData<IRoomController>) object, fieldId);
            case 5 :
                return onChangeViewModelPlaybackInfoPlaybackInfo((LiveData<PlaybackInfo>) object, fieldId);
            case 6 :
                return onChangeViewModelShouldShowHiResIcon((LiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeStreamingSourceTrackControls((StreamingSourceTrackControlsBinding) object, fieldId);
            case 8 :
                return onChangeViewModelShouldShowFlacIcon((LiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsLoadingContextMenu((LiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeArtworkView((ArtWorkStreamingLayoutBinding) object, fieldId);
            case 11 :
                return onChangeViewModelIsContextMenuVisible((LiveData<Boolean>) object, fieldId);
            case 12 :
                return onChangeStreamingSourceControls((StreamingSourceControlsBinding) object, fieldId);
            case 13 :
                return onChangeInclude4((VolumeControlLayoutBinding) object, fieldId);
            case 14 :
                return onChangeViewModelSourceInfoViewModel((LiveData<SourceInfoViewModel>) object, fieldId);
            case 15 :
                return onChangeViewModelAddFavoriteViewModelFavoritable((LiveData<Favoritable>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-object change that LiveData and included
     * bindings report, and sets the bit for its slot; any other fieldId is ignored and returns
     * false.
     */
    private boolean onChangeSourceinfoView(SourceInfoLayoutBinding SourceinfoView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVolumeControlViewModel(LiveData<VolumeControlViewModel> ViewModelVolumeControlViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoomControllerRoomZoneIsZoneOn(LiveData<Boolean> ViewModelRoomControllerRoomZoneIsZoneOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArtWorkViewModel(LiveData<ArtWorkViewModel> ViewModelArtWorkViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 (room controller) and bit 0x4 (zone-on LiveData) are tested together as mask
     * 0x30014. A new controller leads to the zone being looked up again and its isZoneOn LiveData
     * being re-registered.
     */
    private boolean onChangeViewModelRoomController(MutableLiveData<IRoomController> ViewModelRoomController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaybackInfoPlaybackInfo(LiveData<PlaybackInfo> ViewModelPlaybackInfoPlaybackInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowHiResIcon(LiveData<Boolean> ViewModelShouldShowHiResIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStreamingSourceTrackControls(StreamingSourceTrackControlsBinding StreamingSourceTrackControls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowFlacIcon(LiveData<Boolean> ViewModelShouldShowFlacIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingContextMenu(LiveData<Boolean> ViewModelIsLoadingContextMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Included-binding bits (0x1, 0x80, 0x400, 0x1000, 0x2000) are not in the 0x3cb7e mask, so a
     * change inside a child skips all recomputation here and is handled only by executeBindingsOn
     * at the end.
     */
    private boolean onChangeArtworkView(ArtWorkStreamingLayoutBinding ArtworkView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsContextMenuVisible(LiveData<Boolean> ViewModelIsContextMenuVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStreamingSourceControls(StreamingSourceControlsBinding StreamingSourceControls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude4(VolumeControlLayoutBinding Include4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSourceInfoViewModel(LiveData<SourceInfoViewModel> ViewModelSourceInfoViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddFavoriteViewModelFavoritable(LiveData<Favoritable> ViewModelAddFavoriteViewModelFavoritable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that every branch in this pass sees the same view model even if
        // setViewModel runs at the same time.
        StreamingSourceViewModel viewModel = mViewModel;
        String infoLines0 = null;
        String infoLines1 = null;
        String infoLines2 = null;
        int viewModelAddFavoriteViewModelFavoritableVisibility = 0;
        int viewModelRoomControllerRoomZoneIsZoneOnVisibility = 0;
        int viewModelShouldShowFlacIconVisibility = 0;
        int viewModelShouldShowHiResIconVisibility = 0;
        int viewModelIsContextMenuVisibleVisibility = 0;
        float viewModelIsLoadingContextMenuFloat04f10f = 0.0f;
        boolean viewModelIsLoadingContextMenuNotLoading = false;
        PlaybackControlsViewModel viewModelPlaybackControls = null;
        VolumeControlViewModel viewModelVolumeControlViewModelGetValue = null;
        ArtWorkViewModel viewModelArtWorkViewModelGetValue = null;
        SourceInfoViewModel viewModelSourceInfoViewModelGetValue = null;

        // 0x3cb7e is the union of every group mask below. It covers LiveData bits 1 to 6, 8, 9,
        // 11, 14 and 15 plus the view-model and invalidate bits, and it leaves out the five
        // included-binding bits.
        if ((dirtyFlags & 0x3cb7eL) != 0) {

                // Runs when the PlaybackInfo LiveData changed (0x20), the view model was replaced
                // (0x10000) or everything was invalidated (0x20000). For example, dirtyFlags
                // 0x10000 gives 0x10000 & 0x30020 = 0x10000, which is not zero, so the branch
                // runs.
                if ((dirtyFlags & 0x30020L) != 0) {
                        PlaybackInfoViewModel viewModelPlaybackInfo = null;
                        if (viewModel != null) {
                            // read viewModel.playbackInfo
                            viewModelPlaybackInfo = viewModel.getPlaybackInfo();
                        }

                        LiveData<PlaybackInfo> viewModelPlaybackInfoPlaybackInfo = null;
                        if (viewModelPlaybackInfo != null) {
                            // read viewModel.playbackInfo.playbackInfo
                            viewModelPlaybackInfoPlaybackInfo = viewModelPlaybackInfo.getPlaybackInfo();
                        }

                        // Re-registering slot 5 keeps the observer on whichever LiveData the
                        // current model exposes; passing null drops the old registration, so a
                        // replaced model's LiveData no longer triggers rebinds.
                        updateLiveDataRegistration(5, viewModelPlaybackInfoPlaybackInfo);

                        PlaybackInfo viewModelPlaybackInfoPlaybackInfoValue = null;
                        if (viewModelPlaybackInfoPlaybackInfo != null) {
                            // read viewModel.playbackInfo.playbackInfo.getValue()
                            viewModelPlaybackInfoPlaybackInfoValue = viewModelPlaybackInfoPlaybackInfo.getValue();
                        }

                        ArrayList<String> playbackInfoGetInfoLines = null;
                        if (viewModelPlaybackInfoPlaybackInfoValue != null) {
                            // read viewModel.playbackInfo.playbackInfo.getValue().infoLines
                            playbackInfoGetInfoLines = viewModelPlaybackInfoPlaybackInfoValue.getInfoLines();
                        }

                        // A null chain anywhere (no model, no PlaybackInfo value or no line list)
                        // leaves all three strings null, which clears the texts.
                        if (playbackInfoGetInfoLines != null) {
                            infoLines2 = getFromList(playbackInfoGetInfoLines, 2);
                            infoLines1 = getFromList(playbackInfoGetInfoLines, 1);
                            infoLines0 = getFromList(playbackInfoGetInfoLines, 0);
                        }
                }
                // The volume view model is itself held in LiveData (slot 1, bit 0x2); its current
                // value is passed to the volume include further down.
                if ((dirtyFlags & 0x30002L) != 0) {
                        LiveData<VolumeControlViewModel> viewModelVolumeControlViewModel = null;
                        if (viewModel != null) {
                            // read viewModel.volumeControlViewModel
                            viewModelVolumeControlViewModel = viewModel.getVolumeControlViewModel();
                        }

                        updateLiveDataRegistration(1, viewModelVolumeControlViewModel);

                        if (viewModelVolumeControlViewModel != null) {
                            // read viewModel.volumeControlViewModel.getValue()
                            viewModelVolumeControlViewModelGetValue = viewModelVolumeControlViewModel.getValue();
                        }
                }
                // The favorite image depends only on whether the favoritable LiveData holds a
                // value. Bit 0x8000 is the favoritable registration in slot 15.
                if ((dirtyFlags & 0x38000L) != 0) {
                        AddFavoriteViewModel viewModelAddFavoriteViewModel = null;
                        if (viewModel != null) {
                            // read viewModel.addFavoriteViewModel
                            viewModelAddFavoriteViewModel = viewModel.getAddFavoriteViewModel();
                        }

                        LiveData<Favoritable> viewModelAddFavoriteViewModelFavoritable = null;
                        if (viewModelAddFavoriteViewModel != null) {
                            // read viewModel.addFavoriteViewModel.favoritable
                            viewModelAddFavoriteViewModelFavoritable = viewModelAddFavoriteViewModel.getFavoritable();
                        }

                        // Registering slot 15 means that a later change of the favoritable value
                        // sets bit 0x8000, which re-runs this branch and updates imageView5.
                        updateLiveDataRegistration(15, viewModelAddFavoriteViewModelFavoritable);

                        // read viewModel.addFavoriteViewModel.favoritable.getValue() != null
                        boolean viewModelAddFavoriteViewModelFavoritableNotNull = (viewModelAddFavoriteViewModelFavoritable != null ? viewModelAddFavoriteViewModelFavoritable.getValue() : null) != null;
                    if((dirtyFlags & 0x38000L) != 0) {
                        if(viewModelAddFavoriteViewModelFavoritableNotNull) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }

                    // INVISIBLE rather than GONE keeps the image's space in the layout when there
                    // is nothing to favorite. A missing model or LiveData also counts as null
                    // here, which hides the image.
                    viewModelAddFavoriteViewModelFavoritableVisibility = viewModelAddFavoriteViewModelFavoritableNotNull ? View.VISIBLE : View.INVISIBLE;
                }
                // The artwork sub-view model comes from LiveData slot 3 (bit 0x8) and is passed to
                // the artwork include below.
                if ((dirtyFlags & 0x30008L) != 0) {
                        LiveData<ArtWorkViewModel> viewModelArtWorkViewModel = null;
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
                // Follows roomController → room → zone → isZoneOn, stopping at the first null. The
                // mask includes bit 0x10 so that a new controller re-resolves the whole chain.
                if ((dirtyFlags & 0x30014L) != 0) {
                        MutableLiveData<IRoomController> viewModelRoomController = null;
                        if (viewModel != null) {
                            // read viewModel.roomController
                            viewModelRoomController = viewModel.getRoomController();
                        }

                        // Slot 4 observes the controller LiveData itself, and slot 2 below
                        // observes the zone's isZoneOn LiveData reached through it.
                        updateLiveDataRegistration(4, viewModelRoomController);

                        IRoomController viewModelRoomControllerValue = null;
                        if (viewModelRoomController != null) {
                            // read viewModel.roomController.getValue()
                            viewModelRoomControllerValue = viewModelRoomController.getValue();
                        }

                        ControlledRoom viewModelRoomControllerRoom = null;
                        if (viewModelRoomControllerValue != null) {
                            // read viewModel.roomController.room
                            viewModelRoomControllerRoom = viewModelRoomControllerValue.getRoom();
                        }

                        RIOZone viewModelRoomControllerRoomZone = null;
                        if (viewModelRoomControllerRoom != null) {
                            // read viewModel.roomController.room.zone
                            viewModelRoomControllerRoomZone = viewModelRoomControllerRoom.getZone();
                        }

                        LiveData<Boolean> viewModelRoomControllerRoomZoneIsZoneOn = null;
                        if (viewModelRoomControllerRoomZone != null) {
                            // read viewModel.roomController.room.zone.isZoneOn()
                            viewModelRoomControllerRoomZoneIsZoneOn = viewModelRoomControllerRoomZone.isZoneOn();
                        }

                        // If the chain broke earlier, null is registered, which stops observation
                        // of the previous zone's isZoneOn.
                        updateLiveDataRegistration(2, viewModelRoomControllerRoomZoneIsZoneOn);

                        // read ViewDataBinding.safeUnbox(viewModel.roomController.room.zone.isZoneOn().getValue())
                        boolean viewModelRoomControllerRoomZoneIsZoneOnBoolean = ViewDataBinding.safeUnbox(viewModelRoomControllerRoomZoneIsZoneOn != null ? viewModelRoomControllerRoomZoneIsZoneOn.getValue() : null);
                    if((dirtyFlags & 0x30014L) != 0) {
                        if(viewModelRoomControllerRoomZoneIsZoneOnBoolean) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }

                    // the volume control is removed from the layout while the zone is off
                    viewModelRoomControllerRoomZoneIsZoneOnVisibility = viewModelRoomControllerRoomZoneIsZoneOnBoolean ? View.VISIBLE : View.GONE;
                }
                // Hi-res badge: LiveData slot 6, bit 0x40. True gives VISIBLE; false or null gives
                // INVISIBLE, so the badge keeps its layout space.
                if ((dirtyFlags & 0x30040L) != 0) {
                        LiveData<Boolean> viewModelShouldShowHiResIcon = null;
                        if (viewModel != null) {
                            // read viewModel.shouldShowHiResIcon
                            viewModelShouldShowHiResIcon = viewModel.getShouldShowHiResIcon();
                        }

                        updateLiveDataRegistration(6, viewModelShouldShowHiResIcon);

                        // read ViewDataBinding.safeUnbox(viewModel.shouldShowHiResIcon.getValue())
                        boolean viewModelShouldShowHiResIconBoolean = ViewDataBinding.safeUnbox(viewModelShouldShowHiResIcon != null ? viewModelShouldShowHiResIcon.getValue() : null);
                    if((dirtyFlags & 0x30040L) != 0) {
                        if(viewModelShouldShowHiResIconBoolean) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }

                    viewModelShouldShowHiResIconVisibility = viewModelShouldShowHiResIconBoolean ? View.VISIBLE : View.INVISIBLE;
                }
                // FLAC badge: LiveData slot 8, bit 0x100, with the same rule as the hi-res badge:
                // only a true value shows it.
                if ((dirtyFlags & 0x30100L) != 0) {
                        LiveData<Boolean> viewModelShouldShowFlacIcon = null;
                        if (viewModel != null) {
                            // read viewModel.shouldShowFlacIcon
                            viewModelShouldShowFlacIcon = viewModel.getShouldShowFlacIcon();
                        }

                        updateLiveDataRegistration(8, viewModelShouldShowFlacIcon);

                        // read ViewDataBinding.safeUnbox(viewModel.shouldShowFlacIcon.getValue())
                        boolean viewModelShouldShowFlacIconBoolean = ViewDataBinding.safeUnbox(viewModelShouldShowFlacIcon != null ? viewModelShouldShowFlacIcon.getValue() : null);
                    if((dirtyFlags & 0x30100L) != 0) {
                        if(viewModelShouldShowFlacIconBoolean) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }

                    viewModelShouldShowFlacIconVisibility = viewModelShouldShowFlacIconBoolean ? View.VISIBLE : View.INVISIBLE;
                }
                // Loading state for the context menu (slot 9, bit 0x200). It yields two values for
                // imageView7: alpha 0.4 while loading and 1 otherwise, and a clickable flag that
                // is true only when not loading. A null value counts as not loading.
                if ((dirtyFlags & 0x30200L) != 0) {
                        LiveData<Boolean> viewModelIsLoadingContextMenu = null;
                        if (viewModel != null) {
                            // read viewModel.isLoadingContextMenu
                            viewModelIsLoadingContextMenu = viewModel.isLoadingContextMenu();
                        }

                        updateLiveDataRegistration(9, viewModelIsLoadingContextMenu);

                        // read ViewDataBinding.safeUnbox(viewModel.isLoadingContextMenu.getValue())
                        boolean viewModelIsLoadingContextMenuViewDataBindingSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsLoadingContextMenu != null ? viewModelIsLoadingContextMenu.getValue() : null);
                    if((dirtyFlags & 0x30200L) != 0) {
                        if(viewModelIsLoadingContextMenuViewDataBindingSafeUnbox) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }

                    // read ViewDataBinding.safeUnbox(viewModel.isLoadingContextMenu.getValue()) ? 0.4f : 1f
                    viewModelIsLoadingContextMenuFloat04f10f = ((viewModelIsLoadingContextMenuViewDataBindingSafeUnbox) ? (0.4f) : (1f));
                    // read !ViewDataBinding.safeUnbox(viewModel.isLoadingContextMenu.getValue())
                    viewModelIsLoadingContextMenuNotLoading = ViewDataBinding.safeUnbox(Boolean.valueOf(!viewModelIsLoadingContextMenuViewDataBindingSafeUnbox));
                }
                // Playback controls are read without a LiveData registration, so they are re-read
                // only when the view model is replaced or everything is invalidated (mask
                // 0x30000).
                if ((dirtyFlags & 0x30000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.playbackControls
                            viewModelPlaybackControls = viewModel.getPlaybackControls();
                        }
                }
                // Visibility of the context-menu image, from LiveData slot 11 (bit 0x800). Kept
                // apart from the loading state so that visibility and enabled state update
                // independently.
                if ((dirtyFlags & 0x30800L) != 0) {
                        LiveData<Boolean> viewModelIsContextMenuVisible = null;
                        if (viewModel != null) {
                            // read viewModel.isContextMenuVisible
                            viewModelIsContextMenuVisible = viewModel.isContextMenuVisible();
                        }

                        updateLiveDataRegistration(11, viewModelIsContextMenuVisible);

                        // read ViewDataBinding.safeUnbox(viewModel.isContextMenuVisible.getValue())
                        boolean viewModelIsContextMenuVisibleBoolean = ViewDataBinding.safeUnbox(viewModelIsContextMenuVisible != null ? viewModelIsContextMenuVisible.getValue() : null);
                    if((dirtyFlags & 0x30800L) != 0) {
                        if(viewModelIsContextMenuVisibleBoolean) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }

                    viewModelIsContextMenuVisibleVisibility = viewModelIsContextMenuVisibleBoolean ? View.VISIBLE : View.INVISIBLE;
                }
                // The source-info sub-view model comes from LiveData slot 14 (bit 0x4000) and is
                // passed to the source-info include below.
                if ((dirtyFlags & 0x34000L) != 0) {
                        LiveData<SourceInfoViewModel> viewModelSourceInfoViewModel = null;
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
            // batch finished
        if ((dirtyFlags & 0x30020L) != 0) {
            TextViewBindingAdapter.setText(this.artWorkInfo, infoLines2);
            TextViewBindingAdapter.setText(this.textView5, infoLines0);
            TextViewBindingAdapter.setText(this.textView6, infoLines1);
        }
        // Runs only on a full invalidation, in practice the first bind after construction. The
        // selected state and the favorite click listener do not depend on any model value, so they
        // are set once.
        if ((dirtyFlags & 0x20000L) != 0) {
            DataBindingAdaptersKt.setSelected(this.artWorkInfo, true);
            // imageView5 gets a plain listener here, unlike imageView7, whose listener is
            // reattached together with its clickable flag each time the loading state changes.
            this.imageView5.setOnClickListener(mCallback2);
            DataBindingAdaptersKt.setSelected(this.textView5, true);
            DataBindingAdaptersKt.setSelected(this.textView6, true);
        }
        // Passing the unwrapped value, which may be null, lets the artwork include bind its own
        // fields; it runs its bindings in the executeBindingsOn calls at the end.
        if ((dirtyFlags & 0x30008L) != 0) {
            this.artworkView.setViewModel(viewModelArtWorkViewModelGetValue);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            this.flacIcon.setVisibility(viewModelShouldShowFlacIconVisibility);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            this.hiresIcon.setVisibility(viewModelShouldShowHiResIconVisibility);
        }
        // Uses the same 0x38000 mask as the computation of the favorite image's visibility, so the
        // view is written only when that value was recomputed.
        if ((dirtyFlags & 0x38000L) != 0) {
            this.imageView5.setVisibility(viewModelAddFavoriteViewModelFavoritableVisibility);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            // Alpha is set only when the build SDK level reported by the base class is 11 or
            // above; below that, only the clickable state shows that loading is in progress.
            if (getBuildSdkInt() >= 11) {
                this.imageView7.setAlpha(viewModelIsLoadingContextMenuFloat04f10f);
            }
            // Attaches mCallback1 and sets the view's clickable state to the not-loading flag, so
            // while loading is true imageView7 is not clickable and onContextClick is not reached.
            ViewBindingAdapter.setOnClick(this.imageView7, mCallback1, viewModelIsLoadingContextMenuNotLoading);
        }
        // Applied after the alpha and click setup; the three properties of imageView7 come from
        // separate masks and may change in different passes.
        if ((dirtyFlags & 0x30800L) != 0) {
            this.imageView7.setVisibility(viewModelIsContextMenuVisibleVisibility);
        }
        if ((dirtyFlags & 0x30014L) != 0) {
            // Visibility is set on the include's root view, since the include binding is not
            // itself a view.
            this.include4.getRoot().setVisibility(viewModelRoomControllerRoomZoneIsZoneOnVisibility);
        }
        // A null value clears the volume include's view model, for example when the LiveData is
        // empty or the model is missing.
        if ((dirtyFlags & 0x30002L) != 0) {
            this.include4.setViewModel(viewModelVolumeControlViewModelGetValue);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            this.sourceinfoView.setViewModel(viewModelSourceInfoViewModelGetValue);
        }
        // The playback-controls include gets the playback-controls sub-model, while the
        // track-controls include gets the whole streaming view model.
        if ((dirtyFlags & 0x30000L) != 0) {
            this.streamingSourceControls.setViewModel(viewModelPlaybackControls);
            this.streamingSourceTrackControls.setViewModel(viewModel);
        }
        // Children are flushed last, after they have received their new view models in this same
        // pass, so each child binds against current data without waiting a frame.
        executeBindingsOn(sourceinfoView);
        executeBindingsOn(artworkView);
        executeBindingsOn(streamingSourceTrackControls);
        executeBindingsOn(streamingSourceControls);
        executeBindingsOn(include4);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 for the context
        // menu (imageView7) and 2 for the favorite image (imageView5).
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                StreamingSourceViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // With no view model bound, the click does nothing.
                    viewModel.onContextClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                StreamingSourceViewModel viewModel = mViewModel;
                // Walks model → addFavoriteViewModel → favoritable LiveData and stops at the first
                // null, so a click in any incomplete state is dropped.
                if (viewModel != null) {
                        // viewModel.addFavoriteViewModel
                        AddFavoriteViewModel viewModelAddFavoriteViewModel = viewModel.getAddFavoriteViewModel();
                    if (viewModelAddFavoriteViewModel != null) {
                        // viewModel.addFavoriteViewModel.favoritable
                        LiveData<Favoritable> viewModelAddFavoriteViewModelFavoritable = viewModelAddFavoriteViewModel.getFavoritable();
                        if (viewModelAddFavoriteViewModelFavoritable != null) {
                            // Passes imageView5 itself together with the favoritable's current
                            // value, read at click time. That value can be null, even though
                            // executeBindings hides the image when the value is null.
                            viewModelAddFavoriteViewModel.onAddToFavoriteClick(imageView5, viewModelAddFavoriteViewModelFavoritable.getValue());
                        }
                    }
                }
                break;
            }
        }
    }
}
