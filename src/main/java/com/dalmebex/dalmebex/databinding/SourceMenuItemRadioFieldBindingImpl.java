/*
 * Binds a radio-style menu row to a MenuItemViewModel. title and value show the menu item's text
 * and value, the background tint marks the row as selected, and a tap calls onSubMenuClick unless
 * loading is in progress. Three LiveData booleans from the view model (isLastSelectedItem,
 * isLastSelectedFolder and isLoading) are observed as local fields 0 to 2, and their change
 * callbacks set dirty bits 0x1, 0x2 and 0x4. setViewModel sets 0x8 and invalidateAll sets 0x10.
 * executeBindings takes and clears these bits under the lock, re-reads only the inputs whose bits
 * are set, and writes only the views that depend on them.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;

public class SourceMenuItemRadioFieldBindingImpl extends SourceMenuItemRadioFieldBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only next is found by id, at slot 3; title and value in slots 1 and 2 are found by their
        // binding tags.
        sViewsWithIds.put(R.id.next, 3);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layout;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public SourceMenuItemRadioFieldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root ConstraintLayout at 0, title at 1, value at 2 and next at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SourceMenuItemRadioFieldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 3 local fields, one per observed LiveData, matching the ids used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.layout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layout.setTag(null);
        // Clears the tags on the tag-mapped views once they have been captured.
        this.title.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit. It lies inside every mask executeBindings tests
                // (0x1b, 0x18, 0x1c), so it refreshes the text, the tint and the click state.
                mDirtyFlags = 0x10L;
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
            // 0x8 also falls inside every mask, because a new view model may bring a different
            // menu item and different LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateLiveDataRegistration; an unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLastSelectedItem((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLastSelectedFolder((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLastSelectedItem(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLastSelectedItem, int fieldId) {
        // Only fieldId 0 marks bit 0x1; returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLastSelectedFolder(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLastSelectedFolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 lies only in mask 0x1b, so a folder change recomputes just the
                    // selection tint.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 lies only in mask 0x1c, so a loading change updates the click state
                    // without touching the text or the tint.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives during the pass
            // sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMenuItemValue = null;
        com.dalmebex.dalmebex.browse.menu.MenuItemViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLastSelectedItem = null;
        java.lang.Boolean viewModelIsLastSelectedItemJavaLangBooleanFalseJavaLangObjectNull = null;
        boolean viewModelIsLastSelectedItemJavaLangBooleanFalse = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLastSelectedFolder = null;
        java.lang.Boolean viewModelIsLastSelectedFolderJavaLangBooleanFalseJavaLangObjectNull = null;
        boolean viewModelIsLastSelectedFolderJavaLangBooleanFalse = false;
        boolean viewModelIsLastSelectedItemViewModelIsLastSelectedFolder = false;
        int layoutColorItemSelectorColorSurfaceLight = 0;
        com.dalmebex.dalmebex.model.menus.RIOMenuItem viewModelMenuItem = null;
        java.lang.String viewModelMenuItemText = null;
        boolean viewModelMenuItemDisabled = false;
        float viewModelMenuItemDisabledFloat0Pt7Float1 = 0f;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        boolean viewModelIsLoadingJavaLangBooleanFalse = false;
        boolean notViewModelIsLoading = false;
        boolean notViewModelIsLoadingJavaLangBooleanFalse = false;

        // 0x1f covers all five input bits. Bits above it (0x20 to 0x400) are only added to the
        // local copy to record which branches were taken.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Mask 0x1b: a change to the item flag, the folder flag, the view model or the
            // catch-all bit recomputes the selection. The item flag is needed for every such
            // recompute because it decides the combined result.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLastSelectedItem()
                        viewModelIsLastSelectedItem = viewModel.isLastSelectedItem();
                    }
                    // Re-registering on each pass moves the observer to the current view model's
                    // LiveData, or drops it when the value is null.
                    updateLiveDataRegistration(0, viewModelIsLastSelectedItem);


                    if (viewModelIsLastSelectedItem != null) {
                        // read viewModel.isLastSelectedItem().getValue()
                        viewModelIsLastSelectedItemJavaLangBooleanFalseJavaLangObjectNull = viewModelIsLastSelectedItem.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLastSelectedItem().getValue())
                    viewModelIsLastSelectedItemJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLastSelectedItemJavaLangBooleanFalseJavaLangObjectNull);
                // 0x400 records that the item flag was true and 0x200 that it was false. Only
                // 0x200 leads to isLastSelectedFolder being read below, which gives the ternary
                // its short-circuit.
                if((dirtyFlags & 0x1bL) != 0) {
                    if(viewModelIsLastSelectedItemJavaLangBooleanFalse) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // The menu item is a plain getter and is not observed, so changes inside it appear
            // only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.menuItem
                        viewModelMenuItem = viewModel.getMenuItem();
                    }


                    // With a null menu item, text and value stay null and the row counts as
                    // enabled at full alpha.
                    if (viewModelMenuItem != null) {
                        // read viewModel.menuItem.value
                        viewModelMenuItemValue = viewModelMenuItem.getValue();
                        // read viewModel.menuItem.disabled
                        viewModelMenuItemDisabled = viewModelMenuItem.isDisabled();
                        // read viewModel.menuItem.text
                        viewModelMenuItemText = viewModelMenuItem.getText();
                    }
                // Records in the local copy the disabled branch: 0x40 for disabled, 0x20 for
                // enabled.
                if ((dirtyFlags & 0x18L) != 0) {
                    if(viewModelMenuItemDisabled) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.menuItem.disabled ? 0.7f : 1f
                    viewModelMenuItemDisabledFloat0Pt7Float1 = (viewModelMenuItemDisabled) ? (0.7f) : (1f);
            }
            // Mask 0x1c: loading, view-model or catch-all changes recompute the click state.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateLiveDataRegistration(2, viewModelIsLoading);


                // safeUnbox turns a null value into false. With no view model or no value yet, the
                // row counts as not loading and stays clickable.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading().getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading().getValue())
                viewModelIsLoadingJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading().getValue())
                notViewModelIsLoading = !viewModelIsLoadingJavaLangBooleanFalse;
                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading().getValue()))
                notViewModelIsLoadingJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(notViewModelIsLoading));
            }
        }
        // isLastSelectedFolder is only read when isLastSelectedItem is false
        if ((dirtyFlags & 0x200L) != 0) {

                // Reached only when the item flag unboxed to false, because only then is 0x200
                // set.
                if (viewModel != null) {
                    // read viewModel.isLastSelectedFolder()
                    viewModelIsLastSelectedFolder = viewModel.isLastSelectedFolder();
                }
                // Observes the folder LiveData only on passes where the item flag was false.
                updateLiveDataRegistration(1, viewModelIsLastSelectedFolder);


                // A null folder value unboxes to false.
                if (viewModelIsLastSelectedFolder != null) {
                    // read viewModel.isLastSelectedFolder().getValue()
                    viewModelIsLastSelectedFolderJavaLangBooleanFalseJavaLangObjectNull = viewModelIsLastSelectedFolder.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLastSelectedFolder().getValue())
                viewModelIsLastSelectedFolderJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLastSelectedFolderJavaLangBooleanFalseJavaLangObjectNull);
        }

        // Combined selection: if the item flag is true the result is true whatever the folder flag
        // is. If the item flag is false, the result is the folder flag. If both are false or null,
        // the result is false. true picks colorItemSelector and false picks colorSurfaceLight.
        if ((dirtyFlags & 0x1bL) != 0) {

                // read viewModel.isLastSelectedItem().getValue() ? true : viewModel.isLastSelectedFolder().getValue()
                viewModelIsLastSelectedItemViewModelIsLastSelectedFolder = ((viewModelIsLastSelectedItemJavaLangBooleanFalse) ? (true) : (viewModelIsLastSelectedFolderJavaLangBooleanFalse));
            // Records in the local copy the chosen colour branch: 0x100 for selected, 0x80 for not
            // selected.
            if((dirtyFlags & 0x1bL) != 0) {
                if(viewModelIsLastSelectedItemViewModelIsLastSelectedFolder) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.isLastSelectedItem().getValue() ? true : viewModel.isLastSelectedFolder().getValue() ? @color/colorItemSelector : @color/colorSurfaceLight
                layoutColorItemSelectorColorSurfaceLight = getColorFromResource(layout, (viewModelIsLastSelectedItemViewModelIsLastSelectedFolder) ? (R.color.colorItemSelector) : (R.color.colorSurfaceLight));
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // setBackgroundTintList is only called from API 21 up; older platforms keep the
            // untinted background.
            if (getBuildSdkInt() >= 21) {
                this.layout.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(layoutColorItemSelectorColorSurfaceLight));
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Sets the listener and makes the row clickable only while not loading. Example: if
            // isLoading holds true, clickable is false; if it holds null or false, clickable is
            // true.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.layout, mCallback1, notViewModelIsLoadingJavaLangBooleanFalse);
        }
        // Mask 0x18: only view-model or catch-all changes rewrite the text and alpha.
        if ((dirtyFlags & 0x18L) != 0) {

            // title and value share one alpha: 0.7 when disabled and 1 otherwise.
            if (getBuildSdkInt() >= 11) {
                this.title.setAlpha(viewModelMenuItemDisabledFloat0Pt7Float1);
                this.value.setAlpha(viewModelMenuItemDisabledFloat0Pt7Float1);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelMenuItemText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, viewModelMenuItemValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLastSelectedItem()
        flag 1 (0x2L): viewModel.isLastSelectedFolder()
        flag 2 (0x4L): viewModel.isLoading()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.menuItem.disabled ? 0.7f : 1f
        flag 6 (0x40L): viewModel.menuItem.disabled ? 0.7f : 1f
        flag 7 (0x80L): viewModel.isLastSelectedItem().getValue() ? true : viewModel.isLastSelectedFolder().getValue() ? @color/colorItemSelector : @color/colorSurfaceLight
        flag 8 (0x100L): viewModel.isLastSelectedItem().getValue() ? true : viewModel.isLastSelectedFolder().getValue() ? @color/colorItemSelector : @color/colorSurfaceLight
        flag 9 (0x200L): viewModel.isLastSelectedItem().getValue() ? true : viewModel.isLastSelectedFolder().getValue()
        flag 10 (0x400L): viewModel.isLastSelectedItem().getValue() ? true : viewModel.isLastSelectedFolder().getValue()
    flag mapping end*/

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.dalmebex.dalmebex.browse.menu.MenuItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A tap while no view model is set is ignored.
        viewModelJavaLangObjectNull = ((viewModel) != (null));
        if (viewModelJavaLangObjectNull) {




            // Passes the tapped view on to the view model's submenu handler.
            viewModel.onSubMenuClick(callbackArg_0);
        }
    }
}
