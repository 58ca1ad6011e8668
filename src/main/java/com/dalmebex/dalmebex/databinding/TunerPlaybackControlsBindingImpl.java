/*
 * Connects four playback image buttons in the tuner controls layout to hold callbacks on an
 * IRViewModel. setViewModel stores the model and raises a dirty bit. executeBindings later takes
 * and clears the bits under a lock. When a new model or a full rebind is pending, it gives each
 * image view a cached listener object that forwards onHold(boolean) to one model method. Bit 0x1
 * marks a new model and bit 0x2 a full rebind; no observable fields are tracked, so after
 * construction only these two bits are ever raised.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TunerPlaybackControlsBindingImpl extends TunerPlaybackControlsBinding {

    /**
     * Both tables are null, so mapBindings has no included layouts and no id-only views to add
     * beyond the five bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Each listener field is created on the first bind that has a model and reused afterwards.
     * setValue only retargets it at the current model, so binding a new model allocates no new
     * listener.
     */
    @Nullable
    private OnHoldListenerImpl mViewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener;
    @Nullable
    private OnHoldListenerImpl1 mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener;
    @Nullable
    private OnHoldListenerImpl2 mViewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener;
    @Nullable
    private OnHoldListenerImpl3 mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener;

    public TunerPlaybackControlsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array with the layout's views, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TunerPlaybackControlsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 because nothing is observed here; the root ConstraintLayout is slot
        // 0 and the four image views fill slots 1 to 4.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.imgForward.setTag(null);
        this.imgNext.setTag(null);
        this.imgPrevious.setTag(null);
        this.imgRewind.setTag(null);
        this.tunerPlaybackControls.setTag(null);
        // setRootTag links the root view back to this binding, so a later bind on that view can
        // find it.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and requests a rebind, so the first
        // executeBindings always runs. It attaches listeners, or nulls if no model has been set
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, since every mask in executeBindings
                // treats 0x2 the same as 0x1, so a pending 0x1 adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change is still waiting for executeBindings, including a 0x1
            // left by setViewModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted, and it is cast and routed to setViewModel. Any other id
        // returns false without touching state, and a value of the wrong type throws
        // ClassCastException.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2 intact. notifyPropertyChanged(7) then reports the bindable
            // model change to observers before the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable field is registered, so field changes never mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed inside the lock. A setViewModel that races with this
        // pass therefore raises a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener = null;
        com.dalmebex.dalmebex.utility.OnHoldListener viewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener = null;


        // Mask 0x3 covers both the model bit and the full-rebind bit. With a null model the four
        // locals stay null, so every image view is given a null listener.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel::onPageDownHold
                    viewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener = (((mViewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl()) : mViewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel));
                    // read viewModel::onPreviousHold
                    viewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener = (((mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl1()) : mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel));
                    // read viewModel::onPageUpHold
                    viewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener = (((mViewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl2()) : mViewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel));
                    // read viewModel::onNextHold
                    viewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener = (((mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl3()) : mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener).setValue(viewModel));
                }
        }
        // The pairing is fixed here: imgForward calls onNextHold, imgNext calls onPageUpHold,
        // imgPrevious calls onPageDownHold, and imgRewind calls onPreviousHold.
        if ((dirtyFlags & 0x3L) != 0) {

            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgForward, viewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgNext, viewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgPrevious, viewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgRewind, viewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener);
        }
    }
    // Listener Stub Implementations
    public static class OnHoldListenerImpl implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        /**
         * Returns null for a null model, so the caller binds no listener rather than one without a
         * target; otherwise it returns this with value updated.
         */
        public OnHoldListenerImpl setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean isHold) {
            // Forwards the hold flag unchanged to whichever model the last setValue stored.
            value.onPageDownHold(isHold); 
        }
    }
    /**
     * Same pattern as OnHoldListenerImpl, but the hold flag goes to onPreviousHold; the binding
     * attaches it to imgRewind.
     */
    public static class OnHoldListenerImpl1 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl1 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean isHold) {
            value.onPreviousHold(isHold); 
        }
    }
    /**
     * Same pattern, forwarding to onPageUpHold; the binding attaches it to imgNext.
     */
    public static class OnHoldListenerImpl2 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl2 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean isHold) {
            value.onPageUpHold(isHold); 
        }
    }
    /**
     * Same pattern, forwarding to onNextHold; the binding attaches it to imgForward.
     */
    public static class OnHoldListenerImpl3 implements com.dalmebex.dalmebex.utility.OnHoldListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
        public OnHoldListenerImpl3 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onHold(boolean isHold) {
            value.onNextHold(isHold); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
