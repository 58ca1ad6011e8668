/*
 * Connects a StreamingSourceViewModel to the track controls: two text views, a CustomSeekBar and a
 * root ConstraintLayout. Four LiveData values from the model are observed in slots 0 to 3, and
 * each change sets one bit in mDirtyFlags. Replacing the model sets 0x20 and a full invalidation
 * sets 0x40. executeBindings takes and clears those bits under the lock, then rereads and
 * reapplies only the values whose masks match. The seek bar's start and stop touch events go back
 * to the model through two cached listener objects that are retargeted whenever the model changes.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unused")
public class StreamingSourceTrackControlsBindingImpl extends StreamingSourceTrackControlsBinding {

    /**
     * Both are passed to mapBindings as null, so no included layouts and no separate id-only view
     * table take part in mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnStartTrackingTouchImpl mViewModelOnSeekStartAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch;
    @Nullable
    private OnStopTrackingTouchImpl mViewModelOnSeekStopAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch;

    /**
     * mapBindings returns four views in this order: index 0 is the root ConstraintLayout, 1 is
     * elapsedTime, 2 is progressBar2 and 3 is textView9.
     */
    public StreamingSourceTrackControlsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private StreamingSourceTrackControlsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observation slots are reserved; slots 0 to 3 are the LiveData fields later passed
        // to updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.dalmebex.dalmebex.views.CustomSeekBar) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clears the tags the views carried so mapBindings could find them.
        this.elapsedTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar2.setTag(null);
        this.textView9.setTag(null);
        // Stores this binding on the root, so a later bind on the same root view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask executeBindings tests, so this single bit forces
                // every read and every view update. For example, 0x40 & 0x61 equals 0x40, which is
                // non-zero. Assigning rather than ORing loses nothing, because 0x40 already covers
                // every other bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 7 is accepted; any other id leaves the result false, which tells the
        // caller this binding has no such variable.
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.nowplaying.streaming.StreamingSourceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.streaming.StreamingSourceViewModel ViewModel) {
        // The field is set before the flag, so the pass that the flag triggers reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 appears in every mask, so a new model rereads all four LiveData, moves their
            // observations, and rebuilds both listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        // This schedules executeBindings instead of running it now, so several changes in a row
        // are merged into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 4 is counted in the constructor but never registered.
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot number given to updateLiveDataRegistration, so each
                // slot maps to exactly one handler and one dirty bit.
                return onChangeViewModelElapsedTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPlayingProgress((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsSeekBarEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTrackTimeString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelElapsedTime(androidx.lifecycle.LiveData<java.lang.String> ViewModelElapsedTime, int fieldId) {
        // Only fieldId 0, meaning the value as a whole changed, marks the bit. Returning true lets
        // the base class request a rebind, and false ignores the event.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayingProgress(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPlayingProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSeekBarEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSeekBarEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackTimeString(androidx.lifecycle.LiveData<java.lang.String> ViewModelTrackTimeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock, so a change that arrives
        // during this pass sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass works on a single model even if setViewModel
        // runs concurrently.
        com.dalmebex.dalmebex.nowplaying.streaming.StreamingSourceViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelElapsedTime = null;
        java.lang.String viewModelElapsedTimeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPlayingProgress = null;
        int viewModelPlayingProgressSafeUnbox = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSeekBarEnabled = null;
        boolean viewModelIsSeekBarEnabledSafeUnbox = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTrackTimeString = null;
        java.lang.String viewModelTrackTimeStringGetValue = null;
        OnStartTrackingTouchImpl viewModelOnSeekStart = null;
        OnStopTrackingTouchImpl viewModelOnSeekStop = null;

        // 0x20 view model replaced, 0x40 full rebind; 0x1, 0x2, 0x4 and 0x8 are the four LiveData.
        if ((dirtyFlags & 0x6fL) != 0) {

            // 0x61 is 0x40, 0x20 and 0x1. If only playingProgress changed (dirty 0x2), then 0x2 &
            // 0x61 is 0 and elapsedTime is not read again.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.elapsedTime
                        viewModelElapsedTime = viewModel.getElapsedTime();
                    }
                    // This runs even when the LiveData is null, so a missing model still updates
                    // slot 0's registration instead of keeping the old LiveData.
                    updateLiveDataRegistration(0, viewModelElapsedTime);
                    if (viewModelElapsedTime != null) {
                        viewModelElapsedTimeGetValue = viewModelElapsedTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.playingProgress
                        viewModelPlayingProgress = viewModel.getPlayingProgress();
                    }
                    updateLiveDataRegistration(1, viewModelPlayingProgress);
                    // safeUnbox turns null into 0, so a missing model or an unset value moves the
                    // bar to 0.
                    viewModelPlayingProgressSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayingProgress != null ? viewModelPlayingProgress.getValue() : null);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isSeekBarEnabled
                        viewModelIsSeekBarEnabled = viewModel.isSeekBarEnabled();
                    }
                    updateLiveDataRegistration(2, viewModelIsSeekBarEnabled);
                    // A null model or an unset value unboxes to false.
                    viewModelIsSeekBarEnabledSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSeekBarEnabled != null ? viewModelIsSeekBarEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.trackTimeString
                        viewModelTrackTimeString = viewModel.getTrackTimeString();
                    }
                    updateLiveDataRegistration(3, viewModelTrackTimeString);
                    if (viewModelTrackTimeString != null) {
                        viewModelTrackTimeStringGetValue = viewModelTrackTimeString.getValue();
                    }
            }
            if ((dirtyFlags & 0x60L) != 0) {
                    // With a null model both listener locals stay null, and the listener call
                    // below receives null for both.
                    if (viewModel != null) {
                        // read viewModel::onSeekStart
                        viewModelOnSeekStart = (((mViewModelOnSeekStartAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch == null) ? (mViewModelOnSeekStartAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch = new OnStartTrackingTouchImpl()) : mViewModelOnSeekStartAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch).setValue(viewModel));
                        // read viewModel::onSeekStop
                        viewModelOnSeekStop = (((mViewModelOnSeekStopAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch == null) ? (mViewModelOnSeekStopAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch = new OnStopTrackingTouchImpl()) : mViewModelOnSeekStopAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch).setValue(viewModel));
                    }
            }
        }
        // Each view update uses the same mask as the read that fills its value, so a view is
        // written only when its value was just computed. With no model the text becomes null.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.elapsedTime, viewModelElapsedTimeGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The progress-changed and inverse-binding listeners are passed as null, so only touch
            // start and stop reach the model.
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.progressBar2, viewModelOnSeekStart, viewModelOnSeekStop, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.progressBar2, viewModelPlayingProgressSafeUnbox);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The unboxed flag goes straight to the CustomSeekBar's own setter, with no adapter in
            // between.
            this.progressBar2.setSeekBarEnabled(viewModelIsSeekBarEnabledSafeUnbox);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, viewModelTrackTimeStringGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnStartTrackingTouchImpl implements androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch {
        private com.dalmebex.dalmebex.nowplaying.streaming.StreamingSourceViewModel value;
        /**
         * Returns null for a null model, so the caller attaches no listener, although this
         * instance still keeps the null.
         */
        public OnStartTrackingTouchImpl setValue(com.dalmebex.dalmebex.nowplaying.streaming.StreamingSourceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onStartTrackingTouch(android.widget.SeekBar arg0) {
            // Forwards to whichever model the most recent setValue stored, passing the touched
            // seek bar along.
            this.value.onSeekStart(arg0);
        }
    }
    public static class OnStopTrackingTouchImpl implements androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch {
        private com.dalmebex.dalmebex.nowplaying.streaming.StreamingSourceViewModel value;
        /**
         * Works the same way as the start listener's setValue: it returns null for a null model
         * and otherwise returns this instance.
         */
        public OnStopTrackingTouchImpl setValue(com.dalmebex.dalmebex.nowplaying.streaming.StreamingSourceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onStopTrackingTouch(android.widget.SeekBar arg0) {
            this.value.onSeekStop(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.elapsedTime
        flag 1 (0x2L): viewModel.playingProgress
        flag 2 (0x4L): viewModel.isSeekBarEnabled
        flag 3 (0x8L): viewModel.trackTimeString
        flag 4 (0x10L): local field 4, never registered
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
