/*
 * Fills the help layout from a FormItemViewModel: it shows the entry's text in the name view and
 * hides that view when the text is empty. setViewModel and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits under the lock and, if bit 0x1
 * or 0x2 is set, reads the entry text through null checks and updates text and visibility
 * together. No observable fields are tracked, so a later change to the entry's text is not shown
 * until the model is set again or the binding is invalidated.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SourceEntryHelpLayoutBindingImpl extends SourceEntryHelpLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; the two slots from mapBindings are the container (slot 0)
        // and the name view (slot 1).
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout container;

    public SourceEntryHelpLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SourceEntryHelpLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange has nothing to handle and
        // returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 checks in executeBindings, so the first pass fills
                // the name view even before a model is set.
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
        // Only variable id 7, the view model, is accepted; other ids return false.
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
            // Bit 0x1 makes the next pass reread the entry text, so setting the same model again
            // also refreshes the view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a change made during the pass schedules
            // another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.dalmebex.dalmebex.browse.textentry.FormItemViewModel viewModel = mViewModel;
        java.lang.String viewModelEntryText = null;
        int viewModelEntryTextJavaLangStringIsEmptyViewGONEViewVISIBLE = 0;
        com.dalmebex.dalmebex.browse.textentry.SourceTextEntry viewModelEntry = null;
        boolean viewModelEntryTextJavaLangStringIsEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.entry
                    viewModelEntry = viewModel.getEntry();
                }


                if (viewModelEntry != null) {
                    // read viewModel.entry.text
                    viewModelEntryText = viewModelEntry.getText();
                }


                // Null text, from a missing model or entry, leaves isEmpty false. In that case the
                // name view stays VISIBLE and is set to null text.
                if (viewModelEntryText != null) {
                    // read viewModel.entry.text.isEmpty()
                    viewModelEntryTextJavaLangStringIsEmpty = viewModelEntryText.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelEntryTextJavaLangStringIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.entry.text.isEmpty() ? View.GONE : View.VISIBLE
                viewModelEntryTextJavaLangStringIsEmptyViewGONEViewVISIBLE = ((viewModelEntryTextJavaLangStringIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Text and visibility are set together, so a view hidden for empty text is shown again
            // as soon as a rebind finds text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelEntryText);
            this.name.setVisibility(viewModelEntryTextJavaLangStringIsEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.entry.text.isEmpty() ? View.GONE : View.VISIBLE
        flag 3 (0x8L): viewModel.entry.text.isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
