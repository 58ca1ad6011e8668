/*
 * Binds a horizontal favourite list item to a DataViewModel: artwork image, source icon, source
 * name, favourite name and a container that can be tapped. Five LiveData values from the model are
 * observed in slots 0–4: source icon, default artwork, edit mode, source name and artwork URL. A
 * change in one of them, a new model or a full invalidation sets a bit in mDirtyFlags and requests
 * a rebind, and executeBindings then refreshes only the views that depend on those bits. A tap on
 * the container is allowed only outside edit mode on a data row; it reaches
 * _internalCallbackOnClick through mCallback and is passed to the model's listener with its
 * favourite.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;

/**
 * Implements the click Listener so mCallback, created with source id 1, can send container taps
 * back here.
 */
public class SingleRowFavouriteHorizontalListItemBindingImpl extends SingleRowFavouriteHorizontalListItemBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Two views have ids but no binding expressions; this table places them at array slots 6
        // and 7, after the tagged views in slots 0–5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView4, 6);
        sViewsWithIds.put(R.id.source_icon, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback;
    // dirty flag
    private long mDirtyFlags = -1L;

    public SingleRowFavouriteHorizontalListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 root, 1 tappable container, 2 artwork, 3 favourite name, 4 image set from
        // the source icon, 5 source name, and 6 and 7 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SingleRowFavouriteHorizontalListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves one observer slot for each LiveData the item watches.
        super(bindingComponent, root, 5
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.favoriteName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.sourceName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. Every view-updating mask in executeBindings
                // includes it, and the favourite name's selected state and the container tint
                // depend on it alone.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the viewModel variable
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.favorites.viewmodel.DataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x20 marks a new model and is in every mask except the full-refresh-only block, so replacing
     * the model refreshes all views but not the one-time settings. Null is accepted and yields the
     * defaults.
     */
    public void setViewModel(@Nullable com.dalmebex.dalmebex.favorites.viewmodel.DataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map to bits: 0 source icon to 0x1, 1 default artwork to 0x2, 2 edit mode to 0x4, 3
        // source name to 0x8, 4 artwork URL to 0x10. An unknown slot returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSourceIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelArtWorkDefault((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsInEditMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSourceName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelArtWorkUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSourceIcon(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelSourceIcon, int fieldId) {
        // Each handler reacts only to fieldId 0, the whole-value change a LiveData observer
        // reports; any other id returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelArtWorkDefault(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelArtWorkDefault, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsInEditMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsInEditMode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSourceName(androidx.lifecycle.LiveData<java.lang.String> ViewModelSourceName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelArtWorkUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelArtWorkUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Base bits are 0x1 to 0x10 for the five LiveData slots, 0x20 for a new model and 0x40 for a
     * full refresh. Derived bits are set only in the local copy: 0x100 for not in edit mode and
     * 0x80 for in edit mode.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means changes that arrive during the pass
        // set fresh bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelSourceIcon = null;
        com.dalmebex.dalmebex.favorites.viewmodel.DataViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelArtWorkDefault = null;
        java.lang.Integer viewModelSourceIconValue = null;
        int viewModelSourceIconSafeUnboxViewModelSourceIcon0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsInEditMode = null;
        java.lang.Integer viewModelArtWorkDefaultValue = null;
        int viewModelArtWorkDefaultSafeUnboxViewModelArtWorkDefault0 = 0;
        boolean viewModelIsDataRow = false;
        java.lang.Integer viewModelPlaceHolderSize = null;
        java.lang.String viewModelFavouriteName = null;
        java.lang.String viewModelArtWorkUrlValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSourceName = null;
        java.lang.Boolean viewModelIsInEditModeValue = null;
        java.lang.String viewModelSourceNameValue = null;
        boolean viewModelIsInEditModeBooleanFalse = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelArtWorkUrl = null;
        com.dalmebex.dalmebex.model.data.RIOFavorite viewModelFavourite = null;
        boolean mboundView1Clickable = false;

        if ((dirtyFlags & 0x7fL) != 0) {


                // Source icon (0x61): a missing LiveData or value unboxes to resource id 0.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getSourceIcon()
                            viewModelSourceIcon = viewModel.getSourceIcon();
                        }
                    updateLiveDataRegistration(0, viewModelSourceIcon);


                        if (viewModelSourceIcon != null) {
                            // read viewModel.getSourceIcon().getValue()
                            viewModelSourceIconValue = viewModelSourceIcon.getValue();
                        }


                        // read safeUnbox(viewModel.getSourceIcon().getValue())
                        viewModelSourceIconSafeUnboxViewModelSourceIcon0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSourceIconValue);
                }
                // Artwork (0x72): default image, placeholder size and URL are read together, and
                // both LiveData are re-registered (slots 1 and 4). A change to either the default
                // or the URL therefore reloads the image with both current values.
                if ((dirtyFlags & 0x72L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getArtWorkDefault()
                            viewModelArtWorkDefault = viewModel.getArtWorkDefault();
                            // read viewModel.getPlaceHolderSize()
                            viewModelPlaceHolderSize = viewModel.getPlaceHolderSize();
                            // read viewModel.getArtWorkUrl()
                            viewModelArtWorkUrl = viewModel.getArtWorkUrl();
                        }
                    updateLiveDataRegistration(1, viewModelArtWorkDefault);
                    updateLiveDataRegistration(4, viewModelArtWorkUrl);


                        if (viewModelArtWorkDefault != null) {
                            // read viewModel.getArtWorkDefault().getValue()
                            viewModelArtWorkDefaultValue = viewModelArtWorkDefault.getValue();
                        }
                        if (viewModelArtWorkUrl != null) {
                            // read viewModel.getArtWorkUrl().getValue()
                            viewModelArtWorkUrlValue = viewModelArtWorkUrl.getValue();
                        }


                        // read safeUnbox(viewModel.getArtWorkDefault().getValue())
                        viewModelArtWorkDefaultSafeUnboxViewModelArtWorkDefault0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelArtWorkDefaultValue);
                }
                // Edit mode (0x64): a missing LiveData or null value unboxes to false, so it
                // counts as not editing.
                if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isInEditMode()
                            viewModelIsInEditMode = viewModel.isInEditMode();
                        }
                    updateLiveDataRegistration(2, viewModelIsInEditMode);


                        if (viewModelIsInEditMode != null) {
                            // read viewModel.isInEditMode().getValue()
                            viewModelIsInEditModeValue = viewModelIsInEditMode.getValue();
                        }


                        // read !safeUnbox(viewModel.isInEditMode().getValue())
                        viewModelIsInEditModeBooleanFalse = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsInEditModeValue);
                    // Records the outcome as 0x100 (not editing) or 0x80 (editing); isDataRow is
                    // read below only under 0x100.
                    if((dirtyFlags & 0x64L) != 0) {
                        if(viewModelIsInEditModeBooleanFalse) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                }
                // The favourite and its name are plain reads, not LiveData, so they refresh only
                // on a new model or a full refresh.
                if ((dirtyFlags & 0x60L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getFavourite()
                            viewModelFavourite = viewModel.getFavourite();
                        }


                        if (viewModelFavourite != null) {
                            // read viewModel.getFavourite().getName()
                            viewModelFavouriteName = viewModelFavourite.getName();
                        }
                }
                // Source name (0x68) is observed in slot 3; a missing LiveData leaves the text
                // null.
                if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getSourceName()
                            viewModelSourceName = viewModel.getSourceName();
                        }
                    updateLiveDataRegistration(3, viewModelSourceName);


                        if (viewModelSourceName != null) {
                            // read viewModel.getSourceName().getValue()
                            viewModelSourceNameValue = viewModelSourceName.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isDataRow()
                    viewModelIsDataRow = viewModel.isDataRow();
                }
        }
        // Example: while editing, the container is not tappable whatever isDataRow says. When not
        // editing and isDataRow is true, it is tappable.
        if((dirtyFlags & 0x64L) != 0) {

                // read !safeUnbox(viewModel.isInEditMode().getValue()) ? viewModel.isDataRow() : false
                mboundView1Clickable = viewModelIsInEditModeBooleanFalse ? viewModelIsDataRow : false;
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favoriteName, viewModelFavouriteName);
        }
        // Applied only on a full refresh, not when the model changes.
        if ((dirtyFlags & 0x40L) != 0) {

            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setSelected(this.favoriteName, true);
            // setBackgroundTintList exists on View from API 21 onward, so older devices keep the
            // untinted background.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                this.mboundView1.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, R.color.colorSurface)));
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView1.setFocusable(mboundView1Clickable);
            // setOnClick attaches mCallback and sets clickable from the same flag that sets
            // focusability, so a non-tappable container neither takes taps nor gains focus.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView1, mCallback, mboundView1Clickable);
        }
        if ((dirtyFlags & 0x72L) != 0) {

            // loadImage receives the URL, the default artwork resource, the placeholder size and
            // the listIconTintColor color; the two null arguments are passed as they are.
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.loadImage(this.mboundView2, viewModelArtWorkUrlValue, null, viewModelArtWorkDefaultSafeUnboxViewModelArtWorkDefault0, null, viewModelPlaceHolderSize, androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, R.color.listIconTintColor));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Gets resource id 0 when no source icon value is available.
            this.mboundView4.setImageResource(viewModelSourceIconSafeUnboxViewModelSourceIcon0);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Rewritten whenever the source name, the model or the full-refresh bit changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceName, viewModelSourceNameValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dalmebex.dalmebex.favorites.viewmodel.DataViewModel viewModel = mViewModel;
        // With no model or no listener the tap does nothing. Otherwise the listener receives the
        // model's favourite, not the tapped view.
        boolean viewModelNonNull = (viewModel) != (null);
        if (viewModelNonNull) {
            com.dalmebex.dalmebex.favorites.viewmodel.ItemViewModel.OnClickListener viewModelOnClickListener = viewModel.getOnClickListener();
            boolean viewModelOnClickListenerNonNull = (viewModelOnClickListener) != (null);
            if (viewModelOnClickListenerNonNull) {


                viewModelOnClickListener.onClick(viewModel.getFavourite());
            }
        }
    }
}
