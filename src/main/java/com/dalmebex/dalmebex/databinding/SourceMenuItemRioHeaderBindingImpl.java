/*
 * Binds a MenuItemViewModel to a header row with a ConstraintLayout root and one MaterialTextView:
 * it shows the menu item's text and dims it to alpha 0.7 when the item is disabled. setViewModel
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later copies and
 * clears those bits under the object lock, reads the view model once, and writes text and alpha to
 * the text view. The private constructor calls invalidateAll as its last step, so the first pass
 * writes to every view.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SourceMenuItemRioHeaderBindingImpl extends SourceMenuItemRioHeaderBinding  {

    /**
     * Both tables are null, so mapBindings finds views only through their binding tags, with no
     * included layouts and no views located by resource id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;

    public SourceMenuItemRioHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array: index 0 holds the root layout and index 1 the text
        // view, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SourceMenuItemRioHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered, which is why onFieldChange has
        // no field to handle and always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were used only so mapBindings could locate the views, and are cleared once the
        // references are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2, rather than OR-ing it in, replaces any pending bits. Because
                // executeBindings tests mask 0x3, this one bit forces the text and alpha to be
                // rewritten even when no view model is set.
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
        // Only variable id 7 is accepted. Any other id returns false so the caller knows the
        // variable does not belong to this layout, and a value of the wrong type fails at the
        // cast.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.browse.menu.MenuItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.browse.menu.MenuItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed. notifyPropertyChanged then informs
            // observers of the bindable field, and requestRebind schedules executeBindings.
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
        // Copying and zeroing the flags under the lock means a change flagged while the views are
        // being written is kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float viewModelHeaderTextAlpha = 0f;
        boolean viewModelMenuItemIsDisabled = false;
        java.lang.String viewModelMenuItemText = null;
        com.dalmebex.dalmebex.model.menus.RIOMenuItem viewModelMenuItem = null;
        com.dalmebex.dalmebex.browse.menu.MenuItemViewModel viewModel = mViewModel;

        // Mask 0x3 covers the view model bit and the full-refresh bit. With a null view model or
        // menu item, the text stays null and the disabled flag stays false, so the alpha comes out
        // as 1.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.menuItem
                    viewModelMenuItem = viewModel.getMenuItem();
                }


                if (viewModelMenuItem != null) {
                    // read viewModel.menuItem.isDisabled
                    viewModelMenuItemIsDisabled = viewModelMenuItem.isDisabled();
                    // read viewModel.menuItem.text
                    viewModelMenuItemText = viewModelMenuItem.getText();
                }
            // These bits only record which branch of the alpha choice was taken, and nothing later
            // in this method reads them.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelMenuItemIsDisabled) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.menuItem.isDisabled ? 0.7 : 1
                viewModelHeaderTextAlpha = ((viewModelMenuItemIsDisabled) ? (0.7f) : (1f));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // View.setAlpha exists only from API 11, so older devices keep full opacity.
            if (getBuildSdkInt() >= 11) {
                this.mboundView1.setAlpha(viewModelHeaderTextAlpha);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMenuItemText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.menuItem.isDisabled ? 0.7 : 1
        flag 3 (0x8L): viewModel.menuItem.isDisabled ? 0.7 : 1
    flag mapping end*/
}
