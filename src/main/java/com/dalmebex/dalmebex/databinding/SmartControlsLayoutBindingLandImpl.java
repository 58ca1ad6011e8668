/*
 * Gives SmartControlsLayoutBinding a second implementation that behaves line for line like
 * SmartControlsLayoutBindingImpl, wiring seven SmartControlItem views inside a ConstraintLayout to
 * click handlers of a SmartControlsViewModel. Construction maps the views and forces a first
 * binding pass. Later, setting the view model or invalidating records a dirty bit and requests a
 * rebind. executeBindings consumes the bits, points seven cached forwarding listeners at the
 * current view model and installs them, or installs null on every view when there is no view
 * model.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dalmebex.dalmebex.views.SmartControlItem;

public class SmartControlsLayoutBindingLandImpl extends SmartControlsLayoutBinding  {

    /**
     * Both lookup aids are null, so the views can be found only through their own binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    private OnClickListenerImpl mViewModelOnDistantClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnSeekClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnLocalClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelOnStopClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelOnMonoClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelOnStereoClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewModelOnScanClickedAndroidViewViewOnClickListener;

    /**
     * The 8 here must match the eight casts below: slot 0 is the layout root and slots 1 to 7 are
     * the control items.
     */
    public SmartControlsLayoutBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SmartControlsLayoutBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // An observed-field count of 0, which leaves onFieldChange with nothing to handle.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (SmartControlItem) bindings[1]
            , (SmartControlItem) bindings[2]
            , (SmartControlItem) bindings[3]
            , (SmartControlItem) bindings[4]
            , (SmartControlItem) bindings[5]
            , (SmartControlItem) bindings[6]
            , (SmartControlItem) bindings[7]
            );
        // The mapping tags are removed from each view, and the binding itself is then stored on
        // the root.
        this.constraintLayout8.setTag(null);
        this.imageView12.setTag(null);
        this.imageView23.setTag(null);
        this.imageView24.setTag(null);
        this.imageView25.setTag(null);
        this.imageView26.setTag(null);
        this.imageView27.setTag(null);
        this.imageView28.setTag(null);
        setRootTag(root);
        // Forces the first pass. If no view model has been set by then, the seven views are given
        // null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, which also drops a pending 0x1. This is harmless
                // because executeBindings treats either bit the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the only variable handled. Other ids return false and leave the binding as it
        // was, and a wrong non-null type fails at the cast.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.SmartControlsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.SmartControlsViewModel ViewModel) {
        // Bit 0x1 marks a view model change. Observers of property 7 are notified before the
        // rebind is requested.
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        // Taking the flags and resetting them under one lock keeps a concurrent setViewModel from
        // being cleared unseen, since it will set new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps every listener in this pass on the same view model.
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.SmartControlsViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnDistantClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnSeekClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelOnLocalClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelOnStopClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelOnMonoClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewModelOnStereoClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewModelOnScanClickedAndroidViewViewOnClickListener = null;

        // The 0x3 mask covers both bits. For example, flags of 0x1 give 1 and flags of 0x2 give 2,
        // and either result is non-zero, so the listeners are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // Skipping this leaves all seven locals null, which clears the click handling of
                // every view below.
                if (viewModel != null) {
                    // read viewModel::onDistantClicked
                    viewModelOnDistantClickedAndroidViewViewOnClickListener = mViewModelOnDistantClickedAndroidViewViewOnClickListener;
                    // The listener is allocated only on the first pass with a view model and is
                    // reused afterwards.
                    if (viewModelOnDistantClickedAndroidViewViewOnClickListener == null) {
                        viewModelOnDistantClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mViewModelOnDistantClickedAndroidViewViewOnClickListener = viewModelOnDistantClickedAndroidViewViewOnClickListener;
                    }
                    // The listener is returned unchanged for a non-null view model, which is
                    // guaranteed here.
                    viewModelOnDistantClickedAndroidViewViewOnClickListener = viewModelOnDistantClickedAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::onSeekClicked
                    viewModelOnSeekClickedAndroidViewViewOnClickListener = mViewModelOnSeekClickedAndroidViewViewOnClickListener;
                    // The remaining six handlers repeat the same lookup, lazy creation and
                    // setValue steps.
                    if (viewModelOnSeekClickedAndroidViewViewOnClickListener == null) {
                        viewModelOnSeekClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        mViewModelOnSeekClickedAndroidViewViewOnClickListener = viewModelOnSeekClickedAndroidViewViewOnClickListener;
                    }
                    viewModelOnSeekClickedAndroidViewViewOnClickListener = viewModelOnSeekClickedAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::onLocalClicked
                    viewModelOnLocalClickedAndroidViewViewOnClickListener = mViewModelOnLocalClickedAndroidViewViewOnClickListener;
                    if (viewModelOnLocalClickedAndroidViewViewOnClickListener == null) {
                        viewModelOnLocalClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        mViewModelOnLocalClickedAndroidViewViewOnClickListener = viewModelOnLocalClickedAndroidViewViewOnClickListener;
                    }
                    viewModelOnLocalClickedAndroidViewViewOnClickListener = viewModelOnLocalClickedAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::onStopClicked
                    viewModelOnStopClickedAndroidViewViewOnClickListener = mViewModelOnStopClickedAndroidViewViewOnClickListener;
                    if (viewModelOnStopClickedAndroidViewViewOnClickListener == null) {
                        viewModelOnStopClickedAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                        mViewModelOnStopClickedAndroidViewViewOnClickListener = viewModelOnStopClickedAndroidViewViewOnClickListener;
                    }
                    viewModelOnStopClickedAndroidViewViewOnClickListener = viewModelOnStopClickedAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::onMonoClicked
                    viewModelOnMonoClickedAndroidViewViewOnClickListener = mViewModelOnMonoClickedAndroidViewViewOnClickListener;
                    if (viewModelOnMonoClickedAndroidViewViewOnClickListener == null) {
                        viewModelOnMonoClickedAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                        mViewModelOnMonoClickedAndroidViewViewOnClickListener = viewModelOnMonoClickedAndroidViewViewOnClickListener;
                    }
                    viewModelOnMonoClickedAndroidViewViewOnClickListener = viewModelOnMonoClickedAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::onStereoClicked
                    viewModelOnStereoClickedAndroidViewViewOnClickListener = mViewModelOnStereoClickedAndroidViewViewOnClickListener;
                    if (viewModelOnStereoClickedAndroidViewViewOnClickListener == null) {
                        viewModelOnStereoClickedAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                        mViewModelOnStereoClickedAndroidViewViewOnClickListener = viewModelOnStereoClickedAndroidViewViewOnClickListener;
                    }
                    viewModelOnStereoClickedAndroidViewViewOnClickListener = viewModelOnStereoClickedAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::onScanClicked
                    viewModelOnScanClickedAndroidViewViewOnClickListener = mViewModelOnScanClickedAndroidViewViewOnClickListener;
                    if (viewModelOnScanClickedAndroidViewViewOnClickListener == null) {
                        viewModelOnScanClickedAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                        mViewModelOnScanClickedAndroidViewViewOnClickListener = viewModelOnScanClickedAndroidViewViewOnClickListener;
                    }
                    viewModelOnScanClickedAndroidViewViewOnClickListener = viewModelOnScanClickedAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each view receives the listener for one handler, so the order of these assignments
            // is free but the pairings are not.
            this.imageView12.setOnClickListener(viewModelOnScanClickedAndroidViewViewOnClickListener);
            this.imageView23.setOnClickListener(viewModelOnStereoClickedAndroidViewViewOnClickListener);
            this.imageView24.setOnClickListener(viewModelOnLocalClickedAndroidViewViewOnClickListener);
            this.imageView25.setOnClickListener(viewModelOnSeekClickedAndroidViewViewOnClickListener);
            this.imageView26.setOnClickListener(viewModelOnMonoClickedAndroidViewViewOnClickListener);
            this.imageView27.setOnClickListener(viewModelOnDistantClickedAndroidViewViewOnClickListener);
            this.imageView28.setOnClickListener(viewModelOnStopClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The target of forwarded clicks, updated through setValue.
         */
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.SmartControlsViewModel value;
        public OnClickListenerImpl setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.SmartControlsViewModel value) {
            this.value = value;
            // Returning null for a null value lets callers detach the click in the same
            // assignment.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Only called while attached, and it is attached only when setValue got a non-null
            // value.
            value.onDistantClicked(arg0); 
        }
    }
    /**
     * Forwards to onSeekClicked and serves imageView25.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.SmartControlsViewModel value;
        public OnClickListenerImpl1 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.SmartControlsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            value.onSeekClicked(arg0); 
        }
    }
    /**
     * Forwards to onLocalClicked and serves imageView24.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.SmartControlsViewModel value;
        public OnClickListenerImpl2 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.SmartControlsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            value.onLocalClicked(arg0); 
        }
    }
    /**
     * Forwards to onStopClicked and serves imageView28.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.SmartControlsViewModel value;
        public OnClickListenerImpl3 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.SmartControlsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            value.onStopClicked(arg0); 
        }
    }
    /**
     * Forwards to onMonoClicked and serves imageView26.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.SmartControlsViewModel value;
        public OnClickListenerImpl4 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.SmartControlsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            value.onMonoClicked(arg0); 
        }
    }
    /**
     * Forwards to onStereoClicked and serves imageView23.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.SmartControlsViewModel value;
        public OnClickListenerImpl5 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.SmartControlsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            value.onStereoClicked(arg0); 
        }
    }
    /**
     * Forwards to onScanClicked and serves imageView12.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.SmartControlsViewModel value;
        public OnClickListenerImpl6 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.SmartControlsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            value.onScanClicked(arg0); 
        }
    }
    // dirty flag: bit 0 (0x1L) set when the view model changes, bit 1 (0x2L) on full invalidation
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
