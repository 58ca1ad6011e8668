/*
 * Binds the sw600dp layout of the favorite-sounds dialog to a FavoriteSoundListViewModel, with the
 * same logic as the default binding but a ConstraintLayout root. setViewModel, a change in the
 * adapter's empty LiveData, or invalidateAll each set a bit in mDirtyFlags (0x2, 0x1, 0x4) and
 * request a rebind. executeBindings consumes those bits to set the list's adapter, flip visibility
 * between the list and mboundView4, and attach the icon click listeners. Clicks come back through
 * _internalCallbackOnClick, keyed by the ids 1 and 2 given to the listeners.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dalmebex.dalmebex.R;

public class DialogAlarmFavoriteSoundsBindingSw600dpImpl extends DialogAlarmFavoriteSoundsBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views carry ids without expressions and take slots 5 to 8 in the binding array;
        // info_icon is looked up but no listener is attached to it.
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.textView, 6);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.info_icon, 7);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.textView1, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The empty-state container, made VISIBLE only while the adapter's empty value is true.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    @Nullable
    private final android.view.View.OnClickListener mCallback207;

    /**
     * Begins with every bit set; the constructor's invalidateAll narrows it to 0x4 before any pass
     * runs.
     */
    private long mDirtyFlags = -1L;

    public DialogAlarmFavoriteSoundsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots: indices 0 to 4 are layout-bound views, and 5 to 8 are taken from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogAlarmFavoriteSoundsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, local id 0, for the adapter's empty LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // mapBindings has already located these views by their tags, so the tags are cleared.
        this.backIcon.setTag(null);
        this.closeIcon.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback206 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Both click wrappers are built before invalidateAll, since the first binding pass
        // attaches them to backIcon and closeIcon.
        mCallback207 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x4 is part of every mask tested in
                // executeBindings.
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
        // Only id 7, the viewModel variable, is accepted; other ids return false.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.scheduler.managealarm.favorite.FavoriteSoundListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.scheduler.managealarm.favorite.FavoriteSoundListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks a new view model, so the next pass rereads its adapter, sets it on the list
            // and re-registers the empty LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed LiveData; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapterEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapterEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAdapterEmpty, int fieldId) {
        // fieldId 0 means the value changed; it sets 0x1, which updates visibility but not the
        // adapter.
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
        // Taking and zeroing the flags in one locked step keeps a change made during this pass
        // queued for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelAdapterEmpty = false;
        boolean viewModelAdapterEmptyViewModelAdapterEmptyGetValue = false;
        int viewModelAdapterEmptyScrollVISIBLEInfoCardVisibilitySCROLL = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAdapterEmpty1 = null;
        int viewModelAdapterEmptyInfoCardVisibilitySCROLLViewModelAdapterVISIBLE = 0;
        com.dalmebex.dalmebex.scheduler.managealarm.favorite.FavoriteSoundListViewModel viewModel = mViewModel;
        com.dalmebex.dalmebex.scheduler.managealarm.favorite.FavoriteSoundListAdapter viewModelAdapter = null;

        // Any of the three bits leads to a fresh read of the adapter and its empty flag.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
            if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModelAdapter != null) {
                        // read viewModel.adapter.empty
                        viewModelAdapterEmpty1 = viewModelAdapter.isEmpty();
                    }
                    // Points slot 0 at the current adapter's empty LiveData, or clears it with
                    // null, so an old adapter's flag no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelAdapterEmpty1);


                    // A missing LiveData or a null value both end up as false after safeUnbox,
                    // which shows the list and hides the container.
                    if (viewModelAdapterEmpty1 != null) {
                        // read viewModel.adapter.empty.getValue()
                        viewModelAdapterEmpty = viewModelAdapterEmpty1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.adapter.empty.getValue())
                    viewModelAdapterEmptyViewModelAdapterEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAdapterEmpty);
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelAdapterEmptyViewModelAdapterEmptyGetValue) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelAdapterEmptyViewModelAdapterEmptyGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.adapter.empty.getValue()) ? View.VISIBLE : View.GONE
                    viewModelAdapterEmptyScrollVISIBLEInfoCardVisibilitySCROLL = ((viewModelAdapterEmptyViewModelAdapterEmptyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.adapter.empty.getValue()) ? View.GONE : View.VISIBLE
                    viewModelAdapterEmptyInfoCardVisibilitySCROLLViewModelAdapterVISIBLE = ((viewModelAdapterEmptyViewModelAdapterEmptyGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.backIcon.setOnClickListener(mCallback206);
            this.closeIcon.setOnClickListener(mCallback207);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: with an adapter whose empty value is true, the list becomes GONE and
            // mboundView4 VISIBLE; with false, the reverse.
            this.list.setVisibility(viewModelAdapterEmptyInfoCardVisibilitySCROLLViewModelAdapterVISIBLE);
            this.mboundView4.setVisibility(viewModelAdapterEmptyScrollVISIBLEInfoCardVisibilitySCROLL);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only for 0x2 or 0x4, so an empty-flag change alone never resets the adapter; a
            // null view model leaves the list with a null adapter.
            this.list.setAdapter(viewModelAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 comes from backIcon and case 2 from closeIcon; each reads mViewModel into a local
        // and calls nothing when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.scheduler.managealarm.favorite.FavoriteSoundListViewModel viewModel = mViewModel;



                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.scheduler.managealarm.favorite.FavoriteSoundListViewModel viewModel = mViewModel;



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
}
