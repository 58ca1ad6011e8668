/*
 * Binds one inflated layout to an EditGroupListViewModel and an EditGroupAdapter by deferring
 * every change through the bit set mDirtyFlags. setAdapter, setViewModel and the LiveData handlers
 * reached through onFieldChange each OR in a bit and request a rebind. executeBindings then
 * snapshots and clears the bits, reads only the values those bits cover, keeps the six LiveData
 * observer slots pointed at the current objects, and writes texts, alpha, clickability, image and
 * adapter into the views. Taps on two views come back through _internalCallbackOnClick, which
 * forwards them to the view model chosen at tap time. All access to mDirtyFlags is made while
 * holding the lock on this.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.R;

public class FragmentEditGroupBindingSw720dpLandImpl extends FragmentEditGroupBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts exist, so mapBindings is given nothing to resolve here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps top_bar by resource id to slot 7 of the bindings array, because that view is found by
     * id instead of by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top_bar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Array slot 1, filled with the value of viewModel.title.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    /**
     * Array slot 4. canClear sets its alpha and whether it is clickable, and its tap uses source
     * id 2 to reach onUnGroupAllAction.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    /**
     * Array slot 5, filled with the value of viewModel.descriptiveText.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    /**
     * Array slot 6, given the adapter variable.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback427;
    /**
     * Source id 1, set on rightIcon; mCallback427 above holds source id 2 for mboundView4.
     */
    private final android.view.View.OnClickListener mCallback426;

    public FragmentEditGroupBindingSw720dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 8 views under root into slots 0 to 7, by tag number or through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEditGroupBindingSw720dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 sets how many LiveData observer slots (0 to 5) the base class tracks for
        // onFieldChange; array slots 2, 3 and 7 are handed to the superclass.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag that mapBindings used to find each view, so no binding marker is left in
        // the view's tag.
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
        // Records this binding on the root so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback427 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mCallback426 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Called after all fields and listeners exist, so the first pass never meets an unassigned
        // view or listener.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x100, discarding other bits; since 0x100 is inside every mask
     * executeBindings tests, the next pass rewrites every view, including the one-time rightIcon
     * listener and tint.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Any nonzero flag word means a pass is still owed; for instance 0x80 after setViewModel until
     * executeBindings clears it.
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
     * Dispatches id 1 to setAdapter and id 7 to setViewModel; other ids return false to tell the
     * caller this layout has no such variable. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((com.dalmebex.dalmebex.editgroup.EditGroupAdapter) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.editgroup.EditGroupListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 appears only in the mask 0x140, so replacing the adapter rebinds the RecyclerView
     * alone.
     */
    @Override
    public void setAdapter(@Nullable com.dalmebex.dalmebex.editgroup.EditGroupAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is part of all view model masks, so a new view model re-reads and re-registers
     * every LiveData. A null one turns texts to null, canClear to false (alpha 0.4, not clickable)
     * and the icon id to 0.
     */
    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.editgroup.EditGroupListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Each case matches the slot number given to updateLiveDataRegistration; true asks for a
     * rebind, and an unknown slot yields false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * A rebind is marked only for fieldId 0; any other field id returns false and changes nothing.
     */
    private boolean onChangeViewModelCanClear(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanClear, int fieldId) {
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
    /**
     * Inner masterTitle changes set 0x10 and outer ones set 0x20 below; both are in the mask
     * 0x1b0, so either reruns the same block.
     */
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
        // Copies and zeroes the flags inside the lock; a change that arrives while views are being
        // written sets new bits and triggers a further pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelRightButtonIconIcon = 0;
        com.dalmebex.dalmebex.editgroup.EditGroupAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanClear = null;
        java.lang.Boolean viewModelCanClearGetValue = null;
        boolean viewModelCanClearValue = false;
        java.lang.String viewModelTitleValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDescriptiveText = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelRightButtonIcon = null;
        com.dalmebex.dalmebex.editgroup.EditGroupListViewModel viewModel = mViewModel;
        java.lang.String viewModelMasterTitleValueGetValue = null;
        java.lang.String viewModelDescriptiveTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMasterTitleValue = null;
        float viewModelCanClearViewAlpha = 0f;
        java.lang.Integer viewModelRightButtonIconIconGetValue = null;
        androidx.lifecycle.LiveData<androidx.lifecycle.LiveData<java.lang.String>> viewModelMasterTitle = null;

        // 0x1bf covers bits 0 to 8 except 0x40, so when only the adapter changed no view model
        // value is read.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // Example: canClear holding false or null unboxes to false and gives alpha 0.4f;
            // holding true gives 1.0f.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.canClear
                        viewModelCanClear = viewModel.getCanClear();
                    }
                    // Keeps observer slot 0 on the current LiveData so its next change arrives as
                    // onFieldChange case 0; passing null, as happens with no view model, leaves
                    // the slot observing nothing.
                    updateLiveDataRegistration(0, viewModelCanClear);


                    if (viewModelCanClear != null) {
                        // read viewModel.canClear.getValue()
                        viewModelCanClearGetValue = viewModelCanClear.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.canClear.getValue())
                    viewModelCanClearValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanClearGetValue);
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelCanClearValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read viewModel.canClear.getValue() ? 1.0f : 0.4f
                    viewModelCanClearViewAlpha = ((viewModelCanClearValue) ? (1.0f) : (0.4f));
            }
            // A missing icon value unboxes to 0, which is then handed to setImageResource.
            if ((dirtyFlags & 0x182L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.rightButtonIcon
                        viewModelRightButtonIcon = viewModel.getRightButtonIcon();
                    }
                    updateLiveDataRegistration(1, viewModelRightButtonIcon);


                    if (viewModelRightButtonIcon != null) {
                        // read viewModel.rightButtonIcon.getValue()
                        viewModelRightButtonIconIconGetValue = viewModelRightButtonIcon.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.rightButtonIcon.getValue())
                    viewModelRightButtonIconIcon = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightButtonIconIconGetValue);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.descriptiveText
                        viewModelDescriptiveText = viewModel.getDescriptiveText();
                    }
                    updateLiveDataRegistration(3, viewModelDescriptiveText);


                    if (viewModelDescriptiveText != null) {
                        // read viewModel.descriptiveText.getValue()
                        viewModelDescriptiveTextValue = viewModelDescriptiveText.getValue();
                    }
            }
            // Order matters: slot 5 is registered on the outer LiveData before its value is read,
            // then slot 4 on the inner one, so when the outer swaps to a new inner LiveData the
            // slot 4 observer follows it.
            if ((dirtyFlags & 0x1b0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.masterTitle
                        viewModelMasterTitle = viewModel.getMasterTitle();
                    }
                    updateLiveDataRegistration(5, viewModelMasterTitle);


                    if (viewModelMasterTitle != null) {
                        // read viewModel.masterTitle.getValue()
                        viewModelMasterTitleValue = viewModelMasterTitle.getValue();
                    }
                    updateLiveDataRegistration(4, viewModelMasterTitleValue);


                    if (viewModelMasterTitleValue != null) {
                        // read viewModel.masterTitle.getValue().getValue()
                        viewModelMasterTitleValueGetValue = viewModelMasterTitleValue.getValue();
                    }
            }
        }
        // Each view below is written only if its own mask has a bit set.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // setAlpha is skipped below API level 11.
            if(getBuildSdkInt() >= 11) {
                this.mboundView4.setAlpha(viewModelCanClearViewAlpha);
            }
            // Sets mCallback427 and makes the view clickable only when canClear is true, matching
            // the 0.4 dimming when it is false.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView4, mCallback427, viewModelCanClearValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDescriptiveTextValue);
        }
        // The adapter, possibly null, goes to the RecyclerView when it changed or on a full
        // invalidation.
        if ((dirtyFlags & 0x140L) != 0) {

            this.mboundView6.setAdapter(adapter);
        }
        // Listener and cloudyBlue tint are constants and are applied only under the
        // full-invalidation bit; the tint call requires API level 21.
        if ((dirtyFlags & 0x100L) != 0) {

            this.rightIcon.setOnClickListener(mCallback426);
            if(getBuildSdkInt() >= 21) {
                this.rightIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(getColorFromResource(rightIcon, R.color.cloudyBlue)));
            }
        }
        // Reapplied when rightButtonIcon, the view model or everything is invalidated.
        if ((dirtyFlags & 0x182L) != 0) {

            this.rightIcon.setImageResource(viewModelRightButtonIconIcon);
        }
        // Gets the inner masterTitle text, which is null if the outer or inner LiveData is absent.
        if ((dirtyFlags & 0x1b0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelMasterTitleValueGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dalmebex.dalmebex.editgroup.EditGroupListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is copied to a local first, so the view model cannot change during the call;
        // without one the tap is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // Id 2 is the mboundView4 tap and id 1 the rightIcon tap, which also hands over the
            // tapped view; other ids are ignored.
            switch (sourceId) {
                case 2:
                    {
                        viewModel.onUnGroupAllAction();
                        break;
                    }
                case 1:
                    {
                        viewModel.onRightButtonAction(callbackArg_0);
                        break;
                    }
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
        flag 4 (0x10L): viewModel.masterTitle.getValue()
        flag 5 (0x20L): viewModel.masterTitle
        flag 6 (0x40L): adapter
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.canClear.getValue() ? 1.0f : 0.4f
        flag 10 (0x400L): viewModel.canClear.getValue() ? 1.0f : 0.4f
    flag mapping end*/
}
