/*
 * Binds a GroupMemberViewModel to one group-member row. The room name and selection state drive
 * the title text and the colors, first/last position drives the connector and rounded-end
 * visibility, and a click on the row calls onRoomClick. Setters and LiveData change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * and updates only the views whose bits were set. The included volume-control binding gets its
 * view model and lifecycle owner from here and is rebound at the end of every pass.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SingleRowRoomGroupMemberListItemBindingImpl extends SingleRowRoomGroupMemberListItemBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included volume-control layout sits inside the view at binding index 1 (the
        // container). Its binding is stored at index 7 of the eight-slot array that mapBindings
        // fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"room_list_volume_control"},
            new int[] {7},
            new int[] {com.dalmebex.dalmebex.R.layout.room_list_volume_control});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created once in the constructor, it forwards clicks to _internalCallbackOnClick with source
     * id 1. It is attached only when the 0x10 bit is set.
     */
    private final android.view.View.OnClickListener mCallback284;

    public SingleRowRoomGroupMemberListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns the eight views and bindings by index, and
        // the private constructor casts them by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SingleRowRoomGroupMemberListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: id 0 is the included binding, id 1 the
        // room-name LiveData and id 2 the isSelected LiveData, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.dalmebex.dalmebex.databinding.RoomListVolumeControlBinding) bindings[7]
            , (android.view.View) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.bottomConnector.setTag(null);
        this.container.setTag(null);
        this.imageView2.setTag(null);
        // Registers the included binding as contained, so its changes come back through
        // onFieldChange with local id 0.
        setContainedBinding(this.include);
        this.lastItemRoundedView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.topConnector.setTag(null);
        setRootTag(root);
        // The callback must exist before invalidateAll, so the first binding pass can attach it to
        // mboundView0.
        mCallback284 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // By this point the field initializer has set mDirtyFlags to all ones; invalidateAll
        // replaces that with 0x10 so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. Each mask in executeBindings (0x1a, 0x18, 0x1c,
                // 0x10) contains it, so every view is refreshed, and the included binding is
                // invalidated too.
                mDirtyFlags = 0x10L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this row has any dirty bit or the included binding reports
            // its own pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted, the same id setViewModel passes to
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.roomlist.viewmodel.GroupMemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.roomlist.viewmodel.GroupMemberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks a new view model; it is part of the 0x1a, 0x18 and 0x1c masks, so
            // name, position and selection are all re-read.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by local field id. A handler returns true only for field 0, after
        // setting its dirty bit, and true tells the base class a rebind is needed. Any other id
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.dalmebex.dalmebex.databinding.RoomListVolumeControlBinding) object, fieldId);
            case 1 :
                return onChangeViewModelRoomControllerRoomName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 when the included binding reports field 0.
     */
    private boolean onChangeInclude(com.dalmebex.dalmebex.databinding.RoomListVolumeControlBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which the 0x1a mask picks up to re-read the room name.
     */
    private boolean onChangeViewModelRoomControllerRoomName(androidx.lifecycle.LiveData<java.lang.String> ViewModelRoomControllerRoomName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which the 0x1c mask picks up to recompute the selection colors.
     */
    private boolean onChangeViewModelIsSelected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSelected, int fieldId) {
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
        // Bits are copied and cleared under the lock. A change that arrives during the pass then
        // sets fresh bits and causes another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsLastViewINVISIBLEViewVISIBLE = 0;
        int viewModelIsLastViewVISIBLEViewGONE = 0;
        com.dalmebex.dalmebex.model.highlevel.IRoomController viewModelRoomController = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRoomControllerRoomName = null;
        java.lang.String viewModelRoomControllerRoomNameGetValue = null;
        com.dalmebex.dalmebex.widgets.VolumeControlViewModel viewModelVolumeControlViewModel = null;
        int viewModelIsFirstViewINVISIBLEViewVISIBLE = 0;
        boolean viewModelIsSelectedGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSelected = null;
        boolean viewModelIsLast = false;
        int colorSecondary = 0;
        boolean viewModelIsFirst = false;
        int colorOnSurface = 0;
        // The view model is read once, so the whole pass uses one consistent instance even if
        // setViewModel runs concurrently.
        com.dalmebex.dalmebex.roomlist.viewmodel.GroupMemberViewModel viewModel = mViewModel;

        // 0x1a is 0x10, 0x08 and 0x02 together. A null view model, controller or LiveData at any
        // step leaves the name null, and null is then set as the title text.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.roomController
                    viewModelRoomController = viewModel.getRoomController();
                }

                if (viewModelRoomController != null) {
                    // read viewModel.roomController.roomName
                    viewModelRoomControllerRoomName = viewModelRoomController.getRoomName();
                }
            // Re-points observer slot 1 to the current name LiveData, or drops it when null. Later
            // value changes then arrive through onChangeViewModelRoomControllerRoomName.
            updateLiveDataRegistration(1, viewModelRoomControllerRoomName);

            if (viewModelRoomControllerRoomName != null) {
                // read viewModel.roomController.roomName.getValue()
                viewModelRoomControllerRoomNameGetValue = viewModelRoomControllerRoomName.getValue();
            }
        }
        // 0x18 is 0x10 and 0x08: position depends only on the view model, not on LiveData.
        // Example: isFirst true, isLast false gives topConnector INVISIBLE, bottomConnector
        // VISIBLE and lastItemRoundedView GONE. A null view model gives false for both.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLast()
                    viewModelIsLast = viewModel.isLast();
                    // read viewModel.volumeControlViewModel
                    viewModelVolumeControlViewModel = viewModel.getVolumeControlViewModel();
                    // read viewModel.isFirst()
                    viewModelIsFirst = viewModel.isFirst();
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(viewModelIsLast) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(viewModelIsFirst) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read viewModel.isLast() ? View.VISIBLE : View.GONE
                viewModelIsLastViewVISIBLEViewGONE = ((viewModelIsLast) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isLast() ? View.INVISIBLE : View.VISIBLE
                viewModelIsLastViewINVISIBLEViewVISIBLE = ((viewModelIsLast) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read viewModel.isFirst() ? View.INVISIBLE : View.VISIBLE
                viewModelIsFirstViewINVISIBLEViewVISIBLE = ((viewModelIsFirst) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // 0x1c is 0x10, 0x08 and 0x04, so the colors are recomputed on a full rebind, a new view
        // model or an isSelected change.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSelected()
                    viewModelIsSelected = viewModel.isSelected();
                }
            // Observer slot 2 follows the current isSelected LiveData, so toggling selection
            // triggers onChangeViewModelIsSelected.
            updateLiveDataRegistration(2, viewModelIsSelected);

            // safeUnbox turns a null value into false. Selected rows tint the icon and title
            // softBlue; unselected rows use steelTwo for the icon and colorOnSurface for the
            // title.
            if (viewModelIsSelected != null) {
                // read viewModel.isSelected().getValue()
                viewModelIsSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelected.getValue());
            }
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelIsSelectedGetValue) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }

                // read viewModel.isSelected().getValue() ? @color/softBlue : @color/steelTwo
                colorSecondary = ((viewModelIsSelectedGetValue) ? (getColorFromResource(imageView2, com.dalmebex.dalmebex.R.color.softBlue)) : (getColorFromResource(imageView2, com.dalmebex.dalmebex.R.color.steelTwo)));
                // read viewModel.isSelected().getValue() ? @color/softBlue : @color/colorOnSurface
                colorOnSurface = ((viewModelIsSelectedGetValue) ? (getColorFromResource(titleText, com.dalmebex.dalmebex.R.color.softBlue)) : (getColorFromResource(titleText, com.dalmebex.dalmebex.R.color.colorOnSurface)));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.bottomConnector.setVisibility(viewModelIsLastViewINVISIBLEViewVISIBLE);
            // The volume view model may be null when this row's view model is null; the included
            // binding applies it during executeBindingsOn below.
            this.include.setViewModel(viewModelVolumeControlViewModel);
            this.lastItemRoundedView.setVisibility(viewModelIsLastViewVISIBLEViewGONE);
            this.topConnector.setVisibility(viewModelIsFirstViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // setImageTintList needs API 21, so older devices keep the layout's tint while the
            // title color still updates.
            if (getBuildSdkInt() >= 21) {
                    this.imageView2.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorSecondary));
                }
                this.titleText.setTextColor(colorOnSurface);
        }
        // The listener is attached only on a full rebind; swapping the view model needs no
        // reattach because the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback284);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelRoomControllerRoomNameGetValue);
        }
        // Runs the included binding's pending updates after this row's own pass, so it sees the
        // volume view model just set.
        executeBindingsOn(include);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because only one callback exists. The view model is read at
        // click time, and a click with no view model bound does nothing.
        com.dalmebex.dalmebex.roomlist.viewmodel.GroupMemberViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onRoomClick();
        }
    }
    /**
     * The all-ones start value is overwritten by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
