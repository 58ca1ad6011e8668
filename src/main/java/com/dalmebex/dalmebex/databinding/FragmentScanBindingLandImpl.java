/*
 * Binds a ScanViewModel to the scan screen with the same view fields, masks and click ids as
 * FragmentScanBindingImpl. Three Boolean LiveData values drive retry, progress and search
 * visibility and the status text, and three listeners forward taps. Change handlers only set bits
 * in mDirtyFlags and request a rebind. executeBindings swaps the bits out and refreshes the
 * affected views. The constructor's invalidateAll triggers the one-time listener and version-text
 * setup.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalmebex.dalmebex.R;

public class FragmentScanBindingLandImpl extends FragmentScanBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-only views without expressions, mapped into slots 9 to 12 so the base class fields for
     * them (imageView18, progressBar2, textView33, textView26) are filled.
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
     * Pending work bits: 0x1 retry LiveData, 0x2 progress LiveData, 0x4 searching LiveData, 0x8
     * new view model, 0x10 full invalidation. The initial -1 is overwritten with 0x10 by the
     * constructor.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These listeners carry source ids 2, 1 and 3 in this order and are attached only during the
     * 0x10 pass.
     */
    private final android.view.View.OnClickListener mCallback601;
    private final android.view.View.OnClickListener mCallback600;
    private final android.view.View.OnClickListener mCallback602;

    public FragmentScanBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 bindings slots, indices 0 to 12, collected from the root's view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentScanBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable slots (0 retry, 1 progress, 2 searching). The casts assume
        // each index holds the view type the layout puts there.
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
        // Bound views get their tag reset to null after mapping.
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
        mCallback601 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mCallback600 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        mCallback602 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        // Schedules the first pass with bit 0x10 so the listeners and version text are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x10. That is enough because 0x19, 0x1a and 0x1c
                // all contain 0x10, so every section runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's flags are checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7, the view model variable, is accepted. Other ids return false and leave the
        // binding unchanged.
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
            // Bit 0x8 is in every section mask, so the next pass re-reads all three LiveData
            // values from the new model and re-registers on them. Listeners are not reattached,
            // since they look up mViewModel when tapped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match updateLiveDataRegistration: 0 retry, 1 progress, 2 searching. true signals
        // that a rebind is needed, and unknown slots give false.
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
        // fieldId 0 is the LiveData's own value change; other ids are ignored.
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
            // Flags are copied and zeroed together under the lock, so updates that land during
            // this pass mark fresh bits and get their own pass.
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
        // One read of mViewModel, so every section in this pass sees the same model.
        com.dalmebex.dalmebex.scan.ScanViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsProgressVisible1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSearching1 = null;
        boolean viewModelIsRetryVisible1 = false;
        java.lang.String stringRValueStringNetworkAppVersion = null;

        // 0x1f covers every bit that can trigger one of the three sections.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines 0x1, 0x8 and 0x10. Worked case: retry true makes imageView4 GONE and
            // retryGroup VISIBLE; retry false or a missing value makes imageView4 VISIBLE and
            // retryGroup GONE.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        viewModelIsRetryVisible = viewModel.isRetryVisible();
                    }
                    // Moves slot 0's observer to the current LiveData, or to null when no model is
                    // set, so later value changes reach onFieldChange.
                    updateLiveDataRegistration(0, viewModelIsRetryVisible);


                    if (viewModelIsRetryVisible != null) {
                        // A null Boolean unboxes to false here.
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
            // 0x1a combines 0x2, 0x8 and 0x10. Progress true gives scanningGroup VISIBLE; false or
            // null gives GONE.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        viewModelIsProgressVisible1 = viewModel.isProgressVisible();
                    }
                    // Slot 1, tied to bit 0x2 in onFieldChange.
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
            // 0x1c combines 0x4, 0x8 and 0x10. Searching true sets textView2 to network_searching;
            // false or null sets it to network_devicesFound, both read through textView2's
            // resources.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        viewModelIsSearching1 = viewModel.isSearching();
                    }
                    // Slot 2, tied to bit 0x4 in onFieldChange.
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

            // Done only on full invalidation, since the same listener objects stay valid for any
            // model: about uses id 1, imageView17 id 3, retryButton id 2.
            this.about.setOnClickListener(mCallback600);
            this.imageView17.setOnClickListener(mCallback602);
            this.retryButton.setOnClickListener(mCallback601);
            // Formats network_app_version with a fixed string and integer, independent of the
            // model, so it needs setting only once.
            stringRValueStringNetworkAppVersion = textView14.getResources().getString(R.string.network_app_version, "1.4.1", Integer.valueOf(171));
            TextViewBindingAdapter.setText(this.textView14, stringRValueStringNetworkAppVersion);
        }
        // Each view is written only when its own mask matched, using the value computed in the
        // matching section above.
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
     * Dispatches taps from all three listeners by the source id given at construction. The model
     * is copied to a local before the null check so the check and the call use the same object.
     * With no model, taps are ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 2, the retry button.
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
            // Id 1, the about button.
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
            // Id 3, imageView17, calls onSettingsClick.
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
