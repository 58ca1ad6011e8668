/*
 * Binds the sw600dp IR tuner tablet layout to an IRViewModel and, unlike the other tablet binding,
 * fills three text views from the model's PlaybackInfo LiveData. setViewModel stores the model and
 * raises bit 0x40. executeBindings then re-registers the LiveData under local id 3, reads up to
 * three info lines and the source icon, passes the model into the three includes and runs their
 * pending bindings. A LiveData emission reaches onFieldChange and raises 0x8, which refreshes only
 * the text lines. A full invalidate raises 0x80, which also attaches the numeric-pad click
 * listener and calls setSelected with true on the three text views.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.R;

public class FragmentIrTunerTabletBindingSw600dpImpl extends FragmentIrTunerTabletBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 the root, 1 the inner ConstraintLayout, 2 to 6 the image and text views,
        // 7 to 9 the includes, and 10 the LinearLayout mapped by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"ir_top_menu", "ir_bottom_menu"},
            new int[] {7, 9},
            new int[] {R.layout.ir_top_menu, R.layout.ir_bottom_menu});
        // A single combined include sits in slot 1 here, so the base-class fields for the two
        // separate tuner includes are passed as null in the constructor.
        sIncludes.setIncludes(1, 
            new String[] {"tuner_playback_and_channel_controls"},
            new int[] {8},
            new int[] {R.layout.tuner_playback_and_channel_controls});
        // linearLayout2 is found by its id and stored at slot 10; it gets no setTag call below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout2, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback700;

    public FragmentIrTunerTabletBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentIrTunerTabletBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observed local fields, ids 0 to 5 in onFieldChange, where id 3 is the PlaybackInfo
        // LiveData rather than an include.
        super(bindingComponent, root, 6
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.dalmebex.dalmebex.databinding.IrTopMenuBinding) bindings[7]
            , null, (com.dalmebex.dalmebex.databinding.TunerPlaybackAndChannelControlsBinding) bindings[8]
            , null);
        this.artWorkInfo.setTag(null);
        setContainedBinding(this.bottomMenu);
        this.imgNumeric.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.src.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        setContainedBinding(this.topMenu);
        // Only the three includes present in this layout are registered as contained bindings.
        setContainedBinding(this.tunerPlaybackAndChannelControls);
        setRootTag(root);
        // listeners
        mCallback700 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback700 is assigned because the 0x80 bit it raises makes executeBindings
        // attach that listener; the 1 passed to it comes back as sourceId.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, clearing all other bits; 0x80 lies in both the 0xc0 and
                // 0xc8 masks, so a full invalidate rereads the icon and text lines and also runs
                // the setup guarded by 0x80 alone.
                mDirtyFlags = 0x80L;
        }
        topMenu.invalidateAll();
        tunerPlaybackAndChannelControls.invalidateAll();
        bottomMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits first, then each include in turn; any pending include counts as pending
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topMenu.hasPendingBindings()) {
            return true;
        }
        if (tunerPlaybackAndChannelControls.hasPendingBindings()) {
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
        // Only id 7 is accepted and routed to setViewModel; other ids return false, and a wrong
        // object type for id 7 fails at the cast.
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
        // The field is written before raising 0x40, which is inside both 0xc0 and 0xc8, so the
        // next pass redoes the icon, the include models and the LiveData registration for the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The LiveData registered under id 3 is observed against this owner, so its text updates
        // depend on one being set; each include gets the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        topMenu.setLifecycleOwner(lifecycleOwner);
        tunerPlaybackAndChannelControls.setLifecycleOwner(lifecycleOwner);
        bottomMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 3 is the PlaybackInfo LiveData registered in executeBindings, and the other ids are
        // include bindings; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTunerPlaybackControls((com.dalmebex.dalmebex.databinding.TunerPlaybackControlsBinding) object, fieldId);
            case 1 :
                return onChangeTopMenu((com.dalmebex.dalmebex.databinding.IrTopMenuBinding) object, fieldId);
            case 2 :
                return onChangeTunerPlaybackAndChannelControls((com.dalmebex.dalmebex.databinding.TunerPlaybackAndChannelControlsBinding) object, fieldId);
            case 3 :
                return onChangeViewModelPlaybackInfo((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PlaybackInfo>) object, fieldId);
            case 4 :
                return onChangeBottomMenu((com.dalmebex.dalmebex.databinding.IrBottomMenuBinding) object, fieldId);
            case 5 :
                return onChangeTunerChannelControls((com.dalmebex.dalmebex.databinding.TunerChannelControlsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTunerPlaybackControls(com.dalmebex.dalmebex.databinding.TunerPlaybackControlsBinding TunerPlaybackControls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopMenu(com.dalmebex.dalmebex.databinding.IrTopMenuBinding TopMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTunerPlaybackAndChannelControls(com.dalmebex.dalmebex.databinding.TunerPlaybackAndChannelControlsBinding TunerPlaybackAndChannelControls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaybackInfo(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PlaybackInfo> ViewModelPlaybackInfo, int fieldId) {
        // A LiveData emission arrives with fieldId 0 (all properties); it raises 0x8 and returns
        // true to ask for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomMenu(com.dalmebex.dalmebex.databinding.IrBottomMenuBinding BottomMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTunerChannelControls(com.dalmebex.dalmebex.databinding.TunerChannelControlsBinding TunerChannelControls, int fieldId) {
        // As with the other include handlers, this bit is in neither executeBindings mask and only
        // keeps a rebind pending.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits raised while bindings run are kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlaybackInfoGetValueGetInfoLines1 = null;
        java.lang.String viewModelPlaybackInfoGetValueGetInfoLines3 = null;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        int viewModelGetSourceTypeGetIcon = 0;
        com.dalmebex.dalmebex.model.data.PlaybackInfo viewModelPlaybackInfoGetValue = null;
        java.util.ArrayList<java.lang.String> viewModelPlaybackInfoGetValueGetInfoLines = null;
        java.lang.String viewModelPlaybackInfoGetValueGetInfoLines0 = null;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PlaybackInfo> viewModelPlaybackInfo = null;
        com.dalmebex.dalmebex.model.data.SourceType viewModelGetSourceType = null;

        // 0xc8 is 0x80 | 0x40 | 0x8; after an emission dirtyFlags is 0x8, so 0x8 & 0xc8 rereads
        // the lines while 0x8 & 0xc0 is 0 and leaves the icon and include models alone.
        if ((dirtyFlags & 0xc8L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getPlaybackInfo()
                    viewModelPlaybackInfo = viewModel.getPlaybackInfo();
                }
                // Called even when the model or its LiveData is null: it replaces whatever was
                // registered under id 3, and with null nothing stays observed, so a replaced
                // model's LiveData no longer triggers rebinds.
                updateLiveDataRegistration(3, viewModelPlaybackInfo);


                // Each read runs only if the one before gave a value, so a missing link leaves all
                // three lines null.
                if (viewModelPlaybackInfo != null) {
                    // read viewModel.getPlaybackInfo().getValue()
                    viewModelPlaybackInfoGetValue = viewModelPlaybackInfo.getValue();
                }


                if (viewModelPlaybackInfoGetValue != null) {
                    // read viewModel.getPlaybackInfo().getValue().getInfoLines()
                    viewModelPlaybackInfoGetValueGetInfoLines = viewModelPlaybackInfoGetValue.getInfoLines();
                }


                if (viewModelPlaybackInfoGetValueGetInfoLines != null) {
                    // getFromList returns null for an index outside the list, so a two-line list
                    // gives null at index 2; index 2 is stored in the variable ending in 3 and
                    // shown in artWorkInfo.
                    viewModelPlaybackInfoGetValueGetInfoLines0 = getFromList(viewModelPlaybackInfoGetValueGetInfoLines, 0);
                    viewModelPlaybackInfoGetValueGetInfoLines1 = getFromList(viewModelPlaybackInfoGetValueGetInfoLines, 1);
                    viewModelPlaybackInfoGetValueGetInfoLines3 = getFromList(viewModelPlaybackInfoGetValueGetInfoLines, 2);
                }
        }
        // 0xc0 leaves out 0x8, so LiveData emissions never reread the source type.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getSourceType()
                    viewModelGetSourceType = viewModel.getSourceType();
                }


                if (viewModelGetSourceType != null) {
                    // read viewModel.getSourceType().getIcon()
                    viewModelGetSourceTypeGetIcon = viewModelGetSourceType.getIcon();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // The icon is 0 when the model or source type is null, and the same model goes to all
            // three includes.
            this.bottomMenu.setViewModel(viewModel);
            this.src.setImageResource(viewModelGetSourceTypeGetIcon);
            this.topMenu.setViewModel(viewModel);
            this.tunerPlaybackAndChannelControls.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged; a
            // null line shows as empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artWorkInfo, viewModelPlaybackInfoGetValueGetInfoLines3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, viewModelPlaybackInfoGetValueGetInfoLines0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, viewModelPlaybackInfoGetValueGetInfoLines1);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on a full invalidate: each text view gets setSelected with true and
            // imgNumeric gets the listener, which never changes.
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.artWorkInfo, true);
            this.imgNumeric.setOnClickListener(mCallback700);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.textView5, true);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.textView6, true);
        }
        // Each include's pending bindings run now, after its model was set above, so all update in
        // one pass.
        executeBindingsOn(topMenu);
        executeBindingsOn(tunerPlaybackAndChannelControls);
        executeBindingsOn(bottomMenu);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;



        // A click with no model set is dropped; sourceId is not checked because 1 is the only
        // callback id this binding creates.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onNumPadKeyClicked(callbackArg_0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tunerPlaybackControls
        flag 1 (0x2L): topMenu
        flag 2 (0x4L): tunerPlaybackAndChannelControls
        flag 3 (0x8L): viewModelPlaybackInfo
        flag 4 (0x10L): bottomMenu
        flag 5 (0x20L): tunerChannelControls
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
