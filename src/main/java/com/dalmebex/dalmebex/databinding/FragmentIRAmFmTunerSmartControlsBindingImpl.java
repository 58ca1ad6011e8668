/*
 * Connects seven tappable items of the smart controls layout to actions on the current view model
 * through one dispatch method. The constructor maps the eight views, creates one click listener
 * per item, each carrying a fixed source id from 1 to 7, and then invalidates so that the first
 * bind pass attaches them. When an item is tapped, its listener calls _internalCallbackOnClick
 * with its id, which reads mViewModel at that moment and calls the matching handler. Because the
 * model is looked up on each click, replacing it never requires the listeners to be attached
 * again. The dirty flags only govern that one-time attach.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;

/**
 * Binding for the default fragment_i_r_am_fm_tuner_smart_controls layout. Each smart control item
 * forwards its click to the smart controls model held by the IR view model.
 */
public class FragmentIRAmFmTunerSmartControlsBindingImpl extends FragmentIRAmFmTunerSmartControlsBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings works without included layouts and without views looked
     * up by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public FragmentIRAmFmTunerSmartControlsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: index 0 is the ConstraintLayout root and 1 to 7 are the seven items, in the
        // order the super constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentIRAmFmTunerSmartControlsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which is why onFieldChange
        // can always return false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.dalmebex.dalmebex.views.SmartControlItem) bindings[1]
            , (com.dalmebex.dalmebex.views.SmartControlItem) bindings[2]
            , (com.dalmebex.dalmebex.views.SmartControlItem) bindings[3]
            , (com.dalmebex.dalmebex.views.SmartControlItem) bindings[4]
            , (com.dalmebex.dalmebex.views.SmartControlItem) bindings[5]
            , (com.dalmebex.dalmebex.views.SmartControlItem) bindings[6]
            , (com.dalmebex.dalmebex.views.SmartControlItem) bindings[7]
            );
        // After mapping, the tags of all eight views are reset to null, and setRootTag then
        // records this binding on the root view.
        this.constraintLayout8.setTag(null);
        this.imageView12.setTag(null);
        this.imageView23.setTag(null);
        this.imageView24.setTag(null);
        this.imageView25.setTag(null);
        this.imageView26.setTag(null);
        this.imageView27.setTag(null);
        this.imageView28.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Each listener holds this binding and a fixed source id, and the id is the only thing
        // _internalCallbackOnClick uses to pick an action. The ids must stay in step with the
        // switch cases: listener 2 with case 2, and so on.
        mCallback2 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 7);
        // This runs only after all seven listener fields are assigned, so the bind pass it
        // requests finds them set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than ORed, leaving just 0x2, the bit that makes
                // executeBindings attach the listeners. A pending 0x1 is dropped, which loses
                // nothing because 0x1 causes no view work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 alone, even though a pass for that bit
            // changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 is accepted and routed to setViewModel. Any other id leaves the binding
        // untouched and returns false.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel ViewModel) {
        // The field is written before any rebind happens. Click handlers read it directly, so the
        // new model receives the very next tap even if no bind pass has run yet.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 7 changed, and then asks for a bind
        // pass for bit 0x1.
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the same lock the setters use. A setViewModel
            // call that lands after this point re-marks the binding dirty for the next pass
            // instead of being lost.
            mDirtyFlags = 0;
        }
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        // Only bit 0x2 leads to work. For example, a setViewModel call after the first pass leaves
        // the flags at 0x1, 0x1 & 0x2 is 0, and the pass just clears the flags.
        if ((dirtyFlags & 0x2L) != 0) {

            // Item-to-id wiring: imageView12 → 1, imageView23 → 2, and so on up to imageView28 →
            // 7, in the same order as the bindings array slots 1 to 7.
            this.imageView12.setOnClickListener(mCallback1);
            this.imageView23.setOnClickListener(mCallback2);
            this.imageView24.setOnClickListener(mCallback3);
            this.imageView25.setOnClickListener(mCallback4);
            this.imageView26.setOnClickListener(mCallback5);
            this.imageView27.setOnClickListener(mCallback6);
            this.imageView28.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id outside 1 to 7 matches no case and the click is ignored.
        switch(sourceId) {
            // Worked trace: tapping imageView12 fires mCallback1, which arrives here with sourceId
            // 1 and calls onScanClicked with the tapped view.
            case 1: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // The model is read once into a local, so a concurrent setViewModel cannot swap it
                // between the null check and the call. If it is still null, for example before
                // setViewModel runs, the tap does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.getSmartControlsViewModel().onScanClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.getSmartControlsViewModel().onStereoClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.getSmartControlsViewModel().onLocalClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Id 4 comes from imageView25 through mCallback4.
                    viewModel.getSmartControlsViewModel().onSeekClicked(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.getSmartControlsViewModel().onMonoClicked(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.getSmartControlsViewModel().onDistantClicked(callbackArg_0);
                }
                break;
            }
            // Id 7, the last case, comes from imageView28 through mCallback7. Like the other
            // cases, it passes the tapped view to the handler unchanged.
            case 7: {
                // localize variables for thread safety
                com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.getSmartControlsViewModel().onStopClicked(callbackArg_0);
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
