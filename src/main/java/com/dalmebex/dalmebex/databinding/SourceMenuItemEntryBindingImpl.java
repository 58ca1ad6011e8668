/*
 * Binds a menu entry row to a MenuItemViewModel: the title, the artwork, and the active, sub-menu,
 * context-menu and restore-playback buttons, with three click sources sent back to the view model.
 * Six LiveData values on the view model are observed, and each change sets one low bit in
 * mDirtyFlags; setViewModel sets 0x40 and invalidateAll sets 0x80. requestRebind later leads to
 * executeBindings, which takes and clears those bits, re-reads only the values whose masks match,
 * and pushes the results to the views. Clicks come in through _internalCallbackOnClick, keyed by
 * the id each listener was built with.
 */
package com.dalmebex.dalmebex.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.browse.menu.MenuItemViewModel;
import com.dalmebex.dalmebex.model.menus.RIOMenuItem;
import com.dalmebex.dalmebex.utility.DataBindingAdaptersKt;

/**
 * The binding is its own listener target, so the three callback objects built in the constructor
 * all route back into _internalCallbackOnClick.
 */
public class SourceMenuItemEntryBindingImpl extends SourceMenuItemEntryBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // barrier2 is located by its id and stored in slot 7 of the bindings array, which the
        // constructor passes to the parent as the Barrier.
        sViewsWithIds.put(R.id.barrier2, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback243;
    /**
     * Listener with id 1, attached to the root layout in executeBindings together with the
     * loading-dependent clickable state.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback241;
    /**
     * Listener with id 2, set once on contextMenuButton when the 0x80 bit is processed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback242;
    // dirty flags
    private long mDirtyFlags = -1L;


    public SourceMenuItemEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array, indices 0 to 7, with the layout's views, which the
        // private constructor casts to the parent's typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SourceMenuItemEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of locally observed fields, matching localFieldId cases 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // The views' tags are cleared once they are mapped; setRootTag then ties the root view to
        // this binding.
        this.activeButton.setTag(null);
        this.contextMenuButton.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playBackButton.setTag(null);
        this.subMenuButton.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback243 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        // Ids 1, 2 and 3 select the case in _internalCallbackOnClick: 1 for the root row, 2 for
        // the context menu button, 3 for the playback button.
        mCallback241 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        mCallback242 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        // Replaces the initial all-ones flag value with 0x80, which every mask in executeBindings
        // includes, so the first pass binds every value and also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here because 0x80 is part of every check,
                // so no other pending bit can be skipped.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it in this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the writers use; any set bit means a pass is still owed.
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
        // 7 is the variable id this binding uses for the view model, the same id setViewModel
        // passes to notifyPropertyChanged; any other id returns false so the caller knows it was
        // not accepted.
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
            // 0x40 is in every mask except the listener-only 0x80 check, so a new view model
            // re-reads all LiveData and menu item fields on the next pass, and
            // updateLiveDataRegistration moves each observer to the new view model's LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateLiveDataRegistration, so case 0 is
        // hasSubMenu, 1 isLastSelectedItem, 2 isLoading, 3 hasContextMenu, 4 iconVisible and 5
        // isLastSelectedFolder; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasSubMenu((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLastSelectedItem((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelHasContextMenu((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIconVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsLastSelectedFolder((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasSubMenu(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasSubMenu, int fieldId) {
        // Only field id 0 marks the value dirty; bit 0x1 then opens the sub-menu checks under mask
        // 0xc1 in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLastSelectedItem(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLastSelectedItem, int fieldId) {
        // Bit 0x2 is part of mask 0xe2, which recomputes the selection state and the three
        // background tints.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Bit 0x4 is part of mask 0xc4, which rebinds the root click listener and its clickable
        // state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasContextMenu(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasContextMenu, int fieldId) {
        // Bit 0x8 is part of mask 0xc8: context menu visibility and the sub-menu arrow padding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIconVisible, int fieldId) {
        // Bit 0x10 is part of mask 0xd0, which recomputes the title's start padding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLastSelectedFolder(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLastSelectedFolder, int fieldId) {
        // Bit 0x20 sits inside mask 0xe2, so a folder change alone recomputes the combined
        // selection state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock; a change arriving while the views are
        // being updated sets fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Boolean> viewModelHasSubMenu = null;
        // Read once so the whole pass uses one view model; when it is null every local keeps its
        // default, giving null text, GONE buttons, zero padding and false flags.
        MenuItemViewModel viewModel = mViewModel;
        LiveData<Boolean> viewModelIsLastSelectedItem = null;
        String viewModelMenuItemText = null;
        LiveData<Boolean> viewModelIsLoading = null;
        MutableLiveData<Boolean> viewModelHasContextMenu = null;
        MutableLiveData<Boolean> viewModelIconVisible = null;
        LiveData<Boolean> viewModelIsLastSelectedFolder = null;
        RIOMenuItem viewModelMenuItem = null;
        int viewModelHasSubMenuViewVISIBLEViewGONE = 0;
        int viewModelHasContextMenuViewVISIBLEViewGONE = 0;
        int viewModelMenuItemActiveViewVISIBLEViewGONE = 0;
        int viewModelMenuItemCanRestorePlaybackViewVISIBLEViewGONE = 0;
        float viewModelMenuItemIsDisabledAlpha = 0;
        float viewModelMenuItemIsSkinIconPadding = 0;
        Drawable viewModelMenuItemIsSkinIconBackground = null;
        float viewModelIconVisibleTitlePaddingStart = 0;
        float viewModelHasContextMenuSubMenuButtonPaddingEnd = 0;
        int activeButtonTintColor = 0;
        int contextMenuButtonTintColor = 0;
        int mboundView0TintColor = 0;
        boolean viewModelMenuItemIsSkin = false;
        boolean viewModelMenuItemActive = false;
        boolean viewModelMenuItemIsDisabled = false;
        boolean viewModelMenuItemCanRestorePlayback = false;
        boolean viewModelHasContextMenuBoolean = false;
        boolean viewModelIsLastSelectedItemBoolean = false;
        boolean viewModelIsLastSelectedFolderBoolean = false;
        boolean viewModelIsLastSelectedItemBooleanViewModelIsLastSelectedFolderBoolean = false;
        boolean viewModelHasContextMenuBooleanViewModelMenuItemCanRestorePlayback = false;
        boolean viewModelIsLoadingBoolean = false;
        boolean notViewModelIsLoadingBoolean = false;
        boolean viewModelIconVisibleBoolean = false;
        boolean viewModelHasSubMenuBoolean = false;

        // 0xff covers all eight input bits; the higher bits set further down only record which
        // branch was taken and live in this local copy.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.hasSubMenu
                        viewModelHasSubMenu = viewModel.getHasSubMenu();
                    }
                // A null LiveData drops the observer held for slot 0, a non-null one replaces it,
                // and later changes come back through onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelHasSubMenu);


                // read ViewModel.hasSubMenu.getValue()
                viewModelHasSubMenuBoolean = ViewDataBinding.safeUnbox(viewModelHasSubMenu != null ? viewModelHasSubMenu.getValue() : null);
            if((dirtyFlags & 0xc1L) != 0) {
                if(viewModelHasSubMenuBoolean) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
                // safeUnbox turns a null LiveData or a null value into false, so the sub-menu
                // arrow stays GONE until the view model reports true.
                viewModelHasSubMenuViewVISIBLEViewGONE = ((viewModelHasSubMenuBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Mask 0xe2 includes 0x20, so a change of the folder flag alone re-reads the item
            // flag, which decides whether the folder flag is read at all.
            if ((dirtyFlags & 0xe2L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isLastSelectedItem
                        viewModelIsLastSelectedItem = viewModel.isLastSelectedItem();
                    }
                updateLiveDataRegistration(1, viewModelIsLastSelectedItem);


                // read ViewModel.isLastSelectedItem.getValue()
                viewModelIsLastSelectedItemBoolean = ViewDataBinding.safeUnbox(viewModelIsLastSelectedItem != null ? viewModelIsLastSelectedItem.getValue() : null);
            if((dirtyFlags & 0xe2L) != 0) {
                if(viewModelIsLastSelectedItemBoolean) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        // This bit marks the item as not last selected, and it is the only thing
                        // that lets the folder block further down run.
                        dirtyFlags |= 0x10000000L;
                }
            }
            }

            // menuItem is read here both for canRestorePlayback and for the nested 0xc0 block,
            // which reuses it.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.menuItem
                        viewModelMenuItem = viewModel.getMenuItem();
                        // read ViewModel.hasContextMenu
                        viewModelHasContextMenu = viewModel.getHasContextMenu();
                    }
                updateLiveDataRegistration(3, viewModelHasContextMenu);


                // A null menuItem leaves canRestorePlayback false, which hides the playback button
                // and, unless a context menu shows, picks the large arrow margin.
                if (viewModelMenuItem != null) {
                    // read ViewModel.menuItem.canRestorePlayback
                    viewModelMenuItemCanRestorePlayback = viewModelMenuItem.getCanRestorePlayback();
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModelMenuItemCanRestorePlayback) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0xc0L) != 0) {
                    if (viewModelMenuItemCanRestorePlayback) {
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000L;
                    }
                }

                // read ViewModel.hasContextMenu.getValue()
                viewModelHasContextMenuBoolean = ViewDataBinding.safeUnbox(viewModelHasContextMenu != null ? viewModelHasContextMenu.getValue() : null);

                if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModelHasContextMenuBoolean) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }
            // Context menu visibility is recomputed whenever this 0xc8 block runs, whether from
            // the LiveData bit or a full rebind.
            if (viewModelHasContextMenuBoolean) {
                viewModelHasContextMenuViewVISIBLEViewGONE = android.view.View.VISIBLE;
            } else {
                viewModelHasContextMenuViewVISIBLEViewGONE = android.view.View.GONE;
            }

            // Text, active, disabled and skin are plain menu item fields, not LiveData, so they
            // are refreshed only on invalidateAll or setViewModel; a change inside the same
            // RIOMenuItem object shows only after one of those.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModelMenuItem != null) {
                        // read ViewModel.menuItem.text
                        viewModelMenuItemText = viewModelMenuItem.getText();
                        // read ViewModel.menuItem.active
                        viewModelMenuItemActive = viewModelMenuItem.isActive();
                        // read ViewModel.menuItem.disabled
                        viewModelMenuItemIsDisabled = viewModelMenuItem.isDisabled();
                        // read ViewModel.menuItem.skin
                        viewModelMenuItemIsSkin = viewModelMenuItem.isSkin();
                    }
                if ((dirtyFlags & 0xc0L) != 0) {
                    if (viewModelMenuItemActive) {
                        dirtyFlags |= 0x200000000L;
                    }
                    else {
                        dirtyFlags |= 0x100000000L;
                    }
                }
            if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModelMenuItemIsDisabled) {
                    dirtyFlags |= 0x800000L;
                }
                else {
                    dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xc0L) != 0) {
                if(viewModelMenuItemIsSkin) {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x400000000L;
                }
            }
                viewModelMenuItemActiveViewVISIBLEViewGONE = ((viewModelMenuItemActive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelMenuItemCanRestorePlaybackViewVISIBLEViewGONE = ((viewModelMenuItemCanRestorePlayback) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Example: a disabled item gives the title alpha 0.7, an enabled one 1.0.
                viewModelMenuItemIsDisabledAlpha = ((viewModelMenuItemIsDisabled) ? (0.7f) : (1.0f));
                // Skin items get icon padding and a transparent background; every other item gets
                // artwork padding and a rounded background.
                if (viewModelMenuItemIsSkin) {
                    viewModelMenuItemIsSkinIconPadding = icon.getResources().getDimension(R.dimen.coverart_padding_icon);
                } else {
                    viewModelMenuItemIsSkinIconPadding = icon.getResources().getDimension(R.dimen.coverart_padding_artwork);
                }
                viewModelMenuItemIsSkinIconBackground = ((viewModelMenuItemIsSkin) ? (AppCompatResources.getDrawable(icon.getContext(), R.drawable.transparent_image_background)) : (AppCompatResources.getDrawable(icon.getContext(), R.drawable.rounded_image_background))) ;
            }
            }

            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                // Example: while isLoading holds true the negation is false, so the root row is
                // bound as not clickable below; a null value counts as not loading.
                updateLiveDataRegistration(2, viewModelIsLoading);

                    // read ViewModel.isLoading.getValue()
                    viewModelIsLoadingBoolean = ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
                    // read !(ViewModel.isLoading.getValue())
                    notViewModelIsLoadingBoolean = !(viewModelIsLoadingBoolean);
            }

            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.iconVisible
                        viewModelIconVisible = viewModel.getIconVisible();
                    }
                updateLiveDataRegistration(4, viewModelIconVisible);


                // read ViewModel.iconVisible.getValue()
                viewModelIconVisibleBoolean = ViewDataBinding.safeUnbox(viewModelIconVisible != null ? viewModelIconVisible.getValue() : null);
            if((dirtyFlags & 0xd0L) != 0) {
                if(viewModelIconVisibleBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // The title's start padding uses the image margin when the icon shows and the
                // alternative dimension when it does not.
                viewModelIconVisibleTitlePaddingStart = ((viewModelIconVisibleBoolean) ? (title.getResources().getDimension(R.dimen.browse_entry_menu_image_right_margin)) : (title.getResources().getDimension(R.dimen.browse_entry_menu_image_right_margin_if_no_available))) ;
            }
        }

        // Example: hasContextMenu false and canRestorePlayback true still yields true and the
        // small margin; only both false gives the large one.
        if ((dirtyFlags & 0xc8L) != 0) {
            // a smaller arrow margin when a context menu or restore button sits next to it
            viewModelHasContextMenuBooleanViewModelMenuItemCanRestorePlayback = viewModelHasContextMenuBoolean || viewModelMenuItemCanRestorePlayback;
            if (viewModelHasContextMenuBooleanViewModelMenuItemCanRestorePlayback) {
                dirtyFlags |= 0x200000L;
            }
            else {
                dirtyFlags |= 0x100000L;
            }
            viewModelHasContextMenuSubMenuButtonPaddingEnd = ((viewModelHasContextMenuBooleanViewModelMenuItemCanRestorePlayback) ? (subMenuButton.getResources().getDimension(R.dimen.browse_entry_menu_arrow_margin_small)) : (subMenuButton.getResources().getDimension(R.dimen.browse_entry_menu_arrow_margin_large)));
        }
        // the folder state is only read when the item itself is not the last selected one
        if ((dirtyFlags & 0x10000000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.isLastSelectedFolder
                    viewModelIsLastSelectedFolder = viewModel.isLastSelectedFolder();
                }
            // Slot 5 is registered only in this branch, so when the item is itself last selected
            // the folder value stays false and the combined result below does not depend on it.
            updateLiveDataRegistration(5, viewModelIsLastSelectedFolder);

            // read ViewModel.isLastSelectedFolder.getValue()
            viewModelIsLastSelectedFolderBoolean = ViewDataBinding.safeUnbox(viewModelIsLastSelectedFolder != null ? viewModelIsLastSelectedFolder.getValue() : null);
        }
        if ((dirtyFlags & 0xe2L) != 0) {
            // Example: item false and folder true gives true, so all three views get
            // colorItemSelector; both false gives colorSurfaceLight.
            viewModelIsLastSelectedItemBooleanViewModelIsLastSelectedFolderBoolean = ((viewModelIsLastSelectedItemBoolean) ? (true) : (viewModelIsLastSelectedFolderBoolean));
            if (viewModelIsLastSelectedItemBooleanViewModelIsLastSelectedFolderBoolean) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x80000L;
            } else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x40000L;
            }
            contextMenuButtonTintColor = ((viewModelIsLastSelectedItemBooleanViewModelIsLastSelectedFolderBoolean) ? (getColorFromResource(this.contextMenuButton, R.color.colorItemSelector)) : (getColorFromResource(this.contextMenuButton, R.color.colorSurfaceLight)));
            mboundView0TintColor = ((viewModelIsLastSelectedItemBooleanViewModelIsLastSelectedFolderBoolean) ? (getColorFromResource(this.mboundView0, R.color.colorItemSelector)) : (getColorFromResource(this.mboundView0, R.color.colorSurfaceLight)));
            activeButtonTintColor = ((viewModelIsLastSelectedItemBooleanViewModelIsLastSelectedFolderBoolean) ? (getColorFromResource(this.activeButton, R.color.colorItemSelector)) : (getColorFromResource(this.activeButton, R.color.colorSurfaceLight)));
        }
        // Background tint lists are applied only on API 21 and newer; the colors themselves are
        // computed on every version.
        if ((dirtyFlags & 0xe2L) != 0 && getBuildSdkInt() >= 21) {

            this.activeButton.setBackgroundTintList(Converters.convertColorToColorStateList(activeButtonTintColor));
            this.contextMenuButton.setBackgroundTintList(Converters.convertColorToColorStateList(contextMenuButtonTintColor));
            this.mboundView0.setBackgroundTintList(Converters.convertColorToColorStateList(mboundView0TintColor));
        }
        // All menu item visuals are applied together under 0xc0, matching the block where their
        // values were read.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.activeButton.setVisibility(viewModelMenuItemActiveViewVISIBLEViewGONE);
            ViewBindingAdapter.setBackground(this.icon, viewModelMenuItemIsSkinIconBackground);
            ViewBindingAdapter.setPadding(this.icon, viewModelMenuItemIsSkinIconPadding);
            // Receives the menu item object itself, which may be null when there is no view model.
            DataBindingAdaptersKt.loadMenuItemArtwork(this.icon, viewModelMenuItem);
            DataBindingAdaptersKt.setTintColor(this.icon, getColorFromResource(this.icon, R.color.colorOnSurface), (viewModelMenuItemIsSkin));
            this.playBackButton.setVisibility(viewModelMenuItemCanRestorePlaybackViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.title, viewModelMenuItemText);
            // setAlpha is applied only on API 11 and newer.
            if (getBuildSdkInt() >= 11) {
                this.title.setAlpha(viewModelMenuItemIsDisabledAlpha);
            }
        }
        // Only invalidateAll sets 0x80, so these listeners and the title's selected state are set
        // once; the callbacks read mViewModel at click time, so they still reach a later view
        // model.
        if ((dirtyFlags & 0x80L) != 0) {

            this.contextMenuButton.setOnClickListener(mCallback242);
            this.playBackButton.setOnClickListener(mCallback243);
            DataBindingAdaptersKt.setSelected(this.title, true);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.contextMenuButton.setVisibility(viewModelHasContextMenuViewVISIBLEViewGONE);
            ViewBindingAdapter.setPaddingEnd(this.subMenuButton, viewModelHasContextMenuSubMenuButtonPaddingEnd);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The root listener is re-bound on each isLoading change with clickable set to the
            // negated loading flag, so the row does not respond to taps while loading.
            ViewBindingAdapter.setOnClick(this.mboundView0, this.mCallback241, (notViewModelIsLoadingBoolean));
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.subMenuButton.setVisibility(viewModelHasSubMenuViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Applies the padding chosen from iconVisible under mask 0xd0.
            ViewBindingAdapter.setPaddingStart(this.title, (viewModelIconVisibleTitlePaddingStart));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener got in the constructor; every case re-reads mViewModel
        // and does nothing when it is null, so a click before a view model is set is dropped.
        switch (sourceId) {
            case 1: {
                com.dalmebex.dalmebex.browse.menu.MenuItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // A tap on the row itself is reported to the view model as onSubMenuClick,
                    // with the clicked view.
                    viewModel.onSubMenuClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.dalmebex.dalmebex.browse.menu.MenuItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Context menu button taps go to onContextMenuClick with the clicked view.
                    viewModel.onContextMenuClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.dalmebex.dalmebex.browse.menu.MenuItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Playback button taps go to onRestorePlaybackClick with the clicked view.
                    viewModel.onRestorePlaybackClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
