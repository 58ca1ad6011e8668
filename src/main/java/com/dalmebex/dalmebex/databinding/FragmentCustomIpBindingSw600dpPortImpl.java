/*
 * Binds the custom IP address screen (sw600dp portrait layout) to a CustomIpViewModel and keeps
 * the two in sync. State changes set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings then reads the bits and updates only the affected views: click and editor
 * listeners, the restart button's visibility, the IP text field, and the confirm button's alpha
 * and enabled state. User input goes back the other way: typed text is written into the view
 * model's ipAddress LiveData, and clicks on five views are routed by numeric source id to view
 * model methods.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.customip.CustomIpViewModel;

/**
 * Implements both callback listener interfaces so that one instance receives every click and
 * text-change event and can dispatch on the source id given to each callback object.
 */
public class FragmentCustomIpBindingSw600dpPortImpl extends FragmentCustomIpBinding implements com.dalmebex.dalmebex.generated.callback.OnTextChanged.Listener, com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other binding layouts.
        sIncludes = null;
        // Maps layout ids to slot indices 9–15 of the bindings array for views that have ids but
        // no binding expressions. Indices 0–8 are filled by views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo, 9);
        sViewsWithIds.put(R.id.message, 10);
        sViewsWithIds.put(R.id.message1, 11);
        sViewsWithIds.put(R.id.ip_address, 12);
        sViewsWithIds.put(R.id.name, 13);
        sViewsWithIds.put(R.id.value, 14);
        sViewsWithIds.put(R.id.twoButtons, 15);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * The IP address input field. It is two-way bound to viewModel.ipAddress and also carries the
     * editor-action listener and the text-changed callback.
     */
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback438;
    @Nullable
    private final android.view.View.OnClickListener mCallback437;
    @Nullable
    private final android.view.View.OnClickListener mCallback436;
    @Nullable
    private final android.view.View.OnClickListener mCallback434;
    /**
     * The only text-change callback (source id 2). It forwards each edit to
     * viewModel.onTextChanged.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback435;
    // listeners
    private OnClickListenerImpl mViewModelOnIntroductionClickAndroidViewViewOnClickListener;
    /**
     * Cached method-reference listeners, created lazily in executeBindings and reused on later
     * passes by rebinding their target view model.
     */
    private OnEditorActionListenerImpl mViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener;
    private OnClickListenerImpl1 mViewModelOnRestartClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnReportBugClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Inverse half of the two-way text binding: on each text change it copies the field's
        // current string into viewModel.ipAddress. That change in turn marks dirty bit 0x2 through
        // onChangeViewModelIpAddress.
        @Override
        public void onChange() {
            // Inverse of viewmodel.ipAddress.getValue()
            //         is viewmodel.ipAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ipAddress != null
            boolean viewModelIpAddressJavaLangObjectNull = false;
            // viewModel
            com.dalmebex.dalmebex.customip.CustomIpViewModel viewModel = mViewModel;
            // viewModel.ipAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIpAddress = null;


            // If either the view model or its ipAddress LiveData is null, the typed text is simply
            // not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIpAddress = viewModel.getIpAddress();

                viewModelIpAddressJavaLangObjectNull = (viewModelIpAddress) != (null);
                if (viewModelIpAddressJavaLangObjectNull) {




                    // setValue on MutableLiveData must be called on the main thread, which is
                    // where text watcher callbacks run.
                    viewModelIpAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentCustomIpBindingSw600dpPortImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 16 view references from the inflated hierarchy into an array. The private
        // constructor then picks them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCustomIpBindingSw600dpPortImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData fields this binding observes: slot 0 is isValidIpAddress
        // and slot 1 is ipAddress. The nulls fill base-class view fields that this layout variant
        // does not contain.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , null
            , null
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , null
            , null
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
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
        // Tags the root view with this binding, so a later bind call on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback438 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 5);
        mCallback437 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 4);
        mCallback436 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        mCallback434 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        mCallback435 = new com.dalmebex.dalmebex.generated.callback.OnTextChanged(this, 2);
        // Forces a full first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means "everything". Every group test in executeBindings (0xc, 0xd, 0xe,
                // 0xf) includes it, so all views are refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still queued or in progress.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 (the view model) is accepted. Any other id returns false so the
        // caller knows it was not handled.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.customip.CustomIpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.customip.CustomIpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model reference as replaced. This triggers rebinding of the
            // listeners, the visibility, the text and the button state, and re-registers the
            // LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding itself that the view model property changed, before
        // the rebind runs.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateLiveDataRegistration. Returning true tells
        // the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValidIpAddress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIpAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValidIpAddress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelValidIpAddress, int fieldId) {
        // Only fieldId 0 marks the validity bit 0x1; any other fieldId is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIpAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIpAddress, int fieldId) {
        // Only fieldId 0 marks the ipAddress bit 0x2; any other fieldId is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Flags are copied and cleared atomically. A change that arrives while the views are
            // being updated sets new bits and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.dalmebex.dalmebex.customip.CustomIpViewModel viewModel = mViewModel;
        // viewModel.isXTSDevice() ? 0 : 8
        int viewModelIsXTSDeviceViewGONEViewVISIBLE = 0;
        // viewModel.isXTSDevice()
        boolean viewModelIsXTSDevice = false;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isValidIpAddress().getValue()) ? 1.0f : 0.4f
        float viewModelIsValidIpAddressGetValueAndroidDatabindingViewDataBindingSafeUnboxViewModelIsValidIpAddressGetValue10F04f = 0;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isValidIpAddress().getValue())
        boolean viewModelIsValidIpAddressGetValueAndroidDatabindingViewDataBindingSafeUnboxViewModelIsValidIpAddressGetValue = false;
        // viewModel.isValidIpAddress().getValue()
        java.lang.Boolean viewModelIsValidIpAddressGetValue = null;
        // viewModel.isValidIpAddress()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsValidIpAddress = null;
        // viewModel.ipAddress.getValue()
        java.lang.String viewModelIpAddressGetValue = null;
        // viewModel.ipAddress
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIpAddress = null;
        // viewModel::onRestartClick
        OnClickListenerImpl1 viewModelOnRestartClickAndroidViewViewOnClickListener = null;
        // viewModel::onEditorAction
        OnEditorActionListenerImpl viewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener = null;
        // viewModel::onReportBugClick
        OnClickListenerImpl2 viewModelOnReportBugClickAndroidViewViewOnClickListener = null;
        // viewModel::onIntroductionClick
        OnClickListenerImpl viewModelOnIntroductionClickAndroidViewViewOnClickListener = null;

        // 0xf covers all four input bits, so this block is skipped only when nothing changed.
        if ((dirtyFlags & 0xfL) != 0) {


            // Listeners and restart visibility depend only on the view model reference (0x4) or a
            // full refresh (0x8), not on LiveData changes. For example, a pass with only bit 0x1
            // set skips this block.
            if ((dirtyFlags & 0xcL) != 0) {

                    // With a null view model, all four listeners stay null, which clears them on
                    // the views. isXTSDevice stays false, so restart ends up GONE (8).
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
                        viewModelIsXTSDevice = viewModel.isXTSDevice();
                    }
                if((dirtyFlags & 0xcL) != 0) {
                    // Bits 0x40 and 0x80 record which branch of the visibility choice was taken;
                    // nothing below reads them.
                    if(viewModelIsXTSDevice) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read viewModel.isXTSDevice() ? 0 : 8
                viewModelIsXTSDeviceViewGONEViewVISIBLE = ((viewModelIsXTSDevice) ? (0) : (8));
            }
            // 0xd adds the validity bit 0x1 to 0xc, so a change in isValidIpAddress alone
            // recomputes the button state without touching the listeners.
            if ((dirtyFlags & 0xdL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isValidIpAddress()
                        viewModelIsValidIpAddress = viewModel.isValidIpAddress();
                    }
                    // Re-registers the observer on slot 0 before reading, so a new or null
                    // LiveData replaces the old subscription.
                    updateLiveDataRegistration(0, viewModelIsValidIpAddress);


                    if (viewModelIsValidIpAddress != null) {
                        // read viewModel.isValidIpAddress().getValue()
                        viewModelIsValidIpAddressGetValue = viewModelIsValidIpAddress.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isValidIpAddress().getValue())
                    viewModelIsValidIpAddressGetValueAndroidDatabindingViewDataBindingSafeUnboxViewModelIsValidIpAddressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsValidIpAddressGetValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelIsValidIpAddressGetValueAndroidDatabindingViewDataBindingSafeUnboxViewModelIsValidIpAddressGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isValidIpAddress().getValue()) ? 1.0f : 0.4f
                viewModelIsValidIpAddressGetValueAndroidDatabindingViewDataBindingSafeUnboxViewModelIsValidIpAddressGetValue10F04f = ((viewModelIsValidIpAddressGetValueAndroidDatabindingViewDataBindingSafeUnboxViewModelIsValidIpAddressGetValue) ? (1.0f) : (0.4f));
            }
            // 0xe adds the ipAddress bit 0x2 to 0xc, so text updates are independent of validity
            // updates.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.ipAddress
                        viewModelIpAddress = viewModel.getIpAddress();
                    }
                    // Observes ipAddress on slot 1. Each emission, including those caused by
                    // typing through the inverse listener, sets bit 0x2.
                    updateLiveDataRegistration(1, viewModelIpAddress);


                    if (viewModelIpAddress != null) {
                        // read viewModel.ipAddress.getValue()
                        viewModelIpAddressGetValue = viewModelIpAddress.getValue();
                    }
            }
        }
        // These listeners and the text watcher do not depend on view model state, so they are
        // attached only on a full refresh. They read mViewModel when they fire, so a later view
        // model swap still reaches them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.about.setOnClickListener(mCallback438);
            this.clearCache.setOnClickListener(mCallback437);
            this.close.setOnClickListener(mCallback434);
            // Installs only the on-text-changed callback and the inverse-binding listener; before
            // and after hooks are left empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback435, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.textButton.setOnClickListener(mCallback436);
        }
        // Applied together because all five values come from the view model reference, computed in
        // the 0xc block above.
        if ((dirtyFlags & 0xcL) != 0) {

            this.introduction.setOnClickListener(viewModelOnIntroductionClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnEditorActionListener(viewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener);
            this.reportBug.setOnClickListener(viewModelOnReportBugClickAndroidViewViewOnClickListener);
            this.restart.setOnClickListener(viewModelOnRestartClickAndroidViewViewOnClickListener);
            // 0 is View.VISIBLE and 8 is View.GONE, so restart is shown only when isXTSDevice
            // returns true.
            this.restart.setVisibility(viewModelIsXTSDeviceViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null value leaves the field empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIpAddressGetValue);
        }
        // The same alpha and enabled pair is applied, so a dimmed button is also non-interactive.
        if ((dirtyFlags & 0xdL) != 0) {

            // setAlpha is available only from API 11, hence the build version check.
            if(getBuildSdkInt() >= 11) {

                    this.textButton.setAlpha(viewModelIsValidIpAddressGetValueAndroidDatabindingViewDataBindingSafeUnboxViewModelIsValidIpAddressGetValue10F04f);
            }
            this.textButton.setEnabled(viewModelIsValidIpAddressGetValueAndroidDatabindingViewDataBindingSafeUnboxViewModelIsValidIpAddressGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // Reads mViewModel once so the null check and the call use the same reference.
        com.dalmebex.dalmebex.customip.CustomIpViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Passes only the new text. The start, before and count arguments are discarded.
            viewModel.onTextChanged(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalmebex.dalmebex.customip.CustomIpViewModel viewModel = mViewModel;



        // Dispatches on the source id given when each OnClickListener callback was created. An id
        // not listed does nothing, and so does a null view model.
        switch(sourceId) {
            // Source 3 is textButton, the confirm action, which also receives the clicked view.
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onOkClicked(callbackArg_0);
                }
                break;
            }
            // Source 4 is clearCache.
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClearCacheClick();
                }
                break;
            }
            // Source 5 is about.
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.onAboutClick();
                }
                break;
            }
            // Source 1 is close.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCloseClick();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model whose method this listener forwards to. It is set on each binding pass.
         */
        private CustomIpViewModel value;
        public OnClickListenerImpl setValue(CustomIpViewModel value) {
            this.value = value;
            // Returning null for a null view model makes executeBindings set a null listener,
            // which removes any previous one from the view.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with its view, to onIntroductionClick on the stored view model.
            this.value.onIntroductionClick(arg0); 
        }
    }
    public static class OnEditorActionListenerImpl implements android.widget.TextView.OnEditorActionListener{
        private CustomIpViewModel value;
        public OnEditorActionListenerImpl setValue(CustomIpViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onEditorAction(android.widget.TextView arg0, int arg1,
            android.view.KeyEvent arg2) {
            // The boolean from the view model is returned as-is, telling the TextView whether the
            // editor action was consumed.
            return this.value.onEditorAction(arg0, arg1, arg2) ; 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private CustomIpViewModel value;
        public OnClickListenerImpl1 setValue(CustomIpViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with its view, to onRestartClick on the stored view model.
            this.value.onRestartClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private CustomIpViewModel value;
        public OnClickListenerImpl2 setValue(CustomIpViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with its view, to onReportBugClick on the stored view model.
            this.value.onReportBugClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
