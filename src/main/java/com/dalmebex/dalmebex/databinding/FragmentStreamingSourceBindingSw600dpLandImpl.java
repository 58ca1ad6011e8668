/*
 * Connects a StreamingSourceViewModel to a constraint layout of text views, icons and five
 * included sub-layouts, and keeps them current through dirty bits held in mDirtyFlags. Setting the
 * view model, a change in an observed LiveData, a change in an included binding, or invalidateAll
 * each sets its own bit under a lock on this binding. executeBindings takes and clears those bits,
 * walks only the view-model getter chains whose bits are set, registers observers on the LiveData
 * it finds, writes the views and then flushes the included bindings. Two click listeners send taps
 * back through _internalCallbackOnClick to the current view model.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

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
 * Implements OnClickListener.Listener so that the two listeners built in the constructor can call
 * back into _internalCallbackOnClick with their own id. Every view field except the root is
 * declared by the base class and filled through the super constructor.
 */
public class FragmentStreamingSourceBindingSw600dpLandImpl extends FragmentStreamingSourceBinding implements OnClickListener.Listener {

    /**
     * Describes the five included layouts that sit under the root view (index 0). mapBindings
     * places their bindings in slots 8 to 12, and the constructor casts those slots into the typed
     * include fields.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size of 14 matches the 14 binding slots (0 to 13) that the public constructor asks
        // mapBindings to fill.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0,
                new String[] {"source_info_layout", "art_work_streaming_layout", "streaming_source_track_controls", "streaming_source_controls", "volume_control_layout"},
                new int[] {8, 9, 10, 11, 12},
                new int[] {com.dalmebex.dalmebex.R.layout.source_info_layout, com.dalmebex.dalmebex.R.layout.art_work_streaming_layout, com.dalmebex.dalmebex.R.layout.streaming_source_track_controls, com.dalmebex.dalmebex.R.layout.streaming_source_controls,
                        com.dalmebex.dalmebex.R.layout.volume_control_layout});
        // Lists views that mapBindings finds by their resource id rather than by a binding tag;
        // only linearLayout2 is listed, in slot 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.linearLayout2, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback613;
    /**
     * Listener id 2. It is attached to imageView5 only in passes where the invalidate-all bit
     * 0x20000 is set. The id-1 listener above is attached to imageView7 again whenever the
     * context-menu loading state changes, because its clickable flag depends on that state.
     */
    private final View.OnClickListener mCallback614;

