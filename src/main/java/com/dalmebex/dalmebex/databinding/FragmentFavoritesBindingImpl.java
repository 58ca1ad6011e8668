/*
 * Implements the favorites binding by mapping the layout's seven views and included layouts into
 * fields, tracking changes as bits in mDirtyFlags, and pushing view-model state into the views on
 * each rebind. Setting the adapter or view model, or a value change in one of the three observed
 * LiveData (room controller, item list, favoritable), ORs a bit into the flags and requests a
 * rebind. executeBindings then takes and clears the flags and recomputes only the groups whose
 * mask overlaps them. The included toolbar and reloading layouts receive the view model and
 * device, and they are rebound at the end of each pass. Clicks on the floating button go through a
 * callback into the add-favorite view model.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dalmebex.dalmebex.R;

public class FragmentFavoritesBindingImpl extends FragmentFavoritesBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots in all. Slot 0, the root FrameLayout, includes the
        // reloading layout into slot 6, and slot 1, a LinearLayout, includes the toolbar layout
        // into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"reloading_layout"},
            new int[] {6},
            new int[] {R.layout.reloading_layout});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_layout"},
            new int[] {5},
            new int[] {R.layout.toolbar_layout});
        // No id map is given, so mapBindings fills the slots only from tagged views and the
        // declared includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final com.dalmebex.dalmebex.databinding.ReloadingLayoutBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.dalmebex.dalmebex.databinding.ToolbarLayoutBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Click listener for the floating button. It is created with source id 1, forwards to
     * _internalCallbackOnClick, and is handed to the button again on each pass of the favoritable
     * group.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback689;

    // Dirty flags
    private  long mDirtyFlags = -1L;

    public FragmentFavoritesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array is indexed as 0 root FrameLayout, 1 and 3 LinearLayouts, 2
        // RecyclerView, 4 floating button, 5 toolbar binding and 6 reloading binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFavoritesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local fields are the LiveData slots 0, 1 and 2 that onFieldChange handles.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            );
        // The tags only served to locate views during mapping, so they are cleared once the views
        // are held in fields.
        this.favouriteList.setTag(null);
        this.floatingActionButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        mboundView01 = (com.dalmebex.dalmebex.databinding.ReloadingLayoutBinding) bindings[6];
        setContainedBinding(mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.dalmebex.dalmebex.databinding.ToolbarLayoutBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding so that binding lookups on the root view can find it.
        setRootTag(root);
        // listeners
        mCallback689 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass fills in every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone overlaps every mask tested in
                // executeBindings (0x31, 0x32, 0x34, 0x28, 0x30), so every group recomputes.
                mDirtyFlags = 0x20L;
        }
        // The included layouts keep their own flags, so they must be invalidated separately.
        mboundView11.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either included binding still has changes it has
        // not applied.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 7 are the ones that setAdapter and setViewModel announce through
        // notifyPropertyChanged. Any other id returns false, which tells the caller the variable
        // does not belong to this layout.
        if (1 == variableId) {
            setAdapter((com.dalmebex.dalmebex.favorites.ui.FavoriteListAdapter) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.favorites.viewmodel.FavoritesListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.dalmebex.dalmebex.favorites.ui.FavoriteListAdapter Adapter) {
        // Bit 0x8 reruns only the adapter assignment, which is guarded by mask 0x28.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dalmebex.dalmebex.favorites.viewmodel.FavoritesListViewModel ViewModel) {
        // Bit 0x10 is in every view-model mask. A new view model therefore re-reads all three
        // LiveData chains, moves each observer onto the new LiveData objects, and reaches the
        // toolbar.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to the included bindings so their LiveData observation follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. An
        // unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRoomController((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.IRoomController>) object, fieldId);
            case 1 :
                return onChangeViewModelViewModelList((androidx.lifecycle.MediatorLiveData<java.util.ArrayList<com.dalmebex.dalmebex.favorites.viewmodel.ItemViewModel>>) object, fieldId);
            case 2 :
                return onChangeViewModelAddFavoriteViewModelFavoritable((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRoomController(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.IRoomController> ViewModelRoomController, int fieldId) {
        // Only fieldId 0 sets the bit. Returning true tells the base class that a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewModelList(androidx.lifecycle.MediatorLiveData<java.util.ArrayList<com.dalmebex.dalmebex.favorites.viewmodel.ItemViewModel>> ViewModelViewModelList, int fieldId) {
        // Bit 0x2 feeds mask 0x32, the list-visibility group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddFavoriteViewModelFavoritable(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> ViewModelAddFavoriteViewModelFavoritable, int fieldId) {
        // Bit 0x4 feeds mask 0x34, the floating-button group.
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
        // Takes and clears the flags under the lock. A change that arrives during this pass then
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelViewModelListIsEmptyViewVISIBLEViewGONE = 0;
        com.dalmebex.dalmebex.favorites.ui.FavoriteListAdapter adapter = mAdapter;
        com.dalmebex.dalmebex.model.highlevel.IDeviceController deviceController = null;
        com.dalmebex.dalmebex.model.highlevel.IRoomController roomController = null;
        boolean androidxDatabindingAdaptersViewNowEnabledViewModelAddFavoriteViewModelFavoritableEnabed = false;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> viewModelAddFavoriteViewModelFavoritable = null;
        com.dalmebex.dalmebex.model.highlevel.Favoritable viewModelAddFavoriteViewModelFavoritableGetValue = null;
        com.dalmebex.dalmebex.nowplaying.streaming.AddFavoriteViewModel viewModelAddFavoriteViewModel = null;
        com.dalmebex.dalmebex.favorites.viewmodel.FavoritesListViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.IRoomController> viewModelRoomController = null;
        boolean viewModelViewModelListIsEmpty = false;
        java.util.ArrayList<com.dalmebex.dalmebex.favorites.viewmodel.ItemViewModel> viewModelViewModelListGetValue = null;
        com.dalmebex.dalmebex.model.highlevel.ControlledRoom roomControllerRoom = null;
        androidx.lifecycle.MediatorLiveData<java.util.ArrayList<com.dalmebex.dalmebex.favorites.viewmodel.ItemViewModel>> viewModelViewModelList = null;
        float androidxDatabindingAdaptersViewNowEnabledViewModelAddFavoriteViewModelFavoritableEnabledFloat10F04F = 0.0f;

        // Room group, run on bit 0x1, 0x10 or 0x20. A null link anywhere in viewModel,
        // roomController value, room and device leaves deviceController null, and that null is
        // still passed to the reloading layout.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.roomController
                    viewModelRoomController = viewModel.getRoomController();
                }
                // Called even with null, so the observer moves from any old LiveData to the
                // current one, or is dropped when there is none.
                updateLiveDataRegistration(0, viewModelRoomController);


                if (viewModelRoomController != null) {
                    // read viewModel.roomController.getValue()
                    roomController = viewModelRoomController.getValue();
                }


                if (roomController != null) {
                    // read viewModel.roomController.getValue().getRoom()
                    roomControllerRoom = roomController.getRoom();
                }


                if (roomControllerRoom != null) {
                    // read viewModel.roomController.getValue().getRoom().getDevice()
                    deviceController = roomControllerRoom.getDevice();
                }
        }
        // List group. An empty list makes isEmpty true, giving GONE, and a non-empty list gives
        // VISIBLE. A null view model, LiveData or list value leaves isEmpty false, so the list
        // stays VISIBLE.
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.viewModelList
                    viewModelViewModelList = viewModel.getViewModelList();
                }
                // Observes the list in slot 1 so that later list changes set bit 0x2.
                updateLiveDataRegistration(1, viewModelViewModelList);


                if (viewModelViewModelList != null) {
                    // read viewModel.viewModelList.getValue()
                    viewModelViewModelListGetValue = viewModelViewModelList.getValue();
                }


                if (viewModelViewModelListGetValue != null) {
                    // read viewModel.viewModelList.getValue().isEmpty()
                    viewModelViewModelListIsEmpty = viewModelViewModelListGetValue.isEmpty();
                }
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelViewModelListIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.viewModelList.isEmpty() ? View.GONE : View.VISIBLE
                viewModelViewModelListIsEmptyViewVISIBLEViewGONE = ((viewModelViewModelListIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Button group. Example: a null favoritable value gives enabled false and alpha 0.4 on the
        // inner LinearLayout, while any non-null value gives enabled true and alpha 1.0.
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.addFavoriteViewModel
                    viewModelAddFavoriteViewModel = viewModel.getAddFavoriteViewModel();
                }


                if (viewModelAddFavoriteViewModel != null) {
                    // read viewModel.addFavoriteViewModel.favoritable
                    viewModelAddFavoriteViewModelFavoritable = viewModelAddFavoriteViewModel.getFavoritable();
                }
                // Observes favoritable in slot 2 so that later changes set bit 0x4. The call runs
                // with null when the add-favorite view model is missing.
                updateLiveDataRegistration(2, viewModelAddFavoriteViewModelFavoritable);


                if (viewModelAddFavoriteViewModelFavoritable != null) {
                    // read viewModel.addFavoriteViewModel.favoritable.getValue()
                    viewModelAddFavoriteViewModelFavoritableGetValue = viewModelAddFavoriteViewModelFavoritable.getValue();
                }


                // read viewModel.addFavoriteViewModel.favoritable.getValue() != null
                androidxDatabindingAdaptersViewNowEnabledViewModelAddFavoriteViewModelFavoritableEnabed = (viewModelAddFavoriteViewModelFavoritableGetValue) != (null);
            if((dirtyFlags & 0x34L) != 0) {
                if(androidxDatabindingAdaptersViewNowEnabledViewModelAddFavoriteViewModelFavoritableEnabed) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                androidxDatabindingAdaptersViewNowEnabledViewModelAddFavoriteViewModelFavoritableEnabledFloat10F04F = ((androidxDatabindingAdaptersViewNowEnabledViewModelAddFavoriteViewModelFavoritableEnabed) ? (1.0f) : (0.4f));
        }
        // Runs on the first pass or after setAdapter, and a null adapter is passed through as is.
        if ((dirtyFlags & 0x28L) != 0) {

            this.favouriteList.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.favouriteList.setVisibility(viewModelViewModelListIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.floatingActionButton.setEnabled(androidxDatabindingAdaptersViewNowEnabledViewModelAddFavoriteViewModelFavoritableEnabed);
            // setOnClick attaches the listener and sets clickable from the same flag, so the
            // button takes clicks only while a favoritable value exists.
            ViewBindingAdapter.setOnClick(this.floatingActionButton, mCallback689, androidxDatabindingAdaptersViewNowEnabledViewModelAddFavoriteViewModelFavoritableEnabed);
            // View.setAlpha needs API level 11 or later.
            if (getBuildSdkInt() >= 11) {

                this.mboundView3.setAlpha(androidxDatabindingAdaptersViewNowEnabledViewModelAddFavoriteViewModelFavoritableEnabledFloat10F04F);
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

                // The device comes from the room group computed above, so it is refreshed under
                // the same mask 0x31.
                this.mboundView01.setDevice(deviceController);
        }
        // The toolbar gets the whole view model whenever the view model changes or everything is
        // invalidated.
        if ((dirtyFlags & 0x30L) != 0) {

                this.mboundView11.setViewModel(viewModel);
        }
        // The included bindings run after their inputs are set above, so they see this pass's
        // values.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.dalmebex.dalmebex.favorites.viewmodel.FavoritesListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.addFavoriteViewModel.favoritable != null
        boolean androidxDatabindingAdaptersViewNowEnabledViewModelAddFavoriteViewModelFavoritableEnabledJavaLangObjectNull = false;
        // viewModel.addFavoriteViewModel
        com.dalmebex.dalmebex.nowplaying.streaming.AddFavoriteViewModel viewModelAddFavoriteViewModel = null;
        // viewModel.addFavoriteViewModel.favoritable
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> viewModelAddFavoriteViewModelFavoritable = null;
        // viewModel.addFavoriteViewModel.favoritable.getValue()
        com.dalmebex.dalmebex.model.highlevel.Favoritable viewModelAddFavoriteViewModelFavoritableGetValue = null;



        // The chain viewModel, addFavoriteViewModel and favoritable is read fresh at click time.
        // If any link is null, nothing is called. sourceId is not checked, because mCallback689 is
        // the only callback created here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // read viewModel.addFavoriteViewModel
            viewModelAddFavoriteViewModel = viewModel.getAddFavoriteViewModel();


            if (viewModelAddFavoriteViewModel != null) {
                // read viewModel.addFavoriteViewModel.favoritable
                viewModelAddFavoriteViewModelFavoritable = viewModelAddFavoriteViewModel.getFavoritable();
            }
            androidxDatabindingAdaptersViewNowEnabledViewModelAddFavoriteViewModelFavoritableEnabledJavaLangObjectNull = (viewModelAddFavoriteViewModelFavoritable) != (null);
            if (androidxDatabindingAdaptersViewNowEnabledViewModelAddFavoriteViewModelFavoritableEnabledJavaLangObjectNull) {


                // read viewModel.addFavoriteViewModel.favoritable.getValue()
                viewModelAddFavoriteViewModelFavoritableGetValue = viewModelAddFavoriteViewModelFavoritable.getValue();

                // The LiveData's current value is passed exactly as read, and it may be null.
                viewModelAddFavoriteViewModel.onAddToFavoriteClick(callbackArg_0, viewModelAddFavoriteViewModelFavoritableGetValue);
            }
        }
    }
}
