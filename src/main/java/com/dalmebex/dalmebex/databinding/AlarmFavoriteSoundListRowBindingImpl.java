/*
 * Binds one favorite sound row: the favorite's name to the text view, the view model's selected
 * flag to the select icon, the artwork LiveData's bitmap to the image view, and a row tap to the
 * view model's onItemSelect. Dirty bits: 0x1 artwork changed, 0x2 view model set, 0x4 full
 * invalidate. Only the artwork is observed. The favorite and the selected flag are read just when
 * the view model is set or everything is invalidated, so a later change to them shows only after
 * one of those.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.R;

public class AlarmFavoriteSoundListRowBindingImpl extends AlarmFavoriteSoundListRowBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon container has an id but no expression, so mapBindings finds it by id and stores
        // it in slot 4, after the tagged slots 0–3.
        sViewsWithIds.put(R.id.icon, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback442;
    /**
     * Every bit set at first; the constructor's invalidateAll narrows this to 0x4.
     */
    private long mDirtyFlags = -1L;

    public AlarmFavoriteSoundListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array slots: 0 root, 1 artwork image, 2 name, 3 select icon, 4 icon container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AlarmFavoriteSoundListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the artwork LiveData, registered as field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.name.setTag(null);
        this.selectIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback442 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Queues a full first pass, so the listener, text, visibility and image are set before
        // display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits in both the 0x7 and 0x6 masks, so this refreshes every view and, alone,
                // attaches the listener.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 is accepted; any other id returns false and changes nothing.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.scheduler.managealarm.favorite.FavoriteSoundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.scheduler.managealarm.favorite.FavoriteSoundViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 re-reads favorite, selected and the artwork LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelArtWorkImage((androidx.lifecycle.MutableLiveData<android.graphics.Bitmap>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelArtWorkImage(androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> ViewModelArtWorkImage, int fieldId) {
        // A new bitmap sets only 0x1, so the next pass re-reads the image but not the name or
        // selection.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSelected = false;
        com.dalmebex.dalmebex.scheduler.managealarm.favorite.FavoriteSoundViewModel viewModel = mViewModel;
        int viewModelSelect = 0;
        android.graphics.Bitmap viewModelArtWorkImageGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> viewModelArtWorkImage = null;
        java.lang.String viewModelFavoriteNameJavaLangObjectNullViewModelFavoriteName = null;
        com.dalmebex.dalmebex.model.data.AlarmOptionsContainer.RIOZoneAlarmOptionFavorite viewModelFavorite = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // 0x6 leaves out the artwork bit, so an image update does not re-read the favorite or
            // the selected flag.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.favorite
                    viewModelFavorite = viewModel.getFavorite();
                    // read viewModel.selected
                    viewModelSelected = viewModel.getSelected();
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if (viewModelSelected) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read viewModelFavorite != null ? viewModelFavorite.name : null
                viewModelFavoriteNameJavaLangObjectNullViewModelFavoriteName = ((viewModelFavorite) != (null)) ? (viewModelFavorite.getName()) : (null);
                // read viewModel.selected ? View.VISIBLE : View.GONE
                viewModelSelect = ((viewModelSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (viewModel != null) {
                // read viewModel.artWorkImage
                viewModelArtWorkImage = viewModel.getArtWorkImage();
            }
            // Runs on every pass that touches any input. A null LiveData, when there is no view
            // model, stops observing the previous one's artwork.
            updateLiveDataRegistration(0, viewModelArtWorkImage);


            if (viewModelArtWorkImage != null) {
                // read viewModel.artWorkImage.getValue()
                viewModelArtWorkImageGetValue = viewModelArtWorkImage.getValue();
            }
        }

        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback442);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Passes null when there is no view model or the LiveData holds no value yet.
            this.mboundView1.setImageBitmap(viewModelArtWorkImageGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelFavoriteNameJavaLangObjectNullViewModelFavoriteName);
            this.selectIcon.setVisibility(viewModelSelect);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dalmebex.dalmebex.scheduler.managealarm.favorite.FavoriteSoundViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // No argument is passed; the view model acts on its own favorite.
            viewModel.onItemSelect();
        }
    }
}
