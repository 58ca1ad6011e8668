/*
 * Binds a MenuItemViewModel to a ConstraintLayout row that holds a name label and a toggle button.
 * Setting the model, or a change in one of its four observed LiveData values, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits and
 * updates only the views whose masks they hit. The row tint follows the last-selected item or
 * folder flags, the label follows the menu item, and the button icon follows the toggle value.
 * Both clicks go through two numbered callbacks to _internalCallbackOnClick, which forwards them
 * to the current model.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dalmebex.dalmebex.BR;
import com.dalmebex.dalmebex.R;

public class SourceMenuItemToggleFieldBindingImpl extends SourceMenuItemToggleFieldBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 is isLastSelectedItem, 0x2 isDisabled, 0x4 toggleFieldValue, 0x8
     * isLastSelectedFolder, 0x10 model replaced and 0x20 full invalidate. Bits from 0x40 up are
     * set only on the local copy inside executeBindings. Reads and writes of this field hold the
     * lock on this.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public SourceMenuItemToggleFieldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for three views: bindings[0] is the root layout, [1] the
        // label and [2] the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SourceMenuItemToggleFieldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four is the number of LiveData slots, matching localFieldId 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // setTag(null) removes the tags that mapBindings used to locate these views in the
        // inflated layout.
        this.rootLayout.setTag(null);
        this.sourceName.setTag(null);
        this.sourceValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        // Sets only the 0x20 bit, replacing the -1 start value, so the first pass recomputes every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x20 falls inside every update mask and
                // any other pending bits would add nothing.
                mDirtyFlags = 0x20L;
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
        // Id 7 is the only variable this layout accepts; any other id leaves the binding untouched
        // and returns false.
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
            // 0x10 lies inside every update mask, so a new model makes the next pass re-read all
            // of its values.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's own viewModel property; requestRebind only
        // schedules the view update for later.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot index matches the updateLiveDataRegistration call in executeBindings that
        // observed that LiveData; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLastSelectedItem((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsDisabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelToggleFieldValue((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLastSelectedFolder((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLastSelectedItem(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLastSelectedItem, int fieldId) {
        // Any other fieldId returns false, so no bit is set and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDisabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDisabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToggleFieldValue(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelToggleFieldValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLastSelectedFolder(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLastSelectedFolder, int fieldId) {
        // Bit 0x8 only matters through the 0x39 mask; the folder value itself is read only on the
        // 0x400 path, when the item is not last selected.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a change that arrives during this pass sets
            // fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsLastSelectedItemGetValue = false;
        boolean viewModelIsDisabledGetValue = false;
        boolean viewModelIsDisabledBooleanTrueViewModelIsDisabledGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLastSelectedItem = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDisabled = null;
        java.lang.String viewModelMenuItemText = null;
        android.graphics.drawable.Drawable viewModelToggleFieldValueDrawable = null;
        com.dalmebex.dalmebex.browse.menu.MenuItemViewModel viewModel = mViewModel;
        boolean viewModelIsLastSelectedFolderGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelToggleFieldValue = null;
        boolean viewModelToggleFieldValueGetValue = false;
        com.dalmebex.dalmebex.model.menus.RIOMenuItem viewModelMenuItem = null;
        boolean viewModelMenuItemDisabled = false;
        float viewModelMenuItemDisabledAlpha = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLastSelectedFolder = null;


        // 0x3f covers all six input bits; each inner block tests only the subset its outputs
        // depend on.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x39 is the item, folder, model and full-invalidate bits, because the background
            // tint depends on both selection flags.
            if ((dirtyFlags & 0x39L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLastSelectedItem()
                        viewModelIsLastSelectedItem = viewModel.isLastSelectedItem();
                    }
                    // Observes this LiveData in slot 0 and stops observing the one it held before;
                    // with a null model it registers null.
                    updateLiveDataRegistration(0, viewModelIsLastSelectedItem);


                    if ((dirtyFlags & 0x39L) != 0) {
                        if (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLastSelectedItem != null ? viewModelIsLastSelectedItem.getValue() : null)) {
                                // These bits exist only on the local copy: 0x800 when the item is
                                // last selected, 0x400 when it is not. Only 0x400 leads to reading
                                // the folder flag.
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }




                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLastSelectedItem != null ? viewModelIsLastSelectedItem.getValue() : null)
                        viewModelIsLastSelectedItemGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLastSelectedItem != null ? viewModelIsLastSelectedItem.getValue() : null);
                }
            // 0x30 is model replaced or full invalidate; the menu item is not observed, so its
            // text and disabled state refresh only then.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getMenuItem()
                        viewModelMenuItem = viewModel.getMenuItem();
                    }


                    // With no model or no menu item, the text stays null and disabled stays false,
                    // which gives full alpha.
                    if (viewModelMenuItem != null) {
                        // read viewModel.menuItem.disabled
                        viewModelMenuItemDisabled = viewModelMenuItem.isDisabled();
                        // read viewModel.menuItem.text
                        viewModelMenuItemText = viewModelMenuItem.getText();
                    }
                    if ((dirtyFlags & 0x30L) != 0) {
                        if (viewModelMenuItemDisabled) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read viewModel.menuItem.disabled ? 0.7f : 1f
                    viewModelMenuItemDisabledAlpha = ((viewModelMenuItemDisabled) ? (0.7f) : (1.0f));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDisabled()
                        viewModelIsDisabled = viewModel.isDisabled();
                    }
                    // safeUnbox turns a missing or null value into false, so a null isDisabled
                    // leaves both clicks enabled.
                    updateLiveDataRegistration(1, viewModelIsDisabled);


                        // read viewModel.isDisabled().getValue()
                        viewModelIsDisabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDisabled != null ? viewModelIsDisabled.getValue() : null);


                        // read !(viewModel.isDisabled().getValue())
                        viewModelIsDisabledBooleanTrueViewModelIsDisabledGetValue = !(viewModelIsDisabledGetValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getToggleFieldValue()
                        viewModelToggleFieldValue = viewModel.getToggleFieldValue();
                    }
                    updateLiveDataRegistration(2, viewModelToggleFieldValue);


                        // read viewModel.getToggleFieldValue().getValue()
                        viewModelToggleFieldValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelToggleFieldValue != null ? viewModelToggleFieldValue.getValue() : null);


                    // For example, a toggle value of true selects ic_browse_check, while false or
                    // unset selects ic_browse_uncheck, resolved with the button's context.
                    if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModelToggleFieldValueGetValue) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read viewModel.toggleFieldValue.getValue() ? @drawable/ic_browse_check : @drawable/ic_browse_uncheck
                    viewModelToggleFieldValueDrawable = AppCompatResources.getDrawable(sourceValue.getContext(), (viewModelToggleFieldValueGetValue) ? (R.drawable.ic_browse_check) : (R.drawable.ic_browse_uncheck));
            }
        }
        // Reached only when isLastSelectedItem is false, so the folder LiveData is neither read
        // nor re-registered while the item itself is selected; slot 3 keeps whatever it last
        // observed.
        if ((dirtyFlags & 0x400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLastSelectedFolder()
                    viewModelIsLastSelectedFolder = viewModel.isLastSelectedFolder();
                }
                updateLiveDataRegistration(3, viewModelIsLastSelectedFolder);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLastSelectedFolder != null ? viewModelIsLastSelectedFolder.getValue() : null)
                    viewModelIsLastSelectedFolderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLastSelectedFolder != null ? viewModelIsLastSelectedFolder.getValue() : null);
        }

        int rootLayoutColorColorSurfaceLightColorItemSelector = 0;

        // The item and folder flags are combined with OR. For example, item false and folder true
        // gives colorItemSelector, while both false gives colorSurfaceLight.
        if ((dirtyFlags & 0x39L) != 0) {

                // read viewModelIsLastSelectedItemGetValue ? true : viewModelIsLastSelectedFolderGetValue
                viewModelIsLastSelectedItemGetValue = ((viewModelIsLastSelectedItemGetValue)?(true):(viewModelIsLastSelectedFolderGetValue));


                if ((dirtyFlags & 0x39L) != 0) {
                    if (viewModelIsLastSelectedItemGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read viewModelIsLastSelectedItemGetValue ? @color/colorItemSelector : @color/colorSurfaceLight
            rootLayoutColorColorSurfaceLightColorItemSelector = getColorFromResource(rootLayout, viewModelIsLastSelectedItemGetValue ? R.color.colorItemSelector : R.color.colorSurfaceLight);
        }
        if ((dirtyFlags & 0x39L) != 0) {
            // The background tint is set only on API 21 or newer; older devices get no tint from
            // this binding.
            if(getBuildSdkInt() >= 21) {
                this.rootLayout.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(rootLayoutColorColorSurfaceLightColorItemSelector));
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The flag passed is the negated isDisabled value, so true disables the row click and
            // the button click together. setOnClick also sets clickable from that flag.
            ViewBindingAdapter.setOnClick(this.rootLayout, mCallback1, viewModelIsDisabledBooleanTrueViewModelIsDisabledGetValue);
            ViewBindingAdapter.setOnClick(this.sourceValue, mCallback2, viewModelIsDisabledBooleanTrueViewModelIsDisabledGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            if (getBuildSdkInt() >= 11) {

                // Alpha is 0.7 when the menu item is disabled and 1 otherwise; this is separate
                // from the isDisabled LiveData that gates clicks.
                this.sourceName.setAlpha(viewModelMenuItemDisabledAlpha);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceName, viewModelMenuItemText);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.sourceValue.setIcon(viewModelToggleFieldValueDrawable);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View __internalCallbackArg0) {
        // localize variables for thread safety
        // viewModel
        com.dalmebex.dalmebex.browse.menu.MenuItemViewModel viewModel = mViewModel;

        // Id 1 is the row callback and id 2 the button callback, as numbered in the constructor;
        // with no model the click is dropped.
        switch(sourceId) {
            case 1: {
                // viewModel.onSubMenuClick(view)
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSubMenuClick(__internalCallbackArg0);
                }
                break;
            }
            case 2: {
                // viewModel.onToggleFieldChanged(view)
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onToggleFieldChanged(__internalCallbackArg0);
                }
                break;
            }
        }
    }
}
