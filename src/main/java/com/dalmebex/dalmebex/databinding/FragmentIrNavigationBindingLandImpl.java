/*
 * Binds this layout variant's key grid to an IRViewModel. It hands the view model to one included
 * navigation-controls binding and turns key clicks into view-model actions. Changes come in
 * through setViewModel, invalidateAll or onFieldChange; each sets bits in mDirtyFlags under the
 * object lock and asks for a rebind. executeBindings later takes and clears those bits and does
 * only the work they select. The visibility of five optional keys follows the view model's
 * topMenuLeftKey and topMenuRightKey, while click listeners are attached only on a full refresh.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.R;

/**
 * An additional implementation of the layout variant that
 * takes advantage of the include layout variations.
 */
public class FragmentIrNavigationBindingLandImpl extends FragmentIrNavigationBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: indices 0 to 9 are views tagged in the layout, 10 holds the included
        // controls binding and 11 the view found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Slot 0 is the root layout, whose single include is ir_navigation_controls; its binding
        // is placed at index 10 of the array that mapBindings fills.
        sIncludes.setIncludes(0,
            new String[] {"ir_navigation_controls"},
            new int[] {10},
            new int[] {R.layout.ir_navigation_controls});
        // container1 is located by its id and stored at index 11, which the constructor passes to
        // the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container1, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Nine click wrappers, one per key. The number in each field name does not follow the source
     * id given to it in the constructor, so read the wiring in executeBindings to see which key
     * owns which wrapper.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;

    /**
     * mapBindings walks root once and collects the twelve objects described by sIncludes and
     * sViewsWithIds. The private constructor then takes its references from that array by index.
     */
    public FragmentIrNavigationBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentIrNavigationBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 matches the three slot ids that onFieldChange handles. The second
        // and the last base slots get null here. In FragmentIrNavigationBindingSw720dpLandImpl
        // those positions carry constraintLayout9 and topMenu, so both are null in this layout,
        // and constraintLayout5 is the only included binding.
        super(bindingComponent, root, 3
            , (com.dalmebex.dalmebex.databinding.IrNavigationControlsBinding) bindings[10]
            , null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , null
            );
        // Links the included binding to this one, so that its rebind requests are routed through
        // this binding.
        setContainedBinding(this.constraintLayout5);
        // Clearing the tags that marked each bound view for mapBindings leaves View.getTag free
        // for other use once the references are taken.
        this.discMenuKey.setTag(null);
        this.dvrKey.setTag(null);
        this.guideKey.setTag(null);
        this.idAKey.setTag(null);
        this.idBKey.setTag(null);
        this.idCKey.setTag(null);
        this.idDKey.setTag(null);
        this.inputKey.setTag(null);
        // Index 0 is the root ConstraintLayout itself.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setupKey.setTag(null);
        // Stores this binding on root, so a later bind or getBinding call on the same view finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback176 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 8);
        // Source ids run from 1 to 9 and select the branch in _internalCallbackOnClick. For
        // example, mCallback169 carries id 1, is set on idAKey and ends in viewModel.aAction().
        mCallback174 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 6);
        mCallback172 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 4);
        mCallback170 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mCallback169 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        mCallback177 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 9);
        mCallback175 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 7);
        mCallback173 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 5);
        mCallback171 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        // Runs only after every field is assigned. It marks a full refresh, so the first
        // executeBindings pass both attaches listeners and applies the key visibilities.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10 instead of OR-ing it in. 0x10 is the bit outside the four
     * mapped ones and means a full refresh. executeBindings reads it in its 0x18 test and also
     * alone, to attach listeners. The included binding is invalidated too, and requestRebind
     * schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        constraintLayout5.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included controls binding
     * reports its own. The lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (constraintLayout5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 7 is accepted, and it is routed to setViewModel. Any other id changes
     * nothing and returns false, telling the caller that this layout has no such variable. A value
     * of another type for id 7 fails the cast with ClassCastException.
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
     * Stores the reference, marks bit 0x8, notifies observers of the bindable property through
     * notifyPropertyChanged(7) and schedules executeBindings. Null is accepted: the next pass
     * hides all five optional keys, and clicks then do nothing.
     */
    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding as well, so observers it registers follow the
     * same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        constraintLayout5.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a local observable slot to its handler. A handler reacts only to fieldId 0 and then
     * returns true, which makes the library schedule a rebind. Unknown slots and any other fieldId
     * return false and set no bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopMenu((com.dalmebex.dalmebex.databinding.IrTopMenuNavBinding) object, fieldId);
            case 1 :
                return onChangeConstraintLayout9((com.dalmebex.dalmebex.databinding.IrNavigationControlsBinding) object, fieldId);
            case 2 :
                return onChangeConstraintLayout5((com.dalmebex.dalmebex.databinding.IrNavigationControlsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 sets bit 0x1, slot 1 sets 0x2 and slot 2 sets 0x4. Each bit is set under the lock, so
     * concurrent setters cannot lose one another's bits.
     */
    private boolean onChangeTopMenu(com.dalmebex.dalmebex.databinding.IrTopMenuNavBinding TopMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConstraintLayout9(com.dalmebex.dalmebex.databinding.IrNavigationControlsBinding ConstraintLayout9, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConstraintLayout5(com.dalmebex.dalmebex.databinding.IrNavigationControlsBinding ConstraintLayout5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the work selected by the dirty bits, in order: key visibilities, then listeners,
     * then the included binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and zeroes them in one locked step. A change arriving during the pass
        // therefore sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The visibility results start at 0, which equals View.VISIBLE, but they are applied only
        // under the same 0x18 test that computes them.
        int viewModelGuideBooleanViewVISIBLEViewINVISIBLE = 0;
        int viewModelDiscMenuBooleanViewVISIBLEViewINVISIBLE = 0;
        int viewModelSetupBooleanViewVISIBLEViewINVISIBLE = 0;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey viewModelTopMenuRightKey = null;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey viewModelTopMenuLeftKey = null;
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        int viewModelDvrBooleanViewVISIBLEViewINVISIBLE = 0;
        int viewModelInputBooleanViewVISIBLEViewINVISIBLE = 0;

        // Bit 0x8 (view model set) or 0x10 (full refresh) means the key visibilities must be
        // recomputed.
        if ((dirtyFlags & 0x18L) != 0) {



                // With no view model both key values stay null. Null equals no enum constant, so
                // all five comparisons below are false.
                if (viewModel != null) {
                    // read viewModel.topMenuRightKey
                    viewModelTopMenuRightKey = viewModel.getTopMenuRightKey();
                    // read viewModel.topMenuLeftKey
                    viewModelTopMenuLeftKey = viewModel.getTopMenuLeftKey();
                }


                // read viewModel.topMenuRightKey == com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Guide
                boolean viewModelTopMenuRightKeyGuideJavaLangObjectNull = (viewModelTopMenuRightKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Guide);
                // read viewModel.topMenuRightKey == com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.DiscMenu
                boolean viewModelTopMenuRightKeyDiscMenuJavaLangObjectNull = (viewModelTopMenuRightKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.DiscMenu);
                // read viewModel.topMenuLeftKey == com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.SetUp
                boolean viewModelTopMenuLeftKeySetUpJavaLangObjectNull = (viewModelTopMenuLeftKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.SetUp);
                // read viewModel.topMenuLeftKey == com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Dvr
                boolean viewModelTopMenuLeftKeyDvrJavaLangObjectNull = (viewModelTopMenuLeftKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Dvr);
                // read viewModel.topMenuLeftKey == com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Input
                boolean viewModelTopMenuLeftKeyInputJavaLangObjectNull = (viewModelTopMenuLeftKey) == (com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Input);
            // Records each comparison's outcome in the local flag copy as a bit pair; mDirtyFlags
            // is not touched. For example, Guide on the right sets 0x4000, and anything else sets
            // 0x2000.
            if((dirtyFlags & 0x18L) != 0) {
                if(viewModelTopMenuRightKeyGuideJavaLangObjectNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(viewModelTopMenuRightKeyDiscMenuJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(viewModelTopMenuLeftKeySetUpJavaLangObjectNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(viewModelTopMenuLeftKeyDvrJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(viewModelTopMenuLeftKeyInputJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read viewModel.topMenuRightKey == com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Guide ? View.VISIBLE : View.INVISIBLE
                viewModelGuideBooleanViewVISIBLEViewINVISIBLE = ((viewModelTopMenuRightKeyGuideJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read viewModel.topMenuRightKey == com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.DiscMenu ? View.VISIBLE : View.INVISIBLE
                viewModelDiscMenuBooleanViewVISIBLEViewINVISIBLE = ((viewModelTopMenuRightKeyDiscMenuJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read viewModel.topMenuLeftKey == com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.SetUp ? View.VISIBLE : View.INVISIBLE
                viewModelSetupBooleanViewVISIBLEViewINVISIBLE = ((viewModelTopMenuLeftKeySetUpJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read viewModel.topMenuLeftKey == com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Dvr ? View.VISIBLE : View.INVISIBLE
                viewModelDvrBooleanViewVISIBLEViewINVISIBLE = ((viewModelTopMenuLeftKeyDvrJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read viewModel.topMenuLeftKey == com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel.AdditionalNumPadKey.Input ? View.VISIBLE : View.INVISIBLE
                viewModelInputBooleanViewVISIBLEViewINVISIBLE = ((viewModelTopMenuLeftKeyInputJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Worked case: with topMenuLeftKey Dvr and topMenuRightKey Guide, dvrKey and guideKey are
        // VISIBLE and setupKey, inputKey and discMenuKey are INVISIBLE. INVISIBLE keeps each key's
        // space in the layout, so the grid does not shift. The included binding receives the same
        // view model here.
        if ((dirtyFlags & 0x18L) != 0) {

            this.constraintLayout5.setViewModel(viewModel);
            this.discMenuKey.setVisibility(viewModelDiscMenuBooleanViewVISIBLEViewINVISIBLE);
            this.dvrKey.setVisibility(viewModelDvrBooleanViewVISIBLEViewINVISIBLE);
            this.guideKey.setVisibility(viewModelGuideBooleanViewVISIBLEViewINVISIBLE);
            this.inputKey.setVisibility(viewModelInputBooleanViewVISIBLEViewINVISIBLE);
            this.setupKey.setVisibility(viewModelSetupBooleanViewVISIBLEViewINVISIBLE);
        }
        // Only a full refresh (0x10) attaches listeners. The wrappers are final and read
        // mViewModel at click time, so a new view model (0x8 alone) does not require setting them
        // again.
        if ((dirtyFlags & 0x10L) != 0) {

            // Key to source id: idAKey to idDKey get 1 to 4, dvrKey 5, inputKey 6, setupKey 7,
            // discMenuKey 8, guideKey 9.
            this.discMenuKey.setOnClickListener(mCallback176);
            this.dvrKey.setOnClickListener(mCallback173);
            this.guideKey.setOnClickListener(mCallback177);
            this.idAKey.setOnClickListener(mCallback169);
            this.idBKey.setOnClickListener(mCallback170);
            this.idCKey.setOnClickListener(mCallback171);
            this.idDKey.setOnClickListener(mCallback172);
            this.inputKey.setOnClickListener(mCallback174);
            this.setupKey.setOnClickListener(mCallback175);
        }
        // Runs the included binding's pending work now, after it has received the view model, so
        // both parts show the same state when this pass ends.
        executeBindingsOn(constraintLayout5);
    }
    /**
     * Target of all nine click wrappers: sourceId picks the action, and ids outside 1 to 9 do
     * nothing. Each branch reads mViewModel once into a local, so the null check and the call see
     * the same object. A click while no view model is set is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.aAction();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.bAction();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.cAction();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dAction();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dvrAction();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.inputAction();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setupAction();
                }
                break;
            }
            // Id 8 comes from discMenuKey and calls menuAction.
            case 8: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.menuAction();
                }
                break;
            }
            // Id 9 comes from guideKey.
            case 9: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.guideAction();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topMenu
        flag 1 (0x2L): constraintLayout9
        flag 2 (0x4L): constraintLayout5
        flag 3 (0x8L): viewModel
    flag mapping end*/
}
