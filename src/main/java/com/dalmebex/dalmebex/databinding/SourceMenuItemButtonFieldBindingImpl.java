/*
 * Keeps one menu button in step with a MenuItemViewModel. The button's text, enabled state and
 * alpha come from the menu item, its clickability from the loading flag, and the root's background
 * tint from whether it is the last selected item or folder. LiveData changes reach onFieldChange
 * by slot and set bits in mDirtyFlags. executeBindings then reads and clears those bits and writes
 * only the views whose masks they hit. Button clicks go through mCallback2 to
 * _internalCallbackOnClick, which hands the clicked view to the view model.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.browse.menu.MenuItemViewModel;
import com.dalmebex.dalmebex.model.menus.RIOMenuItem;

public class SourceMenuItemButtonFieldBindingImpl extends SourceMenuItemButtonFieldBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 last selected item, 0x2 last selected folder, 0x4 loading, 0x8 model replaced,
     * 0x10 full refresh; starting with all bits set marks everything stale.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.google.android.material.button.MaterialButton button;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public SourceMenuItemButtonFieldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected, the root at index 0 and the button at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SourceMenuItemButtonFieldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 LiveData slots, ids 0 to 2, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.button = (com.google.android.material.button.MaterialButton) bindings[1];
        this.button.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside every mask used in executeBindings, so a full pass writes tint,
                // text, enabled state, alpha and the click handler.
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
        // 7 is the id of the viewModel variable
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.browse.menu.MenuItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalmebex.dalmebex.browse.menu.MenuItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 also lies in every mask, so swapping the model rewrites all views and the click
            // handler.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 isLastSelectedItem, 1 isLastSelectedFolder, 2 isLoading; other ids report no
        // change.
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
        // Only a whole-value change (fieldId 0) counts; returning true lets the base class
        // schedule a rebind.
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // Bits are taken and cleared under the lock, so changes during the pass schedule
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MenuItemViewModel viewModel = mViewModel;
        LiveData<Boolean> viewModelIsLastSelectedItem = null;
        boolean viewModelIsLastSelectedItemGetValue = false;
        RIOMenuItem viewModelMenuItem = null;
        boolean viewModelMenuItemDisabled = false;
        String viewModelMenuItemText = null;
        boolean buttonEnabled = false;
        float buttonAlpha = 0.0f;
        LiveData<Boolean> viewModelIsLoading = null;
        boolean buttonClickable = false;
        LiveData<Boolean> viewModelIsLastSelectedFolder = null;
        boolean viewModelIsLastSelectedFolderGetValue = false;
        // Starts true, so when the last selected item flag is true the folder flag is not
        // consulted and the row stays highlighted.
        boolean selected = true;
        int rootLayoutTintColor = 0;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x1b (item, folder, model, full) decides the highlight, so a folder change alone
            // still rereads the item flag first.
            if ((dirtyFlags & 0x1bL) != 0) {
                if (viewModel != null) {
                    viewModelIsLastSelectedItem = viewModel.isLastSelectedItem();
                }
                updateLiveDataRegistration(0, viewModelIsLastSelectedItem);
                viewModelIsLastSelectedItemGetValue = ViewDataBinding.safeUnbox(viewModelIsLastSelectedItem != null ? viewModelIsLastSelectedItem.getValue() : null);
                // 0x200 marks that the last selected folder state has to be read
                if (viewModelIsLastSelectedItemGetValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // The menu item is not LiveData, so its text and disabled state are refreshed only
            // with a new model or a full pass (0x18).
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    viewModelMenuItem = viewModel.getMenuItem();
                }
                if (viewModelMenuItem != null) {
                    viewModelMenuItemDisabled = viewModelMenuItem.isDisabled();
                    viewModelMenuItemText = viewModelMenuItem.getText();
                }
                if (viewModelMenuItemDisabled) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                buttonEnabled = !viewModelMenuItemDisabled;
                // Example: a disabled item gets enabled false and alpha 0.7; otherwise it gets
                // enabled true and alpha 1.0.
                buttonAlpha = viewModelMenuItemDisabled ? 0.7f : 1.0f;
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateLiveDataRegistration(2, viewModelIsLoading);
                // Clickable is the inverse of isLoading; a null LiveData or value counts as not
                // loading, so the button stays clickable.
                buttonClickable = !ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
            }
        }
        // The folder flag is read and observed only when the item flag is false, so with the item
        // flag true no LiveData is registered in slot 1 during this pass.
        if ((dirtyFlags & 0x200L) != 0) {
            if (viewModel != null) {
                viewModelIsLastSelectedFolder = viewModel.isLastSelectedFolder();
            }
            updateLiveDataRegistration(1, viewModelIsLastSelectedFolder);
            viewModelIsLastSelectedFolderGetValue = ViewDataBinding.safeUnbox(viewModelIsLastSelectedFolder != null ? viewModelIsLastSelectedFolder.getValue() : null);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // highlighted when it is the last selected item or the last selected folder
            if (!viewModelIsLastSelectedItemGetValue) {
                // Example: item false and folder true give selected true and colorItemSelector;
                // both false give colorSurfaceLight.
                selected = viewModelIsLastSelectedFolderGetValue;
            }
            dirtyFlags |= selected ? 0x100L : 0x80L;
            rootLayoutTintColor = getColorFromResource(this.rootLayout, selected ? R.color.colorItemSelector : R.color.colorSurfaceLight);
        }

        // Tint lists need API 21, so older builds skip the tint entirely.
        if ((dirtyFlags & 0x1bL) != 0 && getBuildSdkInt() >= 21) {
            this.rootLayout.setBackgroundTintList(Converters.convertColorToColorStateList(rootLayoutTintColor));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Below API 11 the alpha write is skipped, while enabled state and text are still set.
            if (getBuildSdkInt() >= 11) {
                this.button.setAlpha(buttonAlpha);
            }
            this.button.setEnabled(buttonEnabled);
            TextViewBindingAdapter.setText(this.button, viewModelMenuItemText);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Sets mCallback2 together with clickable, so while loading the button keeps the
            // listener but is not clickable.
            ViewBindingAdapter.setOnClick(this.button, mCallback2, buttonClickable);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dalmebex.dalmebex.browse.menu.MenuItemViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // The local copy keeps the null check and the call on the same model even if setViewModel
        // runs meanwhile.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onButtonFieldClick(callbackArg_0);
        }
    }
}
