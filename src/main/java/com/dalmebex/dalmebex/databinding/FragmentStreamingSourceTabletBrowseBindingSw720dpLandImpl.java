/*
 * Binds a streaming-source screen layout to a StreamingSourceViewModel. It maps the inflated views
 * and five included layout bindings, observes the view model's LiveData, and pushes the values
 * into text, visibility, alpha, click state and the included bindings' view models. Each observed
 * source owns one bit in mDirtyFlags: a change sets its bit and asks for a rebind, and
 * executeBindings later takes and clears the flags and updates only the views whose masks
 * intersect them. Bit 0x10000 marks a new view model and 0x20000 a full invalidation, and one of
 * them is in every update mask, so either refreshes everything. Two click listeners call back
 * through _internalCallbackOnClick to whatever view model is current at click time.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The binding fields and mViewModel come from the superclass. Implementing the callback Listener
 * lets the two OnClickListener objects built in the constructor route clicks back into
 * _internalCallbackOnClick.
 */
public class FragmentStreamingSourceTabletBrowseBindingSw720dpLandImpl extends FragmentStreamingSourceTabletBrowseBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * Shared by every instance and read only by mapBindings in the public constructor, which uses
     * it to learn where the included layouts sit.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that are needed by id but carry no binding expression to their slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 is the length of the bindings array mapBindings returns. Slot 0 is the root, and the
        // constructor casts every other slot from 1 to 13 to a field.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The three arrays line up by position. For example, the first entry puts
        // source_info_layout in slot 8 under the root at slot 0, and the last puts
        // volume_control_layout in slot 12. The constructor's casts of bindings[8] to bindings[12]
        // depend on this order.
        sIncludes.setIncludes(0, 
            new String[] {"source_info_layout", "art_work_streaming_layout", "streaming_source_track_controls", "streaming_source_controls", "volume_control_layout"},
            new int[] {8, 9, 10, 11, 12},
            new int[] {com.dalmebex.dalmebex.R.layout.source_info_layout, com.dalmebex.dalmebex.R.layout.art_work_streaming_layout, com.dalmebex.dalmebex.R.layout.streaming_source_track_controls, com.dalmebex.dalmebex.R.layout.streaming_source_controls, com.dalmebex.dalmebex.R.layout.volume_control_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // linearLayout2 has no expressions and is found only by its id, so it takes the last slot,
        // 13.
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.linearLayout2, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    /**
     * Click listener for the favorite image, built with id 2. mCallback84 above is the
     * context-menu listener with id 1. Both are created once in the constructor and reused on
     * every pass rather than rebuilt per bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    // we initialize all bindings in the constructor
    // and will put null check, later, in each of the bind methods
    public FragmentStreamingSourceTabletBrowseBindingSw720dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the 14-slot array. The private
        // constructor then casts each slot to the field it belongs to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array. The super call stores the views and included bindings,
     * and the body finishes the wiring and schedules the first bind.
     */
    private FragmentStreamingSourceTabletBrowseBindingSw720dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable slots this binding tracks. It matches local field ids 0
        // to 15 in onFieldChange and the sixteen low dirty bits, 0x1 to 0x8000.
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
        // Clears the tags mapBindings used to locate each bound view; the same is done for every
        // directly bound view below.
        this.artWorkInfo.setTag(null);
        // Marks the included binding as owned by this one. The five included bindings attached
        // here are the same five that invalidateAll, hasPendingBindings, setLifecycleOwner and
        // executeBindings forward to.
        setContainedBinding(this.artworkView);
        this.flacIcon.setTag(null);
        this.hiresIcon.setTag(null);
        this.imageView5.setTag(null);
        this.imageView7.setTag(null);
        setContainedBinding(this.include4);
        // The root ConstraintLayout is the only view kept in a private field of this class; the
        // other views were handed to the super constructor.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.sourceinfoView);
        setContainedBinding(this.streamingSourceControls);
        setContainedBinding(this.streamingSourceTrackControls);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        // Stores this binding on the root view so the root can be mapped back to its binding.
        setRootTag(root);
        // listeners
        mCallback84 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        mCallback85 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with the full-invalidation bit and
        // schedules the first pass. The first executeBindings therefore sets every view and
        // attaches the favorite click listener even before any view model is set.
        invalidateAll();
    }

    /**
     * Marks this binding and each included binding as needing a full refresh, then schedules one
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x20000 is in every update mask in
                // executeBindings, so any pending bits it overwrites would be handled by the same
                // pass anyway.
                mDirtyFlags = 0x20000L;
        }
        // Included bindings keep their own dirty flags, so each is invalidated separately. Their
        // updates are flushed by the executeBindingsOn calls at the end of executeBindings.
        sourceinfoView.invalidateAll();
        artworkView.invalidateAll();
        streamingSourceTrackControls.invalidateAll();
        streamingSourceControls.invalidateAll();
        include4.invalidateAll();
        // Schedules executeBindings rather than running it now, so several changes in a row lead
        // to a single pass.
        requestRebind();
    }

    /**
     * Reports whether a pass would change anything, here or in any of the five included bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads this binding's own flags under the same lock that guards every write to
        // mDirtyFlags. It returns true as soon as any of the six bindings has work, and false only
        // when all are clean.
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
     * Generic entry point used when the variable is set by id instead of through setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the variable id of viewModel. Any other id is not a variable of this layout, so the
        // call changes nothing and returns false to tell the caller it was not taken.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.nowplaying.streaming.StreamingSourceViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Replaces the bound view model; null is accepted and leaves every LiveData read below null.
     */
    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.streaming.StreamingSourceViewModel ViewModel) {
        // Bit 0x10000 is in every mask except the 0x20000-only one. A new view model therefore
        // re-reads all its LiveData, moves every observer and resets each view, but skips the
        // one-time listener and selection setup.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Notifies observers of this binding that property 7, viewModel, changed. The rebind
        // itself comes from the requestRebind call that follows.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * LiveData registered by updateLiveDataRegistration is observed through this owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to all five included bindings so their own LiveData observers
        // follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        sourceinfoView.setLifecycleOwner(lifecycleOwner);
        artworkView.setLifecycleOwner(lifecycleOwner);
        streamingSourceTrackControls.setLifecycleOwner(lifecycleOwner);
        streamingSourceControls.setLifecycleOwner(lifecycleOwner);
        include4.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed slot reports a change. Returning true asks for a rebind, and false
     * means nothing here needs updating.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to dirty bit 1 shifted left by n. For example, slot 5, the playback-info
        // LiveData, sets 0x20, and slot 15, the favoritable LiveData, sets 0x8000. Slots 0, 7, 10,
        // 12 and 13 are the included bindings, and the rest are LiveData. An id outside 0 to 15
        // falls through and returns false.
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
     * fieldId 0 means the whole object changed. A change to one property of the included binding
     * is ignored here and returns false, so it does not mark this binding dirty.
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
     * Every handler from here down follows the same pattern. Only fieldId 0 counts, the bit is set
     * under the lock, and true is returned so a pass is scheduled.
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
    private boolean onChangeViewModelRoomControllerRoomZoneIsZoneOn(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRoomControllerRoomZoneIsZoneOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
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
     * Slot 4 holds the roomController LiveData itself. Its bit 0x10 shares mask 0x30014 with slot
     * 2, so a new controller re-walks the whole chain down to isZoneOn.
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
    private boolean onChangeViewModelPlaybackInfoPlaybackInfo(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PlaybackInfo> ViewModelPlaybackInfoPlaybackInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowHiResIcon(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShouldShowHiResIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStreamingSourceTrackControls(com.dalmebex.dalmebex.databinding.StreamingSourceTrackControlsBinding StreamingSourceTrackControls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowFlacIcon(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShouldShowFlacIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingContextMenu(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoadingContextMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeArtworkView(com.dalmebex.dalmebex.databinding.ArtWorkStreamingLayoutBinding ArtworkView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsContextMenuVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsContextMenuVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStreamingSourceControls(com.dalmebex.dalmebex.databinding.StreamingSourceControlsBinding StreamingSourceControls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude4(com.dalmebex.dalmebex.databinding.VolumeControlLayoutBinding Include4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSourceInfoViewModel(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.SourceInfoViewModel> ViewModelSourceInfoViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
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
     * Applies all pending changes in one pass. It reads the flags, computes the values for the
     * dirty groups, writes them to the views and included bindings, and finally flushes the
     * included bindings themselves.
     */
    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step. A change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlaybackInfoInfoLines2 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShouldShowHiResIcon = null;
        java.lang.String viewModelPlaybackInfoInfoLines1 = null;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel> viewModelVolumeControlViewModel = null;
        com.dalmebex.dalmebex.model.highlevel.Favoritable viewModelAddFavoriteViewModelFavoritableValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShouldShowFlacIcon = null;
        java.util.ArrayList<java.lang.String> viewModelPlaybackInfoInfoLines = null;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PlaybackInfo> viewModelPlaybackInfoPlaybackInfo = null;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> viewModelAddFavoriteViewModelFavoritable = null;
        boolean viewModelAddFavoriteViewModelFavoritableJavaLangObjectNull = false;
        int viewModelAddFavoriteViewModelFavoritableViewVISIBLEViewINVISIBLE = 0;
        int viewModelRoomControllerRoomZoneIsZoneOnViewVISIBLEViewGONE = 0;
        // Reads mViewModel once, so the whole pass works from a single view model even if
        // setViewModel runs meanwhile.
        com.dalmebex.dalmebex.nowplaying.streaming.StreamingSourceViewModel viewModel = mViewModel;
        java.lang.String viewModelPlaybackInfoInfoLines0 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRoomControllerRoomZoneIsZoneOn = null;
        java.lang.Boolean viewModelRoomControllerRoomZoneIsZoneOnValue = null;
        boolean viewModelRoomControllerRoomZoneIsZoneOnSafeUnbox = false;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.ArtWorkViewModel> viewModelArtWorkViewModel = null;
        com.dalmebex.dalmebex.model.highlevel.IRoomController viewModelRoomControllerValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoadingContextMenu = null;
        java.lang.Boolean viewModelIsLoadingContextMenuValue = null;
        boolean viewModelIsLoadingContextMenuSafeUnbox = false;
        boolean viewModelIsLoadingContextMenuSafeUnboxNot = false;
        java.lang.Boolean viewModelShouldShowHiResIconValue = null;
        boolean viewModelShouldShowHiResIconSafeUnbox = false;
        int viewModelShouldShowHiResIconViewVISIBLEViewINVISIBLE = 0;
        java.lang.Boolean viewModelShouldShowFlacIconValue = null;
        boolean viewModelShouldShowFlacIconSafeUnbox = false;
        int viewModelShouldShowFlacIconViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<com.dalmebex.dalmebex.model.highlevel.IRoomController> viewModelRoomController = null;
        float viewModelIsLoadingContextMenuFloat04fFloat10f = 0f;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsContextMenuVisible = null;
        java.lang.Boolean viewModelIsContextMenuVisibleValue = null;
        boolean viewModelIsContextMenuVisibleSafeUnbox = false;
        int viewModelIsContextMenuVisibleViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.SourceInfoViewModel> viewModelSourceInfoViewModel = null;
        com.dalmebex.dalmebex.widgets.VolumeControlViewModel viewModelVolumeControlViewModelValue = null;
        com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel viewModelPlaybackControls = null;
        com.dalmebex.dalmebex.widgets.ArtWorkViewModel viewModelArtWorkViewModelValue = null;
        com.dalmebex.dalmebex.widgets.SourceInfoViewModel viewModelSourceInfoViewModelValue = null;
        com.dalmebex.dalmebex.model.data.RIOZone viewModelRoomControllerRoomZone = null;
        com.dalmebex.dalmebex.model.data.PlaybackInfo viewModelPlaybackInfoPlaybackInfoValue = null;
        com.dalmebex.dalmebex.model.highlevel.ControlledRoom viewModelRoomControllerRoom = null;
        com.dalmebex.dalmebex.nowplaying.streaming.PlaybackInfoViewModel viewModelPlaybackInfo = null;
        com.dalmebex.dalmebex.nowplaying.streaming.AddFavoriteViewModel viewModelAddFavoriteViewModel = null;

        // 0x3cb7e covers the view-model bits 0x10000 and 0x20000 and every LiveData bit, but none
        // of the included-binding bits 0x1, 0x80, 0x400, 0x1000 and 0x2000. A change only inside
        // an included layout skips every read below and reaches only the executeBindingsOn calls
        // at the end.
        if ((dirtyFlags & 0x3cb7eL) != 0) {


            // Runs on a new view model, on a full invalidation, or when the playback-info LiveData
            // changes (0x20). Each read in the chain is skipped when the link before it is null,
            // so the three lines stay null.
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playbackInfo
                        viewModelPlaybackInfo = viewModel.getPlaybackInfo();
                    }
                    if (viewModelPlaybackInfo != null) {
                        // read viewModel.playbackInfo.playbackInfo
                        viewModelPlaybackInfoPlaybackInfo = viewModelPlaybackInfo.getPlaybackInfo();
                    }
                    // Observes the current playback-info LiveData under slot 5, replacing any
                    // earlier one. With null it stops observing, so a pass with no view model
                    // leaves slot 5 unwatched.
                    updateLiveDataRegistration(5, viewModelPlaybackInfoPlaybackInfo);


                    if (viewModelPlaybackInfoPlaybackInfo != null) {
                        // read viewModel.playbackInfo.playbackInfo.getValue()
                        viewModelPlaybackInfoPlaybackInfoValue = viewModelPlaybackInfoPlaybackInfo.getValue();
                    }
                    if (viewModelPlaybackInfoPlaybackInfoValue != null) {
                        // read viewModel.playbackInfo.playbackInfo.getValue().infoLines
                        viewModelPlaybackInfoInfoLines = viewModelPlaybackInfoPlaybackInfoValue.getInfoLines();
                    }
                    // getFromList returns null for an index past the end of the list. For example,
                    // with two info lines, index 0 goes to textView5, index 1 to textView6, and
                    // index 2 gives null, which clears artWorkInfo.
                    if (viewModelPlaybackInfoInfoLines != null) {
                        // read viewModel.playbackInfo.playbackInfo.getValue().infoLines.get(2)
                        viewModelPlaybackInfoInfoLines2 = getFromList(viewModelPlaybackInfoInfoLines, 2);
                        // read viewModel.playbackInfo.playbackInfo.getValue().infoLines.get(1)
                        viewModelPlaybackInfoInfoLines1 = getFromList(viewModelPlaybackInfoInfoLines, 1);
                        // read viewModel.playbackInfo.playbackInfo.getValue().infoLines.get(0)
                        viewModelPlaybackInfoInfoLines0 = getFromList(viewModelPlaybackInfoInfoLines, 0);
                    }
            }
            // Volume group: slot 1, bit 0x2. Only the LiveData value reaches include4, so a new
            // VolumeControlViewModel emitted later sets bit 0x2 and is passed on in the next pass.
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.volumeControlViewModel
                        viewModelVolumeControlViewModel = viewModel.getVolumeControlViewModel();
                    }
                    // Slot 1 is re-registered on every pass through this group, so a view model
                    // whose getter returns a different LiveData is followed correctly.
                    updateLiveDataRegistration(1, viewModelVolumeControlViewModel);


                    if (viewModelVolumeControlViewModel != null) {
                        // read viewModel.volumeControlViewModel.getValue()
                        viewModelVolumeControlViewModelValue = viewModelVolumeControlViewModel.getValue();
                    }
            }
            // Favorite group: slot 15, bit 0x8000. This mask, 0x38000, is the one group that
            // includes its own LiveData bit together with both view-model bits.
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addFavoriteViewModel
                        viewModelAddFavoriteViewModel = viewModel.getAddFavoriteViewModel();
                    }
                    if (viewModelAddFavoriteViewModel != null) {
                        // read viewModel.addFavoriteViewModel.favoritable
                        viewModelAddFavoriteViewModelFavoritable = viewModelAddFavoriteViewModel.getFavoritable();
                    }
                    // With no add-favorite view model, null is registered and slot 15 stops
                    // observing.
                    updateLiveDataRegistration(15, viewModelAddFavoriteViewModelFavoritable);


                    // The favoritable value decides whether the favorite image shows. Non-null
                    // gives VISIBLE, and null gives INVISIBLE, so the image keeps its place in the
                    // layout instead of collapsing.
                    if (viewModelAddFavoriteViewModelFavoritable != null) {
                        // read viewModel.addFavoriteViewModel.favoritable.getValue()
                        viewModelAddFavoriteViewModelFavoritableValue = viewModelAddFavoriteViewModelFavoritable.getValue();
                    }

                if((dirtyFlags & 0x38000L) != 0) {
                    if(viewModelAddFavoriteViewModelFavoritableValue != null) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                    // read viewModel.addFavoriteViewModel.favoritable.getValue() != null
                    viewModelAddFavoriteViewModelFavoritableJavaLangObjectNull = (viewModelAddFavoriteViewModelFavoritableValue) != (null);
                    // read viewModel.addFavoriteViewModel.favoritable.getValue() != null ? View.VISIBLE : View.INVISIBLE
                    viewModelAddFavoriteViewModelFavoritableViewVISIBLEViewINVISIBLE = ((viewModelAddFavoriteViewModelFavoritableJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Artwork group: slot 3, bit 0x8. The unwrapped ArtWorkViewModel value is handed to
            // artworkView after the batch.
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.artWorkViewModel
                        viewModelArtWorkViewModel = viewModel.getArtWorkViewModel();
                    }
                    updateLiveDataRegistration(3, viewModelArtWorkViewModel);


                    if (viewModelArtWorkViewModel != null) {
                        // read viewModel.artWorkViewModel.getValue()
                        viewModelArtWorkViewModelValue = viewModelArtWorkViewModel.getValue();
                    }
            }
            // Mask 0x30014 combines slot 4 (roomController) and slot 2 (isZoneOn) because the
            // isZoneOn LiveData is reached through the controller's room and zone. A new
            // controller must re-walk the chain and move the slot 2 observer to the new zone's
            // LiveData.
            if ((dirtyFlags & 0x30014L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.roomController
                        viewModelRoomController = viewModel.getRoomController();
                    }
                    // Observes roomController itself so that replacing the controller triggers
                    // this group again through bit 0x10.
                    updateLiveDataRegistration(4, viewModelRoomController);


                    if (viewModelRoomController != null) {
                        // read viewModel.roomController.getValue()
                        viewModelRoomControllerValue = viewModelRoomController.getValue();
                    }


                    if (viewModelRoomControllerValue != null) {
                        // read viewModel.roomController.getValue().getRoom()
                        viewModelRoomControllerRoom = viewModelRoomControllerValue.getRoom();
                    }


                    if (viewModelRoomControllerRoom != null) {
                        // read viewModel.roomController.getValue().getRoom().getZone()
                        viewModelRoomControllerRoomZone = viewModelRoomControllerRoom.getZone();
                    }


                    if (viewModelRoomControllerRoomZone != null) {
                        // read viewModel.roomController.getValue().getRoom().getZone().isZoneOn()
                        viewModelRoomControllerRoomZoneIsZoneOn = viewModelRoomControllerRoomZone.isZoneOn();
                    }
                    // If any link from controller to zone is null, null is registered here and
                    // slot 2 stops observing until a later pass finds a zone.
                    updateLiveDataRegistration(2, viewModelRoomControllerRoomZoneIsZoneOn);


                    // For example, an isZoneOn value of true makes the volume layout VISIBLE.
                    // False, null or a missing link gives GONE, so include4 takes no space, unlike
                    // the icons, which use INVISIBLE.
                    if (viewModelRoomControllerRoomZoneIsZoneOn != null) {
                        // read viewModel.roomController.getValue().getRoom().getZone().isZoneOn().getValue()
                        viewModelRoomControllerRoomZoneIsZoneOnValue = viewModelRoomControllerRoomZoneIsZoneOn.getValue();
                    }
                    // null counts as false
                    viewModelRoomControllerRoomZoneIsZoneOnSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRoomControllerRoomZoneIsZoneOnValue);

                if((dirtyFlags & 0x30014L) != 0) {
                    if(viewModelRoomControllerRoomZoneIsZoneOnSafeUnbox) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                    // read viewModel.roomController.getValue().getRoom().getZone().isZoneOn().getValue() ? View.VISIBLE : View.GONE
                    viewModelRoomControllerRoomZoneIsZoneOnViewVISIBLEViewGONE = ((viewModelRoomControllerRoomZoneIsZoneOnSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Hi-res group: slot 6, bit 0x40. A null or false value gives INVISIBLE, so hiresIcon
            // keeps its space.
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldShowHiResIcon
                        viewModelShouldShowHiResIcon = viewModel.getShouldShowHiResIcon();
                    }
                    updateLiveDataRegistration(6, viewModelShouldShowHiResIcon);


                    if (viewModelShouldShowHiResIcon != null) {
                        // read viewModel.shouldShowHiResIcon.getValue()
                        viewModelShouldShowHiResIconValue = viewModelShouldShowHiResIcon.getValue();
                    }
                    viewModelShouldShowHiResIconSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldShowHiResIconValue);

                if((dirtyFlags & 0x30040L) != 0) {
                    if(viewModelShouldShowHiResIconSafeUnbox) {
                        dirtyFlags |= 0x8000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
                    // read viewModel.shouldShowHiResIcon.getValue() ? View.VISIBLE : View.INVISIBLE
                    viewModelShouldShowHiResIconViewVISIBLEViewINVISIBLE = ((viewModelShouldShowHiResIconSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // FLAC group: slot 8, bit 0x100. Same rule as the hi-res icon, with null counting as
            // false and giving INVISIBLE.
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldShowFlacIcon
                        viewModelShouldShowFlacIcon = viewModel.getShouldShowFlacIcon();
                    }
                    updateLiveDataRegistration(8, viewModelShouldShowFlacIcon);


                    if (viewModelShouldShowFlacIcon != null) {
                        // read viewModel.shouldShowFlacIcon.getValue()
                        viewModelShouldShowFlacIconValue = viewModelShouldShowFlacIcon.getValue();
                    }
                    viewModelShouldShowFlacIconSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldShowFlacIconValue);

                if((dirtyFlags & 0x30100L) != 0) {
                    if(viewModelShouldShowFlacIconSafeUnbox) {
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                    // read viewModel.shouldShowFlacIcon.getValue() ? View.VISIBLE : View.INVISIBLE
                    viewModelShouldShowFlacIconViewVISIBLEViewINVISIBLE = ((viewModelShouldShowFlacIconSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Context-menu loading group: slot 9, bit 0x200. While loading, the context image is
            // dimmed to alpha 0.4. When not loading, including when the value is null, it stays at
            // 1.0.
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoadingContextMenu
                        viewModelIsLoadingContextMenu = viewModel.isLoadingContextMenu();
                    }
                    updateLiveDataRegistration(9, viewModelIsLoadingContextMenu);


                    if (viewModelIsLoadingContextMenu != null) {
                        // read viewModel.isLoadingContextMenu.getValue()
                        viewModelIsLoadingContextMenuValue = viewModelIsLoadingContextMenu.getValue();
                    }
                    viewModelIsLoadingContextMenuSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingContextMenuValue);

                if((dirtyFlags & 0x30200L) != 0) {
                    if(viewModelIsLoadingContextMenuSafeUnbox) {
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                    // read viewModel.isLoadingContextMenu.getValue() ? 0.4f : 1.0f
                    viewModelIsLoadingContextMenuFloat04fFloat10f = ((viewModelIsLoadingContextMenuSafeUnbox) ? (0.4f) : (1.0f));
                    // the context button is clickable only while not loading
                    viewModelIsLoadingContextMenuSafeUnboxNot = !viewModelIsLoadingContextMenuSafeUnbox;
            }
            // playbackControls is read as a plain value and not observed. It is pushed again only
            // when the view model is set or everything is invalidated, not when something inside
            // the view model changes.
            if ((dirtyFlags & 0x30000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playbackControls
                        viewModelPlaybackControls = viewModel.getPlaybackControls();
                    }
            }
            // Context-menu visibility group: slot 11, bit 0x800. True gives VISIBLE; false or null
            // gives INVISIBLE.
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isContextMenuVisible
                        viewModelIsContextMenuVisible = viewModel.isContextMenuVisible();
                    }
                    updateLiveDataRegistration(11, viewModelIsContextMenuVisible);


                    if (viewModelIsContextMenuVisible != null) {
                        // read viewModel.isContextMenuVisible.getValue()
                        viewModelIsContextMenuVisibleValue = viewModelIsContextMenuVisible.getValue();
                    }
                    viewModelIsContextMenuVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsContextMenuVisibleValue);

                if((dirtyFlags & 0x30800L) != 0) {
                    if(viewModelIsContextMenuVisibleSafeUnbox) {
                        dirtyFlags |= 0x20000000L;
                    }
                    else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
                    // read viewModel.isContextMenuVisible.getValue() ? View.VISIBLE : View.INVISIBLE
                    viewModelIsContextMenuVisibleViewVISIBLEViewINVISIBLE = ((viewModelIsContextMenuVisibleSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Source-info group: slot 14, bit 0x4000, mask 0x34000. The unwrapped
            // SourceInfoViewModel is handed to sourceinfoView.
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sourceInfoViewModel
                        viewModelSourceInfoViewModel = viewModel.getSourceInfoViewModel();
                    }
                    updateLiveDataRegistration(14, viewModelSourceInfoViewModel);


                    if (viewModelSourceInfoViewModel != null) {
                        // read viewModel.sourceInfoViewModel.getValue()
                        viewModelSourceInfoViewModelValue = viewModelSourceInfoViewModel.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30020L) != 0) {

            // Writes the three info lines only when their group is dirty. Each uses
            // TextViewBindingAdapter.setText, which leaves a view alone when its text has not
            // changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artWorkInfo, viewModelPlaybackInfoInfoLines2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, viewModelPlaybackInfoInfoLines0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, viewModelPlaybackInfoInfoLines1);
        }
        // Runs only on full invalidation. The favorite click listener and the selected state
        // depend on no observed value, so they are set once and not repeated when the view model
        // changes.
        if ((dirtyFlags & 0x20000L) != 0) {

            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.artWorkInfo, true);
            this.imageView5.setOnClickListener(mCallback85);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.textView5, true);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.textView6, true);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            // The included binding receives the current LiveData value, not the LiveData, so later
            // artwork changes come through bit 0x8 and this line.
            this.artworkView.setViewModel(viewModelArtWorkViewModelValue);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            this.flacIcon.setVisibility(viewModelShouldShowFlacIconViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            this.hiresIcon.setVisibility(viewModelShouldShowHiResIconViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            this.imageView5.setVisibility(viewModelAddFavoriteViewModelFavoritableViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            // setAlpha is applied only when the build SDK is 11 or higher.
            if(getBuildSdkInt() >= 11) {
                this.imageView7.setAlpha(viewModelIsLoadingContextMenuFloat04fFloat10f);
            }
            // ViewBindingAdapter.setOnClick installs mCallback84 and sets clickability from the
            // flag. While loading, the listener stays attached and only clickability is turned
            // off.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.imageView7, mCallback84, viewModelIsLoadingContextMenuSafeUnboxNot);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            this.imageView7.setVisibility(viewModelIsContextMenuVisibleViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x30014L) != 0) {

            // Visibility is set on the root of the included volume layout, so the whole layout is
            // hidden or shown at once.
            this.include4.getRoot().setVisibility(viewModelRoomControllerRoomZoneIsZoneOnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            // Passes the current VolumeControlViewModel value, which may be null, into the
            // included volume binding.
            this.include4.setViewModel(viewModelVolumeControlViewModelValue);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            this.sourceinfoView.setViewModel(viewModelSourceInfoViewModelValue);
        }
        if ((dirtyFlags & 0x30000L) != 0) {

            // streamingSourceControls gets only the playbackControls part of the view model.
            this.streamingSourceControls.setViewModel(viewModelPlaybackControls);
            // The track-controls binding receives the whole StreamingSourceViewModel, possibly
            // null, rather than one of its parts.
            this.streamingSourceTrackControls.setViewModel(viewModel);
        }
        // Flushes each included binding after its view model was set above, so a single pass
        // brings this layout and all five included ones up to date.
        executeBindingsOn(sourceinfoView);
        executeBindingsOn(artworkView);
        executeBindingsOn(streamingSourceTrackControls);
        executeBindingsOn(streamingSourceControls);
        executeBindingsOn(include4);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with in the constructor: 1 for the
        // context image and 2 for the favorite image. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.streaming.StreamingSourceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click while no view model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onContextClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.streaming.StreamingSourceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.addFavoriteViewModel
                com.dalmebex.dalmebex.nowplaying.streaming.AddFavoriteViewModel viewModelAddFavoriteViewModel = null;
                // viewModel.addFavoriteViewModel != null
                boolean viewModelAddFavoriteViewModelJavaLangObjectNull = false;
                // viewModel.addFavoriteViewModel.favoritable
                androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> viewModelAddFavoriteViewModelFavoritable = null;
                // viewModel.addFavoriteViewModel.favoritable != null
                boolean viewModelAddFavoriteViewModelFavoritableJavaLangObjectNull = false;
                // viewModel.addFavoriteViewModel.favoritable.getValue()
                com.dalmebex.dalmebex.model.highlevel.Favoritable viewModelAddFavoriteViewModelFavoritableValue = null;



                // Walks viewModel, then addFavoriteViewModel, then favoritable, and stops quietly
                // at the first null. The LiveData value itself may be null and is passed on as it
                // is.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // read viewModel.addFavoriteViewModel
                    viewModelAddFavoriteViewModel = viewModel.getAddFavoriteViewModel();

                    viewModelAddFavoriteViewModelJavaLangObjectNull = (viewModelAddFavoriteViewModel) != (null);
                    if (viewModelAddFavoriteViewModelJavaLangObjectNull) {


                        // read viewModel.addFavoriteViewModel.favoritable
                        viewModelAddFavoriteViewModelFavoritable = viewModelAddFavoriteViewModel.getFavoritable();

                        viewModelAddFavoriteViewModelFavoritableJavaLangObjectNull = (viewModelAddFavoriteViewModelFavoritable) != (null);
                        if (viewModelAddFavoriteViewModelFavoritableJavaLangObjectNull) {


                            // read viewModel.addFavoriteViewModel.favoritable.getValue()
                            viewModelAddFavoriteViewModelFavoritableValue = viewModelAddFavoriteViewModelFavoritable.getValue();


                            // Passes the favorite image and the favoritable value read at click
                            // time. This value can differ from the one that set the image's
                            // visibility on the last pass if the LiveData changed since then.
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
