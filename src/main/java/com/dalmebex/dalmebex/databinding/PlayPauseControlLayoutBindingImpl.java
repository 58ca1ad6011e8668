/*
 * Binds a play/pause control layout to a view model, driving one image button's icon, opacity and
 * clickability from two LiveData values. Setting the view model or changing either LiveData ORs a
 * bit into mDirtyFlags and asks for a rebind. executeBindings then reads and clears those bits,
 * re-reads only the affected values, re-registers observers on the current LiveData objects and
 * pushes the results to the image view. Taps on the image reach the view model through the
 * numbered click callback.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dalmebex.dalmebex.generated.callback.OnClickListener;

/**
 * Implements the callback Listener so that mCallback2 can route clicks back into
 * _internalCallbackOnClick on this binding.
 */
public class PlayPauseControlLayoutBindingImpl extends PlayPauseControlLayoutBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings fills only the two tagged views and no included
     * layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.dalmebex.dalmebex.widgets.PlayPauseControlView mboundView0;
    /**
     * Slot 1 of the bindings array; this is the only view whose properties are set in
     * executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    private final OnClickListener mCallback2;

    public PlayPauseControlLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root control view and index 1 is the image button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private PlayPauseControlLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching the LiveData registration slots 0 (enabled flag) and 1
        // (button image) used by updateLiveDataRegistration.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (com.dalmebex.dalmebex.widgets.PlayPauseControlView) bindings[0];
        // Clears the binding tag left on the view by mapBindings; the root gets its own tag from
        // setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Runs after mCallback2 exists, so the first binding pass can attach the listener. It also
        // replaces the initial -1 flag value with a full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 marks a full refresh. It falls inside both the 0xe and 0xd masks in
            // executeBindings, so every value is recomputed.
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
        // Only id 7 is accepted; it is the same id that setViewModel reports through
        // notifyPropertyChanged. Any other id returns false and stores nothing.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.widgets.PlayPauseControlViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.dalmebex.dalmebex.widgets.PlayPauseControlViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 marks a new view model; both LiveData values must then be re-read from it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is the enabled flag and
        // 1 is the button image. Unknown slots report no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsPlayButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelPlayStatusButtonImage((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    //region isPlayButtonEnabled
    private boolean onChangeViewModelIsPlayButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPlayButtonEnabled, int fieldId) {
        // fieldId 0 means the observed LiveData itself emitted; only then is its dirty bit set and
        // a change reported.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    //endregion

    //region playStatusButtonImage
    private boolean onChangeViewModelPlayStatusButtonImage(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelPlayStatusButtonImage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    //endregion

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and triggers another rebind, so it is not lost.
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPlayStatusButtonImageGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPlayButtonEnabled = null;
        float viewModelIsPlayButtonEnabledViewAlphaFloat = 0f;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlayButtonEnabledGetValue = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelPlayStatusButtonImage = null;
        com.dalmebex.dalmebex.widgets.PlayPauseControlViewModel viewModel = mViewModel;

        // 0xe is 0x2|0x4|0x8. For example, an enabled-flag change alone sets 0x1, and 0x1 & 0xe is
        // 0, so the image is neither re-read nor reset.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.playStatusButtonImage
                    ViewModelPlayStatusButtonImage = viewModel.getPlayStatusButtonImage();
                }
                // Moves the slot-1 observer to the current LiveData, or drops it when the view
                // model is null.
                updateLiveDataRegistration(1, ViewModelPlayStatusButtonImage);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.playStatusButtonImage.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelPlayStatusButtonImageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelPlayStatusButtonImage != null ? ViewModelPlayStatusButtonImage.getValue() : null);
        }
        // 0xd is 0x1|0x4|0x8. Here a null view model or a null value unboxes to false, which gives
        // an alpha of 0.4 and a non-clickable button; true gives an alpha of 1.0.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.isPlayButtonEnabled
                    ViewModelIsPlayButtonEnabled = viewModel.isPlayButtonEnabled();
                }
                updateLiveDataRegistration(0, ViewModelIsPlayButtonEnabled);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPlayButtonEnabled.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlayButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsPlayButtonEnabled != null ? ViewModelIsPlayButtonEnabled.getValue() : null);
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlayButtonEnabledGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPlayButtonEnabled.getValue()) ? 1.0f : 0.4f
                viewModelIsPlayButtonEnabledViewAlphaFloat = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlayButtonEnabledGetValue) ? (1.0f) : (0.4f));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // setAlpha is only called on builds reporting SDK 11 or later.
            if (getBuildSdkInt() >= 11) {
                this.mboundView1.setAlpha(viewModelIsPlayButtonEnabledViewAlphaFloat);
            }
            // The third argument acts as the clickable flag, so the listener only fires while the
            // enabled value is true.
            ViewBindingAdapter.setOnClick(this.mboundView1, mCallback2, androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlayButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null view model or null value unboxes to 0 and is passed as the resource id.
            this.mboundView1.setImageResource(androidxDatabindingViewDataBindingSafeUnboxViewModelPlayStatusButtonImageGetValue);
        }
    }

    /**
     * Reads mViewModel into a local once, so the null check and the call use the same object even
     * if setViewModel runs concurrently. sourceId is ignored because this binding has only one
     * callback.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        com.dalmebex.dalmebex.widgets.PlayPauseControlViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.playButtonAction();
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;

}
