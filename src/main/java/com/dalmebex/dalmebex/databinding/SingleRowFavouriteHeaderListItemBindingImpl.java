/*
 * Binds a favourites section header, a title text and a see-all text inside a ConstraintLayout, to
 * a HeaderViewModel. Setting the model, a full invalidation, or a change in either observed
 * LiveData (the room and the show-all flag) ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes those bits and refreshes only the views whose inputs changed. A tap
 * on the see-all view goes through the single mCallback into _internalCallbackOnClick, which hands
 * it to the model's click listener. After construction, every read and write of mDirtyFlags
 * happens under the instance lock.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;

/**
 * Implements the click Listener so the one OnClickListener built in the constructor, with source
 * id 1, can route taps back to this binding.
 */
public class SingleRowFavouriteHeaderListItemBindingImpl extends SingleRowFavouriteHeaderListItemBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views found by id
     * alone, so mapBindings locates every bound view by its tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listener
    private final android.view.View.OnClickListener mCallback;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a three-slot array: slot 0 is the root
     * ConstraintLayout, and slots 1 and 2 are the two MaterialTextViews passed to the base class.
     */
    public SingleRowFavouriteHeaderListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SingleRowFavouriteHeaderListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observer slots, matching local field ids 0 (room) and 1 (show-all)
        // used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.headerName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.seeAll.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view returns this
        // instance instead of building another.
        setRootTag(root);
        // listeners
        mCallback = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // mCallback is created before this call because the pass it schedules attaches that
        // listener to the see-all view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and every view-updating check in executeBindings
                // includes it, so the next pass refills all views and reattaches the click
                // listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change was recorded but not yet applied; executeBindings zeroes
            // the field when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 7 so the caller knows the variable is not part of
        // this layout; a value of another type for id 7 fails the cast with ClassCastException.
        boolean variableSet = true;
        // 7 is the id of the viewModel variable
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.favorites.viewmodel.HeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Does not update views at once: 0x4 marks the model as replaced, notifyPropertyChanged(7)
     * tells property listeners, and requestRebind schedules executeBindings. A null model is
     * accepted, and the next pass then shows the defaults: from-app title with count 0, see-all
     * text, and the see-all view GONE.
     */
    public void setViewModel(@Nullable com.dalmebex.dalmebex.favorites.viewmodel.HeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. An unknown slot returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRoom((androidx.lifecycle.MutableLiveData<com.dalmebex.dalmebex.model.highlevel.IRoomController>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRoom(androidx.lifecycle.MutableLiveData<com.dalmebex.dalmebex.model.highlevel.IRoomController> ViewModelRoom, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the whole-value change a LiveData observer reports. Only it sets 0x1,
            // which falls in mask 0xd and so reruns only the title branch.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsShowAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowAll, int fieldId) {
        switch (fieldId) {
            // 0x2 is only in mask 0xe, so a show-all change recomputes the see-all text and leaves
            // the title and visibility alone.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Base bits: 0x1 room changed, 0x2 show-all changed, 0x4 model replaced, 0x8 full refresh.
     * Derived bits are set only in the local copy and record branch outcomes: 0x200/0x100 for
     * isHomeFavorite true/false, 0x80/0x40 for isMCASeries true/false, and 0x20/0x10 and
     * 0x800/0x400 for the visibility and show-all results. Later blocks test the derived bits so
     * each string is built only for the branch actually shown.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives mid-pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each input starts at null, false or 0, and that is what the views show when the model or
        // a LiveData value is missing.
        androidx.lifecycle.MutableLiveData<com.dalmebex.dalmebex.model.highlevel.IRoomController> viewModelRoom = null;
        boolean viewModelIsHomeFavorite = false;
        int viewModelTotalCount = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowAll = null;
        boolean viewModelIsShowAllValue = false;
        com.dalmebex.dalmebex.favorites.viewmodel.HeaderViewModel viewModel = mViewModel;
        boolean viewModelShowAllVisible = false;
        int viewModelShowAllVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelIsShowAllBooleanViewSeeLessViewSeeAll = null;
        java.lang.String viewModelTotalCountViewHome = null;
        boolean viewModelIsMCASeries = false;
        java.lang.String viewModelTotalCountViewFromApp = null;
        java.lang.String viewModelTotalCountInt0Home = null;
        com.dalmebex.dalmebex.model.data.ControllerType roomControllerType = null;
        com.dalmebex.dalmebex.model.highlevel.ControlledRoom roomRoom = null;
        com.dalmebex.dalmebex.model.data.RIOController controllerType = null;
        java.lang.String viewModelTotalCountInt0Room = null;
        com.dalmebex.dalmebex.model.highlevel.IRoomController roomValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // The title depends on the model, the room value and a full refresh (0xd), but not
                // on the show-all flag.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isHomeFavorite
                            viewModelIsHomeFavorite = viewModel.isHomeFavorite();
                        }
                    // Records isHomeFavorite as 0x200 (true) or 0x100 (false) so the blocks below
                    // compute only the title text for that case.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelIsHomeFavorite) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                }
                if ((dirtyFlags & 0xcL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getShowAllVisible()
                            viewModelShowAllVisible = viewModel.getShowAllVisible();
                        }
                    if((dirtyFlags & 0xcL) != 0) {
                        if(viewModelShowAllVisible) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read viewModel.getShowAllVisible() ? View.VISIBLE : View.GONE
                        viewModelShowAllVisibleViewVISIBLEViewGONE = (viewModelShowAllVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isShowAll()
                            viewModelIsShowAll = viewModel.isShowAll();
                        }
                    // The show-all LiveData is re-registered in slot 1 on each pass that reads it,
                    // so a new model's LiveData replaces the old one; with no model, null is
                    // passed. safeUnbox then turns a missing LiveData or value into false.
                    updateLiveDataRegistration(1, viewModelIsShowAll);

                        // read safeUnbox(viewModel.isShowAll().getValue())
                        viewModelIsShowAllValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowAll != null ? viewModelIsShowAll.getValue() : null);
                    // A true value selects favorites_seeLess; false or a missing value selects
                    // favorites_seeAll.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelIsShowAllValue) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read viewModel.isShowAll().getValue() ? favorites_seeLess : favorites_seeAll
                        viewModelIsShowAllBooleanViewSeeLessViewSeeAll = ((viewModelIsShowAllValue)) ? (seeAll.getResources().getString(R.string.favorites_seeLess)) : (seeAll.getResources().getString(R.string.favorites_seeAll));
                }
        }

        // 0x300 means an isHomeFavorite outcome was recorded above: 0x200 builds the home or room
        // text, and 0x100 builds the from-app text.
        if ((dirtyFlags & 0x300L) != 0) {

                if ((dirtyFlags & 0x200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getRoom()
                            viewModelRoom = viewModel.getRoom();
                        }
                    // The room LiveData is observed in slot 0 only on the home-favorite path.
                    updateLiveDataRegistration(0, viewModelRoom);

                        // Walks room value, getRoom, getController, getType and then isMCASeries,
                        // stopping at the first null. Any missing link leaves isMCASeries false,
                        // which selects the room text.
                        if (viewModelRoom != null) {
                            // read viewModel.getRoom().getValue()
                            roomValue = viewModelRoom.getValue();
                        }


                        if (roomValue != null) {
                            // read viewModel.getRoom().getValue().getRoom()
                            roomRoom = roomValue.getRoom();
                        }


                        if (roomRoom != null) {
                            // read viewModel.getRoom().getValue().getRoom().getController()
                            controllerType = roomRoom.getController();
                        }


                        if (controllerType != null) {
                            // read viewModel.getRoom().getValue().getRoom().getController().getType()
                            roomControllerType = controllerType.getType();
                        }


                        if (roomControllerType != null) {
                            // read viewModel.getRoom().getValue().getRoom().getController().getType().isMCASeries()
                            viewModelIsMCASeries = roomControllerType.isMCASeries();
                        }
                    // Records isMCASeries as 0x80 (true) or 0x40 (false) for the string blocks
                    // below.
                    if((dirtyFlags & 0x200L) != 0) {
                        if(viewModelIsMCASeries) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                }
                // For a non-home favorite, the total count is the only format argument of
                // favorites_fromApp; a count of 4 is passed as 4.
                if ((dirtyFlags & 0x100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getTotalCount()
                            viewModelTotalCount = viewModel.getTotalCount();
                        }


                        // read headerName.getResources().getString(R.string.favorites_fromApp, viewModelTotalCount)
                        viewModelTotalCountViewFromApp = headerName.getResources().getString(R.string.favorites_fromApp, viewModelTotalCount);
                }
        }
        // Runs only when the home-favorite path set 0x40 or 0x80. The count is read again because
        // that path skips the read done under 0x100.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTotalCount()
                    viewModelTotalCount = viewModel.getTotalCount();
                }
                if ((dirtyFlags & 0x40L) != 0) {

                        // read headerName.getResources().getString(R.string.favorites_room, viewModelTotalCount)
                        viewModelTotalCountInt0Room = headerName.getResources().getString(R.string.favorites_room, viewModelTotalCount);
                }
                if ((dirtyFlags & 0x80L) != 0) {

                        // read headerName.getResources().getString(R.string.favorites_home, viewModelTotalCount)
                        viewModelTotalCountInt0Home = headerName.getResources().getString(R.string.favorites_home, viewModelTotalCount);
                }
        }
        // Example: a home favorite whose controller type is MCA series, with count 3, gets
        // favorites_home formatted with 3. Any other type, or a missing one, gets favorites_room
        // formatted with 3.
        if((dirtyFlags & 0x200L) != 0) {

                if (viewModelIsMCASeries) {
                    // MCA series controllers show the home text
                    viewModelTotalCountViewHome = viewModelTotalCountInt0Home;
                }
                else {
                    viewModelTotalCountViewHome = viewModelTotalCountInt0Room;
                }
        }
        java.lang.String viewModelMaterialTextViewGetResourc = null;
        if((dirtyFlags & 0xdL) != 0) {


                if (viewModelIsHomeFavorite) {
                    // read viewModel.isHomeFavorite() ? home/room text : from-app text
                    viewModelMaterialTextViewGetResourc = viewModelTotalCountViewHome;
                }
                else {
                    viewModelMaterialTextViewGetResourc = viewModelTotalCountViewFromApp;
                }
        }
        // The title is rewritten whenever the model, room or full-refresh bit is set, even if the
        // resulting text is the same.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerName, viewModelMaterialTextViewGetResourc);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh; later passes keep it, and the click handler reads
            // the current model itself.
            this.seeAll.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seeAll, viewModelIsShowAllBooleanViewSeeLessViewSeeAll);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // GONE rather than INVISIBLE, so a hidden see-all view gives up its layout space.
            this.seeAll.setVisibility(viewModelShowAllVisibleViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dalmebex.dalmebex.favorites.viewmodel.HeaderViewModel viewModel = mViewModel;
        // With no model or no listener the tap does nothing. Otherwise the listener receives the
        // model's favourite type, not the tapped view.
        boolean viewModelNonNull = (viewModel) != (null);
        if (viewModelNonNull) {
            com.dalmebex.dalmebex.favorites.viewmodel.ItemViewModel.OnClickListener viewModelOnClickListener = viewModel.getOnClickListener();
            boolean viewModelOnClickListenerNonNull = (viewModelOnClickListener) != (null);
            if (viewModelOnClickListenerNonNull) {


                viewModelOnClickListener.onSeeAllClick(viewModel.getFavouriteType());
            }
        }
    }
}
