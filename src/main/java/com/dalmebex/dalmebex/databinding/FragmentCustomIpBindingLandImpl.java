/*
 * Connects a landscape custom-IP screen to a CustomIpViewModel. Button clicks, the editor action
 * and text changes call view-model methods, and the view model's IP text and validity LiveData are
 * pushed into the text field and a button. Pending work is kept as bits in mDirtyFlags:
 * invalidateAll, setViewModel and the LiveData observers set bits and request a rebind.
 * executeBindings then takes and clears the bits and refreshes only the views those bits cover.
 * Typing flows back into the ipAddress LiveData through mboundView2androidTextAttrChanged. The
 * constructor ends with invalidateAll so the first pass wires every listener.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.R;

/**
 * Implements both callback Listener interfaces so the shared callback objects built in the
 * constructor, each tagged with a numeric source id, report back into _internalCallbackOnClick and
 * _internalCallbackOnTextChanged here.
 */
public class FragmentCustomIpBindingLandImpl extends FragmentCustomIpBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener, com.dalmebex.dalmebex.generated.callback.OnTextChanged.Listener {

    /**
     * Stays null because the layout includes no other layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry no binding expression to slots 9 through 18 of the bindings array.
        // Slots 0 through 8 hold the bound views, which the constructor casts by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.section_one, 9);
        sViewsWithIds.put(R.id.logo, 10);
        sViewsWithIds.put(R.id.message, 11);
        sViewsWithIds.put(R.id.message1, 12);
        sViewsWithIds.put(R.id.divider, 13);
        sViewsWithIds.put(R.id.section_two, 14);
        sViewsWithIds.put(R.id.ip_address, 15);
        sViewsWithIds.put(R.id.name, 16);
        sViewsWithIds.put(R.id.value, 17);
        sViewsWithIds.put(R.id.twoButtons, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // listeners
    private com.dalmebex.dalmebex.databinding.FragmentCustomIpBindingLandImpl.OnClickListenerImpl introductionListenerCache;
    /**
     * Each of these four caches holds one listener object that is reused on every pass;
     * executeBindings repoints it at the current view model through setValue rather than
     * allocating a new one.
     */
    private com.dalmebex.dalmebex.databinding.FragmentCustomIpBindingLandImpl.OnClickListenerImpl1 restartListenerCache;
    private com.dalmebex.dalmebex.databinding.FragmentCustomIpBindingLandImpl.OnClickListenerImpl2 reportBugListenerCache;
    private com.dalmebex.dalmebex.databinding.FragmentCustomIpBindingLandImpl.OnEditorActionListenerImpl editorActionListenerCache;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text field's text changes and copies the new text back into the view
        // model, completing the two-way binding on mboundView2.
        @Override
        public void onChange() {
            // Inverse of viewModel.getIpAddress()
            //         is viewModel.getIpAddress().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.dalmebex.dalmebex.customip.CustomIpViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getIpAddress()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIpAddress = null;
            // viewModel.getIpAddress() != null
            boolean viewModelIpAddressJavaLangObjectNull = false;



            // With no view model or no ipAddress LiveData the edited text is simply dropped;
            // nothing is stored and no error is raised.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIpAddress = viewModel.getIpAddress();

                viewModelIpAddressJavaLangObjectNull = (viewModelIpAddress) != (null);
                if (viewModelIpAddressJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which is where text watchers
                    // on the field fire.
                    viewModelIpAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentCustomIpBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, one more than the highest slot index, 18, used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCustomIpBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots, matching localFieldId 0 and 1 in
        // onFieldChange. The lone null view argument leaves that base-class field null for this
        // layout.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[13]
            , null
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ScrollView) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            );
        // Clears the tag each bound view carried after lookup, so the view's tag is free once the
        // binding exists.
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
        // Stores this binding on the root view so the binding can be looked up again from the
        // root.
        setRootTag(root);
        // listeners
        mCallback1 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.dalmebex.dalmebex.generated.callback.OnTextChanged(this, 2);
        mCallback5 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 5);
        mCallback2 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 4);
        // Must come after every field above is assigned, because the rebind it requests uses the
        // views and all five callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 falls inside every mask tested in
                // executeBindings (0xf, 0xc, 0xd, 0xe), so this one bit reruns every block and no
                // earlier bit is needed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still waits for a refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the viewModel variable. Other ids return false so callers learn this
        // layout has no such variable. A wrong object type for id 7 throws ClassCastException at
        // the cast.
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
        // Bit 0x4 is inside masks 0xc, 0xd and 0xe, so a new view model rewires the listeners and
        // the restart visibility, and re-subscribes to both LiveData fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for validity, 1 for the
        // IP text. Returning true makes the base schedule a rebind; false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValidIpAddress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIpAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValidIpAddress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelValidIpAddress, int fieldId) {
        // Only change id 0 marks the binding dirty. Bit 0x1 matches just mask 0xd, so only the
        // button's alpha and enabled state are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIpAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIpAddress, int fieldId) {
        // Bit 0x2 matches just mask 0xe, so only the text field's text is rewritten.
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
        // Copies and zeroes the flags under the lock. Changes that arrive during this pass set
        // fresh bits and cause another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsXTSDeviceVISIBLEViewModelIsXTSDeviceGONE = 0;
        java.lang.Boolean viewModelValidIpAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelValidIpAddress = null;
        com.dalmebex.dalmebex.customip.CustomIpViewModel viewModel = mViewModel;
        float viewModelValidIpAddressViewModelIsValidIpAddressGetValueFloat1Float04f = 0;
        boolean viewModelFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIpAddress = null;
        java.lang.String viewModelIpAddressGetValue = null;
        boolean viewModelIsXTSDeviceViewModelFalse = false;
        boolean viewModelValidIpAddressViewModelIsValidIpAddressGetValue = false;
        com.dalmebex.dalmebex.databinding.FragmentCustomIpBindingLandImpl.OnEditorActionListenerImpl viewModelOnEditorActionAndroidWidgetTextViewIntKeyEventViewViewModelOnEditorActionTextViewIntKeyEventViewModelOnEditorActionJavaLangObjectNullViewModelOnEditorActionViewModelOnEditorActionViewViewModelJavaLangObjectNull = null;
        com.dalmebex.dalmebex.databinding.FragmentCustomIpBindingLandImpl.OnClickListenerImpl1 viewModelOnRestartClickViewModelOnRestartClickViewModelJavaLangObjectNullViewModelJavaLangObjectNull = null;
        com.dalmebex.dalmebex.databinding.FragmentCustomIpBindingLandImpl.OnClickListenerImpl viewModelOnIntroductionClickViewModelOnIntroductionClickViewModelJavaLangObjectNullViewModelJavaLangObjectNull = null;
        com.dalmebex.dalmebex.databinding.FragmentCustomIpBindingLandImpl.OnClickListenerImpl2 viewModelOnReportBugClickViewModelOnReportBugClickViewModelJavaLangObjectNullViewModelJavaLangObjectNull = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // Mask 0xc covers a new view model (0x4) or a full invalidation (0x8).
                if ((dirtyFlags & 0xcL) != 0) {

                    // With a null view model all four listener locals stay null and isXTSDevice
                    // stays false, so the listeners are cleared and restart becomes GONE.
                    if (viewModel != null) {
                        // read viewModel::onEditorAction
                        viewModelOnEditorActionAndroidWidgetTextViewIntKeyEventViewViewModelOnEditorActionTextViewIntKeyEventViewModelOnEditorActionJavaLangObjectNullViewModelOnEditorActionViewModelOnEditorActionViewViewModelJavaLangObjectNull = (((editorActionListenerCache == null) ? (editorActionListenerCache = new com.dalmebex.dalmebex.databinding.FragmentCustomIpBindingLandImpl.OnEditorActionListenerImpl()) : editorActionListenerCache).setValue(viewModel));
                        // read viewModel::onIntroductionClick
                        viewModelOnIntroductionClickViewModelOnIntroductionClickViewModelJavaLangObjectNullViewModelJavaLangObjectNull = (((introductionListenerCache == null) ? (introductionListenerCache = new com.dalmebex.dalmebex.databinding.FragmentCustomIpBindingLandImpl.OnClickListenerImpl()) : introductionListenerCache).setValue(viewModel));
                        // read viewModel::onRestartClick
                        viewModelOnRestartClickViewModelOnRestartClickViewModelJavaLangObjectNullViewModelJavaLangObjectNull = (((restartListenerCache == null) ? (restartListenerCache = new com.dalmebex.dalmebex.databinding.FragmentCustomIpBindingLandImpl.OnClickListenerImpl1()) : restartListenerCache).setValue(viewModel));
                        // read viewModel::onReportBugClick
                        viewModelOnReportBugClickViewModelOnReportBugClickViewModelJavaLangObjectNullViewModelJavaLangObjectNull = (((reportBugListenerCache == null) ? (reportBugListenerCache = new com.dalmebex.dalmebex.databinding.FragmentCustomIpBindingLandImpl.OnClickListenerImpl2()) : reportBugListenerCache).setValue(viewModel));
                        // read viewModel.isXTSDevice()
                        viewModelIsXTSDeviceViewModelFalse = viewModel.isXTSDevice();
                    }
                // Bits 0x40 and 0x80 only record, in the local copy, which branch of isXTSDevice
                // was chosen; they are never written back to mDirtyFlags.
                if (((dirtyFlags & 0xcL) != 0)) {
                    if (viewModelIsXTSDeviceViewModelFalse) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read viewModel.isXTSDevice() ? View.VISIBLE : View.GONE
                    viewModelIsXTSDeviceVISIBLEViewModelIsXTSDeviceGONE = ((viewModelIsXTSDeviceViewModelFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }

        // Mask 0xd covers a validity change (0x1), a new view model or a full invalidation.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isValidIpAddress()
                    viewModelValidIpAddress = viewModel.isValidIpAddress();
                }
                // Moves observer slot 0 onto the current validity LiveData, or drops it when null,
                // before its value is read. Later changes then arrive at onFieldChange with
                // localFieldId 0.
                updateLiveDataRegistration(0, viewModelValidIpAddress);


                if (viewModelValidIpAddress != null) {
                    // read viewModel.isValidIpAddress().getValue()
                    viewModelValidIpAddressGetValue = viewModelValidIpAddress.getValue();
                }


                // read viewModel.isValidIpAddress().getValue()
                viewModelValidIpAddressViewModelIsValidIpAddressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelValidIpAddressGetValue);
            // safeUnbox turns a null Boolean into false. A validity value of null or false
            // therefore gives alpha 0.4f and a disabled button; true gives 1.0f and enabled.
            if (((dirtyFlags & 0xdL) != 0)) {
                if (viewModelValidIpAddressViewModelIsValidIpAddressGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read viewModel.isValidIpAddress().getValue() ? 1.0f : 0.4f
                viewModelValidIpAddressViewModelIsValidIpAddressGetValueFloat1Float04f = ((viewModelValidIpAddressViewModelIsValidIpAddressGetValue) ? (1.0f) : (0.4f));
                // read viewModel.isValidIpAddress().getValue()
                viewModelFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelValidIpAddressGetValue);
        }

        // Mask 0xe covers an IP text change (0x2), a new view model or a full invalidation.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getIpAddress()
                    viewModelIpAddress = viewModel.getIpAddress();
                }
                // Same re-subscription as above for slot 1, so text changes reach onFieldChange as
                // localFieldId 1.
                updateLiveDataRegistration(1, viewModelIpAddress);


                if (viewModelIpAddress != null) {
                    // read viewModel.getIpAddress().getValue()
                    viewModelIpAddressGetValue = viewModelIpAddress.getValue();
                }
        }
        // batch finished

        if ((dirtyFlags & 0xcL) != 0) {

            // These may be null when the view model is null, which removes the earlier listener
            // from each view.
            this.introduction.setOnClickListener(viewModelOnIntroductionClickViewModelOnIntroductionClickViewModelJavaLangObjectNullViewModelJavaLangObjectNull);
            this.mboundView2.setOnEditorActionListener(viewModelOnEditorActionAndroidWidgetTextViewIntKeyEventViewViewModelOnEditorActionTextViewIntKeyEventViewModelOnEditorActionJavaLangObjectNullViewModelOnEditorActionViewModelOnEditorActionViewViewModelJavaLangObjectNull);
            this.reportBug.setOnClickListener(viewModelOnReportBugClickViewModelOnReportBugClickViewModelJavaLangObjectNullViewModelJavaLangObjectNull);
            this.restart.setOnClickListener(viewModelOnRestartClickViewModelOnRestartClickViewModelJavaLangObjectNullViewModelJavaLangObjectNull);
            this.restart.setVisibility(viewModelIsXTSDeviceVISIBLEViewModelIsXTSDeviceGONE);
        }
        // Only invalidateAll sets 0x8, so these fixed callbacks are attached once per full
        // invalidation. They read mViewModel at event time, so a new view model needs no
        // reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.about.setOnClickListener(mCallback5);
            this.clearCache.setOnClickListener(mCallback2);
            this.close.setOnClickListener(mCallback3);
            // Installs one text watcher that carries both the text-change callback (id 2) and the
            // inverse listener writing text back to ipAddress.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback4, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.textButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The library setter leaves the field alone when its contents already match, so text
            // just stored by the inverse listener does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIpAddressGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // View.setAlpha needs API 11, hence the build-SDK check.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 11) {
                this.textButton.setAlpha(viewModelValidIpAddressViewModelIsValidIpAddressGetValueFloat1Float04f);
            }
            // Uses the same unboxed validity value as the alpha, so a dimmed button is always a
            // disabled one.
            this.textButton.setEnabled(viewModelFalse);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dalmebex.dalmebex.customip.CustomIpViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Ids come from the constructor. Only case 3 forwards the clicked view; an id outside 1,
        // 3, 4 and 5 does nothing. Each case skips the call when no view model is set.
        switch(sourceId) {
            case 3: {
                // viewModel.onOkClicked(view)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onOkClicked(callbackArg_0);
                }
                break;
            }
            case 1: {
                // viewModel.onCloseClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCloseClick();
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
            case 4: {
                // viewModel.onClearCacheClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClearCacheClick();
                }
                break;
            }
        }
    }
    /**
     * Reached for callback id 2 on every change to the field's text.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        com.dalmebex.dalmebex.customip.CustomIpViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel.onTextChanged(text)
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Only the new text is forwarded; the start, before and count arguments are not passed on.
        if (viewModelJavaLangObjectNull) {


            viewModel.onTextChanged(callbackArg_0);
        }
    }
    // Listener Stubs
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Holds the view model the listener calls into. It is set on each pass through setValue.
         */
        private com.dalmebex.dalmebex.customip.CustomIpViewModel value;
        public OnClickListenerImpl setValue(com.dalmebex.dalmebex.customip.CustomIpViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller clear the view's listener.
            // onClick has no null check, since the listener is handed out only while value is
            // non-null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's introduction handler.
            this.value.onIntroductionClick(arg0); 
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
            // Forwards the clicked view to the view model's restart handler.
            this.value.onRestartClick(arg0); 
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
            // Forwards the clicked view to the view model's report-bug handler.
            this.value.onReportBugClick(arg0); 
        }
    }
    /**
     * The view model's return value tells the TextView whether the editor action was handled.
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
        flag 0 (0x1L): viewModel.isValidIpAddress()
        flag 1 (0x2L): viewModel.getIpAddress()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isValidIpAddress().getValue() ? 1.0f : 0.4f
        flag 5 (0x20L): viewModel.isValidIpAddress().getValue() ? 1.0f : 0.4f
        flag 6 (0x40L): viewModel.isXTSDevice() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isXTSDevice() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
