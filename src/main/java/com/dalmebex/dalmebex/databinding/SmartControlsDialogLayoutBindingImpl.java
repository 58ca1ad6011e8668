/*
 * Connects the dialog's seven SmartControlItem views to the matching click handlers on
 * SmartControlsViewModel. The constructor pulls eight views out of the inflated tree and requests
 * a first rebind. setViewModel and invalidateAll record work in mDirtyFlags (bit 0x1 and bit 0x2).
 * executeBindings reads and clears those flags under the object lock, then sets one listener per
 * view. Each of the seven listener classes is created once, cached in a field, and pointed at the
 * current view model on later passes. When the view model is null, every item's click listener is
 * set to null.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SmartControlsDialogLayoutBindingImpl extends SmartControlsDialogLayoutBinding  {

    /**
     * Both tables are null, so the layout has no included sub-layouts and no views that are looked
     * up only by id. mapBindings locates all eight views on its own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // OnClickListeners for the variables
    @Nullable
    private com.dalmebex.dalmebex.databinding.SmartControlsDialogLayoutBindingImpl.OnClickListenerImpl mViewModelOnDistantClickedAndroidViewViewOnClickListener;
    /**
     * These cached listeners live as long as the binding. Each pass calls setValue on the existing
     * instance rather than allocating a new one.
     */
    @Nullable
    private com.dalmebex.dalmebex.databinding.SmartControlsDialogLayoutBindingImpl.OnClickListenerImpl1 mViewModelOnSeekClickedAndroidViewViewOnClickListener;
    @Nullable
    private com.dalmebex.dalmebex.databinding.SmartControlsDialogLayoutBindingImpl.OnClickListenerImpl2 mViewModelOnLocalClickedAndroidViewViewOnClickListener;
    @Nullable
    private com.dalmebex.dalmebex.databinding.SmartControlsDialogLayoutBindingImpl.OnClickListenerImpl3 mViewModelOnStopClickedAndroidViewViewOnClickListener;
    @Nullable
    private com.dalmebex.dalmebex.databinding.SmartControlsDialogLayoutBindingImpl.OnClickListenerImpl4 mViewModelOnMonoClickedAndroidViewViewOnClickListener;
    @Nullable
    private com.dalmebex.dalmebex.databinding.SmartControlsDialogLayoutBindingImpl.OnClickListenerImpl5 mViewModelOnStereoClickedAndroidViewViewOnClickListener;
    @Nullable
    private com.dalmebex.dalmebex.databinding.SmartControlsDialogLayoutBindingImpl.OnClickListenerImpl6 mViewModelOnScanClickedAndroidViewViewOnClickListener;

    public SmartControlsDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array. Slot 0 is the root ConstraintLayout and slots 1 to 7
        // are the items, in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SmartControlsDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange never reports a change.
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
        // Clears the tags that mapBindings used to find each view, so those views no longer carry
        // that marker.
        this.constraintLayout8.setTag(null);
        this.imageView12.setTag(null);
        this.imageView23.setTag(null);
        this.imageView24.setTag(null);
        this.imageView25.setTag(null);
        this.imageView26.setTag(null);
        this.imageView27.setTag(null);
        this.imageView28.setTag(null);
        // Records this binding on the root view, so a later lookup on that view can find it.
        setRootTag(root);
        // Forces a first binding pass even if setViewModel is never called. That pass, with a null
        // model, leaves every item without a click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, replacing the starting all-ones value. 0x2 still
                // meets the 0x3 mask, so the listeners are bound again.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the starting value and the bits from
            // invalidateAll and setViewModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the viewModel variable, and setViewModel passes the same value to
        // notifyPropertyChanged. For any other id, the object is ignored and false is returned.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.SmartControlsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.SmartControlsViewModel ViewModel) {
        // The field is written before the lock is taken; only the flag update is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property observers that the @Bindable viewModel changed. requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing outside setViewModel or invalidateAll
        // can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A setViewModel call that lands
        // during this pass sets its bit again and triggers another rebind, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once, so all seven listeners point at the same instance even if the
        // field changes mid-pass.
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.SmartControlsViewModel viewModel = mViewModel;
        com.dalmebex.dalmebex.databinding.SmartControlsDialogLayoutBindingImpl.OnClickListenerImpl viewModelOnDistantClickedAndroidViewViewOnClickListener = null;
        com.dalmebex.dalmebex.databinding.SmartControlsDialogLayoutBindingImpl.OnClickListenerImpl1 viewModelOnSeekClickedAndroidViewViewOnClickListener = null;
        com.dalmebex.dalmebex.databinding.SmartControlsDialogLayoutBindingImpl.OnClickListenerImpl2 viewModelOnLocalClickedAndroidViewViewOnClickListener = null;
        com.dalmebex.dalmebex.databinding.SmartControlsDialogLayoutBindingImpl.OnClickListenerImpl3 viewModelOnStopClickedAndroidViewViewOnClickListener = null;
        com.dalmebex.dalmebex.databinding.SmartControlsDialogLayoutBindingImpl.OnClickListenerImpl4 viewModelOnMonoClickedAndroidViewViewOnClickListener = null;
        com.dalmebex.dalmebex.databinding.SmartControlsDialogLayoutBindingImpl.OnClickListenerImpl5 viewModelOnStereoClickedAndroidViewViewOnClickListener = null;
        com.dalmebex.dalmebex.databinding.SmartControlsDialogLayoutBindingImpl.OnClickListenerImpl6 viewModelOnScanClickedAndroidViewViewOnClickListener = null;

        // The 0x3 mask covers both the setViewModel bit (0x1) and the invalidateAll bit (0x2). For
        // example, flags 0x1 give 0x1 & 0x3 = 1, which is non-zero, so listeners are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the model is null, every local stays null. The block below then removes the
                // click listener from each item.
                if (viewModel != null) {
                    // read viewModel::onDistantClicked
                    viewModelOnDistantClickedAndroidViewViewOnClickListener = (((mViewModelOnDistantClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnDistantClickedAndroidViewViewOnClickListener = new com.dalmebex.dalmebex.databinding.SmartControlsDialogLayoutBindingImpl.OnClickListenerImpl()) : mViewModelOnDistantClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onSeekClicked
                    viewModelOnSeekClickedAndroidViewViewOnClickListener = (((mViewModelOnSeekClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnSeekClickedAndroidViewViewOnClickListener = new com.dalmebex.dalmebex.databinding.SmartControlsDialogLayoutBindingImpl.OnClickListenerImpl1()) : mViewModelOnSeekClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onLocalClicked
                    viewModelOnLocalClickedAndroidViewViewOnClickListener = (((mViewModelOnLocalClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnLocalClickedAndroidViewViewOnClickListener = new com.dalmebex.dalmebex.databinding.SmartControlsDialogLayoutBindingImpl.OnClickListenerImpl2()) : mViewModelOnLocalClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onStopClicked
                    viewModelOnStopClickedAndroidViewViewOnClickListener = (((mViewModelOnStopClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnStopClickedAndroidViewViewOnClickListener = new com.dalmebex.dalmebex.databinding.SmartControlsDialogLayoutBindingImpl.OnClickListenerImpl3()) : mViewModelOnStopClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onMonoClicked
                    viewModelOnMonoClickedAndroidViewViewOnClickListener = (((mViewModelOnMonoClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnMonoClickedAndroidViewViewOnClickListener = new com.dalmebex.dalmebex.databinding.SmartControlsDialogLayoutBindingImpl.OnClickListenerImpl4()) : mViewModelOnMonoClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onStereoClicked
                    viewModelOnStereoClickedAndroidViewViewOnClickListener = (((mViewModelOnStereoClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnStereoClickedAndroidViewViewOnClickListener = new com.dalmebex.dalmebex.databinding.SmartControlsDialogLayoutBindingImpl.OnClickListenerImpl5()) : mViewModelOnStereoClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onScanClicked
                    viewModelOnScanClickedAndroidViewViewOnClickListener = (((mViewModelOnScanClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnScanClickedAndroidViewViewOnClickListener = new com.dalmebex.dalmebex.databinding.SmartControlsDialogLayoutBindingImpl.OnClickListenerImpl6()) : mViewModelOnScanClickedAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // Pairs each view with its action: imageView12 scan, imageView23 stereo, imageView24
        // local, imageView25 seek, imageView26 mono, imageView27 distant, imageView28 stop.
        // constraintLayout8 gets no listener. To move an action to another view, change the
        // pairing here.
        if ((dirtyFlags & 0x3L) != 0) {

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
         * The view model this listener forwards to. setValue replaces it on every binding pass.
         */
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.SmartControlsViewModel value;
        /**
         * Returns this when a model is given and null otherwise, so the caller can cache the
         * listener and decide what to install in one expression.
         */
        public OnClickListenerImpl setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.SmartControlsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to onDistantClicked. executeBindings installs this listener
            // only after setValue has received a non-null model.
            value.onDistantClicked(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onSeekClicked. It is installed on imageView25.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.SmartControlsViewModel value;
        public OnClickListenerImpl1 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.SmartControlsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onSeekClicked(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onLocalClicked. It is installed on imageView24.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.SmartControlsViewModel value;
        public OnClickListenerImpl2 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.SmartControlsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onLocalClicked(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onStopClicked. It is installed on imageView28.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.SmartControlsViewModel value;
        public OnClickListenerImpl3 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.SmartControlsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onStopClicked(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onMonoClicked. It is installed on imageView26.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.SmartControlsViewModel value;
        public OnClickListenerImpl4 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.SmartControlsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onMonoClicked(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onStereoClicked. It is installed on imageView23.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.SmartControlsViewModel value;
        public OnClickListenerImpl5 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.SmartControlsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onStereoClicked(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onScanClicked. It is installed on imageView12.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.SmartControlsViewModel value;
        public OnClickListenerImpl6 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.SmartControlsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onScanClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
