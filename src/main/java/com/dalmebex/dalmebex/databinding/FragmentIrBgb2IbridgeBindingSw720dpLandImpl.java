/*
 * Binds a fragment layout to an IRViewModel and keeps its views current. mapBindings locates the
 * views and three included layout bindings, which are passed to FragmentIrBgb2IbridgeBinding, and
 * the includes are linked as child bindings. setViewModel and LiveData callbacks arriving through
 * onFieldChange set bits in mDirtyFlags and request a rebind. executeBindings later takes those
 * bits and pushes the playback info lines, the source icon and the view models into the views and
 * includes. Each include is invalidated, checked for pending work, given the lifecycle owner and
 * executed together with this binding.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;

public class FragmentIrBgb2IbridgeBindingSw720dpLandImpl extends FragmentIrBgb2IbridgeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots. The root in slot 0 holds ir_top_menu in slot 6 and ir_bottom_menu in
        // slot 8, and the ConstraintLayout in slot 1 holds ibridge_playback_controls in slot 7;
        // mapBindings uses this to decide where each include's binding goes.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"ir_top_menu", "ir_bottom_menu"},
            new int[] {6, 8},
            new int[] {R.layout.ir_top_menu,
                R.layout.ir_bottom_menu});
        sIncludes.setIncludes(1, 
            new String[] {"ibridge_playback_controls"},
            new int[] {7},
            new int[] {R.layout.ibridge_playback_controls});
        sViewsWithIds = new SparseIntArray();
        // The view with id info has no binding expression but is still wanted as a field, so it is
        // mapped by id into slot 9.
        sViewsWithIds.put(R.id.info, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView1;

    public FragmentIrBgb2IbridgeBindingSw720dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views and include bindings
        // indexed by the slot numbers declared above; the private constructor then casts each slot
        // to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentIrBgb2IbridgeBindingSw720dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching the four cases of onFieldChange. The
        // two MaterialTextView arguments passed as null leave those base fields null with this
        // layout.
        super(bindingComponent, root, 4
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) null
            , (com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.dalmebex.dalmebex.databinding.IbridgePlaybackControlsBinding) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) null
            , (com.dalmebex.dalmebex.databinding.IrTopMenuBinding) bindings[6]
            );
        // Clears the tag that marked this view for mapping, so no leftover tag stays on the view.
        this.artWorkInfo.setTag(null);
        // Registers the include as a child of this binding, so its rebinds are run from this
        // binding's executeBindings.
        setContainedBinding(this.bottomMenu);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.boundView1.setTag(null);
        this.src.setTag(null);
        setContainedBinding(this.streamingSourceControls);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        setContainedBinding(this.topMenu);
        // Stores this binding on the root view so it can be found from the view later;
        // invalidateAll then makes sure the first pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with bit 5 alone instead of ORing. That bit is inside every
                // mask in executeBindings, so the next pass recomputes all values and also runs
                // the one-time setSelected calls.
                mDirtyFlags = 0x20L;
        }
        // The includes keep their own dirty flags, so they are invalidated separately.
        topMenu.invalidateAll();
        streamingSourceControls.invalidateAll();
        bottomMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while this binding or any of the three includes has dirty flags; the lock is
            // the same one every writer of mDirtyFlags takes.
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
        // Only variable id 7 is accepted, as the IRViewModel. Any other id changes nothing and
        // returns false, so the caller knows the variable does not belong to this layout.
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
            // Bit 4 marks the view model itself. It is inside masks 0x32 and 0x30, so the next
            // pass rereads playbackInfo, playbackControls and sourceType.
            mDirtyFlags |= 0x10L;
        }
        // Listeners learn that variable 7 changed; the rebind is then scheduled rather than run
        // here.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner, so LiveData bound inside them follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        topMenu.setLifecycleOwner(lifecycleOwner);
        streamingSourceControls.setLifecycleOwner(lifecycleOwner);
        bottomMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the object was registered under: 0 topMenu, 1 the playbackInfo
        // LiveData registered in executeBindings, 2 bottomMenu, 3 streamingSourceControls.
        // Returning true tells the caller that a rebind is needed.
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
        // Only fieldId 0 dirties this binding; any other field id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaybackInfo(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PlaybackInfo> ViewModelPlaybackInfo, int fieldId) {
        // A new playbackInfo value sets bit 1, which is inside mask 0x32, so the next pass rereads
        // infoLines and rewrites the three text views.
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
                    // Bits 0, 2 and 3 are not tested by any mask in executeBindings. The includes
                    // they stand for are refreshed by the executeBindingsOn calls at its end.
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
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being set marks bits for a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlaybackInfoInfoLines1 = null;
        com.dalmebex.dalmebex.model.data.PlaybackInfo viewModelPlaybackInfo = null;
        int viewModelSourceTypeIcon = 0;
        java.lang.String viewModelPlaybackInfoInfoLines2 = null;
        java.lang.String viewModelPlaybackInfoInfoLines = null;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PlaybackInfo> viewModelPlaybackInfo2 = null;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        java.util.ArrayList<java.lang.String> viewModelPlaybackInfoInfoLinesList = null;
        com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel viewModelPlaybackControls = null;
        com.dalmebex.dalmebex.model.data.SourceType viewModelSourceType = null;

        // Mask 0x32 covers bit 1 (playbackInfo value), bit 4 (view model) and bit 5 (full
        // invalidation).
        if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.playbackInfo
                    viewModelPlaybackInfo2 = viewModel.getPlaybackInfo();
                }
                // Re-registers slot 1 on the current LiveData. This moves the observer off any
                // earlier LiveData, and drops it when the view model or its playbackInfo is null.
                updateLiveDataRegistration(1, viewModelPlaybackInfo2);


                if (viewModelPlaybackInfo2 != null) {
                    // read viewModel.playbackInfo.getValue()
                    viewModelPlaybackInfo = viewModelPlaybackInfo2.getValue();
                }


                if (viewModelPlaybackInfo != null) {
                    // read viewModel.playbackInfo.getValue().infoLines
                    viewModelPlaybackInfoInfoLinesList = viewModelPlaybackInfo.getInfoLines();
                }


                if (viewModelPlaybackInfoInfoLinesList != null) {
                    // read viewModel.playbackInfo.getValue().infoLines.get(1)
                    viewModelPlaybackInfoInfoLines1 = getFromList(viewModelPlaybackInfoInfoLinesList, 1);
                    // read viewModel.playbackInfo.getValue().infoLines.get(0)
                    viewModelPlaybackInfoInfoLines2 = getFromList(viewModelPlaybackInfoInfoLinesList, 0);
                    // read viewModel.playbackInfo.getValue().infoLines.get(2)
                    viewModelPlaybackInfoInfoLines = getFromList(viewModelPlaybackInfoInfoLinesList, 2);
                }
        }
        // Mask 0x30 is bits 4 and 5. Only a new view model or a full invalidation rereads
        // playbackControls and sourceType, because neither is registered as an observed field.
        if ((dirtyFlags & 0x30L) != 0) {



                if (viewModel != null) {
                    // read viewModel.playbackControls
                    viewModelPlaybackControls = viewModel.getPlaybackControls();
                    // read viewModel.sourceType
                    viewModelSourceType = viewModel.getSourceType();
                }


                // The icon stays 0 when there is no view model or no sourceType, and that 0 is
                // then passed to setImageResource.
                if (viewModelSourceType != null) {
                    // read viewModel.sourceType.icon
                    viewModelSourceTypeIcon = viewModelSourceType.getIcon();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artWorkInfo, viewModelPlaybackInfoInfoLines);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, viewModelPlaybackInfoInfoLines2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, viewModelPlaybackInfoInfoLines1);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Bit 5 is set only by invalidateAll and by the initial all-ones value. These selected
            // states are therefore applied once per full invalidation, not on each data change.
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.artWorkInfo, true);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.textView5, true);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.textView6, true);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Both menus receive the same IRViewModel, while the playback controls include
            // receives only its PlaybackControlsViewModel.
            this.bottomMenu.setViewModel(viewModel);
            this.src.setImageResource(viewModelSourceTypeIcon);
            this.streamingSourceControls.setViewModel(viewModelPlaybackControls);
            this.topMenu.setViewModel(viewModel);
        }
        // Runs the includes' pending bindings after they have been given their view models, so
        // they bind the new values in the same pass.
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
