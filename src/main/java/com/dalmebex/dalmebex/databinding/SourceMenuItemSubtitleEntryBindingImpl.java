/*
 * Binds a MenuItemViewModel to a menu entry row with a title, a subtitle, an artwork icon, a
 * sub-menu arrow button and a context-menu button, and routes clicks back to the view model. Six
 * LiveData values of the view model are observed under local field ids 0 to 5. When one of them
 * changes, onFieldChange sets its bit, and setViewModel sets bit 0x40. executeBindings copies and
 * clears the flags, recomputes only the values whose masks overlap the set bits, re-registers each
 * LiveData it reads, and then writes the affected views. Clicks reach _internalCallbackOnClick
 * through two listeners built in the constructor, which are told apart by source id 1 or 2.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;

public class SourceMenuItemSubtitleEntryBindingImpl extends SourceMenuItemSubtitleEntryBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // barrier2 has no binding tag, so it is found by its resource id and stored at index 6.
        // The other views are found by tag at indices 0 to 5.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier2, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    /**
     * Unlike the row listener, this one is installed only in the full-refresh pass, so it is
     * attached to contextMenuButton once and never swapped.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback145;

    public SourceMenuItemSubtitleEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root, indices 1 to 5 are the tagged views and index 6 is the
        // barrier.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SourceMenuItemSubtitleEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 6 matches the six LiveData ids, 0 to 5, that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.contextMenuButton.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subMenuButton.setTag(null);
        this.textView8.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id handed to _internalCallbackOnClick: 1 for the row
        // listener mCallback144 and 2 for the context-menu listener.
        mCallback145 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        // Runs after both listeners exist, because the first pass installs them on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is contained in every mask that executeBindings tests on the flags it
                // takes, and it alone triggers the listener and title selection setup. Setting it
                // by itself therefore rebuilds every view.
                mDirtyFlags = 0x80L;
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
        // Only variable id 7 is accepted. Any other id returns false, and a value of the wrong
        // type fails at the cast.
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
            // Bit 0x40 lies in every recompute mask (0xc1, 0xe2, 0xc8, 0xc0, 0xc4, 0xd0), so a new
            // view model refreshes all values except the one-time listener setup guarded by 0x80.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was given to updateLiveDataRegistration for the LiveData.
        // Any id outside 0 to 5 reports no change.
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
    /**
     * Each of these handlers ORs in the bit for its own LiveData and returns true so that a rebind
     * is scheduled. A fieldId other than 0 is ignored and returns false.
     */
    private boolean onChangeViewModelHasSubMenu(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasSubMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLastSelectedItem(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLastSelectedItem, int fieldId) {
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
    private boolean onChangeViewModelHasContextMenu(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasContextMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIconVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLastSelectedFolder(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLastSelectedFolder, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags set by another thread after this point are kept for the next pass, because the
            // copy and the reset happen under the same lock.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float viewModelHeaderTextAlpha = 0f;
        float viewModelSubMenuButtonPaddingEnd = 0f;
        java.lang.String viewModelMenuItemSubtitle = null;
        com.dalmebex.dalmebex.model.menus.RIOMenuItem viewModelMenuItem = null;
        boolean viewModelIsLastSelectedItemGetValue = false;
        android.graphics.drawable.Drawable viewModelMenuItemIsSkinIconBackground = null;
        float viewModelIconEnd = 0f;
        com.dalmebex.dalmebex.browse.menu.MenuItemViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLastSelectedItem = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLastSelectedFolder = null;
        int headerButtonColor = 0;
        int headerBackgroundColor = 0;
        boolean viewModelMenuItemIsDisabled = false;
        boolean viewModelMenuItemCanRestorePlayback = false;
        java.lang.String viewModelMenuItemTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasContextMenu = null;
        boolean viewModelMenuItemIsSkin = false;
        boolean viewModelIsLastSelectedFolderGetValue = false;
        int viewModelHasContextMenuVisibility = 0;
        int viewModelSubMenuButtonVisibility = 0;
        boolean viewModelHasSubMenuGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasSubMenu = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIconVisible = null;
        boolean viewModelHasContextMenuGetValue = false;
        boolean viewModelMenuItemCanRestorePlaybackViewModelHasContextMenuGetValue = false;
        boolean viewModelIconVisibleGetValue = false;
        boolean androidxLifecycleSafeUnboxViewModelIsLoadingGetValue = false;
        boolean androidxLifecycleSafeUnboxViewModelIsLoadingGetValueViewModelIsLoadingGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        boolean viewModelIsLastSelectedItemGetValue1 = false;

        // 0xff covers the six LiveData bits, the view model bit and the full-refresh bit. The
        // derived bits set further down lie outside this mask.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 is hasSubMenu (0x1), view model (0x40) or full refresh (0x80). safeUnbox
            // turns a null LiveData or a null value into false, which makes the visibility 8
            // (GONE) rather than 0 (VISIBLE).
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasSubMenu
                        viewModelHasSubMenu = viewModel.getHasSubMenu();
                    }
                    // Points field id 0 at the current LiveData, replacing any earlier
                    // registration so that a swapped view model is the one being watched.
                    updateLiveDataRegistration(0, viewModelHasSubMenu);


                    // read viewModel.hasSubMenu.getValue()
                    viewModelHasSubMenuGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasSubMenu != null ? viewModelHasSubMenu.getValue() : null);
                // These two bits record the visibility branch, and nothing later in this method
                // reads them.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelHasSubMenuGetValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read viewModel.hasSubMenu.getValue() ? 0 : 8
                    viewModelSubMenuButtonVisibility = ((viewModelHasSubMenuGetValue) ? (0) : (8));
            }
            // Mask 0xe2 includes the folder bit 0x20. That way a change to isLastSelectedFolder
            // alone still re-reads isLastSelectedItem, which decides whether the folder value
            // matters.
            if ((dirtyFlags & 0xe2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLastSelectedItem
                        viewModelIsLastSelectedItem = viewModel.isLastSelectedItem();
                    }
                    updateLiveDataRegistration(1, viewModelIsLastSelectedItem);


                    // read viewModel.isLastSelectedItem.getValue()
                    viewModelIsLastSelectedItemGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLastSelectedItem != null ? viewModelIsLastSelectedItem.getValue() : null);
                // The false-branch bit 0x1000000 gates the isLastSelectedFolder read further down.
                // The true-branch bit is not read again.
                if((dirtyFlags & 0xe2L) != 0) {
                    if(viewModelIsLastSelectedItemGetValue) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
            // The menu item is read here because hasContextMenu alone (0x8) still needs
            // canRestorePlayback for the arrow padding. The item's other fields are read only
            // under the narrower 0xc0 check below.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.menuItem
                        viewModelMenuItem = viewModel.getMenuItem();
                        // read viewModel.hasContextMenu
                        viewModelHasContextMenu = viewModel.getHasContextMenu();
                    }
                    updateLiveDataRegistration(3, viewModelHasContextMenu);


                    if (viewModelMenuItem != null) {
                        // read viewModel.menuItem.canRestorePlayback
                        viewModelMenuItemCanRestorePlayback = viewModelMenuItem.getCanRestorePlayback();
                    }
                // Only branch bookkeeping: neither 0x8000 nor 0x4000 is tested later.
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelMenuItemCanRestorePlayback) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read viewModel.hasContextMenu.getValue()
                    viewModelHasContextMenuGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasContextMenu != null ? viewModelHasContextMenu.getValue() : null);
                // Only branch bookkeeping: neither 0x20000 nor 0x10000 is tested later.
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelHasContextMenuGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.hasContextMenu.getValue() ? 0 : 8
                    viewModelHasContextMenuVisibility = ((viewModelHasContextMenuGetValue) ? (0) : (8));
                // The menu item is not observable, so its subtitle, title, disabled state and skin
                // state are re-read only when the view model changes or on a full refresh, not
                // when one of the LiveData values changes.
                if ((dirtyFlags & 0xc0L) != 0) {

                        if (viewModelMenuItem != null) {
                            // read viewModel.menuItem.subtitle
                            viewModelMenuItemSubtitle = viewModelMenuItem.getSubtitle();
                            // read viewModel.menuItem.isDisabled
                            viewModelMenuItemIsDisabled = viewModelMenuItem.isDisabled();
                            // read viewModel.menuItem.isSkin
                            viewModelMenuItemIsSkin = viewModelMenuItem.isSkin();
                            // read viewModel.menuItem.title
                            viewModelMenuItemTitle = viewModelMenuItem.getTitle();
                        }
                    if((dirtyFlags & 0xc0L) != 0) {
                        if(viewModelMenuItemIsDisabled) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    // isSkin picks the transparent drawable and any other value the rounded one.
                    // Both drawables are loaded through AppCompatResources with the icon's
                    // context.
                    if((dirtyFlags & 0xc0L) != 0) {
                        if(viewModelMenuItemIsSkin) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }


                        // read viewModel.menuItem.isDisabled ? 0.7 : 1
                        viewModelHeaderTextAlpha = ((viewModelMenuItemIsDisabled) ? (0.7f) : (1f));
                        // read viewModel.menuItem.isSkin ? transparent background : rounded background
                        viewModelMenuItemIsSkinIconBackground = ((viewModelMenuItemIsSkin) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(icon.getContext(), R.drawable.transparent_image_background)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(icon.getContext(), R.drawable.rounded_image_background)));
                }
            }
            // Mask 0xc4 is isLoading, the view model or a full refresh. The value is inverted for
            // use as the row's clickable state, so a null LiveData or value counts as not loading
            // and the row stays clickable.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateLiveDataRegistration(2, viewModelIsLoading);


                    // read viewModel.isLoading.getValue()
                    androidxLifecycleSafeUnboxViewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);


                    // read !viewModel.isLoading.getValue()
                    androidxLifecycleSafeUnboxViewModelIsLoadingGetValueViewModelIsLoadingGetValue = !(androidxLifecycleSafeUnboxViewModelIsLoadingGetValue);
            }
            // A null or false iconVisible picks the margin dimension used when there is no icon.
            // Only true picks the regular margin.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconVisible
                        viewModelIconVisible = viewModel.getIconVisible();
                    }
                    updateLiveDataRegistration(4, viewModelIconVisible);


                    // read viewModel.iconVisible.getValue()
                    viewModelIconVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIconVisible != null ? viewModelIconVisible.getValue() : null);
                // Only branch bookkeeping: 0x2000 and 0x1000 are not read later.
                if((dirtyFlags & 0xd0L) != 0) {
                    if(!viewModelIconVisibleGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read !viewModel.iconVisible.getValue() ? margin if no icon : regular margin
                    viewModelIconEnd = ((!viewModelIconVisibleGetValue) ? (this.title.getResources().getDimension(R.dimen.browse_entry_menu_image_right_margin_if_no_available)) : (this.title.getResources().getDimension(R.dimen.browse_entry_menu_image_right_margin)));
            }
        }
        // Worked cases: canRestorePlayback true gives the small arrow margin whatever
        // hasContextMenu is. Both false gives the large margin. canRestorePlayback false with
        // hasContextMenu true gives the small margin.
        if ((dirtyFlags & 0xc8L) != 0) {

                // read viewModel.menuItem.canRestorePlayback ? true : viewModel.hasContextMenu.getValue()
                viewModelMenuItemCanRestorePlaybackViewModelHasContextMenuGetValue = ((viewModelMenuItemCanRestorePlayback) ? (true) : (viewModelHasContextMenuGetValue));
            if((dirtyFlags & 0xc8L) != 0) {
                if(viewModelMenuItemCanRestorePlaybackViewModelHasContextMenuGetValue) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read (canRestorePlayback or hasContextMenu) ? small arrow margin : large arrow margin
                viewModelSubMenuButtonPaddingEnd = ((viewModelMenuItemCanRestorePlaybackViewModelHasContextMenuGetValue) ? (this.subMenuButton.getResources().getDimension(R.dimen.browse_entry_menu_arrow_margin_small)) : (this.subMenuButton.getResources().getDimension(R.dimen.browse_entry_menu_arrow_margin_large)));
        }
        // the folder state is only read when the item itself is not the last selected one
        if ((dirtyFlags & 0x1000000L) != 0) {

                // With a null view model the LiveData stays null, so the folder value unboxes to
                // false.
                if (viewModel != null) {
                    // read viewModel.isLastSelectedFolder
                    viewModelIsLastSelectedFolder = viewModel.isLastSelectedFolder();
                }
                // Field id 5 is re-registered only when this block runs. While the item itself is
                // the last selected one, the previous registration is left as it was.
                updateLiveDataRegistration(5, viewModelIsLastSelectedFolder);


                // read viewModel.isLastSelectedFolder.getValue()
                viewModelIsLastSelectedFolderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLastSelectedFolder != null ? viewModelIsLastSelectedFolder.getValue() : null);
        }
        // selected is isLastSelectedItem OR isLastSelectedFolder. For example, item false and
        // folder true gives the selected color, while item true skips the folder read and is
        // selected regardless.
        if ((dirtyFlags & 0xe2L) != 0) {

                // read viewModel.isLastSelectedItem.getValue() ? true : viewModel.isLastSelectedFolder.getValue()
                viewModelIsLastSelectedItemGetValue1 = ((viewModelIsLastSelectedItemGetValue) ? (true) : (viewModelIsLastSelectedFolderGetValue));
            if((dirtyFlags & 0xe2L) != 0) {
                if(viewModelIsLastSelectedItemGetValue1) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read selected ? @color/colorItemSelector : @color/colorSurfaceLight
                headerButtonColor = ((viewModelIsLastSelectedItemGetValue1) ? (getColorFromResource(contextMenuButton, R.color.colorItemSelector)) : (getColorFromResource(contextMenuButton, R.color.colorSurfaceLight)));
                // read selected ? @color/colorItemSelector : @color/colorSurfaceLight
                headerBackgroundColor = ((viewModelIsLastSelectedItemGetValue1) ? (getColorFromResource(mboundView0, R.color.colorItemSelector)) : (getColorFromResource(mboundView0, R.color.colorSurfaceLight)));
        }
        // Reached only when 0x80 is set, on the first pass or after invalidateAll, so the listener
        // and the title's selected state are not reapplied when values change.
        if ((dirtyFlags & 0x80L) != 0) {

                this.contextMenuButton.setOnClickListener(mCallback145);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.title, true);
        }
        if ((dirtyFlags & 0xe2L) != 0) {

            // setBackgroundTintList exists only from API 21, so older devices keep their untinted
            // backgrounds.
            if (getBuildSdkInt() >= 21) {
                this.contextMenuButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(headerButtonColor));
                this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(headerBackgroundColor));
            }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                // Installs the row listener and sets the row clickable only while not loading.
                androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, mCallback144, androidxLifecycleSafeUnboxViewModelIsLoadingGetValueViewModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                // Passes the chosen dimension, in pixels as returned by getDimension, to
                // setMarginStartValue for the title.
                com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setMarginStartValue(this.title, viewModelIconEnd);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.icon, viewModelMenuItemIsSkinIconBackground);
                // The menu item is null when no view model is set, and that null is what reaches
                // loadMenuItemArtwork.
                com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.loadMenuItemArtwork(this.icon, viewModelMenuItem);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, viewModelMenuItemSubtitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelMenuItemTitle);
            // View.setAlpha exists only from API 11.
            if (getBuildSdkInt() >= 11) {
                    this.title.setAlpha(viewModelHeaderTextAlpha);
            }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                this.contextMenuButton.setVisibility(viewModelHasContextMenuVisibility);
                // The visibility and the padding share mask 0xc8, because both depend on
                // hasContextMenu and the padding also depends on the menu item.
                androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.subMenuButton, viewModelSubMenuButtonPaddingEnd);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

                // Applied last. It depends only on mask 0xc1, so a hasSubMenu change touches
                // nothing but this view.
                this.subMenuButton.setVisibility(viewModelSubMenuButtonVisibility);
        }
    }
    /**
     * sourceId 1 comes from the row listener and calls onSubMenuClick. sourceId 2 comes from the
     * context-menu button and calls onContextMenuClick. Any other id does nothing, and the clicked
     * view is passed on as it arrived.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean androidxLifecycleLiveDataGetValueJavaLangNullNullViewModel = false;
        com.dalmebex.dalmebex.browse.menu.MenuItemViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                boolean androidxLifecycleLiveDataGetValueJavaLangNullNullViewModelJavaLangNull = false;

                // A click that arrives while no view model is set is dropped without effect.
                androidxLifecycleLiveDataGetValueJavaLangNullNullViewModel = (viewModel) != (null);
                androidxLifecycleLiveDataGetValueJavaLangNullNullViewModelJavaLangNull = (androidxLifecycleLiveDataGetValueJavaLangNullNullViewModel) && (viewModel != null);
                if (androidxLifecycleLiveDataGetValueJavaLangNullNullViewModelJavaLangNull) {
                    if (viewModel != null) {
                        viewModel.onSubMenuClick(callbackArg_0);
                    }
                }
                break;
            }
            case 2: {
                boolean androidxLifecycleLiveDataGetValueJavaLangNullNullViewModel1 = false;

                // As in case 1, the click is dropped when no view model is set.
                androidxLifecycleLiveDataGetValueJavaLangNullNullViewModel1 = (viewModel) != (null);
                if (androidxLifecycleLiveDataGetValueJavaLangNullNullViewModel1) {
                    if (viewModel != null) {
                        viewModel.onContextMenuClick(callbackArg_0);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasSubMenu
        flag 1 (0x2L): viewModel.isLastSelectedItem
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel.hasContextMenu
        flag 4 (0x10L): viewModel.iconVisible
        flag 5 (0x20L): viewModel.isLastSelectedFolder
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): selected ? colorItemSelector : colorSurfaceLight (contextMenuButton)
        flag 9 (0x200L): selected ? colorItemSelector : colorSurfaceLight (contextMenuButton)
        flag 10 (0x400L): selected ? colorItemSelector : colorSurfaceLight (mboundView0)
        flag 11 (0x800L): selected ? colorItemSelector : colorSurfaceLight (mboundView0)
        flag 12 (0x1000L): !viewModel.iconVisible.getValue() ? margin if no icon : regular margin
        flag 13 (0x2000L): !viewModel.iconVisible.getValue() ? margin if no icon : regular margin
        flag 14 (0x4000L): viewModel.menuItem.canRestorePlayback ? true : viewModel.hasContextMenu.getValue()
        flag 15 (0x8000L): viewModel.menuItem.canRestorePlayback ? true : viewModel.hasContextMenu.getValue()
        flag 16 (0x10000L): viewModel.hasContextMenu.getValue() ? 0 : 8
        flag 17 (0x20000L): viewModel.hasContextMenu.getValue() ? 0 : 8
        flag 18 (0x40000L): (canRestorePlayback or hasContextMenu) ? small arrow margin : large arrow margin
        flag 19 (0x80000L): (canRestorePlayback or hasContextMenu) ? small arrow margin : large arrow margin
        flag 20 (0x100000L): viewModel.menuItem.isDisabled ? 0.7 : 1
        flag 21 (0x200000L): viewModel.menuItem.isDisabled ? 0.7 : 1
        flag 22 (0x400000L): viewModel.hasSubMenu.getValue() ? 0 : 8
        flag 23 (0x800000L): viewModel.hasSubMenu.getValue() ? 0 : 8
        flag 24 (0x1000000L): viewModel.isLastSelectedItem.getValue() ? true : viewModel.isLastSelectedFolder.getValue()
        flag 25 (0x2000000L): viewModel.isLastSelectedItem.getValue() ? true : viewModel.isLastSelectedFolder.getValue()
        flag 26 (0x4000000L): viewModel.menuItem.isSkin ? transparent background : rounded background
        flag 27 (0x8000000L): viewModel.menuItem.isSkin ? transparent background : rounded background
    flag mapping end*/
}
