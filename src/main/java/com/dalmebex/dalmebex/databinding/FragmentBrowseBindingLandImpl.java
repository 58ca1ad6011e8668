/*
 * Binds a BrowseViewModel to a layout with two frame layouts, an included toolbar and an included
 * reloading layout. As in FragmentBrowseBindingImpl, setters and LiveData observers OR bits into
 * mDirtyFlags, and executeBindings recomputes only what its masks select from the snapshot.
 * viewModel.state picks frameLayout's background and hides frameLayout2 when it equals 3. The
 * roomController chain's hideSourceListing hides frameLayout, sets frameLayout2's width fraction
 * and supplies the reloading device. This layout has no checkbox and no two-way binding.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.R;

public class FragmentBrowseBindingLandImpl extends FragmentBrowseBinding  {

    /**
     * The root view in slot 0 includes reloading_layout into slot 5, and slot 1 includes
     * toolbar_layout into slot 4. The size 6 matches the count given to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No plain-id lookups, so every view comes from a tagged slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"reloading_layout"},
            new int[] {5},
            new int[] {com.dalmebex.dalmebex.R.layout.reloading_layout});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_layout"},
            new int[] {4},
            new int[] {com.dalmebex.dalmebex.R.layout.toolbar_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The included bindings are registered in the constructor and run after this binding's own
     * updates.
     */
    @NonNull
    private final com.dalmebex.dalmebex.databinding.ReloadingLayoutBinding reloadingLayout;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.dalmebex.dalmebex.databinding.ToolbarLayoutBinding toolbarLayout;
    // Dirty flag bits, see the flag mapping at the end of the class
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 6-slot array, which the private constructor then casts into fields.
     */
    public FragmentBrowseBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBrowseBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // There are 3 observed local fields, ids 0 to 2. Slots 2 and 3 become frameLayout and
        // frameLayout2; the remaining three arguments, the last being the source-sheet binding,
        // are null.
        super(bindingComponent, root, 3
            , null
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , null
            , null
            );
        // Clears the lookup tags left on the bound views by mapBindings.
        this.frameLayout.setTag(null);
        this.frameLayout2.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reloadingLayout = (com.dalmebex.dalmebex.databinding.ReloadingLayoutBinding) bindings[5];
        setContainedBinding(this.reloadingLayout);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.toolbarLayout = (com.dalmebex.dalmebex.databinding.ToolbarLayoutBinding) bindings[4];
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // Starts with a full pass through invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask that executeBindings tests, so this single bit forces
                // every expression to be recomputed.
                mDirtyFlags = 0x10L;
        }
        // Included bindings track their own flags and are invalidated separately.
        toolbarLayout.invalidateAll();
        reloadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or either include still has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (reloadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the viewModel variable. Any other id returns false and changes nothing.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.browse.BrowseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.browse.BrowseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks a new view model. Masks 0x19, 0x1a and 0x18 all include it, so both
            // LiveData reads and the toolbar hand-off rerun.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the includes observe their LiveData with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        reloadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Indices match updateLiveDataRegistration: 0 is roomController and 1 is state, while 2 is
        // the source sheet. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRoomController((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.IRoomController>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSourceSheet((com.dalmebex.dalmebex.databinding.SourceListBottomSheetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRoomController(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.IRoomController> ViewModelRoomController, int fieldId) {
        // Only field id 0, a whole-object change, sets a bit; the other handlers follow the same
        // rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSourceSheet(com.dalmebex.dalmebex.databinding.SourceListBottomSheetBinding SourceSheet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during the pass schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelState = null;
        int controllerTypeHideSourceListingViewGoneViewVISIBLE = 0;
        // Holds frameLayout's background drawable, resolved from frameLayout's own context in the
        // state block.
        android.graphics.drawable.Drawable frameLayoutAndroidGraphicsDrawableDrawableAndroidxDatabindingViewDataBindingSafeUnboxViewModelStateEqual3FrameLayoutGetContextAndroidRDrawableBrowseSourceListBackgroundFrameLayoutGetContextAndroidRDrawableBrowseSourceListBackgroundLandscape = null;
        com.dalmebex.dalmebex.browse.BrowseViewModel viewModel = mViewModel;
        com.dalmebex.dalmebex.model.data.ControllerType controllerType = null;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.IRoomController> viewModelRoomController = null;
        boolean controllerTypeHideSourceListing = false;
        com.dalmebex.dalmebex.model.data.RIOController controller = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateEqual3 = false;
        int viewModelStateEqual3ViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelState = 0;
        com.dalmebex.dalmebex.model.highlevel.ControlledRoom room = null;
        com.dalmebex.dalmebex.model.highlevel.IDeviceController roomDevice = null;
        float controllerTypeHideSourceListing1 = 0.0f;
        com.dalmebex.dalmebex.model.highlevel.IRoomController roomController = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelState1 = null;

        // 0x1b joins the roomController mask (0x19) and the state mask (0x1a). A set holding only
        // 0x4 reaches no read and no view update.
        if ((dirtyFlags & 0x1bL) != 0) {



                // Runs for 0x1, 0x8 or 0x10. Every link is null-checked, so a null along the chain
                // leaves hideSourceListing false and roomDevice null.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.roomController
                            viewModelRoomController = viewModel.getRoomController();
                        }
                    // Moves observer slot 0 to the LiveData the current view model returns.
                    updateLiveDataRegistration(0, viewModelRoomController);


                        if (viewModelRoomController != null) {
                            // read viewModel.roomController.getValue()
                            roomController = viewModelRoomController.getValue();
                        }


                        if (roomController != null) {
                            // read viewModel.roomController.getValue().getRoom()
                            room = roomController.getRoom();
                        }


                        if (room != null) {
                            // read viewModel.roomController.getValue().getRoom().getDevice()
                            roomDevice = room.getDevice();
                            // read viewModel.roomController.getValue().getRoom().getController()
                            controller = room.getController();
                        }


                        if (controller != null) {
                            // read viewModel.roomController.getValue().getRoom().getController().getType()
                            controllerType = controller.getType();
                        }


                        if (controllerType != null) {
                            // read viewModel.roomController.getValue().getRoom().getController().getType().getHideSourceListing()
                            controllerTypeHideSourceListing = controllerType.getHideSourceListing();
                        }
                    // These branch bits are set in the local copy only.
                    if((dirtyFlags & 0x19L) != 0) {
                        if(controllerTypeHideSourceListing) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x800L;
                        }
                    }
                    // read ~ viewModel.roomController.getValue().getRoom().getController().getType().getHideSourceListing() ? android.view.View.GONE : android.view.View.VISIBLE
                    controllerTypeHideSourceListingViewGoneViewVISIBLE = ((controllerTypeHideSourceListing) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ~ viewModel.roomController.getValue().getRoom().getController().getType().getHideSourceListing() ? 1.0f : 0.75f
                    controllerTypeHideSourceListing1 = ((controllerTypeHideSourceListing) ? (1.0f) : (0.75f));
                }

                // Runs for 0x2, 0x8 or 0x10. safeUnbox maps a null state to 0. Example: state 3
                // gives frameLayout2 GONE and browse_source_list_background, while state 0 or null
                // gives VISIBLE and the landscape background.
                if ((dirtyFlags & 0x1aL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.state
                            viewModelState1 = viewModel.getState();
                        }
                    // Moves observer slot 1 to the current view model's state LiveData.
                    updateLiveDataRegistration(1, viewModelState1);


                        if (viewModelState1 != null) {
                            // read viewModel.state.getValue()
                            viewModelState = viewModelState1.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelState)
                        androidxDatabindingViewDataBindingSafeUnboxViewModelState = androidx.databinding.ViewDataBinding.safeUnbox(viewModelState);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelState) == 3
                        androidxDatabindingViewDataBindingSafeUnboxViewModelStateEqual3 = (androidxDatabindingViewDataBindingSafeUnboxViewModelState) == (3);
                    // The branch bits are recorded only in the local copy.
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelStateEqual3) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                    }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelState) == 3 ? android.view.View.GONE : android.view.View.VISIBLE
                        viewModelStateEqual3ViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelStateEqual3) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelState) == 3 ? R.drawable.browse_source_list_background : R.drawable.browse_source_list_background_landscape
                        frameLayoutAndroidGraphicsDrawableDrawableAndroidxDatabindingViewDataBindingSafeUnboxViewModelStateEqual3FrameLayoutGetContextAndroidRDrawableBrowseSourceListBackgroundFrameLayoutGetContextAndroidRDrawableBrowseSourceListBackgroundLandscape = androidx.appcompat.content.res.AppCompatResources.getDrawable(frameLayout.getContext(), ((androidxDatabindingViewDataBindingSafeUnboxViewModelStateEqual3) ? (R.drawable.browse_source_list_background) : (R.drawable.browse_source_list_background_landscape)));
                }
        }
        // The background and frameLayout2's visibility change together whenever state was re-read.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.frameLayout, frameLayoutAndroidGraphicsDrawableDrawableAndroidxDatabindingViewDataBindingSafeUnboxViewModelStateEqual3FrameLayoutGetContextAndroidRDrawableBrowseSourceListBackgroundFrameLayoutGetContextAndroidRDrawableBrowseSourceListBackgroundLandscape);
            this.frameLayout2.setVisibility(viewModelStateEqual3ViewGONEViewVISIBLE);
        }
        // Example: with hideSourceListing false, frameLayout stays VISIBLE and setWidthPercentage
        // gets 0.75. With true, frameLayout is GONE and 1.0 is passed.
        if ((dirtyFlags & 0x19L) != 0) {
            this.frameLayout.setVisibility(controllerTypeHideSourceListingViewGoneViewVISIBLE);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setWidthPercentage(this.frameLayout2, controllerTypeHideSourceListing1);
            this.reloadingLayout.setDevice(roomDevice);
        }
        // Only the toolbar receives the view model, and only when it changed or on a full pass.
        if ((dirtyFlags & 0x18L) != 0) {
            this.toolbarLayout.setViewModel(viewModel);
        }
        // The includes bind last, so they apply the device and view model set earlier in this
        // pass.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(reloadingLayout);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.roomController
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): sourceSheet
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
