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
    private final ConstraintLayoutHolder mboundView0Holder = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnStartTrackingTouchImpl mViewModelOnSeekStartAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch;
    @Nullable
    private OnStopTrackingTouchImpl mViewModelOnSeekStopAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch;

    public StreamingSourceTrackControlsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array by index: 0 is the root ConstraintLayout, 1 elapsedTime, 2
        // progressBar2, 3 textView9. Both tables are null, so no included layouts or id-only views
        // are collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private StreamingSourceTrackControlsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.dalmebex.dalmebex.views.CustomSeekBar) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clears the tags that marked each view for mapping.
        this.elapsedTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar2.setTag(null);
        this.textView9.setTag(null);
        // Stores this binding on the root view so a later bind(view) finds it.
        setRootTag(root);
        // Marks every binding dirty, so the first pass pushes the current view model into all
        // views.
        invalidateAll();
    }
}
