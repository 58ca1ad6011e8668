/*
 * Binds the party-mode setting row to an AudioViewModel: the isMCA LiveData shows or hides the
 * party mode group, and the partyModeString LiveData fills textView28. LiveData changes and
 * setViewModel set bits in mDirtyFlags and request a rebind; executeBindings takes and clears the
 * bits and updates only the views whose inputs changed. A click routed through mCallback4 calls
 * openPartyModePicker on the view model, or does nothing while none is set.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.generated.callback.OnClickListener;
import com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel;

/**
 * Receives clicks from mCallback4 through _internalCallbackOnClick.
 */
public class PartyModeSettingBindingImpl extends PartyModeSettingBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-only views: all five views are found through tags, giving a bindings array of size 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * Takes an array of root views; the first is passed to the base class as the root.
     */
    public PartyModeSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }

    private PartyModeSettingBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // 2 is the number of observed LiveData slots (0 isMCA, 1 partyModeString), matching
        // onFieldChange.
        super(bindingComponent, roots[0]
                , 2, (AppCompatImageView) bindings[2]
                , (View) bindings[0]
                , (Group) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[3]
        );
        this.imageView15.setTag(null);
        this.partyModeContainer.setTag(null);
        this.partyModeGroup.setTag(null);
        this.textView27.setTag(null);
        this.textView28.setTag(null);
        // Records this binding on every root view, not only roots[0].
        setRootTag(roots);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 is in all three masks used by executeBindings (0xd, 0xe and the 0x8 listener
            // check), so it alone forces a full pass.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 7 is the only variable id accepted; any other id returns false.
        if (7 == variableId) {
            setViewModel((AudioViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable AudioViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 is in 0xd and 0xe, so both LiveData values are re-read from the new view
            // model, while the listener is left as installed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 sets bit 0x1 and slot 1 sets bit 0x2; only fieldId 0, the LiveData value change,
        // counts.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsMCA((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelPartyModeString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsMCA(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsMCA, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPartyModeString(androidx.lifecycle.LiveData<java.lang.String> ViewModelPartyModeString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear happen under the lock so changes arriving mid-pass trigger a new pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsMCAViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPartyModeString = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsMCA = null;
        java.lang.String viewModelPartyModeStringGetValue = null;
        java.lang.Boolean viewModelIsMCAGetValue = null;
        java.lang.Boolean viewModelIsMCAGetValueBoolean = false;
        AudioViewModel viewModel = mViewModel;

        if (((dirtyFlags & 0xfL)) != 0) {


            // 0xd (isMCA, view model, full refresh); registering slot 0 here keeps the group's
            // visibility following later isMCA changes.
            if (((dirtyFlags & 0xdL)) != 0) {

                if (viewModel != null) {
                    // read viewModel.isMCA
                    viewModelIsMCA = viewModel.isMCA();
                }
                updateLiveDataRegistration(0, viewModelIsMCA);


                if (viewModelIsMCA != null) {
                    // read viewModel.isMCA.getValue()
                    viewModelIsMCAGetValue = viewModelIsMCA.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMCA.getValue())
                viewModelIsMCAGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMCAGetValue);
                // This bit is recorded in the local copy only.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModelIsMCAGetValueBoolean) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMCA.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsMCAViewVISIBLEViewGONE = ((viewModelIsMCAGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // 0xe (partyModeString, view model, full refresh); a null view model, LiveData or
            // value leaves the text null.
            if (((dirtyFlags & 0xeL)) != 0) {

                if (viewModel != null) {
                    // read viewModel.partyModeString
                    viewModelPartyModeString = viewModel.getPartyModeString();
                }
                updateLiveDataRegistration(1, viewModelPartyModeString);


                if (viewModelPartyModeString != null) {
                    // read viewModel.partyModeString.getValue()
                    viewModelPartyModeStringGetValue = viewModelPartyModeString.getValue();
                }
            }
        }

        // For example, isMCA true gives VISIBLE, while false or an unset value gives GONE through
        // safeUnbox.
        if ((dirtyFlags & 0xdL) != 0) {

            this.partyModeGroup.setVisibility(viewModelIsMCAViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full refresh (0x8) and passes mCallback4 to the project helper for
            // the group.
            com.dalmebex.dalmebex.utility.AndroidUtilsKt.setOnChildClickListener(this.partyModeGroup, mCallback4);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs when the string or the view model changed, or on a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, viewModelPartyModeStringGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        AudioViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // The click is forwarded only when a view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.openPartyModePicker();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isMCA
        flag 1 (0x2L): viewModel.partyModeString
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
