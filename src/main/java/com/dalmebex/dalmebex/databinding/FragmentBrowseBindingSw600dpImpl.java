/*
 * Binds the sw600dp browse layout to a BrowseViewModel. It follows viewModel.roomController down
 * to the room's device and its controller type's hideSourceListing flag. From that it shows or
 * hides frameLayout and mboundView3, and it passes the device and the view model to the two
 * included layouts. Setters and LiveData callbacks only OR bits into mDirtyFlags and request a
 * rebind; executeBindings later takes those bits and updates only the views whose mask matches.
 * The constructor calls invalidateAll to force a full first pass, and LiveData is observed only
 * once setLifecycleOwner has supplied an owner.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.browse.BrowseViewModel;
import com.dalmebex.dalmebex.model.data.ControllerType;
import com.dalmebex.dalmebex.model.data.RIOController;
import com.dalmebex.dalmebex.model.highlevel.ControlledRoom;
import com.dalmebex.dalmebex.model.highlevel.IDeviceController;
import com.dalmebex.dalmebex.model.highlevel.IRoomController;

public class FragmentBrowseBindingSw600dpImpl extends FragmentBrowseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in all: the root (view index 0) includes reloading_layout, whose
        // binding lands in slot 5, and the LinearLayout (view index 1) includes toolbar_layout, in
        // slot 4. That is why the private constructor casts bindings[5] and bindings[4] to those
        // binding types.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"reloading_layout"},
            new int[] {5},
            new int[] {R.layout.reloading_layout});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_layout"},
            new int[] {4},
            new int[] {R.layout.toolbar_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ReloadingLayoutBinding mboundView01;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ToolbarLayoutBinding mboundView11;
    @NonNull
    private final View mboundView3;

    // dirty flag
    /* flag mapping
        0x1L: sourceSheet
        0x2L: viewModel.roomController
        0x4L: viewModel
        0x8L: invalidateAll
        0x10L / 0x20L: hideSourceListing false / true
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBrowseBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a six-entry array, so the private
        // constructor can cast each slot by its fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentBrowseBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields, matching the ids dispatched in
        // onFieldChange (0 source sheet, 1 roomController); base-class view slots that this layout
        // does not fill are passed as null.
        super(bindingComponent, root, 2, null, (FrameLayout) bindings[2], null, null, null);
        // Clears the tag that mapBindings used to locate this view.
        this.frameLayout.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ReloadingLayoutBinding) bindings[5];
        // Marking the include as contained routes its rebind requests through this root binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ToolbarLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x8, which every mask in executeBindings
        // contains, so the first pass sets every view.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        ControllerType browseControllerType = null;
        ControlledRoom browseRoom = null;
        IDeviceController browseDevice = null;
        int browseControllerTypeHideSourceListingViewGONEViewVISIBLE = 0;
        LiveData<IRoomController> browseController = null;
        RIOController browseRoomController = null;
        boolean browseControllerTypeHideSourceListing = false;
        // Snapshot and reset share the setters' lock, so a bit set while this pass runs stays in
        // mDirtyFlags for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        BrowseViewModel viewModel = this.mViewModel;
        // 0xe is roomController (0x2), viewModel (0x4) and invalidateAll (0x8).
        if ((dirtyFlags & 0xeL) != 0) {
            // Reading roomController here also registers it as local field 1 just below, so its
            // later value changes reach onChangeViewModelRoomController; a null LiveData drops any
            // earlier registration.
            if (viewModel != null) {
                // read viewModel.roomController
                browseController = viewModel.getRoomController();
            }
            // read viewModel.roomController.value
            updateLiveDataRegistration(1, browseController);
            // Any null link in the chain of view model, LiveData, value, room, controller and type
            // leaves hideSourceListing false and the device null.
            IRoomController browseControllerValue = browseController != null ? browseController.getValue() : null;
            if (browseControllerValue != null) {
                // read viewModel.roomController.value.room
                browseRoom = browseControllerValue.getRoom();
            }
            if (browseRoom != null) {
                // read viewModel.roomController.value.room.device
                browseDevice = browseRoom.getDevice();
                // read viewModel.roomController.value.room.controller
                browseRoomController = browseRoom.getController();
            }
            if (browseRoomController != null) {
                // read viewModel.roomController.value.room.controller.type
                browseControllerType = browseRoomController.getType();
            }
            if (browseControllerType != null) {
                // read viewModel.roomController.value.room.controller.type.hideSourceListing
                browseControllerTypeHideSourceListing = browseControllerType.getHideSourceListing();
            }
            if (browseControllerTypeHideSourceListing) {
                dirtyFlags |= 32;
            } else {
                dirtyFlags |= 16;
            }
            // Example: hideSourceListing true gives View.GONE for frameLayout and mboundView3;
            // false, or any missing link above, gives View.VISIBLE.
            browseControllerTypeHideSourceListingViewGONEViewVISIBLE = browseControllerTypeHideSourceListing ? View.GONE : View.VISIBLE;
        }
        if ((0xeL & dirtyFlags) != 0) {
            this.frameLayout.setVisibility(browseControllerTypeHideSourceListingViewGONEViewVISIBLE);
            this.mboundView01.setDevice(browseDevice);
            this.mboundView3.setVisibility(browseControllerTypeHideSourceListingViewGONEViewVISIBLE);
        }
        // The toolbar depends only on the view model, so a roomController-only change (0x2) skips
        // this; 0x4 from setViewModel or 0x8 from invalidateAll reaches it.
        if ((0xcL & dirtyFlags) != 0) {
            this.mboundView11.setViewModel(viewModel);
        }
        // The included layouts run their own pending bindings after receiving the new values, so
        // they show them in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView01);
    }

    /**
     * Assigns rather than ORs 0x8, invalidates both included layouts, then schedules a single
     * rebind for all three.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or either included layout still has dirty flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 7 is accepted and routed to setViewModel; any other id returns false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((BrowseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x4 so that the next pass re-reads roomController and rebinds the toolbar, then
     * notifies property 7 and schedules that pass.
     */
    @Override
    public void setViewModel(@Nullable BrowseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Gives both included layouts the same owner, so their LiveData follows this binding's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * A true result makes the base class request a rebind; ids other than 0 and 1 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSourceSheet((SourceListBottomSheetBinding) object, fieldId);
            case 1 :
                return onChangeViewModelRoomController((LiveData<IRoomController>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object changed; only then is 0x1 set and true returned.
     */
    private boolean onChangeSourceSheet(SourceListBottomSheetBinding SourceSheet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0, setting 0x2 so the next pass walks the
     * roomController chain again.
     */
    private boolean onChangeViewModelRoomController(LiveData<IRoomController> ViewModelRoomController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
}
