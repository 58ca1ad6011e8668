/*
 * Binds a do-not-disturb settings block, built from several root views, to an AudioViewModel.
 * Three LiveData values drive the toggle's checked state, enabled state and alpha, the progress
 * bar's visibility and the group's visibility: the mode, a loading flag and isMCA. Setting the
 * view model, invalidating, or any LiveData change sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock, reads only the sources
 * those bits affect, re-registers the LiveData observers and writes only the views whose inputs
 * changed. Toggle changes go back to the view model through one reused
 * OnCheckedChangeListenerImpl.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Dirty bits 0x1, 0x2 and 0x4 mark the mode, loading and isMCA LiveData, 0x8 a new view model and
 * 0x10 a full invalidation. Bits from 0x20 upward are set only on executeBindings' local copy, to
 * record which side of each condition was taken: 0x40/0x20 for loading true/false, 0x100/0x80 for
 * not-slave true/false, 0x400/0x200 for isMCA, and 0x1000/0x800 for slave true/false.
 */
public class DoNotDisturbSettingBindingImpl extends DoNotDisturbSettingBinding  {

    /**
     * There are no included layouts and no id-only views, so mapBindings fills its slots only from
     * views that carry binding expressions.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private OnCheckedChangeListenerImpl mViewModelDoNotDisturbToggleActionAndroidWidgetCompoundButtonOnCheckedChangeListener;

    /**
     * Takes an array of root views: the first becomes this binding's root, while setRootTag tags
     * all of them. mapBindings fills five slots, indexes 0 to 4, which the private constructor
     * casts in order.
     */
    public DoNotDisturbSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private DoNotDisturbSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // 3 is the number of observed slots, matching the local field ids 0 to 2 that
        // onFieldChange switches on.
        super(bindingComponent, root[0]
            , 3
            , (android.view.View) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.dalmebex.dalmebex.views.SilentSwitch) bindings[3]
            );
        // Clears the tag on each bound view once mapBindings has located it.
        this.doNotDisturbContainer.setTag(null);
        this.doNotDisturbGroup.setTag(null);
        this.doNotDisturbProgress.setTag(null);
        this.doNotDisturbTitle.setTag(null);
        this.doNotDisturbToggle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views would keep their layout defaults
        // until a LiveData change or a setViewModel call arrived.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10 rather than ORing into them. Every mask in executeBindings
     * includes 0x10, so the next pass recomputes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any bit left in mDirtyFlags means a change has not yet been consumed by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 7 is accepted, the same id that setViewModel reports through
     * notifyPropertyChanged. Any other id returns false, telling the caller this layout has no
     * such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view model is not read here. Bit 0x8 makes the next pass fetch its LiveData, register
     * observers on them and reinstall the toggle listener. Passing null unregisters every LiveData
     * slot, so all values fall back to false.
     */
    public void setViewModel(@Nullable com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the mode, 1 loading
        // and 2 isMCA. Any other slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDoNotDisturb((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.DoNotDisturbMode>) object, fieldId);
            case 1 :
                return onChangeViewModelDoNotDisturbLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsMCA((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDoNotDisturb(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.DoNotDisturbMode> ViewModelDoNotDisturb, int fieldId) {
        // Only a whole-value change (BR._all) marks the mode dirty; other field ids return false
        // and cause no rebind.
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDoNotDisturbLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDoNotDisturbLoading, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMCA(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsMCA, int fieldId) {
        // Same rule for isMCA, using bit 0x4.
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change arriving during the pass sets
     * fresh bits for another rebind instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as false, null or 0.0f and is overwritten only inside the branch whose
        // mask covers the views that use it.
        int viewModelIsMCAViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDoNotDisturbLoading = null;
        com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelDoNotDisturbLoadingGetValue = null;
        boolean viewModelDoNotDisturbLoadingGetValueBoolean = false;
        boolean viewModelDoNotDisturbNotLoading = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsMCA = null;
        boolean viewModelDoNotDisturbDoNotDisturbIsEnabled = false;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.DoNotDisturbMode> viewModelDoNotDisturb = null;
        boolean viewModelIsMCAGetValueBoolean = false;
        java.lang.Boolean viewModelIsMCAGetValue = null;
        com.dalmebex.dalmebex.model.data.DoNotDisturbMode viewModelDoNotDisturbGetValue = null;
        OnCheckedChangeListenerImpl viewModelDoNotDisturbToggleActionAndroidWidgetCompoundButtonOnCheckedChangeListenerValue = null;
        boolean viewModelDoNotDisturbDoNotDisturbIsSlave = false;
        boolean viewModelDoNotDisturbNotSlave = false;
        boolean viewModelDoNotDisturbSlaveLoading = false;
        boolean viewModelDoNotDisturbLoadingIsMCA = false;
        boolean viewModelDoNotDisturbToggleEnabled = false;
        float viewModelDoNotDisturbToggleAlpha = 0.0f;
        int viewModelDoNotDisturbLoadingViewVISIBLEViewGONE = 0;

        // With no source bit set, the whole read phase is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x1b covers mode, loading, view model and all. The mode value feeds the
            // toggle's enabled state and alpha, so it is read even when only the loading flag
            // changed.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doNotDisturb
                        viewModelDoNotDisturb = viewModel.getDoNotDisturb();
                    }
                    // Points slot 0 at the current LiveData, replacing any earlier one; a null
                    // view model passes null and drops the observation.
                    updateLiveDataRegistration(0, viewModelDoNotDisturb);


                    if (viewModelDoNotDisturb != null) {
                        // read viewModel.doNotDisturb.getValue()
                        viewModelDoNotDisturbGetValue = viewModelDoNotDisturb.getValue();
                    }

                    // A null mode value counts as not slave.
                    if (viewModelDoNotDisturbGetValue != null) {
                        // read viewModel.doNotDisturb.getValue().isSlave()
                        viewModelDoNotDisturbDoNotDisturbIsSlave = viewModelDoNotDisturbGetValue.isSlave();
                    }
                // One of 0x1000 or 0x800 is always set here, and then one of 0x1000 or 0x100,
                // which is what lets the 0x1100 block below reread the loading flag.
                if((dirtyFlags & 0x1bL) != 0) {
                    if(viewModelDoNotDisturbDoNotDisturbIsSlave) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read !viewModel.doNotDisturb.getValue().isSlave()
                    viewModelDoNotDisturbNotSlave = !viewModelDoNotDisturbDoNotDisturbIsSlave;
                if((dirtyFlags & 0x1bL) != 0) {
                    if(viewModelDoNotDisturbNotSlave) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // The checked state depends only on the mode, so a loading-only change (0x2) skips
                // this and leaves the toggle's checked state alone.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelDoNotDisturbGetValue != null) {
                        // read viewModel.doNotDisturb.getValue().isEnabled()
                        viewModelDoNotDisturbDoNotDisturbIsEnabled = viewModelDoNotDisturbGetValue.isEnabled();
                    }
                }
            }


            // The listener changes only with the view model. One OnCheckedChangeListenerImpl is
            // created lazily and reused, and setValue points it at the current view model.
            if ((dirtyFlags & 0x18L) != 0) {
                if(viewModel != null) {
                    // read viewModel::doNotDisturbToggleAction
                    viewModelDoNotDisturbToggleActionAndroidWidgetCompoundButtonOnCheckedChangeListenerValue = (((mViewModelDoNotDisturbToggleActionAndroidWidgetCompoundButtonOnCheckedChangeListener == null) ? (mViewModelDoNotDisturbToggleActionAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mViewModelDoNotDisturbToggleActionAndroidWidgetCompoundButtonOnCheckedChangeListener).setValue(viewModel));
                }
            }

            // Loading feeds the progress bar, which also depends on isMCA, so it is read when
            // either one changes.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doNotDisturbLoading
                        viewModelDoNotDisturbLoading = viewModel.getDoNotDisturbLoading();
                    }
                    updateLiveDataRegistration(1, viewModelDoNotDisturbLoading);


                    if (viewModelDoNotDisturbLoading != null) {
                        // read viewModel.doNotDisturbLoading.getValue()
                        viewModelDoNotDisturbLoadingGetValue = viewModelDoNotDisturbLoading.getValue();
                    }

                    // read safeUnbox(viewModel.doNotDisturbLoading.getValue())
                    viewModelDoNotDisturbLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDoNotDisturbLoadingGetValue);
                // 0x40 marks loading as true, which later makes the pass fetch isMCA for the
                // progress bar.
                if((dirtyFlags & 0x1eL) != 0) {
                    if(viewModelDoNotDisturbLoadingGetValueBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }


            // isMCA alone drives the group's visibility.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMCA
                        viewModelIsMCA = viewModel.isMCA();
                    }
                    updateLiveDataRegistration(2, viewModelIsMCA);


                    if (viewModelIsMCA != null) {
                        // read viewModel.isMCA.getValue()
                        viewModelIsMCAGetValue = viewModelIsMCA.getValue();
                    }

                    // read safeUnbox(viewModel.isMCA.getValue())
                    viewModelIsMCAGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMCAGetValue);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelIsMCAGetValueBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.isMCA.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsMCAViewVISIBLEViewGONE = viewModelIsMCAGetValueBoolean ? View.VISIBLE : View.GONE;
            }
        }
        // the loading state is also needed when only the do-not-disturb mode changed
        if ((dirtyFlags & 0x1100L) != 0) {

                // Every 0x1b pass sets 0x1000 or 0x100, so this block runs whenever the toggle
                // state is recomputed, even if the 0x1e block was skipped. For example, a pure
                // mode change (0x1) arrives here with loading not yet read.
                if (viewModel != null) {
                    // read viewModel.doNotDisturbLoading
                    viewModelDoNotDisturbLoading = viewModel.getDoNotDisturbLoading();
                }
                updateLiveDataRegistration(1, viewModelDoNotDisturbLoading);


                if (viewModelDoNotDisturbLoading != null) {
                    // read viewModel.doNotDisturbLoading.getValue()
                    viewModelDoNotDisturbLoadingGetValue = viewModelDoNotDisturbLoading.getValue();
                }

                // read safeUnbox(viewModel.doNotDisturbLoading.getValue())
                viewModelDoNotDisturbLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDoNotDisturbLoadingGetValue);
            if((dirtyFlags & 0x1eL) != 0) {
                if(viewModelDoNotDisturbLoadingGetValueBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // Not-loading is needed only when the mode is not slave; on the slave side the toggle
            // is disabled whatever loading says.
            if ((dirtyFlags & 0x100L) != 0) {

                    // read !safeUnbox(viewModel.doNotDisturbLoading.getValue())
                    viewModelDoNotDisturbNotLoading = !viewModelDoNotDisturbLoadingGetValueBoolean;
            }
        }

        // The toggle is enabled only when the mode is not slave and not loading; alpha drops to
        // 0.70f only when it is slave and loading. Slave with loading true gives disabled at
        // 0.70f, slave with loading false gives disabled at 1.0f, and not slave with loading true
        // gives disabled at 1.0f.
        if ((dirtyFlags & 0x1bL) != 0) {

                // read !viewModel.doNotDisturb.getValue().isSlave() ? !safeUnbox(viewModel.doNotDisturbLoading.getValue()) : false
                viewModelDoNotDisturbToggleEnabled = viewModelDoNotDisturbNotSlave ? viewModelDoNotDisturbNotLoading : false;


                // read viewModel.doNotDisturb.getValue().isSlave() ? safeUnbox(viewModel.doNotDisturbLoading.getValue()) : false
                viewModelDoNotDisturbSlaveLoading = viewModelDoNotDisturbDoNotDisturbIsSlave ? viewModelDoNotDisturbLoadingGetValueBoolean : false;
            if((dirtyFlags & 0x1bL) != 0) {
                if(viewModelDoNotDisturbSlaveLoading) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read (viewModel.doNotDisturb.getValue().isSlave() ? safeUnbox(viewModel.doNotDisturbLoading.getValue()) : false) ? 0.70f : 1.0f
                viewModelDoNotDisturbToggleAlpha = (viewModelDoNotDisturbSlaveLoading) ? (0.70f) : (1.0f);
        }

        // When loading is true but isMCA was not read above, isMCA is fetched here so the progress
        // test uses its current value. This happens when only 0x2 is set, so the 0x1c block was
        // skipped. When loading is false the AND below is false anyway.
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isMCA
                    viewModelIsMCA = viewModel.isMCA();
                }
                updateLiveDataRegistration(2, viewModelIsMCA);


                if (viewModelIsMCA != null) {
                    // read viewModel.isMCA.getValue()
                    viewModelIsMCAGetValue = viewModelIsMCA.getValue();
                }

                // read safeUnbox(viewModel.isMCA.getValue())
                viewModelIsMCAGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMCAGetValue);
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelIsMCAGetValueBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        // The progress bar shows only while loading and isMCA are both true; loading true with
        // isMCA false or null gives GONE.
        if ((dirtyFlags & 0x1eL) != 0) {

                // read safeUnbox(viewModel.doNotDisturbLoading.getValue()) ? safeUnbox(viewModel.isMCA.getValue()) : false
                viewModelDoNotDisturbLoadingIsMCA = viewModelDoNotDisturbLoadingGetValueBoolean ? viewModelIsMCAGetValueBoolean : false;
            if((dirtyFlags & 0x1eL) != 0) {
                if(viewModelDoNotDisturbLoadingIsMCA) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read (safeUnbox(viewModel.doNotDisturbLoading.getValue()) ? safeUnbox(viewModel.isMCA.getValue()) : false) ? View.VISIBLE : View.GONE
                viewModelDoNotDisturbLoadingViewVISIBLEViewGONE = viewModelDoNotDisturbLoadingIsMCA ? View.VISIBLE : View.GONE;
        }

        // Each view is written only when the mask covering its inputs is set, so views whose
        // inputs did not change are not touched.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.doNotDisturbGroup.setVisibility(viewModelIsMCAViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            this.doNotDisturbProgress.setVisibility(viewModelDoNotDisturbLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // setAlpha is applied only when the build SDK level is at least 11, while setEnabled
            // is applied regardless.
            if(getBuildSdkInt() >= 11) {

                this.doNotDisturbToggle.setAlpha(viewModelDoNotDisturbToggleAlpha);
            }

            this.doNotDisturbToggle.setEnabled(viewModelDoNotDisturbToggleEnabled);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The adapter calls setChecked only when the state differs. Because this runs before
            // setListeners in the same pass, the first bind writes the checked state before the
            // toggle listener is attached.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.doNotDisturbToggle, viewModelDoNotDisturbDoNotDisturbIsEnabled);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // No InverseBindingListener is passed, so user toggles reach the view model only
            // through doNotDisturbToggleAction. With no view model, the listener argument stays
            // null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.doNotDisturbToggle, (android.widget.CompoundButton.OnCheckedChangeListener)viewModelDoNotDisturbToggleActionAndroidWidgetCompoundButtonOnCheckedChangeListenerValue, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        /**
         * The view model that toggle changes are reported to; it is replaced on each setValue
         * call.
         */
        private com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel value;
        /**
         * Returns null for a null view model, so the caller installs no listener rather than one
         * that would call through null.
         */
        public OnCheckedChangeListenerImpl setValue(com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            // Forwards the button and its new checked state. value is non-null whenever this
            // listener is installed, because setValue returns null otherwise.
            this.value.doNotDisturbToggleAction(arg0,arg1); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
