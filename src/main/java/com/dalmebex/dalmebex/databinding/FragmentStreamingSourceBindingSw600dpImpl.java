/*
 * Binds a StreamingSourceViewModel to a layout with a ConstraintLayout root, three text views,
 * four image views and five included sub-layouts. Changes to the view model's LiveData objects and
 * to the included bindings each set one bit in the shared mDirtyFlags word, and setViewModel and
 * invalidateAll set their own bits before requesting a rebind. executeBindings then takes and
 * clears those bits, re-reads only the view model paths whose bits are set, moves LiveData
 * observers to the current instances, and writes text, visibility, alpha and click handlers. It
 * finishes by running the included bindings. Two click callbacks route through
 * _internalCallbackOnClick to the view model's context-menu and add-favorite actions.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that the two OnClickListener objects built in the
 * constructor call back into _internalCallbackOnClick, with source id 1 for the context-menu image
 * and 2 for the favorite image.
 */
public class FragmentStreamingSourceBindingSw600dpImpl extends FragmentStreamingSourceBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * Describes the five included layouts hosted under the root view at index 0. They are stored
     * in slots 8 to 12 of the bindings array, and the private constructor casts those same slots
     * to the matching binding types.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 is the size of the bindings array: slot 0 is the root, slots 1 to 7 are views located
        // by tag, slots 8 to 12 are the includes, and slot 13 is the view found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"source_info_layout", "art_work_streaming_layout", "streaming_source_track_controls", "streaming_source_controls", "volume_control_layout"},
            new int[] {8, 9, 10, 11, 12},
            new int[] {com.dalmebex.dalmebex.R.layout.source_info_layout, com.dalmebex.dalmebex.R.layout.art_work_streaming_layout, com.dalmebex.dalmebex.R.layout.streaming_source_track_controls, com.dalmebex.dalmebex.R.layout.streaming_source_controls, com.dalmebex.dalmebex.R.layout.volume_control_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // linearLayout2 is located by its resource id rather than by a binding tag, and it lands
        // in slot 13, which the constructor passes on as a LinearLayout.
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.linearLayout2, 13);
    }
    /**
     * The root ConstraintLayout from slot 0 is kept only so its binding tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1; it is attached to imageView7 in
     * executeBindings and leads to onContextClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback665;
    /**
     * Created once in the constructor with source id 2; it is attached to imageView5 on full
     * rebinds only and leads to onAddToFavoriteClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback666;

    /**
     * mapBindings walks the inflated view tree and fills a 14-slot array using sIncludes and
     * sViewsWithIds, then hands that array to the private constructor.
     */
    public FragmentStreamingSourceBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentStreamingSourceBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of local field ids this binding observes, matching cases 0 to 15 in
        // onFieldChange. The two null arguments mean those two base-class view fields are null in
        // this configuration, so any code using them here must allow null.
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
        // Clearing the tags mapBindings used to find each view keeps those markers from staying on
        // the views after binding.
        this.artWorkInfo.setTag(null);
        // Each included binding is attached to this one as its container; the same is done for the
        // other four includes below.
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
        // Associates this binding with the root view, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback665 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        mCallback666 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        // Ensures the first executeBindings pass writes every view, because the constructor sets
        // no other bits.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x20000 is part of every mask
                // tested in executeBindings. For example, 0x30020 is 0x20000 or 0x10000 or 0x20,
                // so this one bit makes every read and write block run.
                mDirtyFlags = 0x20000L;
        }
        // Included bindings keep their own dirty state, so each is invalidated separately,
        // otherwise their views would keep stale values.
        sourceinfoView.invalidateAll();
        artworkView.invalidateAll();
        streamingSourceTrackControls.invalidateAll();
        streamingSourceControls.invalidateAll();
        include4.invalidateAll();
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the read of this binding's own flags is locked; the included bindings are asked
        // afterwards, each under its own state.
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
        // Returns false for any id other than 7, so a caller setting a variable this layout does
        // not declare can tell that nothing was stored.
        boolean variableSet = true;
        // 7 is the id of the viewModel variable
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
        // The field is written before the lock, and bit 0x10000 is set inside it. That bit appears
        // in every read mask, so replacing the view model re-reads and re-registers every path.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Notifies observers of this binding that variable 7 changed, before the rebind is
        // requested.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to all five included bindings too, so the LiveData registrations
        // made in executeBindings, here and in the includes, observe under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        sourceinfoView.setLifecycleOwner(lifecycleOwner);
        artworkView.setLifecycleOwner(lifecycleOwner);
        streamingSourceTrackControls.setLifecycleOwner(lifecycleOwner);
        streamingSourceControls.setLifecycleOwner(lifecycleOwner);
        include4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or to an included binding,
        // and each handler sets bit 1 << localFieldId. For example, slot 5 (the playback info
        // LiveData) sets 0x20. A true result tells the base class to schedule a rebind.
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
    private boolean onChangeSourceinfoView(com.dalmebex.dalmebex.databinding.SourceInfoLayoutBinding SourceinfoView, int fieldId) {
        // Only field id 0 is acted on; any other id returns false and causes no rebind. The same
        // rule holds in every handler below.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bits set by included-binding changes (0x1, 0x80, 0x400, 0x1000, 0x2000) are outside
            // the read mask 0x3cb7e. They cause no re-reads and only make the trailing
            // executeBindingsOn calls run the includes.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelVolumeControlViewModel(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel> ViewModelVolumeControlViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelRoomControllerRoomZoneIsZoneOn(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRoomControllerRoomZoneIsZoneOn, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // 0x4 shares mask 0x30014 with the room controller bit 0x10, so a change of the
            // zone-on LiveData re-walks the whole controller, room and zone chain.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelArtWorkViewModel(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.ArtWorkViewModel> ViewModelArtWorkViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelRoomController(androidx.lifecycle.MutableLiveData<com.dalmebex.dalmebex.model.highlevel.IRoomController> ViewModelRoomController, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // The room controller is a MutableLiveData. When its value changes, the chain below it
            // is re-read, and the zone-on observer is moved to the new zone's LiveData.
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelPlaybackInfoPlaybackInfo(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PlaybackInfo> ViewModelPlaybackInfoPlaybackInfo, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelShouldShowHiResIcon(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShouldShowHiResIcon, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeStreamingSourceTrackControls(com.dalmebex.dalmebex.databinding.StreamingSourceTrackControlsBinding StreamingSourceTrackControls, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangeViewModelShouldShowFlacIcon(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShouldShowFlacIcon, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    private boolean onChangeViewModelIsLoadingContextMenu(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoadingContextMenu, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    private boolean onChangeArtworkView(com.dalmebex.dalmebex.databinding.ArtWorkStreamingLayoutBinding ArtworkView, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    private boolean onChangeViewModelIsContextMenuVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsContextMenuVisible, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }
    private boolean onChangeStreamingSourceControls(com.dalmebex.dalmebex.databinding.StreamingSourceControlsBinding StreamingSourceControls, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        return true;
    }
    private boolean onChangeInclude4(com.dalmebex.dalmebex.databinding.VolumeControlLayoutBinding Include4, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        return true;
    }
    private boolean onChangeViewModelSourceInfoViewModel(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.SourceInfoViewModel> ViewModelSourceInfoViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        return true;
    }
    private boolean onChangeViewModelAddFavoriteViewModelFavoritable(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> ViewModelAddFavoriteViewModelFavoritable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // 0x8000 belongs to mask 0x38000, which recomputes favorite button visibility from the
            // favoritable LiveData.
            mDirtyFlags |= 0x8000L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a change arriving during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInfoLines2 = null;
        int contextMenuVisibility = 0;
        com.dalmebex.dalmebex.widgets.ArtWorkViewModel viewModelArtWorkViewModelValue = null;
        int hiResIconVisibility = 0;
        com.dalmebex.dalmebex.model.data.PlaybackInfo viewModelPlaybackInfoPlaybackInfoValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShouldShowHiResIcon = null;
        java.lang.String viewModelInfoLines0 = null;
        // The view model is read once into a local so every block in this pass works from the same
        // instance, even if setViewModel runs concurrently.
        com.dalmebex.dalmebex.nowplaying.streaming.StreamingSourceViewModel viewModel = mViewModel;
        float contextMenuAlpha = 0.0F;
        java.lang.String viewModelInfoLines1 = null;
        int flacIconVisibility = 0;
        com.dalmebex.dalmebex.model.highlevel.IRoomController viewModelRoomControllerValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShouldShowFlacIcon = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsContextMenuVisible = null;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel> viewModelVolumeControlViewModel = null;
        com.dalmebex.dalmebex.widgets.VolumeControlViewModel viewModelVolumeControlViewModelValue = null;
        com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel viewModelPlaybackControls = null;
        int favoriteButtonVisibility = 0;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.ArtWorkViewModel> viewModelArtWorkViewModel = null;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.SourceInfoViewModel> viewModelSourceInfoViewModel = null;
        com.dalmebex.dalmebex.widgets.SourceInfoViewModel viewModelSourceInfoViewModelValue = null;
        com.dalmebex.dalmebex.model.data.RIOZone viewModelRoomControllerRoomZone = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRoomControllerRoomZoneIsZoneOn = null;
        int viewModelRoomControllerRoomZoneBooleanFalseViewGONEViewVISIBLE = 0;
        boolean viewModelIsLoadingContextMenuBoolean0 = false;
        androidx.lifecycle.MutableLiveData<com.dalmebex.dalmebex.model.highlevel.IRoomController> viewModelRoomController = null;
        com.dalmebex.dalmebex.model.highlevel.ControlledRoom viewModelRoomControllerRoom = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoadingContextMenu = null;
        com.dalmebex.dalmebex.nowplaying.streaming.PlaybackInfoViewModel viewModelPlaybackInfo = null;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PlaybackInfo> viewModelPlaybackInfoPlaybackInfo = null;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> viewModelAddFavoriteViewModelFavoritable = null;

        // 0x3cb7e is the union of the full-rebind bit, the view model bit and the LiveData bits.
        // When only included-binding bits are set, all reads are skipped, and no write mask below
        // matches either.
        if ((dirtyFlags & 0x3cb7eL) != 0) {


            // Runs on a full rebind, on view model replacement, or when the playback info LiveData
            // (slot 5) changes.
            if ((dirtyFlags & 0x30020L) != 0) {
                    // read mViewModel.playbackInfo
                    viewModelPlaybackInfo = (viewModel != null) ? viewModel.getPlaybackInfo() : null;
                    // read mViewModel.playbackInfo.playbackInfo
                    viewModelPlaybackInfoPlaybackInfo = (viewModelPlaybackInfo != null) ? viewModelPlaybackInfo.getPlaybackInfo() : null;
                    // Re-registering moves the slot-5 observer from any previous LiveData to this
                    // one, or drops it when the chain yields null.
                    updateLiveDataRegistration(5, viewModelPlaybackInfoPlaybackInfo);


                    // read mViewModel.playbackInfo.playbackInfo.value
                    viewModelPlaybackInfoPlaybackInfoValue = (viewModelPlaybackInfoPlaybackInfo != null) ? viewModelPlaybackInfoPlaybackInfo.getValue() : null;


                    // read mViewModel.playbackInfo.playbackInfo.value.infoLines
                    java.util.ArrayList<java.lang.String> viewModelPlaybackInfoPlaybackInfoValueInfoLines = null;
                    if (viewModelPlaybackInfoPlaybackInfoValue != null) {
                        viewModelPlaybackInfoPlaybackInfoValueInfoLines = viewModelPlaybackInfoPlaybackInfoValue.getInfoLines();
                    }


                    // If the playback info value or its info lines are null, all three strings
                    // stay null and the three text views are given null text.
                    if (viewModelPlaybackInfoPlaybackInfoValueInfoLines != null) {
                        // read mViewModel.playbackInfo.playbackInfo.value.infoLines[2]
                        viewModelInfoLines2 = getFromList(viewModelPlaybackInfoPlaybackInfoValueInfoLines, 2);
                        // read mViewModel.playbackInfo.playbackInfo.value.infoLines[1]
                        viewModelInfoLines1 = getFromList(viewModelPlaybackInfoPlaybackInfoValueInfoLines, 1);
                        // read mViewModel.playbackInfo.playbackInfo.value.infoLines[0]
                        viewModelInfoLines0 = getFromList(viewModelPlaybackInfoPlaybackInfoValueInfoLines, 0);
                    }
            }
            if ((dirtyFlags & 0x30002L) != 0) {

                    // read mViewModel.volumeControlViewModel
                    viewModelVolumeControlViewModel = (viewModel != null) ? viewModel.getVolumeControlViewModel() : null;
                    // Slot 1 tracks the volume control LiveData. Only its current value is handed
                    // to include4, so include4 is refreshed through this binding when that
                    // LiveData changes.
                    updateLiveDataRegistration(1, viewModelVolumeControlViewModel);


                    // read mViewModel.volumeControlViewModel.value
                    viewModelVolumeControlViewModelValue = (viewModelVolumeControlViewModel != null) ? viewModelVolumeControlViewModel.getValue() : null;
            }
            if ((dirtyFlags & 0x38000L) != 0) {

                    // read mViewModel.addFavoriteViewModel
                    com.dalmebex.dalmebex.nowplaying.streaming.AddFavoriteViewModel viewModelAddFavoriteViewModel = (viewModel != null) ? viewModel.getAddFavoriteViewModel() : null;
                    // read mViewModel.addFavoriteViewModel.favoritable
                    viewModelAddFavoriteViewModelFavoritable = (viewModelAddFavoriteViewModel != null) ? viewModelAddFavoriteViewModel.getFavoritable() : null;
                    // Slot 15 observes the favoritable LiveData, so a change of its value flips
                    // the favorite button's visibility on the next pass.
                    updateLiveDataRegistration(15, viewModelAddFavoriteViewModelFavoritable);


                    // read mViewModel.addFavoriteViewModel.favoritable.getValue()
                    java.lang.Object viewModelAddFavoriteViewModelFavoritableViewModelAddFavoriteViewModelFavoritableGetValue = null;
                    if (viewModelAddFavoriteViewModelFavoritable != null) {
                        viewModelAddFavoriteViewModelFavoritableViewModelAddFavoriteViewModelFavoritableGetValue = viewModelAddFavoriteViewModelFavoritable.getValue();
                    }

                    // read mViewModel.addFavoriteViewModel.favoritable.getValue() != null
                    boolean viewModelAddFavoriteViewModelFavoritableViewModelAddFavoriteViewModelFavoritableGetValueJavaLangObjectNull = false;
                    viewModelAddFavoriteViewModelFavoritableViewModelAddFavoriteViewModelFavoritableGetValueJavaLangObjectNull = (viewModelAddFavoriteViewModelFavoritableViewModelAddFavoriteViewModelFavoritableGetValue) != (null);
                    if((dirtyFlags & 0x38000L) != 0) {
                        if(viewModelAddFavoriteViewModelFavoritableViewModelAddFavoriteViewModelFavoritableGetValueJavaLangObjectNull) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                    // read mViewModel.addFavoriteViewModel.favoritable.getValue() != null ? View.VISIBLE : View.INVISIBLE
                    favoriteButtonVisibility = ((viewModelAddFavoriteViewModelFavoritableViewModelAddFavoriteViewModelFavoritableGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x30008L) != 0) {

                    // read mViewModel.artWorkViewModel
                    viewModelArtWorkViewModel = (viewModel != null) ? viewModel.getArtWorkViewModel() : null;
                    updateLiveDataRegistration(3, viewModelArtWorkViewModel);


                    // read mViewModel.artWorkViewModel.getValue()
                    viewModelArtWorkViewModelValue = (viewModelArtWorkViewModel != null) ? viewModelArtWorkViewModel.getValue() : null;
            }
            if ((dirtyFlags & 0x30014L) != 0) {

                    // read mViewModel.roomController
                    viewModelRoomController = (viewModel != null) ? viewModel.getRoomController() : null;
                    // The outer room controller LiveData is registered in slot 4; the zone-on
                    // LiveData reached through it is registered separately in slot 2 below.
                    updateLiveDataRegistration(4, viewModelRoomController);


                    // read mViewModel.roomController.getValue()
                    viewModelRoomControllerValue = (viewModelRoomController != null) ? viewModelRoomController.getValue() : null;


                    // read mViewModel.roomController.getValue().room
                    viewModelRoomControllerRoom = (viewModelRoomControllerValue != null) ? viewModelRoomControllerValue.getRoom() : null;


                    // read mViewModel.roomController.getValue().room.zone
                    viewModelRoomControllerRoomZone = (viewModelRoomControllerRoom != null) ? viewModelRoomControllerRoom.getZone() : null;


                    // read mViewModel.roomController.getValue().room.zone.isZoneOn
                    viewModelRoomControllerRoomZoneIsZoneOn = (viewModelRoomControllerRoomZone != null) ? viewModelRoomControllerRoomZone.isZoneOn() : null;
                    // If the controller value, room or zone is null, passing null removes any
                    // previous slot-2 observer.
                    updateLiveDataRegistration(2, viewModelRoomControllerRoomZoneIsZoneOn);


                    // read mViewModel.roomController.getValue().room.zone.isZoneOn.getValue()
                    java.lang.Boolean viewModelRoomControllerRoomZoneIsZoneOnValue = null;
                    if (viewModelRoomControllerRoomZoneIsZoneOn != null) {
                        viewModelRoomControllerRoomZoneIsZoneOnValue = viewModelRoomControllerRoomZoneIsZoneOn.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(mViewModel.roomController.getValue().room.zone.isZoneOn.getValue())
                    boolean viewModelRoomControllerRoomZoneIsZoneOnValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRoomControllerRoomZoneIsZoneOnValue);
                if((dirtyFlags & 0x30014L) != 0) {
                    if(viewModelRoomControllerRoomZoneIsZoneOnValueBoolean) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(mViewModel.roomController.getValue().room.zone.isZoneOn.getValue()) ? View.GONE : View.VISIBLE
                    viewModelRoomControllerRoomZoneBooleanFalseViewGONEViewVISIBLE = ((!viewModelRoomControllerRoomZoneIsZoneOnValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x30040L) != 0) {

                    // read mViewModel.shouldShowHiResIcon
                    viewModelShouldShowHiResIcon = (viewModel != null) ? viewModel.getShouldShowHiResIcon() : null;
                    updateLiveDataRegistration(6, viewModelShouldShowHiResIcon);


                    // read mViewModel.shouldShowHiResIcon.getValue()
                    java.lang.Boolean viewModelShouldShowHiResIconValue = null;
                    if (viewModelShouldShowHiResIcon != null) {
                        viewModelShouldShowHiResIconValue = viewModelShouldShowHiResIcon.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(mViewModel.shouldShowHiResIcon.getValue())
                    boolean viewModelShouldShowHiResIconValueBoolean = false;
                    // A null or false hi-res flag gives false; true leads to VISIBLE and false to
                    // INVISIBLE below.
                    viewModelShouldShowHiResIconValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldShowHiResIconValue);
                if((dirtyFlags & 0x30040L) != 0) {
                    if(viewModelShouldShowHiResIconValueBoolean) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mViewModel.shouldShowHiResIcon.getValue()) ? View.VISIBLE : View.INVISIBLE
                    hiResIconVisibility = ((viewModelShouldShowHiResIconValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                    // read mViewModel.shouldShowFlacIcon
                    viewModelShouldShowFlacIcon = (viewModel != null) ? viewModel.getShouldShowFlacIcon() : null;
                    updateLiveDataRegistration(8, viewModelShouldShowFlacIcon);


                    // read mViewModel.shouldShowFlacIcon.getValue()
                    java.lang.Boolean viewModelShouldShowFlacIconValue = null;
                    if (viewModelShouldShowFlacIcon != null) {
                        viewModelShouldShowFlacIconValue = viewModelShouldShowFlacIcon.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(mViewModel.shouldShowFlacIcon.getValue())
                    boolean viewModelShouldShowFlacIconValueBoolean = false;
                    // Same rule as the hi-res flag: a null LiveData or null value hides the FLAC
                    // icon while keeping its space.
                    viewModelShouldShowFlacIconValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldShowFlacIconValue);
                if((dirtyFlags & 0x30100L) != 0) {
                    if(viewModelShouldShowFlacIconValueBoolean) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mViewModel.shouldShowFlacIcon.getValue()) ? View.VISIBLE : View.INVISIBLE
                    flacIconVisibility = ((viewModelShouldShowFlacIconValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x30200L) != 0) {

                    // read mViewModel.isLoadingContextMenu
                    viewModelIsLoadingContextMenu = (viewModel != null) ? viewModel.isLoadingContextMenu() : null;
                    updateLiveDataRegistration(9, viewModelIsLoadingContextMenu);


                    // read mViewModel.isLoadingContextMenu.getValue()
                    java.lang.Boolean viewModelIsLoadingContextMenuValue = null;
                    if (viewModelIsLoadingContextMenu != null) {
                        viewModelIsLoadingContextMenuValue = viewModelIsLoadingContextMenu.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(mViewModel.isLoadingContextMenu.getValue())
                    boolean viewModelIsLoadingContextMenuValueBoolean = false;
                    viewModelIsLoadingContextMenuValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingContextMenuValue);
                if((dirtyFlags & 0x30200L) != 0) {
                    if(viewModelIsLoadingContextMenuValueBoolean) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mViewModel.isLoadingContextMenu.getValue()) ? 0.4F : 1.0F
                    contextMenuAlpha = ((viewModelIsLoadingContextMenuValueBoolean) ? (0.4F) : (1.0F));


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(mViewModel.isLoadingContextMenu.getValue())
                    viewModelIsLoadingContextMenuBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!viewModelIsLoadingContextMenuValueBoolean));
            }
            // playbackControls is not read through LiveData and has no registration, so it is
            // re-read only on a full rebind or when the view model is replaced.
            if ((dirtyFlags & 0x30000L) != 0) {

                    // read mViewModel.playbackControls
                    viewModelPlaybackControls = (viewModel != null) ? viewModel.getPlaybackControls() : null;
            }
            if ((dirtyFlags & 0x30800L) != 0) {

                    // read mViewModel.isContextMenuVisible
                    viewModelIsContextMenuVisible = (viewModel != null) ? viewModel.isContextMenuVisible() : null;
                    // Slot 11 observes context-menu visibility; a null value hides imageView7 with
                    // INVISIBLE.
                    updateLiveDataRegistration(11, viewModelIsContextMenuVisible);


                    // read mViewModel.isContextMenuVisible.getValue()
                    java.lang.Boolean viewModelIsContextMenuVisibleValue = null;
                    if (viewModelIsContextMenuVisible != null) {
                        viewModelIsContextMenuVisibleValue = viewModelIsContextMenuVisible.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(mViewModel.isContextMenuVisible.getValue())
                    boolean viewModelIsContextMenuVisibleValueBoolean = false;
                    viewModelIsContextMenuVisibleValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsContextMenuVisibleValue);
                if((dirtyFlags & 0x30800L) != 0) {
                    if(viewModelIsContextMenuVisibleValueBoolean) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mViewModel.isContextMenuVisible.getValue()) ? View.VISIBLE : View.INVISIBLE
                    contextMenuVisibility = ((viewModelIsContextMenuVisibleValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x34000L) != 0) {

                    // read mViewModel.sourceInfoViewModel
                    viewModelSourceInfoViewModel = (viewModel != null) ? viewModel.getSourceInfoViewModel() : null;
                    // Slot 14 observes the source info LiveData; sourceinfoView receives its
                    // current value, which may be null.
                    updateLiveDataRegistration(14, viewModelSourceInfoViewModel);


                    // read mViewModel.sourceInfoViewModel.getValue()
                    viewModelSourceInfoViewModelValue = (viewModelSourceInfoViewModel != null) ? viewModelSourceInfoViewModel.getValue() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30020L) != 0) {

            // The text writes run only for the same bits as the reads above, so the strings are
            // never written with default nulls from a skipped block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artWorkInfo, viewModelInfoLines2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, viewModelInfoLines0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, viewModelInfoLines1);
        }
        // Bit 0x20000 alone gates this block, so it runs only after invalidateAll, including the
        // constructor's call. The selected state and the favorite click listener are set then and
        // not on later partial rebinds.
        if ((dirtyFlags & 0x20000L) != 0) {

            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.artWorkInfo, true);
            this.imageView5.setOnClickListener(mCallback666);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.textView5, true);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.textView6, true);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            // The included artwork binding receives the LiveData's current value, not the LiveData
            // itself, so it updates only when slot 3 triggers this block.
            this.artworkView.setViewModel(viewModelArtWorkViewModelValue);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            this.flacIcon.setVisibility(flacIconVisibility);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            this.hiresIcon.setVisibility(hiResIconVisibility);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            this.imageView5.setVisibility(favoriteButtonVisibility);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            // setAlpha is applied only when the build SDK is 11 or higher; on older builds the
            // alpha value is computed but not written.
            if(getBuildSdkInt() >= 11) {
                this.imageView7.setAlpha(contextMenuAlpha);
            }
            // The listener and the clickable state are set together, so the click handler stays
            // attached and only clickability follows the loading flag.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.imageView7, mCallback665, viewModelIsLoadingContextMenuBoolean0);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            this.imageView7.setVisibility(contextMenuVisibility);
        }
        if ((dirtyFlags & 0x30014L) != 0) {

            // The included volume layout is shown or hidden through its root view, using the
            // zone-on result computed above.
            this.include4.getRoot().setVisibility(viewModelRoomControllerRoomZoneBooleanFalseViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            this.include4.setViewModel(viewModelVolumeControlViewModelValue);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            this.sourceinfoView.setViewModel(viewModelSourceInfoViewModelValue);
        }
        if ((dirtyFlags & 0x30000L) != 0) {

            this.streamingSourceControls.setViewModel(viewModelPlaybackControls);
            // The track controls binding receives the whole StreamingSourceViewModel, while
            // streamingSourceControls receives only its playbackControls; both are refreshed only
            // on view model replacement or a full rebind.
            this.streamingSourceTrackControls.setViewModel(viewModel);
        }
        // These calls run after every variable above has been pushed into the includes, so each
        // include binds with current values; they run on every pass regardless of flags.
        executeBindingsOn(sourceinfoView);
        executeBindingsOn(artworkView);
        executeBindingsOn(streamingSourceTrackControls);
        executeBindingsOn(streamingSourceControls);
        executeBindingsOn(include4);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.nowplaying.streaming.StreamingSourceViewModel viewModel = mViewModel;
                // viewModel.onContextClick()
                if (viewModel != null) {
                    // If no view model is set, the click is silently ignored.
                    viewModel.onContextClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.nowplaying.streaming.StreamingSourceViewModel viewModel = mViewModel;
                // viewModel.addFavoriteViewModel.onAddToFavoriteClick(imageView5, viewModel.addFavoriteViewModel.favoritable.getValue())
                if (viewModel != null) {
                    // The favoritable value is read at click time rather than taken from the last
                    // bind. A null add-favorite view model or LiveData drops the click, and a null
                    // value is passed on as null.
                    com.dalmebex.dalmebex.nowplaying.streaming.AddFavoriteViewModel viewModelAddFavoriteViewModel = viewModel.getAddFavoriteViewModel();
                    if (viewModelAddFavoriteViewModel != null) {
                        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> viewModelAddFavoriteViewModelFavoritable = viewModelAddFavoriteViewModel.getFavoritable();
                        if (viewModelAddFavoriteViewModelFavoritable != null) {
                            com.dalmebex.dalmebex.model.highlevel.Favoritable viewModelAddFavoriteViewModelFavoritableValue = viewModelAddFavoriteViewModelFavoritable.getValue();
                            viewModelAddFavoriteViewModel.onAddToFavoriteClick(this.imageView5, viewModelAddFavoriteViewModelFavoritableValue);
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