    /**
     * mapBindings walks the root view hierarchy and returns an array of 14 slots holding the
     * tagged views, the views found by id and the included bindings. The private constructor then
     * casts each slot to its field.
     */
    public FragmentStreamingSourceBindingSw600dpLandImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indexes must match sIncludes and sViewsWithIds. For example, slot 9 is the art-work
     * include and slot 13 is linearLayout2.
     */
    private FragmentStreamingSourceBindingSw600dpLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of local field ids that can be observed. It matches the
        // onFieldChange cases 0 to 15 and the dirty bits 0x1 to 0x8000. Two base fields receive
        // null, so they stay null for this layout.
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
        // Clears the tags that mapBindings used to locate each bound view, now that the views are
        // held in fields.
        this.artWorkInfo.setTag(null);
        // Attaches each included binding to this one, so a rebind that the child requests is
        // scheduled through this binding.
        setContainedBinding(this.artworkView);
        this.flacIcon.setTag(null);
        this.hiresIcon.setTag(null);
        this.imageView5.setTag(null);
        this.imageView7.setTag(null);
        setContainedBinding(this.include4);
        // The root sits in slot 0 and has no base-class field, so this class keeps it in its own
        // field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.sourceinfoView);
        setContainedBinding(this.streamingSourceControls);
        setContainedBinding(this.streamingSourceTrackControls);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        // Tags the root view with this binding so the binding can be looked up again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback613 = new OnClickListener(this, 1);
        // The ids 1 and 2 given here are the sourceId values that _internalCallbackOnClick
        // switches on.
        mCallback614 = new OnClickListener(this, 2);
        // The field starts with every bit set. This call replaces that value with the
        // invalidate-all bit alone and schedules the first pass, which writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x20000 is contained in every mask that executeBindings tests for view-model
            // data. It is also the only bit that triggers the one-time setup block, so it forces a
            // full rewrite.
            mDirtyFlags = 0x20000L;
        }
        // The included bindings are invalidated as well, so their own views are rewritten in the
        // same cycle.
        sourceinfoView.invalidateAll();
        artworkView.invalidateAll();
        streamingSourceTrackControls.invalidateAll();
        streamingSourceControls.invalidateAll();
        include4.invalidateAll();
        // Schedules executeBindings rather than running it here, so several invalidations in a row
        // lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that every writer uses, so a bit set on another
        // thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Included bindings keep their own dirty state, which this binding's flags do not reflect,
        // so each one has to be asked.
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
        // Only variable id 7 belongs to this layout. Any other id returns false so the caller can
        // tell that this binding ignored the value.
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.nowplaying.streaming.StreamingSourceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.streaming.StreamingSourceViewModel ViewModel) {
        // Bit 0x10000 is part of every view-model mask. The next pass therefore re-reads every
        // getter chain from the new model and re-registers each LiveData observer, which drops the
        // observers of the previous model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Tells any listeners on this binding that property 7 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Observers of LiveData are tied to a lifecycle owner. Each included binding receives the
        // same owner so that the LiveData it observes follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        sourceinfoView.setLifecycleOwner(lifecycleOwner);
        artworkView.setLifecycleOwner(lifecycleOwner);
        streamingSourceTrackControls.setLifecycleOwner(lifecycleOwner);
        streamingSourceControls.setLifecycleOwner(lifecycleOwner);
        include4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id n maps to dirty bit 1 << n. For example, id 5, the playback-info
        // LiveData, sets bit 0x20. The ids are the same ones passed to updateLiveDataRegistration
        // in executeBindings.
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
        // An id outside 0 to 15 sets no bit and causes no rebind.
        return false;
    }
    /**
     * Only a change reported as BR._all counts. Bit 0x1 appears in no mask of executeBindings, so
     * it leads to a pass without reading the view model again; that pass still calls
     * executeBindingsOn for this include.
     */
    private boolean onChangeSourceinfoView(com.dalmebex.dalmebex.databinding.SourceInfoLayoutBinding SourceinfoView, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested by mask 0x30002, which reads the volume view model again and passes it to
     * include4.
     */
    private boolean onChangeViewModelVolumeControlViewModel(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel> ViewModelVolumeControlViewModel, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 shares mask 0x30014 with the room-controller bit 0x10. A change in the zone flag
     * therefore walks the whole controller, room and zone chain again.
     */
    private boolean onChangeViewModelRoomControllerRoomZoneIsZoneOn(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRoomControllerRoomZoneIsZoneOn, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArtWorkViewModel(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.ArtWorkViewModel> ViewModelArtWorkViewModel, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 fires when a different controller is posted. The chain is then walked again, and
     * the zone-flag observer under id 2 is moved to the new zone's LiveData.
     */
    private boolean onChangeViewModelRoomController(androidx.lifecycle.MutableLiveData<com.dalmebex.dalmebex.model.highlevel.IRoomController> ViewModelRoomController, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the three info-line texts through mask 0x30020.
     */
    private boolean onChangeViewModelPlaybackInfoPlaybackInfo(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PlaybackInfo> ViewModelPlaybackInfoPlaybackInfo, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 recomputes the hires icon visibility through mask 0x30040.
     */
    private boolean onChangeViewModelShouldShowHiResIcon(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShouldShowHiResIcon, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits of included bindings (0x80, 0x400, 0x1000, 0x2000) appear in no mask. They only mark
     * this binding dirty so that a pass runs and flushes the include.
     */
    private boolean onChangeStreamingSourceTrackControls(com.dalmebex.dalmebex.databinding.StreamingSourceTrackControlsBinding StreamingSourceTrackControls, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 recomputes the flac icon visibility through mask 0x30100.
     */
    private boolean onChangeViewModelShouldShowFlacIcon(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShouldShowFlacIcon, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 recomputes both the alpha and the clickable flag of imageView7.
     */
    private boolean onChangeViewModelIsLoadingContextMenu(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoadingContextMenu, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeArtworkView(com.dalmebex.dalmebex.databinding.ArtWorkStreamingLayoutBinding ArtworkView, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 changes only the visibility of imageView7. Its alpha and click handling are left
     * as they are.
     */
    private boolean onChangeViewModelIsContextMenuVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsContextMenuVisible, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStreamingSourceControls(com.dalmebex.dalmebex.databinding.StreamingSourceControlsBinding StreamingSourceControls, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude4(com.dalmebex.dalmebex.databinding.VolumeControlLayoutBinding Include4, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 passes a new source-info view model to sourceinfoView through mask 0x34000.
     */
    private boolean onChangeViewModelSourceInfoViewModel(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.SourceInfoViewModel> ViewModelSourceInfoViewModel, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 recomputes the visibility of imageView5 from whether a favoritable value exists.
     */
    private boolean onChangeViewModelAddFavoriteViewModelFavoritable(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> ViewModelAddFavoriteViewModelFavoritable, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // then sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy is used, so a setViewModel call made during the pass cannot mix two models
        // in one pass.
        StreamingSourceViewModel viewModel = mViewModel;
        // These defaults are written only when their block ran. Each write below is guarded by the
        // same mask as its compute block, so a default never overwrites a view on its own.
        String artWorkInfoText = null;
        String textView5Text = null;
        String textView6Text = null;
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

        // Mask 0x3cb7e covers every view-model bit, plus 0x10000 and 0x20000, but none of the
        // include bits. A pass started only by an included binding, for example bit 0x80 alone,
        // skips all view-model reads.
        if ((dirtyFlags & 0x3cb7eL) != 0) {

            // Runs when the playback info changed (0x20), the model was replaced (0x10000) or
            // everything was invalidated (0x20000).
            if ((dirtyFlags & 0x30020L) != 0) {
                PlaybackInfoViewModel viewModelPlaybackInfo = null;
                LiveData<PlaybackInfo> viewModelPlaybackInfoPlaybackInfo = null;
                PlaybackInfo viewModelPlaybackInfoPlaybackInfoValue = null;
                ArrayList<String> viewModelPlaybackInfoPlaybackInfoValueInfoLines = null;

                if (viewModel != null) {
                    // read viewModel.getPlaybackInfo()
                    viewModelPlaybackInfo = viewModel.getPlaybackInfo();
                }
                if (viewModelPlaybackInfo != null) {
                    // read viewModel.getPlaybackInfo().getPlaybackInfo()
                    viewModelPlaybackInfoPlaybackInfo = viewModelPlaybackInfo.getPlaybackInfo();
                }
                // Registration happens even when the LiveData is null. A null value removes the
                // previous observer under id 5, so a model without playback info stops updates
                // from the old LiveData.
                updateLiveDataRegistration(5, viewModelPlaybackInfoPlaybackInfo);

                if (viewModelPlaybackInfoPlaybackInfo != null) {
                    // read viewModel.getPlaybackInfo().getPlaybackInfo().getValue()
                    viewModelPlaybackInfoPlaybackInfoValue = viewModelPlaybackInfoPlaybackInfo.getValue();
                }
                if (viewModelPlaybackInfoPlaybackInfoValue != null) {
                    // read viewModel.getPlaybackInfo().getPlaybackInfo().getValue().getInfoLines()
                    viewModelPlaybackInfoPlaybackInfoValueInfoLines = viewModelPlaybackInfoPlaybackInfoValue.getInfoLines();
                }
                if (viewModelPlaybackInfoPlaybackInfoValueInfoLines != null) {
                    artWorkInfoText = getFromList(viewModelPlaybackInfoPlaybackInfoValueInfoLines, 2);
                    textView6Text = getFromList(viewModelPlaybackInfoPlaybackInfoValueInfoLines, 1);
                    textView5Text = getFromList(viewModelPlaybackInfoPlaybackInfoValueInfoLines, 0);
                }
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                LiveData<VolumeControlViewModel> viewModelVolumeControlViewModel = null;

                if (viewModel != null) {
                    // read viewModel.getVolumeControlViewModel()
                    viewModelVolumeControlViewModel = viewModel.getVolumeControlViewModel();
                }
                updateLiveDataRegistration(1, viewModelVolumeControlViewModel);

                if (viewModelVolumeControlViewModel != null) {
                    // read viewModel.getVolumeControlViewModel().getValue()
                    viewModelVolumeControlViewModelValue = viewModelVolumeControlViewModel.getValue();
                }
            }
            // The favoritable LiveData is reached through the AddFavoriteViewModel. A null at
            // either step leaves the LiveData null, which unregisters id 15.
            if ((dirtyFlags & 0x38000L) != 0) {
                AddFavoriteViewModel viewModelAddFavoriteViewModel = null;
                LiveData<Favoritable> viewModelAddFavoriteViewModelFavoritable = null;

                if (viewModel != null) {
                    // read viewModel.getAddFavoriteViewModel()
                    viewModelAddFavoriteViewModel = viewModel.getAddFavoriteViewModel();
                }
                if (viewModelAddFavoriteViewModel != null) {
                    // read viewModel.getAddFavoriteViewModel().getFavoritable()
                    viewModelAddFavoriteViewModelFavoritable = viewModelAddFavoriteViewModel.getFavoritable();
                }
                // A null favoritable value, or a null link in the chain, gives INVISIBLE rather
                // than GONE, so imageView5 keeps its space in the layout.
                updateLiveDataRegistration(15, viewModelAddFavoriteViewModelFavoritable);

                // read viewModel.getAddFavoriteViewModel().getFavoritable().getValue() != null
                boolean viewModelAddFavoriteViewModelFavoritableValueNotNull =
                        (viewModelAddFavoriteViewModelFavoritable != null ? viewModelAddFavoriteViewModelFavoritable.getValue() : null) != null;
                if ((dirtyFlags & 0x38000L) != 0) {
                    if (viewModelAddFavoriteViewModelFavoritableValueNotNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // read viewModel.getAddFavoriteViewModel().getFavoritable().getValue() != null ? View.VISIBLE : View.INVISIBLE
                imageView5Visibility = ((viewModelAddFavoriteViewModelFavoritableValueNotNull) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // A null LiveData, or a LiveData with no value, passes null to
            // artworkView.setViewModel.
            if ((dirtyFlags & 0x30008L) != 0) {
                LiveData<ArtWorkViewModel> viewModelArtWorkViewModel = null;

                if (viewModel != null) {
                    // read viewModel.getArtWorkViewModel()
                    viewModelArtWorkViewModel = viewModel.getArtWorkViewModel();
                }
                updateLiveDataRegistration(3, viewModelArtWorkViewModel);

                if (viewModelArtWorkViewModel != null) {
                    // read viewModel.getArtWorkViewModel().getValue()
                    viewModelArtWorkViewModelValue = viewModelArtWorkViewModel.getValue();
                }
            }
            // The chain runs through five steps: controller LiveData, controller, room, zone and
            // zone-on LiveData. A null at any step leaves the zone LiveData null, which
            // unregisters id 2. safeUnbox then turns the missing value into false, and include4 is
            // hidden with GONE.
            if ((dirtyFlags & 0x30014L) != 0) {
                MutableLiveData<IRoomController> viewModelRoomController = null;
                IRoomController viewModelRoomControllerValue = null;
                ControlledRoom viewModelRoomControllerValueRoom = null;
                RIOZone viewModelRoomControllerValueRoomZone = null;
                LiveData<Boolean> viewModelRoomControllerRoomZoneIsZoneOn = null;

                if (viewModel != null) {
                    // read viewModel.getRoomController()
                    viewModelRoomController = viewModel.getRoomController();
                }
                // The controller LiveData is registered before the zone flag is read, so posting a
                // new controller sets bit 0x10 and leads to a walk that re-registers the zone
                // LiveData of the new controller.
                updateLiveDataRegistration(4, viewModelRoomController);

                if (viewModelRoomController != null) {
                    // read viewModel.getRoomController().getValue()
                    viewModelRoomControllerValue = viewModelRoomController.getValue();
                }
                if (viewModelRoomControllerValue != null) {
                    // read viewModel.getRoomController().getValue().getRoom()
                    viewModelRoomControllerValueRoom = viewModelRoomControllerValue.getRoom();
                }
                if (viewModelRoomControllerValueRoom != null) {
                    // read viewModel.getRoomController().getValue().getRoom().getZone()
                    viewModelRoomControllerValueRoomZone = viewModelRoomControllerValueRoom.getZone();
                }
                if (viewModelRoomControllerValueRoomZone != null) {
                    // read viewModel.getRoomController().getValue().getRoom().getZone().isZoneOn()
                    viewModelRoomControllerRoomZoneIsZoneOn = viewModelRoomControllerValueRoomZone.isZoneOn();
                }
                // Registers the zone LiveData under id 2. Its changes set bit 0x4, which falls
                // under the same 0x30014 mask as this chain.
                updateLiveDataRegistration(2, viewModelRoomControllerRoomZoneIsZoneOn);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getRoomController().getValue().getRoom().getZone().isZoneOn().getValue())
                boolean viewModelRoomControllerValueRoomZoneIsZoneOn = ViewDataBinding.safeUnbox(
                        viewModelRoomControllerRoomZoneIsZoneOn != null ? viewModelRoomControllerRoomZoneIsZoneOn.getValue() : null);
                if ((dirtyFlags & 0x30014L) != 0) {
                    if (viewModelRoomControllerValueRoomZoneIsZoneOn) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getRoomController().getValue().getRoom().getZone().isZoneOn().getValue()) ? View.VISIBLE : View.GONE
                include4Visibility = ((viewModelRoomControllerValueRoomZoneIsZoneOn) ? (View.VISIBLE) : (View.GONE));
            }
            // A missing LiveData or a null value unboxes to false, which makes hiresIcon
            // INVISIBLE.
            if ((dirtyFlags & 0x30040L) != 0) {
                LiveData<Boolean> viewModelShouldShowHiResIcon = null;

                if (viewModel != null) {
                    // read viewModel.getShouldShowHiResIcon()
                    viewModelShouldShowHiResIcon = viewModel.getShouldShowHiResIcon();
                }
                updateLiveDataRegistration(6, viewModelShouldShowHiResIcon);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShouldShowHiResIcon().getValue())
                boolean viewModelShouldShowHiResIconValue = ViewDataBinding.safeUnbox(
                        viewModelShouldShowHiResIcon != null ? viewModelShouldShowHiResIcon.getValue() : null);
                if ((dirtyFlags & 0x30040L) != 0) {
                    if (viewModelShouldShowHiResIconValue) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShouldShowHiResIcon().getValue()) ? View.VISIBLE : View.INVISIBLE
                hiresIconVisibility = ((viewModelShouldShowHiResIconValue) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // A missing LiveData or a null value unboxes to false, which makes flacIcon INVISIBLE.
            if ((dirtyFlags & 0x30100L) != 0) {
                LiveData<Boolean> viewModelShouldShowFlacIcon = null;

                if (viewModel != null) {
                    // read viewModel.getShouldShowFlacIcon()
                    viewModelShouldShowFlacIcon = viewModel.getShouldShowFlacIcon();
                }
                updateLiveDataRegistration(8, viewModelShouldShowFlacIcon);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShouldShowFlacIcon().getValue())
                boolean viewModelShouldShowFlacIconValue = ViewDataBinding.safeUnbox(
                        viewModelShouldShowFlacIcon != null ? viewModelShouldShowFlacIcon.getValue() : null);
                if ((dirtyFlags & 0x30100L) != 0) {
                    if (viewModelShouldShowFlacIconValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShouldShowFlacIcon().getValue()) ? View.VISIBLE : View.INVISIBLE
                flacIconVisibility = ((viewModelShouldShowFlacIconValue) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // If the value is true, imageView7 is drawn at alpha 0.4 and is not clickable. If it
            // is false or null, imageView7 uses alpha 1.0 and stays clickable.
            if ((dirtyFlags & 0x30200L) != 0) {
                LiveData<Boolean> viewModelIsLoadingContextMenu = null;

                if (viewModel != null) {
                    // read viewModel.isLoadingContextMenu()
                    viewModelIsLoadingContextMenu = viewModel.isLoadingContextMenu();
                }
                updateLiveDataRegistration(9, viewModelIsLoadingContextMenu);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoadingContextMenu().getValue())
                boolean viewModelIsLoadingContextMenuValue = ViewDataBinding.safeUnbox(
                        viewModelIsLoadingContextMenu != null ? viewModelIsLoadingContextMenu.getValue() : null);
                if ((dirtyFlags & 0x30200L) != 0) {
                    if (viewModelIsLoadingContextMenuValue) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoadingContextMenu().getValue()) ? 0.4f : 1.0f
                imageView7Alpha = ((viewModelIsLoadingContextMenuValue) ? (0.4f) : (1.0f));
                // read androidx.databinding.ViewDataBinding.safeUnbox(!viewModel.isLoadingContextMenu().getValue())
                imageView7Clickable = ViewDataBinding.safeUnbox(!viewModelIsLoadingContextMenuValue);
            }
            // The playback controls object is not a LiveData, so it is read again only when the
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getPlaybackControls()
                    viewModelPlaybackControls = viewModel.getPlaybackControls();
                }
            }
            // A missing LiveData or a null value makes imageView7 INVISIBLE, keeping its layout
            // space.
            if ((dirtyFlags & 0x30800L) != 0) {
                LiveData<Boolean> viewModelIsContextMenuVisible = null;

                if (viewModel != null) {
                    // read viewModel.isContextMenuVisible()
                    viewModelIsContextMenuVisible = viewModel.isContextMenuVisible();
                }
                updateLiveDataRegistration(11, viewModelIsContextMenuVisible);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isContextMenuVisible().getValue())
                boolean viewModelIsContextMenuVisibleValue = ViewDataBinding.safeUnbox(
                        viewModelIsContextMenuVisible != null ? viewModelIsContextMenuVisible.getValue() : null);
                if ((dirtyFlags & 0x30800L) != 0) {
                    if (viewModelIsContextMenuVisibleValue) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isContextMenuVisible().getValue()) ? View.VISIBLE : View.INVISIBLE
                imageView7Visibility = ((viewModelIsContextMenuVisibleValue) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // Reads the current source-info view model, which may be null, to hand to
            // sourceinfoView.
            if ((dirtyFlags & 0x34000L) != 0) {
                LiveData<SourceInfoViewModel> viewModelSourceInfoViewModel = null;

                if (viewModel != null) {
                    // read viewModel.getSourceInfoViewModel()
                    viewModelSourceInfoViewModel = viewModel.getSourceInfoViewModel();
                }
                updateLiveDataRegistration(14, viewModelSourceInfoViewModel);

                if (viewModelSourceInfoViewModel != null) {
                    // read viewModel.getSourceInfoViewModel().getValue()
                    viewModelSourceInfoViewModelValue = viewModelSourceInfoViewModel.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30020L) != 0) {
            TextViewBindingAdapter.setText(this.artWorkInfo, artWorkInfoText);
            TextViewBindingAdapter.setText(this.textView5, textView5Text);
            TextViewBindingAdapter.setText(this.textView6, textView6Text);
        }
        // Runs only on passes that follow invalidateAll, including the first one. None of these
        // values depend on view-model data, so they are set once rather than on every change.
        if ((dirtyFlags & 0x20000L) != 0) {
            DataBindingAdaptersKt.setSelected(this.artWorkInfo, true);
            // The favorite listener is set here only once. Whether a tap does anything is decided
            // at tap time in _internalCallbackOnClick.
            this.imageView5.setOnClickListener(mCallback614);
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
            // setAlpha needs API 11
            if (getBuildSdkInt() >= 11) {
                ((AppCompatImageView) this.imageView7).setAlpha(imageView7Alpha);
            }
            // ViewBindingAdapter.setOnClick sets both the listener and the clickable state. While
            // the context menu is loading, imageView7 keeps the listener but is not clickable.
            ViewBindingAdapter.setOnClick((AppCompatImageView) this.imageView7, mCallback613, imageView7Clickable);
        }
        // Visibility has its own mask bit 0x800, so it can change without touching the alpha or
        // the click state.
        if ((dirtyFlags & 0x30800L) != 0) {
            ((AppCompatImageView) this.imageView7).setVisibility(imageView7Visibility);
        }
        // Hides or shows the whole included volume layout through its root view.
        if ((dirtyFlags & 0x30014L) != 0) {
            this.include4.getRoot().setVisibility(include4Visibility);
        }
        // The volume view model is set separately from the visibility, so a hidden include4 still
        // receives its current view model.
        if ((dirtyFlags & 0x30002L) != 0) {
            this.include4.setViewModel(viewModelVolumeControlViewModelValue);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            this.sourceinfoView.setViewModel(viewModelSourceInfoViewModelValue);
        }
        // The track controls receive the whole streaming view model, while the source controls
        // receive only its PlaybackControls.
        if ((dirtyFlags & 0x30000L) != 0) {
            this.streamingSourceControls.setViewModel(viewModelPlaybackControls);
            this.streamingSourceTrackControls.setViewModel(viewModel);
        }
            // Each included binding is flushed on every pass, without checking flags, so changes
            // that are pending in a child are applied even when no bit of this binding concerns
            // them.
            executeBindingsOn(sourceinfoView);
            executeBindingsOn(artworkView);
            executeBindingsOn(streamingSourceTrackControls);
            executeBindingsOn(streamingSourceControls);
            executeBindingsOn(include4);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor. Id 1 is the listener on
        // imageView7 and id 2 is the listener on imageView5.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                StreamingSourceViewModel viewModel = mViewModel;

                // With no view model set, a tap on imageView7 does nothing.
                if (viewModel != null) {
                    // viewModel.onContextClick()
                    viewModel.onContextClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                StreamingSourceViewModel viewModel = mViewModel;

                // Each link in the favorite chain is checked in turn. A null model,
                // AddFavoriteViewModel or LiveData makes the tap do nothing.
                if (viewModel != null) {
                    // viewModel.getAddFavoriteViewModel()
                    AddFavoriteViewModel viewModelAddFavoriteViewModel = viewModel.getAddFavoriteViewModel();

                    if (viewModelAddFavoriteViewModel != null) {
                        // viewModel.getAddFavoriteViewModel().getFavoritable()
                        LiveData<Favoritable> viewModelAddFavoriteViewModelFavoritable = viewModelAddFavoriteViewModel.getFavoritable();

                        // The current value, which may be null, is passed along with imageView5 as
                        // the clicked view.
                        if (viewModelAddFavoriteViewModelFavoritable != null) {
                            // viewModel.getAddFavoriteViewModel().getFavoritable().getValue()
                            Favoritable viewModelAddFavoriteViewModelFavoritableValue = viewModelAddFavoriteViewModelFavoritable.getValue();

                            viewModelAddFavoriteViewModel.onAddToFavoriteClick(imageView5, viewModelAddFavoriteViewModelFavoritableValue);
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
