/*
 * Binds a party-mode picker dialog to a PartyModeViewModel by watching three LiveData values
 * (party mode, master loading, party loading) and pushing derived states to two SilentSwitch
 * toggles, two progress bars and a close button. Changes from the view model or its LiveData set
 * bits in mDirtyFlags under the object lock and request a rebind. executeBindings then takes and
 * clears those bits, recomputes only the values whose inputs are dirty, and writes them to the
 * views. User input flows back through three numbered listener objects into the two
 * _internalCallback methods, which forward to the view model and drop the event while no view
 * model is set.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.generated.callback.OnCheckedChangeListener;
import com.dalmebex.dalmebex.generated.callback.OnClickListener;

/**
 * Receives click and checked-change events from the listener objects created in the constructor,
 * which tell their source apart by the id passed to them.
 */
public class PartyModePickerDialogBindingImpl extends PartyModePickerDialogBinding implements OnCheckedChangeListener.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 6 to 13 of the bindings array so mapBindings can place views that
     * carry an id but no binding expression; slots 0 to 5 are found through view tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot numbers must agree with the indices read in the private constructor, or a view
        // would be cast to the wrong type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView4, 6);
        sViewsWithIds.put(R.id.top_divider, 7);
        sViewsWithIds.put(R.id.partyContainer, 8);
        sViewsWithIds.put(R.id.party_title, 9);
        sViewsWithIds.put(R.id.center_divider, 10);
        sViewsWithIds.put(R.id.masterContainer, 11);
        sViewsWithIds.put(R.id.master_title, 12);
        sViewsWithIds.put(R.id.bottom_divider, 13);
    }
    /**
     * The ids given at creation (1 close click, 2 party switch, 3 master switch) are the sourceId
     * values the callback methods switch on.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback3;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public PartyModePickerDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the total slot count: six tagged views (0 to 5) plus the eight id-only views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PartyModePickerDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots (0 party mode, 1 master loading, 2 party
        // loading), matching the cases in onFieldChange; each argument picks the view mapBindings
        // put at that index, in the base constructor's parameter order.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.dalmebex.dalmebex.views.SilentSwitch) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.dalmebex.dalmebex.views.SilentSwitch) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Clears the tags mapBindings used to find these views.
        this.closePopup.setTag(null);
        this.masterProgress.setTag(null);
        this.masterToggle.setTag(null);
        this.partyProgress.setTag(null);
        this.partyToggle.setTag(null);
        this.sourceSheet.setTag(null);
        // Records this binding on the root view so a later lookup from that view finds it.
        setRootTag(root);
        // listeners
        mCallback3 = new OnCheckedChangeListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnCheckedChangeListener(this, 2);
        // Schedules the first pass, which must run to install the listeners and set every view
        // state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: bit 0x10 alone is enough because every mask
                // in executeBindings (0x1b, 0x1a, 0x19, 0x1c and the 0x10 listener check) contains
                // it, so one full pass redoes everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded but not yet pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the only variable id this binding accepts; any other id returns false so the caller
        // knows the variable does not belong to this layout.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.settings.viewmodel.PartyModeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalmebex.dalmebex.settings.viewmodel.PartyModeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all four value masks, so a new view model recomputes every view state,
            // but it is not in the 0x10 check, so listeners are not reinstalled.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its view model property changed, then asks for a
        // rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used in updateLiveDataRegistration; an unknown slot
        // returns false so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPartyMode((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PartyMode>) object, fieldId);
            case 1 :
                return onChangeViewModelMasterLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPartyLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData reports its change with fieldId 0; only that case sets the slot's dirty bit (slot
     * 0 to 0x1, slot 1 to 0x2, slot 2 to 0x4) and asks for a rebind.
     */
    private boolean onChangeViewModelPartyMode(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PartyMode> ViewModelPartyMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMasterLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMasterLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartyLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPartyLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelPartyLoadingViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPartyLoading = false;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.PartyMode> viewModelPartyMode = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMasterLoading = false;
        boolean viewModelPartyModeIsMaster = false;
        float viewModelPartyLoadingFloat04F10F = 0;
        boolean viewModelPartyModeIsEnabled = false;
        boolean viewModelPartyLoadingBoolean = false;
        int viewModelMasterLoadingViewVISIBLEViewGONE = 0;
        com.dalmebex.dalmebex.model.data.PartyMode viewModelPartyModeGetValue = null;
        java.lang.Boolean viewModelPartyLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPartyLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMasterLoading = null;
        boolean viewModelPartyModeIsMaster___androidxDatabindingViewDataBindingSafeUnboxViewModelMasterLoading = false;
        float viewModelPartyModeIsMasterViewModelMasterLoadingFloat04F10F = 0;
        java.lang.Boolean viewModelMasterLoadingGetValue = null;
        boolean viewModelPartyModeIsMasterBoolean = false;
        boolean viewModelMasterLoadingBoolean = false;
        boolean viewModelPartyModeIsMasterBooleanViewModelMasterLoadingBooleanBooleanFalse = false;
        com.dalmebex.dalmebex.settings.viewmodel.PartyModeViewModel viewModel = mViewModel;

        // 0x1f covers bits 0 to 4, meaning any input changed; with no bits set nothing is read or
        // written.
        if (((dirtyFlags & 0x1fL) != 0)) {


            // 0x1b (party mode, master loading, view model, full refresh) also includes master
            // loading, because the master toggle's enabled state and alpha combine isMaster with
            // the loading flag.
            if (((dirtyFlags & 0x1bL) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.partyMode
                        viewModelPartyMode = viewModel.getPartyMode();
                    }
                    // Points observation slot 0 at the current party mode LiveData, so its later
                    // changes come back through onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, viewModelPartyMode);


                    if (viewModelPartyMode != null) {
                        // read viewModel.partyMode.getValue()
                        viewModelPartyModeGetValue = viewModelPartyMode.getValue();
                    }


                    // A missing view model, LiveData or value leaves isMaster false.
                    if (viewModelPartyModeGetValue != null) {
                        // read viewModel.partyMode.getValue().isMaster()
                        viewModelPartyModeIsMaster = viewModelPartyModeGetValue.isMaster();
                    }
                // These bits live only in the local copy and record the branch taken; 0x2000 (not
                // master) later lets the 0x2100 block read master loading.
                if((dirtyFlags & 0x1bL) != 0) {
                    if(viewModelPartyModeIsMaster) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read !viewModel.partyMode.getValue().isMaster()
                    viewModelPartyModeIsMasterBoolean = !viewModelPartyModeIsMaster;
                // 0x100 is set when not master, which is the only case where the master toggle's
                // enabled state depends on the loading flag.
                if((dirtyFlags & 0x1bL) != 0) {
                    if(viewModelPartyModeIsMasterBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }


            // 0x1a (master loading, view model, full refresh) drives the master progress bar;
            // safeUnbox turns a null Boolean into false, so an unset value hides the bar with
            // GONE.
            if (((dirtyFlags & 0x1aL) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.masterLoading
                        viewModelMasterLoading = viewModel.getMasterLoading();
                    }
                    updateLiveDataRegistration(1, viewModelMasterLoading);


                    if (viewModelMasterLoading != null) {
                        // read viewModel.masterLoading.getValue()
                        viewModelMasterLoadingGetValue = viewModelMasterLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.masterLoading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMasterLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMasterLoadingGetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelMasterLoading) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.masterLoading.getValue()) ? View.VISIBLE : View.GONE
                    viewModelMasterLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelMasterLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // 0x19 is a subset of 0x1b, so whenever this runs the party mode value was already
            // read above; a null value gives unchecked.
            if (((dirtyFlags & 0x19L) != 0)) {

                    // read viewModel.partyMode.getValue().isEnabled()
                    viewModelPartyModeIsEnabled = viewModelPartyModeGetValue != null ? viewModelPartyModeGetValue.isEnabled() : false;
            }


            // 0x1c (party loading, view model, full refresh); for example, loading true gives
            // progress VISIBLE, alpha 0.4 and the party toggle disabled, while false or null gives
            // GONE, 1.0 and enabled.
            if (((dirtyFlags & 0x1cL) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.partyLoading
                        viewModelPartyLoading = viewModel.getPartyLoading();
                    }
                    updateLiveDataRegistration(2, viewModelPartyLoading);


                    if (viewModelPartyLoading != null) {
                        // read viewModel.partyLoading.getValue()
                        viewModelPartyLoadingGetValue = viewModelPartyLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.partyLoading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPartyLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPartyLoadingGetValue);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelPartyLoading) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.partyLoading.getValue()) ? View.VISIBLE : View.GONE
                    viewModelPartyLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelPartyLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.partyLoading.getValue()) ? 0.4f : 1.0f
                    viewModelPartyLoadingFloat04F10F = ((androidxDatabindingViewDataBindingSafeUnboxViewModelPartyLoading) ? (0.4f) : (1.0f));
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.partyLoading.getValue())
                    viewModelPartyLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidxDatabindingViewDataBindingSafeUnboxViewModelPartyLoading));
            }
        }
        // Reads master loading when the master toggle needs it but the 0x1a block did not run; for
        // example, dirty 0x1 with a non-master mode sets 0x2000 and 0x100 above, so this block
        // runs.
        if ((dirtyFlags & 0x2100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.masterLoading
                    viewModelMasterLoading = viewModel.getMasterLoading();
                }
                // Reuses slot 1, the same slot as the 0x1a block, so both paths watch one master
                // loading LiveData.
                updateLiveDataRegistration(1, viewModelMasterLoading);


                if (viewModelMasterLoading != null) {
                    // read viewModel.masterLoading.getValue()
                    viewModelMasterLoadingGetValue = viewModelMasterLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.masterLoading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelMasterLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMasterLoadingGetValue);
            if((dirtyFlags & 0x1aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelMasterLoading) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


            // !masterLoading is needed only when not master; otherwise the enabled result is false
            // without it.
            if ((dirtyFlags & 0x100L) != 0) {
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.masterLoading.getValue())
                viewModelMasterLoadingBoolean = !androidxDatabindingViewDataBindingSafeUnboxViewModelMasterLoading;
            }
        }
        // Enabled is true only when not master and not loading; alpha is 0.4 when master or
        // loading, else 1.0. For example, not master with loading true gives disabled and 0.4.
        if ((dirtyFlags & 0x1bL) != 0) {

                // read !viewModel.partyMode.getValue().isMaster() ? !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.masterLoading.getValue()) : false
                viewModelPartyModeIsMasterBooleanViewModelMasterLoadingBooleanBooleanFalse = ((viewModelPartyModeIsMasterBoolean) ? (viewModelMasterLoadingBoolean) : (false));
                // read viewModel.partyMode.getValue().isMaster() || androidx.databinding.ViewDataBinding.safeUnbox(viewModel.masterLoading.getValue())
                viewModelPartyModeIsMaster___androidxDatabindingViewDataBindingSafeUnboxViewModelMasterLoading = ((viewModelPartyModeIsMaster) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxViewModelMasterLoading));
            if((dirtyFlags & 0x1bL) != 0) {
                if(viewModelPartyModeIsMaster___androidxDatabindingViewDataBindingSafeUnboxViewModelMasterLoading) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read (viewModel.partyMode.getValue().isMaster() || androidx.databinding.ViewDataBinding.safeUnbox(viewModel.masterLoading.getValue())) ? 0.4f : 1.0f
                viewModelPartyModeIsMasterViewModelMasterLoadingFloat04F10F = ((viewModelPartyModeIsMaster___androidxDatabindingViewDataBindingSafeUnboxViewModelMasterLoading) ? (0.4f) : (1.0f));
        }

        if ((dirtyFlags & 0x1bL) != 0) {

                // View.setAlpha is available only from API level 11, so older platforms keep the
                // default alpha.
                if (getBuildSdkInt() >= 11) {

                    this.masterToggle.setAlpha(viewModelPartyModeIsMasterViewModelMasterLoadingFloat04F10F);
                }
                this.masterToggle.setEnabled(viewModelPartyModeIsMasterBooleanViewModelMasterLoadingBooleanBooleanFalse);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                this.masterProgress.setVisibility(viewModelMasterLoadingViewVISIBLEViewGONE);
        }
        // Bit 0x10 is set only by invalidateAll, so listeners are installed on a full refresh;
        // they read mViewModel when an event arrives, so a later view model still receives events.
        if ((dirtyFlags & 0x10L) != 0) {

                this.closePopup.setOnClickListener(mCallback1);
                // The null InverseBindingListener means the switch state reaches the view model
                // only through the callbacks, not through two-way binding.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.masterToggle, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback3, (androidx.databinding.InverseBindingListener)null);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.partyToggle, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback2, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                this.partyProgress.setVisibility(viewModelPartyLoadingViewVISIBLEViewGONE);
                this.partyToggle.setEnabled(viewModelPartyLoadingBoolean);
                if (getBuildSdkInt() >= 11) {

                    this.partyToggle.setAlpha(viewModelPartyLoadingFloat04F10F);
                }
        }
        // The master toggle shows isMaster and the party toggle shows isEnabled; the adapter calls
        // setChecked only when the state differs.
        if ((dirtyFlags & 0x19L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.masterToggle, viewModelPartyModeIsMaster);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.partyToggle, viewModelPartyModeIsEnabled);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.dalmebex.dalmebex.settings.viewmodel.PartyModeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId 2 is the party switch and 3 the master switch; the view model is re-read and
        // null-checked, so events before a view model is set are dropped.
        switch(sourceId) {
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPartyCheckedChange(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMasterCheckedChange(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalmebex.dalmebex.settings.viewmodel.PartyModeViewModel viewModel = mViewModel;



        // The click is forwarded to onCloseClick only when a view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onCloseClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.partyMode
        flag 1 (0x2L): viewModel.masterLoading
        flag 2 (0x4L): viewModel.partyLoading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
