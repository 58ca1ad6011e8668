/*
 * Binds a BrowseViewModel to a browse layout that holds a checkbox named arrow, a sheet header and
 * frame, and three included layouts: toolbar, source-list bottom sheet and reloading. Setters and
 * LiveData observers only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes a snapshot of those bits and recomputes only the expressions whose masks overlap it. The
 * roomController chain drives the header visibility, the sheet height and the reloading device,
 * isMenuFocused decides whether arrow is enabled, and arrowChecked is bound both ways through
 * arrowCheckedAttrChanged. LiveData values are observed only once setLifecycleOwner has been given
 * an owner.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBrowseBindingImpl extends FragmentBrowseBinding  {

    /**
     * Maps bindings slots to included layouts: the view in slot 0 includes reloading_layout into
     * slot 8, slot 1 includes toolbar_layout into slot 6, and slot 2 includes
     * source_list_bottom_sheet into slot 7. The size 9 matches the count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no views are looked up by plain id, so the constructor takes each view from its
     * tagged slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"reloading_layout"},
            new int[] {8},
            new int[] {com.dalmebex.dalmebex.R.layout.reloading_layout});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_layout"},
            new int[] {6},
            new int[] {com.dalmebex.dalmebex.R.layout.toolbar_layout});
        sIncludes.setIncludes(2, 
            new String[] {"source_list_bottom_sheet"},
            new int[] {7},
            new int[] {com.dalmebex.dalmebex.R.layout.source_list_bottom_sheet});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The included child bindings are registered with setContainedBinding, so invalidation,
     * pending checks and the lifecycle owner reach them. executeBindings runs them after this
     * binding's own updates.
     */
    @NonNull
    private final com.dalmebex.dalmebex.databinding.ReloadingLayoutBinding reloadingLayout;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.dalmebex.dalmebex.databinding.ToolbarLayoutBinding toolbarLayout;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView2;
    /**
     * Its height is set in executeBindings from the header and the hide-source-listing flag.
     */
    @NonNull
    private final android.widget.FrameLayout sheetFrame;
    // listeners
    private androidx.databinding.InverseBindingListener arrowCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user changes arrow's checked state and copies that state into
        // viewModel.arrowChecked. If there is no view model, or it returns no LiveData, the new
        // value is dropped. Writing the LiveData sets bit 0x8 through the observer on slot 3, so
        // the next pass reads back the value the checkbox already shows.
        @Override
        public void onChange() {
            // Inverse of viewModel.arrowChecked
            //         is viewModel.arrowChecked.setValue(newValue)
            boolean arrowCheckedViewModelBoolean = arrow.isChecked();
            // viewModel
            com.dalmebex.dalmebex.browse.BrowseViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.arrowChecked
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelArrowChecked = viewModel.getArrowChecked();
                if (viewModelArrowChecked != null) {
                    viewModelArrowChecked.setValue(arrowCheckedViewModelBoolean);
                }
            }
        }
    };

    // Dirty flag bits, see the flag mapping at the end of the class
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 9-slot array using sIncludes. The private
     * constructor then casts those slots into fields.
     */
    public FragmentBrowseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBrowseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 4 is the number of observed local fields, ids 0 to 3 in onFieldChange. Slots 5, 4
        // and 7 go to the superclass, and null is passed for the other two view arguments.
        super(bindingComponent, root, 4
            , (android.widget.CheckBox) bindings[5]
            , null
            , null
            , (android.widget.FrameLayout) bindings[4]
            , (com.dalmebex.dalmebex.databinding.SourceListBottomSheetBinding) bindings[7]
            );
        // Clears the tags that mapBindings used to find each view, so they are not left on the
        // live views.
        this.arrow.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reloadingLayout = (com.dalmebex.dalmebex.databinding.ReloadingLayoutBinding) bindings[8];
        setContainedBinding(this.reloadingLayout);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.toolbarLayout = (com.dalmebex.dalmebex.databinding.ToolbarLayoutBinding) bindings[6];
        setContainedBinding(this.toolbarLayout);
        this.mboundView2 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.sheetFrame = (android.widget.FrameLayout) bindings[3];
        this.sheetFrame.setTag(null);
        this.sheetHeader.setTag(null);
        setContainedBinding(this.sourceSheet);
        // Links the root view to this binding so the binding can be retrieved from the root.
        setRootTag(root);
        // Starts with a full pass: invalidateAll replaces the initial -1 flags with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, but it is in every mask that executeBindings tests. The
                // next pass therefore recomputes all expressions and also attaches the arrow
                // listener.
                mDirtyFlags = 0x20L;
        }
        // Included bindings keep their own flags, so each one is invalidated separately.
        toolbarLayout.invalidateAll();
        sourceSheet.invalidateAll();
        reloadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding or any of its three includes still has
            // dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (sourceSheet.hasPendingBindings()) {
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
            // Bit 0x10 is in every mask that reads from the view model. A new view model therefore
            // re-reads roomController, isMenuFocused and arrowChecked and moves their observers.
            mDirtyFlags |= 0x10L;
        }
        // Tells property listeners of this binding that variable 7 changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to each include so their LiveData expressions observe with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        sourceSheet.setLifecycleOwner(lifecycleOwner);
        reloadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateLiveDataRegistration: 0 is roomController,
        // 1 is isMenuFocused and 3 is arrowChecked, while 2 is the source sheet binding. Returning
        // true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRoomController((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.IRoomController>) object, fieldId);
            case 1 :
                return onChangeViewModelIsMenuFocused((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSourceSheet((com.dalmebex.dalmebex.databinding.SourceListBottomSheetBinding) object, fieldId);
            case 3 :
                return onChangeViewModelArrowChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRoomController(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.IRoomController> ViewModelRoomController, int fieldId) {
        // Field id 0 means the whole observed object changed. Only that case sets bit 0x1; any
        // other field id is ignored. The three handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMenuFocused(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsMenuFocused, int fieldId) {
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
    private boolean onChangeViewModelArrowChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelArrowChecked, int fieldId) {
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
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so a change arriving mid-pass sets
        // fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsMenuFocused = null;
        java.lang.Boolean viewModelIsMenuFocusedValue = null;
        java.lang.Boolean viewModelArrowChecked = null;
        int controllerTypeHideSourceListingViewGoneViewVISIBLE = 0;
        com.dalmebex.dalmebex.browse.BrowseViewModel viewModel = mViewModel;
        com.dalmebex.dalmebex.model.data.ControllerType controllerType = null;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.IRoomController> viewModelRoomController = null;
        boolean controllerTypeHideSourceListing = false;
        com.dalmebex.dalmebex.model.data.RIOController controller = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelArrowChecked1 = null;
        boolean arrowChecked = false;
        com.dalmebex.dalmebex.model.highlevel.ControlledRoom room = null;
        com.dalmebex.dalmebex.model.highlevel.IDeviceController roomDevice = null;
        boolean viewModelIsMenuFocusedBoolean = false;
        com.dalmebex.dalmebex.model.highlevel.IRoomController roomController = null;

        // 0x3b is the union of the three read masks. A dirty set holding only 0x4 skips every read
        // and view update and just runs the includes.
        if ((dirtyFlags & 0x3bL) != 0) {



                // Runs for 0x1, 0x10 or 0x20. Each link is null-checked, so a null anywhere from
                // viewModel to the controller type leaves hideSourceListing false and the device
                // null.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.roomController
                            viewModelRoomController = viewModel.getRoomController();
                        }
                    // Moves observer slot 0 onto whatever LiveData the current view model returns,
                    // so after the view model is replaced the old LiveData is no longer watched.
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
                    // These bits record the chosen branch in the local copy only; mDirtyFlags is
                    // left as cleared.
                    if((dirtyFlags & 0x31L) != 0) {
                        if(controllerTypeHideSourceListing) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    // read ~ viewModel.roomController.getValue().getRoom().getController().getType().getHideSourceListing() ? android.view.View.GONE : android.view.View.VISIBLE
                    controllerTypeHideSourceListingViewGoneViewVISIBLE = ((controllerTypeHideSourceListing) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }

                // Runs for 0x2, 0x10 or 0x20. safeUnbox turns null into false, so with no value
                // the negation gives true and arrow is enabled. A true isMenuFocused disables it.
                if ((dirtyFlags & 0x32L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.isMenuFocused
                            viewModelIsMenuFocused = viewModel.isMenuFocused();
                        }
                    updateLiveDataRegistration(1, viewModelIsMenuFocused);


                        if (viewModelIsMenuFocused != null) {
                            // read viewModel.isMenuFocused.getValue()
                            viewModelIsMenuFocusedValue = viewModelIsMenuFocused.getValue();
                        }
                        // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMenuFocused.getValue())
                        viewModelIsMenuFocusedBoolean = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMenuFocusedValue);
                }

                // Runs for 0x8, 0x10 or 0x20. A null value unboxes to false, so arrow is shown
                // unchecked.
                if ((dirtyFlags & 0x38L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.arrowChecked
                            viewModelArrowChecked1 = viewModel.getArrowChecked();
                        }
                    updateLiveDataRegistration(3, viewModelArrowChecked1);


                            if (viewModelArrowChecked1 != null) {
                                // read viewModel.arrowChecked.getValue()
                                viewModelArrowChecked = viewModelArrowChecked1.getValue();
                            }


                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.arrowChecked.getValue())
                            arrowChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelArrowChecked);
                }
        }
        // The view updates reuse the read masks, so a view is touched only when its inputs were
        // recomputed in this pass.
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.arrow, arrowChecked);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.arrow.setEnabled(viewModelIsMenuFocusedBoolean);
        }
        // The inverse listener is attached only on a full pass, not after each change.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.arrow, (null), arrowCheckedAttrChanged);
        }
        // Example: with hideSourceListing true the header becomes GONE and setHeightDependOn
        // receives true. With false, including a broken chain, the header is VISIBLE and false is
        // passed.
        if ((dirtyFlags & 0x31L) != 0) {
            this.reloadingLayout.setDevice(roomDevice);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHeightDependOn(this.sheetFrame, this.sheetHeader, controllerTypeHideSourceListing);
            this.sheetHeader.setVisibility(controllerTypeHideSourceListingViewGoneViewVISIBLE);
        }
        // The toolbar and source sheet get the view model only when it changed or on a full pass.
        if ((dirtyFlags & 0x30L) != 0) {
            this.toolbarLayout.setViewModel(viewModel);
            this.sourceSheet.setViewModel(viewModel);
        }
        // The includes bind last, so they apply the values just set on them in this same pass.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(sourceSheet);
        executeBindingsOn(reloadingLayout);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.roomController
        flag 1 (0x2L): viewModel.isMenuFocused
        flag 2 (0x4L): sourceSheet
        flag 3 (0x8L): viewModel.arrowChecked
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
