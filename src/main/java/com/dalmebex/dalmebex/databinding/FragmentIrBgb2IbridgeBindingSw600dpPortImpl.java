/*
 * Connects an IRViewModel to a layout whose ten views are gathered by mapBindings, including three
 * child bindings for the top menu, bottom menu and playback controls. A new view model or a
 * playbackInfo update raises bits in mDirtyFlags and asks for a rebind. The later binding pass
 * consumes those bits, fills three text views, the source icon and the children's view models,
 * then executes each child. All changes to mDirtyFlags are made under synchronized(this).
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dalmebex.dalmebex.R;

public class FragmentIrBgb2IbridgeBindingSw600dpPortImpl extends FragmentIrBgb2IbridgeBinding  {

    /**
     * Records the included layouts per parent slot so their bindings, not raw views, end up in the
     * array at the given indices.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Slot 0 directly contains the top menu, stored at index 6, and the bottom menu, stored at
        // index 8.
        sIncludes.setIncludes(0, 
            new String[] {"ir_top_menu", "ir_bottom_menu"},
            new int[] {6, 8},
            new int[] {R.layout.ir_top_menu, R.layout.ir_bottom_menu});
        // Slot 1 contains the playback controls, stored at index 7.
        sIncludes.setIncludes(1, 
            new String[] {"ibridge_playback_controls"},
            new int[] {7},
            new int[] {R.layout.ibridge_playback_controls});
        // R.id.info is located by id and placed at index 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.info, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentIrBgb2IbridgeBindingSw600dpPortImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentIrBgb2IbridgeBindingSw600dpPortImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 gives the number of observed local fields, one per case in onFieldChange. Casts
        // follow the slot layout from mapBindings, and the two nulls leave those superclass fields
        // null in this binding.
        super(bindingComponent, root, 4
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , null
            , (com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.dalmebex.dalmebex.databinding.IbridgePlaybackControlsBinding) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , null
            , (com.dalmebex.dalmebex.databinding.IrTopMenuBinding) bindings[6]
            );
        // The lookup tag is cleared once the view is kept in a field.
        this.artWorkInfo.setTag(null);
        // Ties the included binding to this one so it shares invalidation, pending checks and
        // execution with the parent.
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
        setRootTag(root);
        // Queues the initial pass, which overwrites the all-ones starting flags with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting just 0x20 still runs every read and write in executeBindings, because
                // both the 0x32 and 0x30 masks include it, and it is the only bit that triggers
                // setSelected.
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
        // Id 7 is the single accepted variable and goes to setViewModel; other ids leave
        // everything as is and return false.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // With flag 4 set, the next pass fetches playbackInfo again, re-registers its observer
            // and hands fresh view models to the children.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topMenu.setLifecycleOwner(lifecycleOwner);
        streamingSourceControls.setLifecycleOwner(lifecycleOwner);
        bottomMenu.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the top menu, 1 the playbackInfo LiveData, 2 the bottom menu and 3 the
     * playback controls. Returning true lets the base class schedule a rebind; any other id yields
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * The bit is set only for fieldId 0; other ids give false. The remaining handlers do the same
     * with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeTopMenu(com.dalmebex.dalmebex.databinding.IrTopMenuBinding TopMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 1 passes the 0x32 test but not 0x30, so a LiveData update refreshes the three text
     * lines and leaves the icon and child view models untouched.
     */
    private boolean onChangeViewModelPlaybackInfo(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PlaybackInfo> ViewModelPlaybackInfo, int fieldId) {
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
        // Copying and zeroing the flags together under the lock keeps any change made during this
        // pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PlaybackInfo> viewModelPlaybackInfo = null;
        java.util.ArrayList<java.lang.String> viewModelPlaybackInfoInfoLines = null;
        java.lang.String viewModelPlaybackInfoInfoLines0 = null;
        java.lang.String viewModelPlaybackInfoInfoLines1JavaLangObjectNull = null;
        com.dalmebex.dalmebex.model.data.SourceType viewModelSourceType = null;
        com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel viewModelPlaybackControls = null;
        com.dalmebex.dalmebex.model.data.PlaybackInfo viewModelPlaybackInfoGetValue = null;
        int viewModelSourceTypeGetIcon = 0;
        // Reading mViewModel once gives the pass a consistent view model; if it is null, all
        // derived values stay null or 0.
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        java.lang.String viewModelPlaybackInfoInfoLines2JavaLangObjectNull = null;

        // Entered for flag 1, 4 or 5, meaning a playbackInfo change, a new view model or a full
        // invalidation. For example, dirty 0x10 enters here and also passes the inner 0x30 test.
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.playbackInfo
                    viewModelPlaybackInfo = viewModel.getPlaybackInfo();
                }
                // Observation under local field 1 moves to the current LiveData, and a null
                // argument removes it.
                updateLiveDataRegistration(1, viewModelPlaybackInfo);


                if (viewModelPlaybackInfo != null) {
                    // read viewModel.playbackInfo.getValue()
                    viewModelPlaybackInfoGetValue = viewModelPlaybackInfo.getValue();
                }

                // A missing value or missing infoLines leaves the list null, so all three
                // getFromList reads return null. An index past the end also returns null, so with
                // one line only textView5 gets text.
                if (viewModelPlaybackInfoGetValue != null) {
                    // read viewModel.playbackInfo.getValue().infoLines
                    viewModelPlaybackInfoInfoLines = viewModelPlaybackInfoGetValue.getInfoLines();
                }


                // read viewModel.playbackInfo.getValue().infoLines[1]
                viewModelPlaybackInfoInfoLines1JavaLangObjectNull = getFromList(viewModelPlaybackInfoInfoLines, 1);
                // read viewModel.playbackInfo.getValue().infoLines[0]
                viewModelPlaybackInfoInfoLines0 = getFromList(viewModelPlaybackInfoInfoLines, 0);
                // read viewModel.playbackInfo.getValue().infoLines[2]
                viewModelPlaybackInfoInfoLines2JavaLangObjectNull = getFromList(viewModelPlaybackInfoInfoLines, 2);

            if ((dirtyFlags & 0x30L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.playbackControls
                        viewModelPlaybackControls = viewModel.getPlaybackControls();
                        // read viewModel.sourceType
                        viewModelSourceType = viewModel.getSourceType();
                    }



                    if (viewModelSourceType != null) {
                        // read viewModel.sourceType.getIcon()
                        viewModelSourceTypeGetIcon = viewModelSourceType.getIcon();
                    }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artWorkInfo, viewModelPlaybackInfoInfoLines2JavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, viewModelPlaybackInfoInfoLines0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, viewModelPlaybackInfoInfoLines1JavaLangObjectNull);
        }
        // Reached only after invalidateAll, so the selected state is set once per full pass.
        if ((dirtyFlags & 0x20L) != 0) {

            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.artWorkInfo, true);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.textView5, true);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.textView6, true);
        }
        // Runs for flag 4 or 5 only. A null view model leaves the icon at 0 and gives both menus
        // and the playback controls null view models.
        if ((dirtyFlags & 0x30L) != 0) {

            this.bottomMenu.setViewModel(viewModel);
            this.src.setImageResource(viewModelSourceTypeGetIcon);
            this.streamingSourceControls.setViewModel(viewModelPlaybackControls);
            this.topMenu.setViewModel(viewModel);
        }
        // Each child executes after its view model is set above, so it shows the new values in the
        // same pass, and this happens on every pass regardless of which bits were set.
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
