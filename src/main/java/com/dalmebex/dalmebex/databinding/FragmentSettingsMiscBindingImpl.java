/*
 * Connects a settings screen's views to a MiscViewModel and keeps them updated. The constructor
 * collects the inflated view tree into a 27-slot array and passes the views to the superclass. It
 * also creates four numbered click callbacks that route through _internalCallbackOnClick to
 * view-model actions. Changes are recorded as bits in mDirtyFlags (view model replaced,
 * pendingBugCount LiveData changed, or full invalidate); executeBindings takes and clears those
 * bits, reads the view model, and runs only the view updates those bits select. Five small
 * listener holder classes wrap view-model click methods, and each holder is reused across rebinds.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;

/**
 * Implementing the callback Listener lets the four fixed container listeners call back into this
 * object, passing the numeric id they were created with.
 */
public class FragmentSettingsMiscBindingImpl extends FragmentSettingsMiscBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * Passed to mapBindings as null, so no included layouts are resolved while mapping the view
     * tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to fixed slots 13–26 in the bindings array; slots 0–12 are filled by
     * the remaining views the constructor reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, aboutTextView lands in bindings[13], which the constructor passes to the
        // superclass as its third view argument.
        sViewsWithIds.put(R.id.aboutTextView, 13);
        sViewsWithIds.put(R.id.aboutNext, 14);
        sViewsWithIds.put(R.id.privacyTextView, 15);
        sViewsWithIds.put(R.id.privacyNext, 16);
        sViewsWithIds.put(R.id.adminSettings, 17);
        sViewsWithIds.put(R.id.adminSettingsNext, 18);
        sViewsWithIds.put(R.id.checkForUpdateText, 19);
        sViewsWithIds.put(R.id.checkForUpdateNext, 20);
        sViewsWithIds.put(R.id.logSettings, 21);
        sViewsWithIds.put(R.id.logSettingsNext, 22);
        sViewsWithIds.put(R.id.restartSetting, 23);
        sViewsWithIds.put(R.id.restartSettingNext, 24);
        sViewsWithIds.put(R.id.languageSetting, 25);
        sViewsWithIds.put(R.id.languageSettingNext, 26);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    private OnClickListenerImpl mViewModelOnClearClickAndroidViewViewOnClickListener;
    /**
     * Each holder is created the first time executeBindings sees a non-null view model, then only
     * re-pointed with setValue, so a rebind does not allocate a new listener.
     */
    private OnClickListenerImpl1 mViewModelOnLogSettingsClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnSendClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelOnAppLanguageClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelOnRestartClickAndroidViewViewOnClickListener;
    // listeners
    private final android.view.View.OnClickListener mCallback487;
    /**
     * Fixed listeners whose ids 1–4 select the view-model action in _internalCallbackOnClick: 1
     * about, 2 privacy policy, 3 admin settings, 4 check for update.
     */
    private final android.view.View.OnClickListener mCallback488;
    private final android.view.View.OnClickListener mCallback489;
    private final android.view.View.OnClickListener mCallback486;

    /**
     * mapBindings walks root and fills an array of 27 views, placing id-mapped views at the slots
     * given by sViewsWithIds.
     */
    public FragmentSettingsMiscBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed as local field count reserves one observed field, id 0, which executeBindings
     * uses for the pendingBugCount LiveData.
     */
    private FragmentSettingsMiscBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indices here must line up with the superclass constructor's parameter order; a
        // mismatch would cast the wrong view or fail at runtime.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            );
        this.aboutContainer.setTag(null);
        this.button3.setTag(null);
        this.checkForUpdateContainer.setTag(null);
        this.constraintLayout6.setTag(null);
        this.imageView13.setTag(null);
        this.languageSettingContainer.setTag(null);
        this.logSettingsContainer.setTag(null);
        // The root ScrollView is kept only in this class because the superclass takes no parameter
        // for it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.privacyPolicyContainer.setTag(null);
        this.restartSettingContainer.setTag(null);
        this.sendPendingContainer.setTag(null);
        this.textView34.setTag(null);
        this.textView39.setTag(null);
        // Records this binding on the root view after every view has been taken from the array.
        setRootTag(root);
        // listeners
        mCallback487 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mCallback488 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        mCallback489 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 4);
        mCallback486 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidate bit and requests the first bind, so views are populated even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet it passes every test in executeBindings: 0x4 & 0x6 and
                // 0x4 & 0x7 are both non-zero. A full invalidate therefore refreshes every view
                // and also attaches the fixed listeners, which are gated on 0x4 alone.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view update has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the same id setViewModel reports through notifyPropertyChanged; any other id is
        // refused and false is returned.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.settings.viewmodel.MiscViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.settings.viewmodel.MiscViewModel ViewModel) {
        // The field is assigned before the dirty bit is set, so a bind triggered by the bit
        // already reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 selects every view-model-dependent update and also re-registers the
            // pendingBugCount LiveData.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 7 changed, separately from scheduling the
        // rebind below.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...) in
        // executeBindings; other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPendingBugCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPendingBugCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPendingBugCount, int fieldId) {
        // A value change sets only bit 0x1, so the next bind refreshes just the pending-count text
        // and visibility. Returning true asks the superclass to schedule that rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // bind sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPendingBugCountJavaLangObjectNullViewModelPendingBugCountGetValueString = null;
        java.lang.String viewModelLanguage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPendingBugCount = null;
        java.lang.Integer viewModelPendingBugCountGetValue = null;
        int viewModelPendingBugCountJavaLangObjectNullViewModelPendingBugCountGetValueInt0 = 0;
        boolean viewModelPendingBugCountJavaLangObjectNullViewModelPendingBugCountGetValueInt01 = false;
        android.view.View.OnClickListener viewModelOnClearClickAndroidViewViewOnClickListener = null;
        int viewModelIsXTSDeviceViewGONEViewVISIBLE = 0;
        int viewModelPendingBugCountJavaLangObjectNullViewModelPendingBugCountGetValueInt01ViewVISIBLEViewGONE = 0;
        int viewModelShowDeleteLogButtonViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener viewModelOnLogSettingsClickAndroidViewViewOnClickListener = null;
        boolean viewModelIsXTSDevice = false;
        boolean viewModelShowDeleteLogButton = false;
        android.view.View.OnClickListener viewModelOnSendClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnAppLanguageClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnRestartClickAndroidViewViewOnClickListener = null;
        // Reading mViewModel once keeps every read in this pass on the same object even if
        // setViewModel runs meanwhile.
        com.dalmebex.dalmebex.settings.viewmodel.MiscViewModel viewModel = mViewModel;

        // 0x7 covers a pending-count change, a new view model, or a full invalidate.
        if ((dirtyFlags & 0x7L) != 0) {


            // 0x6 means a view model was set or everything was invalidated; a pending-count-only
            // change (0x1) skips these reads and the matching view setters.
            if ((dirtyFlags & 0x6L) != 0) {
                    // read viewModel
                    // read viewModel.getLanguage()
                    viewModelLanguage = (viewModel) != null ? viewModel.getLanguage() : null;
                if((dirtyFlags & 0x6L) != 0) {
                    // With a null view model this listener stays null, so the setter below removes
                    // the click handler from its view.
                    if(viewModel != null) {
                        // read viewModel::onClearClick
                        viewModelOnClearClickAndroidViewViewOnClickListener = (((mViewModelOnClearClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClearClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClearClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModel != null) {
                        // read viewModel::onLogSettingsClick
                        viewModelOnLogSettingsClickAndroidViewViewOnClickListener = (((mViewModelOnLogSettingsClickAndroidViewViewOnClickListener == null) ? (mViewModelOnLogSettingsClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnLogSettingsClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModel != null) {
                        // read viewModel::onSendClick
                        viewModelOnSendClickAndroidViewViewOnClickListener = (((mViewModelOnSendClickAndroidViewViewOnClickListener == null) ? (mViewModelOnSendClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnSendClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
                }
                // A null view model reads as false, so the check-for-update, language and restart
                // containers become GONE; true makes all three VISIBLE.
                if((dirtyFlags & 0x6L) != 0) {
                        // read viewModel.isXTSDevice()
                        viewModelIsXTSDevice = (viewModel) != null ? viewModel.isXTSDevice() : false;
                    if((dirtyFlags & 0x6L) != 0) {
                        if(viewModelIsXTSDevice) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                            // read viewModel.isXTSDevice() ? View.VISIBLE : View.GONE
                            viewModelIsXTSDeviceViewGONEViewVISIBLE = ((viewModelIsXTSDevice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Controls only imageView13's visibility; a null view model hides it.
                if((dirtyFlags & 0x6L) != 0) {
                        // read viewModel.getShowDeleteLogButton()
                        viewModelShowDeleteLogButton = (viewModel) != null ? viewModel.getShowDeleteLogButton() : false;
                    if((dirtyFlags & 0x6L) != 0) {
                        if(viewModelShowDeleteLogButton) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                            // read viewModel.getShowDeleteLogButton() ? View.VISIBLE : View.GONE
                            viewModelShowDeleteLogButtonViewVISIBLEViewGONE = ((viewModelShowDeleteLogButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModel != null) {
                        // read viewModel::onAppLanguageClicked
                        viewModelOnAppLanguageClickedAndroidViewViewOnClickListener = (((mViewModelOnAppLanguageClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnAppLanguageClickedAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelOnAppLanguageClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModel != null) {
                        // read viewModel::onRestartClick
                        viewModelOnRestartClickAndroidViewViewOnClickListener = (((mViewModelOnRestartClickAndroidViewViewOnClickListener == null) ? (mViewModelOnRestartClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelOnRestartClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
                }
            }
                // read viewModel.getPendingBugCount()
                viewModelPendingBugCount = (viewModel) != null ? viewModel.getPendingBugCount() : null;
            // Runs on every pass with 0x7, outside the 0x6 block, so the observer follows whatever
            // LiveData the current view model returns, and value changes keep reaching
            // onFieldChange.
            updateLiveDataRegistration(0, viewModelPendingBugCount);

                // read viewModel.getPendingBugCount().getValue()
                viewModelPendingBugCountGetValue = (viewModelPendingBugCount != null) ? viewModelPendingBugCount.getValue() : null;


                // read viewModel.getPendingBugCount().getValue()?:0
                viewModelPendingBugCountJavaLangObjectNullViewModelPendingBugCountGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPendingBugCountGetValue);


                // read viewModel.getPendingBugCount().getValue()?:0 > 0
                viewModelPendingBugCountJavaLangObjectNullViewModelPendingBugCountGetValueInt01 = (viewModelPendingBugCountJavaLangObjectNullViewModelPendingBugCountGetValueInt0) > (0);
            // Example: getValue() returns null, safeUnbox gives 0, 0 > 0 is false, so
            // sendPendingContainer is GONE. If it returns 3, the container is VISIBLE and
            // pending_reports is formatted with that Integer.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelPendingBugCountJavaLangObjectNullViewModelPendingBugCountGetValueInt01) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read viewModel.getPendingBugCount().getValue()?:0 > 0 ? View.VISIBLE : View.GONE
                viewModelPendingBugCountJavaLangObjectNullViewModelPendingBugCountGetValueInt01ViewVISIBLEViewGONE = ((viewModelPendingBugCountJavaLangObjectNullViewModelPendingBugCountGetValueInt01) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read @string/pending_reports formatted with viewModel.getPendingBugCount().getValue()
                viewModelPendingBugCountJavaLangObjectNullViewModelPendingBugCountGetValueString = textView34.getResources().getString(R.string.pending_reports, viewModelPendingBugCountGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // These listeners read mViewModel at click time rather than capturing it, so they are
            // attached only on a full invalidate and survive view-model changes. constraintLayout6
            // carries the admin-settings action.
            this.aboutContainer.setOnClickListener(mCallback486);
            this.checkForUpdateContainer.setOnClickListener(mCallback489);
            this.constraintLayout6.setOnClickListener(mCallback488);
            this.privacyPolicyContainer.setOnClickListener(mCallback487);
        }
        // The same 0x6 test as the reads above, so these setters only ever receive values computed
        // in this pass.
        if ((dirtyFlags & 0x6L) != 0) {

            this.button3.setOnClickListener(viewModelOnSendClickAndroidViewViewOnClickListener);
            // One isXTSDevice-derived value drives the visibility of three containers.
            this.checkForUpdateContainer.setVisibility(viewModelIsXTSDeviceViewGONEViewVISIBLE);
            this.imageView13.setOnClickListener(viewModelOnClearClickAndroidViewViewOnClickListener);
            this.imageView13.setVisibility(viewModelShowDeleteLogButtonViewVISIBLEViewGONE);
            this.languageSettingContainer.setOnClickListener(viewModelOnAppLanguageClickedAndroidViewViewOnClickListener);
            this.languageSettingContainer.setVisibility(viewModelIsXTSDeviceViewGONEViewVISIBLE);
            this.logSettingsContainer.setOnClickListener(viewModelOnLogSettingsClickAndroidViewViewOnClickListener);
            this.restartSettingContainer.setOnClickListener(viewModelOnRestartClickAndroidViewViewOnClickListener);
            this.restartSettingContainer.setVisibility(viewModelIsXTSDeviceViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView39, viewModelLanguage);
        }
        // Applied on any of the three triggers, because a new view model can also change the
        // pending count.
        if ((dirtyFlags & 0x7L) != 0) {

            this.sendPendingContainer.setVisibility(viewModelPendingBugCountJavaLangObjectNullViewModelPendingBugCountGetValueInt01ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView34, viewModelPendingBugCountJavaLangObjectNullViewModelPendingBugCountGetValueString);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the number given to the listener in the constructor.
        switch(sourceId) {
            // Each case copies mViewModel and skips the action when it is null, so a click before
            // a view model is set does nothing.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.settings.viewmodel.MiscViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onAboutAction();
                }
                break;
            }
            // Wired to privacyPolicyContainer.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.settings.viewmodel.MiscViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onPrivacyPolicyAction();
                }
                break;
            }
            // Wired to constraintLayout6.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.settings.viewmodel.MiscViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onAdminSettingsAction();
                }
                break;
            }
            // Wired to checkForUpdateContainer.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.settings.viewmodel.MiscViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCheckForUpdateClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pendingBugCount
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.getShowDeleteLogButton() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.getShowDeleteLogButton() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.pendingBugCount.getValue()?:0 > 0 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.pendingBugCount.getValue()?:0 > 0 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isXTSDevice() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.isXTSDevice() ? View.VISIBLE : View.GONE
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model this listener forwards to; setValue replaces it on each rebind.
         */
        private com.dalmebex.dalmebex.settings.viewmodel.MiscViewModel value;
        /**
         * Returns null instead of this when given null, so a missing view model leaves the view
         * with no listener rather than one pointing at nothing.
         */
        public OnClickListenerImpl setValue(com.dalmebex.dalmebex.settings.viewmodel.MiscViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound to imageView13, and passes the clicked view on to the view model.
            this.value.onClearClick(arg0); 
        }
    }
    /**
     * Bound to logSettingsContainer in executeBindings.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dalmebex.dalmebex.settings.viewmodel.MiscViewModel value;
        public OnClickListenerImpl1 setValue(com.dalmebex.dalmebex.settings.viewmodel.MiscViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLogSettingsClick(arg0); 
        }
    }
    /**
     * Bound to button3 in executeBindings.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.dalmebex.dalmebex.settings.viewmodel.MiscViewModel value;
        public OnClickListenerImpl2 setValue(com.dalmebex.dalmebex.settings.viewmodel.MiscViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSendClick(arg0); 
        }
    }
    /**
     * Bound to languageSettingContainer in executeBindings.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.dalmebex.dalmebex.settings.viewmodel.MiscViewModel value;
        public OnClickListenerImpl3 setValue(com.dalmebex.dalmebex.settings.viewmodel.MiscViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAppLanguageClicked(arg0); 
        }
    }
    /**
     * Bound to restartSettingContainer in executeBindings.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.dalmebex.dalmebex.settings.viewmodel.MiscViewModel value;
        public OnClickListenerImpl4 setValue(com.dalmebex.dalmebex.settings.viewmodel.MiscViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRestartClick(arg0); 
        }
    }
}
