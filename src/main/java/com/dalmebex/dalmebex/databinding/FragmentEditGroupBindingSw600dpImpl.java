/*
 * Binds the edit-group layout variant that has its own top bar and right icon to an
 * EditGroupListViewModel and an EditGroupAdapter. The setters and six LiveData observer slots set
 * bits in mDirtyFlags, and executeBindings takes those bits and updates only the affected views.
 * Besides descriptiveText, masterTitle and canClear, it binds the view model's title to a text
 * view and rightButtonIcon to the right icon's image. Two click listeners report back through
 * _internalCallbackOnClick. Source 1, from the right icon, calls onRightButtonAction with the
 * clicked view, and source 2, from the image view gated by canClear, calls onUnGroupAllAction.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentEditGroupBindingSw600dpImpl extends FragmentEditGroupBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 7 is filled by looking up R.id.top_bar rather than from a binding slot, and is then
        // passed to the base class as a ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.top_bar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    /**
     * Both listeners target this binding, and their ids 1 and 2 pick the branch taken in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback167;

    public FragmentEditGroupBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots: 0 to 6 for the bound views and 7 for the top bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEditGroupBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData observer slots, ids 0 to 5 in onFieldChange. Slot 2
        // becomes rightIcon, slot 3 becomes titleText and slot 7 is the top bar.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.rightIcon.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback166 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        mCallback167 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        // The constructor sets no variable, so this forces a first pass that binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x100 is set, which every mask in executeBindings includes, and it is also
                // the only bit that triggers the one-off listener and tint setup for the right
                // icon.
                mDirtyFlags = 0x100L;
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
        // With no included layout, pending work is simply a non-zero mDirtyFlags.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: adapter
        if (1 == variableId) {
            setAdapter((com.dalmebex.dalmebex.editgroup.EditGroupAdapter) variable);
        }
        // 7: viewModel
        else if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.editgroup.EditGroupListViewModel) variable);
        }
        else {
            // Only ids 1 and 7 are accepted, and any other variable is reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.dalmebex.dalmebex.editgroup.EditGroupAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 0x40 reaches only the RecyclerView branch, through mask 0x140.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.editgroup.EditGroupListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every view-model mask (0x181, 0x182, 0x184, 0x188 and 0x1b0), so all
            // five LiveData sources are read again and observed again.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot order here differs from the other layout's. Slot 0 is canClear (0x1), 1 is
        // rightButtonIcon (0x2), 2 is title (0x4), 3 is descriptiveText (0x8), 4 is the inner
        // masterTitle (0x10) and 5 is the outer masterTitle (0x20).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanClear((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRightButtonIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDescriptiveText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMasterTitleGetValue((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMasterTitle((androidx.lifecycle.LiveData<androidx.lifecycle.LiveData<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCanClear(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanClear, int fieldId) {
        // Only fieldId 0, the whole-value change that LiveData reports, sets the bit and asks for
        // a rebind. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightButtonIcon(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelRightButtonIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescriptiveText(androidx.lifecycle.LiveData<java.lang.String> ViewModelDescriptiveText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMasterTitleGetValue(androidx.lifecycle.LiveData<java.lang.String> ViewModelMasterTitleGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMasterTitle(androidx.lifecycle.LiveData<androidx.lifecycle.LiveData<java.lang.String>> ViewModelMasterTitle, int fieldId) {
        // When the outer masterTitle emits a new inner LiveData, bit 0x20 makes the next pass move
        // slot 4's observer onto it.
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
        // The flags are taken and zeroed under the lock, so updates that arrive mid-pass start a
        // new pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescriptiveTextGetValue = null;
        com.dalmebex.dalmebex.editgroup.EditGroupAdapter adapter = mAdapter;
        com.dalmebex.dalmebex.editgroup.EditGroupListViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDescriptiveText = null;
        java.lang.Boolean viewModelCanClearGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        float viewModelCanClearViewModelCanClearBoo1 = 0f;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanClear = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelRightButtonIcon = null;
        java.lang.Integer viewModelRightButtonIconGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMasterTitleGetValue1 = null;
        java.lang.String viewModelMasterTitleGetValue2 = null;
        int viewModelRightButtonIconGetValueInt = 0;
        boolean viewModelCanClearGetValue1 = false;
        androidx.lifecycle.LiveData<androidx.lifecycle.LiveData<java.lang.String>> viewModelMasterTitle = null;

        // 0x1bf is every bit except the adapter's 0x40, so setAdapter alone skips all LiveData
        // reads.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // 0x181 means a full invalidate, a new view model, or a canClear change.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canClear
                        viewModelCanClear = viewModel.getCanClear();
                    }
                    // Slot 0 now observes the view model's current canClear, and with no view
                    // model it is unregistered.
                    updateLiveDataRegistration(0, viewModelCanClear);


                    if (viewModelCanClear != null) {
                        // read viewModel.canClear.getValue()
                        viewModelCanClearGetValue = viewModelCanClear.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canClear.getValue())
                    viewModelCanClearGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanClearGetValue);
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelCanClearGetValue1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canClear.getValue()) ? 1.0f : 0.4f
                    viewModelCanClearViewModelCanClearBoo1 = viewModelCanClearGetValue1 ? 1.0f : 0.4f;
            }
            // 0x182 means a full invalidate, a new view model, or a rightButtonIcon change.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightButtonIcon
                        viewModelRightButtonIcon = viewModel.getRightButtonIcon();
                    }
                    updateLiveDataRegistration(1, viewModelRightButtonIcon);


                    // A null icon LiveData or a null value becomes 0 after safeUnbox.
                    if (viewModelRightButtonIcon != null) {
                        // read viewModel.rightButtonIcon.getValue()
                        viewModelRightButtonIconGetValue = viewModelRightButtonIcon.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightButtonIcon.getValue())
                    viewModelRightButtonIconGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightButtonIconGetValue);
            }
            // 0x184 means a full invalidate, a new view model, or a title change.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // 0x188 means a full invalidate, a new view model, or a descriptiveText change.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.descriptiveText
                        viewModelDescriptiveText = viewModel.getDescriptiveText();
                    }
                    updateLiveDataRegistration(3, viewModelDescriptiveText);


                    if (viewModelDescriptiveText != null) {
                        // read viewModel.descriptiveText.getValue()
                        viewModelDescriptiveTextGetValue = viewModelDescriptiveText.getValue();
                    }
            }
            // 0x1b0 combines both masterTitle levels (0x20 outer, 0x10 inner) with 0x180, because
            // a change at either level can change the title string.
            if ((dirtyFlags & 0x1b0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.masterTitle
                        viewModelMasterTitle = viewModel.getMasterTitle();
                    }
                    updateLiveDataRegistration(5, viewModelMasterTitle);


                    if (viewModelMasterTitle != null) {
                        // read viewModel.masterTitle.getValue()
                        viewModelMasterTitleGetValue1 = viewModelMasterTitle.getValue();
                    }
                    // Slot 4 follows whichever inner LiveData the outer one currently holds, so
                    // both a new inner LiveData and a new String inside it reach titleText.
                    updateLiveDataRegistration(4, viewModelMasterTitleGetValue1);


                    if (viewModelMasterTitleGetValue1 != null) {
                        // read viewModel.masterTitle.getValue().getValue()
                        viewModelMasterTitleGetValue2 = viewModelMasterTitleGetValue1.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x184L) != 0) {

            // title feeds mboundView1 while masterTitle feeds titleText, and a null value is set
            // as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGetValue);
        }
        // For example, canClear true gives alpha 1.0 and a clickable image, while false or null
        // gives 0.4 and a non-clickable one, so onUnGroupAllAction is only reached while canClear
        // is true.
        if ((dirtyFlags & 0x181L) != 0) {

            // setAlpha is only called from API 11 up, where View provides it.
            if(getBuildSdkInt() >= 11) {

                    this.mboundView4.setAlpha(viewModelCanClearViewModelCanClearBoo1);
            }
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView4, mCallback167, viewModelCanClearGetValue1);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDescriptiveTextGetValue);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // 0x140 means a full invalidate or a setAdapter call, so view-model changes never
            // reassign the adapter.
            this.mboundView6.setAdapter(adapter);
        }
        // This runs only after invalidateAll, so the right icon's listener and tint are set once
        // and do not depend on any LiveData.
        if ((dirtyFlags & 0x100L) != 0) {

            this.rightIcon.setOnClickListener(mCallback166);
            // setImageTintList exists from API 21, and below that the icon keeps its own colors.
            // The color resource is wrapped in a ColorStateList that applies in every state.
            if (getBuildSdkInt() >= 21) {
                this.rightIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(getColorFromResource(rightIcon, com.dalmebex.dalmebex.R.color.cloudyBlue)));
            }
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The unboxed icon id goes straight to setImageResource, and a null value arrives as
            // 0.
            this.rightIcon.setImageResource(viewModelRightButtonIconGetValueInt);
        }
        if ((dirtyFlags & 0x1b0L) != 0) {

            // The String inside masterTitle's inner LiveData, read through two levels, goes to
            // titleText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelMasterTitleGetValue2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalmebex.dalmebex.editgroup.EditGroupListViewModel viewModel = mViewModel;



        // mViewModel is read once, so the null check and the call see the same object. With no
        // view model, both clicks are ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 1 is mCallback166, the right icon's listener, and the clicked view is
                    // passed to the view model.
                    viewModel.onRightButtonAction(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 2 is mCallback167, which is attached to mboundView4 in the canClear
                    // branch of executeBindings.
                    viewModel.onUnGroupAllAction();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.canClear
        flag 1 (0x2L): viewModel.rightButtonIcon
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.descriptiveText
        flag 4 (0x10L): viewModel.masterTitle.getValue
        flag 5 (0x20L): viewModel.masterTitle
        flag 6 (0x40L): adapter
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canClear.getValue()) ? 1.0f : 0.4f
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canClear.getValue()) ? 1.0f : 0.4f
    flag mapping end*/
}
