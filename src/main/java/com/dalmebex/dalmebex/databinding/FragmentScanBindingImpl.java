/*
 * Connects a ScanViewModel to the scan screen's views. Three Boolean LiveData values on the model
 * set the visibility of the retry, progress and search views and the status text, and three click
 * listeners pass taps back to the model. setViewModel and onFieldChange only set bits in
 * mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and clears those bits
 * and updates only the views whose bits are set. invalidateAll, called from the constructor, marks
 * the one-time work of attaching listeners and writing the version text.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalmebex.dalmebex.R;

public class FragmentScanBindingImpl extends FragmentScanBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions, placed in slots 9 to 12 of the bindings
     * array so the base class can still hand them out as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView18, 9);
        sViewsWithIds.put(R.id.progressBar2, 10);
        sViewsWithIds.put(R.id.textView33, 11);
        sViewsWithIds.put(R.id.textView26, 12);
    }
    /**
     * Bit set of pending work. 0x1, 0x2 and 0x4 mark a change in the retry, progress and searching
     * LiveData, 0x8 marks a new view model and 0x10 marks a full invalidation. It starts at -1,
     * but the constructor's invalidateAll replaces that with 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Listeners are built once in the constructor and attached in the 0x10 pass. Each one carries
     * its own source id (2, 1 and 3 in this order), which _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback338;
    private final android.view.View.OnClickListener mCallback337;
    private final android.view.View.OnClickListener mCallback339;

    public FragmentScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, slots 0 to 12, filled from the root view's tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves three observable field slots, used as ids 0, 1 and 2 by
        // updateLiveDataRegistration and onFieldChange. Each array index must match the slot the
        // mapping gave that view, or the cast fails here.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            );
        // Reset each bound view's tag to null now that mapping is done.
        this.about.setTag(null);
        this.imageView17.setTag(null);
        this.imageView4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.retryButton.setTag(null);
        this.retryGroup.setTag(null);
        this.scanningGroup.setTag(null);
        this.textView14.setTag(null);
        this.textView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback338 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mCallback337 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        mCallback339 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        // Marks the first pass so the listeners and the version text get set up.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 alone is enough because each mask tested in
                // executeBindings (0x19, 0x1a, 0x1c) includes it, so every view is refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks only this binding's own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the variable id for the view model. Any other id gets false so the caller knows the
        // variable does not belong to this layout. A value passed with id 7 that is not a
        // ScanViewModel fails the cast.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.scan.ScanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalmebex.dalmebex.scan.ScanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all three section masks, so a new model makes the pass re-read all three
            // LiveData values and move the registrations to the new model's objects. The 0x10 work
            // is not repeated, because the listeners read mViewModel at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is retry, 1 is progress,
        // 2 is searching. Returning true reports the change as needing a rebind. An unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsRetryVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsSearching((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsRetryVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRetryVisible, int fieldId) {
        // Only field id 0, the LiveData value itself, sets the bit.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsProgressVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsSearching(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSearching, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear the flags in one locked step. A change that arrives while the views
            // are being updated then sets new bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsProgressVisibleViewVISIBLEViewGONE = 0;
        int viewModelIsRetryVisibleViewGONEViewVISIBLE = 0;
        java.lang.String viewModelIsSearchingTextView2ResourcesGetStringR_string_network_devicesFoundTextView2ResourcesGetStringR_string_network_searching = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRetryVisible = null;
        int viewModelIsRetryVisibleViewGONEViewVISIBLEViewVISIBLE = 0;
        boolean viewModelIsProgressVisible = false;
        boolean viewModelIsSearching = false;
        // Read once, so the whole pass uses one model even if setViewModel runs in the meantime.
        com.dalmebex.dalmebex.scan.ScanViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsProgressVisible1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSearching1 = null;
        boolean viewModelIsRetryVisible1 = false;
        java.lang.String stringRValueStringNetworkAppVersion = null;

        // 0x1f is the union of every bit that feeds the three sections below.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is retry change (0x1), new model (0x8) and full invalidation (0x10). Example:
            // isRetryVisible true gives imageView4 GONE and retryGroup VISIBLE; false or null
            // gives the reverse.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        viewModelIsRetryVisible = viewModel.isRetryVisible();
                    }
                    // Points slot 0 at the current LiveData so its changes come back through
                    // onFieldChange. With no model this is null, so nothing is observed in that
                    // slot.
                    updateLiveDataRegistration(0, viewModelIsRetryVisible);


                    if (viewModelIsRetryVisible != null) {
                        // safeUnbox turns a null value into false, so an unset LiveData counts as
                        // false.
                        viewModelIsRetryVisible1 = ViewDataBinding.safeUnbox(viewModelIsRetryVisible.getValue());
                    }


                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelIsRetryVisible1) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read viewModel.isRetryVisible ? View.GONE : View.VISIBLE
                    viewModelIsRetryVisibleViewGONEViewVISIBLE = ((viewModelIsRetryVisible1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isRetryVisible ? View.VISIBLE : View.GONE
                    viewModelIsRetryVisibleViewGONEViewVISIBLEViewVISIBLE = ((viewModelIsRetryVisible1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a is progress change (0x2), 0x8 and 0x10. True shows scanningGroup; false or null
            // hides it with GONE.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        viewModelIsProgressVisible1 = viewModel.isProgressVisible();
                    }
                    // Slot 1, the progress LiveData, which onFieldChange maps back to bit 0x2.
                    updateLiveDataRegistration(1, viewModelIsProgressVisible1);


                    if (viewModelIsProgressVisible1 != null) {
                        viewModelIsProgressVisible = ViewDataBinding.safeUnbox(viewModelIsProgressVisible1.getValue());
                    }


                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelIsProgressVisible) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // read viewModel.isProgressVisible ? View.VISIBLE : View.GONE
                    viewModelIsProgressVisibleViewVISIBLEViewGONE = ((viewModelIsProgressVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c is searching change (0x4), 0x8 and 0x10. True picks network_searching for
            // textView2; false or null picks network_devicesFound. The string is read from
            // textView2's resources.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        viewModelIsSearching1 = viewModel.isSearching();
                    }
                    // Slot 2, the searching LiveData, which onFieldChange maps back to bit 0x4.
                    updateLiveDataRegistration(2, viewModelIsSearching1);


                    if (viewModelIsSearching1 != null) {
                        viewModelIsSearching = ViewDataBinding.safeUnbox(viewModelIsSearching1.getValue());
                    }


                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelIsSearching) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read viewModel.isSearching ? @string/network_searching : @string/network_devicesFound
                    viewModelIsSearchingTextView2ResourcesGetStringR_string_network_devicesFoundTextView2ResourcesGetStringR_string_network_searching = ((viewModelIsSearching) ? (textView2.getResources().getString(R.string.network_searching)) : (textView2.getResources().getString(R.string.network_devicesFound)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full invalidation. The listener objects never change, so attaching
            // them once is enough: about gets 1, imageView17 gets 3, retryButton gets 2.
            this.about.setOnClickListener(mCallback337);
            this.imageView17.setOnClickListener(mCallback339);
            this.retryButton.setOnClickListener(mCallback338);
            // The version text is formatted from fixed arguments, a string and an integer, not
            // from the model, so it is set only in this pass.
            stringRValueStringNetworkAppVersion = textView14.getResources().getString(R.string.network_app_version, "1.4.1", Integer.valueOf(171));
            TextViewBindingAdapter.setText(this.textView14, stringRValueStringNetworkAppVersion);
        }
        // Applies the values computed above under the same masks, so a view is touched only when
        // its source or the model changed.
        if ((dirtyFlags & 0x19L) != 0) {

            this.imageView4.setVisibility(viewModelIsRetryVisibleViewGONEViewVISIBLE);
            this.retryGroup.setVisibility(viewModelIsRetryVisibleViewGONEViewVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.scanningGroup.setVisibility(viewModelIsProgressVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.textView2, viewModelIsSearchingTextView2ResourcesGetStringR_string_network_devicesFoundTextView2ResourcesGetStringR_string_network_searching);
        }
    }
    /**
     * Entry point for all three listeners; sourceId is the id each listener was built with. Each
     * case copies mViewModel to a local before the null check, so the check and the call see the
     * same object. A tap with no model set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Retry button, listener id 2.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.scan.ScanViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRetryClick();
                }
                break;
            }
            // About button, listener id 1.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalmebex.dalmebex.scan.ScanViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAboutClick();
                }
                break;
            }
            // imageView17, listener id 3, forwards to onSettingsClick.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.scan.ScanViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSettingsClick();
                }
                break;
            }
        }
    }
}
