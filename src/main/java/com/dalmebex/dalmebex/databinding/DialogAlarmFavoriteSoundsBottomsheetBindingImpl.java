/*
 * Keeps the favorite-sounds sheet in step with its view model, using a dirty-flag bitmask to
 * decide what to refresh. setViewModel, or a change in the adapter's empty-state LiveData, sets a
 * flag and schedules a rebind. executeBindings then takes and clears the flags under a lock and
 * reapplies only the affected parts. Those parts are the list adapter and a swap in visibility
 * between the list and the empty placeholder container, mboundView4. Clicks on the back and close
 * icons go through two OnClickListener wrappers with source ids 1 and 2. _internalCallbackOnClick
 * dispatches each id to onBackClick or onCloseClick on the current view model.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dalmebex.dalmebex.R;

public class DialogAlarmFavoriteSoundsBottomsheetBindingImpl extends DialogAlarmFavoriteSoundsBottomsheetBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Registers views that carry no binding expression so mapBindings can place them at
        // indexes 5 to 8 of the bindings array; the constructor reads indexes 0 to 8, which is why
        // the array size passed is 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.textView, 6);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.info_icon, 7);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.textView1, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // listeners
    private final View.OnClickListener mCallback560;
    /**
     * mCallback559 (source id 1) is attached to backIcon and mCallback560 (source id 2) to
     * closeIcon; both route back into _internalCallbackOnClick with their id.
     */
    private final View.OnClickListener mCallback559;

    public DialogAlarmFavoriteSoundsBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the 9-slot bindings array from the root view before the private constructor casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogAlarmFavoriteSoundsBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the adapter's empty-state LiveData, registered in
        // executeBindings and reported through onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.backIcon.setTag(null);
        this.closeIcon.setTag(null);
        this.favoritesListDialogRoot.setTag(null);
        this.list.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Links the binding to its root view so a later lookup on that view finds this instance.
        setRootTag(root);
        // listeners
        mCallback560 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mCallback559 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Starts with flag 0x4 so the first executeBindings attaches the click listeners and
        // computes the adapter and visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x4 alone still passes the 0x7 and 0x6 masks, so every
                // block in executeBindings runs on a full invalidation.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending; the branch bits 0x8 to 0x40 are only ever set
            // on executeBindings' local copy, never on this field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7, the view model, is accepted; other ids return false and change
        // nothing, and a value of the wrong type fails the cast.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.scheduler.managealarm.favorite.FavoriteSoundListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalmebex.dalmebex.scheduler.managealarm.favorite.FavoriteSoundListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reassign the adapter (mask 0x6) and recompute visibility
            // (mask 0x7), but not reattach the click listeners (0x4).
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the view-model property changed before the rebind
        // is scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so every other slot id returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapterEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapterEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAdapterEmpty, int fieldId) {
        // Field id 0 is a change of the LiveData's value; setting 0x1 and returning true tells the
        // base class a rebind is needed.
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
        // Takes and clears the flags atomically, so a change arriving during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelAdapterEmptyGoneList = 0;
        int viewModelAdapterEmptyVisibleMboundView4 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAdapterEmpty = null;
        com.dalmebex.dalmebex.scheduler.managealarm.favorite.FavoriteSoundListViewModel viewModel = mViewModel;
        com.dalmebex.dalmebex.scheduler.managealarm.favorite.FavoriteSoundListAdapter viewModelAdapter = null;
        boolean viewModelAdapterEmptyGet = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }


                if (viewModelAdapter != null) {
                    // read viewModel.adapter.isEmpty()
                    viewModelAdapterEmpty = viewModelAdapter.isEmpty();
                }
            // Points slot 0 at the current adapter's LiveData; when the view model or adapter is
            // null this passes null and stops observing the old one.
            updateLiveDataRegistration(0, viewModelAdapterEmpty);


            if (viewModelAdapterEmpty != null) {
                // read viewModel.adapter.isEmpty().getValue()
                viewModelAdapterEmptyGet = ViewDataBinding.safeUnbox(viewModelAdapterEmpty.getValue());
            }
            if((dirtyFlags & 0x7L) != 0) {
                // Example: isEmpty() holding true hides the list (GONE) and shows mboundView4
                // (VISIBLE); false does the opposite. The branch bits set here are not read later
                // in this method.
                if(viewModelAdapterEmptyGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            // read viewModel.adapter.isEmpty().getValue() ? View.GONE : View.VISIBLE
            viewModelAdapterEmptyGoneList = ((viewModelAdapterEmptyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read viewModel.adapter.isEmpty().getValue() ? View.VISIBLE : View.GONE
            viewModelAdapterEmptyVisibleMboundView4 = ((viewModelAdapterEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Bit 0x4 is set only by invalidateAll, so listeners are attached once per full
        // invalidation, not on every change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backIcon.setOnClickListener(mCallback559);
            this.closeIcon.setOnClickListener(mCallback560);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.list.setVisibility(viewModelAdapterEmptyGoneList);
            this.mboundView4.setVisibility(viewModelAdapterEmptyVisibleMboundView4);
        }
        // The adapter is reassigned only when the view model changes or on full invalidation, so a
        // change in emptiness alone (0x1) leaves the adapter in place.
        if ((dirtyFlags & 0x6L) != 0) {

            // viewModelAdapter is null when there is no view model, which clears the list's
            // adapter.
            this.list.setAdapter(viewModelAdapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel at click time, so a click with no view model set does nothing; id 1 is
        // the back icon and id 2 the close icon.
        switch(sourceId) {
            case 1: {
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.adapter.isEmpty()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flags 3-6 (0x8L-0x40L): branches of viewModel.adapter.isEmpty().getValue()
    flag mapping end*/
}
