/*
 * Binds a SmartControlsViewModel to seven SmartControlItem views, giving each view a click
 * listener that forwards to one view-model action. setViewModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and reattaches the listeners. Each of the seven small listener classes holds the
 * current view model, and one instance per action is kept in a field and reused across rebinds.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.SmartControlsViewModel;
import com.dalmebex.dalmebex.views.SmartControlItem;

public class SmartControlsLayoutBindingSw720dpLandImpl extends SmartControlsLayoutBinding  {

    /**
     * Null here, and sViewsWithIds is also null, so mapBindings looks up no included layouts and
     * no views by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Cached listener for the distant action. It is created on the first pass with a non-null view
     * model, and setValue then points it at the latest view model. The six fields below follow the
     * same pattern for the other actions.
     */
    @Nullable
    private OnClickListenerImpl mViewModelOnDistantClickedAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelOnSeekClickedAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewModelOnLocalClickedAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewModelOnStopClickedAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mViewModelOnMonoClickedAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mViewModelOnStereoClickedAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl6 mViewModelOnScanClickedAndroidViewViewOnClickListener;

    @SuppressWarnings({"UnusedDeclaration", "deprecation"})
    public SmartControlsLayoutBindingSw720dpLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 8 entries, one per bound view, and the private
        // constructor reads indexes 0 to 7, so this count must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SmartControlsLayoutBindingSw720dpLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is watched, which is why onFieldChange
        // always returns false.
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
        // The tags mapBindings used to find these views are cleared so they are free again, and
        // setRootTag then ties the root view to this binding.
        this.constraintLayout8.setTag(null);
        this.imageView12.setTag(null);
        this.imageView23.setTag(null);
        this.imageView24.setTag(null);
        this.imageView25.setTag(null);
        this.imageView26.setTag(null);
        this.imageView27.setTag(null);
        this.imageView28.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the views are bound even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: bit 0x2 alone means rebind everything, and
                // executeBindings treats it like a view-model change through the 0x3 mask.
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
        // Only variable id 7 is handled, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id returns false so the caller can tell the variable was not
        // applied.
        if (7 == variableId) {
            setViewModel((SmartControlsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SmartControlsViewModel ViewModel) {
        // The field is written outside the lock; only the dirty bit is guarded, and the views
        // change later in executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor), so there is never a
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step, so a change arriving during this
        // pass sets a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SmartControlsViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnDistantClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnSeekClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelOnLocalClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelOnStopClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelOnMonoClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewModelOnStereoClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewModelOnScanClickedAndroidViewViewOnClickListener = null;

        // Listeners are built only for a non-null view model. With a null one every local stays
        // null, and the block below removes the click listener from all seven views.
        if (((dirtyFlags & 0x3L) != 0) && (viewModel != null)) {
            viewModelOnDistantClickedAndroidViewViewOnClickListener = ((mViewModelOnDistantClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnDistantClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnDistantClickedAndroidViewViewOnClickListener).setValue(viewModel);
            viewModelOnSeekClickedAndroidViewViewOnClickListener = ((mViewModelOnSeekClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnSeekClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnSeekClickedAndroidViewViewOnClickListener).setValue(viewModel);
            viewModelOnLocalClickedAndroidViewViewOnClickListener = ((mViewModelOnLocalClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnLocalClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnLocalClickedAndroidViewViewOnClickListener).setValue(viewModel);
            viewModelOnStopClickedAndroidViewViewOnClickListener = ((mViewModelOnStopClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnStopClickedAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelOnStopClickedAndroidViewViewOnClickListener).setValue(viewModel);
            viewModelOnMonoClickedAndroidViewViewOnClickListener = ((mViewModelOnMonoClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnMonoClickedAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelOnMonoClickedAndroidViewViewOnClickListener).setValue(viewModel);
            viewModelOnStereoClickedAndroidViewViewOnClickListener = ((mViewModelOnStereoClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnStereoClickedAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelOnStereoClickedAndroidViewViewOnClickListener).setValue(viewModel);
            viewModelOnScanClickedAndroidViewViewOnClickListener = ((mViewModelOnScanClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnScanClickedAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewModelOnScanClickedAndroidViewViewOnClickListener).setValue(viewModel);
        }
        // This runs on either bit, 0x1 for a new view model or 0x2 for a full invalidate. Example:
        // after invalidateAll with no view model, dirtyFlags is 0x2, 0x2 & 0x3 is nonzero, and
        // each view gets a null listener.
        if ((dirtyFlags & 0x3L) != 0) {

            // Views map to actions as follows: imageView12 scan, 23 stereo, 24 local, 25 seek, 26
            // mono, 27 distant, 28 stop.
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
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * View model the click is forwarded to; setValue replaces it on each binding pass.
         */
        private SmartControlsViewModel value;
        /**
         * Returns this so the caller can cache and assign in one expression, or null when given
         * null so no listener gets attached.
         */
        public OnClickListenerImpl setValue(SmartControlsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the click and the clicked view to the distant action of the view model set
            // last.
            this.value.onDistantClicked(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to the seek action.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private SmartControlsViewModel value;
        public OnClickListenerImpl1 setValue(SmartControlsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onSeekClicked(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to the local action.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private SmartControlsViewModel value;
        public OnClickListenerImpl2 setValue(SmartControlsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onLocalClicked(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to the stop action.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private SmartControlsViewModel value;
        public OnClickListenerImpl3 setValue(SmartControlsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onStopClicked(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to the mono action.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener{
        private SmartControlsViewModel value;
        public OnClickListenerImpl4 setValue(SmartControlsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onMonoClicked(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to the stereo action.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener{
        private SmartControlsViewModel value;
        public OnClickListenerImpl5 setValue(SmartControlsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onStereoClicked(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to the scan action.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener{
        private SmartControlsViewModel value;
        public OnClickListenerImpl6 setValue(SmartControlsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onScanClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
