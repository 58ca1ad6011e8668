/*
 * Binds a streaming-source view model to a now-playing screen made of a root ConstraintLayout,
 * several image, text and guideline views, and five included layouts that are bound as child
 * bindings. Changes from setViewModel, from observed LiveData or from a child binding set bits in
 * one shared dirty mask, one bit per observable slot or cause. executeBindings takes a snapshot of
 * that mask and clears it under the lock. It then recomputes only the expressions whose bit masks
 * overlap the snapshot, re-registers observers on the LiveData it reads, pushes the results into
 * the views and child bindings, and finally runs the children's own passes. Two click listeners
 * report back by source id to _internalCallbackOnClick, which forwards the click to the view
 * model. The constructor must map the views, link the includes and create the listeners before its
 * closing invalidateAll schedules the first full pass.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.generated.callback.OnClickListener;
import com.dalmebex.dalmebex.utility.DataBindingAdaptersKt;

/**
 * Implements OnClickListener.Listener so that the generated listener objects in mCallback244 and
 * mCallback245 call back into _internalCallbackOnClick with their fixed source ids, instead of
 * each holding its own logic.
 */
public class FragmentStreamingSourceBindingLandImpl extends FragmentStreamingSourceBinding implements OnClickListener.Listener {

    /**
     * Static description of the five included layouts and the slots they fill in the binding array
     * that mapBindings builds. It is shared by every instance and filled once in the static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that have an id but no binding expression to their slots (11–13)
     * in the binding array, so mapBindings can find them by id instead of by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Listener with source id 2. Only a full invalidation (flag 17) attaches it to imageView5, and
     * it leads to the add-to-favorite branch of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback245;
    /**
     * Listener with source id 1. It is handed to imageView7 through ViewBindingAdapter.setOnClick
     * together with a clickable flag, and it leads to the context-click branch of
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback244;
    /**
     * Root ConstraintLayout taken from slot 0 of the binding array. It is kept as a field only so
     * that its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        // Capacity 14 matches the binding-array length passed to mapBindings, which covers slots 0
        // to 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // All five includes hang off the root at index 0. The name array, the slot array (6–10)
        // and the layout-id array run in parallel, so entry i of each describes the same include.
        // Adding an include means extending all three arrays and raising the count of 14 used here
        // and in the constructor.
        sIncludes.setIncludes(0, 
            new String[] {"art_work_streaming_layout", "source_info_layout", "streaming_source_track_controls", "streaming_source_controls", "volume_control_layout"},
            new int[] {6, 7, 8, 9, 10},
            new int[] {com.dalmebex.dalmebex.R.layout.art_work_streaming_layout, com.dalmebex.dalmebex.R.layout.source_info_layout, com.dalmebex.dalmebex.R.layout.streaming_source_track_controls, com.dalmebex.dalmebex.R.layout.streaming_source_controls, com.dalmebex.dalmebex.R.layout.volume_control_layout});
        // Only views that need a field but carry no binding expression go here. guideline6,
        // guideline7 and linearLayout2 land in slots 11, 12 and 13, which the constructor casts
        // and passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.guideline6, 11);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.guideline7, 12);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.linearLayout2, 13);
    }

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 14-slot array: tagged
     * views by their tag index, included layouts as child bindings at 6–10, and id-only views at
     * 11–13. The private constructor then unpacks that array.
     */
    public FragmentStreamingSourceBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped array into the typed superclass fields, then prepares the tags, child
     * links and listeners that executeBindings relies on.
     */
    private FragmentStreamingSourceBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 tells the superclass how many local observable slots this binding uses. It must
        // match localFieldId 0 to 15 handled in onFieldChange and the slot numbers passed to
        // updateLiveDataRegistration. Array positions follow the mapping: 0 is the root, 1–5 are
        // tagged views, 6–10 are included bindings and 11–13 are id-only views. The two null
        // arguments fill superclass parameters for which this class supplies no view.
        super(bindingComponent, root, 16
            , null, (com.dalmebex.dalmebex.databinding.ArtWorkStreamingLayoutBinding) bindings[6], (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[11], (androidx.constraintlayout.widget.Guideline) bindings[12], (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2], (android.view.View) bindings[1], (com.dalmebex.dalmebex.databinding.VolumeControlLayoutBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[13], (com.dalmebex.dalmebex.databinding.SourceInfoLayoutBinding) bindings[7], (com.dalmebex.dalmebex.databinding.StreamingSourceControlsBinding) bindings[9]
            , (com.dalmebex.dalmebex.databinding.StreamingSourceTrackControlsBinding) bindings[8], (com.google.android.material.textview.MaterialTextView) bindings[3]
            , null
            );
        // Links each included binding to this one as its containing binding, so a rebind requested
        // by a child is routed through this parent's pass. executeBindingsOn at the end of
        // executeBindings relies on that link.
        setContainedBinding(this.artworkView);
        // Clears the binding tags that mapBindings used to locate these views, so the tag slot is
        // left free once the views are cached in fields.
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
        // Stores this binding on the root view so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback245 = new OnClickListener(this, 2);
        mCallback244 = new OnClickListener(this, 1);
        // Replaces the all-ones initial mask with the single full-invalidation bit and schedules
        // the first pass. It runs last because that pass attaches mCallback245 and mCallback244,
        // which must already exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        artworkView.invalidateAll();
        sourceinfoView.invalidateAll();
        streamingSourceTrackControls.invalidateAll();
        streamingSourceControls.invalidateAll();
        include4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (artworkView.hasPendingBindings()) {
            return true;
        }
        if (sourceinfoView.hasPendingBindings()) {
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        artworkView.setLifecycleOwner(lifecycleOwner);
        sourceinfoView.setLifecycleOwner(lifecycleOwner);
        streamingSourceTrackControls.setLifecycleOwner(lifecycleOwner);
        streamingSourceControls.setLifecycleOwner(lifecycleOwner);
        include4.setLifecycleOwner(lifecycleOwner);
    }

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
     * Handler for an included binding. Only a BR._all change marks bit 0x1 and returns true. That
     * bit is in none of the step masks of executeBindings, so such a change only leads to the
     * executeBindingsOn calls at the end of the pass.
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
     * Every LiveData handler from here on follows one pattern: a BR._all report sets the slot's
     * bit under the lock and returns true to request a rebind, and any other field id is ignored
     * and returns false.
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
     * Slot 2 observes the innermost LiveData of the room-controller chain. Its bit 0x4 is part of
     * mask 0x30014, so a zone switching on or off reruns the whole chain walk and updates
     * include4's visibility.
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
     * Slot 4 observes the controller LiveData itself. Its bit 0x10 shares mask 0x30014 with slot
     * 2, so replacing the controller walks the chain again and moves the slot-2 registration to
     * the new zone's LiveData.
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
    private boolean onChangeViewModelPlaybackInfoPlaybackInfo(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PlaybackInfo> ViewModelPlaybackInfoPlaybackInfo, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowHiResIcon(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShouldShowHiResIcon, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStreamingSourceTrackControls(com.dalmebex.dalmebex.databinding.StreamingSourceTrackControlsBinding StreamingSourceTrackControls, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowFlacIcon(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShouldShowFlacIcon, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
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
     * Slot 15 observes the favoritable LiveData. Its bit 0x8000 is in mask 0x38000, which drives
     * imageView5's visibility.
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
        // Copies and clears the mask in one locked step. A change reported while the rest of the
        // pass runs sets fresh bits in mDirtyFlags and is handled by the next pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlaybackInfoPlaybackInfoGetValueSongName = null;
        com.dalmebex.dalmebex.widgets.VolumeControlViewModel viewModelVolumeControlViewModelGetValue = null;
        int viewModelAddFavoriteViewModelFavoritableGetValueViewVisibleViewInvisible = 0;
        com.dalmebex.dalmebex.widgets.ArtWorkViewModel viewModelArtWorkViewModelGetValue = null;
        int viewModelRoomControllerRoomZoneIsZoneOnGetValueViewVisibleViewGone = 0;
        int viewModelShouldShowHiResIconGetValueViewVisibleViewInvisible = 0;
        int viewModelShouldShowFlacIconGetValueViewVisibleViewInvisible = 0;
        float viewModelIsLoadingContextMenuGetValueAlpha = 0;
        boolean viewModelIsLoadingContextMenuGetValueNot = false;
        com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel viewModelPlaybackControls = null;
        int viewModelIsContextMenuVisibleGetValueViewVisibleViewInvisible = 0;
        com.dalmebex.dalmebex.widgets.SourceInfoViewModel viewModelSourceInfoViewModelGetValue = null;
        // Reads the model field once, so the whole pass uses one consistent model even if
        // setViewModel runs meanwhile. Each local above keeps its default (null, 0, 0f or false)
        // when its step is skipped, and the apply phase below only reads a local under the same
        // mask that computed it.
        com.dalmebex.dalmebex.nowplaying.streaming.StreamingSourceViewModel viewModel = mViewModel;

        // 0x3cb7e is the union of every step mask below. It covers the LiveData bits plus 16 and
        // 17, and leaves out the child-binding bits 0x1, 0x80, 0x400, 0x1000 and 0x2000, so a pass
        // caused only by a child skips all recomputation.
        if ((dirtyFlags & 0x3cb7eL) != 0) {

            // Runs when the playback-info LiveData (bit 5), the model (16) or a full invalidation
            // (17) is dirty. Each getter is guarded, so a null at any link leaves the song name
            // null, which is then pushed to textView5 as null text.
            if ((dirtyFlags & 0x30020L) != 0) {
                    com.dalmebex.dalmebex.nowplaying.streaming.PlaybackInfoViewModel viewModelPlaybackInfo = null;
                    androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PlaybackInfo> viewModelPlaybackInfoPlaybackInfo = null;
                    com.dalmebex.dalmebex.model.data.PlaybackInfo viewModelPlaybackInfoPlaybackInfoGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.getPlaybackInfo()
                        viewModelPlaybackInfo = viewModel.getPlaybackInfo();
                    }

                    if (viewModelPlaybackInfo != null) {
                        // read viewModel.playbackInfo.getPlaybackInfo()
                        viewModelPlaybackInfoPlaybackInfo = viewModelPlaybackInfo.getPlaybackInfo();
                    }

                    // Registration happens even when the LiveData is null. Passing null drops the
                    // observer on whatever LiveData slot 5 held before, so an old model's data can
                    // no longer trigger rebinds.
                    updateLiveDataRegistration(5, viewModelPlaybackInfoPlaybackInfo);

                    if (viewModelPlaybackInfoPlaybackInfo != null) {
                        // read viewModel.playbackInfo.getPlaybackInfo().getValue()
                        viewModelPlaybackInfoPlaybackInfoGetValue = viewModelPlaybackInfoPlaybackInfo.getValue();
                    }

                    if (viewModelPlaybackInfoPlaybackInfoGetValue != null) {
                        // read viewModel.playbackInfo.getPlaybackInfo().getValue().getSongName()
                        viewModelPlaybackInfoPlaybackInfoGetValueSongName = viewModelPlaybackInfoPlaybackInfoGetValue.getSongName();
                    }
            }
            // Mask 0x30002 covers the volume-control LiveData and the model. The unwrapped value,
            // which may be null, is later handed to include4 as its view model.
            if ((dirtyFlags & 0x30002L) != 0) {
                    androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel> viewModelVolumeControlViewModel = null;

                    if (viewModel != null) {
                        // read viewModel.getVolumeControlViewModel()
                        viewModelVolumeControlViewModel = viewModel.getVolumeControlViewModel();
                    }

                    updateLiveDataRegistration(1, viewModelVolumeControlViewModel);

                    if (viewModelVolumeControlViewModel != null) {
                        // read viewModel.volumeControlViewModel.getValue()
                        viewModelVolumeControlViewModelGetValue = viewModelVolumeControlViewModel.getValue();
                    }
            }
            // Mask 0x38000 covers slot 15 plus the model and full invalidation. The icon is
            // VISIBLE only while the favoritable value is non-null. A null link anywhere in the
            // chain gives INVISIBLE, which hides imageView5 but keeps its layout space.
            if ((dirtyFlags & 0x38000L) != 0) {
                    com.dalmebex.dalmebex.nowplaying.streaming.AddFavoriteViewModel viewModelAddFavoriteViewModel = null;
                    androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> viewModelAddFavoriteViewModelFavoritable = null;
                    com.dalmebex.dalmebex.model.highlevel.Favoritable viewModelAddFavoriteViewModelFavoritableGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.getAddFavoriteViewModel()
                        viewModelAddFavoriteViewModel = viewModel.getAddFavoriteViewModel();
                    }

                    if (viewModelAddFavoriteViewModel != null) {
                        // read viewModel.addFavoriteViewModel.getFavoritable()
                        viewModelAddFavoriteViewModelFavoritable = viewModelAddFavoriteViewModel.getFavoritable();
                    }

                    updateLiveDataRegistration(15, viewModelAddFavoriteViewModelFavoritable);

                    if (viewModelAddFavoriteViewModelFavoritable != null) {
                        // read viewModel.addFavoriteViewModel.getFavoritable().getValue()
                        viewModelAddFavoriteViewModelFavoritableGetValue = viewModelAddFavoriteViewModelFavoritable.getValue();
                    }

                        // read (viewModel.addFavoriteViewModel.getFavoritable().getValue() != null)
                        boolean viewModelAddFavoriteViewModelFavoritableGetValueNotNull = (viewModelAddFavoriteViewModelFavoritableGetValue != null);
                    if((dirtyFlags & 0x38000L) != 0) {
                        if(viewModelAddFavoriteViewModelFavoritableGetValueNotNull) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                        // read (viewModel.addFavoriteViewModel.getFavoritable().getValue() != null) ? View.VISIBLE : View.INVISIBLE
                        viewModelAddFavoriteViewModelFavoritableGetValueViewVisibleViewInvisible = ((viewModelAddFavoriteViewModelFavoritableGetValueNotNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Mask 0x30008. The artwork value is unwrapped here and passed as the view model of
            // the artwork child binding in the apply phase.
            if ((dirtyFlags & 0x30008L) != 0) {
                    androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.ArtWorkViewModel> viewModelArtWorkViewModel = null;

                    if (viewModel != null) {
                        // read viewModel.getArtWorkViewModel()
                        viewModelArtWorkViewModel = viewModel.getArtWorkViewModel();
                    }

                    updateLiveDataRegistration(3, viewModelArtWorkViewModel);

                    if (viewModelArtWorkViewModel != null) {
                        // read viewModel.artWorkViewModel.getValue()
                        viewModelArtWorkViewModelGetValue = viewModelArtWorkViewModel.getValue();
                    }
            }
            // Walks controller LiveData, then controller, room, zone and finally the zone-on
            // LiveData, stopping at the first null. For example, with a controller but no room,
            // isZoneOn stays null, slot 2 is cleared, safeUnbox yields false and include4 becomes
            // GONE.
            if ((dirtyFlags & 0x30014L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.dalmebex.dalmebex.model.highlevel.IRoomController> viewModelRoomController = null;
                    com.dalmebex.dalmebex.model.highlevel.IRoomController viewModelRoomControllerGetValue = null;
                    com.dalmebex.dalmebex.model.highlevel.ControlledRoom viewModelRoomControllerRoom = null;
                    com.dalmebex.dalmebex.model.data.RIOZone viewModelRoomControllerRoomZone = null;
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRoomControllerRoomZoneIsZoneOn = null;

                    if (viewModel != null) {
                        // read viewModel.getRoomController()
                        viewModelRoomController = viewModel.getRoomController();
                    }

                    // The controller LiveData is registered before its value is read, so replacing
                    // the controller itself triggers bit 0x10 even when the nested zone LiveData
                    // stays the same.
                    updateLiveDataRegistration(4, viewModelRoomController);

                    if (viewModelRoomController != null) {
                        // read viewModel.roomController.getValue()
                        viewModelRoomControllerGetValue = viewModelRoomController.getValue();
                    }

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

                    // Re-registering slot 2 on every run keeps the observer attached to the
                    // current zone's LiveData, and passing null detaches it when the chain is
                    // broken. Unlike the icons, false here maps to GONE, so the volume include
                    // takes no layout space when the zone is off.
                    updateLiveDataRegistration(2, viewModelRoomControllerRoomZoneIsZoneOn);

                        // read viewModel.roomController.getValue().getRoom().getZone().isZoneOn().getValue()
                        boolean viewModelRoomControllerRoomZoneIsZoneOnGetValue = ViewDataBinding.safeUnbox(viewModelRoomControllerRoomZoneIsZoneOn != null ? viewModelRoomControllerRoomZoneIsZoneOn.getValue() : null);
                    if((dirtyFlags & 0x30014L) != 0) {
                        if(viewModelRoomControllerRoomZoneIsZoneOnGetValue) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                        // read (viewModel.roomController.getValue().getRoom().getZone().isZoneOn().getValue()) ? View.VISIBLE : View.GONE
                        viewModelRoomControllerRoomZoneIsZoneOnGetValueViewVisibleViewGone = ((viewModelRoomControllerRoomZoneIsZoneOnGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x30040. safeUnbox turns a null LiveData or a null value into false, so the
            // hi-res icon is VISIBLE only for an explicit true and INVISIBLE otherwise.
            if ((dirtyFlags & 0x30040L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShouldShowHiResIcon = null;

                    if (viewModel != null) {
                        // read viewModel.getShouldShowHiResIcon()
                        viewModelShouldShowHiResIcon = viewModel.getShouldShowHiResIcon();
                    }

                    updateLiveDataRegistration(6, viewModelShouldShowHiResIcon);

                        // read viewModel.shouldShowHiResIcon.getValue()
                        boolean viewModelShouldShowHiResIconGetValue = ViewDataBinding.safeUnbox(viewModelShouldShowHiResIcon != null ? viewModelShouldShowHiResIcon.getValue() : null);
                    if((dirtyFlags & 0x30040L) != 0) {
                        if(viewModelShouldShowHiResIconGetValue) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                        // read (viewModel.shouldShowHiResIcon.getValue()) ? View.VISIBLE : View.INVISIBLE
                        viewModelShouldShowHiResIconGetValueViewVisibleViewInvisible = ((viewModelShouldShowHiResIconGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Mask 0x30100. The same true-to-VISIBLE, otherwise-INVISIBLE rule applies to the FLAC
            // icon, with null read as false.
            if ((dirtyFlags & 0x30100L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShouldShowFlacIcon = null;

                    if (viewModel != null) {
                        // read viewModel.getShouldShowFlacIcon()
                        viewModelShouldShowFlacIcon = viewModel.getShouldShowFlacIcon();
                    }

                    updateLiveDataRegistration(8, viewModelShouldShowFlacIcon);

                        // read viewModel.shouldShowFlacIcon.getValue()
                        boolean viewModelShouldShowFlacIconGetValue = ViewDataBinding.safeUnbox(viewModelShouldShowFlacIcon != null ? viewModelShouldShowFlacIcon.getValue() : null);
                    if((dirtyFlags & 0x30100L) != 0) {
                        if(viewModelShouldShowFlacIconGetValue) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                        // read (viewModel.shouldShowFlacIcon.getValue()) ? View.VISIBLE : View.INVISIBLE
                        viewModelShouldShowFlacIconGetValueViewVisibleViewInvisible = ((viewModelShouldShowFlacIconGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Mask 0x30200. While loading is true, imageView7 gets alpha 0.4 and the clickable
            // flag false. Otherwise it gets alpha 1 and the flag true. A null LiveData or value
            // counts as not loading, so the view ends up fully opaque and clickable.
            if ((dirtyFlags & 0x30200L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoadingContextMenu = null;

                    if (viewModel != null) {
                        // read viewModel.isLoadingContextMenu()
                        viewModelIsLoadingContextMenu = viewModel.isLoadingContextMenu();
                    }

                    updateLiveDataRegistration(9, viewModelIsLoadingContextMenu);

                        // read viewModel.isLoadingContextMenu.getValue()
                        boolean viewModelIsLoadingContextMenuGetValue = ViewDataBinding.safeUnbox(viewModelIsLoadingContextMenu != null ? viewModelIsLoadingContextMenu.getValue() : null);
                    if((dirtyFlags & 0x30200L) != 0) {
                        if(viewModelIsLoadingContextMenuGetValue) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }

                        // read viewModel.isLoadingContextMenu.getValue() ? 0.4f : 1f
                        viewModelIsLoadingContextMenuGetValueAlpha = ((viewModelIsLoadingContextMenuGetValue) ? (0.4f) : (1f));

                        // read !viewModel.isLoadingContextMenu.getValue()
                        viewModelIsLoadingContextMenuGetValueNot = ViewDataBinding.safeUnbox(!viewModelIsLoadingContextMenuGetValue);
            }
            // The playback-controls getter returns a plain object that is not observed. It is
            // re-read only when the model is replaced or on a full invalidation, so changing what
            // the model returns has no effect until one of those happens.
            if ((dirtyFlags & 0x30000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPlaybackControls()
                        viewModelPlaybackControls = viewModel.getPlaybackControls();
                    }
            }
            // Mask 0x30800. This visibility is applied to imageView7 separately from its alpha and
            // clickability, so a menu can be hidden while still marked as loading.
            if ((dirtyFlags & 0x30800L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsContextMenuVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isContextMenuVisible()
                        viewModelIsContextMenuVisible = viewModel.isContextMenuVisible();
                    }

                    updateLiveDataRegistration(11, viewModelIsContextMenuVisible);

                        // read viewModel.isContextMenuVisible.getValue()
                        boolean viewModelIsContextMenuVisibleGetValue = ViewDataBinding.safeUnbox(viewModelIsContextMenuVisible != null ? viewModelIsContextMenuVisible.getValue() : null);
                    if((dirtyFlags & 0x30800L) != 0) {
                        if(viewModelIsContextMenuVisibleGetValue) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                        // read (viewModel.isContextMenuVisible.getValue()) ? View.VISIBLE : View.INVISIBLE
                        viewModelIsContextMenuVisibleGetValueViewVisibleViewInvisible = ((viewModelIsContextMenuVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Mask 0x34000. The source-info value, which may be null, becomes the view model of
            // sourceinfoView in the apply phase.
            if ((dirtyFlags & 0x34000L) != 0) {
                    androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.SourceInfoViewModel> viewModelSourceInfoViewModel = null;

                    if (viewModel != null) {
                        // read viewModel.getSourceInfoViewModel()
                        viewModelSourceInfoViewModel = viewModel.getSourceInfoViewModel();
                    }

                    updateLiveDataRegistration(14, viewModelSourceInfoViewModel);

                    if (viewModelSourceInfoViewModel != null) {
                        // read viewModel.sourceInfoViewModel.getValue()
                        viewModelSourceInfoViewModelGetValue = viewModelSourceInfoViewModel.getValue();
                    }
            }
        }

        // Apply phase. Each write is gated by the same mask that computed its value, so a view is
        // touched only when one of its inputs changed in this pass.
        if ((dirtyFlags & 0x30008L) != 0) {
            this.artworkView.setViewModel(viewModelArtWorkViewModelGetValue);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            this.flacIcon.setVisibility(viewModelShouldShowFlacIconGetValueViewVisibleViewInvisible);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            this.hiresIcon.setVisibility(viewModelShouldShowHiResIconGetValueViewVisibleViewInvisible);
        }
        // Bit 0x20000 is set only by invalidateAll, so the favorite listener and textView5's
        // selected state are applied once per full invalidation and are not repeated on ordinary
        // updates.
        if ((dirtyFlags & 0x20000L) != 0) {
            this.imageView5.setOnClickListener(mCallback245);
            DataBindingAdaptersKt.setSelected(this.textView5, true);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            this.imageView5.setVisibility(viewModelAddFavoriteViewModelFavoritableGetValueViewVisibleViewInvisible);
        }
        // The alpha write is skipped on SDK levels below 11. setOnClick attaches mCallback244 and
        // sets clickability from the negated loading flag in a single call.
        if ((dirtyFlags & 0x30200L) != 0) {
            if (getBuildSdkInt() >= 11) {
                    this.imageView7.setAlpha(viewModelIsLoadingContextMenuGetValueAlpha);
            }
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.imageView7, mCallback244, viewModelIsLoadingContextMenuGetValueNot);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            this.imageView7.setVisibility(viewModelIsContextMenuVisibleGetValueViewVisibleViewInvisible);
        }
        // Visibility goes on include4's root view, which hides the whole included volume layout,
        // including everything inside it.
        if ((dirtyFlags & 0x30014L) != 0) {
            this.include4.getRoot().setVisibility(viewModelRoomControllerRoomZoneIsZoneOnGetValueViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            this.include4.setViewModel(viewModelVolumeControlViewModelGetValue);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            this.sourceinfoView.setViewModel(viewModelSourceInfoViewModelGetValue);
        }
        // Mask 0x30000 means both controls children are rebound only on a model change or a full
        // invalidation. One child receives the playback-controls object and the other receives the
        // whole streaming model.
        if ((dirtyFlags & 0x30000L) != 0) {
            this.streamingSourceControls.setViewModel(viewModelPlaybackControls);
            this.streamingSourceTrackControls.setViewModel(viewModel);
        }
        // TextViewBindingAdapter.setText is used instead of a direct setText, so a null song name
        // still reaches the view as its text.
        if ((dirtyFlags & 0x30020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, viewModelPlaybackInfoPlaybackInfoGetValueSongName);
        }
        // The children run after their new view models were set above, so each child binds the
        // values from this pass in the same frame. Without these calls, changes in a child would
        // wait for that child's own pass.
        executeBindingsOn(artworkView);
        executeBindingsOn(sourceinfoView);
        executeBindingsOn(streamingSourceTrackControls);
        executeBindingsOn(streamingSourceControls);
        executeBindingsOn(include4);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dalmebex.dalmebex.nowplaying.streaming.StreamingSourceViewModel viewModel = mViewModel;
        // These locals are filled only on the source-id-2 path. They repeat the getter chain from
        // executeBindings so the click sees the current values rather than the ones from the last
        // pass.
        com.dalmebex.dalmebex.nowplaying.streaming.AddFavoriteViewModel viewModelAddFavoriteViewModel = null;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> viewModelAddFavoriteViewModelFavoritable = null;
        com.dalmebex.dalmebex.model.highlevel.Favoritable viewModelAddFavoriteViewModelFavoritableGetValue = null;

        switch(sourceId) {
            // Comes from imageView7. The listener is still attached while loading, but setOnClick
            // above has marked the view not clickable during that time.
            case 1: {
                if (viewModel != null) {
                    viewModel.onContextClick();
                }
                break;
            }
            // The favoritable value is read at click time and passed on as it is, together with
            // imageView5 as the clicked view. LiveData.getValue can return null here, and that
            // null is forwarded rather than checked.
            case 2: {
                if (viewModel != null) {
                    // read viewModel.getAddFavoriteViewModel()
                    viewModelAddFavoriteViewModel = viewModel.getAddFavoriteViewModel();

                    if (viewModelAddFavoriteViewModel != null) {
                            // read viewModel.addFavoriteViewModel.getFavoritable()
                            viewModelAddFavoriteViewModelFavoritable = viewModelAddFavoriteViewModel.getFavoritable();

                            if (viewModelAddFavoriteViewModelFavoritable != null) {
                                    // read viewModel.addFavoriteViewModel.getFavoritable().getValue()
                                    viewModelAddFavoriteViewModelFavoritableGetValue = viewModelAddFavoriteViewModelFavoritable.getValue();

                                    viewModelAddFavoriteViewModel.onAddToFavoriteClick(imageView5, viewModelAddFavoriteViewModelFavoritableGetValue);
                            }
                    }
                }
                break;
            }
        }
    }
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
        flag 18 (0x40000L): !viewModel.roomController.getValue().getRoom().getZone().isZoneOn().getValue()
        flag 19 (0x80000L): viewModel.roomController.getValue().getRoom().getZone().isZoneOn().getValue()
        flag 20 (0x100000L): !(viewModel.addFavoriteViewModel.favoritable.getValue() != null)
        flag 21 (0x200000L): viewModel.addFavoriteViewModel.favoritable.getValue() != null
        flag 22 (0x400000L): !viewModel.shouldShowFlacIcon.getValue()
        flag 23 (0x800000L): viewModel.shouldShowFlacIcon.getValue()
        flag 24 (0x1000000L): !viewModel.isLoadingContextMenu.getValue()
        flag 25 (0x2000000L): viewModel.isLoadingContextMenu.getValue()
        flag 26 (0x4000000L): !viewModel.shouldShowHiResIcon.getValue()
        flag 27 (0x8000000L): viewModel.shouldShowHiResIcon.getValue()
        flag 28 (0x10000000L): !viewModel.isContextMenuVisible.getValue()
        flag 29 (0x20000000L): viewModel.isContextMenuVisible.getValue()
    flag mapping end*/
}
