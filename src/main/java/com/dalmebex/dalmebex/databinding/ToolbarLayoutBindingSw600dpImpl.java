/*
 * Binds a toolbar layout's views to a ToolbarViewModel. It shows two icons, a title, a subtitle
 * and a sleep-time label from seven LiveData values, and sends taps on the icons and the title
 * back to the model. setViewModel, invalidateAll and the onChange handlers record what changed as
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose bits are set. Bits 0x1 to 0x40 belong to LiveData slots 0 to 6,
 * 0x80 to the view model variable and 0x100 to a full rebind. The four listeners made in the
 * constructor call back through the two _internalCallback methods, each with its own source id.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;

/**
 * Implements both callback listener interfaces so the listener objects built in the constructor
 * can call back into this binding with their source id.
 */
public class ToolbarLayoutBindingSw600dpImpl extends ToolbarLayoutBinding implements com.dalmebex.dalmebex.generated.callback.OnLongClickListener.Listener, com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id-to-index map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x100.
     * Every read and write happens inside synchronized(this), so a change flagged while
     * executeBindings runs is kept for the next pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The root Toolbar, taken from bindings[0]; it is kept here only so its tag can be cleared.
     */
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView0;
    /**
     * Long-click listener for the right icon, source id 4; it is attached only while the right
     * button is enabled.
     */
    @Nullable
    private final android.view.View.OnLongClickListener mCallback431;
    /**
     * Click listener for the title text, source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback429;
    /**
     * Click listener for the right icon, source id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback430;
    /**
     * Click listener for the left icon, source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback428;

    public ToolbarLayoutBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and collects 6 views into an array, which the private
        // constructor casts by position into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ToolbarLayoutBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData observer slots, one for each id 0 to 6 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.leftIcon.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.Toolbar) bindings[0];
        this.mboundView0.setTag(null);
        this.rightIcon.setTag(null);
        this.sleepTime.setTag(null);
        this.subTitleText.setTag(null);
        this.titleText.setTag(null);
        // Associates the root view with this binding.
        setRootTag(root);
        // listeners
        mCallback431 = new com.dalmebex.dalmebex.generated.callback.OnLongClickListener(this, 4);
        mCallback429 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mCallback430 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        mCallback428 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Only queues the first full bind; the views are filled when executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 alone is enough because every mask in
                // executeBindings includes it, so all views and the title listener are rebound.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any flag has not yet been bound, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 is accepted, as the view model. Any other id returns false so the caller knows
        // the variable was not taken.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.views.ToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.views.ToolbarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every LiveData mask, so a new view model makes executeBindings read
            // all seven LiveData fields again and move each observer registration to the new
            // model's objects.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration, and slot n maps to
        // dirty bit 1 << n; for example, slot 6 (subtitle) maps to 0x40. A true result tells the
        // base class a rebind is needed; unknown slots return false.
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
        return false;
    }
    private boolean onChangeViewModelLeftButtonIcon(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelLeftButtonIcon, int fieldId) {
        // Only fieldId 0 sets the bit and returns true; any other id leaves the flags alone. The
        // six handlers below follow the same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSleepTimeRemaining(androidx.lifecycle.LiveData<java.lang.String> ViewModelSleepTimeRemaining, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLeftButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRightButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightButtonIcon(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelRightButtonIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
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
        // Copies and clears the flags under the lock, so a flag set during this pass is not wiped
        // out when the pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelLeftButtonIconGetValue = null;
        java.lang.Boolean viewModelLeftButtonEnabledGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLeftButtonIconGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLeftButtonEnabled = null;
        boolean viewModelSleepTimeRemainingGetValueEmpty = false;
        java.lang.Boolean viewModelRightButtonEnabledGetValue = null;
        java.lang.String viewModelSubtitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRightButtonEnabled = null;
        // The view model is read once into a local. If it is null, every LiveData stays null, each
        // registration is dropped, and the views get the defaults declared here: icon 0, disabled,
        // null text.
        com.dalmebex.dalmebex.views.ToolbarViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRightButtonEnabledGetValueColor = 0;
        int viewModelSubtitleGetValueEmptyViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLeftButtonEnabledGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLeftButtonEnabledGetValueColor = 0;
        java.lang.Integer viewModelRightButtonIconGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRightButtonIconGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSubtitle = null;
        java.lang.String viewModelTitleGetValue = null;
        int viewModelSleepTimeRemainingGetValueEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelRightButtonIcon = null;
        java.lang.String viewModelSleepTimeRemainingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSleepTimeRemaining = null;
        boolean viewModelSubtitleGetValueEmpty = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLeftButtonIcon = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRightButtonEnabledGetValue = false;

        // 0x1ff covers bits 0x1 through 0x100, so no value is read unless at least one of them is
        // set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the left-icon slot bit 0x1 plus the view-model bit 0x80 and the full-rebind
            // bit 0x100. Each later mask follows the same pattern for its own slot; for example,
            // 0x1c0 is 0x40 plus 0x180.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.leftButtonIcon
                        viewModelLeftButtonIcon = viewModel.getLeftButtonIcon();
                    }
                    // Points slot 0 at the current LiveData so a later value change reaches
                    // onFieldChange with localFieldId 0; a null LiveData removes the old observer.
                    updateLiveDataRegistration(0, viewModelLeftButtonIcon);


                    // A missing LiveData or a missing value leaves the Integer null, which
                    // safeUnbox then turns into 0.
                    if (viewModelLeftButtonIcon != null) {
                        // read viewModel.leftButtonIcon.getValue()
                        viewModelLeftButtonIconGetValue = viewModelLeftButtonIcon.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.leftButtonIcon.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLeftButtonIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLeftButtonIconGetValue);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sleepTimeRemaining
                        viewModelSleepTimeRemaining = viewModel.getSleepTimeRemaining();
                    }
                    // Registration happens before the value is read, so the next change to the new
                    // LiveData is observed.
                    updateLiveDataRegistration(1, viewModelSleepTimeRemaining);


                    if (viewModelSleepTimeRemaining != null) {
                        // read viewModel.sleepTimeRemaining.getValue()
                        viewModelSleepTimeRemainingGetValue = viewModelSleepTimeRemaining.getValue();
                    }


                    // Only a non-null string can count as empty. An empty string gives GONE below,
                    // while null leaves the flag false, so the label stays VISIBLE with no text.
                    if (viewModelSleepTimeRemainingGetValue != null) {
                        // read viewModel.sleepTimeRemaining.getValue().empty
                        viewModelSleepTimeRemainingGetValueEmpty = viewModelSleepTimeRemainingGetValue.isEmpty();
                    }

                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelSleepTimeRemainingGetValueEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read viewModel.sleepTimeRemaining.getValue().empty ? View.GONE : View.VISIBLE
                viewModelSleepTimeRemainingGetValueEmptyViewGONEViewVISIBLE = ((viewModelSleepTimeRemainingGetValueEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    // Both the enabled state and the tint colour come from this value, so they
                    // change together.
                    if (viewModel != null) {
                        // read viewModel.leftButtonEnabled
                        viewModelLeftButtonEnabled = viewModel.getLeftButtonEnabled();
                    }
                    updateLiveDataRegistration(2, viewModelLeftButtonEnabled);


                    // A missing value unboxes to false, which picks the disabled colour and makes
                    // the left icon not clickable below. The colour is resolved through the icon
                    // view's resources.
                    if (viewModelLeftButtonEnabled != null) {
                        // read viewModel.leftButtonEnabled.getValue()
                        viewModelLeftButtonEnabledGetValue = viewModelLeftButtonEnabled.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.leftButtonEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLeftButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLeftButtonEnabledGetValue);

                if((dirtyFlags & 0x184L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelLeftButtonEnabledGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.leftButtonEnabled.getValue()) ? @color/toolbarIconColor : @color/toolbarIconDisableColor
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLeftButtonEnabledGetValueColor = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLeftButtonEnabledGetValue) ? (getColorFromResource(leftIcon, R.color.toolbarIconColor)) : (getColorFromResource(leftIcon, R.color.toolbarIconDisableColor)));
            }
            // Works like the left button, but the result also decides whether the long-click
            // listener is active.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightButtonEnabled
                        viewModelRightButtonEnabled = viewModel.getRightButtonEnabled();
                    }
                    updateLiveDataRegistration(3, viewModelRightButtonEnabled);


                    if (viewModelRightButtonEnabled != null) {
                        // read viewModel.rightButtonEnabled.getValue()
                        viewModelRightButtonEnabledGetValue = viewModelRightButtonEnabled.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightButtonEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRightButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightButtonEnabledGetValue);

                if((dirtyFlags & 0x188L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelRightButtonEnabledGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightButtonEnabled.getValue()) ? @color/toolbarIconColor : @color/toolbarIconDisableColor
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRightButtonEnabledGetValueColor = ((androidxDatabindingViewDataBindingSafeUnboxViewModelRightButtonEnabledGetValue) ? (getColorFromResource(rightIcon, R.color.toolbarIconColor)) : (getColorFromResource(rightIcon, R.color.toolbarIconDisableColor)));
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightButtonIcon
                        viewModelRightButtonIcon = viewModel.getRightButtonIcon();
                    }
                    updateLiveDataRegistration(4, viewModelRightButtonIcon);


                    if (viewModelRightButtonIcon != null) {
                        // read viewModel.rightButtonIcon.getValue()
                        viewModelRightButtonIconGetValue = viewModelRightButtonIcon.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightButtonIcon.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRightButtonIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightButtonIconGetValue);
            }
            // The title is only set as text and has no empty check, so an empty title keeps its
            // view visible.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(5, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // Follows the same GONE/VISIBLE rule as the sleep time: an empty string hides the
            // subtitle, while null shows it empty.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subtitle
                        viewModelSubtitle = viewModel.getSubtitle();
                    }
                    updateLiveDataRegistration(6, viewModelSubtitle);


                    if (viewModelSubtitle != null) {
                        // read viewModel.subtitle.getValue()
                        viewModelSubtitleGetValue = viewModelSubtitle.getValue();
                    }


                    if (viewModelSubtitleGetValue != null) {
                        // read viewModel.subtitle.getValue().empty
                        viewModelSubtitleGetValueEmpty = viewModelSubtitleGetValue.isEmpty();
                    }

                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelSubtitleGetValueEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.subtitle.getValue().empty ? View.GONE : View.VISIBLE
                    viewModelSubtitleGetValueEmptyViewGONEViewVISIBLE = ((viewModelSubtitleGetValueEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The view writes sit outside the 0x1ff block and use the same masks as the reads, so a
        // view is updated only in the pass that recomputed its value.
        if ((dirtyFlags & 0x184L) != 0) {

            this.leftIcon.setFocusable(androidxDatabindingViewDataBindingSafeUnboxViewModelLeftButtonEnabledGetValue);
            // setOnClick always installs the listener and sets clickable from the flag, so a
            // disabled left icon keeps its listener but ignores taps.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.leftIcon, mCallback428, androidxDatabindingViewDataBindingSafeUnboxViewModelLeftButtonEnabledGetValue);
            // setImageTintList exists only from API 21, so on older devices the icon keeps its own
            // colours.
            if(getBuildSdkInt() >= 21) {
                this.leftIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidxDatabindingViewDataBindingSafeUnboxViewModelLeftButtonEnabledGetValueColor));
            }
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // A null or missing icon value reaches this call as resource id 0.
            this.leftIcon.setImageResource(androidxDatabindingViewDataBindingSafeUnboxViewModelLeftButtonIconGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.rightIcon.setFocusable(androidxDatabindingViewDataBindingSafeUnboxViewModelRightButtonEnabledGetValue);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.rightIcon, mCallback430, androidxDatabindingViewDataBindingSafeUnboxViewModelRightButtonEnabledGetValue);
            // The long click is switched with the same enabled flag, so a disabled right icon
            // responds to neither tap nor long press.
            androidx.databinding.adapters.ViewBindingAdapter.setOnLongClick(this.rightIcon, mCallback431, androidxDatabindingViewDataBindingSafeUnboxViewModelRightButtonEnabledGetValue);
            if(getBuildSdkInt() >= 21) {
                this.rightIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidxDatabindingViewDataBindingSafeUnboxViewModelRightButtonEnabledGetValueColor));
            }
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.rightIcon.setImageResource(androidxDatabindingViewDataBindingSafeUnboxViewModelRightButtonIconGetValue);
        }
        // Text and visibility are written together from one read of the sleep-time value.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sleepTime, viewModelSleepTimeRemainingGetValue);
            this.sleepTime.setVisibility(viewModelSleepTimeRemainingGetValueEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitleText, viewModelSubtitleGetValue);
            this.subTitleText.setVisibility(viewModelSubtitleGetValueEmptyViewGONEViewVISIBLE);
        }
        // The title listener depends on no LiveData, so it is attached only on a full rebind: at
        // first bind or after invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {

            this.titleText.setOnClickListener(mCallback429);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalmebex.dalmebex.views.ToolbarViewModel viewModel = mViewModel;


        // sourceId is not checked because 4 is the only long-click source. The view model is
        // copied to a local so the null check and the call see the same object. Without a view
        // model the method returns false, so the long press is not consumed.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            return viewModel.onRightButtonLongAction(callbackArg_0);
        }
        return false;
    }


    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was given in the constructor: 1 is the left icon, 2 the
        // title and 3 the right icon. When no view model is set, the tap is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.views.ToolbarViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onLeftButtonAction(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.views.ToolbarViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Unlike the two button actions, the title action gets no view argument.
                    viewModel.onTitleAction();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalmebex.dalmebex.views.ToolbarViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRightButtonAction(callbackArg_0);
                }
                break;
            }
        }
    }
}
