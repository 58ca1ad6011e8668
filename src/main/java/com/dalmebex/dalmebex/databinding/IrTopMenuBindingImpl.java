/*
 * Binds an IRViewModel to a top menu with a power-off image and a favourite image inside a
 * ConstraintLayout. Three things each set a bit in mDirtyFlags and request a rebind: setting the
 * view model, a change in its favoritable LiveData, and invalidateAll. executeBindings later takes
 * and clears those bits and updates only the views they cover. The favourite image is visible only
 * while the favoritable LiveData holds a non-null value, and the power-off image shows the source
 * type's IR power icon. Clicks come back through _internalCallbackOnClick by source id and reach
 * the view model's actions only when one is set.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * Acts as the Listener for both click callbacks, so each callback carries only an id (1 or 2) and
 * this class decides which view model action runs.
 */
public class IrTopMenuBindingImpl extends IrTopMenuBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no views looked up only by id, mapBindings collects the views
     * purely by their binding index.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback61;
    /**
     * mCallback61 carries source id 1 (power off) and mCallback62 carries id 2 (favourite); both
     * are built once in the constructor and reused.
     */
    private final android.view.View.OnClickListener mCallback62;

    public IrTopMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 3 slots: index 0 is the root ConstraintLayout and indexes 1 and 2
        // are the two image views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IrTopMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which executeBindings fills with the
        // favoritable LiveData.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[1]
            );
        // Clears the tags the views carried for mapBindings; setRootTag then links this binding to
        // its root view.
        this.favourite.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.powerOff.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        mCallback62 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        // Schedules the first binding pass; the field initializer's all-ones value is replaced
        // here by 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x4 alone already passes every mask in
                // executeBindings (0x4 & 0x7 and 0x4 & 0x6 are both non-zero), so earlier bits add
                // nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the same id setViewModel passes to notifyPropertyChanged; any other id returns
        // false and leaves the binding untouched, while a value of the wrong type fails the cast.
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
            // Sets flag 0x2 under the lock shared with executeBindings, so the next pass re-reads
            // favoritable and the power icon but skips the listeners, since 0x2 & 0x4 is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, the favoritable LiveData, so every other
                // localFieldId falls through to false.
                return onChangeViewModelFavoritable((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFavoritable(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> ViewModelFavoritable, int fieldId) {
        // Only fieldId 0 sets flag 0x1 and returns true, which lets the base class schedule a
        // rebind; other field ids request nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.favoritable
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> viewModelFavoritable = null;
        // viewModel.favoritable != null
        boolean viewModelFavoritableJavaLangObjectNull = false;
        // viewModelFavoritableJavaLangObjectNull ? View.VISIBLE : View.INVISIBLE
        int viewModelFavoritableJavaLangObjectNullViewVISIBLEViewINVISIBLE = 0;
        // viewModelSourceType
        com.dalmebex.dalmebex.model.data.SourceType viewModelSourceType = null;
        // viewModel.favoritable.getValue()
        com.dalmebex.dalmebex.model.highlevel.Favoritable viewModelFavoritableGetValue = null;
        // viewModel.sourceType.irPowerIcon
        int viewModelSourceTypeIrPowerIcon = 0;
        // viewModel
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;

        // Mask 0x7 covers a favoritable change, a new view model and a full invalidate; in each
        // case the LiveData is re-read and re-registered in slot 0.
        if ((dirtyFlags & 0x7L) != 0) {
            // read viewModel.favoritable
            viewModelFavoritable = null;
            // With no view model the LiveData stays null, and registering null in slot 0 drops any
            // observer still attached to a previous view model's LiveData.
            if (viewModel != null) {
                viewModelFavoritable = viewModel.getFavoritable();
            }
            updateLiveDataRegistration(0, viewModelFavoritable);

            // read viewModel.favoritable.getValue()
            viewModelFavoritableGetValue = (viewModelFavoritable != null) ? viewModelFavoritable.getValue() : null;
            // read viewModel.favoritable != null
            viewModelFavoritableJavaLangObjectNull = (viewModelFavoritableGetValue) != (null);
        // Bits 0x8 and 0x10 record which side of the favoritable null test held; they are written
        // only into the local copy of the flags.
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelFavoritableJavaLangObjectNull) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


                // read viewModel.favoritable != null ? View.VISIBLE : View.INVISIBLE
                viewModelFavoritableJavaLangObjectNullViewVISIBLEViewINVISIBLE = ((viewModelFavoritableJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // The power icon depends only on the view model, so a favoritable change alone (flag
            // 0x1, where 0x1 & 0x6 is 0) skips this block.
            if ((dirtyFlags & 0x6L) != 0) {


                // read viewModel.sourceType
                viewModelSourceType = null;
                if (viewModel != null) {
                    // read viewModel.sourceType
                    viewModelSourceType = viewModel.getSourceType();
                }


                // Without a source type the icon stays 0, and 0 is what setImageResource then
                // receives.
                if (viewModelSourceType != null) {
                    // read viewModel.sourceType.irPowerIcon
                    viewModelSourceTypeIrPowerIcon = viewModelSourceType.getIrPowerIcon();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are set only on a full invalidate (0x4), which the constructor triggers; a
            // new view model needs no re-install because the callbacks read mViewModel at click
            // time.
            this.favourite.setOnClickListener(mCallback62);
            this.powerOff.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a favoritable LiveData holding null, or no view model at all, gives
            // INVISIBLE, so the image keeps its layout space but is not drawn; a non-null value
            // gives VISIBLE.
            this.favourite.setVisibility(viewModelFavoritableJavaLangObjectNullViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.powerOff.setImageResource(viewModelSourceTypeIrPowerIcon);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;



        // mViewModel is read once into a local so the null check and the call use the same
        // instance; a click while no view model is set does nothing.
        switch(sourceId) {
            // Source id 1 comes from mCallback61 on the power-off image.
            case 1: {
                // viewModel.powerOffAction()
                boolean viewModelJavaLangObjectAndroidDatabindingOpNull = false;

                viewModelJavaLangObjectAndroidDatabindingOpNull = viewModel != null;
                if (viewModelJavaLangObjectAndroidDatabindingOpNull) {


                    viewModel.powerOffAction();
                }
                break;
            }
            // Source id 2 comes from mCallback62 on the favourite image.
            case 2: {
                // viewModel.favoriteAction()
                boolean viewModelJavaLangObjectAndroidDatabindingOpNull1 = false;

                viewModelJavaLangObjectAndroidDatabindingOpNull1 = viewModel != null;
                if (viewModelJavaLangObjectAndroidDatabindingOpNull1) {



                    viewModel.favoriteAction();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.favoritable
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.favoritable == null
        flag 4 (0x10L): viewModel.favoritable != null
    flag mapping end*/
}
