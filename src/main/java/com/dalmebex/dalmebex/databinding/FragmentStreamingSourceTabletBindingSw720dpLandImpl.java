/*
 * Binds a streaming "now playing" screen to a StreamingSourceViewModel: it shows three playback
 * info lines, FLAC and hi-res badges, a context-menu button and an add-favorite button, and it
 * passes sub-view-models to five included layout bindings. Each LiveData the view model exposes is
 * observed under a small local field id. A change sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes the accumulated bits, recomputes only the values whose masks
 * match, pushes them into the views and the included bindings, and runs those included bindings.
 * Clicks on the two buttons come back through _internalCallbackOnClick with ids 1 and 2.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.dalmebex.dalmebex.model.highlevel.Favoritable;
import com.dalmebex.dalmebex.nowplaying.streaming.AddFavoriteViewModel;
import com.dalmebex.dalmebex.nowplaying.streaming.StreamingSourceViewModel;

/**
 * Binding for the sw720dp landscape variant of the streaming-source fragment; it implements the
 * click Listener so both button listeners can route into one dispatch method.
 */
public class FragmentStreamingSourceTabletBindingSw720dpLandImpl extends FragmentStreamingSourceTabletBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots cover every bound view: 0 is the root, 1 to 7 are tagged views, 8 to 12
        // are included layouts and 13 to 15 are id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The three parallel arrays must stay aligned: the name at position k is stored at binding
        // index k+8 and inflated from the k-th layout resource, under root index 0.
        sIncludes.setIncludes(0,
            new String[] {"art_work_streaming_layout", "source_info_layout", "streaming_source_track_controls", "streaming_source_controls", "volume_control_layout"},
            new int[] {8, 9, 10, 11, 12},
            new int[] {com.dalmebex.dalmebex.R.layout.art_work_streaming_layout, com.dalmebex.dalmebex.R.layout.source_info_layout,
                    com.dalmebex.dalmebex.R.layout.streaming_source_track_controls, com.dalmebex.dalmebex.R.layout.streaming_source_controls,
                    com.dalmebex.dalmebex.R.layout.volume_control_layout});
        // Maps view ids that carry no binding expressions to their binding slots, so mapBindings
        // can still find the guidelines and the textView5Root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.guideline4, 13);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.textView5Root, 14);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.guideline5, 15);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // dirty flag
    private long mDirtyFlags = -1L;
    // Listeners
    private final android.view.View.OnClickListener imageView7Callback;
    /**
     * Created once in the constructor and reused on each rebind, so re-setting them does not
     * allocate new listeners.
     */
    private final android.view.View.OnClickListener imageView5Callback;

    public FragmentStreamingSourceTabletBindingSw720dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and fills a 16-slot array using sIncludes and
        // sViewsWithIds; the private constructor then pulls each view out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentStreamingSourceTabletBindingSw720dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of local field ids that onFieldChange handles (0 to 13); the casts
        // must match the view types the layout puts at each index.
        super(bindingComponent, root, 14
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (com.dalmebex.dalmebex.databinding.ArtWorkStreamingLayoutBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , null
            , (com.dalmebex.dalmebex.databinding.SourceInfoLayoutBinding) bindings[9]
            , (com.dalmebex.dalmebex.databinding.StreamingSourceControlsBinding) bindings[11]
            , (com.dalmebex.dalmebex.databinding.StreamingSourceTrackControlsBinding) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.view.View) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.dalmebex.dalmebex.databinding.VolumeControlLayoutBinding) bindings[12]
            );
        // Clearing the binding tags marks these views as already mapped, so a later walk of the
        // tree does not treat them as unbound.
        this.artWorkInfo.setTag(null);
        this.flacIcon.setTag(null);
        this.hiresIcon.setTag(null);
        // Included bindings are registered as children so this binding acts as their container
        // when they request rebinds.
        setContainedBinding(this.imageView4);
        this.imageView5.setTag(null);
        this.imageView7.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.sourceinfoView);
        setContainedBinding(this.streamingSourceControls);
        setContainedBinding(this.streamingSourceTrackControls);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        setContainedBinding(this.volumeController);
        // Tags the root view with this binding so it can be looked up from the view later.
        setRootTag(root);
        // ids 1 (context menu) and 2 (add to favorites) are dispatched in _internalCallbackOnClick
        imageView7Callback = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        imageView5Callback = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        // Must run after the callbacks are built, because the first executeBindings attaches
        // imageView5Callback under the 0x8000 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with just 0x8000. Every mask tested in
                // executeBindings includes 0x8000, so this one bit recomputes every value.
                mDirtyFlags = 0x8000L;
        }
        // Children are invalidated too, so the executeBindingsOn calls at the end of
        // executeBindings fully refresh them.
        imageView4.invalidateAll();
        sourceinfoView.invalidateAll();
        streamingSourceTrackControls.invalidateAll();
        streamingSourceControls.invalidateAll();
        volumeController.invalidateAll();
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a child-change bit such as 0x1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked in order and stops at the first included binding that still has pending work.
        if (imageView4.hasPendingBindings()) {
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
        if (volumeController.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 7, the view model, is accepted here; any other id returns false so the
        // caller knows nothing was set.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.nowplaying.streaming.StreamingSourceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dalmebex.dalmebex.nowplaying.streaming.StreamingSourceViewModel viewModel) {
        // The field is written outside the lock and the flag inside it, so executeBindings reads
        // mViewModel only after taking the dirty bits.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Uses the same id 7 that setVariable accepts, so observers of this binding hear about the
        // new view model.
        notifyPropertyChanged(7);
        // Bit 0x4000 is part of every view-model-derived mask (0xc0xx, 0xd000, 0xe000), so the
        // next pass re-reads every LiveData from the new model and re-registers observers.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner so its own LiveData observers follow the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        this.imageView4.setLifecycleOwner(lifecycleOwner);
        this.sourceinfoView.setLifecycleOwner(lifecycleOwner);
        this.streamingSourceTrackControls.setLifecycleOwner(lifecycleOwner);
        this.streamingSourceControls.setLifecycleOwner(lifecycleOwner);
        this.volumeController.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the index that was passed to updateLiveDataRegistration or given
        // to a child binding; ids without a case return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSourceinfoView((com.dalmebex.dalmebex.databinding.SourceInfoLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelVolumeControlViewModel((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelArtWorkViewModel((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.ArtWorkViewModel>) object, fieldId);
            case 3 :
                return onChangeVolumeController((com.dalmebex.dalmebex.databinding.VolumeControlLayoutBinding) object, fieldId);
            case 4 :
                return onChangeViewModelPlaybackInfoPlaybackInfo((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PlaybackInfo>) object, fieldId);
            case 5 :
                return onChangeViewModelShouldShowHiResIcon((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeStreamingSourceTrackControls((com.dalmebex.dalmebex.databinding.StreamingSourceTrackControlsBinding) object, fieldId);
            case 7 :
                return onChangeImageView4((com.dalmebex.dalmebex.databinding.ArtWorkStreamingLayoutBinding) object, fieldId);
            case 8 :
                return onChangeViewModelShouldShowFlacIcon((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsLoadingContextMenu((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelIsContextMenuVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeStreamingSourceControls((com.dalmebex.dalmebex.databinding.StreamingSourceControlsBinding) object, fieldId);
            case 12 :
                return onChangeViewModelSourceInfoViewModel((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.SourceInfoViewModel>) object, fieldId);
            case 13 :
                return onChangeViewModelAddFavoriteViewModelFavoritable((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSourceinfoView(com.dalmebex.dalmebex.databinding.SourceInfoLayoutBinding SourceinfoView, int fieldId) {
        // Only field id 0, a change of the whole object, is handled; each handler sets the bit 1
        // << localFieldId, so here id 0 gives 0x1 and id 13 gives 0x2000 further down.
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true makes the caller schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVolumeControlViewModel(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel> ViewModelVolumeControlViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArtWorkViewModel(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.ArtWorkViewModel> ViewModelArtWorkViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVolumeController(com.dalmebex.dalmebex.databinding.VolumeControlLayoutBinding VolumeController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaybackInfoPlaybackInfo(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PlaybackInfo> ViewModelPlaybackInfoPlaybackInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowHiResIcon(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShouldShowHiResIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStreamingSourceTrackControls(com.dalmebex.dalmebex.databinding.StreamingSourceTrackControlsBinding StreamingSourceTrackControls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImageView4(com.dalmebex.dalmebex.databinding.ArtWorkStreamingLayoutBinding ImageView4, int fieldId) {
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
    private boolean onChangeViewModelIsContextMenuVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsContextMenuVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStreamingSourceControls(com.dalmebex.dalmebex.databinding.StreamingSourceControlsBinding StreamingSourceControls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSourceInfoViewModel(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.SourceInfoViewModel> ViewModelSourceInfoViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddFavoriteViewModelFavoritable(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> ViewModelAddFavoriteViewModelFavoritable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a change that arrives while this
        // method runs sets fresh bits and is handled on a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that each getter in this pass sees the same view model even if
        // setViewModel runs meanwhile.
        com.dalmebex.dalmebex.nowplaying.streaming.StreamingSourceViewModel viewModel = mViewModel;
        java.lang.String viewModelPlaybackInfoInfoLine0 = null;
        java.lang.String viewModelPlaybackInfoInfoLine1 = null;
        java.lang.String viewModelPlaybackInfoInfoLine2 = null;
        com.dalmebex.dalmebex.nowplaying.streaming.PlaybackInfoViewModel viewModelPlaybackInfo = null;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PlaybackInfo> viewModelPlaybackInfoPlaybackInfo = null;
        com.dalmebex.dalmebex.model.data.PlaybackInfo viewModelPlaybackInfoPlaybackInfoValue = null;
        java.util.ArrayList<java.lang.String> viewModelPlaybackInfoInfoLines = null;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel> viewModelVolumeControlViewModel = null;
        com.dalmebex.dalmebex.widgets.VolumeControlViewModel viewModelVolumeControlViewModelValue = null;
        com.dalmebex.dalmebex.nowplaying.streaming.AddFavoriteViewModel viewModelAddFavoriteViewModel = null;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> viewModelAddFavoriteViewModelFavoritable = null;
        com.dalmebex.dalmebex.model.highlevel.Favoritable viewModelAddFavoriteViewModelFavoritableValue = null;
        int viewModelAddFavoriteViewModelFavoritableValueViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.ArtWorkViewModel> viewModelArtWorkViewModel = null;
        com.dalmebex.dalmebex.widgets.ArtWorkViewModel viewModelArtWorkViewModelValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShouldShowHiResIcon = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShouldShowHiResIcon = false;
        int viewModelShouldShowHiResIconViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShouldShowFlacIcon = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShouldShowFlacIcon = false;
        int viewModelShouldShowFlacIconViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoadingContextMenu = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingContextMenu = false;
        float viewModelIsLoadingContextMenuAlpha = 0.0f;
        boolean viewModelIsLoadingContextMenuClickable = false;
        com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel viewModelPlaybackControls = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsContextMenuVisible = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsContextMenuVisible = false;
        int viewModelIsContextMenuVisibleViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.SourceInfoViewModel> viewModelSourceInfoViewModel = null;
        com.dalmebex.dalmebex.widgets.SourceInfoViewModel viewModelSourceInfoViewModelValue = null;

        // 0xf736 is the union of the masks below that derive values from the view model; a pass
        // that carries only child-binding bits such as 0x1 or 0x8 skips all of these lookups.
        if (((dirtyFlags & 0xf736L) != 0L)) {

                // 0xc010 is 0x8000, 0x4000 and 0x10: a full invalidation, a new view model, or a
                // change to the PlaybackInfo LiveData (field 4).
                if (((dirtyFlags & 0xc010L) != 0L)) {
                        if (viewModel != null) {
                            viewModelPlaybackInfo = viewModel.getPlaybackInfo();
                        }
                        if (viewModelPlaybackInfo != null) {
                            viewModelPlaybackInfoPlaybackInfo = viewModelPlaybackInfo.getPlaybackInfo();
                        }
                        // Observes the LiveData under field id 4, so its updates reach
                        // onChangeViewModelPlaybackInfoPlaybackInfo; when the chain above yields
                        // null, the registration is given null instead.
                        updateLiveDataRegistration(4, viewModelPlaybackInfoPlaybackInfo);

                        if (viewModelPlaybackInfoPlaybackInfo != null) {
                            viewModelPlaybackInfoPlaybackInfoValue = viewModelPlaybackInfoPlaybackInfo.getValue();
                        }

                        if (viewModelPlaybackInfoPlaybackInfoValue != null) {
                            viewModelPlaybackInfoInfoLines = viewModelPlaybackInfoPlaybackInfoValue.getInfoLines();
                        }

                        if (viewModelPlaybackInfoInfoLines != null) {
                            viewModelPlaybackInfoInfoLine2 = getFromList(viewModelPlaybackInfoInfoLines, 2);
                            viewModelPlaybackInfoInfoLine1 = getFromList(viewModelPlaybackInfoInfoLines, 1);
                            viewModelPlaybackInfoInfoLine0 = getFromList(viewModelPlaybackInfoInfoLines, 0);
                        }
                }

                // 0xc002 covers the volume control LiveData (field 1); its current value goes to
                // volumeController.
                if (((dirtyFlags & 0xc002L) != 0L)) {
                        if (viewModel != null) {
                            viewModelVolumeControlViewModel = viewModel.getVolumeControlViewModel();
                        }
                        updateLiveDataRegistration(1, viewModelVolumeControlViewModel);

                        if (viewModelVolumeControlViewModel != null) {
                            viewModelVolumeControlViewModelValue = viewModelVolumeControlViewModel.getValue();
                        }
                }

                // 0xe000 covers the favoritable LiveData (field 13) along with 0x8000 and 0x4000;
                // both the button's visibility and later clicks depend on this value.
                if (((dirtyFlags & 0xe000L) != 0L)) {
                        if (viewModel != null) {
                            viewModelAddFavoriteViewModel = viewModel.getAddFavoriteViewModel();
                        }
                        if (viewModelAddFavoriteViewModel != null) {
                            viewModelAddFavoriteViewModelFavoritable = viewModelAddFavoriteViewModel.getFavoritable();
                        }
                        updateLiveDataRegistration(13, viewModelAddFavoriteViewModelFavoritable);

                        if (viewModelAddFavoriteViewModelFavoritable != null) {
                            viewModelAddFavoriteViewModelFavoritableValue = viewModelAddFavoriteViewModelFavoritable.getValue();
                        }
                    if((dirtyFlags & 0xe000L) != 0) {
                        if(viewModelAddFavoriteViewModelFavoritableValue != null) {
                                // The branch bit is ORed only into the local copy, so mDirtyFlags
                                // is unaffected.
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }

                        // the favorite button is only shown when there is something to favorite
                        viewModelAddFavoriteViewModelFavoritableValueViewVISIBLEViewINVISIBLE = ((viewModelAddFavoriteViewModelFavoritableValue) != (null)) ? View.VISIBLE : View.INVISIBLE;
                }

                // 0xc004 covers the artwork LiveData (field 2), whose value goes to the imageView4
                // included binding.
                if (((dirtyFlags & 0xc004L) != 0L)) {
                        if (viewModel != null) {
                            viewModelArtWorkViewModel = viewModel.getArtWorkViewModel();
                        }
                        updateLiveDataRegistration(2, viewModelArtWorkViewModel);

                        if (viewModelArtWorkViewModel != null) {
                            viewModelArtWorkViewModelValue = viewModelArtWorkViewModel.getValue();
                        }
                }

                if (((dirtyFlags & 0xc020L) != 0L)) {
                        if (viewModel != null) {
                            viewModelShouldShowHiResIcon = viewModel.getShouldShowHiResIcon();
                        }
                        updateLiveDataRegistration(5, viewModelShouldShowHiResIcon);

                        // safeUnbox turns a null LiveData or a null value into false, so a missing
                        // flag hides the hi-res badge (INVISIBLE) and never throws.
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShouldShowHiResIcon = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldShowHiResIcon != null ? viewModelShouldShowHiResIcon.getValue() : null);
                    if((dirtyFlags & 0xc020L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelShouldShowHiResIcon) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }

                        viewModelShouldShowHiResIconViewVISIBLEViewINVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxViewModelShouldShowHiResIcon) ? View.VISIBLE : View.INVISIBLE;
                }

                if (((dirtyFlags & 0xc100L) != 0L)) {
                        if (viewModel != null) {
                            viewModelShouldShowFlacIcon = viewModel.getShouldShowFlacIcon();
                        }
                        updateLiveDataRegistration(8, viewModelShouldShowFlacIcon);

                        androidxDatabindingViewDataBindingSafeUnboxViewModelShouldShowFlacIcon = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldShowFlacIcon != null ? viewModelShouldShowFlacIcon.getValue() : null);
                    if((dirtyFlags & 0xc100L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelShouldShowFlacIcon) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }

                        viewModelShouldShowFlacIconViewVISIBLEViewINVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxViewModelShouldShowFlacIcon) ? View.VISIBLE : View.INVISIBLE;
                }

                if (((dirtyFlags & 0xc200L) != 0L)) {
                        if (viewModel != null) {
                            viewModelIsLoadingContextMenu = viewModel.isLoadingContextMenu();
                        }
                        updateLiveDataRegistration(9, viewModelIsLoadingContextMenu);

                        // Same null-to-false rule: with no loading flag the button stays at full
                        // alpha and clickable.
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingContextMenu = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingContextMenu != null ? viewModelIsLoadingContextMenu.getValue() : null);
                    if((dirtyFlags & 0xc200L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingContextMenu) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }

                        // while the context menu loads, its button is dimmed and not clickable
                        viewModelIsLoadingContextMenuAlpha = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingContextMenu) ? (0.4f) : (1.0f));
                        // Clickability is the inverse of loading, so taps on imageView7 are
                        // ignored while the menu loads.
                        viewModelIsLoadingContextMenuClickable = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingContextMenu;
                }
            // Playback controls are not LiveData, so they are re-read only on a full invalidation
            // or a new view model (0xc000), and no observer is registered.
            if ((dirtyFlags & 0xc000L) != 0 && viewModel != null) {
                    viewModelPlaybackControls = viewModel.getPlaybackControls();
            }
            // 0xc400 covers the context-menu visibility LiveData (field 10); false or null makes
            // imageView7 INVISIBLE, so it keeps its layout space.
            if ((dirtyFlags & 0xc400L) != 0) {
                if (viewModel != null) {
                 viewModelIsContextMenuVisible = viewModel.isContextMenuVisible();
                }
                 updateLiveDataRegistration(10, viewModelIsContextMenuVisible);

                androidxDatabindingViewDataBindingSafeUnboxViewModelIsContextMenuVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsContextMenuVisible != null ? viewModelIsContextMenuVisible.getValue() : null);
             if((dirtyFlags & 0xc400L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsContextMenuVisible) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

                    viewModelIsContextMenuVisibleViewVISIBLEViewINVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsContextMenuVisible) ? View.VISIBLE : View.INVISIBLE;
                }

                    // 0xd000 is 0x8000, 0x4000 and 0x1000, with 0x1000 being the source info
                    // LiveData (field 12).
                    if (((dirtyFlags & 0xd000L) != 0L)) {
                            if (viewModel != null) {
                                viewModelSourceInfoViewModel = viewModel.getSourceInfoViewModel();
                            }
                            updateLiveDataRegistration(12, viewModelSourceInfoViewModel);

                            if (viewModelSourceInfoViewModel != null) {
                                viewModelSourceInfoViewModelValue = viewModelSourceInfoViewModel.getValue();
                            }
                    }
                }
        // batch finished
        if ((dirtyFlags & 0xc010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artWorkInfo, viewModelPlaybackInfoInfoLine2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, viewModelPlaybackInfoInfoLine0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, viewModelPlaybackInfoInfoLine1);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            this.flacIcon.setVisibility(viewModelShouldShowFlacIconViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            this.hiresIcon.setVisibility(viewModelShouldShowHiResIconViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            this.imageView4.setViewModel(viewModelArtWorkViewModelValue);
        }
        // Only a full invalidation attaches the favorite listener and marks the two text views as
        // selected, so these run once after construction and not on data changes.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.imageView5.setOnClickListener(imageView5Callback);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.textView5, true);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.textView6, true);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            // The button's visibility updates with each favoritable change, while its listener
            // stays attached from the 0x8000 pass.
            this.imageView5.setVisibility(viewModelAddFavoriteViewModelFavoritableValueViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            // setAlpha is called only when the build SDK level is 11 or higher; below that the dim
            // state is not shown.
            if(getBuildSdkInt() >= 11) {
                this.imageView7.setAlpha(viewModelIsLoadingContextMenuAlpha);
            }
            // Sets the click listener and the clickable state together, so the loading flag
            // controls whether imageView7Callback fires.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.imageView7, imageView7Callback, viewModelIsLoadingContextMenuClickable);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            this.imageView7.setVisibility(viewModelIsContextMenuVisibleViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            this.sourceinfoView.setViewModel(viewModelSourceInfoViewModelValue);
        }
        // streamingSourceTrackControls receives the whole view model and not a sub-view-model, so
        // it reads what it needs itself.
        if ((dirtyFlags & 0xc000L) != 0) {
            this.streamingSourceControls.setViewModel(viewModelPlaybackControls);
            this.streamingSourceTrackControls.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            this.volumeController.setViewModel(viewModelVolumeControlViewModelValue);
        }
        // Included bindings run after their view models are set above, so each child binds with
        // this pass's values in the same frame.
        executeBindingsOn(imageView4);
        executeBindingsOn(sourceinfoView);
        executeBindingsOn(streamingSourceTrackControls);
        executeBindingsOn(streamingSourceControls);
        executeBindingsOn(volumeController);
    }

    /**
     * Receives the id given to each OnClickListener in the constructor: 1 for imageView7 and 2 for
     * imageView5.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
            StreamingSourceViewModel viewModel = mViewModel;
            // Despite its name, the flag is true when the view model is present; a click before
            // setViewModel does nothing.
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.onContextClick();
            }
            break;
            }
            case 2: {
            StreamingSourceViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // The favorite chain is walked again at click time rather than reusing the value
                // from the last bind, so the click acts on the current value.
                AddFavoriteViewModel addFavoriteViewModel = viewModel.getAddFavoriteViewModel();
                boolean addFavoriteViewModelJavaLangObjectNull = (addFavoriteViewModel) != (null);
                if (addFavoriteViewModelJavaLangObjectNull) {
                    LiveData<Favoritable> addFavoriteViewModelFavoritable = addFavoriteViewModel.getFavoritable();

                    boolean addFavoriteViewModelFavoritableJavaLangObjectNull = (addFavoriteViewModelFavoritable) != (null);
                    if (addFavoriteViewModelFavoritableJavaLangObjectNull) {
                        // The value may still be null here; it is passed on unchanged, along with
                        // imageView5 as the clicked view.
                        Favoritable addFavoriteViewModelFavoritableGetValue = addFavoriteViewModelFavoritable.getValue();

                        addFavoriteViewModel.onAddToFavoriteClick(imageView5, addFavoriteViewModelFavoritableGetValue);
                    }
                }
            }
            break;
            }
        }
    }

}
