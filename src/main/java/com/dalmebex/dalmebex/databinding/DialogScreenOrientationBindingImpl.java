/*
 * Binds the screen-orientation dialog layout to a ScreenOrientationViewModel by sending clicks on
 * three views to view-model actions: close, portrait and landscape. The constructor maps the
 * inflated view tree into a slot array and hands the views, cast, to the superclass. It then
 * creates one click listener per source id and invalidates everything, so the first
 * executeBindings pass attaches the listeners. setViewModel only stores the model, and each click
 * reads mViewModel when it happens. mDirtyFlags is the only state touched from more than one entry
 * point, and every access to it is guarded by synchronized(this).
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.generated.callback.OnClickListener;

public class DialogScreenOrientationBindingImpl extends DialogScreenOrientationBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included in this one, so mapBindings gets null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, so mapBindings can fill slots 4 to 8 by
     * id; slots 0 to 3 come from the layout's other bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView4, 4);
        sViewsWithIds.put(R.id.top_divider, 5);
        sViewsWithIds.put(R.id.portrait_image, 6);
        sViewsWithIds.put(R.id.center_divider, 7);
        sViewsWithIds.put(R.id.bottom_divider, 8);
    }
    // listeners
    private final View.OnClickListener mCallback3;
    /**
     * The number each listener is built with becomes the sourceId that _internalCallbackOnClick
     * switches on, so each view reaches exactly one view-model action.
     */
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;

    public DialogScreenOrientationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 covers slots 0 to 8; it must be one more than the highest index used in
        // sViewsWithIds and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogScreenOrientationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are registered, which is why
        // onFieldChange always returns false; the casts must follow the superclass constructor's
        // parameter order, or views land in the wrong fields.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Clears the tags that were used only to locate these views during mapping.
        this.closePopup.setTag(null);
        this.landscapeContainer.setTag(null);
        this.portraitContainer.setTag(null);
        this.sourceSheet.setTag(null);
        // Stores this binding on the root view, so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        // Ids 1, 2 and 3 match cases 1 (close), 2 (portrait) and 3 (landscape) in
        // _internalCallbackOnClick.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Sets bit 0x2 and schedules a pass, so the listeners are attached once the constructor is
        // done.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only bit 0x2 matters to executeBindings here, and it is
                // the bit that attaches the listeners.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is pending, including the all-ones initial value
            // before the constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the only variable this layout accepts; any other id returns false so the caller
        // can tell it was ignored, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.settings.viewmodel.ScreenOrientationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalmebex.dalmebex.settings.viewmodel.ScreenOrientationViewModel ViewModel) {
        // Bit 0x1 is never tested in executeBindings, so changing the model re-attaches nothing;
        // clicks simply use the new mViewModel from then on.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's property 7, which is the viewModel variable.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so no field change ever marks the binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change arriving mid-pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalmebex.dalmebex.settings.viewmodel.ScreenOrientationViewModel viewModel = mViewModel;
        // Only a full invalidation (bit 0x2) sets the listeners; they never change afterwards
        // because they are the same final objects.
        if ((dirtyFlags & 0x2L) != 0) {

            this.closePopup.setOnClickListener(mCallback1);
            this.landscapeContainer.setOnClickListener(mCallback3);
            this.portraitContainer.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.settings.viewmodel.ScreenOrientationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // A click that arrives before a model is set, or after it is cleared to null, does
                // nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCloseClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.settings.viewmodel.ScreenOrientationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from portraitContainer through mCallback2.
                    viewModel.onPortraitModeAction();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.settings.viewmodel.ScreenOrientationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from landscapeContainer through mCallback3.
                    viewModel.onLandscapeModeAction();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.null
    flag mapping end*/
}
