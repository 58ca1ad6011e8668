/*
 * Binds an about screen to an AboutViewModel. One full pass fills the version label from a string
 * resource and attaches eight click listeners: seven buttons and one close icon. Each listener
 * carries a source id from 1 to 8 and calls back into _internalCallbackOnClick, which reads the
 * current view model and calls the matching handler. No LiveData or observable is watched, so view
 * model changes need no rebind: clicks use whatever view model is set when they happen.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;

/**
 * Implements the callback Listener interface so each OnClickListener can route its click, with its
 * id, to _internalCallbackOnClick.
 */
public class FragmentAboutBindingImpl extends FragmentAboutBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions get fixed slots 10 to 17 so mapBindings can still hand
        // them to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 10);
        sViewsWithIds.put(R.id.logo, 11);
        sViewsWithIds.put(R.id.device_list_container, 12);
        sViewsWithIds.put(R.id.divider_1, 13);
        sViewsWithIds.put(R.id.label, 14);
        sViewsWithIds.put(R.id.divider_2, 15);
        sViewsWithIds.put(R.id.top_bar, 16);
        sViewsWithIds.put(R.id.copy_rights, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback376;
    @Nullable
    private final View.OnClickListener mCallback378;
    /**
     * A callback's id is fixed in the constructor, not by its name: mCallback372 carries id 1 and
     * is set on mcaC3.
     */
    @Nullable
    private final View.OnClickListener mCallback372;
    @Nullable
    private final View.OnClickListener mCallback374;
    @Nullable
    private final View.OnClickListener mCallback379;
    @Nullable
    private final View.OnClickListener mCallback375;
    @Nullable
    private final View.OnClickListener mCallback377;
    @Nullable
    private final View.OnClickListener mCallback373;

    /**
     * mapBindings fills 18 slots: 0 is the root layout, 1 to 9 are views with binding expressions,
     * and 10 to 17 are those listed above.
     */
    public FragmentAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, matching onFieldChange, which always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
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
        // Slot 0 is the root layout, which gets no field in the superclass and so is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
        setRootTag(root);
        // listeners
        mCallback376 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 5);
        mCallback378 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 7);
        mCallback372 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        mCallback374 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        mCallback379 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 8);
        mCallback375 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 4);
        mCallback377 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 6);
        mCallback373 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        // Schedules the one pass that attaches these listeners and sets the version text.
        invalidateAll();
    }

    /**
     * 0x2 is the only bit executeBindings tests, so only a full invalidation writes the views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.settings.viewmodel.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which executeBindings ignores, because no view shown depends on the view
     * model. Since the click callbacks read mViewModel when clicked, a new view model takes effect
     * at the next click without a view update.
     */
    public void setViewModel(@Nullable com.dalmebex.dalmebex.settings.viewmodel.AboutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no change notice can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a concurrent invalidation is kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalmebex.dalmebex.settings.viewmodel.AboutViewModel viewModel = mViewModel;

        java.lang.String viewVersionAndroidStringNetworkAppVersion1411 = null;

        // Runs only on a full invalidation. The version text is network_app_version formatted with
        // the two literal arguments shown, read through the version view's own resources. Neither
        // it nor the listeners change afterwards, so writing them once is enough.
        if ((dirtyFlags & 0x2L) != 0) {

                // read @string/network_app_version
                viewVersionAndroidStringNetworkAppVersion1411 = version.getResources().getString(R.string.network_app_version, "1.4.1", 171);

            // Assigns each button the callback whose id the switch below maps to its handler; for
            // example, rightIcon gets mCallback379 with id 8.
            this.mbxAmp.setOnClickListener(mCallback377);
            this.mbxPre.setOnClickListener(mCallback376);
            this.mca66.setOnClickListener(mCallback374);
            this.mca88.setOnClickListener(mCallback375);
            this.mcaC3.setOnClickListener(mCallback372);
            this.mcaC5.setOnClickListener(mCallback373);
            this.rightIcon.setOnClickListener(mCallback379);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.version, viewVersionAndroidStringNetworkAppVersion1411);
            this.xStreamX5.setOnClickListener(mCallback378);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel::onMcaC3Click
        boolean viewModelOnMcaC3ClickJavaLangObjectNull = false;
        // viewModel::onMcaC5Click
        boolean viewModelOnMcaC5ClickJavaLangObjectNull = false;
        // viewModel::onXStreamX5Click
        boolean viewModelOnXStreamX5ClickJavaLangObjectNull = false;
        // viewModel::onMca66Click
        boolean viewModelOnMca66ClickJavaLangObjectNull = false;
        // viewModel::onCloseClick
        boolean viewModelOnCloseClickJavaLangObjectNull = false;
        // viewModel::onMca88Click
        boolean viewModelOnMca88ClickJavaLangObjectNull = false;
        // viewModel::onMbxPreClick
        boolean viewModelOnMbxPreClickJavaLangObjectNull = false;
        // viewModel
        com.dalmebex.dalmebex.settings.viewmodel.AboutViewModel viewModel = mViewModel;
        // viewModel::onMbxAmpClick
        boolean viewModelOnMbxAmpClickJavaLangObjectNull = false;



        // Chooses the handler by the id the listener was built with; an id outside 1 to 8 does
        // nothing. Each case calls its handler only when a view model is set, so clicks before
        // setViewModel, or after it is set to null, are dropped.
        switch(sourceId) {
            // Id 5 comes from mbxPre through mCallback376.
            case 5: {
                // viewModel::onMbxPreClick
                viewModelOnMbxPreClickJavaLangObjectNull = (viewModel) != (null);
                if (viewModelOnMbxPreClickJavaLangObjectNull) {


                    // viewModel.onMbxPreClick()
                    viewModel.onMbxPreClick();
                }
                break;
            }
            case 7: {
                // viewModel::onXStreamX5Click
                viewModelOnXStreamX5ClickJavaLangObjectNull = (viewModel) != (null);
                if (viewModelOnXStreamX5ClickJavaLangObjectNull) {


                    // viewModel.onXStreamX5Click()
                    viewModel.onXStreamX5Click();
                }
                break;
            }
            // Id 1 comes from mcaC3 through mCallback372.
            case 1: {
                // viewModel::onMcaC3Click
                viewModelOnMcaC3ClickJavaLangObjectNull = (viewModel) != (null);
                if (viewModelOnMcaC3ClickJavaLangObjectNull) {


                    // viewModel.onMcaC3Click()
                    viewModel.onMcaC3Click();
                }
                break;
            }
            case 3: {
                // viewModel::onMca66Click
                viewModelOnMca66ClickJavaLangObjectNull = (viewModel) != (null);
                if (viewModelOnMca66ClickJavaLangObjectNull) {


                    // viewModel.onMca66Click()
                    viewModel.onMca66Click();
                }
                break;
            }
            // Id 8 comes from rightIcon and is the case that calls onCloseClick.
            case 8: {
                // viewModel::onCloseClick
                viewModelOnCloseClickJavaLangObjectNull = (viewModel) != (null);
                if (viewModelOnCloseClickJavaLangObjectNull) {


                    // viewModel.onCloseClick()
                    viewModel.onCloseClick();
                }
                break;
            }
            case 4: {
                // viewModel::onMca88Click
                viewModelOnMca88ClickJavaLangObjectNull = (viewModel) != (null);
                if (viewModelOnMca88ClickJavaLangObjectNull) {


                    // viewModel.onMca88Click()
                    viewModel.onMca88Click();
                }
                break;
            }
            case 6: {
                // viewModel::onMbxAmpClick
                viewModelOnMbxAmpClickJavaLangObjectNull = (viewModel) != (null);
                if (viewModelOnMbxAmpClickJavaLangObjectNull) {


                    // viewModel.onMbxAmpClick()
                    viewModel.onMbxAmpClick();
                }
                break;
            }
            // Id 2 comes from mcaC5 through mCallback373.
            case 2: {
                // viewModel::onMcaC5Click
                viewModelOnMcaC5ClickJavaLangObjectNull = (viewModel) != (null);
                if (viewModelOnMcaC5ClickJavaLangObjectNull) {


                    // viewModel.onMcaC5Click()
                    viewModel.onMcaC5Click();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
