/*
 * Binds a toolbar layout (two icons and three text views) to a ToolbarViewModel whose properties
 * are LiveData. Each observed property owns one bit in mDirtyFlags; onFieldChange sets the bit for
 * the LiveData that changed, setViewModel sets the view-model bit and invalidateAll sets the
 * all-views bit. executeBindings takes and clears those bits, rereads only the affected LiveData
 * values, re-registers them, and then pushes text, visibility, images, tints and click state to
 * the views. Clicks come back through four numbered listener objects that this class routes to the
 * view model's action methods.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.generated.callback.OnClickListener;
import com.dalmebex.dalmebex.generated.callback.OnLongClickListener;
import com.dalmebex.dalmebex.views.ToolbarViewModel;

public class ToolbarLayoutBindingImpl extends ToolbarLayoutBinding implements OnLongClickListener.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Long-click listener with source id 4, routed to the right icon's long action in
     * _internalCallbackOnLongClick.
     */
    @Nullable
    private final View.OnLongClickListener mCallback74;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final Toolbar mboundView0;
    /**
     * Click listener with source id 2, attached to the left icon and dispatched to
     * onLeftButtonAction.
     */
    @Nullable
    private final View.OnClickListener mCallback72;
    /**
     * Click listener with source id 3, attached to the right icon and dispatched to
     * onRightButtonAction.
     */
    @Nullable
    private final View.OnClickListener mCallback73;
    /**
     * Click listener with source id 1, attached to the title text and dispatched to onTitleAction.
     */
    @Nullable
    private final View.OnClickListener mCallback71;

    /**
     * Bit set of pending work: 0x1 left icon, 0x2 sleep time, 0x4 left enabled, 0x8 right enabled,
     * 0x10 right icon, 0x20 title, 0x40 subtitle, 0x80 view model, 0x100 rebind everything.
     * Starting at -1 makes hasPendingBindings true before the constructor calls invalidateAll. It
     * is guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public ToolbarLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the six views of the layout (indices 0 to 5) and hands the resulting array to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ToolbarLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local fields, matching the slots 0 to 6 used by
        // updateLiveDataRegistration and onFieldChange. The casts rely on this exact index order
        // of the views.
        super(bindingComponent, root, 7
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[5]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[1]
            );
        // Tags are cleared so that the views no longer carry layout tags once they are bound.
        this.leftIcon.setTag(null);
        this.mboundView0 = (Toolbar) bindings[0];
        this.mboundView0.setTag(null);
        this.rightIcon.setTag(null);
        this.sleepTime.setTag(null);
        this.subTitleText.setTag(null);
        this.titleText.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // listeners
        mCallback74 = new OnLongClickListener(this, 4);
        mCallback72 = new OnClickListener(this, 2);
        mCallback73 = new OnClickListener(this, 3);
        mCallback71 = new OnClickListener(this, 1);
        // Must run after the listeners are created, because the first executeBindings attaches
        // mCallback71 to the title under the 0x100 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x100 alone is enough, because every mask tested in
                // executeBindings includes 0x100, so all views are rebound.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view-model variable id 7 is accepted. For any other id the call returns false
        // and changes nothing.
        if (7 == variableId) {
            setViewModel((ToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ToolbarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every property mask (for example 0x181 or 0x1a0), so a new view
            // model causes all seven LiveData to be reread and re-registered on the next pass.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so slot
        // 0 is the left icon, 1 the sleep time, 2 the left enabled flag, 3 the right enabled flag,
        // 4 the right icon, 5 the title and 6 the subtitle. An unknown slot returns false and
        // marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeftButtonIcon((LiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSleepTimeRemaining((LiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelLeftButtonEnabled((LiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelRightButtonEnabled((LiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelRightButtonIcon((LiveData<Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((LiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelSubtitle((LiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeftButtonIcon(LiveData<Integer> ViewModelLeftButtonIcon, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit and reports true. Any other field id
        // is ignored. The six handlers below follow the same pattern with their own bits.
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSleepTimeRemaining(LiveData<String> ViewModelSleepTimeRemaining, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftButtonEnabled(LiveData<Boolean> ViewModelLeftButtonEnabled, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightButtonEnabled(LiveData<Boolean> ViewModelRightButtonEnabled, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightButtonIcon(LiveData<Integer> ViewModelRightButtonIcon, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(LiveData<String> ViewModelTitle, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(LiveData<String> ViewModelSubtitle, int fieldId) {
        if (fieldId == com.dalmebex.dalmebex.BR._all) {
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
        synchronized(this) {
            // The flags are copied and reset inside the lock, so a change that arrives while the
            // views are being updated sets a fresh bit and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Integer> viewModelLeftButtonIcon = null;
        int viewModelLeftButtonIconGetValue = 0;
        String viewModelSleepTimeRemainingGetValue = null;
        boolean viewModelSleepTimeRemainingGetValueIsEmpty = false;
        int viewModelSleepTimeRemainingViewSubTitleTextAndroidStringSleepTremaining = 0;
        LiveData<String> viewModelSleepTimeRemaining = null;
        boolean viewModelLeftButtonEnabledGetValue = false;
        LiveData<Boolean> viewModelLeftButtonEnabled = null;
        int viewModelRightButtonEnabledViewRightIconAndroidColorToolbarIconDisableColorViewRightIconAndroidColorToolbarIconColor = 0;
        int viewModelLeftButtonEnabledViewLeftIconAndroidColorToolbarIconDisableColorViewLeftIconAndroidColorToolbarIconColor = 0;
        boolean viewModelRightButtonEnabledGetValue = false;
        LiveData<Boolean> viewModelRightButtonEnabled = null;
        LiveData<Integer> viewModelRightButtonIcon = null;
        int viewModelRightButtonIconGetValue = 0;
        LiveData<String> viewModelTitle = null;
        String viewModelTitleGetValue = null;
        String viewModelSubtitleGetValue = null;
        LiveData<String> viewModelSubtitle = null;
        boolean viewModelSubtitleInteger0 = false;
        int viewModelSubtitleViewGoneViewVisible = 0;
        ToolbarViewModel viewModel = mViewModel;

        // 0x1ff covers all nine pending-work bits. If none is set, nothing is read and the
        // view-update checks below also fail.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 means left icon, view model or full rebind. A change to the title alone (0x20)
            // skips this block and leaves the left icon untouched.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftButtonIcon
                        viewModelLeftButtonIcon = viewModel.getLeftButtonIcon();
                    }
                    // Registering the current LiveData in slot 0 makes its later changes arrive as
                    // onFieldChange case 0. With no view model, the LiveData stays null.
                    updateLiveDataRegistration(0, viewModelLeftButtonIcon);


                    // read viewModel.leftButtonIcon.getValue()
                    viewModelLeftButtonIconGetValue = ViewDataBinding.safeUnbox(viewModelLeftButtonIcon != null ? viewModelLeftButtonIcon.getValue() : null);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sleepTimeRemaining
                        viewModelSleepTimeRemaining = viewModel.getSleepTimeRemaining();
                    }
                    updateLiveDataRegistration(1, viewModelSleepTimeRemaining);


                    if (viewModelSleepTimeRemaining != null) {
                        // read viewModel.sleepTimeRemaining.getValue()
                        viewModelSleepTimeRemainingGetValue = viewModelSleepTimeRemaining.getValue();
                    }


                    // read viewModel.sleepTimeRemaining.getValue().isEmpty()
                    viewModelSleepTimeRemainingGetValueIsEmpty = ((viewModelSleepTimeRemainingGetValue) == null) ? false : viewModelSleepTimeRemainingGetValue.isEmpty();
                if((dirtyFlags & 0x182L) != 0) {
                    if (viewModelSleepTimeRemainingGetValueIsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // Example: the value "" gives isEmpty true, so the view is GONE; the value
                    // "5:00" gives VISIBLE.
                    viewModelSleepTimeRemainingViewSubTitleTextAndroidStringSleepTremaining = viewModelSleepTimeRemainingGetValueIsEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftButtonEnabled
                        viewModelLeftButtonEnabled = viewModel.getLeftButtonEnabled();
                    }
                    updateLiveDataRegistration(2, viewModelLeftButtonEnabled);


                    // read viewModel.leftButtonEnabled.getValue()
                    viewModelLeftButtonEnabledGetValue = ViewDataBinding.safeUnbox(viewModelLeftButtonEnabled != null ? viewModelLeftButtonEnabled.getValue() : null);
                if((dirtyFlags & 0x184L) != 0) {
                    if (viewModelLeftButtonEnabledGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read viewModel.leftButtonEnabled.getValue() ? @color/toolbarIconColor : @color/toolbarIconDisableColor
                    viewModelLeftButtonEnabledViewLeftIconAndroidColorToolbarIconDisableColorViewLeftIconAndroidColorToolbarIconColor = viewModelLeftButtonEnabledGetValue ? getColorFromResource(leftIcon, R.color.toolbarIconColor) : getColorFromResource(leftIcon, R.color.toolbarIconDisableColor);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightButtonEnabled
                        viewModelRightButtonEnabled = viewModel.getRightButtonEnabled();
                    }
                    updateLiveDataRegistration(3, viewModelRightButtonEnabled);


                    // read viewModel.rightButtonEnabled.getValue()
                    viewModelRightButtonEnabledGetValue = ViewDataBinding.safeUnbox(viewModelRightButtonEnabled != null ? viewModelRightButtonEnabled.getValue() : null);
                if((dirtyFlags & 0x188L) != 0) {
                    if (viewModelRightButtonEnabledGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.rightButtonEnabled.getValue() ? @color/toolbarIconColor : @color/toolbarIconDisableColor
                    viewModelRightButtonEnabledViewRightIconAndroidColorToolbarIconDisableColorViewRightIconAndroidColorToolbarIconColor = viewModelRightButtonEnabledGetValue ? getColorFromResource(rightIcon, R.color.toolbarIconColor) : getColorFromResource(rightIcon, R.color.toolbarIconDisableColor);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightButtonIcon
                        viewModelRightButtonIcon = viewModel.getRightButtonIcon();
                    }
                    updateLiveDataRegistration(4, viewModelRightButtonIcon);


                    // read viewModel.rightButtonIcon.getValue()
                    viewModelRightButtonIconGetValue = ViewDataBinding.safeUnbox(viewModelRightButtonIcon != null ? viewModelRightButtonIcon.getValue() : null);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(5, viewModelTitle);


                    // The title is passed on as it is, including null. No visibility rule is
                    // applied to the title.
                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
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


                    // read viewModel.subtitle.getValue().isEmpty()
                    viewModelSubtitleInteger0 = ((viewModelSubtitleGetValue) == null) ? false : viewModelSubtitleGetValue.isEmpty();
                if((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModelSubtitleInteger0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    viewModelSubtitleViewGoneViewVisible = viewModelSubtitleInteger0 ? View.GONE : View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x184L) != 0) {

                // The enabled flag drives focusability and, through the adapter, whether the icon
                // reacts to clicks, while mCallback72 stays attached.
                this.leftIcon.setFocusable(viewModelLeftButtonEnabledGetValue);
                ViewBindingAdapter.setOnClick(this.leftIcon, mCallback72, viewModelLeftButtonEnabledGetValue);
            // setImageTintList is only available from API 21, so older devices keep the untinted
            // icon.
            if(getBuildSdkInt() >= 21) {

                    this.leftIcon.setImageTintList(Converters.convertColorToColorStateList(viewModelLeftButtonEnabledViewLeftIconAndroidColorToolbarIconDisableColorViewLeftIconAndroidColorToolbarIconColor));
            }
        }
        if ((dirtyFlags & 0x181L) != 0) {

                // The image update is keyed to the icon bit and is separate from the enabled
                // block, so changing only the enabled flag does not reload the drawable.
                this.leftIcon.setImageResource(viewModelLeftButtonIconGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

                this.rightIcon.setFocusable(viewModelRightButtonEnabledGetValue);
                ViewBindingAdapter.setOnClick(this.rightIcon, mCallback73, viewModelRightButtonEnabledGetValue);
                // Long click uses the same enabled flag as the normal click, so a disabled right
                // icon accepts neither.
                ViewBindingAdapter.setOnLongClick(this.rightIcon, mCallback74, viewModelRightButtonEnabledGetValue);
            if(getBuildSdkInt() >= 21) {

                    this.rightIcon.setImageTintList(Converters.convertColorToColorStateList(viewModelRightButtonEnabledViewRightIconAndroidColorToolbarIconDisableColorViewRightIconAndroidColorToolbarIconColor));
            }
        }
        if ((dirtyFlags & 0x190L) != 0) {

                this.rightIcon.setImageResource(viewModelRightButtonIconGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

                TextViewBindingAdapter.setText(this.sleepTime, viewModelSleepTimeRemainingGetValue);
                // The text is set before the visibility, in the same pass, from one snapshot of
                // the LiveData value.
                this.sleepTime.setVisibility(viewModelSleepTimeRemainingViewSubTitleTextAndroidStringSleepTremaining);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

                TextViewBindingAdapter.setText(this.subTitleText, viewModelSubtitleGetValue);
                this.subTitleText.setVisibility(viewModelSubtitleViewGoneViewVisible);
        }
        // The title listener does not depend on any property, so it is only attached on a full
        // rebind (0x100).
        if ((dirtyFlags & 0x100L) != 0) {

                this.titleText.setOnClickListener(mCallback71);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

                TextViewBindingAdapter.setText(this.titleText, viewModelTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.onRightButtonLongAction(callbackArg_0)
        boolean viewModelOnRightButtonLongActionCallbackArg_0 = false;
        // The view model is read into a local once, so a concurrent setViewModel cannot change it
        // between the null check and the call.
        ToolbarViewModel viewModel = mViewModel;

        if ((viewModel) != (null)) {


            // viewModel.onRightButtonLongAction(callbackArg_0)
            viewModelOnRightButtonLongActionCallbackArg_0 = viewModel.onRightButtonLongAction(callbackArg_0);
        }
        // Without a view model this returns false, so the long click is reported as not handled.
        return viewModelOnRightButtonLongActionCallbackArg_0;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ToolbarViewModel viewModel = mViewModel;

        // sourceId is the number given to each OnClickListener in the constructor: 1 title, 2 left
        // icon, 3 right icon. Any other id does nothing.
        switch(sourceId) {
            case 3: {
                if ((viewModel) != (null)) {


                    // viewModel.onRightButtonAction(callbackArg_0)
                    viewModel.onRightButtonAction(callbackArg_0);
                }
                break;
            }
            case 2: {
                if ((viewModel) != (null)) {


                    // viewModel.onLeftButtonAction(callbackArg_0)
                    viewModel.onLeftButtonAction(callbackArg_0);
                }
                break;
            }
            case 1: {
                if ((viewModel) != (null)) {



                    // Unlike the icon actions, the title action receives no View argument.
                    viewModel.onTitleAction();
                }
                break;
            }
        }
    }
}
