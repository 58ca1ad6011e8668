/*
 * Shows the view model's message and routes the two button clicks to a RemoveFavoriteViewModel.
 * Three dirty flags drive executeBindings: 0x1 when the observed message changes, 0x2 on
 * setViewModel and 0x4 on invalidateAll. Any of them re-reads viewModel.message and re-registers
 * it as local field 0, so both a new view model and a new value reach messageText; only 0x4
 * reattaches the listeners.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;

/**
 * Binding for the default dialog_favorite_remove layout: the message follows viewModel.message, and
 * the buttons call back with source id 1 (no) and 2 (yes).
 */
public class DialogFavoriteRemoveBindingImpl extends DialogFavoriteRemoveBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView3, 4);
        // Ids without expressions: slots 4 and 5, after the four tagged views.
        sViewsWithIds.put(R.id.linearLayout, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView messageText;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView negativeButton;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView positiveButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public DialogFavoriteRemoveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: tags fill 0 root, 1 messageText, 2 negativeButton and 3 positiveButton; the
        // id map fills 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogFavoriteRemoveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the message LiveData watched through
        // updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.messageText = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.messageText.setTag(null);
        this.negativeButton = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.negativeButton.setTag(null);
        this.positiveButton = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.positiveButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        // mCallback2 carries id 2 for negativeButton and mCallback3 id 3 for positiveButton,
        // matching the cases in _internalCallbackOnClick.
        mCallback3 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full refresh: executeBindings masks with 0x7, so this flag also forces the
                // message to be read.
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
        // Only id 7 is accepted, cast to RemoveFavoriteViewModel; any other id returns false.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.favorites.viewmodel.RemoveFavoriteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalmebex.dalmebex.favorites.viewmodel.RemoveFavoriteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 makes the next pass look up the new view model's message and move the
            // observation to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0, the message LiveData, is the only one; other ids return false.
                return onChangeViewModelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessage, int fieldId) {
        // Only fieldId 0 marks the message dirty and returns true, which asks for a rebind.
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
        com.dalmebex.dalmebex.favorites.viewmodel.RemoveFavoriteViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage = null;
        java.lang.String viewModelMessageGetValue = null;

        // Example: setViewModel leaves 0x2; 0x2 & 0x7 is nonzero, so the message is read and
        // shown, but 0x2 & 0x4 is 0, so the listeners stay.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }
                // Runs even when viewModelMessage is null, so the observation of a previous view
                // model's LiveData is dropped.
                updateLiveDataRegistration(0, viewModelMessage);

                // With a null view model or LiveData, null goes to setText.
                if (viewModelMessage != null) {
                    // read viewModel.message.getValue()
                    viewModelMessageGetValue = viewModelMessage.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, viewModelMessageGetValue);
        }
        // Listeners are attached only on a full refresh, such as the one from the constructor.
        if ((dirtyFlags & 0x4L) != 0) {

            this.negativeButton.setOnClickListener(mCallback2);
            this.positiveButton.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time; 2 runs onNoButtonAction, 3 runs onYesButtonAction,
        // and any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.favorites.viewmodel.RemoveFavoriteViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click before any view model is set, or after null is set, is ignored.
                if (viewModelJavaLangObjectNull) {

                    viewModel.onNoButtonAction();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.favorites.viewmodel.RemoveFavoriteViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onYesButtonAction();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelMessage
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
