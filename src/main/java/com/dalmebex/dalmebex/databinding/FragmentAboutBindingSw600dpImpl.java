/*
 * Binds the About fragment layout for the sw600dp resource variant to an AboutViewModel, using the
 * androidx data binding base class. The public constructor finds the 17 layout views with
 * mapBindings and passes them to the FragmentAboutBinding constructor. It then creates eight click
 * listeners, each carrying a source id, and calls invalidateAll. executeBindings reacts only to
 * bit 0x2 of mDirtyFlags: it attaches the listeners and fills in the version text. A click returns
 * through _internalCallbackOnClick, which reads mViewModel at click time, so a new view model
 * needs no rebinding. Every read or write of mDirtyFlags is under synchronized(this).
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalmebex.dalmebex.R;

/**
 * Implementing Listener lets each OnClickListener built as (this, id) report its id back to
 * _internalCallbackOnClick.
 */
public class FragmentAboutBindingSw600dpImpl extends FragmentAboutBinding
    implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no nested layouts, so mapBindings creates no child
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 10 to 16 of the bindings array; mapBindings fills slots 0 to 9 from
     * the views the layout marks for binding. Here copy_rights is slot 15 and top_bar is slot 16,
     * and the casts in the private constructor must use the same slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 10);
        sViewsWithIds.put(R.id.logo, 11);
        sViewsWithIds.put(R.id.divider_1, 12);
        sViewsWithIds.put(R.id.label, 13);
        sViewsWithIds.put(R.id.divider_2, 14);
        sViewsWithIds.put(R.id.copy_rights, 15);
        sViewsWithIds.put(R.id.top_bar, 16);
    }
    // views
    @NonNull
    private final com.dalmebex.dalmebex.views.roundcornerlayout.RoundedCornerLinearLayout mboundView0;
    /**
     * Each listener's number is the source id it passes to _internalCallbackOnClick, and the field
     * suffix equals that id. For example, mCallback3 leads to case 3 and then onMca66Click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks root and returns an array of 17 entries, enough to cover the highest slot,
     * 16.
     */
    public FragmentAboutBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the base class expects, so a slot that is moved or retyped
     * throws ClassCastException here. The third view argument is passed as null.
     */
    private FragmentAboutBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , null
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            );
        // Slot 0 is the root layout, which the base class does not keep, so it is stored locally.
        this.mboundView0 = (com.dalmebex.dalmebex.views.roundcornerlayout.RoundedCornerLinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mbxAmp.setTag(null);
        this.mbxPre.setTag(null);
        this.mca66.setTag(null);
        this.mca88.setTag(null);
        this.mcaC3.setTag(null);
        this.mcaC5.setTag(null);
        this.rightIcon.setTag(null);
        this.version.setTag(null);
        this.xStreamX5.setTag(null);
        // Stores this binding on root so the library can look the binding up from the view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 7);
        mCallback5 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 8);
        mCallback6 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        // Schedules the first binding pass; buttons have no listeners until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than OR-ing into them, so a pending
                // 0x1 is dropped. executeBindings tests only 0x2, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        // Asks the base class to schedule executeBindings instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set. For example, after setViewModel sets 0x1, this stays
        // true until executeBindings clears the flags.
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
        // Only variable id 7, the view model, is accepted. Any other id returns false so the
        // caller knows it was ignored. A value of the wrong type throws ClassCastException.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.settings.viewmodel.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.settings.viewmodel.AboutViewModel ViewModel) {
        // The field is written before the flag, so any later click already sees the new model.
        // Null is accepted and makes every click a no-op.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that variable 7 changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report is declined.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set during this pass wait for the
            // next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This local is not read below, because the click listeners fetch mViewModel themselves.
        com.dalmebex.dalmebex.settings.viewmodel.AboutViewModel viewModel = mViewModel;
        // Only a full invalidation updates views. For example, after setViewModel alone the flags
        // are 0x1, 0x1 & 0x2 is 0, and nothing is rebound.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mbxAmp.setOnClickListener(mCallback6);
            this.mbxPre.setOnClickListener(mCallback5);
            this.mca66.setOnClickListener(mCallback3);
            this.mca88.setOnClickListener(mCallback4);
            this.mcaC3.setOnClickListener(mCallback1);
            this.mcaC5.setOnClickListener(mCallback2);
            this.rightIcon.setOnClickListener(mCallback8);
            // Formats the version text from a string resource with two arguments; it is set only
            // during a full invalidation.
            TextViewBindingAdapter.setText(this.version, version.getResources().getString(R.string.network_app_version, "1.4.1", 171));
            this.xStreamX5.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the listener's source id; an id outside 1 to 8 matches no case and does
        // nothing.
        switch(sourceId) {
            // Id 3 comes from mCallback3, attached to mca66.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalmebex.dalmebex.settings.viewmodel.AboutViewModel viewModel = mViewModel;



                // The check uses the local copy, so if another thread sets mViewModel to null
                // between the check and the call, no NullPointerException follows.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onMca66Click();
                }
                break;
            }
            // Id 7 comes from mCallback7, attached to xStreamX5.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalmebex.dalmebex.settings.viewmodel.AboutViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onXStreamX5Click();
                }
                break;
            }
            // Id 5 comes from mCallback5, attached to mbxPre.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalmebex.dalmebex.settings.viewmodel.AboutViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onMbxPreClick();
                }
                break;
            }
            // Id 1 comes from mCallback1, attached to mcaC3.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalmebex.dalmebex.settings.viewmodel.AboutViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onMcaC3Click();
                }
                break;
            }
            // Id 8 comes from mCallback8, attached to rightIcon, and calls onCloseClick.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalmebex.dalmebex.settings.viewmodel.AboutViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCloseClick();
                }
                break;
            }
            // Id 6 comes from mCallback6, attached to mbxAmp.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalmebex.dalmebex.settings.viewmodel.AboutViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onMbxAmpClick();
                }
                break;
            }
            // Id 4 comes from mCallback4, attached to mca88.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalmebex.dalmebex.settings.viewmodel.AboutViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onMca88Click();
                }
                break;
            }
            // Id 2 comes from mCallback2, attached to mcaC5.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalmebex.dalmebex.settings.viewmodel.AboutViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // As in every case, nothing happens while no view model is set.
                    viewModel.onMcaC5Click();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
