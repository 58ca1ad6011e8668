/*
 * Binds a StreamingSourceViewModel to a landscape tablet layout. The layout has three text lines,
 * FLAC and hi-res icons, a favorite button, a context-menu button and five included layouts.
 * Observed LiveData changes, child binding changes and view model replacement each set a bit in
 * the shared mDirtyFlags word under this object's lock and then lead to a rebind. executeBindings
 * takes and clears that word, recomputes only the values whose bits are set, pushes them into
 * views and included bindings, and then runs the children's own pending work. Clicks on the two
 * buttons come back through _internalCallbackOnClick, keyed by a numeric source id, and go to the
 * current view model.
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
 * Implementing OnClickListener.Listener lets both click listeners built in the constructor call
 * one dispatch method, which tells them apart by source id 1 or 2.
 */
public class FragmentStreamingSourceTabletBrowseBindingLandImpl extends FragmentStreamingSourceTabletBrowseBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 14 slots are the size of the array that mapBindings fills; the constructor casts
        // each slot into a superclass field.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The root slot 0 owns five included layouts, placed in slots 8 to 12 in the same order as
        // the layout names and resource ids listed.
        sIncludes.setIncludes(0, 
            new String[] {"source_info_layout", "art_work_streaming_layout", "streaming_source_track_controls", "streaming_source_controls", "volume_control_layout"},
            new int[] {8, 9, 10, 11, 12},
            new int[] {R.layout.source_info_layout, R.layout.art_work_streaming_layout, R.layout.streaming_source_track_controls, R.layout.streaming_source_controls, R.layout.volume_control_layout});
        sViewsWithIds = new SparseIntArray();
        // linearLayout2 has no binding expression but is still handed to the superclass, so it is
        // found by id and stored in slot 13.
        sViewsWithIds.put(R.id.linearLayout2, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Listener with source id 2; it is attached to imageView5, the favorite button, on the first
     * full pass.
     */
    @Nullable
    private final View.OnClickListener mCallback416;
    /**
     * Listener with source id 1; it is attached to imageView7, the context-menu button, together
     * with its clickable state.
     */
    @Nullable
    private final View.OnClickListener mCallback415;

    public FragmentStreamingSourceTabletBrowseBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the 14-slot array using sIncludes and
        // sViewsWithIds; the private constructor then only casts slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentStreamingSourceTabletBrowseBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable local field ids, 0 to 15, which matches the cases in
        // onFieldChange and the low 16 bits of mDirtyFlags. For example, slot 4 becomes
        // artWorkInfo and slot 12 becomes the volume binding include4.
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
        // Bound views have their tags reset once mapped; the included bindings are instead
        // registered with setContainedBinding as children of this binding.
        this.artWorkInfo.setTag(null);
        setContainedBinding(this.artworkView);
        this.flacIcon.setTag(null);
        this.hiresIcon.setTag(null);
        this.imageView5.setTag(null);
        this.imageView7.setTag(null);
        setContainedBinding(this.include4);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.sourceinfoView);
        setContainedBinding(this.streamingSourceControls);
        setContainedBinding(this.streamingSourceTrackControls);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        // Associates this binding with the root view, so a binding lookup from that view returns
        // this object.
        setRootTag(root);
        // listeners
        mCallback415 = new OnClickListener(this, 1);
        mCallback416 = new OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings pass binds every view and child,
        // even before a view model is set.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and of all five included bindings, then schedules
     * the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The word is assigned rather than OR-ed. 0x20000 appears in every mask tested in
                // executeBindings (for example 0x30020 & 0x20000 is nonzero), so this one bit
                // supersedes any pending bits.
                mDirtyFlags = 0x20000L;
        }
        sourceinfoView.invalidateAll();
        artworkView.invalidateAll();
        streamingSourceTrackControls.invalidateAll();
        streamingSourceControls.invalidateAll();
        include4.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding's own flags are nonzero or any included binding still has work
     * pending. Only the local flags are read under the lock; the children are asked outside it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 7, the viewModel variable, is accepted. Any other id returns false so
        // the caller knows this layout has no such variable; a wrong object type for id 7 fails
        // the cast.
        boolean variableSet = true;
        // 7 is the id of the viewModel variable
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
        // The field is written before the dirty bit is set, so the pass triggered below reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10000 is part of every recompute mask except the listener-only 0x20000 block.
            // A new model therefore recomputes every derived value and moves every LiveData
            // registration to the new model's LiveData.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Passes the owner on to each included binding as well, so their LiveData expressions are
     * observed; without an owner LiveData updates do not lead to rebinds.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sourceinfoView.setLifecycleOwner(lifecycleOwner);
        artworkView.setLifecycleOwner(lifecycleOwner);
        streamingSourceTrackControls.setLifecycleOwner(lifecycleOwner);
        streamingSourceControls.setLifecycleOwner(lifecycleOwner);
        include4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
     * Only fieldId 0, a whole-object change, sets the bit 1 << localFieldId (here id 0 gives 0x1).
     * Any other field id returns false, so no rebind is requested. The handlers below follow the
     * same rule.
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
     * Bit 0x10 for the room controller shares mask 0x30014 with bit 0x4 for the zone-on LiveData.
     * Swapping the controller therefore re-walks the whole controller-room-zone chain.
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
    /**
     * The included-binding bits 0x1, 0x80, 0x400, 0x1000 and 0x2000 are outside mask 0x3cb7e. A
     * change inside a child recomputes nothing here, and the pass only reaches the
     * executeBindingsOn calls.
     */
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
    /**
     * Bit 0x4000 feeds mask 0x34000, which rebinds only the source info child's view model.
     */
    private boolean onChangeViewModelSourceInfoViewModel(LiveData<SourceInfoViewModel> ViewModelSourceInfoViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 feeds mask 0x38000, which recomputes only the favorite button's visibility.
     */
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
        // The flags are copied and cleared under the lock. A change that arrives while the pass
        // runs then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so the whole pass uses one model even if setViewModel runs at
        // the same time.
        StreamingSourceViewModel viewModel = mViewModel;
        // Each local is written to a view only under the same mask that computes it. A view
        // therefore gets one of these defaults (null text, false) only when the chain feeding it
        // breaks at a null.
        String viewModelPlaybackInfoPlaybackInfoInfoLinesIndex0 = null;
        String viewModelPlaybackInfoPlaybackInfoInfoLinesIndex1 = null;
        String viewModelPlaybackInfoPlaybackInfoInfoLinesIndex2 = null;
        VolumeControlViewModel viewModelVolumeControlViewModelValue = null;
        int imageView5Visibility = 0;
        ArtWorkViewModel viewModelArtWorkViewModelValue = null;
        int include4Visibility = 0;
        int hiresIconVisibility = 0;
        int flacIconVisibility = 0;
        float imageView7Alpha = 0.0f;
        boolean imageView7Clickable = false;
        PlaybackControlsViewModel viewModelPlaybackControls = null;
        int imageView7Visibility = 0;
        SourceInfoViewModel viewModelSourceInfoViewModelValue = null;

        // 0x3cb7e covers every LiveData bit (1 to 6, 8, 9, 11, 14, 15) plus 0x10000 and 0x20000.
        // It leaves out the child bits, so a child-only change skips all recomputation.
        if ((dirtyFlags & 0x3cb7eL) != 0) {
            // Runs when the playback info LiveData (bit 0x20) changes, the view model is replaced
            // or everything is invalidated.
            if ((dirtyFlags & 0x30020L) != 0) {
                PlaybackInfoViewModel viewModelPlaybackInfo = null;
                LiveData<PlaybackInfo> viewModelPlaybackInfoPlaybackInfo = null;
                PlaybackInfo viewModelPlaybackInfoPlaybackInfoGetValue = null;
                ArrayList<String> viewModelPlaybackInfoPlaybackInfoInfoLines = null;

                if (viewModel != null) {
                    // read viewModel.playbackInfo
                    viewModelPlaybackInfo = viewModel.getPlaybackInfo();
                }
                if (viewModelPlaybackInfo != null) {
                    // read viewModel.playbackInfo.playbackInfo
                    viewModelPlaybackInfoPlaybackInfo = viewModelPlaybackInfo.getPlaybackInfo();
                }
                // Points local id 5 at the current LiveData, or drops the observation when any
                // link is null. Only this inner LiveData is observed; the PlaybackInfoViewModel in
                // between is read again only on a new model or a full invalidate.
                updateLiveDataRegistration(5, viewModelPlaybackInfoPlaybackInfo);

                if (viewModelPlaybackInfoPlaybackInfo != null) {
                    viewModelPlaybackInfoPlaybackInfoGetValue = viewModelPlaybackInfoPlaybackInfo.getValue();
                }
                if (viewModelPlaybackInfoPlaybackInfoGetValue != null) {
                    viewModelPlaybackInfoPlaybackInfoInfoLines = viewModelPlaybackInfoPlaybackInfoGetValue.getInfoLines();
                }
                if (viewModelPlaybackInfoPlaybackInfoInfoLines != null) {
                    // getFromList returns null for an index past the end. For example, a two-line
                    // list gives index 2 as null, so artWorkInfo shows no text.
                    viewModelPlaybackInfoPlaybackInfoInfoLinesIndex2 = getFromList(viewModelPlaybackInfoPlaybackInfoInfoLines, 2);
                    viewModelPlaybackInfoPlaybackInfoInfoLinesIndex1 = getFromList(viewModelPlaybackInfoPlaybackInfoInfoLines, 1);
                    viewModelPlaybackInfoPlaybackInfoInfoLinesIndex0 = getFromList(viewModelPlaybackInfoPlaybackInfoInfoLines, 0);
                }
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                LiveData<VolumeControlViewModel> viewModelVolumeControlViewModel = null;

                if (viewModel != null) {
                    // read viewModel.volumeControlViewModel
                    viewModelVolumeControlViewModel = viewModel.getVolumeControlViewModel();
                }
                updateLiveDataRegistration(1, viewModelVolumeControlViewModel);

                if (viewModelVolumeControlViewModel != null) {
                    viewModelVolumeControlViewModelValue = viewModelVolumeControlViewModel.getValue();
                }
            }
            // Bit 0x8000 or a model change. Only the innermost favoritable LiveData is registered
            // (id 15), and its current value decides the favorite button's visibility.
            if ((dirtyFlags & 0x38000L) != 0) {
                AddFavoriteViewModel viewModelAddFavoriteViewModel = null;
                LiveData<Favoritable> viewModelAddFavoriteViewModelFavoritable = null;
                Favoritable viewModelAddFavoriteViewModelFavoritableValue = null;

                if (viewModel != null) {
                    // read viewModel.addFavoriteViewModel
                    viewModelAddFavoriteViewModel = viewModel.getAddFavoriteViewModel();
                }
                if (viewModelAddFavoriteViewModel != null) {
                    // read viewModel.addFavoriteViewModel.favoritable
                    viewModelAddFavoriteViewModelFavoritable = viewModelAddFavoriteViewModel.getFavoritable();
                }
                updateLiveDataRegistration(15, viewModelAddFavoriteViewModelFavoritable);

                if (viewModelAddFavoriteViewModelFavoritable != null) {
                    viewModelAddFavoriteViewModelFavoritableValue = viewModelAddFavoriteViewModelFavoritable.getValue();
                }

                boolean viewModelAddFavoriteViewModelFavoritableIsNotNull = viewModelAddFavoriteViewModelFavoritableValue != null;
                if((dirtyFlags & 0x38000L) != 0) {
                    if(viewModelAddFavoriteViewModelFavoritableIsNotNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                // read (viewModel.addFavoriteViewModel.favoritable.getValue()) != null ? VISIBLE : INVISIBLE
                imageView5Visibility = viewModelAddFavoriteViewModelFavoritableIsNotNull ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                LiveData<ArtWorkViewModel> viewModelArtWorkViewModel = null;

                if (viewModel != null) {
                    // read viewModel.artWorkViewModel
                    viewModelArtWorkViewModel = viewModel.getArtWorkViewModel();
                }
                updateLiveDataRegistration(3, viewModelArtWorkViewModel);

                if (viewModelArtWorkViewModel != null) {
                    viewModelArtWorkViewModelValue = viewModelArtWorkViewModel.getValue();
                }
            }
            // Runs on a room controller change (0x10), a zone-on change (0x4) or a model change.
            // It walks controller value, room, zone, then the zone's isZoneOn LiveData.
            if ((dirtyFlags & 0x30014L) != 0) {
                MutableLiveData<IRoomController> viewModelRoomController = null;
                IRoomController viewModelRoomControllerValue = null;
                ControlledRoom viewModelRoomControllerRoom = null;
                RIOZone viewModelRoomControllerRoomZone = null;
                LiveData<Boolean> viewModelRoomControllerRoomZoneIsZoneOn = null;
                Boolean viewModelRoomControllerRoomZoneIsZoneOnValue = null;

                if (viewModel != null) {
                    // read viewModel.roomController
                    viewModelRoomController = viewModel.getRoomController();
                }
                // The outer MutableLiveData is registered under id 4, so replacing the controller
                // value re-runs this block and re-points id 2 at the new zone.
                updateLiveDataRegistration(4, viewModelRoomController);

                if (viewModelRoomController != null) {
                    viewModelRoomControllerValue = viewModelRoomController.getValue();
                }
                if (viewModelRoomControllerValue != null) {
                    viewModelRoomControllerRoom = viewModelRoomControllerValue.getRoom();
                }
                if (viewModelRoomControllerRoom != null) {
                    viewModelRoomControllerRoomZone = viewModelRoomControllerRoom.getZone();
                }
                if (viewModelRoomControllerRoomZone != null) {
                    viewModelRoomControllerRoomZoneIsZoneOn = viewModelRoomControllerRoomZone.isZoneOn();
                }
                // If any link in the chain was null, this unregisters id 2. The value stays null,
                // unboxes to false, and the volume include becomes GONE.
                updateLiveDataRegistration(2, viewModelRoomControllerRoomZoneIsZoneOn);

                if (viewModelRoomControllerRoomZoneIsZoneOn != null) {
                    viewModelRoomControllerRoomZoneIsZoneOnValue = viewModelRoomControllerRoomZoneIsZoneOn.getValue();
                }

                // safeUnbox turns a null Boolean into false, so a missing or unset LiveData counts
                // as off.
                boolean viewModelRoomControllerRoomZoneIsZoneOnBoolean = ViewDataBinding.safeUnbox(viewModelRoomControllerRoomZoneIsZoneOnValue);
                if((dirtyFlags & 0x30014L) != 0) {
                    if(viewModelRoomControllerRoomZoneIsZoneOnBoolean) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                // the volume controls are hidden while the zone is off
                include4Visibility = viewModelRoomControllerRoomZoneIsZoneOnBoolean ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                LiveData<Boolean> viewModelShouldShowHiResIcon = null;
                Boolean viewModelShouldShowHiResIconValue = null;

                if (viewModel != null) {
                    // read viewModel.shouldShowHiResIcon
                    viewModelShouldShowHiResIcon = viewModel.getShouldShowHiResIcon();
                }
                updateLiveDataRegistration(6, viewModelShouldShowHiResIcon);

                if (viewModelShouldShowHiResIcon != null) {
                    viewModelShouldShowHiResIconValue = viewModelShouldShowHiResIcon.getValue();
                }

                boolean viewModelShouldShowHiResIconBoolean = ViewDataBinding.safeUnbox(viewModelShouldShowHiResIconValue);
                if((dirtyFlags & 0x30040L) != 0) {
                    if(viewModelShouldShowHiResIconBoolean) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                // INVISIBLE keeps the hi-res icon's space when it is hidden; a null value also
                // counts as hidden.
                hiresIconVisibility = viewModelShouldShowHiResIconBoolean ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                LiveData<Boolean> viewModelShouldShowFlacIcon = null;
                Boolean viewModelShouldShowFlacIconValue = null;

                if (viewModel != null) {
                    // read viewModel.shouldShowFlacIcon
                    viewModelShouldShowFlacIcon = viewModel.getShouldShowFlacIcon();
                }
                updateLiveDataRegistration(8, viewModelShouldShowFlacIcon);

                if (viewModelShouldShowFlacIcon != null) {
                    viewModelShouldShowFlacIconValue = viewModelShouldShowFlacIcon.getValue();
                }

                boolean viewModelShouldShowFlacIconBoolean = ViewDataBinding.safeUnbox(viewModelShouldShowFlacIconValue);
                if((dirtyFlags & 0x30100L) != 0) {
                    if(viewModelShouldShowFlacIconBoolean) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                // Same rule as the hi-res icon: null or false hides the FLAC icon but keeps its
                // space.
                flacIconVisibility = viewModelShouldShowFlacIconBoolean ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                LiveData<Boolean> viewModelIsLoadingContextMenu = null;
                Boolean viewModelIsLoadingContextMenuValue = null;

                if (viewModel != null) {
                    // read viewModel.isLoadingContextMenu
                    viewModelIsLoadingContextMenu = viewModel.isLoadingContextMenu();
                }
                updateLiveDataRegistration(9, viewModelIsLoadingContextMenu);

                if (viewModelIsLoadingContextMenu != null) {
                    viewModelIsLoadingContextMenuValue = viewModelIsLoadingContextMenu.getValue();
                }

                boolean viewModelIsLoadingContextMenuBoolean = ViewDataBinding.safeUnbox(viewModelIsLoadingContextMenuValue);
                if((dirtyFlags & 0x30200L) != 0) {
                    if(viewModelIsLoadingContextMenuBoolean) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                // the context menu button is dimmed and not clickable while loading
                imageView7Alpha = viewModelIsLoadingContextMenuBoolean ? 0.4f : 1.0f;
                // This is simply the negation of the loading flag; for example, loading true gives
                // clickable false together with alpha 0.4.
                imageView7Clickable = ViewDataBinding.safeUnbox(Boolean.valueOf(!viewModelIsLoadingContextMenuBoolean));
            }
            // playbackControls is a plain getter, not LiveData. It is read only when the view
            // model is replaced or everything is invalidated, and is never observed.
            if ((dirtyFlags & 0x30000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.playbackControls
                    viewModelPlaybackControls = viewModel.getPlaybackControls();
                }
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                LiveData<Boolean> viewModelIsContextMenuVisible = null;
                Boolean viewModelIsContextMenuVisibleValue = null;

                if (viewModel != null) {
                    // read viewModel.isContextMenuVisible
                    viewModelIsContextMenuVisible = viewModel.isContextMenuVisible();
                }
                // Id 11 tracks whether the context-menu button is shown; hidden uses INVISIBLE, so
                // its space is kept.
                updateLiveDataRegistration(11, viewModelIsContextMenuVisible);

                if (viewModelIsContextMenuVisible != null) {
                    viewModelIsContextMenuVisibleValue = viewModelIsContextMenuVisible.getValue();
                }

                boolean viewModelIsContextMenuVisibleBoolean = ViewDataBinding.safeUnbox(viewModelIsContextMenuVisibleValue);
                if((dirtyFlags & 0x30800L) != 0) {
                    if(viewModelIsContextMenuVisibleBoolean) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

                imageView7Visibility = viewModelIsContextMenuVisibleBoolean ? View.VISIBLE : View.INVISIBLE;
            }
            // Bit 0x4000 or a model change; the current SourceInfoViewModel value, possibly null,
            // is handed to the source info child below.
            if ((dirtyFlags & 0x34000L) != 0) {
                LiveData<SourceInfoViewModel> viewModelSourceInfoViewModel = null;

                if (viewModel != null) {
                    // read viewModel.sourceInfoViewModel
                    viewModelSourceInfoViewModel = viewModel.getSourceInfoViewModel();
                }
                updateLiveDataRegistration(14, viewModelSourceInfoViewModel);

                if (viewModelSourceInfoViewModel != null) {
                    viewModelSourceInfoViewModelValue = viewModelSourceInfoViewModel.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30020L) != 0) {
            TextViewBindingAdapter.setText(this.artWorkInfo, viewModelPlaybackInfoPlaybackInfoInfoLinesIndex2);
            TextViewBindingAdapter.setText(this.textView5, viewModelPlaybackInfoPlaybackInfoInfoLinesIndex0);
            TextViewBindingAdapter.setText(this.textView6, viewModelPlaybackInfoPlaybackInfoInfoLinesIndex1);
        }
        // Runs only on a full invalidate, as from the constructor or invalidateAll, and not on a
        // plain view model change.
        if ((dirtyFlags & 0x20000L) != 0) {
            // DataBindingAdaptersKt.setSelected is called with true on each of the three text
            // views, once per full invalidate.
            DataBindingAdaptersKt.setSelected(this.artWorkInfo, true);
            // The favorite listener is attached unconditionally; whether the button can be reached
            // is governed by its visibility under mask 0x38000.
            this.imageView5.setOnClickListener(mCallback416);
            DataBindingAdaptersKt.setSelected(this.textView5, true);
            DataBindingAdaptersKt.setSelected(this.textView6, true);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            this.artworkView.setViewModel(viewModelArtWorkViewModelValue);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            this.flacIcon.setVisibility(flacIconVisibility);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            this.hiresIcon.setVisibility(hiresIconVisibility);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            this.imageView5.setVisibility(imageView5Visibility);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            // View.setAlpha exists only from API 11, so older builds skip the dimming but still
            // get the clickable state.
            if(getBuildSdkInt() >= 11) {
                this.imageView7.setAlpha(imageView7Alpha);
            }
            // Installs mCallback415 on imageView7 and sets its clickable flag, which is false
            // while the context menu is loading.
            ViewBindingAdapter.setOnClick(this.imageView7, mCallback415, imageView7Clickable);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            this.imageView7.setVisibility(imageView7Visibility);
        }
        if ((dirtyFlags & 0x30014L) != 0) {
            // The visibility goes on the included layout's root view; the child's view model is
            // set separately under mask 0x30002.
            this.include4.getRoot().setVisibility(include4Visibility);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            this.include4.setViewModel(viewModelVolumeControlViewModelValue);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            this.sourceinfoView.setViewModel(viewModelSourceInfoViewModelValue);
        }
        if ((dirtyFlags & 0x30000L) != 0) {
            this.streamingSourceControls.setViewModel(viewModelPlaybackControls);
            // The track controls child receives the whole StreamingSourceViewModel, not a
            // sub-model, so it rebinds whenever the model is replaced.
            this.streamingSourceTrackControls.setViewModel(viewModel);
        }
        // The children run last so they bind with the view models just set in this pass. These
        // calls run on every pass, which is how a child-only dirty bit gets executed.
        executeBindingsOn(sourceinfoView);
        executeBindingsOn(artworkView);
        executeBindingsOn(streamingSourceTrackControls);
        executeBindingsOn(streamingSourceControls);
        executeBindingsOn(include4);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                StreamingSourceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onContextClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                StreamingSourceViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // viewModel.addFavoriteViewModel
                    AddFavoriteViewModel viewModelAddFavoriteViewModel = viewModel.getAddFavoriteViewModel();
                    if (viewModelAddFavoriteViewModel != null) {
                        // viewModel.addFavoriteViewModel.favoritable
                        LiveData<Favoritable> viewModelAddFavoriteViewModelFavoritable = viewModelAddFavoriteViewModel.getFavoritable();
                        if (viewModelAddFavoriteViewModelFavoritable != null) {
                            // The current value is read at click time and passed as is, so it may
                            // be null even though the button is hidden in that case.
                            Favoritable viewModelAddFavoriteViewModelFavoritableValue = viewModelAddFavoriteViewModelFavoritable.getValue();

                            // imageView5 itself is passed along with the value.
                            viewModelAddFavoriteViewModel.onAddToFavoriteClick(imageView5, viewModelAddFavoriteViewModelFavoritableValue);
                        }
                    }
                }
                break;
            }
        }
    }
    /**
     * Guarded by this object's lock. Bits 0 to 15 mirror local field ids, 0x10000 marks a new view
     * model and 0x20000 a full invalidate. The initial -1 is overwritten by invalidateAll in the
     * constructor before any pass runs.
     */
    private long mDirtyFlags = -1L;
}
