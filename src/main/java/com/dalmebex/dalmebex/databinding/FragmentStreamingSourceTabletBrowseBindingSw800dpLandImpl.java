/*
 * Binds a StreamingSourceViewModel to a landscape tablet layout made of a root ConstraintLayout,
 * three text views, four image views and five included sub-layouts, each of which has its own
 * binding. Setting the view model, or any change to an observed LiveData or included binding, ORs
 * one bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits, moves the LiveData observers to whatever objects the view model now exposes, reads their
 * values with null checks, and updates only the views tied to the changed bits. Taps on the
 * favorite and context-menu icons come back through _internalCallbackOnClick, keyed by source id.
 * The lifecycle owner, invalidation, pending checks and execution are all passed on to the five
 * included bindings.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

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
 * Implements the callback Listener so that both click listeners created in the constructor can
 * route taps back into _internalCallbackOnClick with their numeric ids.
 */
public class FragmentStreamingSourceTabletBrowseBindingSw800dpLandImpl extends FragmentStreamingSourceTabletBrowseBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * Describes the includes under root slot 0: the five layout names and resources are paired by
     * position with binding slots 8 to 12, so the cast at bindings[9] in the constructor must
     * match art_work_streaming_layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag; linearLayout2 lands in slot 13 and is only
     * handed to the superclass, never bound to data.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 14 to match the mapBindings array in the public constructor: slots 0 to 7 are
        // tagged views, 8 to 12 includes, and 13 the id-only view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"source_info_layout", "art_work_streaming_layout", "streaming_source_track_controls", "streaming_source_controls", "volume_control_layout"},
            new int[] {8, 9, 10, 11, 12},
            new int[] {com.dalmebex.dalmebex.R.layout.source_info_layout, com.dalmebex.dalmebex.R.layout.art_work_streaming_layout, com.dalmebex.dalmebex.R.layout.streaming_source_track_controls, com.dalmebex.dalmebex.R.layout.streaming_source_controls, com.dalmebex.dalmebex.R.layout.volume_control_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 13 is read as bindings[13] in the private constructor; changing this index without
        // changing that cast would hand the wrong view to the superclass.
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.linearLayout2, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    /**
     * Listener with source id 1, used for the context-menu icon imageView7; its sibling
     * mCallback205 uses id 2 for the favorite icon imageView5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback204;

    /**
     * Entry point used with an inflated root; the bindings array is filled before any field of
     * this class is set.
     */
    public FragmentStreamingSourceTabletBrowseBindingSw800dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 14 entries, indexed as described by
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array; each cast below must agree with the view type at that slot
     * in the layout.
     */
    private FragmentStreamingSourceTabletBrowseBindingSw800dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of local observer slots, 0 to 15, which are exactly the cases
        // handled in onFieldChange.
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
        // Clearing the tags that mapBindings relied on leaves the views without binding markers
        // once they are mapped.
        this.artWorkInfo.setTag(null);
        // Registering each include as contained lets its changes reach onFieldChange under its own
        // slot, such as 10 for artworkView.
        setContainedBinding(this.artworkView);
        this.flacIcon.setTag(null);
        this.hiresIcon.setTag(null);
        this.imageView5.setTag(null);
        this.imageView7.setTag(null);
        setContainedBinding(this.include4);
        // The root layout keeps no other binding, so it is stored only here and untagged next.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.sourceinfoView);
        setContainedBinding(this.streamingSourceControls);
        setContainedBinding(this.streamingSourceTrackControls);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        // Tags the root with this binding so later lookups from the root view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback205 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mCallback204 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Called last, after the callbacks exist, because the first binding pass attaches
        // mCallback205 and mCallback204 to the views.
        invalidateAll();
    }

    /**
     * Marks every section for refresh on the next pass and does the same for each included binding
     * before scheduling that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of 0x20000, the full-refresh bit: every section mask in
                // executeBindings contains it, so all sections run, and the one-time setup block
                // that checks 0x20000 alone runs only after this call.
                mDirtyFlags = 0x20000L;
        }
        // The includes are invalidated here as well because their own dirty bits are separate from
        // this binding's bits.
        sourceinfoView.invalidateAll();
        artworkView.invalidateAll();
        streamingSourceTrackControls.invalidateAll();
        streamingSourceControls.invalidateAll();
        include4.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work pending while this binding or any of the five includes still has dirty bits,
     * stopping at the first that does.
     */
    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that setViewModel, the change handlers and
        // executeBindings use to write them.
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
     * Only variable id 7 is accepted here; for every other id nothing is set and false is returned
     * so the caller knows the variable does not belong to this layout.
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
            // True only when id 7 was matched, even if the value passed was null.
            return variableSet;
    }

    /**
     * Stores the view model, then marks bit 0x10000, which every section mask includes, so the
     * next pass re-reads every LiveData from the new object.
     */
    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.streaming.StreamingSourceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Lets observers of this binding's own property 7 know the view model changed before the
        // rebind is queued.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * LiveData values are only observed once an owner is set, so this must be called for any of
     * the LiveData-driven sections to refresh on their own.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner so its own LiveData bindings follow the same lifecycle.
        sourceinfoView.setLifecycleOwner(lifecycleOwner);
        artworkView.setLifecycleOwner(lifecycleOwner);
        streamingSourceTrackControls.setLifecycleOwner(lifecycleOwner);
        streamingSourceControls.setLifecycleOwner(lifecycleOwner);
        include4.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot that was given to updateLiveDataRegistration or to
     * setContainedBinding; each handler below sets bit 1 shifted by that slot, for example slot 5
     * sets 0x20, and returns true to request a rebind.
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
        // An unknown slot marks nothing dirty and asks for no rebind.
        return false;
    }
    /**
     * Slot 0, bit 0x1; this bit is outside the section mask 0x3cb7e, so the next pass only runs
     * executeBindingsOn for the includes.
     */
    private boolean onChangeSourceinfoView(com.dalmebex.dalmebex.databinding.SourceInfoLayoutBinding SourceinfoView, int fieldId) {
        // fieldId 0 means the whole object changed; any single-property id returns false and
        // leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2, so the next pass re-reads the volume view model and passes it to include4.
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
     * Slot 2, bit 0x4; together with 0x10 it belongs to mask 0x30014, which recomputes whether
     * include4 is shown.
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
     * Slot 3, bit 0x8, which sends the latest artwork view model to artworkView.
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
     * Slot 4, bit 0x10; a new room controller can expose a different zone, so the zone-on observer
     * in slot 2 is moved in the same section.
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
     * Slot 5, bit 0x20, which re-reads the info lines and rewrites all three text views.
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
     * Slot 6, bit 0x40, which sets the visibility of hiresIcon.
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
     * Slot 7, bit 0x80, an included binding; like bit 0x1 it triggers no section of its own.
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
     * Slot 8, bit 0x100, which sets the visibility of flacIcon.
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
     * Slot 9, bit 0x200, which sets the alpha and clickability of the context-menu icon.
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
     * Slot 10, bit 0x400, the artwork include; the pass only re-executes the includes.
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
     * Slot 11, bit 0x800, which sets only the visibility of the context-menu icon, separately from
     * its clickability.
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
     * Slot 12, bit 0x1000, the playback-controls include; no section of this class reads it.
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
     * Slot 13, bit 0x2000, the volume include; its own pass runs through executeBindingsOn.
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
     * Slot 14, bit 0x4000, which sends the source info view model to sourceinfoView.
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
     * Slot 15, bit 0x8000; in mask 0x38000 it recomputes favorite visibility from whether a
     * favoritable value is present.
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
     * Each section below runs only when its mask meets the snapshot of dirty bits, and a mask made
     * of a slot bit plus 0x30000 runs on that LiveData's change, a new view model or a full
     * refresh.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass, not a lost update.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses a single view model even if setViewModel
        // is called meanwhile; a null model leaves every value below at its default.
        StreamingSourceViewModel viewModel = mViewModel;
        String infoLine0 = null;
        String infoLine1 = null;
        String infoLine2 = null;
        PlaybackControlsViewModel viewModelPlaybackControls = null;
        VolumeControlViewModel viewModelVolumeControlViewModelGetValue = null;
        ArtWorkViewModel viewModelArtWorkViewModelGetValue = null;
        SourceInfoViewModel viewModelSourceInfoViewModelGetValue = null;
        int favoriteVisibility = 0;
        int zoneOnVisibility = 0;
        int hiresIconVisibility = 0;
        int flacIconVisibility = 0;
        int contextMenuVisibility = 0;
        float loadingContextMenuAlpha = 0f;
        boolean contextMenuClickable = false;

        // The mask holds every bit except the five include bits 0x1, 0x80, 0x400, 0x1000 and
        // 0x2000, so a change coming only from an include skips all view-model reads.
        if ((dirtyFlags & 0x3cb7eL) != 0) {

            // Any null along viewModel, getPlaybackInfo(), the LiveData or its value leaves all
            // three lines null, which clears the text views below.
            if ((dirtyFlags & 0x30020L) != 0) {
                PlaybackInfoViewModel viewModelPlaybackInfo = null;
                if (viewModel != null) {
                    // read viewModel.getPlaybackInfo()
                    viewModelPlaybackInfo = viewModel.getPlaybackInfo();
                }
                LiveData<PlaybackInfo> playbackInfoPlaybackInfo = null;
                if (viewModelPlaybackInfo != null) {
                    // read viewModel.getPlaybackInfo().getPlaybackInfo()
                    playbackInfoPlaybackInfo = viewModelPlaybackInfo.getPlaybackInfo();
                }
                // Moves the slot 5 observer to the current LiveData, or drops it when the chain
                // gave null, so updates from a replaced object no longer arrive.
                updateLiveDataRegistration(5, playbackInfoPlaybackInfo);
                PlaybackInfo playbackInfo = null;
                if (playbackInfoPlaybackInfo != null) {
                    playbackInfo = playbackInfoPlaybackInfo.getValue();
                }
                ArrayList<String> infoLines = null;
                if (playbackInfo != null) {
                    // read viewModel.getPlaybackInfo().getPlaybackInfo().getValue().getInfoLines()
                    infoLines = playbackInfo.getInfoLines();
                }
                // getFromList returns null for an index past the end, so with a list of two lines
                // infoLine2 is null and artWorkInfo is cleared while the other two get entries 0
                // and 1.
                if (infoLines != null) {
                    infoLine2 = getFromList(infoLines, 2);
                    infoLine1 = getFromList(infoLines, 1);
                    infoLine0 = getFromList(infoLines, 0);
                }
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                LiveData<VolumeControlViewModel> viewModelVolumeControlViewModel = null;
                if (viewModel != null) {
                    // read viewModel.getVolumeControlViewModel()
                    viewModelVolumeControlViewModel = viewModel.getVolumeControlViewModel();
                }
                // Registration happens before getValue so later changes to this LiveData set bit
                // 0x2 through slot 1.
                updateLiveDataRegistration(1, viewModelVolumeControlViewModel);
                if (viewModelVolumeControlViewModel != null) {
                    // read viewModel.getVolumeControlViewModel().getValue()
                    viewModelVolumeControlViewModelGetValue = viewModelVolumeControlViewModel.getValue();
                }
            }
            // Registers slot 15 on the favoritable LiveData of the add-favorite model, found
            // through the view model.
            if ((dirtyFlags & 0x38000L) != 0) {
                AddFavoriteViewModel addFavoriteViewModel = null;
                if (viewModel != null) {
                    // read viewModel.getAddFavoriteViewModel()
                    addFavoriteViewModel = viewModel.getAddFavoriteViewModel();
                }
                LiveData<Favoritable> addFavoriteViewModelFavoritable = null;
                if (addFavoriteViewModel != null) {
                    // read viewModel.getAddFavoriteViewModel().getFavoritable()
                    addFavoriteViewModelFavoritable = addFavoriteViewModel.getFavoritable();
                }
                updateLiveDataRegistration(15, addFavoriteViewModelFavoritable);
                // read viewModel.getAddFavoriteViewModel().getFavoritable().getValue() != null
                boolean hasFavoritable = (addFavoriteViewModelFavoritable != null ? addFavoriteViewModelFavoritable.getValue() : null) != null;
                if ((dirtyFlags & 0x38000L) != 0) {
                    dirtyFlags |= hasFavoritable ? 0x200000L : 0x100000L;
                }
                // INVISIBLE rather than GONE keeps the favorite icon's space in the layout when it
                // is hidden.
                favoriteVisibility = hasFavoritable ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                LiveData<ArtWorkViewModel> artWorkViewModel = null;
                if (viewModel != null) {
                    // read viewModel.getArtWorkViewModel()
                    artWorkViewModel = viewModel.getArtWorkViewModel();
                }
                // Slot 3 tracks the artwork LiveData; a null view model unregisters it and sends
                // null to artworkView.
                updateLiveDataRegistration(3, artWorkViewModel);
                if (artWorkViewModel != null) {
                    // read viewModel.getArtWorkViewModel().getValue()
                    viewModelArtWorkViewModelGetValue = artWorkViewModel.getValue();
                }
            }
            // Two observers are maintained in this section: slot 4 on the room controller and slot
            // 2 on the zone's on-state, so a change to either recomputes the result.
            if ((dirtyFlags & 0x30014L) != 0) {
                MutableLiveData<IRoomController> viewModelRoomController = null;
                if (viewModel != null) {
                    // read viewModel.getRoomController()
                    viewModelRoomController = viewModel.getRoomController();
                }
                // Registered before walking room and zone, so replacing the controller moves the
                // slot 2 observer to the new zone's LiveData on the next pass.
                updateLiveDataRegistration(4, viewModelRoomController);
                IRoomController viewModelRoomControllerValue = null;
                if (viewModelRoomController != null) {
                    viewModelRoomControllerValue = viewModelRoomController.getValue();
                }
                ControlledRoom room = null;
                if (viewModelRoomControllerValue != null) {
                    // read viewModel.getRoomController().getValue().getRoom()
                    room = viewModelRoomControllerValue.getRoom();
                }
                RIOZone roomControllerRoomZone = null;
                if (room != null) {
                    // read viewModel.getRoomController().getValue().getRoom().getZone()
                    roomControllerRoomZone = room.getZone();
                }
                LiveData<Boolean> roomControllerRoomZoneIsZoneOn = null;
                if (roomControllerRoomZone != null) {
                    // read viewModel.getRoomController().getValue().getRoom().getZone().isZoneOn()
                    roomControllerRoomZoneIsZoneOn = roomControllerRoomZone.isZoneOn();
                }
                // If any link from controller to zone is null, slot 2 is unregistered and zoneOn
                // falls back to false.
                updateLiveDataRegistration(2, roomControllerRoomZoneIsZoneOn);
                // safeUnbox turns a null Boolean into false, so a missing or unset value hides the
                // volume include.
                boolean zoneOn = ViewDataBinding.safeUnbox(roomControllerRoomZoneIsZoneOn != null ? roomControllerRoomZoneIsZoneOn.getValue() : null);
                if ((dirtyFlags & 0x30014L) != 0) {
                    dirtyFlags |= zoneOn ? 0x80000L : 0x40000L;
                }
                // GONE, unlike the INVISIBLE used for the icons, removes include4 from the layout
                // while the zone is off.
                zoneOnVisibility = zoneOn ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                LiveData<Boolean> viewModelShouldShowHiResIcon = null;
                if (viewModel != null) {
                    // read viewModel.getShouldShowHiResIcon()
                    viewModelShouldShowHiResIcon = viewModel.getShouldShowHiResIcon();
                }
                updateLiveDataRegistration(6, viewModelShouldShowHiResIcon);
                // A null or unset LiveData yields false, so the hi-res icon is hidden but keeps
                // its space.
                boolean showHiResIcon = ViewDataBinding.safeUnbox(viewModelShouldShowHiResIcon != null ? viewModelShouldShowHiResIcon.getValue() : null);
                if ((dirtyFlags & 0x30040L) != 0) {
                    dirtyFlags |= showHiResIcon ? 0x8000000L : 0x4000000L;
                }
                hiresIconVisibility = showHiResIcon ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                LiveData<Boolean> viewModelShouldShowFlacIcon = null;
                if (viewModel != null) {
                    // read viewModel.getShouldShowFlacIcon()
                    viewModelShouldShowFlacIcon = viewModel.getShouldShowFlacIcon();
                }
                updateLiveDataRegistration(8, viewModelShouldShowFlacIcon);
                // Same rule as the hi-res icon: null or unset means INVISIBLE.
                boolean showFlacIcon = ViewDataBinding.safeUnbox(viewModelShouldShowFlacIcon != null ? viewModelShouldShowFlacIcon.getValue() : null);
                if ((dirtyFlags & 0x30100L) != 0) {
                    dirtyFlags |= showFlacIcon ? 0x800000L : 0x400000L;
                }
                flacIconVisibility = showFlacIcon ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                LiveData<Boolean> viewModelIsLoadingContextMenu = null;
                if (viewModel != null) {
                    // read viewModel.isLoadingContextMenu()
                    viewModelIsLoadingContextMenu = viewModel.isLoadingContextMenu();
                }
                updateLiveDataRegistration(9, viewModelIsLoadingContextMenu);
                // Loading true gives alpha 0.4 and clickable false; false or null gives alpha 1.0
                // and clickable true.
                boolean loadingContextMenu = ViewDataBinding.safeUnbox(viewModelIsLoadingContextMenu != null ? viewModelIsLoadingContextMenu.getValue() : null);
                if ((dirtyFlags & 0x30200L) != 0) {
                    dirtyFlags |= loadingContextMenu ? 0x2000000L : 0x1000000L;
                }
                // read viewModel.isLoadingContextMenu().getValue() ? 0.4f : 1.0f
                loadingContextMenuAlpha = loadingContextMenu ? 0.4f : 1.0f;
                // read !viewModel.isLoadingContextMenu().getValue()
                contextMenuClickable = ViewDataBinding.safeUnbox(Boolean.valueOf(!loadingContextMenu));
            }
            // Playback controls are a plain getter with no LiveData slot, so they are re-read only
            // on a new view model or a full refresh.
            if ((dirtyFlags & 0x30000L) != 0 && viewModel != null) {
                // read viewModel.getPlaybackControls()
                viewModelPlaybackControls = viewModel.getPlaybackControls();
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                LiveData<Boolean> viewModelIsContextMenuVisible = null;
                if (viewModel != null) {
                    // read viewModel.isContextMenuVisible()
                    viewModelIsContextMenuVisible = viewModel.isContextMenuVisible();
                }
                updateLiveDataRegistration(11, viewModelIsContextMenuVisible);
                // Visibility here is independent of the loading state above, so the icon can be
                // visible yet not clickable.
                boolean contextMenuVisible = ViewDataBinding.safeUnbox(viewModelIsContextMenuVisible != null ? viewModelIsContextMenuVisible.getValue() : null);
                if ((dirtyFlags & 0x30800L) != 0) {
                    dirtyFlags |= contextMenuVisible ? 0x20000000L : 0x10000000L;
                }
                // read viewModel.isContextMenuVisible().getValue() ? View.VISIBLE : View.INVISIBLE
                contextMenuVisibility = contextMenuVisible ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x34000L) != 0) {
                LiveData<SourceInfoViewModel> viewModelSourceInfoViewModel = null;
                if (viewModel != null) {
                    // read viewModel.getSourceInfoViewModel()
                    viewModelSourceInfoViewModel = viewModel.getSourceInfoViewModel();
                }
                // Slot 14 follows the source info LiveData; its value, possibly null, goes to
                // sourceinfoView below.
                updateLiveDataRegistration(14, viewModelSourceInfoViewModel);
                if (viewModelSourceInfoViewModel != null) {
                    // read viewModel.getSourceInfoViewModel().getValue()
                    viewModelSourceInfoViewModelGetValue = viewModelSourceInfoViewModel.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30020L) != 0) {
            TextViewBindingAdapter.setText(artWorkInfo, infoLine2);
            TextViewBindingAdapter.setText(textView5, infoLine0);
            TextViewBindingAdapter.setText(textView6, infoLine1);
        }
        // Runs only on a full refresh, so the favorite listener and the selected state are set
        // once, not on each data change.
        if ((dirtyFlags & 0x20000L) != 0) {
            DataBindingAdaptersKt.setSelected(artWorkInfo, true);
            // The favorite listener stays attached while the icon is INVISIBLE; visibility alone
            // decides whether taps reach it.
            imageView5.setOnClickListener(mCallback205);
            DataBindingAdaptersKt.setSelected(textView5, true);
            DataBindingAdaptersKt.setSelected(textView6, true);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            artworkView.setViewModel(viewModelArtWorkViewModelGetValue);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            flacIcon.setVisibility(flacIconVisibility);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            hiresIcon.setVisibility(hiresIconVisibility);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            imageView5.setVisibility(favoriteVisibility);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            // setAlpha needs API 11, so older builds keep full opacity and only lose the dimming.
            if (getBuildSdkInt() >= 11) {
                imageView7.setAlpha(loadingContextMenuAlpha);
            }
            // Sets the context-menu listener along with the clickable flag, so while loading the
            // icon is dimmed and does not respond.
            ViewBindingAdapter.setOnClick(imageView7, mCallback204, contextMenuClickable);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            imageView7.setVisibility(contextMenuVisibility);
        }
        if ((dirtyFlags & 0x30014L) != 0) {
            // Visibility is set on the include's root view, not through its binding, so include4's
            // own data stays bound while hidden.
            include4.getRoot().setVisibility(zoneOnVisibility);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            include4.setViewModel(viewModelVolumeControlViewModelGetValue);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            sourceinfoView.setViewModel(viewModelSourceInfoViewModelGetValue);
        }
        if ((dirtyFlags & 0x30000L) != 0) {
            // The track controls get the whole view model, while the other controls get only its
            // playback-controls part.
            streamingSourceControls.setViewModel(viewModelPlaybackControls);
            streamingSourceTrackControls.setViewModel(viewModel);
        }
        // Run after the include variables are set above so that each include binds the values from
        // this pass in the same frame.
        executeBindingsOn(sourceinfoView);
        executeBindingsOn(artworkView);
        executeBindingsOn(streamingSourceTrackControls);
        executeBindingsOn(streamingSourceControls);
        executeBindingsOn(include4);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dalmebex.dalmebex.nowplaying.streaming.StreamingSourceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelNull4310 = false;
        // addFavoriteViewModel.favoritable
        com.dalmebex.dalmebex.model.highlevel.Favoritable addFavoriteViewModelFavoritableGetValue1 = null;
        // addFavoriteViewModel
        com.dalmebex.dalmebex.nowplaying.streaming.AddFavoriteViewModel addFavoriteViewModel = null;
        // viewModel.getAddFavoriteViewModel().getFavoritable()
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> addFavoriteViewModelFavoritable = null;

        // sourceId is the id given when each listener was made: 2 for the favorite icon and 1 for
        // the context-menu icon; any other id does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelNull4310 = (viewModel) != (null);
                // Each link of viewModel, add-favorite model and favoritable LiveData is checked;
                // a null at any link skips the call, so a tap is ignored.
                if (viewModelNull4310) {
                    // viewModel.getAddFavoriteViewModel()
                    addFavoriteViewModel = viewModel.getAddFavoriteViewModel();
                    // addFavoriteViewModel != null
                    boolean addFavoriteViewModelNull8863 = (addFavoriteViewModel) != (null);
                    if (addFavoriteViewModelNull8863) {
                        // viewModel.getAddFavoriteViewModel().getFavoritable()
                        addFavoriteViewModelFavoritable = addFavoriteViewModel.getFavoritable();
                        // addFavoriteViewModel.favoritable != null
                        boolean addFavoriteViewModelFavoritableNull8865 = (addFavoriteViewModelFavoritable) != (null);
                        if (addFavoriteViewModelFavoritableNull8865) {
                            // viewModel.getAddFavoriteViewModel().getFavoritable().getValue()
                            addFavoriteViewModelFavoritableGetValue1 = addFavoriteViewModelFavoritable.getValue();

                            // The current favoritable value may still be null here, since only the
                            // LiveData was checked, and imageView5 is passed as the tapped view.
                            addFavoriteViewModel.onAddToFavoriteClick(imageView5, addFavoriteViewModelFavoritableGetValue1);
                        }
                    }
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelNull4310 = (viewModel) != (null);
                if (viewModelNull4310) {
                    // A tap on the context-menu icon only reaches here while it is clickable,
                    // which the loading state controls.
                    viewModel.onContextClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
