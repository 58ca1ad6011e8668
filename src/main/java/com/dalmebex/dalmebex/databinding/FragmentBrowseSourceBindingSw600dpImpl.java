/*
 * Keeps a layout's title text, two toolbar icons with their click containers, and the visibility
 * of a divider and a left container in step with a BrowseSourceViewModel by observing six LiveData
 * values. Each LiveData change or view-model swap sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits, re-reads only the LiveData groups whose
 * bits are set, re-registers their observers and writes the affected views. Clicks on the two icon
 * containers come back through _internalCallbackOnClick, which forwards them by source id to the
 * view model's left or right action.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.R;

/**
 * Implements the click Listener so that both click callbacks built in the constructor call back
 * into this instance, told apart only by their source id.
 */
public class FragmentBrowseSourceBindingSw600dpImpl extends FragmentBrowseSourceBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included here, so no child bindings need invalidating, flushing or lifecycle
     * forwarding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding tag are located by view id: the numeric id fills slot 8, which
        // the constructor casts to a Guideline, and left_fragment_container fills slot 9, cast to
        // a FrameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362202, 8);
        sViewsWithIds.put(R.id.left_fragment_container, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    /**
     * mCallback66 carries source id 1 (left container) and mCallback67 carries source id 2 (right
     * container); both are built once in the constructor and attached in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    /**
     * mapBindings walks the root view into a 10-entry array (slots 0 to 9), using the tags in the
     * layout plus sViewsWithIds, and the private constructor then casts each slot.
     */
    public FragmentBrowseSourceBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBrowseSourceBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 6 is the number of observed LiveData slots, local ids 0 to 5 in onFieldChange.
        // One view argument is passed as null, so the matching base-class field stays null with
        // this layout.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // Clears the binding tags on the captured views once they are held in fields.
        this.divider.setTag(null);
        this.leftContainer.setTag(null);
        this.leftIcon.setTag(null);
        this.leftIconContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rightIcon.setTag(null);
        this.rightIconContainer.setTag(null);
        this.titleText.setTag(null);
        // Marks the root with this binding so the binding can later be found from the root view.
        setRootTag(root);
        // listeners
        mCallback67 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mCallback66 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with the full-invalidate bit, so the first pass
        // writes every view.
        invalidateAll();
    }

    /**
     * Bit 0x80 appears in every mask tested in executeBindings (0xc2, 0xc4, 0xc8, 0xd0, 0xe1), so
     * the next pass re-reads every LiveData and rewrites every view. Assigning rather than OR-ing
     * is harmless because 0x80 already covers all other bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any dirty bit left over means executeBindings still has work, including a change that
        // arrived during the last pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 7 (the view model) belongs to this layout. Any other id returns false
        // and changes nothing. A value of the wrong type for id 7 fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.browse.BrowseSourceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.browse.BrowseSourceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every mask, so a new view model, or null, causes all six LiveData getters
            // to be read again. With null, every read is skipped and the views get their defaults:
            // icon 0, menu disabled, null title, GONE divider and container.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed slot to its dirty bit: 0 to 0x1 (source type), 1 to 0x2 (left icon),
        // 2 to 0x4 (menu enabled), 3 to 0x8 (right icon), 4 to 0x10 (title), 5 to 0x20 (current
        // source). An unknown slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentSourceType((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.SourceType>) object, fieldId);
            case 1 :
                return onChangeViewModelLeftButtonIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMenuEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelRightButtonIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCurrentSource((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.RIOSource>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentSourceType(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.SourceType> ViewModelCurrentSourceType, int fieldId) {
        // Only field id 0, the LiveData's own value change, marks the view dirty and returns true.
        // Bit 0x1 shares mask 0xe1 with the current source, so a type change re-runs the whole
        // source chain.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelLeftButtonIcon(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelLeftButtonIcon, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMenuEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMenuEnabled, int fieldId) {
        // Bit 0x4 drives icon tint, focusability and clickability of both containers together.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelRightButtonIcon(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelRightButtonIcon, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCurrentSource(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.RIOSource> ViewModelCurrentSource, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change arriving while views are
        // written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLeftButtonIconInt1 = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLeftButtonIcon = null;
        java.lang.Boolean viewModelMenuEnabledBoolean1 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMenuEnabled = null;
        java.lang.Integer viewModelLeftButtonIconInt2 = null;
        int viewModelRightButtonIconInt1 = 0;
        java.lang.Integer viewModelRightButtonIconInt2 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelRightButtonIcon = null;
        java.lang.String viewModelTitleAndroidDatabindingX = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        com.dalmebex.dalmebex.model.data.SourceType viewModelCurrentSourceTypeValue = null;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.SourceType> viewModelCurrentSourceType = null;
        com.dalmebex.dalmebex.model.data.RIOSource viewModelCurrentSourceValue = null;
        int viewModelCurrentSourceTypeShouldShowBrowseMenuViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.RIOSource> viewModelCurrentSource = null;
        boolean viewModelCurrentSourceTypeShouldShowBrowseMenu = false;
        com.dalmebex.dalmebex.browse.BrowseSourceViewModel viewModel = mViewModel;

        // 0xff is the union of bits 0x1 to 0x80. Each inner mask is one group's bit plus the
        // view-model bit 0x40 and the invalidate bit 0x80. For example, 0xc2 is 0x80, 0x40 and the
        // left-icon bit 0x2.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.leftButtonIcon
                        viewModelLeftButtonIcon = viewModel.getLeftButtonIcon();
                    }
                    // Registering under slot 1 before reading the value ties later changes of
                    // whichever LiveData the model now returns to onFieldChange case 1. With no
                    // model, null is registered.
                    updateLiveDataRegistration(1, viewModelLeftButtonIcon);


                    // If the LiveData or its value is null, safeUnbox yields 0, and 0 is what
                    // setImageResource receives for the left icon.
                    if (viewModelLeftButtonIcon != null) {
                        // read viewModel.leftButtonIcon.getValue()
                        viewModelLeftButtonIconInt2 = viewModelLeftButtonIcon.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.leftButtonIcon.getValue())
                    viewModelLeftButtonIconInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLeftButtonIconInt2);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.menuEnabled
                        viewModelMenuEnabled = viewModel.getMenuEnabled();
                    }
                    updateLiveDataRegistration(2, viewModelMenuEnabled);


                    // getValue may return null, leaving the Boolean null. safeUnbox then gives
                    // false, so a missing value tints both icons as disabled and makes both
                    // containers neither focusable nor clickable.
                    if (viewModelMenuEnabled != null) {
                        // read viewModel.menuEnabled.getValue()
                        viewModelMenuEnabledBoolean1 = viewModelMenuEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.menuEnabled.getValue())
                    viewModelMenuEnabledBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMenuEnabledBoolean1);
                // Records in the local flag copy which branch of the enabled test was taken.
                // mDirtyFlags itself is not touched.
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelMenuEnabledBoolean1) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rightButtonIcon
                        viewModelRightButtonIcon = viewModel.getRightButtonIcon();
                    }
                    updateLiveDataRegistration(3, viewModelRightButtonIcon);


                    if (viewModelRightButtonIcon != null) {
                        // read viewModel.rightButtonIcon.getValue()
                        viewModelRightButtonIconInt2 = viewModelRightButtonIcon.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightButtonIcon.getValue())
                    viewModelRightButtonIconInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightButtonIconInt2);
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(4, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleAndroidDatabindingX = viewModelTitle.getValue();
                    }
            }
            // 0xe1 adds the nested source-type bit 0x1 to the current-source bit 0x20, so a change
            // in either re-reads the full chain from currentSource down.
            if ((dirtyFlags & 0xe1L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.currentSource
                        viewModelCurrentSource = viewModel.getCurrentSource();
                    }
                    updateLiveDataRegistration(5, viewModelCurrentSource);


                    if (viewModelCurrentSource != null) {
                        // read viewModel.currentSource.getValue()
                        viewModelCurrentSourceValue = viewModelCurrentSource.getValue();
                    }


                    if (viewModelCurrentSourceValue != null) {
                        // read viewModel.currentSource.getValue().getType()
                        viewModelCurrentSourceType = viewModelCurrentSourceValue.getType();
                    }
                    // The type LiveData comes from the current source's value, so slot 0 follows
                    // whichever source is current. When the source or its value is null, null is
                    // registered instead.
                    updateLiveDataRegistration(0, viewModelCurrentSourceType);


                    if (viewModelCurrentSourceType != null) {
                        // read viewModel.currentSource.getValue().getType().getValue()
                        viewModelCurrentSourceTypeValue = viewModelCurrentSourceType.getValue();
                    }


                    // A null at any step (model, currentSource, its value, the type LiveData or
                    // its value) leaves the flag false. For example, with no current source the
                    // result is View.GONE; with a type whose getShouldShowBrowseMenu is true it is
                    // View.VISIBLE.
                    if (viewModelCurrentSourceTypeValue != null) {
                        // read viewModel.currentSource.getValue().getType().getValue().getShouldShowBrowseMenu()
                        viewModelCurrentSourceTypeShouldShowBrowseMenu = viewModelCurrentSourceTypeValue.getShouldShowBrowseMenu();
                    }
                if((dirtyFlags & 0xe1L) != 0) {
                    if(viewModelCurrentSourceTypeShouldShowBrowseMenu) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.currentSource.getValue().getType().getValue().getShouldShowBrowseMenu() ? View.VISIBLE : View.GONE
                    viewModelCurrentSourceTypeShouldShowBrowseMenuViewVISIBLEViewGONE = ((viewModelCurrentSourceTypeShouldShowBrowseMenu) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe1L) != 0) {

            // The divider and the left container always share the same visibility.
            this.divider.setVisibility(viewModelCurrentSourceTypeShouldShowBrowseMenuViewVISIBLEViewGONE);
            this.leftContainer.setVisibility(viewModelCurrentSourceTypeShouldShowBrowseMenuViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // setImageTintList exists only from API 21, so older devices skip the tint but still
            // get the focus and click changes below.
            if (getBuildSdkInt() >= 21) {
                // For example, enabled true tints with toolbarIconColor and false tints with
                // toolbarIconDisableColor, resolved against each icon's own view.
                this.leftIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelMenuEnabledBoolean1 ? getColorFromResource(leftIcon, R.color.toolbarIconColor) : getColorFromResource(leftIcon, R.color.toolbarIconDisableColor)));
                this.rightIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelMenuEnabledBoolean1 ? getColorFromResource(rightIcon, R.color.toolbarIconColor) : getColorFromResource(rightIcon, R.color.toolbarIconDisableColor)));
            }
            this.leftIconContainer.setFocusable(viewModelMenuEnabledBoolean1);
            // The adapter attaches the left callback and sets clickability from the enabled flag,
            // so a disabled menu leaves the listener in place but the container unclickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.leftIconContainer, mCallback66, viewModelMenuEnabledBoolean1);
            this.rightIconContainer.setFocusable(viewModelMenuEnabledBoolean1);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.rightIconContainer, mCallback67, viewModelMenuEnabledBoolean1);
        }
        // Runs only for bits 0x2, 0x40 or 0x80, so a title or enabled change does not reset the
        // image.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.leftIcon.setImageResource(viewModelLeftButtonIconInt1);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.rightIcon.setImageResource(viewModelRightButtonIconInt1);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // A null title, from a missing model or value, is passed on to the text adapter
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleAndroidDatabindingX);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from the left container (mCallback66) and id 2 from the right
        // (mCallback67). Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.browse.BrowseSourceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The view model is read once into a local, so the null test and the call use the
                // same reference. With no model, the click is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onLeftButtonAction(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.browse.BrowseSourceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onRightButtonAction(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
