/*
 * Binds a header row of a menu list to a MenuItemViewModel, showing the menu item's text in
 * headerText and fading it to 0.7 alpha when the item is disabled. The constructor pulls both
 * views out of the inflated tree and invalidates everything. setViewModel and invalidateAll only
 * set bits in mDirtyFlags and ask for a rebind; executeBindings later takes and clears those bits
 * and writes the views. The flags are the state shared between the setters and the bind pass, and
 * every access to them synchronizes on the binding.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SourceMenuItemHeaderBindingImpl extends SourceMenuItemHeaderBinding {

    /**
     * No included layouts and no id-mapped views, so mapBindings finds both views only through
     * their binding tags.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout headerLayout;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView headerText;

    public SourceMenuItemHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 2 slots: slot 0 holds the root ConstraintLayout and slot 1 the text
        // view, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SourceMenuItemHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 0 local fields, because nothing observable is watched; this is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.headerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag once the view has been captured.
        this.headerLayout.setTag(null);
        this.headerText = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.headerText.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views reflect the view model once one is set and the
        // pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, the catch-all bit. executeBindings tests mask 0x3,
                // so either this bit or the view-model bit 0x1 refreshes the whole row.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a bind pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is applied; any other id leaves the binding untouched and returns
        // false.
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
            // ORs in bit 0x1 rather than overwriting, so a pending catch-all bit is kept.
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
            // Copies and clears the flags under the lock, so a change arriving while the views are
            // written sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalmebex.dalmebex.browse.menu.MenuItemViewModel viewModel = mViewModel;
        boolean viewModelMenuItemDisabled = false;
        java.lang.String viewModelMenuItemText = null;
        float viewModelMenuItemDisabledFloat0Pt7Float1 = 0f;
        com.dalmebex.dalmebex.model.menus.RIOMenuItem viewModelMenuItem = null;
        float viewModelMenuItemDisabledFloat0Pt71Float1 = 0f;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model or null menu item the defaults stay: null text and not
                // disabled. The text is then cleared and shown at full alpha.
                if (viewModel != null) {
                    // read viewModel.menuItem
                    viewModelMenuItem = viewModel.getMenuItem();
                }


                if (viewModelMenuItem != null) {
                    // read viewModel.menuItem.disabled
                    viewModelMenuItemDisabled = viewModelMenuItem.isDisabled();
                    // read viewModel.menuItem.text
                    viewModelMenuItemText = viewModelMenuItem.getText();
                }
            // Records in the local copy which branch of the disabled test was taken: 0x8 for
            // disabled, 0x4 for enabled.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelMenuItemDisabled) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.menuItem.disabled ? 0.7f : 1f
                viewModelMenuItemDisabledFloat0Pt71Float1 = (viewModelMenuItemDisabled) ? (0.7f) : (1f);

            // read viewModel.menuItem.disabled ? 0.7f : 1f
            viewModelMenuItemDisabledFloat0Pt7Float1 = viewModelMenuItemDisabledFloat0Pt71Float1;
        }
        // Example: a disabled item yields alpha 0.7 together with its text, and an enabled item
        // yields alpha 1.
        if ((dirtyFlags & 0x3L) != 0) {

            // setAlpha is only called from API 11 up; older platforms keep the default opacity.
            if (getBuildSdkInt() >= 11) {
                this.headerText.setAlpha(viewModelMenuItemDisabledFloat0Pt7Float1);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerText, viewModelMenuItemText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.menuItem.disabled ? 0.7f : 1f
        flag 3 (0x8L): viewModel.menuItem.disabled ? 0.7f : 1f
    flag mapping end*/
}
