/*
 * Binds the clear-screen layout so that holds on button2 are reported to a ClearScreenViewModel.
 * Setting the view model, or invalidating, marks the binding dirty. executeBindings then points a
 * reused OnLongPressedListenerImpl at the view model and passes it to setTouchListener for
 * button2. With no view model, null is passed instead of a listener.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;

public class FragmentClearScreenBindingImpl extends FragmentClearScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only imageView8 is found by id, into slot 2. Slots 0 and 1 hold the root and button2.
        sViewsWithIds.put(R.id.imageView8, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private OnLongPressedListenerImpl holdListener;

    public FragmentClearScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentClearScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so the local field count is 0.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.button2.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, and it lies in the 0x3 mask that
                // executeBindings tests.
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
            setViewModel((com.dalmebex.dalmebex.settings.viewmodel.ClearScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalmebex.dalmebex.settings.viewmodel.ClearScreenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 also lies in the 0x3 mask, so a new view model rebuilds the listener passed to
            // button2.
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
        com.dalmebex.dalmebex.settings.viewmodel.ClearScreenViewModel viewModel = mViewModel;
        OnLongPressedListenerImpl viewModelOnHoldLongPressedListener = null;
        if ((dirtyFlags & 0x3L) != 0) {
                // holdListener is created on first use and reused afterwards. setValue points it
                // at the current view model and returns it. For a null view model this branch is
                // skipped and the local stays null.
                if (viewModel != null) {
                    // read viewModel::onHoldLongPressed
                    viewModelOnHoldLongPressedListener = (((holdListener == null) ? (holdListener = new OnLongPressedListenerImpl()) : holdListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Receives null when there is no view model.
            com.dalmebex.dalmebex.views.slider.DataBindingAdaptersKt.setTouchListener(this.button2, viewModelOnHoldLongPressedListener);
        }
    }
    // Listener Stub Implementations
    public static class OnLongPressedListenerImpl implements com.dalmebex.dalmebex.views.slider.OnLongPressedListener{
        /**
         * Set by setValue and read on every hold event.
         */
        private com.dalmebex.dalmebex.settings.viewmodel.ClearScreenViewModel value;
        public OnLongPressedListenerImpl setValue(com.dalmebex.dalmebex.settings.viewmodel.ClearScreenViewModel value) {
            this.value = value;
            // Returning null for a null value means a listener without a target is never returned
            // to the caller.
            return ((value == null) ? null : this);
        }
        @Override
        public void onHoldLongPressed(boolean pressed){
            // Forwards the pressed flag unchanged to the view model last given to setValue.
            this.value.onHoldLongPressed(pressed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
