/*
 * Connects the larger-screen layout of a custom IP entry screen to a CustomIpViewModel. It fills
 * the IP text field from the view model's ipAddress LiveData and writes user edits back to it. It
 * enables and fades the confirm button according to isValidIpAddress, and shows the restart button
 * only when isXTSDevice() is true. Setters and LiveData change handlers only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits in one step,
 * then reapplies only the affected views. Clicks and text changes come back as numbered callbacks
 * and are forwarded to the view model; a null view model is skipped.
 */
package com.dalmebex.dalmebex.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.R;

/**
 * Implements both callback listener interfaces so that each wired click or text change re-enters
 * this class through _internalCallbackOnClick or _internalCallbackOnTextChanged. Each call carries
 * the numeric source id it was created with in the constructor.
 */
@SuppressWarnings("all")
@SuppressLint("RestrictedApi")
public class FragmentCustomIpBindingSw600dpImpl extends FragmentCustomIpBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener, com.dalmebex.dalmebex.generated.callback.OnTextChanged.Listener {

    /**
     * Null because this layout includes no other layouts, so mapBindings has no included bindings
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Places views that carry no binding expression at slots 9 to 17 of the bindings array.
        // mapBindings fills slots 0 to 8 with the views that do carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo, 9);
        sViewsWithIds.put(R.id.message, 10);
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.message1, 12);
        sViewsWithIds.put(R.id.ip_address, 13);
        sViewsWithIds.put(R.id.name, 14);
        sViewsWithIds.put(R.id.value, 15);
        sViewsWithIds.put(R.id.twoButtons, 16);
        sViewsWithIds.put(R.id.guideline23, 17);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The IP text field at binding slot 2. It receives ipAddress text, the text watcher and the
     * editor-action listener.
     */
    @Nullable
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    // OnTextChanged callbacks
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback400;
    // OnClickListener callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback403;
    /**
     * Each callback keeps the source id given in the constructor: 3 confirms via textButton, 5 is
     * about, 1 is close, 4 is clear cache and 2 is the text-change hook.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback401;
    @Nullable
    private final android.view.View.OnClickListener mCallback399;
    @Nullable
    private final android.view.View.OnClickListener mCallback402;
    /**
     * Created on the first rebind that has a view model, then reused. Each later rebind only swaps
     * the view model inside through setValue.
     */
    @Nullable
    private OnClickListenerImpl mViewModelOnIntroductionClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelOnRestartClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewModelOnReportBugClickAndroidViewViewOnClickListener;
    @Nullable
    private OnEditorActionListenerImpl mViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text field's text changes and copies it back into ipAddress. That LiveData
        // change then sets dirty bit 0x2 through onFieldChange, which gives the two-way binding.
        @Override
        public void onChange() {
            // Inverse of viewModel.ipAddress
            @Nullable String viewModelGetIpAddress = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // Reads the field once, so a concurrent setViewModel cannot change the target between
            // the null check and the write.
            com.dalmebex.dalmebex.customip.CustomIpViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // ipAddress's getter = viewModel.getIpAddress()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIpAddress = viewModel.getIpAddress();
                // Nothing is written back when there is no view model or its ipAddress is null, so
                // user edits are dropped in that state.
                if (viewModelIpAddress != null) {
                    viewModelIpAddress.setValue(((java.lang.String) (viewModelGetIpAddress)));
                }
            }
        }
    };

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x8. The
     * bits mean 0x1 isValidIpAddress changed, 0x2 ipAddress changed, 0x4 view model replaced and
     * 0x8 full rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentCustomIpBindingSw600dpImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 18 as the size of the bindings array, covering slots 0 to 17 for all mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentCustomIpBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData fields, matching local ids 0 and 1 used in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
                , (com.google.android.material.button.MaterialButton) bindings[6]
                , (com.google.android.material.button.MaterialButton) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.view.View) bindings[11]
                , (androidx.constraintlayout.widget.Guideline) bindings[17]
                , (com.google.android.material.button.MaterialButton) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (com.google.android.material.textview.MaterialTextView) bindings[10]
                , (com.google.android.material.textview.MaterialTextView) bindings[12]
                , (com.google.android.material.textview.MaterialTextView) bindings[14]
                , (com.google.android.material.button.MaterialButton) bindings[7]
                , (com.google.android.material.button.MaterialButton) bindings[8]
                , null
                , null
                , (com.google.android.material.button.MaterialButton) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        );
        // Clears the tags that mapBindings used to find these views, leaving them free for other
        // use.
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
        setRootTag(root);
        // listeners
        mCallback401 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        mCallback403 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 5);
        mCallback402 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 4);
        mCallback400 = new com.dalmebex.dalmebex.generated.callback.OnTextChanged(this, 2);
        mCallback399 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to attach every static listener and read every
        // view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only 0x8 is enough because 0x8 lies inside each of the masks 0xc, 0xd and
            // 0xe, so every group of bindings is recomputed.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the 0x8 left from construction, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the viewModel variable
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
            // Bit 0x4 reruns every view-model-dependent block, because 0x4 is part of the masks
            // 0xc, 0xd and 0xe.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is isValidIpAddress and local id 1 is ipAddress, matching the
        // updateLiveDataRegistration slots. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValidIpAddress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIpAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValidIpAddress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelValidIpAddress, int fieldId) {
        // LiveData observers report BR._all. Only that id marks bit 0x1 and returns true so that a
        // rebind is scheduled.
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIpAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIpAddress, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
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
        // Copies and clears the flags under the lock, so changes that arrive during this pass set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelValidIpAddressGetValue = false;
        java.lang.String viewModelIpAddressGetValue = null;
        com.dalmebex.dalmebex.customip.CustomIpViewModel viewModel = mViewModel;
        OnEditorActionListenerImpl viewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener = null;
        int viewModelIsXTSDeviceViewVISIBLEViewGONE = 0;
        OnClickListenerImpl viewModelOnIntroductionClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIpAddress = null;
        OnClickListenerImpl1 viewModelOnRestartClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelValidIpAddress = null;
        float viewModelValidIpAddressGetValueFloat10f04f = 0f;
        OnClickListenerImpl2 viewModelOnReportBugClickAndroidViewViewOnClickListener = null;
        boolean viewModelIsXTSDevice = false;

        // 0xf covers the four data bits; with none set, only the static-listener block below can
        // run.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {

                // With a null view model the listeners stay null, which detaches them from the
                // views, and isXTSDevice stays false, so restart becomes GONE.
                if (viewModel != null) {
                    // read viewModel.onEditorAction
                    viewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener = (((mViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener == null) ? (mViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener = new OnEditorActionListenerImpl()) : mViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener).setValue(viewModel));
                    // read viewModel.onIntroductionClick
                    viewModelOnIntroductionClickAndroidViewViewOnClickListener = (((mViewModelOnIntroductionClickAndroidViewViewOnClickListener == null) ? (mViewModelOnIntroductionClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnIntroductionClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.onRestartClick
                    viewModelOnRestartClickAndroidViewViewOnClickListener = (((mViewModelOnRestartClickAndroidViewViewOnClickListener == null) ? (mViewModelOnRestartClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnRestartClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.onReportBugClick
                    viewModelOnReportBugClickAndroidViewViewOnClickListener = (((mViewModelOnReportBugClickAndroidViewViewOnClickListener == null) ? (mViewModelOnReportBugClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnReportBugClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.isXTSDevice
                    viewModelIsXTSDevice = viewModel.isXTSDevice();
                }

                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelIsXTSDevice) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.isXTSDevice() ? View.VISIBLE : View.GONE
                    viewModelIsXTSDeviceViewVISIBLEViewGONE = ((viewModelIsXTSDevice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // Runs on 0x1, 0x4 or 0x8. For example, a new view model (0x4) gives 0x4 & 0xd = 0x4, so
        // isValidIpAddress is reread.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isValidIpAddress
                    viewModelValidIpAddress = viewModel.isValidIpAddress();
                }
                // Moves the observer in slot 0 onto the current LiveData instance, so later value
                // changes trigger onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelValidIpAddress);


                if (viewModelValidIpAddress != null) {
                    // read viewModel.isValidIpAddress.getValue()
                    viewModelValidIpAddressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelValidIpAddress.getValue());
                }


                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelValidIpAddressGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.isValidIpAddress.getValue() ? 1.0f : 0.40f
                    viewModelValidIpAddressGetValueFloat10f04f = ((viewModelValidIpAddressGetValue) ? (1.0f) : (0.40f));
            }
        // Runs on 0x2, 0x4 or 0x8, but not on a validity change alone (0x1 & 0xe = 0).
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.ipAddress
                    viewModelIpAddress = viewModel.getIpAddress();
                }
                // Observes ipAddress through slot 1, so text pushed by the view model reaches the
                // field through bit 0x2.
                updateLiveDataRegistration(1, viewModelIpAddress);


                if (viewModelIpAddress != null) {
                    // read viewModel.ipAddress.getValue()
                    viewModelIpAddressGetValue = viewModelIpAddress.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // These listeners do not depend on the view model, so they are attached only on the
            // full rebind.
            this.about.setOnClickListener(mCallback403);
            this.clearCache.setOnClickListener(mCallback402);
            this.close.setOnClickListener(mCallback399);
            // Combines the view-model text hook (callback 2) with the inverse-binding listener, so
            // a single watcher serves both.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback400, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.textButton.setOnClickListener(mCallback401);
        }
        if((dirtyFlags & 0xcL) != 0) {

            // Uses the same mask as the block that built these listeners and the restart
            // visibility.
            this.introduction.setOnClickListener(viewModelOnIntroductionClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnEditorActionListener(viewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener);
            this.reportBug.setOnClickListener(viewModelOnReportBugClickAndroidViewViewOnClickListener);
            this.restart.setOnClickListener(viewModelOnRestartClickAndroidViewViewOnClickListener);
            this.restart.setVisibility(viewModelIsXTSDeviceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Also runs after the inverse listener writes ipAddress, which pushes the same text
            // back into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIpAddressGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // View.setAlpha needs API 11, so older builds change only the enabled state.
            if (getBuildSdkInt() >= 11) {
                this.textButton.setAlpha(viewModelValidIpAddressGetValueFloat10f04f);
            }
            // The same boolean sets the alpha, for example false gives alpha 0.40 and a disabled
            // button.
            this.textButton.setEnabled(viewModelValidIpAddressGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalmebex.dalmebex.customip.CustomIpViewModel viewModel = mViewModel;



        // There is no case 2 because source id 2 is the text-change callback, which arrives
        // through _internalCallbackOnTextChanged. Unknown ids do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel.onCloseClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCloseClick();
                }
                break;
            }
            case 3: {
                // viewModel.onOkClicked(view)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Passes the clicked view through to the view model, unlike the other click
                    // cases.
                    viewModel.onOkClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                // viewModel.onClearCacheClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClearCacheClick();
                }
                break;
            }
            case 5: {
                // viewModel.onAboutClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onAboutClick();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel.onTextChanged(text)
        com.dalmebex.dalmebex.customip.CustomIpViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only the changed text is forwarded; the start, before and count arguments are dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onTextChanged(callbackArg_0);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.dalmebex.dalmebex.customip.CustomIpViewModel value;
        /**
         * Returning null for a null view model lets executeBindings set a null listener instead of
         * one with no target.
         */
        public OnClickListenerImpl setValue(com.dalmebex.dalmebex.customip.CustomIpViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model held by the last setValue call.
            value.onIntroductionClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.dalmebex.dalmebex.customip.CustomIpViewModel value;
        public OnClickListenerImpl1 setValue(com.dalmebex.dalmebex.customip.CustomIpViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onRestartClick(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.dalmebex.dalmebex.customip.CustomIpViewModel value;
        public OnClickListenerImpl2 setValue(com.dalmebex.dalmebex.customip.CustomIpViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onReportBugClick(arg0);
        }
    }
    public static class OnEditorActionListenerImpl implements android.widget.TextView.OnEditorActionListener{
        private com.dalmebex.dalmebex.customip.CustomIpViewModel value;
        public OnEditorActionListenerImpl setValue(com.dalmebex.dalmebex.customip.CustomIpViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onEditorAction(android.widget.TextView arg0,int arg1,android.view.KeyEvent arg2) {
            // The view model's return value tells the TextView whether the editor action was
            // handled.
            return value.onEditorAction(arg0, arg1, arg2);
        }
    }
}
