/*
 * Binds one variant of the fragment_ir_bgb2_ibridge layout to an IRViewModel. The constructor maps
 * the inflated views into twelve slots and hands them to the base class; executeBindings later
 * writes text, the source icon and child view models. Setting the view model, a new value on its
 * playbackInfo LiveData, or a change reported for one of the three included child bindings each
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings snapshots and clears those
 * bits, updates only the views whose masks match, then flushes the three children. Every read and
 * write of the flags happens under the instance lock.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.R;

@SuppressWarnings("unchecked")
public class FragmentIrBgb2IbridgeBindingImpl extends FragmentIrBgb2IbridgeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve-slot layout of the bindings array: slot 0 includes the top menu at slot 8 and the
        // bottom menu at 10, and slot 1 includes the playback controls at 9. Slots 6, 7 and 11 are
        // found by view id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"ir_top_menu", "ir_bottom_menu"},
            new int[] {8, 10},
            new int[] {R.layout.ir_top_menu,
                R.layout.ir_bottom_menu});
        sIncludes.setIncludes(1, 
            new String[] {"ibridge_playback_controls"},
            new int[] {9},
            new int[] {R.layout.ibridge_playback_controls});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_divider, 6);
        sViewsWithIds.put(R.id.bottom_divider, 7);
        sViewsWithIds.put(R.id.info, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentIrBgb2IbridgeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree once and fills the array. Its size argument must match
        // the twelve used for sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentIrBgb2IbridgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 reserves observer slots 0 to 3, the ids dispatched in
        // onFieldChange. Slot mapping to watch: src is slot 2, textView5 slot 3, textView6 slot 4
        // and artWorkInfo slot 5.
        super(bindingComponent, root, 4
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.view.View) bindings[7]
            , (com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.dalmebex.dalmebex.databinding.IbridgePlaybackControlsBinding) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.view.View) bindings[6]
            , (com.dalmebex.dalmebex.databinding.IrTopMenuBinding) bindings[8]
            );
        // Tags only served to locate views during mapBindings, so they are reset to null. Included
        // bindings are attached with setContainedBinding instead.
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
        // setRootTag stores this binding on the root view. invalidateAll then replaces the
        // all-ones initial flags with 0x20 and schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x20 alone gives a full pass because it satisfies the 0x32, 0x30 and 0x20 masks in
        // executeBindings. Text, icon, selection and child view models are all rewritten.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        topMenu.invalidateAll();
        streamingSourceControls.invalidateAll();
        bottomMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit, or if any child reports pending work.
            // Children are asked in the same order they are flushed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topMenu.hasPendingBindings()) {
            return true;
        }
        if (streamingSourceControls.hasPendingBindings()) {
            return true;
        }
        if (bottomMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the same id passed to notifyPropertyChanged in setViewModel. Any other id
        // returns false so the caller can tell the variable was ignored.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel ViewModel) {
        // Bit 0x10 falls in both the 0x32 and 0x30 masks, so a new view model re-reads
        // playbackInfo, source type and playback controls on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to every included binding, so LiveData observed here and in the
        // children follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        topMenu.setLifecycleOwner(lifecycleOwner);
        streamingSourceControls.setLifecycleOwner(lifecycleOwner);
        bottomMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot. 1 is the playbackInfo LiveData registered in
        // executeBindings; 0, 2 and 3 carry the child bindings. A fieldId of 0 means any property
        // of the source changed.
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
        // Bits 0x1, 0x4 and 0x8 are not in any mask of executeBindings, so a child change only
        // leads to a pass that ends by flushing the children.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaybackInfo(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PlaybackInfo> ViewModelPlaybackInfo, int fieldId) {
        // Bit 0x2 is inside the 0x32 mask only, so a new PlaybackInfo value rewrites the three
        // text views but leaves the icon and child view models alone.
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
        // Snapshotting and resetting together means a change arriving during this pass sets fresh
        // bits and triggers another pass instead of being erased.
        synchronized(this) {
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
                // Called even when viewModel is null, so a previously observed playbackInfo stops
                // driving rebinds once the view model is cleared or replaced.
                updateLiveDataRegistration(1, viewModelPlaybackInfo);


                if (viewModelPlaybackInfo != null) {
                    // read viewModel.playbackInfo.getValue()
                    viewModelPlaybackInfoGetValue = viewModelPlaybackInfo.getValue();
                }


                if (viewModelPlaybackInfoGetValue != null) {
                    // read viewModel.playbackInfo.getValue().getInfoLines()
                    viewModelPlaybackInfoLines = viewModelPlaybackInfoGetValue.getInfoLines();
                }


                // getFromList returns null for an index past the end. With lines ["Title",
                // "Artist"], textView5 gets Title, textView6 gets Artist and artWorkInfo gets
                // null.
                if (viewModelPlaybackInfoLines != null) {
                    // read viewModel.playbackInfo.getValue().getInfoLines().get(int 1)
                    viewModelPlaybackInfoLinesInt1 = getFromList(viewModelPlaybackInfoLines, 1);
                    // read viewModel.playbackInfo.getValue().getInfoLines().get(int 0)
                    viewModelPlaybackInfoLinesInt2 = getFromList(viewModelPlaybackInfoLines, 0);
                    // read viewModel.playbackInfo.getValue().getInfoLines().get(int 2)
                    viewModelPlaybackInfoLinesInt0 = getFromList(viewModelPlaybackInfoLines, 2);
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {



                if (viewModel != null) {
                    // read viewModel.playbackControls
                    viewModelGetPlaybackControls = viewModel.getPlaybackControls();
                    // read viewModel.sourceType
                    viewModelGetSourceType = viewModel.getSourceType();
                }


                // With no view model or no source type, the icon id stays 0 and is passed as is to
                // setImageResource.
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
        // Only a full invalidation carries 0x20, so the selected state is written once per
        // invalidateAll, not on every view model or playback change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.artWorkInfo, true);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.textView5, true);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.textView6, true);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Both menus receive the same IRViewModel. The playback controls get the
            // PlaybackControlsViewModel read from it, or null when there is no view model.
            this.bottomMenu.setViewModel(viewModel);
            this.src.setImageResource(viewModelGetSourceTypeGetIcon);
            this.streamingSourceControls.setViewModel(viewModelGetPlaybackControls);
            this.topMenu.setViewModel(viewModel);
        }
        // Children run their own pending bindings after the parent has pushed new view models into
        // them, so they bind against current values in the same pass.
        executeBindingsOn(topMenu);
        executeBindingsOn(streamingSourceControls);
        executeBindingsOn(bottomMenu);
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
