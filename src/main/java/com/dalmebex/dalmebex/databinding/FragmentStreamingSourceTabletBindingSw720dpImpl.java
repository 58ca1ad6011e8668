/*
 * Binds a tablet streaming-source screen (a root ConstraintLayout with five included layouts) to a
 * StreamingSourceViewModel: three playback text lines, FLAC and hi-res icon visibility, a
 * context-menu button, an add-favorite button, and sub-view-models passed to the included
 * bindings. Setting the view model, or a change in any observed LiveData or child binding, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits,
 * re-reads only the view-model parts whose bits are set, pushes the results into views and child
 * bindings, and runs the children's pending bindings. Clicks on the two buttons go through
 * listener wrappers with source ids 1 and 2 into _internalCallbackOnClick. LiveData is observed
 * against the lifecycle owner given to setLifecycleOwner, which is forwarded to all five children.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.generated.callback.OnClickListener;
import com.dalmebex.dalmebex.model.data.PlaybackInfo;
import com.dalmebex.dalmebex.model.highlevel.Favoritable;
import com.dalmebex.dalmebex.nowplaying.streaming.AddFavoriteViewModel;
import com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel;
import com.dalmebex.dalmebex.nowplaying.streaming.PlaybackInfoViewModel;
import com.dalmebex.dalmebex.nowplaying.streaming.StreamingSourceViewModel;
import com.dalmebex.dalmebex.utility.DataBindingAdaptersKt;
import com.dalmebex.dalmebex.widgets.ArtWorkViewModel;
import com.dalmebex.dalmebex.widgets.SourceInfoViewModel;
import com.dalmebex.dalmebex.widgets.VolumeControlViewModel;

import java.util.ArrayList;

public class FragmentStreamingSourceTabletBindingSw720dpImpl extends FragmentStreamingSourceTabletBinding implements OnClickListener.Listener {

    /**
     * Describes the five included layouts under view slot 0 and the binding slots 8 to 12 they
     * fill, out of 16 slots in total; mapBindings uses it to create the child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expression, mapped to slots 13 to 15 so mapBindings can
     * still find them and pass them to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0,
            new String[] {"art_work_streaming_layout", "source_info_layout", "streaming_source_track_controls", "streaming_source_controls", "volume_control_layout"},
            new int[] {8, 9, 10, 11, 12},
            new int[] {R.layout.art_work_streaming_layout, R.layout.source_info_layout, R.layout.streaming_source_track_controls, R.layout.streaming_source_controls, R.layout.volume_control_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline4, 13);
        sViewsWithIds.put(R.id.songInfoLayout, 14);
        sViewsWithIds.put(R.id.guideline3, 15);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback17;
    /**
     * mCallback17 carries source id 1 and mCallback18 carries source id 2; each forwards to
     * _internalCallbackOnClick with its id. They are created once in the constructor and reused on
     * every bind.
     */
    private final View.OnClickListener mCallback18;

    /**
     * mapBindings walks the root view tree once and fills a 16-slot array, using sIncludes and
     * sViewsWithIds to place included bindings and id-only views.
     */
    public FragmentStreamingSourceTabletBindingSw720dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * 14 is the count of observable local field ids, matching cases 0 to 13 in onFieldChange. The
     * superclass arguments are taken from the slot array by position, so each cast must agree with
     * the slot layout declared in the static block.
     */
    private FragmentStreamingSourceTabletBindingSw720dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (MaterialTextView) bindings[3]
            , (ImageView) bindings[6]
            , (Guideline) bindings[15]
            , (Guideline) bindings[13]
            , null
            , (ImageView) bindings[7]
            , (ArtWorkStreamingLayoutBinding) bindings[8]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[4]
            , (LinearLayout) bindings[14]
            , (SourceInfoLayoutBinding) bindings[9]
            , (StreamingSourceControlsBinding) bindings[11]
            , (StreamingSourceTrackControlsBinding) bindings[10]
            , (MaterialTextView) bindings[1]
            , null
            , (MaterialTextView) bindings[2]
            , (VolumeControlLayoutBinding) bindings[12]
            );
        // Plain bound views have their lookup tags cleared once they are in fields. The included
        // bindings are instead registered with setContainedBinding so this binding becomes their
        // container.
        this.artWorkInfo.setTag(null);
        this.flacIcon.setTag(null);
        this.hiresIcon.setTag(null);
        setContainedBinding(this.imageView4);
        this.imageView5.setTag(null);
        this.imageView7.setTag(null);
        // Slot 0 is the root layout; no superclass field holds it, so it is kept here.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.sourceinfoView);
        setContainedBinding(this.streamingSourceControls);
        setContainedBinding(this.streamingSourceTrackControls);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        setContainedBinding(this.volumeController);
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 1);
        // Source id 1 goes to the context-menu button (imageView7) and id 2 to the add-favorite
        // button (imageView5); _internalCallbackOnClick switches on these ids.
        mCallback18 = new OnClickListener(this, 2);
        // Runs a full invalidate so the first executeBindings pass binds everything, including the
        // one-time setup guarded by bit 0x8000.
        invalidateAll();
    }

    /**
     * Marks this binding and every child binding fully dirty, then schedules one rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough: every mask tested in executeBindings
                // includes 0x8000, so this bit alone makes every block run.
                mDirtyFlags = 0x8000L;
        }
        imageView4.invalidateAll();
        sourceinfoView.invalidateAll();
        streamingSourceTrackControls.invalidateAll();
        streamingSourceControls.invalidateAll();
        volumeController.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if any of the five children still
     * has pending bindings. Own bits are checked first under the lock.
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
     * Only variable id 7 is known. Any other id leaves the binding unchanged and returns false so
     * the caller can tell it was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * Sets bit 0x4000, which every executeBindings mask includes, so all view-model-derived values
     * are re-read. LiveData observers move to the new view model's LiveData objects only when
     * executeBindings calls updateLiveDataRegistration.
     */
    @Override
    public void setViewModel(@Nullable StreamingSourceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that variable 7 changed, then schedules the rebind that
        // applies the new view model.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * LiveData is observed only with a lifecycle owner, so the owner is forwarded to each child
     * binding as well. Without this the children would not observe their own LiveData.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        imageView4.setLifecycleOwner(lifecycleOwner);
        sourceinfoView.setLifecycleOwner(lifecycleOwner);
        streamingSourceTrackControls.setLifecycleOwner(lifecycleOwner);
        streamingSourceControls.setLifecycleOwner(lifecycleOwner);
        volumeController.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification by local field id. Ids 1, 2, 4, 5, 8, 9, 10, 12 and 13 are
     * LiveData registered in executeBindings. Ids 0, 3, 6, 7 and 11 are the child bindings. A true
     * return makes the library request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSourceinfoView((SourceInfoLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelVolumeControlViewModel((LiveData<VolumeControlViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelArtWorkViewModel((LiveData<ArtWorkViewModel>) object, fieldId);
            case 3 :
                return onChangeVolumeController((VolumeControlLayoutBinding) object, fieldId);
            case 4 :
                return onChangeViewModelPlaybackInfoPlaybackInfo((LiveData<PlaybackInfo>) object, fieldId);
            case 5 :
                return onChangeViewModelShouldShowHiResIcon((LiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeStreamingSourceTrackControls((StreamingSourceTrackControlsBinding) object, fieldId);
            case 7 :
                return onChangeImageView4((ArtWorkStreamingLayoutBinding) object, fieldId);
            case 8 :
                return onChangeViewModelShouldShowFlacIcon((LiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsLoadingContextMenu((LiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelIsContextMenuVisible((LiveData<Boolean>) object, fieldId);
            case 11 :
                return onChangeStreamingSourceControls((StreamingSourceControlsBinding) object, fieldId);
            case 12 :
                return onChangeViewModelSourceInfoViewModel((LiveData<SourceInfoViewModel>) object, fieldId);
            case 13 :
                return onChangeViewModelAddFavoriteViewModelFavoritable((LiveData<Favoritable>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts as a change; other ids return false and cause no rebind. The bit set
     * here (0x1) is in no mask in executeBindings, and the same holds for the bits of the other
     * child bindings (0x8, 0x40, 0x80, 0x800). Their only effect is the rebind, whose
     * executeBindingsOn calls refresh the children.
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
    /**
     * Bit 0x2 re-runs the volume block (mask 0xc002), which passes the new VolumeControlViewModel
     * to volumeController.
     */
    private boolean onChangeViewModelVolumeControlViewModel(LiveData<VolumeControlViewModel> ViewModelVolumeControlViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-runs the artwork block (mask 0xc004), which passes the new ArtWorkViewModel to
     * imageView4.
     */
    private boolean onChangeViewModelArtWorkViewModel(LiveData<ArtWorkViewModel> ViewModelArtWorkViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVolumeController(VolumeControlLayoutBinding VolumeController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-runs the playback-info block (mask 0xc010), which refreshes all three text
     * views.
     */
    private boolean onChangeViewModelPlaybackInfoPlaybackInfo(LiveData<PlaybackInfo> ViewModelPlaybackInfoPlaybackInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes only hiresIcon visibility (mask 0xc020).
     */
    private boolean onChangeViewModelShouldShowHiResIcon(LiveData<Boolean> ViewModelShouldShowHiResIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStreamingSourceTrackControls(StreamingSourceTrackControlsBinding StreamingSourceTrackControls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImageView4(ArtWorkStreamingLayoutBinding ImageView4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes only flacIcon visibility (mask 0xc100).
     */
    private boolean onChangeViewModelShouldShowFlacIcon(LiveData<Boolean> ViewModelShouldShowFlacIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes imageView7 alpha and clickability (mask 0xc200).
     */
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
     * Bit 0x400 refreshes only imageView7 visibility (mask 0xc400).
     */
    private boolean onChangeViewModelIsContextMenuVisible(LiveData<Boolean> ViewModelIsContextMenuVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStreamingSourceControls(StreamingSourceControlsBinding StreamingSourceControls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 re-runs the source-info block (mask 0xd000), which passes the new
     * SourceInfoViewModel to sourceinfoView.
     */
    private boolean onChangeViewModelSourceInfoViewModel(LiveData<SourceInfoViewModel> ViewModelSourceInfoViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 re-runs the favorite block (mask 0xe000), which drives imageView5 visibility.
     */
    private boolean onChangeViewModelAddFavoriteViewModelFavoritable(LiveData<Favoritable> ViewModelAddFavoriteViewModelFavoritable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. The first computes values for each dirty group and re-registers that
     * group's LiveData. The second applies only those values whose group was dirty, then runs the
     * child bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. A change that arrives while this pass runs
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local so the whole pass uses the same instance even
        // if setViewModel runs concurrently.
        StreamingSourceViewModel viewModel = mViewModel;
        // These defaults (null, 0, 0f, false) are what gets pushed to the views when the view
        // model or a LiveData in the chain is null.
        String viewModelPlaybackInfoPlaybackInfoInfoLines0 = null;
        String viewModelPlaybackInfoPlaybackInfoInfoLines1 = null;
        String viewModelPlaybackInfoPlaybackInfoInfoLines2 = null;
        VolumeControlViewModel viewModelVolumeControlViewModelValue = null;
        int viewModelAddFavoriteViewModelFavoritableVisibility = 0;
        ArtWorkViewModel viewModelArtWorkViewModelValue = null;
        int viewModelShouldShowHiResIconVisibility = 0;
        int viewModelShouldShowFlacIconVisibility = 0;
        float viewModelIsLoadingContextMenuAlpha = 0;
        boolean viewModelIsLoadingContextMenuClickable = false;
        PlaybackControlsViewModel viewModelPlaybackControls = null;
        int viewModelIsContextMenuVisibleVisibility = 0;
        SourceInfoViewModel viewModelSourceInfoViewModelValue = null;

        // Union of all view-model and LiveData group masks. It leaves out the child-binding bits,
        // so a change reported only by a child skips straight to applying values and running the
        // children.
        if ((dirtyFlags & 0xf736L) != 0) {

                // Follows viewModel.getPlaybackInfo().getPlaybackInfo().getValue().getInfoLines().
                // Any null link leaves all three lines null, which clears the text.
                if ((dirtyFlags & 0xc010L) != 0) {
                        // read viewModel.getPlaybackInfo()
                        PlaybackInfoViewModel viewModelPlaybackInfo = null;
                        if (viewModel != null) {
                            viewModelPlaybackInfo = viewModel.getPlaybackInfo();
                        }
                        // read viewModel.getPlaybackInfo().getPlaybackInfo()
                        LiveData<PlaybackInfo> viewModelPlaybackInfoPlaybackInfo = null;
                        if (viewModelPlaybackInfo != null) {
                            viewModelPlaybackInfoPlaybackInfo = viewModelPlaybackInfo.getPlaybackInfo();
                        }
                    // Registers the observer under local id 4 against the current LiveData,
                    // replacing the previous one. Passing null drops the previous registration, so
                    // a swapped view model stops driving this binding.
                    updateLiveDataRegistration(4, viewModelPlaybackInfoPlaybackInfo);

                        PlaybackInfo viewModelPlaybackInfoPlaybackInfoValue = null;
                        if (viewModelPlaybackInfoPlaybackInfo != null) {
                            // read viewModel.getPlaybackInfo().getPlaybackInfo().getValue()
                            viewModelPlaybackInfoPlaybackInfoValue = viewModelPlaybackInfoPlaybackInfo.getValue();
                        }

                        ArrayList<String> viewModelPlaybackInfoPlaybackInfoInfoLines = null;
                        if (viewModelPlaybackInfoPlaybackInfoValue != null) {
                            // read viewModel.getPlaybackInfo().getPlaybackInfo().getValue().getInfoLines()
                            viewModelPlaybackInfoPlaybackInfoInfoLines = viewModelPlaybackInfoPlaybackInfoValue.getInfoLines();
                        }

                        // getFromList returns null for an index past the end. For example, a list
                        // of two lines fills textView5 and textView6, and artWorkInfo (index 2)
                        // gets null text.
                        if (viewModelPlaybackInfoPlaybackInfoInfoLines != null) {
                            // read viewModel.getPlaybackInfo().getPlaybackInfo().getValue().getInfoLines().get(2)
                            viewModelPlaybackInfoPlaybackInfoInfoLines2 = getFromList(viewModelPlaybackInfoPlaybackInfoInfoLines, 2);
                            // read viewModel.getPlaybackInfo().getPlaybackInfo().getValue().getInfoLines().get(1)
                            viewModelPlaybackInfoPlaybackInfoInfoLines1 = getFromList(viewModelPlaybackInfoPlaybackInfoInfoLines, 1);
                            // read viewModel.getPlaybackInfo().getPlaybackInfo().getValue().getInfoLines().get(0)
                            viewModelPlaybackInfoPlaybackInfoInfoLines0 = getFromList(viewModelPlaybackInfoPlaybackInfoInfoLines, 0);
                        }
                }

                // The LiveData's current value is read here; a null value is still passed on to
                // volumeController.
                if ((dirtyFlags & 0xc002L) != 0) {
                        // read viewModel.getVolumeControlViewModel()
                        LiveData<VolumeControlViewModel> viewModelVolumeControlViewModel = null;
                        if (viewModel != null) {
                            viewModelVolumeControlViewModel = viewModel.getVolumeControlViewModel();
                        }
                    updateLiveDataRegistration(1, viewModelVolumeControlViewModel);

                        if (viewModelVolumeControlViewModel != null) {
                            // read viewModel.getVolumeControlViewModel().getValue()
                            viewModelVolumeControlViewModelValue = viewModelVolumeControlViewModel.getValue();
                        }
                }
                // Runs on a favoritable change, a new view model or a full invalidate (0x2000,
                // 0x4000 or 0x8000).
                if ((dirtyFlags & 0xe000L) != 0) {
                        // read viewModel.getAddFavoriteViewModel()
                        AddFavoriteViewModel viewModelAddFavoriteViewModel = null;
                        if (viewModel != null) {
                            viewModelAddFavoriteViewModel = viewModel.getAddFavoriteViewModel();
                        }
                        // read viewModel.getAddFavoriteViewModel().getFavoritable()
                        LiveData<Favoritable> viewModelAddFavoriteViewModelFavoritable = null;
                        if (viewModelAddFavoriteViewModel != null) {
                            viewModelAddFavoriteViewModelFavoritable = viewModelAddFavoriteViewModel.getFavoritable();
                        }
                    updateLiveDataRegistration(13, viewModelAddFavoriteViewModelFavoritable);

                        // A null favoritable value hides imageView5 with INVISIBLE rather than
                        // GONE, so the button keeps its space in the layout.
                        Favoritable viewModelAddFavoriteViewModelFavoritableValue = null;
                        if (viewModelAddFavoriteViewModelFavoritable != null) {
                            // read viewModel.getAddFavoriteViewModel().getFavoritable().getValue()
                            viewModelAddFavoriteViewModelFavoritableValue = viewModelAddFavoriteViewModelFavoritable.getValue();
                        }

                        // read (viewModel.getAddFavoriteViewModel().getFavoritable().getValue()) != (null)
                        boolean viewModelAddFavoriteViewModelFavoritableNotNull = (viewModelAddFavoriteViewModelFavoritableValue) != (null);
                    if((dirtyFlags & 0xe000L) != 0) {
                        if(viewModelAddFavoriteViewModelFavoritableNotNull) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }

                        // read (viewModel.getAddFavoriteViewModel().getFavoritable().getValue()) != (null) ? View.VISIBLE : View.INVISIBLE
                        viewModelAddFavoriteViewModelFavoritableVisibility = ((viewModelAddFavoriteViewModelFavoritableNotNull) ? (View.VISIBLE) : (View.INVISIBLE));
                }
                // Registers under local id 2; the unwrapped value, possibly null, is passed to
                // imageView4 in the apply phase.
                if ((dirtyFlags & 0xc004L) != 0) {
                        // read viewModel.getArtWorkViewModel()
                        LiveData<ArtWorkViewModel> viewModelArtWorkViewModel = null;
                        if (viewModel != null) {
                            viewModelArtWorkViewModel = viewModel.getArtWorkViewModel();
                        }
                    updateLiveDataRegistration(2, viewModelArtWorkViewModel);

                        if (viewModelArtWorkViewModel != null) {
                            // read viewModel.getArtWorkViewModel().getValue()
                            viewModelArtWorkViewModelValue = viewModelArtWorkViewModel.getValue();
                        }
                }
                // The hi-res icon uses the same visible/invisible rule as the FLAC icon below.
                if ((dirtyFlags & 0xc020L) != 0) {
                        // read viewModel.getShouldShowHiResIcon()
                        LiveData<Boolean> viewModelShouldShowHiResIcon = null;
                        if (viewModel != null) {
                            viewModelShouldShowHiResIcon = viewModel.getShouldShowHiResIcon();
                        }
                    updateLiveDataRegistration(5, viewModelShouldShowHiResIcon);

                        // safeUnbox turns a null Boolean into false, so a LiveData with no value
                        // yet hides the icon.
                        Boolean viewModelShouldShowHiResIconValue = null;
                        if (viewModelShouldShowHiResIcon != null) {
                            // read viewModel.getShouldShowHiResIcon().getValue()
                            viewModelShouldShowHiResIconValue = viewModelShouldShowHiResIcon.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShouldShowHiResIcon().getValue())
                        boolean viewModelShouldShowHiResIconBoolean = ViewDataBinding.safeUnbox(viewModelShouldShowHiResIconValue);
                    if((dirtyFlags & 0xc020L) != 0) {
                        if(viewModelShouldShowHiResIconBoolean) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShouldShowHiResIcon().getValue()) ? View.VISIBLE : View.INVISIBLE
                        viewModelShouldShowHiResIconVisibility = ((viewModelShouldShowHiResIconBoolean) ? (View.VISIBLE) : (View.INVISIBLE));
                }
                // Registers under local id 8; a null or false value hides flacIcon with INVISIBLE.
                if ((dirtyFlags & 0xc100L) != 0) {
                        // read viewModel.getShouldShowFlacIcon()
                        LiveData<Boolean> viewModelShouldShowFlacIcon = null;
                        if (viewModel != null) {
                            viewModelShouldShowFlacIcon = viewModel.getShouldShowFlacIcon();
                        }
                    updateLiveDataRegistration(8, viewModelShouldShowFlacIcon);

                        Boolean viewModelShouldShowFlacIconValue = null;
                        if (viewModelShouldShowFlacIcon != null) {
                            // read viewModel.getShouldShowFlacIcon().getValue()
                            viewModelShouldShowFlacIconValue = viewModelShouldShowFlacIcon.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShouldShowFlacIcon().getValue())
                        boolean viewModelShouldShowFlacIconBoolean = ViewDataBinding.safeUnbox(viewModelShouldShowFlacIconValue);
                    if((dirtyFlags & 0xc100L) != 0) {
                        if(viewModelShouldShowFlacIconBoolean) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShouldShowFlacIcon().getValue()) ? View.VISIBLE : View.INVISIBLE
                        viewModelShouldShowFlacIconVisibility = ((viewModelShouldShowFlacIconBoolean) ? (View.VISIBLE) : (View.INVISIBLE));
                }
                // While the context menu is loading, imageView7 is dimmed to 0.4 alpha and made
                // unclickable. When not loading, or when the value is null, it gets full alpha and
                // is clickable.
                if ((dirtyFlags & 0xc200L) != 0) {
                        // read viewModel.isLoadingContextMenu()
                        LiveData<Boolean> viewModelIsLoadingContextMenu = null;
                        if (viewModel != null) {
                            viewModelIsLoadingContextMenu = viewModel.isLoadingContextMenu();
                        }
                    updateLiveDataRegistration(9, viewModelIsLoadingContextMenu);

                        Boolean viewModelIsLoadingContextMenuValue = null;
                        if (viewModelIsLoadingContextMenu != null) {
                            // read viewModel.isLoadingContextMenu().getValue()
                            viewModelIsLoadingContextMenuValue = viewModelIsLoadingContextMenu.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoadingContextMenu().getValue())
                        boolean viewModelIsLoadingContextMenuBoolean = ViewDataBinding.safeUnbox(viewModelIsLoadingContextMenuValue);
                    if((dirtyFlags & 0xc200L) != 0) {
                        if(viewModelIsLoadingContextMenuBoolean) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }

                        // read viewModel.isLoadingContextMenu().getValue() ? 0.4f : 1.0f
                        viewModelIsLoadingContextMenuAlpha = ((viewModelIsLoadingContextMenuBoolean) ? (0.4f) : (1.0f));
                        // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoadingContextMenu().getValue())
                        viewModelIsLoadingContextMenuClickable = ViewDataBinding.safeUnbox(Boolean.valueOf(!viewModelIsLoadingContextMenuBoolean));
                }
                // getPlaybackControls is a plain getter, not LiveData, so it is re-read only when
                // a new view model is set or on a full invalidate. A different object returned
                // later by the same view model is not picked up until then.
                if ((dirtyFlags & 0xc000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getPlaybackControls()
                            viewModelPlaybackControls = viewModel.getPlaybackControls();
                        }
                }
                // Registers under local id 10; this value controls only visibility, independently
                // of the loading state.
                if ((dirtyFlags & 0xc400L) != 0) {
                        // read viewModel.isContextMenuVisible()
                        LiveData<Boolean> viewModelIsContextMenuVisible = null;
                        if (viewModel != null) {
                            viewModelIsContextMenuVisible = viewModel.isContextMenuVisible();
                        }
                    updateLiveDataRegistration(10, viewModelIsContextMenuVisible);

                        Boolean viewModelIsContextMenuVisibleValue = null;
                        if (viewModelIsContextMenuVisible != null) {
                            // read viewModel.isContextMenuVisible().getValue()
                            viewModelIsContextMenuVisibleValue = viewModelIsContextMenuVisible.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isContextMenuVisible().getValue())
                        boolean viewModelIsContextMenuVisibleBoolean = ViewDataBinding.safeUnbox(viewModelIsContextMenuVisibleValue);
                    if((dirtyFlags & 0xc400L) != 0) {
                        if(viewModelIsContextMenuVisibleBoolean) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isContextMenuVisible().getValue()) ? View.VISIBLE : View.INVISIBLE
                        viewModelIsContextMenuVisibleVisibility = ((viewModelIsContextMenuVisibleBoolean) ? (View.VISIBLE) : (View.INVISIBLE));
                }
                // Mask 0xd000 combines the source-info LiveData bit with a new view model and a
                // full invalidate.
                if ((dirtyFlags & 0xd000L) != 0) {
                        // read viewModel.getSourceInfoViewModel()
                        LiveData<SourceInfoViewModel> viewModelSourceInfoViewModel = null;
                        if (viewModel != null) {
                            viewModelSourceInfoViewModel = viewModel.getSourceInfoViewModel();
                        }
                    updateLiveDataRegistration(12, viewModelSourceInfoViewModel);

                        if (viewModelSourceInfoViewModel != null) {
                            // read viewModel.getSourceInfoViewModel().getValue()
                            viewModelSourceInfoViewModelValue = viewModelSourceInfoViewModel.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            TextViewBindingAdapter.setText(this.artWorkInfo, viewModelPlaybackInfoPlaybackInfoInfoLines2);
            TextViewBindingAdapter.setText(this.textView5, viewModelPlaybackInfoPlaybackInfoInfoLines0);
            TextViewBindingAdapter.setText(this.textView6, viewModelPlaybackInfoPlaybackInfoInfoLines1);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            this.flacIcon.setVisibility(viewModelShouldShowFlacIconVisibility);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            this.hiresIcon.setVisibility(viewModelShouldShowHiResIconVisibility);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            this.imageView4.setViewModel(viewModelArtWorkViewModelValue);
        }
        // Guarded by 0x8000 alone, so this runs only on a full invalidate. The listener object
        // never changes, and both text views are marked selected once.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.imageView5.setOnClickListener(mCallback18);
            DataBindingAdaptersKt.setSelected(this.textView5, true);
            DataBindingAdaptersKt.setSelected(this.textView6, true);
        }
        // Only the visibility is updated here; the click listener set above stays attached while
        // the button is invisible.
        if ((dirtyFlags & 0xe000L) != 0) {
            this.imageView5.setVisibility(viewModelAddFavoriteViewModelFavoritableVisibility);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            // setAlpha is applied only when getBuildSdkInt() reports 11 or higher.
            if(getBuildSdkInt() >= 11) {
                this.imageView7.setAlpha(viewModelIsLoadingContextMenuAlpha);
            }
            // Sets the listener together with the clickable state computed from the loading flag,
            // so taps are ignored while loading.
            ViewBindingAdapter.setOnClick(this.imageView7, mCallback17, viewModelIsLoadingContextMenuClickable);
        }
        // Visibility and loading state are independent, so the button can be visible but dimmed
        // and unclickable.
        if ((dirtyFlags & 0xc400L) != 0) {
                this.imageView7.setVisibility(viewModelIsContextMenuVisibleVisibility);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            this.sourceinfoView.setViewModel(viewModelSourceInfoViewModelValue);
        }
        // The track controls receive the whole StreamingSourceViewModel, while the other controls
        // receive only its playback-controls object.
        if ((dirtyFlags & 0xc000L) != 0) {
            this.streamingSourceControls.setViewModel(viewModelPlaybackControls);
            this.streamingSourceTrackControls.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            this.volumeController.setViewModel(viewModelVolumeControlViewModelValue);
        }

        // Runs after the new sub-view-models were pushed, so the children bind the new values in
        // this same pass. It runs on every pass, which is how child-only changes take effect.
        executeBindingsOn(imageView4);
        executeBindingsOn(sourceinfoView);
        executeBindingsOn(streamingSourceTrackControls);
        executeBindingsOn(streamingSourceControls);
        executeBindingsOn(volumeController);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.getAddFavoriteViewModel().getFavoritable().getValue()
        Favoritable viewModelAddFavoriteViewModelFavoritableValue = null;
        // viewModel.getAddFavoriteViewModel()
        AddFavoriteViewModel viewModelAddFavoriteViewModel = null;
        // viewModel.getAddFavoriteViewModel().getFavoritable()
        LiveData<Favoritable> viewModelAddFavoriteViewModelFavoritable = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        StreamingSourceViewModel viewModel = mViewModel;
        // viewModel.getAddFavoriteViewModel() != null
        boolean viewModelAddFavoriteViewModelJavaLangObjectNull = false;

        // The view model is read at click time, not taken from the last bind, so a click uses
        // whatever view model is set now.
        switch(sourceId) {
            // Context-menu click; it does nothing while no view model is set.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onContextClick();
                }
                break;
            }
            // Add-favorite click: requires a view model, its AddFavoriteViewModel and the
            // favoritable LiveData to be non-null. The LiveData's value itself may still be null.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.getAddFavoriteViewModel()
                    viewModelAddFavoriteViewModel = viewModel.getAddFavoriteViewModel();
                    // viewModel.getAddFavoriteViewModel() != null
                    viewModelAddFavoriteViewModelJavaLangObjectNull = (viewModelAddFavoriteViewModel) != (null);
                    if (viewModelAddFavoriteViewModelJavaLangObjectNull) {
                        // viewModel.getAddFavoriteViewModel().getFavoritable()
                        viewModelAddFavoriteViewModelFavoritable = viewModelAddFavoriteViewModel.getFavoritable();

                        if (viewModelAddFavoriteViewModelFavoritable != null) {
                            // viewModel.getAddFavoriteViewModel().getFavoritable().getValue()
                            viewModelAddFavoriteViewModelFavoritableValue = viewModelAddFavoriteViewModelFavoritable.getValue();

                            // Passes the clicked button and the favoritable value current at click
                            // time, which may differ from the value last used for visibility.
                            viewModelAddFavoriteViewModel.onAddToFavoriteClick(imageView5, viewModelAddFavoriteViewModelFavoritableValue);
                        }
                    }
                }
                break;
            }
            // Unknown source ids are ignored.
            default: {
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
