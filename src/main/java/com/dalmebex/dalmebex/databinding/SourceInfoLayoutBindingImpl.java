/*
 * Keeps the image in a SourceInfoView layout in step with a SourceInfoViewModel's sourceIcon
 * LiveData. Bits in mDirtyFlags: 0x1 means the icon LiveData changed, 0x2 the view model was
 * replaced, 0x4 full invalidation. executeBindings takes and clears them, rereads the icon,
 * re-registers LiveData slot 0 and sets the image resource.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dalmebex.dalmebex.widgets.SourceInfoView;
import com.dalmebex.dalmebex.widgets.SourceInfoViewModel;

public class SourceInfoLayoutBindingImpl extends SourceInfoLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final SourceInfoView infoView;
    @NonNull
    private final AppCompatImageView sourceIconView;

    /**
     * Starts at -1, but the constructor's invalidateAll replaces that with 0x4.
     */
    private long mDirtyFlags = -1L;

    public SourceInfoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected: index 0 is the root SourceInfoView and index 1 the icon image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SourceInfoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One LiveData slot, used for sourceIcon.
        super(bindingComponent, root, 1
        );
        this.infoView = (SourceInfoView) bindings[0];
        this.infoView.setTag(null);
        this.sourceIconView = (AppCompatImageView) bindings[1];
        this.sourceIconView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 7 is routed to setViewModel; any other id returns false.
        if (7 == variableId) {
            setViewModel((SourceInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SourceInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSourceIcon((LiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSourceIcon(LiveData<Integer> ViewModelSourceIcon, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, marks the binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes that arrive during binding start another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSourceIconGetValue = 0;
        Integer viewModelSourceIconGetValueBox = null;
        LiveData<Integer> viewModelSourceIcon = null;
        SourceInfoViewModel viewModel = mViewModel;

        // 0x7 is any of the three bits; all of them lead to the same work, since the single output
        // depends only on the view model and its icon.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.sourceIcon
                    viewModelSourceIcon = viewModel.getSourceIcon();
                }
                // The LiveData is registered before its value is read, so icon changes come back
                // through onFieldChange slot 0.
                updateLiveDataRegistration(0, viewModelSourceIcon);


                // read viewModel.sourceIcon.getValue()
                viewModelSourceIconGetValueBox = viewModelSourceIcon != null ? viewModelSourceIcon.getValue() : null;

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sourceIcon.getValue())
                viewModelSourceIconGetValue = ViewDataBinding.safeUnbox(viewModelSourceIconGetValueBox);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.sourceIconView.setImageResource(viewModelSourceIconGetValue);
        }
    }
}
