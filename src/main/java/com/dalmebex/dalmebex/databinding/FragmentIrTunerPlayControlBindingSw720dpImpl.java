/*
 * Binds the IR tuner play-control layout for this configuration to an IRViewModel. It keeps view
 * references from the base class, tracks pending changes in a bit set of dirty flags, and on each
 * rebind copies the source-type icon and up to three playback info lines into views. Changes come
 * in through setViewModel, through the observed playbackInfo LiveData, or through an included
 * binding reporting a change. Each of these sets a flag and schedules a rebind. executeBindings
 * then reads and clears the flags, updates only the views whose flags are set, and passes the view
 * model to the included bindings before running their bindings.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.BR;

public class FragmentIrTunerPlayControlBindingSw720dpImpl extends FragmentIrTunerPlayControlBinding {

    /**
     * Describes the three included layouts. The slot count of 12 matches the bindings array that
     * mapBindings fills, so every index used below must stay under 12.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The top menu include sits inside the view at slot 0, and its binding lands in slot 8.
        sIncludes.setIncludes(0, 
            new String[] {"ir_top_menu"},
            new int[] {8},
            new int[] {com.dalmebex.dalmebex.R.layout.ir_top_menu});
        // Both control includes sit inside the view at slot 1 and take slots 9 and 10, in that
        // order.
        sIncludes.setIncludes(1, 
            new String[] {"tuner_channel_controls", "tuner_playback_controls"},
            new int[] {9, 10},
            new int[] {com.dalmebex.dalmebex.R.layout.tuner_channel_controls,
                com.dalmebex.dalmebex.R.layout.tuner_playback_controls});
        // These views are found by plain id rather than by binding tag, and each is mapped to a
        // fixed slot in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.top_divider, 6);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.bottom_divider, 7);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.linearLayout2, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout innerLayout;

    /**
     * mapBindings walks the root view tree once and returns the 12-slot array that the private
     * constructor unpacks by index.
     */
    public FragmentIrTunerPlayControlBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentIrTunerPlayControlBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each base-class parameter gets either a view cast from its bindings slot or null. The 5
        // is the number of local observable fields, matching ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , null, (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) null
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
            , (com.dalmebex.dalmebex.databinding.TunerPlaybackAndChannelControlsBinding) null
            , (androidx.databinding.ViewDataBinding) bindings[10]
            );
        // Views reached by binding tag have the tag cleared once they are mapped, so the tag no
        // longer holds binding data.
        this.appCompatImageView4.setTag(null);
        this.artWorkInfo.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.innerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.innerLayout.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        // Registers each include as a contained binding, so a rebind the include requests is
        // routed through this binding.
        setContainedBinding(this.topMenu);
        setContainedBinding(this.tunerChannelControls);
        setContainedBinding(this.tunerPlaybackControls);
        // Stores this binding on the root view so the root can be mapped back to it later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with just the invalidate-all bit and
        // schedules the first full bind.
        invalidateAll();
    }

    /**
     * Assigning 0x40 instead of OR-ing it is enough, because 0x40 alone passes every mask tested
     * in executeBindings (0x68, 0x60 and 0x40). The includes are invalidated too, before a single
     * rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        topMenu.invalidateAll();
        tunerChannelControls.invalidateAll();
        tunerPlaybackControls.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding or any of its three includes has unapplied changes. Its own
     * flags are checked under the same lock that writers use.
     */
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
        if (tunerChannelControls.hasPendingBindings()) {
            return true;
        }
        if (tunerPlaybackControls.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 7 is accepted, the id that setViewModel reports through
     * notifyPropertyChanged. Any other id returns false so the caller knows the value was not
     * taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 0x20 makes the next executeBindings re-read playbackInfo and sourceType and pass
     * the new model to the includes.
     */
    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding's view-model property that it changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Gives each include the same owner, so their LiveData observation follows the same lifecycle
     * as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topMenu.setLifecycleOwner(lifecycleOwner);
        tunerChannelControls.setLifecycleOwner(lifecycleOwner);
        tunerPlaybackControls.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object reports a change. localFieldId is the registration slot; slot
     * 3 is the playbackInfo LiveData registered in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Each handler below maps one slot to one dirty bit; for example, slot 3 sets 0x8. It returns
     * true only for BR._all, so a change to a single named field is ignored and returns false.
     */
    private boolean onChangeTunerPlaybackControls(androidx.databinding.ViewDataBinding TunerPlaybackControls, int fieldId) {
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
    private boolean onChangeViewModelPlaybackInfo(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PlaybackInfo> ViewModelPlaybackInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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

    /**
     * Example: after setViewModel the flags are 0x20, so the 0x68 and 0x60 blocks run and the 0x40
     * block does not. After a playbackInfo update the flags are 0x8, so only the three texts are
     * rewritten, and the icon and includes keep their model.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlaybackInfoInfoLine3 = null;
        java.lang.String viewModelPlaybackInfoInfoLine2 = null;
        java.util.ArrayList<java.lang.String> viewModelPlaybackInfoInfoLines = null;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        java.lang.String viewModelPlaybackInfoInfoLine1 = null;
        com.dalmebex.dalmebex.model.data.SourceType viewModelSourceType = null;
        com.dalmebex.dalmebex.model.data.PlaybackInfo viewModelPlaybackInfoValue = null;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PlaybackInfo> viewModelPlaybackInfo = null;
        int viewModelSourceTypeIcon = 0;

        // 0x68 covers viewModel, playbackInfo and invalidate-all. A null anywhere in the chain
        // below leaves the later locals null, so the texts are cleared rather than skipped.
        if ((dirtyFlags & 0x68L) != 0) {



                if (viewModel != null) {
                    // read viewModel.playbackInfo
                    viewModelPlaybackInfo = viewModel.getPlaybackInfo();
                }
                // Re-registers slot 3 on the current LiveData on every pass that gets here. With a
                // null view model this passes null, which drops observation of any earlier
                // LiveData.
                updateLiveDataRegistration(3, viewModelPlaybackInfo);


                if (viewModelPlaybackInfo != null) {
                    // read viewModel.playbackInfo.getValue()
                    viewModelPlaybackInfoValue = viewModelPlaybackInfo.getValue();
                }


                if (viewModelPlaybackInfoValue != null) {
                    // read viewModel.playbackInfo.getValue().infoLines
                    viewModelPlaybackInfoInfoLines = viewModelPlaybackInfoValue.getInfoLines();
                }


                // getFromList returns null for an index past the end, so a two-entry list leaves
                // artWorkInfo's text null. Index 0 feeds textView5, index 1 feeds textView6, and
                // index 2 feeds artWorkInfo.
                if (viewModelPlaybackInfoInfoLines != null) {
                    // read viewModel.playbackInfo.getValue().infoLines[1]
                    viewModelPlaybackInfoInfoLine2 = getFromList(viewModelPlaybackInfoInfoLines, 1);
                    // read viewModel.playbackInfo.getValue().infoLines[0]
                    viewModelPlaybackInfoInfoLine1 = getFromList(viewModelPlaybackInfoInfoLines, 0);
                    // read viewModel.playbackInfo.getValue().infoLines[2]
                    viewModelPlaybackInfoInfoLine3 = getFromList(viewModelPlaybackInfoInfoLines, 2);
                }
            // This check is nested because 0x60 is a subset of 0x68. sourceType is read only when
            // the model changed or everything was invalidated, not on a playbackInfo update.
            if ((dirtyFlags & 0x60L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.sourceType
                        viewModelSourceType = viewModel.getSourceType();
                    }


                    // With a null model or source type the icon stays 0, and that value is still
                    // passed to setImageResource.
                    if (viewModelSourceType != null) {
                        // read viewModel.sourceType.icon
                        viewModelSourceTypeIcon = viewModelSourceType.getIcon();
                    }
            }
        }
        // The includes receive the view model in this same pass, before their own bindings run at
        // the end.
        if ((dirtyFlags & 0x60L) != 0) {
            this.appCompatImageView4.setImageResource(viewModelSourceTypeIcon);
            this.topMenu.setViewModel(viewModel);
            this.tunerChannelControls.setViewModel(viewModel);
            ((com.dalmebex.dalmebex.databinding.TunerPlaybackControlsBinding) this.tunerPlaybackControls).setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artWorkInfo, viewModelPlaybackInfoInfoLine3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, viewModelPlaybackInfoInfoLine1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, viewModelPlaybackInfoInfoLine2);
        }
        // Runs only after invalidateAll, since nothing else sets 0x40. Later model or data changes
        // do not repeat these calls.
        if ((dirtyFlags & 0x40L) != 0) {
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.artWorkInfo, true);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.textView5, true);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.textView6, true);
        }
        // Included bindings run last, after receiving the current view model above, so each one
        // applies its pending changes in this pass.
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
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
