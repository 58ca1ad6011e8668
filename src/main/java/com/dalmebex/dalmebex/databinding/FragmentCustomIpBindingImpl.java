/*
 * Connects the custom-IP layout to a CustomIpViewModel: executeBindings pushes view model state
 * into the views, and click, text-change and editor-action listeners pass user actions back to the
 * view model. Pending work is kept as bits in mDirtyFlags; setViewModel, invalidateAll and
 * LiveData changes reported through onFieldChange set bits and request a rebind, and
 * executeBindings consumes them under the same lock, updating only views whose inputs changed. The
 * IP text is two-way: edits flow into the ipAddress LiveData, and changes of that LiveData flow
 * back into the edit text.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;

/**
 * Implements both callback listener interfaces so the shared callback objects built in the
 * constructor can route every click and text change back here by a numeric id.
 */
public class FragmentCustomIpBindingImpl extends FragmentCustomIpBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener, com.dalmebex.dalmebex.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views without binding expressions to fixed slots 9 to 15 of the 16-slot array
     * filled by mapBindings; slots 0 to 8 hold the bound views found through their layout tags,
     * and the constructor reads both groups by index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts take part here, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo, 9);
        sViewsWithIds.put(R.id.message, 10);
        sViewsWithIds.put(R.id.message1, 11);
        sViewsWithIds.put(R.id.ip_address, 12);
        sViewsWithIds.put(R.id.name, 13);
        sViewsWithIds.put(R.id.value, 14);
        sViewsWithIds.put(R.id.twoButtons, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The IP address edit text, bound two-way through mboundView2androidTextAttrChanged and also
     * given an editor-action listener from the view model.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    // cached listener stubs
    private OnEditorActionListenerImpl mViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener;
    /**
     * Listener stubs are created once and reused; each rebind only swaps the view model they
     * forward to, through setValue.
     */
    private OnClickListenerImpl mViewModelOnIntroductionClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnReportBugClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnRestartClickAndroidViewViewOnClickListener;
    // listeners
    private final android.view.View.OnClickListener mCallback643;
    /**
     * These callback objects are built once in the constructor with ids 1 to 5; each dispatches
     * back into _internalCallbackOnClick or _internalCallbackOnTextChanged with its id, and those
     * methods read mViewModel at event time.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback641;
    private final android.view.View.OnClickListener mCallback644;
    private final android.view.View.OnClickListener mCallback640;
    private final android.view.View.OnClickListener mCallback642;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the edit text content changes; it reads the text as a String and stores it
        // into the view model's ipAddress LiveData.
        @Override
        public void onChange() {
            // Inverse of mViewModel.ipAddress: the edited text is written back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // mViewModel
            com.dalmebex.dalmebex.customip.CustomIpViewModel mViewModel = FragmentCustomIpBindingImpl.this.mViewModel;
            // mViewModel.ipAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> mViewModelIpAddress = null;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = (mViewModel) != (null);
            // If either the view model or its ipAddress LiveData is null, the edit is dropped and
            // nothing else sees it.
            if (mViewModelJavaLangObjectNull) {
                mViewModelIpAddress = mViewModel.getIpAddress();
                // mViewModel.ipAddress != null
                boolean mViewModelIpAddressJavaLangObjectNull = (mViewModelIpAddress) != (null);
                if (mViewModelIpAddressJavaLangObjectNull) {




                    // setValue must run on the main thread, which holds because text watchers fire
                    // there; it notifies observers, so this binding gets bit 0x2 and later writes
                    // the text back through TextViewBindingAdapter.setText, which leaves the view
                    // alone when the text already matches.
                    mViewModelIpAddress.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree from root and fills a 16-element array, the size being the
     * highest slot, 15, plus one.
     */
    public FragmentCustomIpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCustomIpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData slots observed: slot 0 for isValidIpAddress and slot 1
        // for ipAddress, matching onFieldChange. The views follow the base constructor's parameter
        // order, each taken from its slot in the array.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) null
            , (androidx.constraintlayout.widget.Guideline) null
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) null
            , (android.widget.ScrollView) null
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            );
        // Clearing the tags removes the markers used to find these views, leaving the view tags
        // free for other use.
        this.about.setTag(null);
        this.clearCache.setTag(null);
        this.close.setTag(null);
        this.introduction.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.reportBug.setTag(null);
        this.restart.setTag(null);
        this.textButton.setTag(null);
        // Stores this binding on the root view, so lookups starting from the root return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback643 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 4);
        mCallback641 = new com.dalmebex.dalmebex.generated.callback.OnTextChanged(this, 2);
        mCallback644 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 5);
        mCallback640 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        mCallback642 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind; until executeBindings runs, no listeners or values are on
        // the views.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8, the rebind-everything bit, rather than OR-ing it in; because
     * 0x8 is part of each of the masks 0xc, 0xd and 0xe in executeBindings, every view group is
     * refreshed. In the constructor this also overwrites the all-ones starting value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a change and the executeBindings pass that
     * clears the bits.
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
     * Only variable id 7 is accepted and cast to CustomIpViewModel; any other id returns false and
     * changes nothing, while a wrong object type under id 7 throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.customip.CustomIpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is part of all three masks in executeBindings, so a new view model, or null,
     * refreshes listeners, visibility, text, button state and both LiveData registrations. The
     * notification uses id 7, the same id setVariable accepts.
     */
    public void setViewModel(@Nullable com.dalmebex.dalmebex.customip.CustomIpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration; returning true tells the base
     * class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValidIpAddress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIpAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1; only fieldId 0 counts, the id reported when a LiveData emits a new value.
     */
    private boolean onChangeViewModelValidIpAddress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelValidIpAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 when the ipAddress LiveData emits, which later refreshes only the edit text.
     */
    private boolean onChangeViewModelIpAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIpAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags inside the lock, so a change that arrives while the views are
     * being updated sets fresh bits and triggers another pass instead of being lost. Example: only
     * ipAddress changed, so dirtyFlags is 0x2; 0x2 & 0xe is nonzero and the text is set, while 0x2
     * & 0xc and 0x2 & 0xd are zero, so listeners, visibility and textButton stay untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0, so with a null view model the views receive null
        // listeners, GONE visibility, null text, and a textButton that is disabled at 0.4 alpha.
        java.lang.Float viewModelIsValidIpAddressBoolean0Float1Float0Dot4fViewModelIsValidIpAddressViewModelIpAddressGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIpAddressGetValue = false;
        boolean ViewModelIsXTSDevice = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelValidIpAddress = null;
        java.lang.Boolean viewModelIsValidIpAddressGetValue = null;
        com.dalmebex.dalmebex.customip.CustomIpViewModel viewModel = mViewModel;
        int viewModelIsXTSDeviceViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener viewModelOnIntroductionClickAndroidViewViewOnClickListener = null;
        android.widget.TextView.OnEditorActionListener viewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener = null;
        android.view.View.OnClickListener viewModelOnReportBugClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnRestartClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIpAddress = null;
        java.lang.String viewModelIpAddressGetValue = null;

        // 0xf covers the four input bits; outputs are only computed when at least one of them is
        // set.
        if ((dirtyFlags & 0xfL) != 0) {


            // Listeners and the restart visibility depend only on the view model object itself, so
            // bits 0x4 and 0x8 select this block.
            if ((dirtyFlags & 0xcL) != 0) {

                    // Each stub is reused if present and bound to the current view model; the stub
                    // returned by setValue is kept in a local until the views are updated below.
                    if (viewModel != null) {
                        // read viewModel::onEditorAction
                        viewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener = (((mViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener == null) ? (mViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener = new OnEditorActionListenerImpl()) : mViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener).setValue(viewModel));
                        // read viewModel::onIntroductionClick
                        viewModelOnIntroductionClickAndroidViewViewOnClickListener = (((mViewModelOnIntroductionClickAndroidViewViewOnClickListener == null) ? (mViewModelOnIntroductionClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnIntroductionClickAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onRestartClick
                        viewModelOnRestartClickAndroidViewViewOnClickListener = (((mViewModelOnRestartClickAndroidViewViewOnClickListener == null) ? (mViewModelOnRestartClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnRestartClickAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onReportBugClick
                        viewModelOnReportBugClickAndroidViewViewOnClickListener = (((mViewModelOnReportBugClickAndroidViewViewOnClickListener == null) ? (mViewModelOnReportBugClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnReportBugClickAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.isXTSDevice()
                        ViewModelIsXTSDevice = viewModel.isXTSDevice();
                    }
                if((dirtyFlags & 0xcL) != 0) {
                    if(ViewModelIsXTSDevice) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read viewModel.isXTSDevice() ? View.VISIBLE : View.GONE
                    viewModelIsXTSDeviceViewVISIBLEViewGONE = ((ViewModelIsXTSDevice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The textButton state depends on isValidIpAddress, so bits 0x1, 0x4 and 0x8 select
            // this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isValidIpAddress
                        ViewModelValidIpAddress = viewModel.isValidIpAddress();
                    }
                    // Registers slot 0 on the current LiveData, replacing any earlier one; a null
                    // argument only removes the old observation, so a replaced view model can no
                    // longer trigger rebinds.
                    updateLiveDataRegistration(0, ViewModelValidIpAddress);


                    if (ViewModelValidIpAddress != null) {
                        // read viewModel.isValidIpAddress.getValue()
                        viewModelIsValidIpAddressGetValue = ViewModelValidIpAddress.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isValidIpAddress.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIpAddressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsValidIpAddressGetValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIpAddressGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // A null or false validity gives alpha 0.4 and true gives 1. Example: before the
                // view model sets a value, getValue() returns null, safeUnbox yields false, and
                // textButton shows at 0.4 alpha and disabled.
                if (!androidxDatabindingViewDataBindingSafeUnboxViewModelIpAddressGetValue) {
                    // read ViewDataBinding.safeUnbox(viewModel.isValidIpAddress.getValue()) ? 1f : 0.4f
                    viewModelIsValidIpAddressBoolean0Float1Float0Dot4fViewModelIsValidIpAddressViewModelIpAddressGetValue = 0.4f;
                }
                else {
                    // read ViewDataBinding.safeUnbox(viewModel.isValidIpAddress.getValue()) ? 1f : 0.4f
                    viewModelIsValidIpAddressBoolean0Float1Float0Dot4fViewModelIsValidIpAddressViewModelIpAddressGetValue = 1f;
                }
            }
            // The text depends on the ipAddress LiveData, so bits 0x2, 0x4 and 0x8 select this
            // block.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ipAddress
                        viewModelIpAddress = viewModel.getIpAddress();
                    }
                    // Observing slot 1 keeps the edit text in step with later LiveData changes,
                    // including those made by the inverse listener.
                    updateLiveDataRegistration(1, viewModelIpAddress);


                    if (viewModelIpAddress != null) {
                        // read viewModel.ipAddress.getValue()
                        viewModelIpAddressGetValue = viewModelIpAddress.getValue();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x8L) != 0) {

            // These callbacks dispatch by id and look up mViewModel when fired, so they are
            // attached once, on a full rebind, and keep working after the view model is replaced.
            this.about.setOnClickListener(mCallback644);
            this.clearCache.setOnClickListener(mCallback643);
            this.close.setOnClickListener(mCallback640);
            // Installs one watcher that both forwards text changes to the view model through
            // callback 2 and fires the inverse listener that writes the text into ipAddress;
            // replacing this watcher would cut both paths.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback641, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.textButton.setOnClickListener(mCallback642);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // These stubs are tied to one view model, so they are reattached whenever it changes;
            // a null view model removes them.
            this.introduction.setOnClickListener(viewModelOnIntroductionClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnEditorActionListener(viewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener);
            this.reportBug.setOnClickListener(viewModelOnReportBugClickAndroidViewViewOnClickListener);
            this.restart.setOnClickListener(viewModelOnRestartClickAndroidViewViewOnClickListener);
            // restart is VISIBLE only when isXTSDevice() returns true, and GONE otherwise,
            // including when there is no view model.
            this.restart.setVisibility(viewModelIsXTSDeviceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // On a full bind the watcher from the 0x8 block is already attached, so setting the
            // first text also reaches onTextChanged and the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIpAddressGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // View alpha can only be set from API level 11 on, hence the check; setEnabled below
            // runs either way.
            if(getBuildSdkInt() >= 11) {

                    this.textButton.setAlpha(viewModelIsValidIpAddressBoolean0Float1Float0Dot4fViewModelIsValidIpAddressViewModelIpAddressGetValue);
            }
                // Enabled follows the same unboxed value, so a missing validity leaves the button
                // disabled.
                this.textButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIpAddressGetValue);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalmebex.dalmebex.customip.CustomIpViewModel viewModel = mViewModel;



        // Source ids match the constructor: 1 close, 3 textButton, 4 clearCache, 5 about; id 2
        // belongs to the text watcher and goes to _internalCallbackOnTextChanged.
        switch(sourceId) {
            case 4: {
                // viewModel.onClearCacheClick()
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Each case checks the view model at click time; a click with no view model set is
                // ignored.
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClearCacheClick();
                }
                break;
            }
            case 1: {
                // viewModel.onCloseClick()
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCloseClick();
                }
                break;
            }
            case 5: {
                // viewModel.onAboutClick()
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAboutClick();
                }
                break;
            }
            case 3: {
                // viewModel.onOkClicked(callbackArg_0)
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // This is the only click that passes the clicked view on to the view model.
                    viewModel.onOkClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Only one text callback exists, id 2, so sourceId is not checked; only the new text reaches
     * the view model, while the start, before and count values are dropped.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalmebex.dalmebex.customip.CustomIpViewModel viewModel = mViewModel;



        // viewModel.onTextChanged(callbackArg_0)
        // viewModel
        viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onTextChanged(callbackArg_0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.dalmebex.dalmebex.customip.CustomIpViewModel value;
        /**
         * Returns null for a null view model, so the view ends up with no listener rather than one
         * whose onClick would dereference null.
         */
        public OnClickListenerImpl2 setValue(com.dalmebex.dalmebex.customip.CustomIpViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onReportBugClick on the stored view model.
            this.value.onReportBugClick(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl2, forwarding the click to onRestartClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dalmebex.dalmebex.customip.CustomIpViewModel value;
        public OnClickListenerImpl1 setValue(com.dalmebex.dalmebex.customip.CustomIpViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRestartClick(arg0); 
        }
    }
    /**
     * Same pattern again, forwarding the click to onIntroductionClick.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dalmebex.dalmebex.customip.CustomIpViewModel value;
        public OnClickListenerImpl setValue(com.dalmebex.dalmebex.customip.CustomIpViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onIntroductionClick(arg0); 
        }
    }
    /**
     * Forwards editor actions, such as the keyboard's done key, to the view model; its boolean
     * result tells the TextView whether the action was consumed.
     */
    public static class OnEditorActionListenerImpl implements android.widget.TextView.OnEditorActionListener{
        private com.dalmebex.dalmebex.customip.CustomIpViewModel value;
        public OnEditorActionListenerImpl setValue(com.dalmebex.dalmebex.customip.CustomIpViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onEditorAction(android.widget.TextView arg0, int arg1, android.view.KeyEvent arg2) {
            return this.value.onEditorAction(arg0, arg1, arg2); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isValidIpAddress
        flag 1 (0x2L): viewModel.ipAddress
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null (rebind everything)
        flag 4 (0x10L): ViewDataBinding.safeUnbox(viewModel.isValidIpAddress.getValue()) ? 1f : 0.4f
        flag 5 (0x20L): ViewDataBinding.safeUnbox(viewModel.isValidIpAddress.getValue()) ? 1f : 0.4f
        flag 6 (0x40L): viewModel.isXTSDevice() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isXTSDevice() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
