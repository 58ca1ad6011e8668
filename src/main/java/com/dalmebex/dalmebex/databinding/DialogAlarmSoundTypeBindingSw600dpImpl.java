/*
 * Binds the wide-screen alarm sound type dialog to an AlarmSoundTypeViewModel. It routes three
 * clicks to the view model: the close image, the chime row and the favorite row. The constructor
 * maps six views, builds three click listeners with source ids 1 to 3 and calls invalidateAll to
 * queue a rebind. executeBindings then attaches those listeners. Each click lands in
 * _internalCallbackOnClick, which reads the view model at click time, so replacing the view model
 * needs no rewiring. mDirtyFlags is the shared state, and it is always read or written while
 * holding the lock on this.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.scheduler.managealarm.AlarmSoundTypeViewModel;

public class DialogAlarmSoundTypeBindingSw600dpImpl extends DialogAlarmSoundTypeBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two icon containers are found by resource id, and they go into slots 4 and 5 of
        // the six-slot bindings array. mapBindings fills slots 0 to 3 from the inflated views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chime_icon, 4);
        sViewsWithIds.put(R.id.favorite_icon, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback569;
    private final android.view.View.OnClickListener mCallback568;
    private final android.view.View.OnClickListener mCallback570;

    public DialogAlarmSoundTypeBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the size of the bindings array that the private constructor indexes, slots 0 to
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogAlarmSoundTypeBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false. Slot 2 goes up as the chime row, slot 4 as its
        // icon, slot 3 as the favorite row and slot 5 as its icon.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.chime.setTag(null);
        this.favorite.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback569 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mCallback568 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        mCallback570 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        // This call must follow listener creation, because the rebind it queues is what attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value with only bit 1, which is
                // the bit executeBindings checks before attaching listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from invalidateAll (0x2) or from
            // setViewModel (0x1).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted. Any other id returns false and changes nothing, and a
        // value of the wrong type for id 7 fails the cast.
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
            // Only bit 0 is set here, so the next executeBindings finds no 0x2 and skips
            // reattaching listeners. Clicks still reach the new model because the callback reads
            // mViewModel when it fires.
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
            // The snapshot and reset happen under the lock, so a flag set afterwards triggers a
            // new rebind. For example, the constructor sets 0x2 and setViewModel adds 0x1, giving
            // a snapshot of 0x3. mDirtyFlags becomes 0, and 0x3 & 0x2 is nonzero, so the listeners
            // are attached.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AlarmSoundTypeViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            this.chime.setOnClickListener(mCallback569);
            this.favorite.setOnClickListener(mCallback570);
            this.mboundView1.setOnClickListener(mCallback568);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The field is read once, so the null check and the call use the same reference. While no
        // view model is set, every click is ignored.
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
