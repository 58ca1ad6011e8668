/*
 * Binds a toolbar layout's views (left and right icons, title, subtitle and sleep-time text) to a
 * ToolbarViewModel whose values arrive as LiveData. When a LiveData value changes, or the view
 * model is replaced, a bit is set in a dirty-flag mask and a rebind is requested. executeBindings
 * then takes a snapshot of the mask and clears it, re-reads only the LiveData whose bits are set,
 * and re-registers observation of them. It then pushes text, visibility, icon, tint, focus and
 * click state to the views. Clicks and long-clicks reach this class through numbered listener
 * objects and are forwarded to the view model only when one is set.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.BR;
import com.dalmebex.dalmebex.R;

public class ToolbarLayoutBindingLandImpl extends ToolbarLayoutBinding implements com.dalmebex.dalmebex.generated.callback.OnLongClickListener.Listener, com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings receives null here and looks up only the
     * tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no views are looked up by id alone; every bound view is found through its tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Long-click listener with source id 4, used only on the right icon;
     * _internalCallbackOnLongClick ignores the id because no other long-click source exists.
     */
    @Nullable
    private final android.view.View.OnLongClickListener mCallback2;
    /**
     * Click listener with source id 2, attached to the title text and routed to onTitleAction.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Click listener with source id 1, attached to the left icon and routed to onLeftButtonAction.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Click listener with source id 3, attached to the right icon and routed to
     * onRightButtonAction.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ToolbarLayoutBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array with the views it finds: slot 0 is the Toolbar root
        // and slots 1 to 5 go to the base class's icon and text fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ToolbarLayoutBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observer slots, and it must match the LiveData slots 0 to 6
        // used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clearing each tag once its view is captured removes the layout's binding markers from
        // the views.
        this.leftIcon.setTag(null);
        this.toolbar = (androidx.appcompat.widget.Toolbar) bindings[0];
        this.toolbar.setTag(null);
        this.rightIcon.setTag(null);
        this.sleepTime.setTag(null);
        this.subTitleText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.dalmebex.dalmebex.generated.callback.OnLongClickListener(this, 4);
        mCallback5 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        // Runs last so the first executeBindings pass sees fully built listeners and views.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x100 rather than OR-ing into it; every recompute and apply
     * mask below includes 0x100, so each view is refreshed on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including the branch bits only once they have been copied
     * into a pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 7 belongs to this layout; any other id returns false so the caller knows it
     * was not applied. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.views.ToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 0x80 makes every LiveData block in executeBindings re-read its source from the
     * new model and move its observer to it; null is accepted and resets the views to their
     * defaults.
     */
    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.views.ToolbarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration, so each case casts the
     * object back to the LiveData type registered in that slot.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeftButtonIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSleepTimeRemaining((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLeftButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelRightButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelRightButtonIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSubtitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        // Returning false for an unknown slot leaves the dirty mask unchanged and triggers no
        // rebind.
        return false;
    }
    /**
     * A LiveData change is reported with BR._all, so only that field id marks bit 0x1; returning
     * true tells the base class to schedule a rebind.
     */
    private boolean onChangeViewModelLeftButtonIcon(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelLeftButtonIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which drives the sleep-time text and its visibility.
     */
    private boolean onChangeViewModelSleepTimeRemaining(androidx.lifecycle.LiveData<java.lang.String> ViewModelSleepTimeRemaining, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which drives the left icon's focus, clickability and tint.
     */
    private boolean onChangeViewModelLeftButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLeftButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which drives the right icon's focus, click and long-click state and tint.
     */
    private boolean onChangeViewModelRightButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRightButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which drives the right icon's image.
     */
    private boolean onChangeViewModelRightButtonIcon(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelRightButtonIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20, which drives only the title text.
     */
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40, which drives the subtitle text and its visibility.
     */
    private boolean onChangeViewModelSubtitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSleepTimeRemainingGetValue = null;
        java.lang.String viewModelSubtitleGetValue = null;
        java.lang.Integer viewModelLeftButtonIconGetValue = null;
        java.lang.Integer viewModelRightButtonIconGetValue = null;
        // mViewModel is read once into a local so that every block in this pass works from the
        // same model even if setViewModel runs at the same time.
        com.dalmebex.dalmebex.views.ToolbarViewModel viewModel = mViewModel;
        // These defaults (null, 0, false) are what the views receive when the view model or one of
        // its LiveData is null.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLeftButtonIconGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRightButtonIconGetValue = 0;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLeftButtonIcon = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSleepTimeRemaining = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLeftButtonEnabled = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRightButtonEnabled = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelRightButtonIcon = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        java.lang.Boolean viewModelLeftButtonEnabledGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLeftButtonEnabledGetValue = false;
        boolean booleanViewModelSubtitleGetValueIsEmpty2 = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSubtitle = null;
        int booleanViewModelRightButtonEnabledViewRValueColorToolbarIconColorViewRValueColorToolbarIconDisableColor = 0;
        int androiddatabindingViewDataBindingCmpEqBooleanViewModelSubtitleGetValueIsEmptyViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelRightButtonEnabledGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRightButtonEnabledGetValue1 = false;
        int booleanViewModelLeftButtonEnabledViewRValueColorToolbarIconColorViewRValueColorToolbarIconDisableColor = 0;
        int androiddatabindingViewDataBindingCmpEqBooleanViewModelSleepTimeRemainingGetValueIsEmptyViewGONEViewVISIBLE = 0;
        boolean booleanViewModelSleepTimeRemainingGetValueIsEmpty1 = false;

        // 0x1ff covers all nine input bits; the mask 0x18N on each block below means that block
        // reruns on a full rebind (0x100), a new view model (0x80), or its own LiveData bit.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getLeftButtonIcon()
                        viewModelLeftButtonIcon = viewModel.getLeftButtonIcon();
                    }
                    // Moves slot 0's observer to the current LiveData, or drops it when null, so
                    // LiveData from a replaced model no longer triggers this binding.
                    updateLiveDataRegistration(0, viewModelLeftButtonIcon);


                    if (viewModelLeftButtonIcon != null) {
                        // read viewModel.getLeftButtonIcon().getValue()
                        viewModelLeftButtonIconGetValue = viewModelLeftButtonIcon.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getLeftButtonIcon().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLeftButtonIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLeftButtonIconGetValue);
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getSleepTimeRemaining()
                        viewModelSleepTimeRemaining = viewModel.getSleepTimeRemaining();
                    }
                    updateLiveDataRegistration(1, viewModelSleepTimeRemaining);


                    if (viewModelSleepTimeRemaining != null) {
                        // read viewModel.getSleepTimeRemaining().getValue()
                        viewModelSleepTimeRemainingGetValue = viewModelSleepTimeRemaining.getValue();
                    }

                if((dirtyFlags & 0x182L) != 0) {
                    // A null string skips the isEmpty check, so the flag stays false. For example,
                    // "" gives GONE, "5:00" gives VISIBLE, and null gives VISIBLE with no text.
                    if(viewModelSleepTimeRemainingGetValue != null) {
                        // read viewModel.getSleepTimeRemaining().getValue().isEmpty()
                        booleanViewModelSleepTimeRemainingGetValueIsEmpty1 = viewModelSleepTimeRemainingGetValue.isEmpty();
                        if((dirtyFlags & 0x182L) != 0) {
                            if(booleanViewModelSleepTimeRemainingGetValueIsEmpty1) {
                                    // Bits 0x200 and above are set only on this pass's local copy
                                    // and record which branch was taken; they never reach
                                    // mDirtyFlags.
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }
                    }
                // read viewModel.getSleepTimeRemaining().getValue().isEmpty() ? View.GONE : View.VISIBLE
                androiddatabindingViewDataBindingCmpEqBooleanViewModelSleepTimeRemainingGetValueIsEmptyViewGONEViewVISIBLE = ((booleanViewModelSleepTimeRemainingGetValueIsEmpty1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getLeftButtonEnabled()
                        viewModelLeftButtonEnabled = viewModel.getLeftButtonEnabled();
                    }
                    updateLiveDataRegistration(2, viewModelLeftButtonEnabled);


                    if (viewModelLeftButtonEnabled != null) {
                        // read viewModel.getLeftButtonEnabled().getValue()
                        viewModelLeftButtonEnabledGetValue = viewModelLeftButtonEnabled.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getLeftButtonEnabled().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLeftButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLeftButtonEnabledGetValue);

                if((dirtyFlags & 0x184L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelLeftButtonEnabledGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getLeftButtonEnabled().getValue()) ? @color/toolbarIconColor : @color/toolbarIconDisableColor
                booleanViewModelLeftButtonEnabledViewRValueColorToolbarIconColorViewRValueColorToolbarIconDisableColor = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLeftButtonEnabledGetValue) ? (getColorFromResource(leftIcon, R.color.toolbarIconColor)) : (getColorFromResource(leftIcon, R.color.toolbarIconDisableColor)));
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getRightButtonEnabled()
                        viewModelRightButtonEnabled = viewModel.getRightButtonEnabled();
                    }
                    updateLiveDataRegistration(3, viewModelRightButtonEnabled);


                    if (viewModelRightButtonEnabled != null) {
                        // read viewModel.getRightButtonEnabled().getValue()
                        viewModelRightButtonEnabledGetValue = viewModelRightButtonEnabled.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getRightButtonEnabled().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRightButtonEnabledGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightButtonEnabledGetValue);

                if((dirtyFlags & 0x188L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelRightButtonEnabledGetValue1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getRightButtonEnabled().getValue()) ? @color/toolbarIconColor : @color/toolbarIconDisableColor
                booleanViewModelRightButtonEnabledViewRValueColorToolbarIconColorViewRValueColorToolbarIconDisableColor = ((androidxDatabindingViewDataBindingSafeUnboxViewModelRightButtonEnabledGetValue1) ? (getColorFromResource(rightIcon, R.color.toolbarIconColor)) : (getColorFromResource(rightIcon, R.color.toolbarIconDisableColor)));
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getRightButtonIcon()
                        viewModelRightButtonIcon = viewModel.getRightButtonIcon();
                    }
                    updateLiveDataRegistration(4, viewModelRightButtonIcon);


                    if (viewModelRightButtonIcon != null) {
                        // read viewModel.getRightButtonIcon().getValue()
                        viewModelRightButtonIconGetValue = viewModelRightButtonIcon.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getRightButtonIcon().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRightButtonIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightButtonIconGetValue);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getTitle()
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(5, viewModelTitle);


                    // The title gets text only; unlike the subtitle, its visibility is never
                    // changed here.
                    if (viewModelTitle != null) {
                        // read viewModel.getTitle().getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getSubtitle()
                        viewModelSubtitle = viewModel.getSubtitle();
                    }
                    updateLiveDataRegistration(6, viewModelSubtitle);


                    if (viewModelSubtitle != null) {
                        // read viewModel.getSubtitle().getValue()
                        viewModelSubtitleGetValue = viewModelSubtitle.getValue();
                    }

                if((dirtyFlags & 0x1c0L) != 0) {
                    // Same rule as the sleep time: "" hides the subtitle, while null or non-empty
                    // text keeps it VISIBLE.
                    if(viewModelSubtitleGetValue != null) {
                        // read viewModel.getSubtitle().getValue().isEmpty()
                        booleanViewModelSubtitleGetValueIsEmpty2 = viewModelSubtitleGetValue.isEmpty();
                        if((dirtyFlags & 0x1c0L) != 0) {
                            if(booleanViewModelSubtitleGetValueIsEmpty2) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }
                    }
                // read viewModel.getSubtitle().getValue().isEmpty() ? View.GONE : View.VISIBLE
                androiddatabindingViewDataBindingCmpEqBooleanViewModelSubtitleGetValueIsEmptyViewVISIBLEViewGONE = ((booleanViewModelSubtitleGetValueIsEmpty2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
        }

        // The view updates are applied only after every value has been computed, and each update
        // is guarded by the same mask that computed its inputs, so a view is never given a default
        // it was not meant to get.
        if ((dirtyFlags & 0x184L) != 0) {

            this.leftIcon.setFocusable(androidxDatabindingViewDataBindingSafeUnboxViewModelLeftButtonEnabledGetValue);
            // The listener stays attached in both states, and the third argument sets clickable,
            // so a disabled left icon keeps mCallback3 but does not respond to taps.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.leftIcon, mCallback3, androidxDatabindingViewDataBindingSafeUnboxViewModelLeftButtonEnabledGetValue);
            // ImageView.setImageTintList exists only from API 21, so on older devices the enabled
            // and disabled colours are not applied.
            if(getBuildSdkInt() >= 21) {

                this.leftIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(booleanViewModelLeftButtonEnabledViewRValueColorToolbarIconColorViewRValueColorToolbarIconDisableColor));
            }
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // A value of 0 (no model or null LiveData) sets resource id 0, which leaves the icon
            // without a drawable.
            this.leftIcon.setImageResource(androidxDatabindingViewDataBindingSafeUnboxViewModelLeftButtonIconGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.rightIcon.setFocusable(androidxDatabindingViewDataBindingSafeUnboxViewModelRightButtonEnabledGetValue1);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.rightIcon, mCallback4, androidxDatabindingViewDataBindingSafeUnboxViewModelRightButtonEnabledGetValue1);
            // The long-click listener follows the same enabled flag as the click listener, so
            // disabling the right button blocks both.
            androidx.databinding.adapters.ViewBindingAdapter.setOnLongClick(this.rightIcon, mCallback2, androidxDatabindingViewDataBindingSafeUnboxViewModelRightButtonEnabledGetValue1);
            if(getBuildSdkInt() >= 21) {

                this.rightIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(booleanViewModelRightButtonEnabledViewRValueColorToolbarIconColorViewRValueColorToolbarIconDisableColor));
            }
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.rightIcon.setImageResource(androidxDatabindingViewDataBindingSafeUnboxViewModelRightButtonIconGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sleepTime, viewModelSleepTimeRemainingGetValue);
            // Text and visibility come from the same snapshot of the value, so they cannot
            // disagree within a pass.
            this.sleepTime.setVisibility(androiddatabindingViewDataBindingCmpEqBooleanViewModelSleepTimeRemainingGetValueIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitleText, viewModelSubtitleGetValue);
            this.subTitleText.setVisibility(androiddatabindingViewDataBindingCmpEqBooleanViewModelSubtitleGetValueIsEmptyViewVISIBLEViewGONE);
        }
        // The title's listener never changes, so it is attached only on a full rebind, which
        // happens once after construction through invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {

            this.titleText.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGetValue);
        }
    }
    /**
     * sourceId is not checked because only mCallback2 (id 4) calls in here. The view model is read
     * into a local so the null check and the call see the same object, and returning false when
     * there is no model leaves the long-press unconsumed.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalmebex.dalmebex.views.ToolbarViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            return viewModel.onRightButtonLongAction(callbackArg_0);
        }
        return false;
    }
    /**
     * Dispatches on the listener's source id: 2 is the title, 1 the left icon and 3 the right
     * icon. Other ids, or a null view model, do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dalmebex.dalmebex.views.ToolbarViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The title handler takes no argument, while the button handlers receive the
                    // clicked view.
                    viewModel.onTitleAction();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onLeftButtonAction(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel != null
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
