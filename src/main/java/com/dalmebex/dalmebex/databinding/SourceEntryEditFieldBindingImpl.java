/*
 * Binds one form entry of a FormItemViewModel to an editable text field. It pushes the entry's
 * text, hidden flag and editor-action handler into the field, and enables the field unless the
 * view model's loading LiveData holds true. Edits typed by the user are written back to the entry.
 * setViewModel, the LiveData observer and invalidateAll each set bits in mDirtyFlags and request a
 * rebind; executeBindings then takes and clears those bits under the lock and refreshes only the
 * views that depend on them. Keyboard show/hide events from the field come back through a callback
 * object into _internalCallbackOnKeyboardStateChanged, which hands them to the view model.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.R;

public class SourceEntryEditFieldBindingImpl extends SourceEntryEditFieldBinding implements com.dalmebex.dalmebex.generated.callback.OnKeyboardStateChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.value is mapped to slot 3 of the bindings array, which the private constructor
        // casts to a ConstraintLayout and passes to the superclass.
        sViewsWithIds.put(R.id.value, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout inputLayout;
    // variables
    @Nullable
    private final com.dalmebex.dalmebex.views.TextInputEditTextEx.OnKeyboardStateChangeListener keyboardStateListener;
    /**
     * Created lazily in executeBindings and then reused; each view-model rebind retargets it with
     * setValue instead of allocating a new one.
     */
    private com.dalmebex.dalmebex.databinding.SourceEntryEditFieldBindingImpl.OnEditorActionListenerImpl editorActionListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener valueFieldAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.entry.text
            //         is viewModel.entry.setText(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(valueField);
            // localize variables for thread safety
            // viewModel.entry
            com.dalmebex.dalmebex.browse.textentry.SourceTextEntry viewModelEntry = null;
            // viewModel.entry != null
            boolean viewModelEntryJavaLangObjectNull = false;
            // viewModel
            com.dalmebex.dalmebex.browse.textentry.FormItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntry = viewModel.getEntry();

                viewModelEntryJavaLangObjectNull = (viewModelEntry) != (null);
                if (viewModelEntryJavaLangObjectNull) {




                    viewModelEntry.setText(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public SourceEntryEditFieldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root view and returns 4 view slots, which the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SourceEntryEditFieldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is the isLoading LiveData that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.dalmebex.dalmebex.views.TextInputEditTextEx) bindings[2]
            );
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.inputLayout = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.inputLayout.setTag(null);
        this.valueField.setTag(null);
        setRootTag(root);
        // listeners
        this.keyboardStateListener = new com.dalmebex.dalmebex.generated.callback.OnKeyboardStateChangeListener(this, 1);
        // Marks everything dirty so the first executeBindings pass fills every view, including the
        // listeners that are only attached on bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone still passes every check in executeBindings
                // (masks 0x7, 0x6 and 0x4), so a full invalidation refreshes all views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7, the view model, is accepted; any other id returns false, telling the
        // caller the variable does not belong to this binding.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.browse.textentry.FormItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalmebex.dalmebex.browse.textentry.FormItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread entry text, hidden flag, editor action and
            // loading state from the new model, including when the model is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the isLoading LiveData registered by
                // updateLiveDataRegistration(0, ...).
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Returning true tells the base class the change matters, so it schedules a rebind that
        // picks up bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntryText = null;
        com.dalmebex.dalmebex.browse.textentry.SourceTextEntry viewModelEntry = null;
        java.lang.Boolean viewModelIsLoadingValueBoolean = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = false;
        boolean viewModelEntryIsHidden = false;
        com.dalmebex.dalmebex.databinding.SourceEntryEditFieldBindingImpl.OnEditorActionListenerImpl viewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListenerIntAndroidViewKeyEventJavaLangObjectNull = null;
        com.dalmebex.dalmebex.browse.textentry.FormItemViewModel viewModel = mViewModel;
        // Example: when only isLoading changes, dirtyFlags is 0x1. This block runs, but the 0x6
        // block below is skipped, so only setEnabled is applied.
        if ((dirtyFlags & 0x7L) != 0) {


                if((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.entry
                            viewModelEntry = viewModel.getEntry();

                            // read (viewModel) != (null) ? viewModel.onEditorAction : null
                            viewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListenerIntAndroidViewKeyEventJavaLangObjectNull = (((viewModel) != (null)) ? (((editorActionListener == null) ? (editorActionListener = new com.dalmebex.dalmebex.databinding.SourceEntryEditFieldBindingImpl.OnEditorActionListenerImpl()) : editorActionListener).setValue(viewModel)) : (null));
                        }


                        if (viewModelEntry != null) {
                            // read viewModel.entry.text
                            viewModelEntryText = viewModelEntry.getText();
                            // read viewModel.entry.hidden
                            viewModelEntryIsHidden = viewModelEntry.isHidden();
                        }
                }


                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
            // Moves the observer to the current isLoading LiveData, or drops it when the model is
            // null. Later value changes then arrive as bit 0x1 through onChangeViewModelIsLoading.
            updateLiveDataRegistration(0, viewModelIsLoading);


            if (viewModelIsLoading != null) {
                // read viewModel.isLoading.getValue()
                viewModelIsLoadingValueBoolean = viewModelIsLoading.getValue();
            }


            // read !android.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingValueBoolean);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A hidden entry gets a password toggle and masked input. Without a model or entry,
            // hidden stays false and the text is cleared to null.
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setPasswordToggleEnabled(this.inputLayout, viewModelEntryIsHidden);
            androidx.databinding.adapters.TextViewBindingAdapter.setPassword(this.valueField, viewModelEntryIsHidden);
            this.valueField.setOnEditorActionListener(viewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListenerIntAndroidViewKeyEventJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueField, viewModelEntryText);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.valueField.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue);
        }
        // Only invalidateAll sets bit 0x4. The keyboard listener and text watcher are therefore
        // installed on the first pass and after full invalidation, not on every model change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setOnKeyboardStateChangedListener(this.valueField, this.keyboardStateListener);
            // Only the inverse listener is supplied; valueFieldAttrChanged is what copies each
            // edit back into the entry.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.valueField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, valueFieldAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnEditorActionListenerImpl implements android.widget.TextView.OnEditorActionListener{
        /**
         * Holds the model that setValue last stored; onEditorAction forwards every call to it.
         */
        private com.dalmebex.dalmebex.browse.textentry.FormItemViewModel value;
        public OnEditorActionListenerImpl setValue(com.dalmebex.dalmebex.browse.textentry.FormItemViewModel value) {
            this.value = value;
            // Returns null for a null model, so a caller using the result installs no editor
            // listener at all.
            return value == null ? null : this;
        }
        @Override
        public boolean onEditorAction(android.widget.TextView arg0, int arg1, android.view.KeyEvent arg2) {
            // The view model's return value decides whether the editor action counts as handled.
            return this.value.onEditorAction(arg0, arg1, arg2); 
        }
    }
    // callback implementations
    public final void _internalCallbackOnKeyboardStateChanged(int sourceId , androidx.appcompat.widget.AppCompatEditText view, boolean keyboardShown) {
        // localize variables for thread safety
        // viewModel
        com.dalmebex.dalmebex.browse.textentry.FormItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not consulted; the event is forwarded only while a view model is bound, and
        // is dropped otherwise.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onKeyboardStateChanged(view, keyboardShown);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
