/*
 * Binds the landscape browse fragment layout to a BrowseViewModel. The view model's room
 * controller and state LiveData values set the visibility, width percentage and background of two
 * frame layouts. The view model is passed to the included toolbar layout, and the controlled
 * room's device is passed to the included reloading layout. Setters and LiveData callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock and recomputes only what they cover: bit 0x1 is a room controller change,
 * 0x2 a state change, 0x4 a new view model and 0x8 a full invalidation.
 */
package com.dalmebex.dalmebex.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.browse.BrowseViewModel;
import com.dalmebex.dalmebex.model.data.ControllerType;
import com.dalmebex.dalmebex.model.data.RIOController;
import com.dalmebex.dalmebex.model.highlevel.ControlledRoom;
import com.dalmebex.dalmebex.model.highlevel.IDeviceController;
import com.dalmebex.dalmebex.model.highlevel.IRoomController;
import com.dalmebex.dalmebex.utility.DataBindingAdaptersKt;

public class FragmentBrowseXts7BindingLandImpl extends FragmentBrowseXts7Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots. reloading_layout is included in the root container (slot 0) and its
        // binding lands in slot 5. toolbar_layout is included in the linear layout (slot 1) and
        // lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"reloading_layout"},
            new int[] {5},
            new int[] {com.dalmebex.dalmebex.R.layout.reloading_layout});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_layout"},
            new int[] {4},
            new int[] {com.dalmebex.dalmebex.R.layout.toolbar_layout});
        // No view is looked up by id, so all six slots come from the layout's own bound views and
        // the two includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout container;
    @Nullable
    private final com.dalmebex.dalmebex.databinding.ReloadingLayoutBinding mboundView5;
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    @Nullable
    private final com.dalmebex.dalmebex.databinding.ToolbarLayoutBinding toolbarLayout;

    public FragmentBrowseXts7BindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-entry array whose indices must match those in sIncludes and the
        // casts in the private constructor: 0 container, 1 linearLayout, 2 frameLayout, 3
        // frameLayout2, 4 toolbar, 5 reloading.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBrowseXts7BindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves the two LiveData observer slots that executeBindings
        // registers with ids 0 and 1.
        super(bindingComponent, root, 2
            , (FrameLayout) bindings[2]
            , (FrameLayout) bindings[3]
            );
        this.frameLayout.setTag(null);
        this.frameLayout2.setTag(null);
        this.container = (android.widget.FrameLayout) bindings[0];
        this.container.setTag(null);
        this.mboundView5 = (com.dalmebex.dalmebex.databinding.ReloadingLayoutBinding) bindings[5];
        // Marks the include as contained in this binding; its pending work is run from the end of
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.mboundView5);
        this.linearLayout = (android.widget.LinearLayout) bindings[1];
        this.linearLayout.setTag(null);
        this.toolbarLayout = (com.dalmebex.dalmebex.databinding.ToolbarLayoutBinding) bindings[4];
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // Replaces the all-ones starting flag value with the full-invalidation bit, so the first
        // pass computes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every mask executeBindings tests (0xf, 0xd, 0xe, 0xc), so the next
                // pass rebinds all views and re-registers both LiveData slots.
                mDirtyFlags = 0x8L;
        }
        // Each include keeps its own dirty flags, so each is invalidated separately.
        toolbarLayout.invalidateAll();
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts, because executeBindings flushes both
        // includes as part of this binding.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the viewModel variable
        if (7 == variableId) {
            // A value of another type makes this cast throw ClassCastException. Any other id
            // leaves the binding unchanged and returns false.
            setViewModel((com.dalmebex.dalmebex.browse.BrowseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalmebex.dalmebex.browse.BrowseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in the 0xd, 0xe and 0xc masks, so a new view model re-reads both LiveData
            // values and is pushed to the toolbar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
        this.mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the registration ids used in executeBindings: 0 is the room
        // controller LiveData and 1 is the state LiveData. Any other id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRoomController((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.IRoomController>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRoomController(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.IRoomController> ViewModelRoomController, int fieldId) {
        // fieldId 0 is how a LiveData value change arrives. Only the matching dirty bit is set, so
        // the next pass recomputes just the views that depend on this LiveData.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives while this pass
            // runs therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, false, 0) are what reach the views when any link in the view-model
        // chain is null.
        IDeviceController viewModelRoomControllerValueDevice = null;
        ControllerType viewModelRoomControllerValueDeviceControllerType = null;
        RIOController viewModelRoomControllerValueDeviceController = null;
        ControlledRoom viewModelRoomControllerValueRoom = null;
        // mViewModel is read once into a local so the whole pass works on a single instance, even
        // if setViewModel runs concurrently.
        BrowseViewModel viewModel = mViewModel;
        int viewModelStateViewVISIBLEViewGONE = 0;
        IRoomController viewModelRoomControllerValue = null;
        Integer viewModelStateValue = null;
        MutableLiveData<Integer> viewModelState = null;
        int viewModelRoomControllerValueDeviceControllerTypeHideSourceListingViewVISIBLEViewGONE = 0;
        boolean viewModelRoomControllerValueDeviceControllerTypeHideSourceListing = false;
        LiveData<IRoomController> viewModelRoomController = null;
        boolean viewModelStateValueEquals3 = false;
        float viewModelRoomControllerValueDeviceControllerTypeHideSourceListing100f075f = 0;
        Drawable viewModelStateViewRBrowseSourceListBackgroundViewModelStateViewRBrowseSourceListBackgroundLandscape = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers a room controller change, a new view model or a full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.roomController
                        viewModelRoomController = viewModel.getRoomController();
                    }
                    // Slot 0 is re-registered against whichever LiveData was just read, or null
                    // when there is no view model, so observation follows a replaced view model.
                    // Later value changes reach onFieldChange with id 0.
                    updateLiveDataRegistration(0, viewModelRoomController);


                    // Each link of viewModel.roomController.value.room.controller.type is
                    // null-checked in turn. A null anywhere leaves hideSourceListing false and the
                    // device null.
                    if (viewModelRoomController != null) {
                        // read viewModel.roomController.getValue()
                        viewModelRoomControllerValue = viewModelRoomController.getValue();
                    }


                    if (viewModelRoomControllerValue != null) {
                        // read viewModel.roomController.getValue().room
                        viewModelRoomControllerValueRoom = viewModelRoomControllerValue.getRoom();
                    }


                    // Device and controller both come from the same room, so a null room leaves
                    // both of them null.
                    if (viewModelRoomControllerValueRoom != null) {
                        // read viewModel.roomController.getValue().room.device
                        viewModelRoomControllerValueDevice = viewModelRoomControllerValueRoom.getDevice();
                        // read viewModel.roomController.getValue().room.controller
                        viewModelRoomControllerValueDeviceController = viewModelRoomControllerValueRoom.getController();
                    }


                    if (viewModelRoomControllerValueDeviceController != null) {
                        // read viewModel.roomController.getValue().room.controller.type
                        viewModelRoomControllerValueDeviceControllerType = viewModelRoomControllerValueDeviceController.getType();
                    }


                    if (viewModelRoomControllerValueDeviceControllerType != null) {
                        // read viewModel.roomController.getValue().room.controller.type.hideSourceListing
                        viewModelRoomControllerValueDeviceControllerTypeHideSourceListing = viewModelRoomControllerValueDeviceControllerType.getHideSourceListing();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelRoomControllerValueDeviceControllerTypeHideSourceListing) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.roomController.getValue().room.controller.type.hideSourceListing ? View.GONE : View.VISIBLE
                    viewModelRoomControllerValueDeviceControllerTypeHideSourceListingViewVISIBLEViewGONE = ((viewModelRoomControllerValueDeviceControllerTypeHideSourceListing) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.roomController.getValue().room.controller.type.hideSourceListing ? 1f : 0.75f
                    viewModelRoomControllerValueDeviceControllerTypeHideSourceListing100f075f = ((viewModelRoomControllerValueDeviceControllerTypeHideSourceListing) ? (1f) : (0.75f));
            }
            // 0xe covers a state change, a new view model or a full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    // Slot 1 follows the current state LiveData the same way slot 0 follows the
                    // room controller.
                    updateLiveDataRegistration(1, viewModelState);


                    // safeUnbox turns a null state into 0, so a missing state behaves like any
                    // value other than 3. State 3 gives frameLayout2 GONE and
                    // browse_source_list_background on frameLayout. A null state or 2 gives
                    // VISIBLE and browse_source_list_background_landscape.
                    if (viewModelState != null) {
                        // read viewModel.state.getValue()
                        viewModelStateValue = viewModelState.getValue();
                    }


                    // read (viewModel.state.getValue()) == (3)
                    viewModelStateValueEquals3 = (ViewDataBinding.safeUnbox(viewModelStateValue)) == (3);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelStateValueEquals3) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read ((viewModel.state.getValue()) == (3)) ? View.GONE : View.VISIBLE
                    viewModelStateViewVISIBLEViewGONE = ((viewModelStateValueEquals3) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ((viewModel.state.getValue()) == (3)) ? @drawable/browse_source_list_background : @drawable/browse_source_list_background_landscape
                    viewModelStateViewRBrowseSourceListBackgroundViewModelStateViewRBrowseSourceListBackgroundLandscape = AppCompatResources.getDrawable(frameLayout.getContext(), viewModelStateValueEquals3 ? R.drawable.browse_source_list_background : R.drawable.browse_source_list_background_landscape);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // When hideSourceListing is true, frameLayout is GONE and frameLayout2 gets width
                // percentage 1. When it is false, or the chain is broken, frameLayout is VISIBLE
                // and frameLayout2 gets 0.75.
                DataBindingAdaptersKt.setWidthPercentage(this.frameLayout2, viewModelRoomControllerValueDeviceControllerTypeHideSourceListing100f075f);
                this.frameLayout.setVisibility(viewModelRoomControllerValueDeviceControllerTypeHideSourceListingViewVISIBLEViewGONE);
            // The reloading include receives the room's device, which is null whenever any link of
            // the chain is null.
            this.mboundView5.setDevice(viewModelRoomControllerValueDevice);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // The drawable was resolved with frameLayout's context, and frameLayout is also
                // the view that receives it.
                ViewBindingAdapter.setBackground(this.frameLayout, viewModelStateViewRBrowseSourceListBackgroundViewModelStateViewRBrowseSourceListBackgroundLandscape);
                this.frameLayout2.setVisibility(viewModelStateViewVISIBLEViewGONE);
        }
        // 0xc leaves out 0x1 and 0x2 because the toolbar depends only on the view model itself,
        // not on either LiveData value.
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // The includes run after this binding has pushed their variables, so they bind with the
        // values set above in the same pass.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(mboundView5);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
