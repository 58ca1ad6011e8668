/*
 * Wires the two buttons of the group-removal confirmation to an EditGroupPopUpViewModel. The
 * constructor maps five views, keeps the root and both buttons, creates one click callback per
 * button and marks everything dirty; executeBindings then attaches both callbacks on that first
 * pass. Each click re-reads mViewModel at that moment, so setViewModel needs no view update and
 * only records a bit. mDirtyFlags is shared state and is always read and written under this
 * object's lock.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;

/**
 * Binding for the default fragment_group_remove_alert_popup layout. Both buttons call back into this binding with
 * their source id: 1 is onNoButtonAction and 2 is onYesButtonAction.
 */
public class FragmentGroupRemoveAlertPopupBindingImpl extends FragmentGroupRemoveAlertPopupBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // imageView3 and linearLayout have ids but no expressions. They land at indices 3 and 4.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView3, 3);
        sViewsWithIds.put(R.id.linearLayout, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Both buttons are MaterialTextView views. Their click handling comes from the callbacks
     * attached in executeBindings.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView negativeButton;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView positiveButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentGroupRemoveAlertPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the two buttons at 1 and 2 found by tag, and the id-mapped
        // views at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentGroupRemoveAlertPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags used to locate these views are cleared once the views are held.
        this.rootLayout.setTag(null);
        this.negativeButton = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.negativeButton.setTag(null);
        this.positiveButton = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.positiveButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Source id 2 routes to the yes case in _internalCallbackOnClick, and id 1 above routes to
        // the no case.
        mCallback2 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        // Called last, after both callbacks exist. It overwrites the all-ones initial flags with
        // 0x2, so only the listener step is pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to the single bit that makes executeBindings attach both listeners, and
                // drops any 0x1 from setViewModel.
                mDirtyFlags = 0x2L;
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
        // Accepts only variable id 7, the id setViewModel reports through notifyPropertyChanged.
        // Any other id returns false.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.editgroup.EditGroupPopUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalmebex.dalmebex.editgroup.EditGroupPopUpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x1, which executeBindings never tests, so a model change alone changes no
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered (0 is passed to the super constructor), so no field
        // change ever applies.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a bit set after this point
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalmebex.dalmebex.editgroup.EditGroupPopUpViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            // Sets the same callback objects each time. setOnClickListener replaces any earlier
            // listener rather than adding one.
            this.negativeButton.setOnClickListener(mCallback1);
            this.positiveButton.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any source id other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.editgroup.EditGroupPopUpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click while no view model is set is dropped rather than thrown.
                if (viewModelJavaLangObjectNull) {

                    viewModel.onNoButtonAction();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.editgroup.EditGroupPopUpViewModel viewModel = mViewModel;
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
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
