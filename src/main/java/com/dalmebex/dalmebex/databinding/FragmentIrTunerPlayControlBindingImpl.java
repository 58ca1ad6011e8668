/*
 * Binds an IR view model to a layout that holds a top menu, a channel-controls include and a
 * playback-controls include, together with an icon and three text lines. The constructor maps the
 * view tree into a 12-slot array, registers the three includes as child bindings and marks
 * everything dirty. Setters and change callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes those bits and reads the view model, its playbackInfo LiveData and
 * its source type. It writes the texts and the icon, hands the view model to each include and runs
 * the includes' own bindings. Every access to mDirtyFlags is made while holding this object's
 * lock.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.BR;
import com.dalmebex.dalmebex.R;

public class FragmentIrTunerPlayControlBindingImpl extends FragmentIrTunerPlayControlBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 12 slots match the count passed to mapBindings. Slot 0, the root, embeds the top
        // menu at index 8. Slot 1 embeds two layouts at indices 9 and 10, which the constructor
        // casts to the two control bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"ir_top_menu"},
            new int[] {8},
            new int[] {com.dalmebex.dalmebex.R.layout.ir_top_menu});
        sIncludes.setIncludes(1, 
            new String[] {"tuner_channel_controls", "tuner_playback_controls"},
            new int[] {9, 10},
            new int[] {com.dalmebex.dalmebex.R.layout.tuner_channel_controls,
                com.dalmebex.dalmebex.R.layout.tuner_playback_controls});
        // Views that carry an id but no expression go to fixed array indices: 6 and 7 for the
        // dividers and 11 for linearLayout2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_divider, 6);
        sViewsWithIds.put(R.id.bottom_divider, 7);
        sViewsWithIds.put(R.id.linearLayout2, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentIrTunerPlayControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-element array using the index tables
        // above, so each index the private constructor casts must agree with those tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentIrTunerPlayControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local field ids, 0 to 4, that onFieldChange handles. The null
        // arguments fill base-class fields that this layout does not provide a view for.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , null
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
        // Clears the tags that mapBindings read to find these views.
        this.appCompatImageView3.setTag(null);
        this.artWorkInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        // Registers each include as a child of this binding, which the later executeBindingsOn
        // calls expect.
        setContainedBinding(this.topMenu);
        setContainedBinding(this.tunerChannelControls);
        setContainedBinding(this.tunerPlaybackControls);
        setRootTag(root);
        // Marks every part dirty so that the first pass binds all expressions.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit. Assigning it replaces any pending bits. Every
                // mask tested in executeBindings (0x68, 0x60, 0x40) contains 0x40, so each branch
                // runs on the next pass.
                mDirtyFlags = 0x40L;
        }
        // The includes are invalidated as well, so they also rebind fully.
        topMenu.invalidateAll();
        tunerChannelControls.invalidateAll();
        tunerPlaybackControls.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The method returns true as soon as this binding or any of the three includes still has
        // bits waiting to be bound.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 7 is accepted. For any other id the method returns false and leaves the
        // state unchanged.
        boolean variableSet = true;
        // id of the viewModel variable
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
            // 0x20 marks a new view model. It lies inside both the 0x68 and 0x60 masks, so the
            // texts, the icon and the includes' view model are all refreshed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to each include so that their LiveData observation follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        topMenu.setLifecycleOwner(lifecycleOwner);
        tunerChannelControls.setLifecycleOwner(lifecycleOwner);
        tunerPlaybackControls.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id n sets bit 1 << n in mDirtyFlags, following the flag mapping at the end of
        // the class. For example, id 3 is the playbackInfo LiveData, which executeBindings
        // registers under id 3.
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
        // Only a whole-object change (BR._all) is recorded. Any other fieldId returns false, and
        // no rebind follows.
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
                    // 0x8 falls inside the 0x68 mask but not inside 0x60. A new playbackInfo value
                    // therefore rewrites the three text lines but does not re-read the source type
                    // icon.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change that arrives while this
            // pass runs sets new bits for a later pass instead of being cleared along with these.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ViewModelSourceTypeIcon = 0;
        java.lang.String ViewModelPlaybackInfoInfoLine2 = null;
        java.lang.String ViewModelPlaybackInfoInfoLine1 = null;
        com.dalmebex.dalmebex.model.data.SourceType ViewModelSourceType = null;
        com.dalmebex.dalmebex.model.data.PlaybackInfo ViewModelPlaybackInfoValue = null;
        java.util.ArrayList<java.lang.String> ViewModelPlaybackInfoValueInfoLines = null;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PlaybackInfo> ViewModelPlaybackInfo = null;
        java.lang.String ViewModelPlaybackInfoInfoLine0 = null;
        // Reads the field once, so the whole pass works with a single view model reference.
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel ViewModel = mViewModel;

        // 0x68 is playbackInfo (0x8), view model (0x20) and invalidate-all (0x40) combined.
        if ((dirtyFlags & 0x68L) != 0) {
                    // read ViewModel.playbackInfo
                    ViewModelPlaybackInfo = ((ViewModel != null) ? ViewModel.getPlaybackInfo() : null);
                    // Moves observation to the LiveData just read, or drops it when that is null.
                    // The LiveData's later changes then come back through onFieldChange as local
                    // id 3.
                    updateLiveDataRegistration(3, ViewModelPlaybackInfo);


                    // read ViewModel.playbackInfo.value
                    ViewModelPlaybackInfoValue = ((ViewModelPlaybackInfo != null) ? ViewModelPlaybackInfo.getValue() : null);


                    // read ViewModel.playbackInfo.value.infoLines
                    ViewModelPlaybackInfoValueInfoLines = ((ViewModelPlaybackInfoValue != null) ? ViewModelPlaybackInfoValue.getInfoLines() : null);
                if(ViewModelPlaybackInfoValueInfoLines != null) {
                    // read ViewModel.playbackInfo.value.infoLines.get(1)
                    ViewModelPlaybackInfoInfoLine1 = getFromList(ViewModelPlaybackInfoValueInfoLines, 1);
                    // read ViewModel.playbackInfo.value.infoLines.get(0)
                    ViewModelPlaybackInfoInfoLine0 = getFromList(ViewModelPlaybackInfoValueInfoLines, 0);
                    // read ViewModel.playbackInfo.value.infoLines.get(2)
                    ViewModelPlaybackInfoInfoLine2 = getFromList(ViewModelPlaybackInfoValueInfoLines, 2);
                }
            // 0x60 is a subset of 0x68, so this test sits inside it. The source type is read only
            // when the view model or everything changed.
            if ((dirtyFlags & 0x60L) != 0) {
                    // read ViewModel.sourceType
                    ViewModelSourceType = ((ViewModel != null) ? ViewModel.getSourceType() : null);


                    // read ViewModel.sourceType.icon
                    ViewModelSourceTypeIcon = ((ViewModelSourceType != null) ? ViewModelSourceType.getIcon() : 0);
            }
        }
        // The include field is typed only as ViewDataBinding, so it needs a cast before
        // setViewModel can be called.
        if ((dirtyFlags & 0x60L) != 0) {
            this.appCompatImageView3.setImageResource(ViewModelSourceTypeIcon);
            this.topMenu.setViewModel(ViewModel);
            this.tunerChannelControls.setViewModel(ViewModel);
            ((com.dalmebex.dalmebex.databinding.TunerPlaybackControlsBinding) this.tunerPlaybackControls).setViewModel(ViewModel);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artWorkInfo, ViewModelPlaybackInfoInfoLine2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, ViewModelPlaybackInfoInfoLine0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, ViewModelPlaybackInfoInfoLine1);
        }
        // The selected state is a constant, so it is applied only when the invalidate-all bit is
        // set.
        if ((dirtyFlags & 0x40L) != 0) {
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.artWorkInfo, true);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.textView5, true);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.textView6, true);
        }
        // The includes run their pending bindings in the same pass, after they have received the
        // view model above.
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
        flag 3 (0x8L): ViewModel.playbackInfo
        flag 4 (0x10L): tunerChannelControls
        flag 5 (0x20L): ViewModel
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
