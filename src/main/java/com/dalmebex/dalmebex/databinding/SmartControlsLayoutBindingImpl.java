/*
 * Connects a SmartControlsViewModel to a ConstraintLayout holding seven SmartControlItem views, so
 * that tapping each view calls one click handler on the view model. The constructor finds the
 * eight views once and marks the binding dirty. setViewModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, then
 * attaches the listeners. Each of the seven listener classes holds the current view model and
 * forwards a click to one handler. One instance of each is cached per binding and re-pointed on
 * every pass, and with no view model every view gets a null listener.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dalmebex.dalmebex.views.SmartControlItem;

public class SmartControlsLayoutBindingImpl extends SmartControlsLayoutBinding  {

    /**
     * With no included layouts and no extra id table, mapBindings can place the eight views only
     * by their own binding tags.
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
     * mapBindings fills exactly 8 slots: index 0 is the root ConstraintLayout and indexes 1 to 7
     * are the SmartControlItem views, cast in that order below.
     */
    public SmartControlsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SmartControlsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the count of observed fields, which is why onFieldChange has
        // nothing to react to.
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
        // Clears the tags that mapping used to find each view, then setRootTag attaches this
        // binding to the root view.
        this.constraintLayout8.setTag(null);
        this.imageView12.setTag(null);
        this.imageView23.setTag(null);
        this.imageView24.setTag(null);
        this.imageView25.setTag(null);
        this.imageView26.setTag(null);
        this.imageView27.setTag(null);
        this.imageView28.setTag(null);
        setRootTag(root);
        // Ends with a full invalidation, so the first executeBindings runs the listener pass even
        // before a view model exists. In that case all seven views get a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value and any pending 0x1.
                // Either bit alone passes the 0x3 test in executeBindings, since 0x2 & 0x3 = 2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setViewModel or invalidateAll call until the executeBindings pass that
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is handled, and any other id returns false without changing anything.
        // A non-null object of another type makes the cast throw ClassCastException, while null
        // clears the view model.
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
        // The field is written outside the lock and only the flag is set under it.
        // notifyPropertyChanged(7) reports the change of variable 7 before the rebind is
        // requested.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setViewModel arriving during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read, so all seven listeners in this pass point at the same instance even if
        // mViewModel is replaced meanwhile.
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.SmartControlsViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnDistantClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnSeekClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelOnLocalClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelOnStopClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelOnMonoClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewModelOnStereoClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewModelOnScanClickedAndroidViewViewOnClickListener = null;

        // After setViewModel the flags are 0x1, and 0x1 & 0x3 = 1, so this runs. After
        // invalidateAll they are 0x2, giving 2. Only with both low bits clear is it skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model, every local stays null and the views below lose their
                // click listeners. The cached listeners are left untouched.
                if (viewModel != null) {
                    // read viewModel::onDistantClicked
                    viewModelOnDistantClickedAndroidViewViewOnClickListener = mViewModelOnDistantClickedAndroidViewViewOnClickListener;
                    // Created once and stored, so later passes reuse the object instead of
                    // allocating a new one.
                    if (viewModelOnDistantClickedAndroidViewViewOnClickListener == null) {
                        viewModelOnDistantClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mViewModelOnDistantClickedAndroidViewViewOnClickListener = viewModelOnDistantClickedAndroidViewViewOnClickListener;
                    }
                    // setValue returns the listener itself here, because the view model is known
                    // to be non-null in this branch.
                    viewModelOnDistantClickedAndroidViewViewOnClickListener = viewModelOnDistantClickedAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::onSeekClicked
                    viewModelOnSeekClickedAndroidViewViewOnClickListener = mViewModelOnSeekClickedAndroidViewViewOnClickListener;
                    // The same create-once, cache and re-point steps follow for the seek handler,
                    // and then for local, stop, mono, stereo and scan.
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

            // The pairing is imageView12 scan, imageView23 stereo, imageView24 local, imageView25
            // seek, imageView26 mono, imageView27 distant and imageView28 stop. Swapping a line
            // reroutes a button.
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
         * The view model that clicks go to, replaced on every binding pass.
         */
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.SmartControlsViewModel value;
        public OnClickListenerImpl setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.SmartControlsViewModel value) {
            this.value = value;
            // Stores even a null value but returns null in that case, so the result can go
            // straight into setOnClickListener and detach the click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is non-null whenever executeBindings has attached this listener, because
            // setValue would have returned null otherwise.
            value.onDistantClicked(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, forwarding to onSeekClicked; it is attached to
     * imageView25.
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
     * Forwards to onLocalClicked and is attached to imageView24.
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
     * Forwards to onStopClicked and is attached to imageView28.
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
     * Forwards to onMonoClicked and is attached to imageView26.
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
     * Forwards to onStereoClicked and is attached to imageView23.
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
     * Forwards to onScanClicked and is attached to imageView12.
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
