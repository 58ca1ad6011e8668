/*
 * Binds a FormItemViewModel to a MaterialButton. The button shows the entry's text, forwards
 * clicks to onButtonFieldClick, and is clickable only while the isLoading LiveData is not true.
 * Bits in mDirtyFlags record what changed: isLoading, the view model, or everything.
 * executeBindings takes and clears those bits under the lock, then updates only what they cover.
 * The isLoading LiveData is watched in local field slot 0, so a new loading value comes back
 * through onFieldChange, sets its bit and triggers another pass.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;
import com.dalmebex.dalmebex.browse.textentry.FormItemViewModel;
import com.dalmebex.dalmebex.browse.textentry.SourceTextEntry;

public class SourceEntryButtonFieldBindingImpl extends SourceEntryButtonFieldBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final MaterialButton mboundView1;
    @Nullable
    private OnClickListenerImpl mViewModelOnButtonFieldClickAndroidViewViewOnClickListener;

    @SuppressWarnings({"UnusedDeclaration", "deprecation"})
    public SourceEntryButtonFieldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the ConstraintLayout and index 1 is the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SourceEntryButtonFieldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the isLoading LiveData registered in executeBindings.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; it falls inside both the 0x6 and 0x7 masks, so
                // text, listener and clickability are all rebound.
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
        // Only variable id 7 is accepted; any other id returns false and nothing is set.
        if (7 == variableId) {
            setViewModel((FormItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FormItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model, which rebinds the text (mask 0x6) and the listener
            // and loading state (mask 0x7).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the isLoading LiveData; it is the only slot registered, so every other
                // id falls through to false.
                return onChangeViewModelIsLoading((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(LiveData<Boolean> ViewModelIsLoading, int fieldId) {
        // A LiveData change arrives with fieldId 0. Setting 0x1 alone later refreshes the listener
        // and clickability but not the text.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean viewModelIsLoadingGetValue = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = false;
        LiveData<Boolean> viewModelIsLoading = null;
        String entryText = null;
        FormItemViewModel viewModel = mViewModel;
        SourceTextEntry entry = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue1 = false;
        OnClickListenerImpl viewModelOnButtonFieldClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Entry text is read only when the view model changed or everything was invalidated,
            // so a loading change alone (0x1) leaves the text untouched.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entry
                        entry = viewModel.getEntry();
                    }


                    if (entry != null) {
                        // read viewModel.entry.text
                        entryText = entry.getText();
                    }
            }

                // Reached for any dirty bit; with a null view model both the LiveData and the
                // listener stay null.
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();

                    viewModelOnButtonFieldClickAndroidViewViewOnClickListener = ((mViewModelOnButtonFieldClickAndroidViewViewOnClickListener == null) ? (mViewModelOnButtonFieldClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnButtonFieldClickAndroidViewViewOnClickListener).setValue(viewModel);
                }
                // Registering null drops the observer in slot 0, and registering a new LiveData
                // moves the observer to it, so only the current view model's isLoading is watched.
                updateLiveDataRegistration(0, viewModelIsLoading);


                // A null LiveData or a null value leaves the value null, which safeUnbox turns
                // into false, so the button stays clickable. Example: isLoading holds true, which
                // unboxes to true and negates to false, so the button is not clickable while
                // loading.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading().getValue())
                androidDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
            // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading().getValue())
            androidDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue1 = !androidDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null view model or a null entry passes null text.
            TextViewBindingAdapter.setText(this.mboundView1, entryText);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // setOnClick attaches the listener and sets clickable from the third argument, so the
            // button ignores taps while loading.
            ViewBindingAdapter.setOnClick(this.mboundView1, viewModelOnButtonFieldClickAndroidViewViewOnClickListener, androidDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * View model receiving clicks, replaced on each binding pass through setValue.
         */
        private FormItemViewModel value;
        public OnClickListenerImpl setValue(FormItemViewModel value) {
            this.value = value;
            // Returns null for a null view model so no listener is attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onButtonFieldClick(arg0); 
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
