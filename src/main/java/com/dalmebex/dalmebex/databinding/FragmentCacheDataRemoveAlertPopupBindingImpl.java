/*
 * Connects the cache-removal popup's two text buttons to a CacheDataRemoveViewModel. Each button
 * gets a click listener that carries a source id (1 for cancel, 2 for clear cache) and calls back
 * into _internalCallbackOnClick. That method reads mViewModel at click time and calls the matching
 * action. Because the view model is read only when a click happens, the listeners are attached
 * once, on the full-invalidation pass, and a new view model needs no view to be rebound.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;

public class FragmentCacheDataRemoveAlertPopupBindingImpl extends FragmentCacheDataRemoveAlertPopupBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imageView3 and linearLayout are found by id and stored in slots 3 and 4. Slots 0 to 2
        // hold the root and the two buttons.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView3, 3);
        sViewsWithIds.put(R.id.linearLayout, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView cancelButton;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView clearCacheButton;
    // listeners
    private final android.view.View.OnClickListener clearCacheCallback;
    private final android.view.View.OnClickListener cancelCallback;

    public FragmentCacheDataRemoveAlertPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCacheDataRemoveAlertPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so the local field count is 0 and onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cancelButton = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.cancelButton.setTag(null);
        this.clearCacheButton = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.clearCacheButton.setTag(null);
        setRootTag(root);
        // listeners
        clearCacheCallback = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        cancelCallback = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit and the only bit executeBindings acts on.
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
        // 7 is the id of the viewModel variable
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.settings.viewmodel.CacheDataRemoveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalmebex.dalmebex.settings.viewmodel.CacheDataRemoveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 records a new view model, but executeBindings ignores it because the click
            // handlers read mViewModel only when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalmebex.dalmebex.settings.viewmodel.CacheDataRemoveViewModel viewModel = mViewModel;
        // Listeners are set only on a full invalidation, which the constructor's invalidateAll
        // triggers once.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cancelButton.setOnClickListener(this.cancelCallback);
            this.clearCacheButton.setOnClickListener(this.clearCacheCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id matching neither case is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.settings.viewmodel.CacheDataRemoveViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // A click before any view model is set, or after it is set to null, does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClearCacheAction();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.settings.viewmodel.CacheDataRemoveViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // Same null guard as the clear-cache case, so a cancel click without a view model
                // does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCancelAction();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
