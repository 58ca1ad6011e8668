/*
 * Two-way binding between the edit field layout and a MenuItemViewModel. executeBindings reads the
 * menu item and four LiveData values: hasSubMenu, isLastSelectedItem, isLastSelectedFolder and
 * isLoading. It registers each LiveData so that an emission sets a dirty bit through
 * onFieldChange, then writes the label text, value text, allowed digits, password mode, background
 * tint, button visibility and whether the field is enabled. Text typed into valueField flows back
 * into the menu item's value through an inverse listener, while the button click, keyboard state
 * changes and editor actions are forwarded to the view model. Bits in mDirtyFlags, taken under
 * synchronized(this), decide which parts of each pass run.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.browse.menu.MenuItemViewModel;
import com.dalmebex.dalmebex.model.menus.RIOMenuItem;
import com.dalmebex.dalmebex.utility.DataBindingAdaptersKt;
import com.dalmebex.dalmebex.views.TextInputEditTextEx;

/**
 * Implements both callback listener interfaces itself, so the callback objects built in the
 * constructor route their events back into the _internalCallback methods.
 */
public class SourceMenuItemEditFieldBindingImpl extends SourceMenuItemEditFieldBinding implements com.dalmebex.dalmebex.generated.callback.OnKeyboardStateChangeListener.Listener, com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R.id.value is the only view found by id rather than by binding tag, and it lands in slot
        // 5 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.value, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    /**
     * Built once in the constructor with source id 1; its events arrive in
     * _internalCallbackOnKeyboardStateChanged.
     */
    @Nullable
    private final TextInputEditTextEx.OnKeyboardStateChangeListener mCallback695;
    /**
     * Built once with source id 2; clicks arrive in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback696;
    // values
    private OnEditorActionListenerImpl mViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener valueFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of viewModel.menuItem.value
            String callbackArg_0 = TextViewBindingAdapter.getTextString(valueField);
            // Copies the text straight into the menu item without setting a dirty bit, so no
            // rebind follows from the edit. With no view model or no menu item the edit is
            // dropped.
            MenuItemViewModel viewModel = mViewModel;
            if (viewModel != null) {
                RIOMenuItem viewModelMenuItem = viewModel.getMenuItem();
                if (viewModelMenuItem != null) {
                    viewModelMenuItem.setValue(callbackArg_0);
                }
            }
        }
    };

    public SourceMenuItemEditFieldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views: slots 0 to 4 come from binding tags and slot 5 comes from
        // the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SourceMenuItemEditFieldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 local fields reserve one registration slot for each observed LiveData, matching
        // the ids handled in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (ConstraintLayout) bindings[5]
            , (com.dalmebex.dalmebex.views.TextInputEditTextEx) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.name.setTag(null);
        this.textButton.setTag(null);
        this.valueField.setTag(null);
        setRootTag(root);
        // listeners
        mCallback695 = new com.dalmebex.dalmebex.generated.callback.OnKeyboardStateChangeListener(this, 1);
        mCallback696 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x20 still runs every block, because each of the masks 0x3f,
                // 0x31, 0x30, 0x36 and 0x38 contains it. The derived bits then open the
                // isLastSelectedFolder and isLoading reads as needed.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData emits. localFieldId is the slot given to
     * updateLiveDataRegistration, and returning true makes the binding schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasSubMenu((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLastSelectedItem((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLastSelectedFolder((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasSubMenu(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasSubMenu, int fieldId) {
        // Only a fieldId of 0 counts as a change here; it sets bit 0x1, which reruns the
        // hasSubMenu read and the button visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLastSelectedItem(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLastSelectedItem, int fieldId) {
        // Bit 0x2 reruns the selection blocks under mask 0x36.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLastSelectedFolder(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLastSelectedFolder, int fieldId) {
        // Bit 0x4 also falls under mask 0x36, so a folder change recomputes the background tint.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Bit 0x8 falls under mask 0x38, which recomputes whether the value field is enabled.
        if (fieldId == 0) {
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
            // The flags are taken and cleared as one step under the lock, so bits set during this
            // pass cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelHasSubMenuViewVISIBLEViewGONE = 0;
        MutableLiveData<Boolean> viewModelHasSubMenu = null;
        Boolean viewModelHasSubMenuGetValue = null;
        boolean viewModelIsDisabled = false;
        java.lang.String viewModelMenuItemValue = null;
        java.lang.String viewModelMenuItemText = null;
        java.lang.String viewModelMenuItemEditDigits = null;
        boolean viewModelIsLoadingViewValueEditableFile = false;
        boolean viewModelIsEditableViewValueEditableFile = false;
        float uInt0xCCffffff = 0f;
        com.dalmebex.dalmebex.browse.menu.MenuItemViewModel viewModel = mViewModel;
        LiveData<Boolean> viewModelIsLoading = null;
        Boolean viewModelIsLoadingGetValue = null;
        com.dalmebex.dalmebex.model.menus.RIOMenuItem viewModelMenuItem = null;
        boolean viewModelMenuItemIsEditable = false;
        boolean viewModelMenuItemIsHidden = false;
        LiveData<Boolean> viewModelIsLastSelectedFolderLiveData = null;
        Boolean viewModelIsLastSelectedFolderGetValue = null;
        boolean viewModelIsLastSelectedFolder = false;
        LiveData<Boolean> viewModelIsLastSelectedItem = null;
        Boolean viewModelIsLastSelectedItemGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLastSelectedItemGetValue = false;
        boolean viewModelIsLastSelected = false;
        int viewModelIsLastSelectedColor = 0;
        OnEditorActionListenerImpl viewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 covers a new view model, a hasSubMenu emission, or a full rebind.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasSubMenu
                        viewModelHasSubMenu = viewModel.getHasSubMenu();
                    }
                    // Registering slot 0 with the current LiveData, or with null when there is no
                    // view model, replaces any earlier observation in that slot.
                    updateLiveDataRegistration(0, viewModelHasSubMenu);


                    // safeUnbox below turns a missing LiveData or a null value into false, which
                    // makes the button GONE.
                    if (viewModelHasSubMenu != null) {
                        // read viewModel.hasSubMenu.getValue()
                        viewModelHasSubMenuGetValue = viewModelHasSubMenu.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasSubMenu.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasSubMenuGetValue = ViewDataBinding.safeUnbox(viewModelHasSubMenuGetValue);
                    if((dirtyFlags & 0x31L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelHasSubMenuGetValue) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasSubMenu.getValue()) ? View.VISIBLE : View.GONE
                        viewModelHasSubMenuViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelHasSubMenuGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // Only a new view model or a full rebind refreshes the editor action listener.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onEditorAction(textView, actionId, event)
                    viewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener = (mViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener != null) ? mViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener : (mViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener = new OnEditorActionListenerImpl());
                    // One OnEditorActionListenerImpl is reused across view models, and setValue
                    // points it at the current one. With no view model the local stays null, so
                    // the field's listener is cleared in the 0x30 block.
                    viewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener = mViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener.setValue(viewModel);
                }
            }

            // Mask 0x36 covers the view model, both selection LiveData bits and a full rebind,
            // since the tint depends on both item and folder selection.
            if ((dirtyFlags & 0x36L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLastSelectedItem
                        viewModelIsLastSelectedItem = viewModel.isLastSelectedItem();
                    }
                    updateLiveDataRegistration(1, viewModelIsLastSelectedItem);


                    if (viewModelIsLastSelectedItem != null) {
                        // read viewModel.isLastSelectedItem.getValue()
                        viewModelIsLastSelectedItemGetValue = viewModelIsLastSelectedItem.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLastSelectedItem.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLastSelectedItemGetValue = ViewDataBinding.safeUnbox(viewModelIsLastSelectedItemGetValue);
                    // Bit 0x1000 records that the item is not last selected, and only then is
                    // isLastSelectedFolder read below.
                    if((dirtyFlags & 0x36L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLastSelectedItemGetValue) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
            }

            // Mask 0x38 covers the view model, isLoading emissions and a full rebind. The menu
            // item is read here because isEditable decides the enabled state.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.menuItem
                        viewModelMenuItem = viewModel.getMenuItem();
                    }

                // Text, digits, the hidden flag and the disabled alpha are read only for a new
                // view model or a full rebind; an isLoading change alone skips them.
                if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModelMenuItem != null) {
                        // read viewModel.menuItem.isHidden()
                        viewModelMenuItemIsHidden = viewModelMenuItem.isHidden();
                        // read viewModel.menuItem.value
                        viewModelMenuItemValue = viewModelMenuItem.getValue();
                        // read viewModel.menuItem.isDisabled()
                        viewModelIsDisabled = viewModelMenuItem.isDisabled();
                        // read viewModel.menuItem.editDigits
                        viewModelMenuItemEditDigits = viewModelMenuItem.getEditDigits();
                        // read viewModel.menuItem.text
                        viewModelMenuItemText = viewModelMenuItem.getText();
                    }

                    // Disabled items draw the name at alpha 0.7 and others at 1.0. With no menu
                    // item, viewModelIsDisabled stays false, so the alpha is 1.0.
                    if((dirtyFlags & 0x30L) != 0) {
                        if(viewModelIsDisabled) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                        // read viewModel.menuItem.isDisabled() ? 0.7f : 1.0f
                        uInt0xCCffffff = viewModelIsDisabled ? 0.7f : 1.0f;
                }

                    if (viewModelMenuItem != null) {
                        // read viewModel.menuItem.isEditable()
                        viewModelMenuItemIsEditable = viewModelMenuItem.isEditable();
                    }

                    // Bit 0x8000 marks an editable item, which is the only case in which isLoading
                    // is read below.
                    if((dirtyFlags & 0x38L) != 0) {
                        if(viewModelMenuItemIsEditable) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
            }
        }

        // Runs only when the item is not last selected, so a selected item skips the folder check;
        // slot 2 is registered only in that case.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLastSelectedFolder
                    viewModelIsLastSelectedFolderLiveData = viewModel.isLastSelectedFolder();
                }
                updateLiveDataRegistration(2, viewModelIsLastSelectedFolderLiveData);


                if (viewModelIsLastSelectedFolderLiveData != null) {
                    // read viewModel.isLastSelectedFolder.getValue()
                    viewModelIsLastSelectedFolderGetValue = viewModelIsLastSelectedFolderLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLastSelectedFolder.getValue())
                viewModelIsLastSelectedFolder = ViewDataBinding.safeUnbox(viewModelIsLastSelectedFolderGetValue);
        }

        // Loading blocks editing: an isLoading value of true gives false here, and a missing value
        // counts as not loading.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateLiveDataRegistration(3, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }


                // read !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue()))
                viewModelIsLoadingViewValueEditableFile = !ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
        }

        // Example: an item that is not selected, with the folder LiveData holding true, gives
        // viewModelIsLastSelected true and the colorItemSelector tint. With both false, the tint
        // is colorSurfaceLight.
        if ((dirtyFlags & 0x36L) != 0) {

                // read safeUnbox(viewModel.isLastSelectedItem.getValue()) ? true : safeUnbox(viewModel.isLastSelectedFolder.getValue())
                viewModelIsLastSelected = androidxDatabindingViewDataBindingSafeUnboxViewModelIsLastSelectedItemGetValue ? true : viewModelIsLastSelectedFolder;
                if((dirtyFlags & 0x36L) != 0) {
                    if(viewModelIsLastSelected) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read viewModelIsLastSelected ? @color/colorItemSelector : @color/colorSurfaceLight
                viewModelIsLastSelectedColor = getColorFromResource(mboundView0, viewModelIsLastSelected ? R.color.colorItemSelector : R.color.colorSurfaceLight);
        }

        // The field is enabled only when the item is editable and not loading. An editable item
        // with isLoading true yields false, and a non-editable item yields false whatever
        // isLoading holds.
        if ((dirtyFlags & 0x38L) != 0) {

                // read (viewModel.menuItem.isEditable() && !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())))
                viewModelIsEditableViewValueEditableFile = viewModelMenuItemIsEditable ? viewModelIsLoadingViewValueEditableFile : false;
        }
        // batch finished
        if ((dirtyFlags & 0x36L) != 0) {

            // Background tint lists need API 21, so older devices keep the layout's own
            // background.
            if (getBuildSdkInt() >= 21) {
                this.mboundView0.setBackgroundTintList(Converters.convertColorToColorStateList(viewModelIsLastSelectedColor));
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A hidden item both enables the password toggle on the TextInputLayout and masks the
            // field's text.
            DataBindingAdaptersKt.setPasswordToggleEnabled(this.mboundView2, viewModelMenuItemIsHidden);
            TextViewBindingAdapter.setText(this.name, viewModelMenuItemText);
            TextViewBindingAdapter.setDigits(this.valueField, viewModelMenuItemEditDigits);
            this.valueField.setOnEditorActionListener(viewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener);
            TextViewBindingAdapter.setPassword(this.valueField, viewModelMenuItemIsHidden);
            // On later passes the text watcher from the 0x20 block is already attached, so a
            // differing value written here also goes back into the menu item through the inverse
            // listener.
            TextViewBindingAdapter.setText(this.valueField, viewModelMenuItemValue);
            // Only the name label fades for disabled items; the value field is controlled by
            // setEnabled instead.
            if (getBuildSdkInt() >= 11) {
                name.setAlpha(uInt0xCCffffff);
            }
        }
        // The click, keyboard and text watcher hooks are attached only on a full rebind, because
        // they read mViewModel when they fire, not when they are attached.
        if ((dirtyFlags & 0x20L) != 0) {

            this.textButton.setOnClickListener(mCallback696);
            DataBindingAdaptersKt.setOnKeyboardStateChangedListener(this.valueField, mCallback695);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.valueField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, valueFieldandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.textButton.setVisibility(viewModelHasSubMenuViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.valueField.setEnabled(viewModelIsEditableViewValueEditableFile);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnKeyboardStateChanged(int sourceId, androidx.appcompat.widget.AppCompatEditText callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalmebex.dalmebex.browse.menu.MenuItemViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Without a view model the keyboard event is dropped. sourceId is not checked, since only
        // one keyboard listener exists.
        if (viewModelJavaLangObjectNull) {




            viewModel.onKeyboardStateChanged(callbackArg_0, callbackArg_1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalmebex.dalmebex.browse.menu.MenuItemViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Clicks are dropped without a view model. Otherwise the view model receives valueField
        // rather than the clicked view passed in callbackArg_0.
        if (viewModelJavaLangObjectNull) {




            viewModel.onEditOkClick(valueField);
        }
    }
    // Listener Stub Implementations
    public static class OnEditorActionListenerImpl implements android.widget.TextView.OnEditorActionListener{
        /**
         * Current target of editor actions; setValue replaces it on each bind of a view model.
         */
        private com.dalmebex.dalmebex.browse.menu.MenuItemViewModel value;
        /**
         * Returns null when given null, so the caller installs no listener rather than one holding
         * a null model.
         */
        public OnEditorActionListenerImpl setValue(com.dalmebex.dalmebex.browse.menu.MenuItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onEditorAction(android.widget.TextView arg0, int arg1, android.view.KeyEvent arg2) {
            // Passes the editor action to the stored view model and returns its consumed result
            // unchanged.
            return this.value.onEditorAction(arg0, arg1, arg2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasSubMenu
        flag 1 (0x2L): viewModel.isLastSelectedItem
        flag 2 (0x4L): viewModel.isLastSelectedFolder
        flag 3 (0x8L): viewModel.isLoading
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): rebind all
    flag mapping end*/
}
