/*
 * Binds a second variant of the fragment_ir_bgb2_ibridge layout, one without the two dividers, to
 * an IRViewModel. The inflated tree is mapped into ten slots. The view model, its playbackInfo
 * LiveData and the three included child bindings feed bits of mDirtyFlags. executeBindings turns
 * the bits it snapshots into text, icon and child view model updates, then flushes the children.
 * The data flow matches the twelve-slot binding; only slot numbers, the absent dividers and the
 * child order differ.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.R;

@SuppressWarnings("unchecked")
public class FragmentIrBgb2IbridgeBindingLandImpl extends FragmentIrBgb2IbridgeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: slot 0 includes the top menu at 8, and slot 1 includes the playback controls
        // at 6 and the bottom menu at 7. Only info, at 9, is looked up by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"ir_top_menu"},
            new int[] {8},
            new int[] {R.layout.ir_top_menu});
        sIncludes.setIncludes(1, 
            new String[] {"ibridge_playback_controls", "ir_bottom_menu"},
            new int[] {6, 7},
            new int[] {R.layout.ibridge_playback_controls,
                R.layout.ir_bottom_menu});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentIrBgb2IbridgeBindingLandImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 must equal the size given to sIncludes, since mapBindings writes every
        // bound view into that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentIrBgb2IbridgeBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bottomDivider and topDivider receive null here, so in this variant those base fields are
        // null despite @NonNull, and code using them must check first. Slots: src is 2, textView5
        // is 3, textView6 is 4, artWorkInfo is 5.
        super(bindingComponent, root, 4
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , null
            , (com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.dalmebex.dalmebex.databinding.IbridgePlaybackControlsBinding) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , null
            , (com.dalmebex.dalmebex.databinding.IrTopMenuBinding) bindings[8]
            );
        // Lookup tags are cleared, and the three included bindings are attached as contained
        // bindings so invalidation and lifecycle changes reach them.
        this.artWorkInfo.setTag(null);
        setContainedBinding(this.bottomMenu);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.src.setTag(null);
        setContainedBinding(this.streamingSourceControls);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        setContainedBinding(this.topMenu);
        // Registers the binding on the root. The first invalidateAll then overwrites the all-ones
        // initial flags with 0x20.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 matches every mask in executeBindings. Children are invalidated in the
                // order streamingSourceControls, bottomMenu, topMenu, which is also the order used
                // for flushing.
                mDirtyFlags = 0x20L;
        }
        streamingSourceControls.invalidateAll();
        bottomMenu.invalidateAll();
        topMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true at the first dirty source found. It is false only when this binding and
            // all three children have nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (streamingSourceControls.hasPendingBindings()) {
            return true;
        }
        if (bottomMenu.hasPendingBindings()) {
            return true;
        }
        if (topMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7, the view model, is accepted; another id changes nothing and returns false. A
        // non-null object that is not an IRViewModel fails the cast with ClassCastException.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel ViewModel) {
        // The field is written before the flag, so the next executeBindings reads the new view
        // model. Bit 0x10 reaches both the text block and the icon and child view model block.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to all three children. The LiveData registered in slot 1 is also observed
        // under this owner.
        super.setLifecycleOwner(lifecycleOwner);
        streamingSourceControls.setLifecycleOwner(lifecycleOwner);
        bottomMenu.setLifecycleOwner(lifecycleOwner);
        topMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 1 holds the LiveData registered by updateLiveDataRegistration; slots 0, 2 and 3
        // carry the child bindings. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTopMenu((com.dalmebex.dalmebex.databinding.IrTopMenuBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPlaybackInfo((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PlaybackInfo>) object, fieldId);
            case 2 :
                return onChangeBottomMenu((com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) object, fieldId);
            case 3 :
                return onChangeStreamingSourceControls((com.dalmebex.dalmebex.databinding.IbridgePlaybackControlsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopMenu(com.dalmebex.dalmebex.databinding.IrTopMenuBinding TopMenu, int fieldId) {
        // A child change only sets its own bit (0x1, 0x4 or 0x8). None of these is tested in
        // executeBindings, so the resulting pass just flushes the children.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaybackInfo(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PlaybackInfo> ViewModelPlaybackInfo, int fieldId) {
        // A fieldId of 0 is reported for a LiveData value change. Bit 0x2 re-runs only the info
        // line reads and the text updates.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomMenu(com.dalmebex.dalmebex.databinding.IrBottomMenuBinding BottomMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStreamingSourceControls(com.dalmebex.dalmebex.databinding.IbridgePlaybackControlsBinding StreamingSourceControls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock means bits set by another thread after
            // this point start a new pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PlaybackInfo> viewModelPlaybackInfo = null;
        java.lang.String viewModelPlaybackInfoLinesInt2 = null;
        com.dalmebex.dalmebex.model.data.PlaybackInfo viewModelPlaybackInfoGetValue = null;
        java.lang.String viewModelPlaybackInfoLinesInt1 = null;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        java.lang.String viewModelPlaybackInfoLinesInt0 = null;
        java.util.ArrayList<java.lang.String> viewModelPlaybackInfoLines = null;
        com.dalmebex.dalmebex.model.data.SourceType viewModelGetSourceType = null;
        int viewModelGetSourceTypeGetIcon = 0;
        com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel viewModelGetPlaybackControls = null;

        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.playbackInfo
                    viewModelPlaybackInfo = viewModel.getPlaybackInfo();
                }
                // Re-registers slot 1 with whatever LiveData the view model now exposes, or with
                // none when viewModel is null. Updates from a replaced LiveData then no longer
                // trigger rebinds.
                updateLiveDataRegistration(1, viewModelPlaybackInfo);


                if (viewModelPlaybackInfo != null) {
                    // read viewModel.playbackInfo.getValue()
                    viewModelPlaybackInfoGetValue = viewModelPlaybackInfo.getValue();
                }


                if (viewModelPlaybackInfoGetValue != null) {
                    // read viewModel.playbackInfo.getValue().getInfoLines()
                    viewModelPlaybackInfoLines = viewModelPlaybackInfoGetValue.getInfoLines();
                }


                if (viewModelPlaybackInfoLines != null) {
                    // read viewModel.playbackInfo.getValue().getInfoLines().get(int 1)
                    viewModelPlaybackInfoLinesInt1 = getFromList(viewModelPlaybackInfoLines, 1);
                    // read viewModel.playbackInfo.getValue().getInfoLines().get(int 0)
                    viewModelPlaybackInfoLinesInt2 = getFromList(viewModelPlaybackInfoLines, 0);
                    // read viewModel.playbackInfo.getValue().getInfoLines().get(int 2)
                    viewModelPlaybackInfoLinesInt0 = getFromList(viewModelPlaybackInfoLines, 2);
                }
        }
        // Runs only on a view model change or a full invalidation. Source type and playback
        // controls are read directly from the view model and are not observed.
        if ((dirtyFlags & 0x30L) != 0) {



                if (viewModel != null) {
                    // read viewModel.playbackControls
                    viewModelGetPlaybackControls = viewModel.getPlaybackControls();
                    // read viewModel.sourceType
                    viewModelGetSourceType = viewModel.getSourceType();
                }


                if (viewModelGetSourceType != null) {
                    // read viewModel.sourceType.getIcon()
                    viewModelGetSourceTypeGetIcon = viewModelGetSourceType.getIcon();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artWorkInfo, viewModelPlaybackInfoLinesInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, viewModelPlaybackInfoLinesInt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, viewModelPlaybackInfoLinesInt1);
        }
        // setSelected(true) on the three text views happens only on a full invalidation, never on
        // data changes.
        if ((dirtyFlags & 0x20L) != 0) {

            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.artWorkInfo, true);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.textView5, true);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.textView6, true);
        }
        // The icon id is 0 when there is no view model or source type. Child view models are set
        // here, before the children are flushed below.
        if ((dirtyFlags & 0x30L) != 0) {

            this.bottomMenu.setViewModel(viewModel);
            this.src.setImageResource(viewModelGetSourceTypeGetIcon);
            this.streamingSourceControls.setViewModel(viewModelGetPlaybackControls);
            this.topMenu.setViewModel(viewModel);
        }
        // Children are flushed in the same order used by invalidateAll, hasPendingBindings and
        // setLifecycleOwner.
        executeBindingsOn(streamingSourceControls);
        executeBindingsOn(bottomMenu);
        executeBindingsOn(topMenu);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topMenu
        flag 1 (0x2L): viewModel.playbackInfo
        flag 2 (0x4L): bottomMenu
        flag 3 (0x8L): streamingSourceControls
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
