/*
 * Binds a StreamingSourceViewModel to a tablet now-playing screen using the androidx data binding
 * library. It fills three track-info text views, FLAC and hi-res badges, a favorite button and a
 * context-menu button, and passes values to five included child layouts. Changes arrive as bits in
 * mDirtyFlags, set by setViewModel, invalidateAll, or the per-field onChange handlers that
 * onFieldChange dispatches to. executeBindings then takes and clears those bits under the lock,
 * recomputes only the expressions whose mask matches, re-registers LiveData observers, writes the
 * views, and finally runs the child bindings. Clicks on the two buttons come back through
 * _internalCallbackOnClick, which forwards them to the view model read at click time.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.R;

/**
 * Implements the callback Listener so that both OnClickListener wrappers created in the
 * constructor report back here with their own source id.
 */
public class FragmentStreamingSourceTabletBindingImpl extends FragmentStreamingSourceTabletBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * Describes the five layouts included under the root view (binding slot 0), whose child
     * bindings land in slots 8 to 12 of the array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag, mapped to slots 13 to 15. None of
     * them receives a bound value; two are passed to the base class as guidelines and one as a
     * layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 is the total number of binding slots, 0 to 15. It must match the count passed to
        // mapBindings in the public constructor, or slots 13 to 15 would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The three arrays are parallel: the first layout name goes to slot 8 together with the
        // first layout resource, and so on through slot 12.
        sIncludes.setIncludes(0, 
            new String[] {"art_work_streaming_layout", "source_info_layout", "streaming_source_track_controls", "streaming_source_controls", "volume_control_layout"},
            new int[] {8, 9, 10, 11, 12},
            new int[] {R.layout.art_work_streaming_layout, R.layout.source_info_layout, R.layout.streaming_source_track_controls, R.layout.streaming_source_controls, R.layout.volume_control_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline4, 13);
        sViewsWithIds.put(R.id.songInfoLayout, 14);
        sViewsWithIds.put(R.id.guideline3, 15);
    }
    /**
     * Root ConstraintLayout from slot 0, kept so its binding tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Reports clicks with source id 1 and is attached to imageView7, the context-menu button,
     * whenever the loading state is rebound.
     */
    @NonNull
    private final android.view.View.OnClickListener contextClickListener;
    /**
     * Reports clicks with source id 2 and is attached to imageView5, the favorite button, only in
     * passes that carry the 0x8000 bit.
     */
    @Nullable
    private final android.view.View.OnClickListener favoriteClickListener;

    /**
     * mapBindings walks the root view and returns a 16-slot array of views and included bindings,
     * located through sIncludes and sViewsWithIds, which the private constructor then unpacks.
     */
    public FragmentStreamingSourceTabletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * 14 is the number of local observable field slots, matching the 0 to 13 cases in
     * onFieldChange. Each argument is a slot of the mapped array cast to the type the base class
     * expects.
     */
    private FragmentStreamingSourceTabletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , null
            , (android.widget.ImageView) bindings[7]
            , (com.dalmebex.dalmebex.databinding.ArtWorkStreamingLayoutBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (com.dalmebex.dalmebex.databinding.SourceInfoLayoutBinding) bindings[9]
            , (com.dalmebex.dalmebex.databinding.StreamingSourceControlsBinding) bindings[11]
            , (com.dalmebex.dalmebex.databinding.StreamingSourceTrackControlsBinding) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , null
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.dalmebex.dalmebex.databinding.VolumeControlLayoutBinding) bindings[12]
            );
        // Clears the tags that mapBindings used to find these views, so the tags are not left
        // behind on the live views.
        this.artWorkInfo.setTag(null);
        this.flacIcon.setTag(null);
        this.hiresIcon.setTag(null);
        // Included layouts are registered as child bindings instead of having a tag cleared, so
        // that this binding can drive and rebind them.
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
        // Stores this binding on the root view, so it can be looked up again from that view later.
        setRootTag(root);
        // listeners
        contextClickListener = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        favoriteClickListener = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and requests the first pass. The listeners must already exist at
        // this point, because the 0x8000 setup block attaches favoriteClickListener.
        invalidateAll();
    }

    /**
     * Sets only the 0x8000 bit, which every mask in executeBindings includes. The next pass
     * therefore recomputes every expression and also runs the one-time setup block, and each of
     * the five child bindings is told to rebind fully as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR: 0x8000 already covers the work of every other
                // bit, so any pending bits are redundant.
                mDirtyFlags = 0x8000L;
        }
        imageView4.invalidateAll();
        sourceinfoView.invalidateAll();
        streamingSourceTrackControls.invalidateAll();
        streamingSourceControls.invalidateAll();
        volumeController.invalidateAll();
        // Schedules executeBindings rather than running it immediately, so several invalidations
        // made before the pass collapse into one.
        requestRebind();
    }

    /**
     * Answers true if this binding or any child has unapplied changes. The own flags are checked
     * under the lock; the children are checked outside it, in order, stopping at the first one
     * found.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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

    /**
     * Generic setter for callers that only know a variable id. Id 7 is routed to setViewModel, and
     * any other id returns false without touching state. An object of the wrong type makes the
     * cast throw ClassCastException.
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
     * Stores the new model and sets bit 0x4000, which every value mask includes, so the whole
     * expression tree is re-read from the new model on the next pass. A null model is accepted:
     * that pass shows null text, INVISIBLE icons and buttons, and an enabled context button at
     * full alpha.
     */
    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.streaming.StreamingSourceViewModel ViewModel) {
        // Written outside the lock; the dirty bit set right after ensures the next pass reads this
        // reference.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Uses the same id 7 that setVariable maps to this property, so observers of this binding
        // learn that the view model changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Passes the owner on to every child binding so they observe their LiveData on the same
     * lifecycle. LiveData fields are only observed once an owner is set, so without this call they
     * update only through explicit rebinds.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        imageView4.setLifecycleOwner(lifecycleOwner);
        sourceinfoView.setLifecycleOwner(lifecycleOwner);
        streamingSourceTrackControls.setLifecycleOwner(lifecycleOwner);
        streamingSourceControls.setLifecycleOwner(lifecycleOwner);
        volumeController.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot used at registration,
     * and slot n always sets dirty bit 1<<n; for example, slot 8 (shouldShowFlacIcon) sets 0x100.
     * Returning true tells the base class that the change needs a rebind. Any unknown slot returns
     * false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * fieldId 0 is the id for a whole-value change, and any other property id is ignored. Bit 0x1
     * matches none of the value masks in executeBindings, so it only makes hasPendingBindings true
     * and leads to a pass that re-runs the child bindings.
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
     * Bit 0x2 selects the 0xc002 blocks, which re-read the volume model and hand it to
     * volumeController.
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
     * Bit 0x4 selects the 0xc004 blocks, which re-read the artwork model and hand it to
     * imageView4.
     */
    private boolean onChangeViewModelArtWorkViewModel(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.ArtWorkViewModel> ViewModelArtWorkViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8, like the other child-binding bits, is tested by no value mask in executeBindings.
     */
    private boolean onChangeVolumeController(com.dalmebex.dalmebex.databinding.VolumeControlLayoutBinding VolumeController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects the 0xc010 blocks, which recompute the three info lines and rewrite their
     * three text views.
     */
    private boolean onChangeViewModelPlaybackInfoPlaybackInfo(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PlaybackInfo> ViewModelPlaybackInfoPlaybackInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects only the hi-res badge blocks.
     */
    private boolean onChangeViewModelShouldShowHiResIcon(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShouldShowHiResIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 belongs to the track-controls child binding and recomputes no expression here.
     */
    private boolean onChangeStreamingSourceTrackControls(com.dalmebex.dalmebex.databinding.StreamingSourceTrackControlsBinding StreamingSourceTrackControls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 belongs to the artwork child binding and recomputes no expression here.
     */
    private boolean onChangeImageView4(com.dalmebex.dalmebex.databinding.ArtWorkStreamingLayoutBinding ImageView4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 selects only the FLAC badge blocks.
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
     * Bit 0x200 selects the loading blocks, which update both the alpha and the clickability of
     * imageView7.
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
     * Bit 0x400 selects only the visibility block of imageView7.
     */
    private boolean onChangeViewModelIsContextMenuVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsContextMenuVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 belongs to the streaming-controls child binding and recomputes no expression here.
     */
    private boolean onChangeStreamingSourceControls(com.dalmebex.dalmebex.databinding.StreamingSourceControlsBinding StreamingSourceControls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 selects the 0xd000 blocks, which re-read the source-info model for
     * sourceinfoView.
     */
    private boolean onChangeViewModelSourceInfoViewModel(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.SourceInfoViewModel> ViewModelSourceInfoViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 selects the 0xe000 blocks, which recompute the visibility of the favorite button.
     */
    private boolean onChangeViewModelAddFavoriteViewModelFavoritable(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> ViewModelAddFavoriteViewModelFavoritable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below recomputes one expression when its mask matches. Every mask contains 0x8000
     * (full invalidation) and 0x4000 (new view model) plus that expression's own LiveData bit. For
     * example, with only 0x100 dirty, the FLAC block alone runs and only flacIcon is touched.
     * Child bindings run last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a change arriving during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0. A view is only written under the same mask that
        // computed its local, so a skipped block never pushes these defaults onto a view.
        java.lang.String viewModelPlaybackInfoPlaybackInfoInfoLines2 = null;
        com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel viewModelPlaybackControls = null;
        com.dalmebex.dalmebex.model.highlevel.Favoritable viewModelAddFavoriteViewModelFavoritableValue = null;
        com.dalmebex.dalmebex.model.data.PlaybackInfo viewModelPlaybackInfoPlaybackInfoValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShouldShowFlacIcon = null;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel> viewModelVolumeControlViewModel = null;
        java.lang.Boolean viewModelShouldShowHiResIconValue = null;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PlaybackInfo> viewModelPlaybackInfoPlaybackInfo = null;
        java.lang.String viewModelPlaybackInfoPlaybackInfoInfoLines1 = null;
        com.dalmebex.dalmebex.nowplaying.streaming.StreamingSourceViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsContextMenuVisibleGetValue = null;
        java.lang.Boolean viewModelShouldShowFlacIconGetValue = null;
        boolean viewModelIsLoadingContextMenuGetValueNot = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsContextMenuVisible = null;
        java.lang.Boolean viewModelIsLoadingContextMenuValue = null;
        int viewModelShouldShowHiResIconVisibile = 0;
        com.dalmebex.dalmebex.nowplaying.streaming.AddFavoriteViewModel viewModelAddFavoriteViewModel = null;
        com.dalmebex.dalmebex.nowplaying.streaming.PlaybackInfoViewModel viewModelPlaybackInfo = null;
        java.lang.Boolean viewModelIsContextMenuVisibleGetValueBoxed = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShouldShowHiResIcon = null;
        com.dalmebex.dalmebex.widgets.SourceInfoViewModel viewModelSourceInfoViewModelValue = null;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> viewModelAddFavoriteViewModelFavoritable = null;
        float isLoadingContextMenuIsLoadingContextMenuGetValue1 = 0.0f;
        com.dalmebex.dalmebex.widgets.ArtWorkViewModel viewModelArtWorkViewModelValue = null;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.ArtWorkViewModel> viewModelArtWorkViewModel = null;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.SourceInfoViewModel> viewModelSourceInfoViewModel = null;
        java.lang.String viewModelPlaybackInfoPlaybackInfoInfoLines0 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoadingContextMenu = null;
        boolean viewModelShouldShowFlacIconGetValueUnboxed = false;
        boolean viewModelShouldShowHiResIconGetValueUnboxed = false;
        com.dalmebex.dalmebex.widgets.VolumeControlViewModel viewModelVolumeControlViewModelValue = null;
        int viewModelIsContextMenuVisibleGetValueViewModelIsContextMenuVisibleViewVISIBLEViewINVISIBLE = 0;
        boolean viewModelIsLoadingContextMenuGetValueNotUnboxed = false;
        int viewModelShouldShowFlacIconGetValueViewModelShouldShowFlacIconViewVISIBLEViewINVISIBLE = 0;
        int viewModelAddFavoriteViewModelFavoritableValueNotNullViewVISIBLEViewINVISIBLE = 0;

        // 0xf736 is the union of all value bits. A pass caused only by child-binding bits skips
        // every read here and goes straight to the child bindings.
        if ((dirtyFlags & 0xf736L) != 0) {


                // Walks viewModel, then playbackInfo, then the LiveData, then its value, then
                // infoLines, stopping at the first null link. Any null link leaves all three lines
                // null, which clears the three text views.
                if ((dirtyFlags & 0xc010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getPlaybackInfo()
                            viewModelPlaybackInfo = viewModel.getPlaybackInfo();
                        }


                        if (viewModelPlaybackInfo != null) {
                            // read viewModel.playbackInfo.playbackInfo
                            viewModelPlaybackInfoPlaybackInfo = viewModelPlaybackInfo.getPlaybackInfo();
                        }
                    // Re-registering slot 4 on every matching pass moves the observer to the
                    // LiveData now returned. When the model or its getter changes, the old source
                    // stops driving this view, and a null drops the observation.
                    updateLiveDataRegistration(4, viewModelPlaybackInfoPlaybackInfo);


                        if (viewModelPlaybackInfoPlaybackInfo != null) {
                            // read viewModel.playbackInfo.playbackInfo.value
                            viewModelPlaybackInfoPlaybackInfoValue = viewModelPlaybackInfoPlaybackInfo.getValue();
                        }


                        if (viewModelPlaybackInfoPlaybackInfoValue != null) {
                            // read viewModel.playbackInfo.playbackInfo.value.infoLines
                            java.util.ArrayList<java.lang.String> viewModelPlaybackInfoPlaybackInfoValueInfoLines = viewModelPlaybackInfoPlaybackInfoValue.getInfoLines();


                            // getFromList returns null for an index outside the list. With
                            // infoLines ["A", "B"], textView5 gets "A", textView6 gets "B", and
                            // artWorkInfo is cleared because index 2 is missing.
                            if (viewModelPlaybackInfoPlaybackInfoValueInfoLines != null) {
                                // read getFromList(viewModel.playbackInfo.playbackInfo.value.infoLines, 2)
                                viewModelPlaybackInfoPlaybackInfoInfoLines2 = com.dalmebex.dalmebex.databinding.FragmentStreamingSourceTabletBindingImpl.getFromList(viewModelPlaybackInfoPlaybackInfoValueInfoLines, 2);
                                // read getFromList(viewModel.playbackInfo.playbackInfo.value.infoLines, 1)
                                viewModelPlaybackInfoPlaybackInfoInfoLines1 = com.dalmebex.dalmebex.databinding.FragmentStreamingSourceTabletBindingImpl.getFromList(viewModelPlaybackInfoPlaybackInfoValueInfoLines, 1);
                                // read getFromList(viewModel.playbackInfo.playbackInfo.value.infoLines, 0)
                                viewModelPlaybackInfoPlaybackInfoInfoLines0 = com.dalmebex.dalmebex.databinding.FragmentStreamingSourceTabletBindingImpl.getFromList(viewModelPlaybackInfoPlaybackInfoValueInfoLines, 0);
                            }
                        }
                }


                // The unwrapped volume model, or null, is later handed to volumeController as its
                // view model.
                if ((dirtyFlags & 0xc002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getVolumeControlViewModel()
                            viewModelVolumeControlViewModel = viewModel.getVolumeControlViewModel();
                        }
                    updateLiveDataRegistration(1, viewModelVolumeControlViewModel);


                        if (viewModelVolumeControlViewModel != null) {
                            // read viewModel.volumeControlViewModel.value
                            viewModelVolumeControlViewModelValue = viewModelVolumeControlViewModel.getValue();
                        }
                }


                // The favorite button is VISIBLE only while the favoritable value is non-null.
                // INVISIBLE keeps its layout space, so neighbouring views do not shift when it
                // toggles.
                if ((dirtyFlags & 0xe000L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.getAddFavoriteViewModel()
                            viewModelAddFavoriteViewModel = viewModel.getAddFavoriteViewModel();
                        }


                        if (viewModelAddFavoriteViewModel != null) {
                            // read viewModel.addFavoriteViewModel.favoritable
                            viewModelAddFavoriteViewModelFavoritable = viewModelAddFavoriteViewModel.getFavoritable();
                        }
                    // Registered at slot 13, so later changes to the favoritable set 0x2000 and
                    // re-run only this block and its visibility write.
                    updateLiveDataRegistration(13, viewModelAddFavoriteViewModelFavoritable);


                        if (viewModelAddFavoriteViewModelFavoritable != null) {
                            // read viewModel.addFavoriteViewModel.favoritable.value
                            viewModelAddFavoriteViewModelFavoritableValue = viewModelAddFavoriteViewModelFavoritable.getValue();
                        }

                    boolean addFavoriteViewModelFavoritableValueNotNull = (viewModelAddFavoriteViewModelFavoritableValue) != (null);
                    if((dirtyFlags & 0xe000L) != 0) {
                        if(addFavoriteViewModelFavoritableValueNotNull) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                        // read (viewModel.addFavoriteViewModel.favoritable.value) != (null) ? View.VISIBLE : View.INVISIBLE
                        viewModelAddFavoriteViewModelFavoritableValueNotNullViewVISIBLEViewINVISIBLE = ((addFavoriteViewModelFavoritableValueNotNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }


                // The unwrapped artwork model, or null, becomes the view model of the included
                // artwork layout imageView4.
                if ((dirtyFlags & 0xc004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getArtWorkViewModel()
                            viewModelArtWorkViewModel = viewModel.getArtWorkViewModel();
                        }
                    updateLiveDataRegistration(2, viewModelArtWorkViewModel);


                        if (viewModelArtWorkViewModel != null) {
                            // read viewModel.artWorkViewModel.value
                            viewModelArtWorkViewModelValue = viewModelArtWorkViewModel.getValue();
                        }
                }


                // safeUnbox turns a null value into false, so a LiveData that has not yet emitted
                // hides the hi-res badge.
                if ((dirtyFlags & 0xc020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getShouldShowHiResIcon()
                            viewModelShouldShowHiResIcon = viewModel.getShouldShowHiResIcon();
                        }
                    updateLiveDataRegistration(5, viewModelShouldShowHiResIcon);


                        if (viewModelShouldShowHiResIcon != null) {
                            // read viewModel.shouldShowHiResIcon.value
                            viewModelShouldShowHiResIconValue = viewModelShouldShowHiResIcon.getValue();
                        }


                        // read safeUnbox(viewModel.shouldShowHiResIcon.value)
                        viewModelShouldShowHiResIconGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldShowHiResIconValue);
                    if((dirtyFlags & 0xc020L) != 0) {
                        if(viewModelShouldShowHiResIconGetValueUnboxed) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }


                        // read safeUnbox(viewModel.shouldShowHiResIcon.value) ? View.VISIBLE : View.INVISIBLE
                        viewModelShouldShowHiResIconVisibile = ((viewModelShouldShowHiResIconGetValueUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
                // Same rule as the hi-res badge: null or false gives INVISIBLE, true gives
                // VISIBLE.
                if ((dirtyFlags & 0xc100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getShouldShowFlacIcon()
                            viewModelShouldShowFlacIcon = viewModel.getShouldShowFlacIcon();
                        }
                    updateLiveDataRegistration(8, viewModelShouldShowFlacIcon);


                        if (viewModelShouldShowFlacIcon != null) {
                            // read viewModel.shouldShowFlacIcon.value
                            viewModelShouldShowFlacIconGetValue = viewModelShouldShowFlacIcon.getValue();
                        }


                        // read safeUnbox(viewModel.shouldShowFlacIcon.value)
                        viewModelShouldShowFlacIconGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldShowFlacIconGetValue);
                    if((dirtyFlags & 0xc100L) != 0) {
                        if(viewModelShouldShowFlacIconGetValueUnboxed) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                        // read safeUnbox(viewModel.shouldShowFlacIcon.value) ? View.VISIBLE : View.INVISIBLE
                        viewModelShouldShowFlacIconGetValueViewModelShouldShowFlacIconViewVISIBLEViewINVISIBLE = ((viewModelShouldShowFlacIconGetValueUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
                // While loading is true the context button is drawn at alpha 0.4 and made
                // unclickable. False or null gives alpha 1.0 and a clickable button.
                if ((dirtyFlags & 0xc200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isLoadingContextMenu()
                            viewModelIsLoadingContextMenu = viewModel.isLoadingContextMenu();
                        }
                    updateLiveDataRegistration(9, viewModelIsLoadingContextMenu);


                        if (viewModelIsLoadingContextMenu != null) {
                            // read viewModel.isLoadingContextMenu.value
                            viewModelIsLoadingContextMenuValue = viewModelIsLoadingContextMenu.getValue();
                        }


                        // read safeUnbox(viewModel.isLoadingContextMenu.value)
                        viewModelIsLoadingContextMenuGetValueNotUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingContextMenuValue);
                        // read !safeUnbox(viewModel.isLoadingContextMenu.value)
                        viewModelIsLoadingContextMenuGetValueNot = !viewModelIsLoadingContextMenuGetValueNotUnboxed;
                    if((dirtyFlags & 0xc200L) != 0) {
                        if(viewModelIsLoadingContextMenuGetValueNotUnboxed) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                        // read safeUnbox(viewModel.isLoadingContextMenu.value) ? 0.4f : 1.0f
                        isLoadingContextMenuIsLoadingContextMenuGetValue1 = ((viewModelIsLoadingContextMenuGetValueNotUnboxed) ? (0.4f) : (1.0f));
                }
                // A plain getter rather than LiveData, so it is re-read only on invalidateAll or
                // setViewModel, not when the model swaps it internally.
                if ((dirtyFlags & 0xc000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getPlaybackControls()
                            viewModelPlaybackControls = viewModel.getPlaybackControls();
                        }
                }


                // null or false hides the context button with INVISIBLE; true shows it.
                if ((dirtyFlags & 0xc400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isContextMenuVisible()
                            viewModelIsContextMenuVisible = viewModel.isContextMenuVisible();
                        }
                    updateLiveDataRegistration(10, viewModelIsContextMenuVisible);


                        if (viewModelIsContextMenuVisible != null) {
                            // read viewModel.isContextMenuVisible.value
                            viewModelIsContextMenuVisibleGetValue = viewModelIsContextMenuVisible.getValue();
                        }


                        // read safeUnbox(viewModel.isContextMenuVisible.value)
                        viewModelIsContextMenuVisibleGetValueBoxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsContextMenuVisibleGetValue);
                    if((dirtyFlags & 0xc400L) != 0) {
                        if(viewModelIsContextMenuVisibleGetValueBoxed) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                        // read safeUnbox(viewModel.isContextMenuVisible.value) ? View.VISIBLE : View.INVISIBLE
                        viewModelIsContextMenuVisibleGetValueViewModelIsContextMenuVisibleViewVISIBLEViewINVISIBLE = ((viewModelIsContextMenuVisibleGetValueBoxed) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }


                // 0xd000 combines 0x8000, 0x4000 and the source-info bit 0x1000.
                if ((dirtyFlags & 0xd000L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.getSourceInfoViewModel()
                            viewModelSourceInfoViewModel = viewModel.getSourceInfoViewModel();
                        }
                    updateLiveDataRegistration(12, viewModelSourceInfoViewModel);


                        if (viewModelSourceInfoViewModel != null) {
                            // read viewModel.sourceInfoViewModel.value
                            viewModelSourceInfoViewModelValue = viewModelSourceInfoViewModel.getValue();
                        }
                }
        }

        if ((dirtyFlags & 0xc010L) != 0) {

            // The info lines are not shown in list order: index 2 goes to artWorkInfo, index 0 to
            // textView5 and index 1 to textView6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artWorkInfo, viewModelPlaybackInfoPlaybackInfoInfoLines2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, viewModelPlaybackInfoPlaybackInfoInfoLines0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, viewModelPlaybackInfoPlaybackInfoInfoLines1);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            this.flacIcon.setVisibility(viewModelShouldShowFlacIconGetValueViewModelShouldShowFlacIconViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            this.hiresIcon.setVisibility(viewModelShouldShowHiResIconVisibile);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            this.imageView4.setViewModel(viewModelArtWorkViewModelValue);
        }
        // Runs only in passes carrying 0x8000, such as the first pass after construction or after
        // invalidateAll. The favorite listener and the selected state of the two text views are
        // therefore set up there rather than on every change.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.imageView5.setOnClickListener(favoriteClickListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.textView5, true);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.textView6, true);
        }
        // Visibility is rebound independently of the listener, so a hidden favorite button keeps
        // its listener attached.
        if ((dirtyFlags & 0xe000L) != 0) {

            this.imageView5.setVisibility(viewModelAddFavoriteViewModelFavoritableValueNotNullViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // setAlpha is guarded for platform version 11 and later; on older versions only the
            // click state below is applied.
            if(getBuildSdkInt() >= 11) {
                this.imageView7.setAlpha(isLoadingContextMenuIsLoadingContextMenuGetValue1);
            }
            // Attaches contextClickListener and sets clickable to the negated loading flag, so
            // taps are ignored while the menu is loading.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.imageView7, contextClickListener, viewModelIsLoadingContextMenuGetValueNot);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            this.imageView7.setVisibility(viewModelIsContextMenuVisibleGetValueViewModelIsContextMenuVisibleViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            this.sourceinfoView.setViewModel(viewModelSourceInfoViewModelValue);
        }
        // Unlike the other children, the track controls receive the whole
        // StreamingSourceViewModel, while streamingSourceControls receives only its playback
        // controls.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.streamingSourceControls.setViewModel(viewModelPlaybackControls);
            this.streamingSourceTrackControls.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            this.volumeController.setViewModel(viewModelVolumeControlViewModelValue);
        }
        // Child bindings run after this pass has given them their new view models, so they show
        // the new values in this same pass rather than a frame later.
        executeBindingsOn(imageView4);
        executeBindingsOn(sourceinfoView);
        executeBindingsOn(streamingSourceTrackControls);
        executeBindingsOn(streamingSourceControls);
        executeBindingsOn(volumeController);
    }
    /**
     * sourceId says which wrapper fired. mViewModel is read once into a local, so a concurrent
     * setViewModel cannot swap the model in the middle of the handler. A null anywhere along a
     * path turns the click into a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.addFavoriteViewModel
        com.dalmebex.dalmebex.nowplaying.streaming.AddFavoriteViewModel viewModelAddFavoriteViewModel = null;
        // viewModel
        com.dalmebex.dalmebex.nowplaying.streaming.StreamingSourceViewModel viewModel = mViewModel;
        // viewModel.addFavoriteViewModel.favoritable.value
        com.dalmebex.dalmebex.model.highlevel.Favoritable viewModelAddFavoriteViewModelFavoritableValue = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.addFavoriteViewModel.favoritable
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> viewModelAddFavoriteViewModelFavoritable = null;
        // viewModel.addFavoriteViewModel != null
        boolean viewModelAddFavoriteViewModelJavaLangObjectNull = false;



        // Id 1 is the context-menu button and forwards straight to onContextClick.
        if (sourceId == 1) {
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel != null
            if (viewModelJavaLangObjectNull) {


                // viewModel.onContextClick()
                viewModel.onContextClick();
            }
        }
        else if (sourceId == 2) {
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel != null
            if (viewModelJavaLangObjectNull) {


                // viewModel.addFavoriteViewModel
                viewModelAddFavoriteViewModel = viewModel.getAddFavoriteViewModel();
                // viewModel.addFavoriteViewModel != null
                viewModelAddFavoriteViewModelJavaLangObjectNull = (viewModelAddFavoriteViewModel) != (null);
                // viewModel.addFavoriteViewModel != null
                if (viewModelAddFavoriteViewModelJavaLangObjectNull) {


                    // read viewModel.addFavoriteViewModel.favoritable
                    viewModelAddFavoriteViewModelFavoritable = viewModelAddFavoriteViewModel.getFavoritable();


                    // Only the LiveData itself has to exist; its current value may be null and is
                    // passed on as-is, together with the favorite button view.
                    if (viewModelAddFavoriteViewModelFavoritable != null) {
                        // read viewModel.addFavoriteViewModel.favoritable.value
                        viewModelAddFavoriteViewModelFavoritableValue = viewModelAddFavoriteViewModelFavoritable.getValue();


                        viewModelAddFavoriteViewModel.onAddToFavoriteClick(this.imageView5, viewModelAddFavoriteViewModelFavoritableValue);
                    }
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
