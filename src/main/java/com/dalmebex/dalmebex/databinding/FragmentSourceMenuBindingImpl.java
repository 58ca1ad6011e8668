/*
 * Binds a source menu screen to a MenuListViewModel and two list adapters: six Boolean LiveData
 * values become visibility, alpha and clickability, and six button clicks are sent back to the
 * view model. Setters and LiveData change callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and recomputes only the
 * outputs whose inputs changed. Each LiveData has a numbered observer slot from 0 to 5, and every
 * read is followed by re-registering that slot, so the observers follow whichever view model is
 * current. An included error-dialog binding shares the view model, lifecycle owner, invalidation
 * and pending state, and is executed at the end of each pass.
 */
package com.dalmebex.dalmebex.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Every click listener built here calls back into _internalCallbackOnClick with its own source id,
 * so one switch serves all six controls.
 */
public class FragmentSourceMenuBindingImpl extends FragmentSourceMenuBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending work: 0x1 to 0x20 are LiveData slots 0 to 5, 0x40 is the adapter, 0x80
     * the text entry adapter, 0x100 the view model and 0x200 a full invalidation. Starting at -1
     * leaves every bit pending until the constructor's invalidateAll replaces the value. Each
     * later write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    static {
        // The bindings array holds twenty entries, indexed 0 to 19 in the constructor. The layout
        // at index 1 includes the error dialog layout, whose binding is stored at index 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1,
                new String[]{"dialog_browse_error"},
                new int[]{15},
                new int[]{com.dalmebex.dalmebex.R.layout.dialog_browse_error});
        // Views that have ids but no bound expressions, mapped to indices 16 to 19 so they can be
        // handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.view, 16);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.view4, 17);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.textView37, 18);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.textView38, 19);
    }

    /**
     * Views with bound expressions that have no field in the superclass; mboundView13 is the
     * included error dialog binding, not a view.
     */
    @Nullable
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @Nullable
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    @Nullable
    private final com.dalmebex.dalmebex.databinding.DialogBrowseErrorBinding mboundView13;
    @Nullable
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback512;
    /**
     * Each callback field wraps a fixed source id: 509 uses 1, 510 uses 2, 511 uses 3, 512 uses 4,
     * 513 uses 5 and 514 uses 6. These ids match the cases in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback513;
    @Nullable
    private final android.view.View.OnClickListener mCallback509;
    @Nullable
    private final android.view.View.OnClickListener mCallback514;
    @Nullable
    private final android.view.View.OnClickListener mCallback510;
    @Nullable
    private final android.view.View.OnClickListener mCallback511;

    /**
     * Walks the inflated root once with mapBindings to collect all twenty views and bindings by
     * index, then passes that array to the private constructor.
     */
    public FragmentSourceMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentSourceMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching the six LiveData slots used by
        // updateLiveDataRegistration and onFieldChange. Each cast must match the type stored at
        // its index, or a ClassCastException is thrown.
        super(bindingComponent, root, 6
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[13]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            );
        // Tags are cleared once the views have been located, so the bound views keep no lookup
        // tag; only the root gets a tag, from setRootTag below.
        this.bottomProgressBar.setTag(null);
        this.imageView14.setTag(null);
        this.imageView19.setTag(null);
        this.imageView20.setTag(null);
        this.imageView21.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.dalmebex.dalmebex.databinding.DialogBrowseErrorBinding) bindings[15];
        // Registering the included binding as contained routes its rebind requests through this
        // binding.
        setContainedBinding(this.mboundView13);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.menuList.setTag(null);
        this.rioNavigation.setTag(null);
        this.rioSearch.setTag(null);
        this.sourceEntryMenuList.setTag(null);
        this.topProgressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback512 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 4);
        mCallback513 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 5);
        mCallback509 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        mCallback514 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 6);
        mCallback510 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mCallback511 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty, so the first pass sets every view, registers all six LiveData
        // slots and installs the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because every mask tested in
                // executeBindings includes 0x200.
                mDirtyFlags = 0x200L;
        }
        // The included error binding keeps its own flags, so it must be invalidated separately.
        mboundView13.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding's flags or the included error dialog has any.
     * The lock covers only the read of this binding's flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches variable ids 1, 6 and 7 to the three typed setters. Any other id returns false
     * and changes nothing. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((com.dalmebex.dalmebex.browse.menu.MenuListAdapter) variable);
        }
        else if (6 == variableId) {
            setTextEntryAdapter((com.dalmebex.dalmebex.browse.textentry.TextEntryListAdapter) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.browse.menu.MenuListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the adapter, sets 0x40, notifies listeners of property 1 and schedules a rebind. Only
     * menuList's adapter update (mask 0x240) reacts to this bit.
     */
    @Override
    public void setAdapter(@Nullable com.dalmebex.dalmebex.browse.menu.MenuListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Sets 0x80. Only the RecyclerView at index 3 (mask 0x280) reacts to this bit, receiving the
     * new adapter.
     */
    @Override
    public void setTextEntryAdapter(@Nullable com.dalmebex.dalmebex.browse.textentry.TextEntryListAdapter TextEntryAdapter) {
        this.mTextEntryAdapter = TextEntryAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Sets 0x100. That bit is in every view-model mask, so a new view model re-reads all six
     * LiveData, moves each observer slot to the new instances and is passed on to the error
     * dialog.
     */
    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.browse.menu.MenuListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * LiveData is observed only once a lifecycle owner is set, so LiveData changes reach
     * onFieldChange, here and in the error dialog, only after this call.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps an observer slot to its dirty bit: slot n sets bit 1 << n, so slot 3 sets 0x8. A true
     * result lets the base class schedule a rebind. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShouldShowPreviousNextMenuOptions((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadingMore((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelShouldShowMenuSearchOptions((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelShowInfoScreen((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelShowTextEntry((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; any other id sets no bit and returns false. The five
     * handlers below follow the same pattern for their own bits.
     */
    private boolean onChangeViewModelShouldShowPreviousNextMenuOptions(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShouldShowPreviousNextMenuOptions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingMore(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoadingMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowMenuSearchOptions(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShouldShowMenuSearchOptions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowInfoScreen(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowInfoScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTextEntry(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowTextEntry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in stages. It takes and clears the dirty bits, recomputes derived values for dirty
     * inputs, reads further LiveData only when an earlier Boolean makes them matter, and then
     * writes the results to the views under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives mid-pass sets
        // fresh bits and leads to another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals once, so the whole pass works from one set even if a
        // setter runs on another thread.
        com.dalmebex.dalmebex.browse.menu.MenuListAdapter adapter = mAdapter;
        com.dalmebex.dalmebex.browse.textentry.TextEntryListAdapter textEntryAdapter = mTextEntryAdapter;
        com.dalmebex.dalmebex.browse.menu.MenuListViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShouldShowPreviousNextMenuOptions = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoadingMore = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShouldShowMenuSearchOptions = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowInfoScreen = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowTextEntry = null;
        java.lang.Boolean viewModelLoadingMoreGetValue = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        java.lang.Boolean viewModelShowTextEntryGetValue = null;
        boolean viewModelShowInfoScreenSafeUnbox = false;
        boolean viewModelShowTextEntrySafeUnbox = false;
        boolean viewModelNotLoading = false;
        boolean viewModelNotLoadingMore = false;
        // These defaults reach a view only when the matching mask is dirty, and in that case they
        // have already been recomputed.
        boolean controlsEnabled = false;
        float controlsAlpha = 0;
        int rioNavigationVisibility = 0;
        int bottomProgressBarVisibility = 0;
        int topProgressBarVisibility = 0;
        int rioSearchVisibility = 0;
        int menuListVisibility = 0;
        int errorVisibility = 0;
        int sourceEntryMenuListVisibility = 0;

        // 0x33f covers the six LiveData bits plus the view model and full invalidation. A change
        // to an adapter alone (0x40 or 0x80) skips all LiveData work.
        if ((dirtyFlags & 0x33fL) != 0) {

            // A null view model leaves the LiveData null, and registering null in slot 0 drops any
            // earlier observer. safeUnbox(null) gives false, so the navigation row becomes GONE.
            if ((dirtyFlags & 0x301L) != 0) {
                if(viewModel != null) {
                        // read viewModel.shouldShowPreviousNextMenuOptions
                        viewModelShouldShowPreviousNextMenuOptions = viewModel.getShouldShowPreviousNextMenuOptions();
                }
                updateLiveDataRegistration(0, viewModelShouldShowPreviousNextMenuOptions);

                    // read viewModel.shouldShowPreviousNextMenuOptions.getValue()
                    boolean viewModelShouldShowPreviousNextMenuOptionsSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldShowPreviousNextMenuOptions != null ? viewModelShouldShowPreviousNextMenuOptions.getValue() : null);
                // Bits above 0x200 exist only in the local copy and record which way a Boolean
                // went. Of these, 0x400, 0x8000000, 0x80000000 and 0x20000000 gate the lazy reads
                // further down.
                if((dirtyFlags & 0x301L) != 0) {
                    if(viewModelShouldShowPreviousNextMenuOptionsSafeUnbox) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // read viewModel.shouldShowPreviousNextMenuOptions.getValue() ? View.VISIBLE : View.GONE
                    rioNavigationVisibility = ((viewModelShouldShowPreviousNextMenuOptionsSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The bottom bar follows loadingMore: true gives VISIBLE, while false or a null value
            // gives GONE.
            if ((dirtyFlags & 0x302L) != 0) {
                if(viewModel != null) {
                        // read viewModel.loadingMore
                        viewModelLoadingMore = viewModel.getLoadingMore();
                }
                updateLiveDataRegistration(1, viewModelLoadingMore);

                if (viewModelLoadingMore != null) {
                        // read viewModel.loadingMore.getValue()
                        viewModelLoadingMoreGetValue = viewModelLoadingMore.getValue();
                }
                    boolean viewModelLoadingMoreSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingMoreGetValue);
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelLoadingMoreSafeUnbox) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read viewModel.loadingMore.getValue() ? View.VISIBLE : View.GONE
                    bottomProgressBarVisibility = ((viewModelLoadingMoreSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Entered for a change in loading (0x4) or loadingMore (0x2), because controlsEnabled
            // needs the current loading value in both cases.
            if ((dirtyFlags & 0x306L) != 0) {
                if(viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                }
                updateLiveDataRegistration(2, viewModelLoading);

                if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                }
                    boolean viewModelLoadingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
                // With 0x304 dirty, the top bar is VISIBLE while loading and INVISIBLE otherwise,
                // so it keeps its space. If only loadingMore changed, the value computed is
                // VISIBLE but is not applied, because the view update also requires 0x304.
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelLoadingSafeUnbox) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }

                    // read !viewModel.loading.getValue()
                    viewModelNotLoading = !viewModelLoadingSafeUnbox;
                // Setting 0x20000000 when not loading enables the lazy loadingMore read below.
                // While loading, the controls are disabled whatever loadingMore holds.
                if((dirtyFlags & 0x306L) != 0) {
                    if(viewModelNotLoading) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

                    // read viewModel.loading.getValue() ? View.VISIBLE : View.INVISIBLE
                    topProgressBarVisibility = (((dirtyFlags & 0x304L) != 0 && !viewModelLoadingSafeUnbox) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }

            // The search row follows shouldShowMenuSearchOptions: true gives VISIBLE, while false
            // or null gives GONE.
            if ((dirtyFlags & 0x308L) != 0) {
                if(viewModel != null) {
                        // read viewModel.shouldShowMenuSearchOptions
                        viewModelShouldShowMenuSearchOptions = viewModel.getShouldShowMenuSearchOptions();
                }
                updateLiveDataRegistration(3, viewModelShouldShowMenuSearchOptions);

                    // read viewModel.shouldShowMenuSearchOptions.getValue()
                    boolean viewModelShouldShowMenuSearchOptionsSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldShowMenuSearchOptions != null ? viewModelShouldShowMenuSearchOptions.getValue() : null);
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelShouldShowMenuSearchOptionsSafeUnbox) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                    // read viewModel.shouldShowMenuSearchOptions.getValue() ? View.VISIBLE : View.GONE
                    rioSearchVisibility = ((viewModelShouldShowMenuSearchOptionsSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Entered for a change in showInfoScreen (0x10), and also in loading (0x4) or
            // showTextEntry (0x20). showError combines it with loading (mask 0x314), and
            // hideMenuList combines it with showTextEntry (mask 0x330).
            if ((dirtyFlags & 0x334L) != 0) {
                if(viewModel != null) {
                        // read viewModel.showInfoScreen
                        viewModelShowInfoScreen = viewModel.getShowInfoScreen();
                }
                updateLiveDataRegistration(4, viewModelShowInfoScreen);

                    // read viewModel.showInfoScreen.getValue()
                    viewModelShowInfoScreenSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowInfoScreen != null ? viewModelShowInfoScreen.getValue() : null);
                // For the menu list, a false info screen sets 0x400 so that showTextEntry is read
                // lazily. A true value needs no more input, because the list is hidden either way.
                if((dirtyFlags & 0x330L) != 0) {
                    if(viewModelShowInfoScreenSafeUnbox) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // For the error view, a true info screen sets 0x8000000 so that loading is read
                // lazily. A false value hides the error without reading loading.
                if((dirtyFlags & 0x314L) != 0) {
                    if(viewModelShowInfoScreenSafeUnbox) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }

            // Entered for a change in showTextEntry (0x20) or loading (0x4), the two inputs of the
            // text entry list's visibility.
            if ((dirtyFlags & 0x324L) != 0) {
                if(viewModel != null) {
                        // read viewModel.showTextEntry
                        viewModelShowTextEntry = viewModel.getShowTextEntry();
                }
                updateLiveDataRegistration(5, viewModelShowTextEntry);

                if (viewModelShowTextEntry != null) {
                        // read viewModel.showTextEntry.getValue()
                        viewModelShowTextEntryGetValue = viewModelShowTextEntry.getValue();
                }
                    viewModelShowTextEntrySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTextEntryGetValue);
                if((dirtyFlags & 0x324L) != 0) {
                    if(viewModelShowTextEntrySafeUnbox) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }
        }
        // viewModel.loading is read lazily when the info screen is shown
        if ((dirtyFlags & 0x8000000L) != 0) {
            // Needed when only showInfoScreen changed: the 0x306 block did not run, and without
            // this read viewModelNotLoading would keep its false default, hiding the error
            // wrongly.
            if(viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
            }
            updateLiveDataRegistration(2, viewModelLoading);

            if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = viewModelLoading.getValue();
            }
                boolean viewModelLoadingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
            if((dirtyFlags & 0x304L) != 0) {
                if(viewModelLoadingSafeUnbox) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }

                // read !viewModel.loading.getValue()
                viewModelNotLoading = !viewModelLoadingSafeUnbox;
            if((dirtyFlags & 0x306L) != 0) {
                if(viewModelNotLoading) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        }
        // viewModel.showTextEntry is read lazily when the info screen is hidden
        if ((dirtyFlags & 0x400L) != 0) {
            // Runs when the info screen is off and the menu list mask is dirty. A null LiveData
            // falls back to the value read earlier in this pass, which is still null if none was
            // read, and null unboxes to false.
            if(viewModel != null) {
                    // read viewModel.showTextEntry
                    viewModelShowTextEntry = viewModel.getShowTextEntry();
            }
            updateLiveDataRegistration(5, viewModelShowTextEntry);

                // read viewModel.showTextEntry.getValue()
                viewModelShowTextEntrySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTextEntry != null ? viewModelShowTextEntry.getValue() : viewModelShowTextEntryGetValue);
            if((dirtyFlags & 0x324L) != 0) {
                if(viewModelShowTextEntrySafeUnbox) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
        }
        // hideMenuList is showInfoScreen or showTextEntry. For example, info false and text entry
        // true gives GONE, and both false gives VISIBLE.
        if ((dirtyFlags & 0x330L) != 0) {

                // read viewModel.showInfoScreen.getValue() ? true : viewModel.showTextEntry.getValue()
                boolean hideMenuList = ((viewModelShowInfoScreenSafeUnbox) ? (true) : (viewModelShowTextEntrySafeUnbox));
            if((dirtyFlags & 0x330L) != 0) {
                if(hideMenuList) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                // read hideMenuList ? View.GONE : View.VISIBLE
                menuListVisibility = ((hideMenuList) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // showError is showInfoScreen and not loading. For example, info true while loading keeps
        // the error GONE, and it turns VISIBLE once loading becomes false.
        if ((dirtyFlags & 0x314L) != 0) {

                // read viewModel.showInfoScreen.getValue() ? !viewModel.loading.getValue() : false
                boolean showError = ((viewModelShowInfoScreenSafeUnbox) ? (viewModelNotLoading) : (false));
            if((dirtyFlags & 0x314L) != 0) {
                if(showError) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

                // read showError ? View.VISIBLE : View.GONE
                errorVisibility = ((showError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // viewModel.loading is read lazily when the text entry is shown
        if ((dirtyFlags & 0x80000000L) != 0) {
            // Reads loading when text entry is on and only showTextEntry changed, so
            // showTextEntryList sees the current value. A null LiveData falls back to the value
            // read earlier in this pass.
            if(viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
            }
            updateLiveDataRegistration(2, viewModelLoading);

                // read viewModel.loading.getValue()
                boolean viewModelLoadingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : viewModelLoadingGetValue);
            if((dirtyFlags & 0x304L) != 0) {
                if(viewModelLoadingSafeUnbox) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }

                // read !viewModel.loading.getValue()
                viewModelNotLoading = !viewModelLoadingSafeUnbox;
            if((dirtyFlags & 0x306L) != 0) {
                if(viewModelNotLoading) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        }
        // The text entry list is VISIBLE only when showTextEntry is true and nothing is loading.
        // For example, true while loading gives GONE, then VISIBLE once loading ends.
        if ((dirtyFlags & 0x324L) != 0) {

                // read viewModel.showTextEntry.getValue() ? !viewModel.loading.getValue() : false
                boolean showTextEntryList = ((viewModelShowTextEntrySafeUnbox) ? (viewModelNotLoading) : (false));
            if((dirtyFlags & 0x324L) != 0) {
                if(showTextEntryList) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // read showTextEntryList ? View.VISIBLE : View.GONE
                sourceEntryMenuListVisibility = ((showTextEntryList) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // viewModel.loadingMore is read lazily when not loading
        if ((dirtyFlags & 0x20000000L) != 0) {
            // Runs only when not loading and 0x306 is dirty. In a pass where loading is true,
            // viewModelNotLoadingMore therefore stays false, which is harmless because
            // controlsEnabled is false anyway.
            if(viewModel != null) {
                    // read viewModel.loadingMore
                    viewModelLoadingMore = viewModel.getLoadingMore();
            }
            updateLiveDataRegistration(1, viewModelLoadingMore);

                // read viewModel.loadingMore.getValue()
                boolean viewModelLoadingMoreSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingMore != null ? viewModelLoadingMore.getValue() : viewModelLoadingMoreGetValue);
            if((dirtyFlags & 0x302L) != 0) {
                if(viewModelLoadingMoreSafeUnbox) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read !viewModel.loadingMore.getValue()
                viewModelNotLoadingMore = !viewModelLoadingMoreSafeUnbox;
        }
        // controlsEnabled is not loading and not loadingMore. For example, loading false with
        // loadingMore true gives false and alpha 0.4, while both false gives true and alpha 1.0.
        if ((dirtyFlags & 0x306L) != 0) {

                // read !viewModel.loading.getValue() ? !viewModel.loadingMore.getValue() : false
                controlsEnabled = ((viewModelNotLoading) ? (viewModelNotLoadingMore) : (false));
            if((dirtyFlags & 0x306L) != 0) {
                if(controlsEnabled) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read controlsEnabled ? 1.0f : 0.4f
                controlsAlpha = ((controlsEnabled) ? (1.0f) : (0.4f));
        }
        // Applied only when loadingMore, the view model or everything is dirty, which are the
        // cases where bottomProgressBarVisibility was recomputed.
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1

            this.bottomProgressBar.setVisibility(bottomProgressBarVisibility);
        }
        // Alpha dims the six controls only on SDK 11 and later, where View.setAlpha exists. The
        // listener and clickable state below are set on every SDK.
        if ((dirtyFlags & 0x306L) != 0) {
            // api target 11

            if(getBuildSdkInt() >= 11) {

                this.imageView14.setAlpha(controlsAlpha);
                this.imageView19.setAlpha(controlsAlpha);
                this.imageView20.setAlpha(controlsAlpha);
                this.imageView21.setAlpha(controlsAlpha);
                this.mboundView11.setAlpha(controlsAlpha);
                this.mboundView12.setAlpha(controlsAlpha);
            }
            // setOnClick attaches the listener and sets clickable to controlsEnabled, so disabled
            // controls keep their listener but do not react to taps.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.imageView14, mCallback509, controlsEnabled);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.imageView19, mCallback510, controlsEnabled);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.imageView20, mCallback511, controlsEnabled);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.imageView21, mCallback512, controlsEnabled);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView11, mCallback513, controlsEnabled);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView12, mCallback514, controlsEnabled);
        }
        // The error dialog's root is shown or hidden as a whole, using the showError result.
        if ((dirtyFlags & 0x314L) != 0) {

            this.mboundView13.getRoot().setVisibility(errorVisibility);
        }
        // The error dialog receives the view model only when the view model changes or everything
        // is invalidated; its own LiveData handling is left to that binding.
        if ((dirtyFlags & 0x300L) != 0) {
                this.mboundView13.setViewModel(viewModel);
        }
        // The text entry adapter goes to the RecyclerView at index 3; sourceEntryMenuList receives
        // only its visibility here.
        if ((dirtyFlags & 0x280L) != 0) {
                this.mboundView3.setAdapter(textEntryAdapter);
        }
        if ((dirtyFlags & 0x330L) != 0) {
            this.menuList.setVisibility(menuListVisibility);
        }
        // menuList receives both the adapter (mask 0x240) and its visibility (mask 0x330), each
        // updated independently.
        if ((dirtyFlags & 0x240L) != 0) {
                this.menuList.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            this.rioNavigation.setVisibility(rioNavigationVisibility);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            this.rioSearch.setVisibility(rioSearchVisibility);
        }
        if ((dirtyFlags & 0x324L) != 0) {
            this.sourceEntryMenuList.setVisibility(sourceEntryMenuListVisibility);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            this.topProgressBar.setVisibility(topProgressBarVisibility);
        }
        // The included binding's own pending work runs last, after this pass has given it its view
        // model and visibility.
        executeBindingsOn(mboundView13);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once into a local and ignores the click when it is null, so a
        // tap before setViewModel does nothing. Any other source id matches no case and is
        // ignored.
        switch(sourceId) {
            // Source 1 comes from imageView14 and moves the cursor back.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.browse.menu.MenuListViewModel viewModel = mViewModel;

                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.cursorPrevious();
                }
                break;
            }
            // Source 2 comes from imageView19 and moves the cursor forward.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.browse.menu.MenuListViewModel viewModel = mViewModel;

                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.cursorNext();
                }
                break;
            }
            // Source 3 comes from imageView20.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.browse.menu.MenuListViewModel viewModel = mViewModel;

                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.letterDown();
                }
                break;
            }
            // Source 4 comes from imageView21.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.browse.menu.MenuListViewModel viewModel = mViewModel;

                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.letterUp();
                }
                break;
            }
            // Source 5 comes from mboundView11, the view at index 11.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.browse.menu.MenuListViewModel viewModel = mViewModel;

                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.previousItems();
                }
                break;
            }
            // Source 6 comes from mboundView12, the view at index 12.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.dalmebex.dalmebex.browse.menu.MenuListViewModel viewModel = mViewModel;

                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.nextItems();
                }
                break;
            }
        }
    }
}
