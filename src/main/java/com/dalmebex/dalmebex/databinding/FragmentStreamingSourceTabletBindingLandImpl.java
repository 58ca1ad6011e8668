/*
 * Binds a layout's views and five included child bindings to a StreamingSourceViewModel, turning
 * its LiveData into visibility, alpha, clickability, text and child view models. Observers and
 * setters only raise bits in one shared dirty-flag mask under the object's own lock.
 * executeBindings later snapshots and clears that mask, recomputes only the groups whose bits are
 * set, applies those values, and then flushes the children. Two click callbacks route back into
 * _internalCallbackOnClick, which forwards to whatever view model is current at click time.
 * Callers set the view model and lifecycle owner; the constructor already schedules the first full
 * pass.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets the two callback objects made in the constructor call
 * back into this binding, each with its own id, so one method can handle both clicks.
 */
public class FragmentStreamingSourceTabletBindingLandImpl extends FragmentStreamingSourceTabletBinding implements OnClickListener.Listener {

    /**
     * Lists the included layouts. All five sit under binding index 0, the root, and are stored at
     * binding indices 6 to 10, in the order of the name and layout arrays.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding indices 11 to 13, so mapBindings can return these views even though
     * no expression is bound to them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Click callback with id 1. executeBindings wires it to imageView7, and its clicks reach case
     * 1 of _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Click callback with id 2. It is attached to imageView5 only in a full-invalidation pass, and
     * its clicks reach case 2.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    static {
        // The size 14 matches every binding slot mapBindings fills: six tagged views (0 to 5),
        // five includes (6 to 10) and three id-only views (11 to 13).
        sIncludes = new IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[]{"art_work_streaming_layout", "source_info_layout", "streaming_source_track_controls", "streaming_source_controls", "volume_control_layout"},
                new int[]{6, 7, 8, 9, 10}, new int[]{R.layout.art_work_streaming_layout, R.layout.source_info_layout,
                        R.layout.streaming_source_track_controls, R.layout.streaming_source_controls,
                        R.layout.volume_control_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline4, 11);
        sViewsWithIds.put(R.id.textView5Root, 12);
        sViewsWithIds.put(R.id.guideline5, 13);
    }

    /**
     * mapBindings walks the root and fills a 14-element array using the two static tables. The
     * private constructor then casts each slot into its matching field, so an index here must
     * agree with those tables.
     */
    public FragmentStreamingSourceTabletBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentStreamingSourceTabletBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 given to the superclass is the number of observable slots. It must cover local
        // ids 0 to 13, which updateLiveDataRegistration and onFieldChange use. Slots passed as
        // null leave those fields null for this layout, and nothing below touches them.
        super(bindingComponent, root, 14
                // views
                , null, (android.widget.ImageView) bindings[4], null, (androidx.constraintlayout.widget.Guideline) bindings[11], (androidx.constraintlayout.widget.Guideline) bindings[13], (android.widget.ImageView) bindings[5], (com.dalmebex.dalmebex.databinding.ArtWorkStreamingLayoutBinding) bindings[6], (androidx.appcompat.widget.AppCompatImageView) bindings[3], (androidx.appcompat.widget.AppCompatImageView) bindings[2], null, (com.dalmebex.dalmebex.databinding.SourceInfoLayoutBinding) bindings[7], (com.dalmebex.dalmebex.databinding.StreamingSourceControlsBinding) bindings[9], (com.dalmebex.dalmebex.databinding.StreamingSourceTrackControlsBinding) bindings[8], (com.google.android.material.textview.MaterialTextView) bindings[1], (android.view.View) bindings[12], null, (com.dalmebex.dalmebex.databinding.VolumeControlLayoutBinding) bindings[10]);

