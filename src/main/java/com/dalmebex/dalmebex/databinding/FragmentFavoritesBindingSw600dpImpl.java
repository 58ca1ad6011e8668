/*
 * Binds the wide-layout favourites screen. A FavoriteListAdapter and a FavoritesListViewModel
 * drive a RecyclerView, a floating action button, a LinearLayout that is dimmed when nothing can
 * be added, and two included layouts for the toolbar and for reloading. Each setter and each of
 * the four LiveData observers ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * then takes those bits, re-reads only the view-model paths whose bits are set, and writes only
 * the affected views. Button clicks reach _internalCallbackOnClick, which reads the favoritable
 * LiveData again at click time. SpanSizeLookupImpl lets the grid ask the adapter for each item's
 * span.
 */
package com.dalmebex.dalmebex.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dalmebex.dalmebex.utility.DataBindingAdaptersKt;

public class FragmentFavoritesBindingSw600dpImpl extends FragmentFavoritesBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The constructor's casts give seven binding slots: 0 is the root FrameLayout, 1 a
        // LinearLayout, 2 the RecyclerView, 3 a LinearLayout, 4 the button, 5 the toolbar include
        // and 6 the reloading include. The reloading layout sits directly in the root (slot 0),
        // while the toolbar sits inside slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"reloading_layout"},
            new int[] {6},
            new int[] {com.dalmebex.dalmebex.R.layout.reloading_layout});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_layout"},
            new int[] {5},
            new int[] {com.dalmebex.dalmebex.R.layout.toolbar_layout});
        // Null here, so every slot is filled through binding tags or through the include table
        // above, never by view id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.dalmebex.dalmebex.databinding.ReloadingLayoutBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.dalmebex.dalmebex.databinding.ToolbarLayoutBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback148;

    /**
     * This lookup object is created for the first non-null adapter and then reused through
     * setValue on later adapter changes.
     */
    private FragmentFavoritesBindingSw600dpImpl.SpanSizeLookupImpl mAdapterGetSpanSizeAndroidxRecyclerviewWidgetGridLayoutManagerSpanSizeLookup;
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces it with 0x40. Bits
     * as used below: 0x1 roomController, 0x2 viewModelList, 0x4 spanCount and 0x8 favoritable are
     * LiveData changes; 0x10 is the adapter, 0x20 the view model and 0x40 a full rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentFavoritesBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated view tree into a seven-element array indexed by slot, and
        // the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFavoritesBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 4 is the number of LiveData observer slots (ids 0 to 3) used by
        // updateLiveDataRegistration and onFieldChange. Slots 2 and 4 become the superclass's
        // public view fields.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            );
        // Each view's binding tag is cleared once its slot has been captured.
        this.favouriteList.setTag(null);
        this.floatingActionButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dalmebex.dalmebex.databinding.ReloadingLayoutBinding) bindings[6];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.dalmebex.dalmebex.databinding.ToolbarLayoutBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so that a later lookup of the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback148 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Ensures the first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x40 is part of every mask tested in
                // executeBindings, so one full pass covers any bits that were already set.
                mDirtyFlags = 0x40L;
        }
        // The included bindings keep their own flags, so they must be invalidated as well.
        mboundView11.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending means this binding or either included binding has changes that are not yet
        // bound.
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
        // Routes the two known variable ids to their setters; any other id leaves the binding
        // unchanged and returns false.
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
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x10 selects only the adapter and span-lookup writes. For example, with flags 0x10,
            // 0x50 & 0x10 is non-zero but 0x6f & 0x10 is zero, so no view-model LiveData is read
            // again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dalmebex.dalmebex.favorites.viewmodel.FavoritesListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of 0x61, 0x62, 0x64, 0x68 and 0x60, so a new view model re-reads every
            // path and re-registers all four LiveData observers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the included bindings so their LiveData observation follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // roomController, 1 viewModelList, 2 spanCount, 3 favoritable. Returning true requests a
        // rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRoomController((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.IRoomController>) object, fieldId);
            case 1 :
                return onChangeViewModelViewModelList((androidx.lifecycle.MediatorLiveData<java.util.ArrayList<com.dalmebex.dalmebex.favorites.viewmodel.ItemViewModel>>) object, fieldId);
            case 2 :
                return onChangeViewModelSpanCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelAddFavoriteViewModelFavoritable((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRoomController(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.IRoomController> ViewModelRoomController, int fieldId) {
        // In all four handlers, only fieldId 0 marks the slot dirty; any other fieldId is ignored
        // and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewModelList(androidx.lifecycle.MediatorLiveData<java.util.ArrayList<com.dalmebex.dalmebex.favorites.viewmodel.ItemViewModel>> ViewModelViewModelList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpanCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSpanCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddFavoriteViewModelFavoritable(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> ViewModelAddFavoriteViewModelFavoritable, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelEmpty = false;
        // Both variables are read once into locals so the whole pass works with one consistent
        // adapter and view model.
        com.dalmebex.dalmebex.favorites.ui.FavoriteListAdapter adapter = mAdapter;
        com.dalmebex.dalmebex.favorites.viewmodel.FavoritesListViewModel viewModel = mViewModel;
        int viewModelIntegerValue = 0;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.IRoomController> viewModelRoomController = null;
        int viewModelListVISIBLEInvisible = 0;
        boolean viewModelAddFavoriteViewModelFavoritableBoolean = false;
        androidx.lifecycle.MediatorLiveData<java.util.ArrayList<com.dalmebex.dalmebex.favorites.viewmodel.ItemViewModel>> viewModelViewModelList = null;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> viewModelAddFavoriteViewModelFavoritable = null;
        float viewModelAddFavoriteViewModelFavoritableBoolean1darkF04 = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSpanCount = null;
        com.dalmebex.dalmebex.model.highlevel.IDeviceController viewModelRoomControllerValueRoomDevice = null;
        com.dalmebex.dalmebex.nowplaying.streaming.AddFavoriteViewModel viewModelAddFavoriteViewModel = null;
        java.util.ArrayList<com.dalmebex.dalmebex.favorites.viewmodel.ItemViewModel> viewModelViewModelListValue = null;
        com.dalmebex.dalmebex.model.highlevel.IRoomController viewModelRoomControllerValue = null;
        com.dalmebex.dalmebex.model.highlevel.Favoritable viewModelAddFavoriteViewModelFavoritableValue = null;
        com.dalmebex.dalmebex.model.highlevel.ControlledRoom viewModelRoomControllerValueRoom = null;
        FragmentFavoritesBindingSw600dpImpl.SpanSizeLookupImpl adapterGetSpanSizeAndroidxRecyclerviewWidgetGridLayoutManagerSpanSizeLookup = null;

        // Runs on an adapter change or a full rebind. Without an adapter the lookup stays null,
        // and the RecyclerView receives a null span-size lookup.
        if ((dirtyFlags & 0x50L) != 0) {

                if (adapter != null) {
                    // read adapter::getSpanSize
                    adapterGetSpanSizeAndroidxRecyclerviewWidgetGridLayoutManagerSpanSizeLookup = (((this.mAdapterGetSpanSizeAndroidxRecyclerviewWidgetGridLayoutManagerSpanSizeLookup == null) ? (this.mAdapterGetSpanSizeAndroidxRecyclerviewWidgetGridLayoutManagerSpanSizeLookup = new FragmentFavoritesBindingSw600dpImpl.SpanSizeLookupImpl()) : this.mAdapterGetSpanSizeAndroidxRecyclerviewWidgetGridLayoutManagerSpanSizeLookup).setValue(adapter));
                }
        }
        // 0x6f covers every bit derived from the view model (0x1 to 0x8, 0x20 and 0x40), so a
        // change to the adapter alone (0x10) skips this whole block.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.roomController
                        viewModelRoomController = viewModel.getRoomController();
                    }
                    // Registering on every pass keeps observer slot 0 pointed at the current view
                    // model's LiveData, so a later value change raises bit 0x1.
                    updateLiveDataRegistration(0, viewModelRoomController);


                    // Each link of roomController.value.room.device is null-checked. Any null link
                    // leaves the device null, and that null is what the reloading include
                    // receives.
                    if (viewModelRoomController != null) {
                        // read ViewModel.roomController.value
                        viewModelRoomControllerValue = viewModelRoomController.getValue();
                    }


                    if (viewModelRoomControllerValue != null) {
                        // read ViewModel.roomController.value.room
                        viewModelRoomControllerValueRoom = viewModelRoomControllerValue.getRoom();
                    }


                    if (viewModelRoomControllerValueRoom != null) {
                        // read ViewModel.roomController.value.room.device
                        viewModelRoomControllerValueRoomDevice = viewModelRoomControllerValueRoom.getDevice();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.viewModelList
                        viewModelViewModelList = viewModel.getViewModelList();
                    }
                    updateLiveDataRegistration(1, viewModelViewModelList);


                    if (viewModelViewModelList != null) {
                        // read ViewModel.viewModelList.value
                        viewModelViewModelListValue = viewModelViewModelList.getValue();
                    }


                    // A null list value leaves viewModelEmpty false, so the list stays VISIBLE;
                    // only a non-null empty list hides it. For example, an empty ArrayList gives
                    // GONE, while a null value gives VISIBLE.
                    if (viewModelViewModelListValue != null) {
                        // read ViewModel.viewModelList.value.empty
                        viewModelEmpty = viewModelViewModelListValue.isEmpty();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read ViewModel.viewModelList.value.empty ? View.GONE : View.VISIBLE
                    viewModelListVISIBLEInvisible = ((viewModelEmpty) ? android.view.View.GONE : android.view.View.VISIBLE);
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.spanCount
                        viewModelSpanCount = viewModel.getSpanCount();
                    }
                    updateLiveDataRegistration(2, viewModelSpanCount);


                    if (viewModelSpanCount != null) {
                        // read ViewModel.spanCount.value
                        viewModelIntegerValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSpanCount.getValue());
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    // addFavoriteViewModel itself has no observer; only its favoritable LiveData
                    // does (slot 3). A replaced addFavoriteViewModel is therefore picked up only
                    // in a pass that has 0x8, 0x20 or 0x40 set.
                    if (viewModel != null) {
                        // read ViewModel.addFavoriteViewModel
                        viewModelAddFavoriteViewModel = viewModel.getAddFavoriteViewModel();
                    }


                    if (viewModelAddFavoriteViewModel != null) {
                        // read ViewModel.addFavoriteViewModel.favoritable
                        viewModelAddFavoriteViewModelFavoritable = viewModelAddFavoriteViewModel.getFavoritable();
                    }
                    updateLiveDataRegistration(3, viewModelAddFavoriteViewModelFavoritable);


                    if (viewModelAddFavoriteViewModelFavoritable != null) {
                        // read ViewModel.addFavoriteViewModel.favoritable.value
                        viewModelAddFavoriteViewModelFavoritableValue = viewModelAddFavoriteViewModelFavoritable.getValue();
                    }


                    // read ViewModel.addFavoriteViewModel.favoritable.value != null
                    viewModelAddFavoriteViewModelFavoritableBoolean = (viewModelAddFavoriteViewModelFavoritableValue) != (null);
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelAddFavoriteViewModelFavoritableBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read ViewModel.addFavoriteViewModel.favoritable.value != null ? 1.0f : 0.4f
                    viewModelAddFavoriteViewModelFavoritableBoolean1darkF04 = (viewModelAddFavoriteViewModelFavoritableBoolean) ? (1.0f) : (0.4f);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {
            // Each write runs only when its input bits are set, matching the read blocks above.
            this.favouriteList.setVisibility(viewModelListVISIBLEInvisible);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.favouriteList.setAdapter(adapter);
            // Receives the cached lookup bound to the current adapter, or null when there is no
            // adapter.
            DataBindingAdaptersKt.setSpanSizeLookup(this.favouriteList, adapterGetSpanSizeAndroidxRecyclerviewWidgetGridLayoutManagerSpanSizeLookup);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            DataBindingAdaptersKt.setSpanCount(this.favouriteList, viewModelIntegerValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.floatingActionButton.setEnabled(viewModelAddFavoriteViewModelFavoritableBoolean);
            // Sets the listener and makes the button clickable only while a favoritable value
            // exists, matching setEnabled above.
            ViewBindingAdapter.setOnClick(this.floatingActionButton, mCallback148, viewModelAddFavoriteViewModelFavoritableBoolean);
            // View.setAlpha exists only from API level 11, hence the check.
            if(getBuildSdkInt() >= 11) {
                this.mboundView3.setAlpha(viewModelAddFavoriteViewModelFavoritableBoolean1darkF04);
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The reloading include receives the device resolved above, or null.
            this.mboundView01.setDevice(viewModelRoomControllerValueRoomDevice);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The toolbar include shares this binding's view model and gets it again on a
            // view-model change or a full rebind.
            this.mboundView11.setViewModel(viewModel);
        }
        // The included bindings run last, after their variables have been set above, so they pick
        // up the new values in the same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Reads the current view model at click time, not a value captured during binding.
        com.dalmebex.dalmebex.favorites.viewmodel.FavoritesListViewModel viewModel = mViewModel;
        boolean viewModelNotNull = false;
        com.dalmebex.dalmebex.nowplaying.streaming.AddFavoriteViewModel viewModelAddFavoriteViewModel = null;
        com.dalmebex.dalmebex.model.highlevel.Favoritable viewModelAddFavoriteViewModelFavoritableValue = null;
        boolean viewModelLiveDataNotNullAddFavoriteViewModel = false;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> viewModelAddFavoriteViewModelFavoritable = null;

        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {

            viewModelAddFavoriteViewModel = viewModel.getAddFavoriteViewModel();
            viewModelLiveDataNotNullAddFavoriteViewModel = (viewModelAddFavoriteViewModel) != (null);
            if (viewModelLiveDataNotNullAddFavoriteViewModel) {

                viewModelAddFavoriteViewModelFavoritable = viewModelAddFavoriteViewModel.getFavoritable();


                // The flag is reused for the LiveData check, so onAddToFavoriteClick runs only
                // when the view model, addFavoriteViewModel and its favoritable LiveData are all
                // non-null.
                viewModelLiveDataNotNullAddFavoriteViewModel = (viewModelAddFavoriteViewModelFavoritable) == (null) ? false : true;
                if (viewModelLiveDataNotNullAddFavoriteViewModel) {



                    if (viewModelAddFavoriteViewModelFavoritable != null) {
                        // read viewModelAddFavoriteViewModelFavoritable.value
                        viewModelAddFavoriteViewModelFavoritableValue = viewModelAddFavoriteViewModelFavoritable.getValue();
                    }


                    // Passes the favoritable value as it is read now, which may be null even
                    // though the button was enabled at the last bind.
                    viewModelAddFavoriteViewModel.onAddToFavoriteClick(callbackArg_0, viewModelAddFavoriteViewModelFavoritableValue);
                }
            }
        }
    }
    /**
     * Adapts FavoriteListAdapter.getSpanSize to GridLayoutManager, and one instance is reused
     * across adapter changes through setValue.
     */
    public static class SpanSizeLookupImpl extends androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup{

        private com.dalmebex.dalmebex.favorites.ui.FavoriteListAdapter value;
        public FragmentFavoritesBindingSw600dpImpl.SpanSizeLookupImpl setValue(com.dalmebex.dalmebex.favorites.ui.FavoriteListAdapter value) {
            this.value = value;
            // Returns null for a null adapter, so callers get no lookup at all instead of one
            // without an adapter.
            return ((value == null) ? null : this);
        }
        @Override
        public int getSpanSize(int position) {
            // Needs a non-null adapter. The binding only uses an instance after setValue has been
            // called with one.
            return value.getSpanSize(position);
        }
    }
}
