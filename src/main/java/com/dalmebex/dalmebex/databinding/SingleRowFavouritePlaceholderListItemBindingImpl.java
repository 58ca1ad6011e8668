/*
 * Binds a placeholder favourites row to a FavoritesHorizontalViewModel. It watches the view
 * model's favoritable LiveData and tints the image with one of two colours, depending on whether
 * that LiveData currently holds a value. Clicks on the inner layout go to onAddFavoriteClick.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later reads and clears those bits and applies the view changes in one pass.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;

import com.dalmebex.dalmebex.R;

/**
 * Implements the generated Listener so that the OnClickListener built in the constructor routes
 * clicks back into _internalCallbackOnClick.
 */
public class SingleRowFavouritePlaceholderListItemBindingImpl extends SingleRowFavouritePlaceholderListItemBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings gets no included layouts and no extra id-only views to
        // collect.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public SingleRowFavouritePlaceholderListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: index 0 is the root layout, 1 the inner
        // ConstraintLayout and 2 the image view handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SingleRowFavouritePlaceholderListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is declared; slot 0 is used for the favoritable LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // The binding tags used to locate these views while mapping are cleared once the
        // references are stored.
        this.imageView16.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // This sets flag 0x4 so that the first executeBindings runs both the tint step and the
        // click-listener step.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed: 0x4 alone makes both the 0x7 and the 0x4
                // checks in executeBindings non-zero, so every binding step reruns.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by invalidateAll, setViewModel or a LiveData change means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the variable id this binding accepts for its view model; any other id returns
        // false, telling the caller the variable does not belong to this layout.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.favorites.viewmodel.FavoritesHorizontalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.favorites.viewmodel.FavoritesHorizontalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings re-read favoritable from the new view model
            // and move the LiveData registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the favoritable LiveData registered in executeBindings; no other slot
                // exists.
                return onChangeViewModelFavoritable((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFavoritable(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> ViewModelFavoritable, int fieldId) {
        // Field id 0 signals a change of the LiveData value, which is recorded as bit 0x1 so the
        // tint is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int imageTintColor = 0;
        boolean viewModelFavoritableBoolean0 = false;
        androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> viewModelFavoritable = null;
        com.dalmebex.dalmebex.favorites.viewmodel.FavoritesHorizontalViewModel viewModel = mViewModel;
        com.dalmebex.dalmebex.model.highlevel.Favoritable viewModelFavoritableGetValue = null;

        // 0x7 covers 0x1, 0x2 and 0x4, and any of them can change the tint.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.favoritable
                    viewModelFavoritable = viewModel.getFavoritable();
                }
                // This runs even when the LiveData is null, so a cleared or replaced view model
                // stops being observed through slot 0.
                updateLiveDataRegistration(0, viewModelFavoritable);


                if (viewModelFavoritable != null) {
                    // read viewModel.favoritable.getValue()
                    viewModelFavoritableGetValue = viewModelFavoritable.getValue();
                }


                // read viewModel.favoritable.getValue()!=null
                viewModelFavoritableBoolean0 = (viewModelFavoritableGetValue)!=(null);
            // 0x10 records the value-present branch and 0x8 the null branch; they are set only on
            // the local copy.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelFavoritableBoolean0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.favoritable.getValue()!=null ? @color/cloudyBlue : @color/steelTwo
                imageTintColor = getColorFromResource(this.imageView16, ((viewModelFavoritableBoolean0) ? (R.color.cloudyBlue) : (R.color.steelTwo)));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 21
            if(getBuildSdkInt() >= 21) {

                // setImageTintList exists only from API 21, so older devices keep the untinted
                // image. For example, a present favoritable value tints with cloudyBlue, while
                // null tints with steelTwo.
                this.imageView16.setImageTintList(Converters.convertColorToColorStateList(imageTintColor));
            }
        }
        // The listener is attached only on full invalidation, because mCallback is final and never
        // changes after construction.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dalmebex.dalmebex.favorites.viewmodel.FavoritesHorizontalViewModel viewModel = mViewModel;
        // mViewModel is read into a local once, so a concurrent setViewModel cannot swap it
        // between the null check and its use.
        boolean viewModelNonNull = (viewModel) != (null);
        // viewModelNonNull
        if (viewModelNonNull) {
            androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.Favoritable> viewModelFavoritable = viewModel.getFavoritable();

            if (viewModelFavoritable != null) {
                // The current value is passed unchecked, so onAddFavoriteClick can receive null
                // when the LiveData holds none; sourceId is not consulted.
                viewModel.onAddFavoriteClick(viewModelFavoritable.getValue());
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