        // Clearing the tags removes the binding markers that mapBindings read to find these views.
        this.flacIcon.setTag(null);
        this.hiresIcon.setTag(null);
        // Registering each include as a contained binding makes it a child of this one. The same
        // five children are later invalidated, asked for pending work, given the lifecycle owner
        // and executed along with this binding.
        this.setContainedBinding(this.imageView4);
        this.imageView5.setTag(null);
        this.imageView7.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setContainedBinding(this.sourceinfoView);
        this.setContainedBinding(this.streamingSourceControls);
        this.setContainedBinding(this.streamingSourceTrackControls);
        this.textView5.setTag(null);
        this.setContainedBinding(this.volumeController);
        // Links the root view to this binding, so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        this.mCallback1 = new OnClickListener(this, 1);
        // Both callbacks must exist before invalidateAll, because the first pass attaches them to
        // imageView7 and imageView5.
        this.mCallback2 = new OnClickListener(this, 2);
        // The first full invalidation sets 0x8000 and requests a rebind. With no view model yet,
        // that pass still runs on defaults: the FLAC, hi-res, context-menu and favorite views
        // become INVISIBLE, imageView7 gets alpha 1.0 and stays clickable, and the text is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR, replaces all pending bits with 0x8000. Every compute and
            // apply mask in executeBindings contains 0x8000, so the next pass recomputes
            // everything.
            mDirtyFlags = 0x8000L;
        }
        // Each child is invalidated too, so its own full pass runs when executeBindingsOn flushes
        // it at the end of executeBindings.
        imageView4.invalidateAll();
        sourceinfoView.invalidateAll();
        streamingSourceTrackControls.invalidateAll();
        streamingSourceControls.invalidateAll();
        volumeController.invalidateAll();
        // Only schedules executeBindings; no view is changed during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own flags are read under the lock. The children are checked after leaving it, in a
        // fixed order, and the method returns true at the first child with pending work.
        synchronized (this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 7 is recognised. Its value is cast to StreamingSourceViewModel, so a
        // value of any other type under id 7 throws ClassCastException. Any other id returns false
        // and changes nothing.
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.nowplaying.streaming.StreamingSourceViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.streaming.StreamingSourceViewModel ViewModel) {
        // The field is written outside the synchronized block; only the flag update below is
        // locked.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4000 marks a replaced view model. Every compute mask includes it, so all derived
            // values are reread and each LiveData slot is re-registered against the new object's
            // LiveData.
            mDirtyFlags |= 0x4000L;
        }
        // Notifies listeners of this binding's own property 7, the same id that setVariable
        // accepts.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on to every child so that LiveData bound inside them follows the
        // same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        imageView4.setLifecycleOwner(lifecycleOwner);
        sourceinfoView.setLifecycleOwner(lifecycleOwner);
        streamingSourceTrackControls.setLifecycleOwner(lifecycleOwner);
        streamingSourceControls.setLifecycleOwner(lifecycleOwner);
        volumeController.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when the object observed in local slot localFieldId changes. Slot n sets dirty
        // bit 1<<n: slot 0 sets 0x1 and slot 13 sets 0x2000. Slots 0, 3, 6, 7 and 11 hold child
        // binding types; the others hold the view model's LiveData. An unknown slot returns false,
        // which requests no rebind.
        switch (localFieldId) {
            case 0: {
                return onChangeSourceinfoView((com.dalmebex.dalmebex.databinding.SourceInfoLayoutBinding) object, fieldId);
            }
            case 1: {
                return onChangeViewModelVolumeControlViewModel((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel>) object, fieldId);
            }
            case 2: {
                return onChangeViewModelArtWorkViewModel((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.ArtWorkViewModel>) object, fieldId);
            }
            case 3: {
                return onChangeVolumeController((com.dalmebex.dalmebex.databinding.VolumeControlLayoutBinding) object, fieldId);
            }
            case 4: {
                return onChangeViewModelPlaybackInfoPlaybackInfo((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PlaybackInfo>) object, fieldId);
            }
            case 5: {
                return onChangeViewModelShouldShowHiResIcon((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            }
            case 6: {
                return onChangeStreamingSourceTrackControls((com.dalmebex.dalmebex.databinding.StreamingSourceTrackControlsBinding) object, fieldId);
            }
            case 7: {
                return onChangeImageView4((com.dalmebex.dalmebex.databinding.ArtWorkStreamingLayoutBinding) object, fieldId);
            }
            case 8: {
                return onChangeViewModelShouldShowFlacIcon((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            }
            case 9: {
                return onChangeViewModelIsLoadingContextMenu((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            }
            case 10: {
                return onChangeViewModelIsContextMenuVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            }
            case 11: {
                return onChangeStreamingSourceControls((com.dalmebex.dalmebex.databinding.StreamingSourceControlsBinding) object, fieldId);
            }
            case 12: {
                return onChangeViewModelSourceInfoViewModel((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.SourceInfoViewModel>) object, fieldId);
            }
            case 13: {
                return onChangeViewModelAddFavoriteViewModelFavoritable((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable>) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeSourceinfoView(com.dalmebex.dalmebex.databinding.SourceInfoLayoutBinding sourceinfoView, int fieldId) {
        // Every handler follows the same pattern. Only fieldId 0 counts as a change: it ORs one
        // bit under the lock and returns true, and any other fieldId returns false.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelVolumeControlViewModel(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel> ViewModelVolumeControlViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x2 takes part in mask 0xc002. That group rereads the volume LiveData
                    // value and hands it to volumeController.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelArtWorkViewModel(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.ArtWorkViewModel> ViewModelArtWorkViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x4 takes part in mask 0xc004, which passes the current artwork value to
                    // imageView4.
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVolumeController(com.dalmebex.dalmebex.databinding.VolumeControlLayoutBinding volumeController, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Child-binding bits such as this 0x8 fall outside every compute and apply
                    // mask in executeBindings. They only make hasPendingBindings report pending
                    // work.
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelPlaybackInfoPlaybackInfo(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PlaybackInfo> ViewModelPlaybackInfoPlaybackInfo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x10 takes part in mask 0xc010, which rereads the PlaybackInfo chain and
                    // sets the song name text.
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelShouldShowHiResIcon(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShouldShowHiResIcon, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x20 takes part in mask 0xc020, which recomputes hiresIcon's visibility.
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeStreamingSourceTrackControls(com.dalmebex.dalmebex.databinding.StreamingSourceTrackControlsBinding streamingSourceTrackControls, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeImageView4(com.dalmebex.dalmebex.databinding.ArtWorkStreamingLayoutBinding imageView4, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelShouldShowFlacIcon(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShouldShowFlacIcon, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x100 takes part in mask 0xc100, which recomputes flacIcon's visibility.
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelIsLoadingContextMenu(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoadingContextMenu, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x200 takes part in mask 0xc200, which recomputes imageView7's alpha and
                    // clickability.
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelIsContextMenuVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsContextMenuVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x400 takes part in mask 0xc400, which recomputes imageView7's
                    // visibility.
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeStreamingSourceControls(com.dalmebex.dalmebex.databinding.StreamingSourceControlsBinding streamingSourceControls, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelSourceInfoViewModel(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.SourceInfoViewModel> ViewModelSourceInfoViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x1000 takes part in mask 0xd000, which passes the source-info value to
                    // sourceinfoView.
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelAddFavoriteViewModelFavoritable(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> ViewModelAddFavoriteViewModelFavoritable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x2000 takes part in mask 0xe000, which recomputes imageView5's
                    // visibility.
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshot and cleared under the lock. A change that arrives during the pass
        // then sets fresh bits and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at default values (null, false, 0, 0f). A group that does not run keeps its
        // defaults, but each apply step below uses the same mask as the group that computes its
        // value, so a clean group never writes defaults over the views.
        int viewModelAddFavoriteViewModelVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShouldShowHiResIcon = null;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel> viewModelVolumeControlViewModel = null;
        com.dalmebex.dalmebex.nowplaying.streaming.PlaybackInfoViewModel viewModelPlaybackInfo = null;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PlaybackInfo> viewModelPlaybackInfoPlaybackInfo = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShouldShowFlacIcon = null;
        float androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingContextMenuFloat0f4f10f = 0;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.ArtWorkViewModel> viewModelArtWorkViewModel = null;
        int viewModelShouldShowHiResIconViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> viewModelAddFavoriteViewModelFavoritable = null;
        com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel viewModelPlaybackControls = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingContextMenu2 = false;
        java.lang.String viewModelPlaybackInfoPlaybackInfoValueSongName = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoadingContextMenu = null;
        // The view model is read once, without the lock, and the whole pass works on this one
        // reference.
        com.dalmebex.dalmebex.nowplaying.streaming.StreamingSourceViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsContextMenuVisible = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingContextMenu = false;
        int imageView7AndroidxDatabindingViewDataBindingSafeUnboxViewModelIsContextMenuVisibleViewVISIBLEViewINVISIBLE = 0;
        com.dalmebex.dalmebex.widgets.SourceInfoViewModel viewModelSourceInfoViewModelValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsContextMenuVisible = false;
        int flacIconAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingContextMenuViewVISIBLEViewINVISIBLE = 0;
        com.dalmebex.dalmebex.model.data.PlaybackInfo viewModelPlaybackInfoPlaybackInfoValue = null;
        com.dalmebex.dalmebex.widgets.ArtWorkViewModel viewModelArtWorkViewModelValue = null;
        com.dalmebex.dalmebex.model.highlevel.Favoritable viewModelAddFavoriteViewModelFavoritableValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAddFavoriteViewModelVisibility = false;
        boolean hiresIconAndroidxDatabindingViewDataBindingSafeUnboxViewModelShouldShowHiResIcon = false;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.SourceInfoViewModel> viewModelSourceInfoViewModel2 = null;
        com.dalmebex.dalmebex.widgets.VolumeControlViewModel viewModelVolumeControlViewModelValue = null;
        java.lang.Boolean viewModelIsLoadingContextMenuValue = null;
        com.dalmebex.dalmebex.nowplaying.streaming.AddFavoriteViewModel viewModelAddFavoriteViewModel = null;
        java.lang.Boolean viewModelIsContextMenuVisibleValue = null;
        java.lang.Boolean viewModelShouldShowFlacIconValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShouldShowFlacIcon = false;
        java.lang.Boolean viewModelShouldShowHiResIconValue = null;

        // 0xf736 joins the view-model bit, the full-invalidate bit and the ten LiveData bits. The
        // child bits 0x1, 0x8, 0x40, 0x80 and 0x800 are left out; the children's own work happens
        // in executeBindingsOn below.
        if ((dirtyFlags & 0xf736L) != 0) {
            // read ViewModel.playbackInfo?.playbackInfo?.value?.songName
            if ((dirtyFlags & 0xc010L) != 0) {
                // Example: a new PlaybackInfo value sets only 0x10. Since 0x10 & 0xc010 is
                // non-zero, the chain is walked. Any null link leaves songName null, and textView5
                // then receives null text.
                if (viewModel != null) {
                    // read ViewModel.playbackInfo
                    viewModelPlaybackInfo = viewModel.getPlaybackInfo();
                }

                if (viewModelPlaybackInfo != null) {
                    // read ViewModel.playbackInfo.playbackInfo
                    viewModelPlaybackInfoPlaybackInfo = viewModelPlaybackInfo.getPlaybackInfo();
                }
                // Points observer slot 4 at the LiveData just read, or stops observing when it is
                // null. Doing this on every run of the group keeps the observer on the current
                // object after the view model is swapped.
                updateLiveDataRegistration(4, viewModelPlaybackInfoPlaybackInfo);

                if (viewModelPlaybackInfoPlaybackInfo != null) {
                    // read ViewModel.playbackInfo.playbackInfo.value
                    viewModelPlaybackInfoPlaybackInfoValue = viewModelPlaybackInfoPlaybackInfo.getValue();
                }

                if (viewModelPlaybackInfoPlaybackInfoValue != null) {
                    // read ViewModel.playbackInfo.playbackInfo.value.songName
                    viewModelPlaybackInfoPlaybackInfoValueSongName = viewModelPlaybackInfoPlaybackInfoValue.getSongName();
                }
            }
            // read ViewModel.volumeControlViewModel
            if ((dirtyFlags & 0xc002L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.volumeControlViewModel
                    viewModelVolumeControlViewModel = viewModel.getVolumeControlViewModel();
                }
                // Slot 1 follows the volume LiveData, matching bit 0x2 in onFieldChange.
                updateLiveDataRegistration(1, viewModelVolumeControlViewModel);

                if (viewModelVolumeControlViewModel != null) {
                    // read ViewModel.volumeControlViewModel.value
                    viewModelVolumeControlViewModelValue = viewModelVolumeControlViewModel.getValue();
                }
            }
            // This group runs for a Favoritable change (0x2000), a new view model (0x4000) or a
            // full invalidation (0x8000).
            if ((dirtyFlags & 0xe000L) != 0) {
                // read ViewModel.addFavoriteViewModel
                if (viewModel != null) {
                    viewModelAddFavoriteViewModel = viewModel.getAddFavoriteViewModel();
                }

                if (viewModelAddFavoriteViewModel != null) {
                    // read ViewModel.addFavoriteViewModel.Favoritable
                    viewModelAddFavoriteViewModelFavoritable = viewModelAddFavoriteViewModel.getFavoritable();
                }
                // Slot 13 follows the Favoritable LiveData, matching bit 0x2000.
                updateLiveDataRegistration(13, viewModelAddFavoriteViewModelFavoritable);

                if (viewModelAddFavoriteViewModelFavoritable != null) {
                    // read ViewModel.addFavoriteViewModel.Favoritable.value
                    viewModelAddFavoriteViewModelFavoritableValue = viewModelAddFavoriteViewModelFavoritable.getValue();
                }

                // Visibility depends only on whether the current Favoritable value is non-null. A
                // null view model, helper, LiveData or value all lead to INVISIBLE, which keeps
                // the view's layout space.
                androidxDatabindingViewDataBindingSafeUnboxViewModelAddFavoriteViewModelVisibility =
                        ((viewModelAddFavoriteViewModelFavoritableValue) != (null));

                if ((dirtyFlags & 0xe000L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelAddFavoriteViewModelVisibility) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }

                // read ViewModel.addFavoriteViewModel.Favoritable.value != null ? View.VISIBLE : View.INVISIBLE
                viewModelAddFavoriteViewModelVisibility = androidxDatabindingViewDataBindingSafeUnboxViewModelAddFavoriteViewModelVisibility ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }

            // read ViewModel.artWorkViewModel
            if ((dirtyFlags & 0xc004L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.artWorkViewModel
                    viewModelArtWorkViewModel = viewModel.getArtWorkViewModel();
                }
                // Slot 2 follows the artwork LiveData, matching bit 0x4.
                updateLiveDataRegistration(2, viewModelArtWorkViewModel);

                if (viewModelArtWorkViewModel != null) {
                    // read ViewModel.artWorkViewModel.value
                    viewModelArtWorkViewModelValue = viewModelArtWorkViewModel.getValue();
                }
            }
            // read ViewModel.shouldShowHiResIcon
            if ((dirtyFlags & 0xc020L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.shouldShowHiResIcon
                    viewModelShouldShowHiResIcon = viewModel.getShouldShowHiResIcon();
                }
                updateLiveDataRegistration(5, viewModelShouldShowHiResIcon);

                if (viewModelShouldShowHiResIcon != null) {
                    // read ViewModel.shouldShowHiResIcon.value
                    viewModelShouldShowHiResIconValue = viewModelShouldShowHiResIcon.getValue();
                }

                // safeUnbox turns a null Boolean into false. A missing LiveData or an unset value
                // therefore hides hiresIcon.
                hiresIconAndroidxDatabindingViewDataBindingSafeUnboxViewModelShouldShowHiResIcon = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldShowHiResIconValue);

                if ((dirtyFlags & 0xc020L) != 0) {
                    if (hiresIconAndroidxDatabindingViewDataBindingSafeUnboxViewModelShouldShowHiResIcon) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }

                // read AndroidxDatabindingViewDataBindingSafeUnbox(ViewModel.shouldShowHiResIcon.value) ? View.VISIBLE : View.INVISIBLE
                viewModelShouldShowHiResIconViewVISIBLEViewINVISIBLE = hiresIconAndroidxDatabindingViewDataBindingSafeUnboxViewModelShouldShowHiResIcon ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.ShouldShowFlacIcon
                    viewModelShouldShowFlacIcon = viewModel.getShouldShowFlacIcon();
                }
                // Slot 8 follows the FLAC flag, matching bit 0x100.
                updateLiveDataRegistration(8, viewModelShouldShowFlacIcon);

                if (viewModelShouldShowFlacIcon != null) {
                    // read ViewModel.ShouldShowFlacIcon.value
                    viewModelShouldShowFlacIconValue = viewModelShouldShowFlacIcon.getValue();
                }

                // A null FLAC value unboxes to false, which makes flacIcon INVISIBLE.
                androidxDatabindingViewDataBindingSafeUnboxViewModelShouldShowFlacIcon = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldShowFlacIconValue);

                if ((dirtyFlags & 0xc100L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelShouldShowFlacIcon) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }

                // read AndroidxDatabindingViewDataBindingSafeUnbox(ViewModel.ShouldShowFlacIcon.value) ? View.VISIBLE : View.INVISIBLE
                flacIconAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingContextMenuViewVISIBLEViewINVISIBLE = androidxDatabindingViewDataBindingSafeUnboxViewModelShouldShowFlacIcon ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.loadingContextMenu
                    viewModelIsLoadingContextMenu = viewModel.isLoadingContextMenu();
                }
                // Slot 9 follows the loading flag, matching bit 0x200.
                updateLiveDataRegistration(9, viewModelIsLoadingContextMenu);

                if (viewModelIsLoadingContextMenu != null) {
                    // read ViewModel.loadingContextMenu.value
                    viewModelIsLoadingContextMenuValue = viewModelIsLoadingContextMenu.getValue();
                }

                // One flag drives two values. true gives alpha 0.4 and a non-clickable view; false
                // or null gives alpha 1.0 and a clickable view.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingContextMenu = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingContextMenuValue);

                if ((dirtyFlags & 0xc200L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingContextMenu) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }

                // read AndroidxDatabindingViewDataBindingSafeUnbox(ViewModel.loadingContextMenu.value) ? 0.4f : 1.0f
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingContextMenuFloat0f4f10f = androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingContextMenu ? 0.4f : 1.0f;
                // read !AndroidxDatabindingViewDataBindingSafeUnbox(ViewModel.loadingContextMenu.value)
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingContextMenu2 = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingContextMenu;
            }
            // playbackControls comes from a plain getter, not from LiveData. It is reread only
            // when the view model is replaced or on a full invalidation (0xc000), never after a
            // LiveData change.
            if ((dirtyFlags & 0xc000L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.playbackControls
                    viewModelPlaybackControls = viewModel.getPlaybackControls();
                }
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.contextMenuVisible
                    viewModelIsContextMenuVisible = viewModel.isContextMenuVisible();
                }
                // Slot 10 follows the context-menu visibility flag, matching bit 0x400.
                updateLiveDataRegistration(10, viewModelIsContextMenuVisible);

                if (viewModelIsContextMenuVisible != null) {
                    // read ViewModel.contextMenuVisible.value
                    viewModelIsContextMenuVisibleValue = viewModelIsContextMenuVisible.getValue();
                }

                // A null value unboxes to false, which makes imageView7 INVISIBLE.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsContextMenuVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsContextMenuVisibleValue);

                if ((dirtyFlags & 0xc400L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsContextMenuVisible) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }

                // read AndroidxDatabindingViewDataBindingSafeUnbox(ViewModel.contextMenuVisible.value) ? View.VISIBLE : View.INVISIBLE
                imageView7AndroidxDatabindingViewDataBindingSafeUnboxViewModelIsContextMenuVisibleViewVISIBLEViewINVISIBLE = androidxDatabindingViewDataBindingSafeUnboxViewModelIsContextMenuVisible ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            // 0xd000 is 0x8000 | 0x4000 | 0x1000, so changes to the other LiveData do not reread
            // the source info.
            if ((dirtyFlags & 0xd000L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.sourceInfoViewModel
                    viewModelSourceInfoViewModel2 = viewModel.getSourceInfoViewModel();
                }
                updateLiveDataRegistration(12, viewModelSourceInfoViewModel2);

                if (viewModelSourceInfoViewModel2 != null) {
                    // read ViewModel.sourceInfoViewModel.value
                    viewModelSourceInfoViewModelValue = viewModelSourceInfoViewModel2.getValue();
                }
            }
        }

        // batch finished
        if ((dirtyFlags & 0xc100L) != 0) {

            // Apply steps reuse the compute masks. For example, with only 0x100 dirty, this line
            // is the only view write before the children are flushed.
            this.flacIcon.setVisibility(flacIconAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingContextMenuViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            this.hiresIcon.setVisibility(viewModelShouldShowHiResIconViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            this.imageView4.setViewModel(viewModelArtWorkViewModelValue);
        }
        // Only the full-invalidate bit reaches this block. The favorite click listener and
        // textView5's selected state are therefore set after construction or invalidateAll, but
        // not on setViewModel.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.imageView5.setOnClickListener(mCallback2);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.textView5, true);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // imageView5's visibility uses its own mask, so a Favoritable change updates
            // visibility without reattaching the listener.
            this.imageView5.setVisibility(viewModelAddFavoriteViewModelVisibility);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // View.setAlpha exists only from API 11, hence the guard. On older builds only the
            // click state below changes.
            if (this.getBuildSdkInt() >= 11) {

                this.imageView7.setAlpha(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingContextMenuFloat0f4f10f);
            }
            // ViewBindingAdapter.setOnClick attaches mCallback1 and sets clickable to the negated
            // loading flag. While loading, imageView7 shows at 0.4 alpha and ignores taps.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.imageView7, this.mCallback1, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingContextMenu2);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // The same view's visibility follows the context-menu flag under a separate mask, so
            // each property updates independently.
            this.imageView7.setVisibility(imageView7AndroidxDatabindingViewDataBindingSafeUnboxViewModelIsContextMenuVisibleViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            this.sourceinfoView.setViewModel(viewModelSourceInfoViewModelValue);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            // streamingSourceControls receives the playbackControls object, while
            // streamingSourceTrackControls receives the whole StreamingSourceViewModel.
            this.streamingSourceControls.setViewModel(viewModelPlaybackControls);
            this.streamingSourceTrackControls.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // A null song name is passed straight to TextViewBindingAdapter.setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, viewModelPlaybackInfoPlaybackInfoValueSongName);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            this.volumeController.setViewModel(viewModelVolumeControlViewModelValue);
        }
        // The children are flushed last, so their passes see the view models assigned just above.
        executeBindingsOn(imageView4);
        executeBindingsOn(sourceinfoView);
        executeBindingsOn(streamingSourceTrackControls);
        executeBindingsOn(streamingSourceControls);
        executeBindingsOn(volumeController);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // sourceId selects the action: 1 comes from mCallback1 on imageView7 and 2 from mCallback2
        // on imageView5. Any other id does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.streaming.StreamingSourceViewModel viewModel = mViewModel;
                // viewModel != null

                if (viewModel != null) {
                    // The click is dropped when no view model is set.
                    viewModel.onContextClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.nowplaying.streaming.StreamingSourceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = viewModel != null;
                // viewModel.getAddFavoriteViewModel()
                com.dalmebex.dalmebex.nowplaying.streaming.AddFavoriteViewModel viewModelAddFavoriteViewModel = null;
                // viewModel.getAddFavoriteViewModel() != null
                boolean viewModelAddFavoriteViewModelJavaLangObjectNull = false;
                // viewModel.getAddFavoriteViewModel().getFavoritable()
                androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> viewModelAddFavoriteViewModelFavoritable = null;
                // viewModel.getAddFavoriteViewModel().getFavoritable() != null
                boolean viewModelAddFavoriteViewModelFavoritableJavaLangObjectNull = false;
                // viewModel.getAddFavoriteViewModel().getFavoritable().getValue()
                com.dalmebex.dalmebex.model.highlevel.Favoritable viewModelAddFavoriteViewModelFavoritableValue = null;

                // Walks view model, then addFavoriteViewModel, then the Favoritable LiveData,
                // stopping at the first null. Each link is read at click time, not taken from the
                // last binding pass.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelAddFavoriteViewModel = viewModel.getAddFavoriteViewModel();

                    viewModelAddFavoriteViewModelJavaLangObjectNull = (viewModelAddFavoriteViewModel) != (null);
                    if (viewModelAddFavoriteViewModelJavaLangObjectNull) {


                        viewModelAddFavoriteViewModelFavoritable = viewModelAddFavoriteViewModel.getFavoritable();

                        viewModelAddFavoriteViewModelFavoritableJavaLangObjectNull = (viewModelAddFavoriteViewModelFavoritable) != (null);
                        if (viewModelAddFavoriteViewModelFavoritableJavaLangObjectNull) {


                            viewModelAddFavoriteViewModelFavoritableValue = viewModelAddFavoriteViewModelFavoritable.getValue();
                        }
                    }
                }


                // The second pass over the same flags makes the call happen only when all three
                // links are non-null.
                if (viewModelJavaLangObjectNull) {


                    if (viewModelAddFavoriteViewModelJavaLangObjectNull) {


                        if (viewModelAddFavoriteViewModelFavoritableJavaLangObjectNull) {


                            // The LiveData's current value is passed as it is and may still be
                            // null here, together with imageView5.
                            viewModelAddFavoriteViewModel.onAddToFavoriteClick(imageView5, viewModelAddFavoriteViewModelFavoritableValue);
                        }
                    }
                }
                break;
            }
        }


    }
}
