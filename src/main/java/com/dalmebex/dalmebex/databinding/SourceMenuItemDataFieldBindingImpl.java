/*
 * Fills the two text views of the data field layout from a MenuItemViewModel. setViewModel stores
 * the model, sets the model bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears the flags under the lock, reads the model's menu item, and writes its text, its value
 * and an alpha of 0.7 when the item is disabled or 1.0 otherwise. invalidateAll sets the
 * rebind-all bit, so the first pass after construction writes every view. No observable fields are
 * watched, so later changes inside the menu item show only after another setViewModel or
 * invalidateAll.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SourceMenuItemDataFieldBindingImpl extends SourceMenuItemDataFieldBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SourceMenuItemDataFieldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects the 3 views of the layout into an array indexed
        // by binding position; this layout needs no includes and no id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SourceMenuItemDataFieldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing in this layout is observed; slots 1 and 2 become
        // title and value.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views show the view model's state, or null text if
        // none is set, once bindings run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x2. executeBindings tests mask 0x3,
                // so this bit alone forces every view to be written.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the all-ones starting value, means a bind is still owed.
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
        // 7 is the id of the viewModel variable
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
        // The field is written before the flag, so executeBindings, which reads mViewModel after
        // taking the flags, sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the bindable view model changed before the
        // rebind is queued.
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
            // Copying and clearing the flags together under the lock means a change that arrives
            // during this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsDisabled = false;
        java.lang.String viewModelMenuItemValue = null;
        java.lang.String viewModelMenuItemText = null;
        float uInt0xCCffffff = 0f;
        com.dalmebex.dalmebex.browse.menu.MenuItemViewModel viewModel = mViewModel;
        com.dalmebex.dalmebex.model.menus.RIOMenuItem viewModelMenuItem = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model or menu item leaves both texts null and viewModelIsDisabled
                // false, so the views are cleared and drawn at alpha 1.0.
                if (viewModel != null) {
                    // read viewModel.menuItem
                    viewModelMenuItem = viewModel.getMenuItem();
                }


                if (viewModelMenuItem != null) {
                    // read viewModel.menuItem.isDisabled()
                    viewModelIsDisabled = viewModelMenuItem.isDisabled();
                    // read viewModel.menuItem.value
                    viewModelMenuItemValue = viewModelMenuItem.getValue();
                    // read viewModel.menuItem.text
                    viewModelMenuItemText = viewModelMenuItem.getText();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelIsDisabled) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read viewModel.menuItem.isDisabled() ? 0.7f : 1.0f
                uInt0xCCffffff = viewModelIsDisabled ? 0.7f : 1.0f;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // View.setAlpha needs API 11, so older devices keep their default opacity.
            if (getBuildSdkInt() >= 11) {
                title.setAlpha(uInt0xCCffffff);
                value.setAlpha(uInt0xCCffffff);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelMenuItemText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, viewModelMenuItemValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): rebind all
        flag 2 (0x4L): viewModel.menuItem.disabled is false
        flag 3 (0x8L): viewModel.menuItem.disabled is true
    flag mapping end*/
}
