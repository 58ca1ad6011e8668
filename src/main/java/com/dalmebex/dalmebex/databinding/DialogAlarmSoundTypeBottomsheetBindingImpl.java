/*
 * Binds the bottom sheet alarm sound type dialog to an AlarmSoundTypeViewModel. A click on the
 * close image, the chime row or the favorite row calls onCloseClick, onChimeClick or
 * onFavoriteClick. Unlike the wide-screen variant, it passes its LinearLayout root from slot 0 up
 * as soundTypeDialogRoot instead of keeping it private. Construction maps the views, builds three
 * listeners and queues a rebind. executeBindings attaches the listeners, and the callback reads
 * the view model only when a click arrives.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.scheduler.managealarm.AlarmSoundTypeViewModel;

public class DialogAlarmSoundTypeBottomsheetBindingImpl extends DialogAlarmSoundTypeBottomsheetBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 and 5 are found by id; mapBindings fills slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chime_icon, 4);
        sViewsWithIds.put(R.id.favorite_icon, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback563;
    /**
     * mCallback565 carries source id 3 and serves the favorite row. mCallback563 carries id 1 for
     * the close image, and mCallback564 carries id 2 for the chime row.
     */
    private final android.view.View.OnClickListener mCallback565;
    private final android.view.View.OnClickListener mCallback564;

    public DialogAlarmSoundTypeBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogAlarmSoundTypeBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 3 become the chime and favorite rows, slots 4 and 5 their icons, and slot 0
        // the root.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.chime.setTag(null);
        this.favorite.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.soundTypeDialogRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback563 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        mCallback565 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        mCallback564 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        // This must run after the listeners exist, because the rebind it queues is what attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone marks a full rebind and discards the all-ones starting value.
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
        // Id 7 is the only variable this binding accepts; any other id returns false.
        if (7 == variableId) {
            setViewModel((AlarmSoundTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable AlarmSoundTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting only bit 0 means the next rebind leaves the listeners as they are.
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
            // Taking the snapshot and clearing the field under the lock keeps a flag set
            // afterwards from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AlarmSoundTypeViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners are set only when bit 1 is in the snapshot. That happens on the first
            // rebind after the constructor's invalidateAll; later view model changes set only bit
            // 0 and skip this block.
            this.chime.setOnClickListener(mCallback564);
            this.favorite.setOnClickListener(mCallback565);
            this.mboundView1.setOnClickListener(mCallback563);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With no view model set, each of the three cases skips its call and the click does
        // nothing.
        AlarmSoundTypeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // viewModel.onChimeClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onChimeClick();
                }
                break;
            }
            case 1: {
                // viewModel.onCloseClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCloseClick();
                }
                break;
            }
            case 3: {
                // viewModel.onFavoriteClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFavoriteClick();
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
