/*
 * Binds a browse layout variant to a BrowseViewModel through two independent LiveData chains. The
 * first is roomController, followed to the room's device and the controller type's
 * hideSourceListing flag; the second is state, an Integer compared with 3. The roomController
 * chain decides frameLayout's visibility, frameLayout2's width percentage and the reloading
 * layout's device. The state chain picks frameLayout's background drawable and frameLayout2's
 * visibility. Setters and LiveData callbacks only OR bits into mDirtyFlags and request a rebind;
 * executeBindings later recomputes just the chains, and updates just the views, whose masks match.
 * LiveData is observed only after setLifecycleOwner supplies an owner.
 */
package com.dalmebex.dalmebex.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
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

public class FragmentBrowseBindingSw600dpLandImpl extends FragmentBrowseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root (view 0) includes reloading_layout in slot 5 and the LinearLayout
        // (view 1) includes toolbar_layout in slot 4, matching the casts in the private
        // constructor.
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

    // dirty flag
    /* flag mapping
        0x1L: viewModel.roomController
        0x2L: viewModel.state
        0x4L: sourceSheet
        0x8L: viewModel
        0x10L: invalidateAll
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBrowseBindingSw600dpLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the six-slot array in one pass over the tree, so each slot can be cast
        // by index below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentBrowseBindingSw600dpLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable local fields: roomController 0, state 1 and source sheet 2, as
        // onFieldChange dispatches them. This variant fills both frameLayout (slot 2) and
        // frameLayout2 (slot 3) of the base class.
        super(bindingComponent, root, 3, null, (FrameLayout) bindings[2], (FrameLayout) bindings[3], null, null);
        this.frameLayout.setTag(null);
        this.frameLayout2.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ReloadingLayoutBinding) bindings[5];
        // Contained includes send their rebind requests through this root binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ToolbarLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Overwrites the all-ones start value with 0x10, which lies in every mask below, so the
        // first pass computes both chains and sets every view.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        int stateSourcesVisibility = 0;
        float sourceListWidthPercentage = 0.0f;
        ControlledRoom browseRoom = null;
        IDeviceController browseDevice = null;
        ControllerType browseRoomControllerType = null;
        IRoomController browseControllerValue = null;
        Drawable stateSourceListBackground = null;
        LiveData<IRoomController> browseController = null;
        RIOController browseRoomController = null;
        boolean browseControllerTypeHideSourceListing = false;
        MutableLiveData<Integer> state = null;
        int hideSourceListingVisibility = 0;
        // The flags are taken and cleared under the same lock the setters use, so a bit set during
        // this pass is kept for the next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        BrowseViewModel viewModel = this.mViewModel;
        // 0x1b is the union of the chain masks 0x19 and 0x1a. Those masks share only the viewModel
        // (0x8) and invalidateAll (0x10) bits, so a single LiveData change recomputes only its own
        // chain.
        if ((dirtyFlags & 0x1bL) != 0) {
            // roomController chain: entered for a roomController change (0x1), a new view model
            // (0x8) or invalidateAll (0x10).
            if ((dirtyFlags & 0x19L) != 0) {
                // Registering the LiveData as local field 0 just below sends its later changes to
                // onChangeViewModelRoomController; null drops any earlier registration.
                if (viewModel != null) {
                    // read viewModel.roomController
                    browseController = viewModel.getRoomController();
                }
                // read viewModel.roomController.value
                updateLiveDataRegistration(0, browseController);
                // Any null link from view model down to controller type leaves hideSourceListing
                // false and the device null.
                browseControllerValue = browseController != null ? browseController.getValue() : null;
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
                    browseRoomControllerType = browseRoomController.getType();
                }
                if (browseRoomControllerType != null) {
                    // read viewModel.roomController.value.room.controller.type.hideSourceListing
                    browseControllerTypeHideSourceListing = browseRoomControllerType.getHideSourceListing();
                }
                if (browseControllerTypeHideSourceListing) {
                    dirtyFlags |= 64 | 4096;
                } else {
                    dirtyFlags |= 32 | 2048;
                }
                // Example: hideSourceListing true hides frameLayout and widens frameLayout2 to
                // 1.0; false, including any missing link, shows frameLayout and keeps frameLayout2
                // at 0.75.
                hideSourceListingVisibility = browseControllerTypeHideSourceListing ? View.GONE : View.VISIBLE;
                sourceListWidthPercentage = browseControllerTypeHideSourceListing ? 1.0f : 0.75f;
            }
            // state chain: entered for a state change (0x2), a new view model or invalidateAll;
            // state is registered as local field 1 so its changes reach onChangeViewModelState.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.state
                    state = viewModel.getState();
                }
                // read viewModel.state.value
                updateLiveDataRegistration(1, state);
                // state 3 shows the source list
                boolean stateSources = ViewDataBinding.safeUnbox(state != null ? state.getValue() : null) == 3;
                // safeUnbox turns a null value or missing view model into 0, so only a stored
                // value of exactly 3 takes the first branch.
                if (stateSources) {
                    dirtyFlags |= 256 | 1024;
                } else {
                    dirtyFlags |= 128 | 512;
                }
                // Example: state 3 hides frameLayout2 and gives frameLayout
                // browse_source_list_background; any other value, 0 included, shows frameLayout2
                // with the landscape drawable.
                stateSourcesVisibility = stateSources ? View.GONE : View.VISIBLE;
                // The drawable is resolved with frameLayout's own context, so it follows that
                // view's theme and resources.
                stateSourceListBackground = AppCompatResources.getDrawable(this.frameLayout.getContext(),
                        stateSources ? R.drawable.browse_source_list_background
                        : R.drawable.browse_source_list_background_landscape);
            }
        }
        // Runs only under the state chain's mask, so the locals it reads were just computed; a
        // roomController-only change (0x1) leaves the background and frameLayout2's visibility as
        // last set.
        if ((0x1aL & dirtyFlags) != 0) {
            ViewBindingAdapter.setBackground(this.frameLayout, stateSourceListBackground);
            this.frameLayout2.setVisibility(stateSourcesVisibility);
        }
        // Counterpart for the roomController chain; a state-only change (0x2) leaves frameLayout's
        // visibility, the width percentage and the device as last set.
        if ((0x19L & dirtyFlags) != 0) {
            this.frameLayout.setVisibility(hideSourceListingVisibility);
            DataBindingAdaptersKt.setWidthPercentage(this.frameLayout2, sourceListWidthPercentage);
            this.mboundView01.setDevice(browseDevice);
        }
        // The toolbar depends only on the view model, so it is rebound for 0x8 or 0x10 and skipped
        // for LiveData-only changes.
        if ((0x18L & dirtyFlags) != 0) {
            this.mboundView11.setViewModel(viewModel);
        }
        // The included layouts apply their pending bindings after receiving the new values,
        // keeping them in step within this pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView01);
    }

    /**
     * Assigns 0x10 outright, invalidates both included layouts and schedules one rebind covering
     * all of them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView11.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or either include still has dirty flags.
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
     * Variable id 7 goes to setViewModel; every other id returns false with no effect.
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
     * Bit 0x8 lies in 0x19, 0x1a and 0x18, so the next pass reads both LiveData fields from the
     * new model, registers them again and rebinds the toolbar.
     */
    @Override
    public void setViewModel(@Nullable BrowseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Both includes receive the same owner, so all LiveData in the tree is observed under one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returning true lets the base class request a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRoomController((LiveData<IRoomController>) object, fieldId);
            case 1 :
                return onChangeViewModelState((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeSourceSheet((SourceListBottomSheetBinding) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData notifications use fieldId 0, setting 0x1 for the roomController chain.
     */
    private boolean onChangeViewModelRoomController(LiveData<IRoomController> ViewModelRoomController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x2, so the next pass recomputes only the state chain, plus anything selected
     * by other bits already set.
     */
    private boolean onChangeViewModelState(MutableLiveData<Integer> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change (fieldId 0) sets 0x4 and asks for a rebind.
     */
    private boolean onChangeSourceSheet(SourceListBottomSheetBinding SourceSheet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
}
