/*
 * Binds the sw600dp variant of the chime source list dialog, rooted in a ConstraintLayout, to a
 * ChimeSourceListViewModel. It observes no LiveData, so only setViewModel and invalidateAll set
 * bits in mDirtyFlags. executeBindings reads and clears those bits, sets the list's adapter and,
 * on a full pass, attaches the back and close click listeners. Unlike the other chime source list
 * bindings shown, it never changes the list's visibility. Clicks return through
 * _internalCallbackOnClick and reach the view model only when one is set.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.dalmebex.dalmebex.R;

public class DialogAlarmChimeSourceListBindingSw600dpImpl extends DialogAlarmChimeSourceListBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title is found by its id and stored at index 4; indices 0 to 3 are the tagged views.
        sViewsWithIds.put(R.id.title, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Close icon listener; source id 2 selects onCloseClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback630;
    /**
     * Back icon listener; source id 1 selects onBackClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback629;

    public DialogAlarmChimeSourceListBindingSw600dpImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogAlarmChimeSourceListBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.backIcon.setTag(null);
        this.closeIcon.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback630 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mCallback629 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings a full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 matches both masks, 0x2 and 0x3, so a full invalidate sets both the
                // listeners and the adapter.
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
        // 7 is the variable id of viewModel
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.scheduler.managealarm.chime.ChimeSourceListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.scheduler.managealarm.chime.ChimeSourceListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 matches only mask 0x3, so a new view model replaces the adapter without
            // touching the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered, so no field change can trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so bits set during binding wait
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalmebex.dalmebex.scheduler.managealarm.chime.ChimeSourceListAdapter viewModelAdapter = null;
        com.dalmebex.dalmebex.scheduler.managealarm.chime.ChimeSourceListViewModel viewModel = mViewModel;

        // A null view model leaves viewModelAdapter null, and the list's adapter is then cleared
        // below.
        if ((dirtyFlags & 0x3L) != 0) {


                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
        }
        // Listeners are set only on a full invalidate, because the callback objects never change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.backIcon.setOnClickListener(mCallback629);
            this.closeIcon.setOnClickListener(mCallback630);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.list.setAdapter(viewModelAdapter);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from the back icon and 2 from the close icon, as assigned in the
        // constructor.
        switch(sourceId) {
            case 1: {
        // viewModel
        com.dalmebex.dalmebex.scheduler.managealarm.chime.ChimeSourceListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click with no view model set is ignored; mViewModel is read at click time, so later
        // view models apply.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onBackClick();
        }
        break;
        }
        case 2: {
        // viewModel
        com.dalmebex.dalmebex.scheduler.managealarm.chime.ChimeSourceListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onCloseClick();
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
