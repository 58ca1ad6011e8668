/*
 * Binds the tuner play-control screen for this layout: the view model's playback info fills three
 * text views, and its source type picks the icon. The same view model is passed to three included
 * child bindings: the top menu, the channel controls and the playback controls. Setting the view
 * model, or a change in the observed playback LiveData, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock and rewrites only the
 * views whose masks match. Invalidation, pending checks, the lifecycle owner and execution are
 * each passed on to the children after this binding's own work.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.BR;
import com.dalmebex.dalmebex.model.data.PlaybackInfo;
import com.dalmebex.dalmebex.utility.DataBindingAdaptersKt;

/**
 * Fills the base class's view fields from a 12-slot binding array and leaves null the fields this
 * layout has no view for.
 */
public class FragmentIrTunerPlayControlBindingSw600dpImpl extends FragmentIrTunerPlayControlBinding {

    /**
     * Says which slots hold included layouts: the view in slot 0 hosts ir_top_menu as slot 8, and
     * slot 1 hosts the channel and playback control layouts as slots 9 and 10.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by tag, each mapped to its slot in the binding array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"ir_top_menu"},
            new int[] {8},
            new int[] {com.dalmebex.dalmebex.R.layout.ir_top_menu});
        sIncludes.setIncludes(1, 
            new String[] {"tuner_channel_controls", "tuner_playback_controls"},
            new int[] {9, 10},
            new int[] {com.dalmebex.dalmebex.R.layout.tuner_channel_controls, com.dalmebex.dalmebex.R.layout.tuner_playback_controls});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.top_divider, 6);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.bottom_divider, 7);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.linearLayout2, 11);
    }
    /**
     * Root ConstraintLayout from slot 0; it hosts the top menu include.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * ConstraintLayout from slot 1; it hosts both control includes.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the inflated root into an array of 12 entries, enough for the highest
     * slot, 11, and passes it to the private constructor.
     */
    public FragmentIrTunerPlayControlBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentIrTunerPlayControlBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, matching ids 0 to 4 handled in
        // onFieldChange; each later argument fills one base-class field from a slot or with null.
        super(bindingComponent, root, 5
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , null
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.view.View) bindings[7]
            , null
            , null
            , null
            , null
            , null
            , null
            , (android.view.View) bindings[11]
            , null
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.view.View) bindings[6]
            , (com.dalmebex.dalmebex.databinding.IrTopMenuBinding) bindings[8]
            , (com.dalmebex.dalmebex.databinding.TunerChannelControlsBinding) bindings[9]
            , null
            , (androidx.databinding.ViewDataBinding) bindings[10]
            );
        // The tags only served to locate these views during mapBindings, so they are cleared once
        // the views are held in fields.
        this.appCompatImageView4.setTag(null);
        this.artWorkInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        // Marks each child as contained by this binding, so a rebind a child requests is routed
        // through this one, which then runs the children at the end of executeBindings.
        setContainedBinding(this.topMenu);
        setContainedBinding(this.tunerChannelControls);
        setContainedBinding(this.tunerPlaybackControls);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Forces a first full bind: invalidateAll sets bit 0x40, which every block in
        // executeBindings tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone is enough: the masks 0x68, 0x60 and
                // 0x40 all contain it, so the next pass rewrites every view.
                mDirtyFlags = 0x40L;
        }
        topMenu.invalidateAll();
        tunerChannelControls.invalidateAll();
        tunerPlaybackControls.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first under the lock; the children are asked only when this
            // binding is clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topMenu.hasPendingBindings()) {
            return true;
        }
        if (tunerChannelControls.hasPendingBindings()) {
            return true;
        }
        if (tunerPlaybackControls.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7, the view model, is accepted. Any other id returns false, telling the
        // caller the variable is not part of this layout. A value of the wrong type fails the cast
        // with ClassCastException.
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
            // Bit 0x20 matches both the 0x60 and 0x68 masks, so the icon, the child view models
            // and the three text lines are all recomputed.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners on this binding's own viewModel property (id 7) before scheduling the
        // rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observation in each binding depends on this owner, so the same owner is given
        // to every child.
        super.setLifecycleOwner(lifecycleOwner);
        topMenu.setLifecycleOwner(lifecycleOwner);
        tunerChannelControls.setLifecycleOwner(lifecycleOwner);
        tunerPlaybackControls.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under; id 3 is the playback
        // LiveData registered in executeBindings. The method returns true, meaning a rebind is
        // needed, only when a bit was set; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTunerPlaybackControls((androidx.databinding.ViewDataBinding) object, fieldId);
            case 1 :
                return onChangeTopMenu((com.dalmebex.dalmebex.databinding.IrTopMenuBinding) object, fieldId);
            case 2 :
                return onChangeTunerPlaybackAndChannelControls((com.dalmebex.dalmebex.databinding.TunerPlaybackAndChannelControlsBinding) object, fieldId);
            case 3 :
                return onChangeViewModelPlaybackInfo((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PlaybackInfo>) object, fieldId);
            case 4 :
                return onChangeTunerChannelControls((com.dalmebex.dalmebex.databinding.TunerChannelControlsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTunerPlaybackControls(androidx.databinding.ViewDataBinding TunerPlaybackControls, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; notifications for a single property
        // of the child return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopMenu(com.dalmebex.dalmebex.databinding.IrTopMenuBinding TopMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTunerPlaybackAndChannelControls(com.dalmebex.dalmebex.databinding.TunerPlaybackAndChannelControlsBinding TunerPlaybackAndChannelControls, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaybackInfo(androidx.lifecycle.LiveData<PlaybackInfo> ViewModelPlaybackInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 falls only inside the 0x68 mask, so a new playback value rewrites
                    // the three text lines but not the icon or the child view models.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTunerChannelControls(com.dalmebex.dalmebex.databinding.TunerChannelControlsBinding TunerChannelControls, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlaybackInfoGetInfoLines1 = null;
        com.dalmebex.dalmebex.model.data.SourceType viewModelSourceType = null;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<PlaybackInfo> viewModelPlaybackInfo = null;
        java.lang.String viewModelPlaybackInfoGetInfoLines0String = null;
        java.lang.String viewModelPlaybackInfoGetInfoLines2 = null;
        int viewModelSourceTypeGetIcon = 0;
        com.dalmebex.dalmebex.model.data.PlaybackInfo viewModelPlaybackInfoValue = null;
        java.util.ArrayList<java.lang.String> viewModelPlaybackInfoGetInfoLines = null;

        // Entered on full invalidation (0x40), a new view model (0x20) or a new playback value
        // (0x8).
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.playbackInfo
                    viewModelPlaybackInfo = viewModel.getPlaybackInfo();
                }
                // Runs even when the LiveData is null, so the observer moves to the current
                // LiveData or is removed; later changes come back as local field 3.
                updateLiveDataRegistration(3, viewModelPlaybackInfo);


                if (viewModelPlaybackInfo != null) {
                    // read viewModel.playbackInfo.getValue()
                    viewModelPlaybackInfoValue = viewModelPlaybackInfo.getValue();
                }


                if (viewModelPlaybackInfoValue != null) {
                    // read viewModel.playbackInfo.getValue().infoLines
                    viewModelPlaybackInfoGetInfoLines = viewModelPlaybackInfoValue.getInfoLines();
                }


                // getFromList yields null for an index past the end, so a two-line list leaves
                // artWorkInfo's text (index 2) null, and a null list leaves all three null.
                if (viewModelPlaybackInfoGetInfoLines != null) {
                    // read viewModel.playbackInfo.getValue().infoLines[0]
                    viewModelPlaybackInfoGetInfoLines0String = getFromList(viewModelPlaybackInfoGetInfoLines, 0);
                    // read viewModel.playbackInfo.getValue().infoLines[1]
                    viewModelPlaybackInfoGetInfoLines1 = getFromList(viewModelPlaybackInfoGetInfoLines, 1);
                    // read viewModel.playbackInfo.getValue().infoLines[2]
                    viewModelPlaybackInfoGetInfoLines2 = getFromList(viewModelPlaybackInfoGetInfoLines, 2);
                }
        }
        // The icon depends only on the view model, so playback bit 0x8 is left out of this mask.
        if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sourceType
                    viewModelSourceType = viewModel.getSourceType();
                }


                // With no view model or no source type, the icon id stays 0.
                if (viewModelSourceType != null) {
                    // read viewModel.sourceType.icon
                    viewModelSourceTypeGetIcon = viewModelSourceType.getIcon();
                }
        }

        if ((dirtyFlags & 0x60L) != 0) {

            // The playback child is held as a plain ViewDataBinding and is cast to its concrete
            // type to receive the view model.
            this.appCompatImageView4.setImageResource(viewModelSourceTypeGetIcon);
            this.topMenu.setViewModel(viewModel);
            this.tunerChannelControls.setViewModel(viewModel);
            ((com.dalmebex.dalmebex.databinding.TunerPlaybackControlsBinding) this.tunerPlaybackControls).setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artWorkInfo, viewModelPlaybackInfoGetInfoLines2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, viewModelPlaybackInfoGetInfoLines0String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, viewModelPlaybackInfoGetInfoLines1);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on full invalidation (0x40), since the value is the constant true.
            DataBindingAdaptersKt.setSelected(this.artWorkInfo, true);
            DataBindingAdaptersKt.setSelected(this.textView5, true);
            DataBindingAdaptersKt.setSelected(this.textView6, true);
        }
        // Children run after they have received the view model above, so they bind the current
        // value in this same pass.
        executeBindingsOn(topMenu);
        executeBindingsOn(tunerChannelControls);
        executeBindingsOn(tunerPlaybackControls);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tunerPlaybackControls
        flag 1 (0x2L): topMenu
        flag 2 (0x4L): tunerPlaybackAndChannelControls
        flag 3 (0x8L): viewModel.playbackInfo
        flag 4 (0x10L): tunerChannelControls
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
