/*
 * Binds an ArtWorkViewModel to a layout with an ArtWorkView and one image view, and draws the
 * image through the shared loadImage adapter. Setting the view model, or an emission from either
 * of its two observed LiveData values, ORs a bit into mDirtyFlags under the object lock, and a
 * rebind follows. executeBindings then takes and clears those bits, re-registers both LiveData
 * observers and passes the current image, signature and default image to the icon. Any dirty bit
 * at all reruns the full image load.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.BR;

public class ArtWorkStreamingLayoutBindingImpl extends ArtWorkStreamingLayoutBinding {

    /**
     * Both tables are null, so mapBindings finds views only by their binding tags: there are no
     * included layouts and no views found by id alone.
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
    private final com.dalmebex.dalmebex.widgets.ArtWorkView artWorkView;

    public ArtWorkStreamingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the two tagged views under root into an array: index 0 is the ArtWorkView and index
        // 1 is the image view handed to the base class as artWorkIcon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ArtWorkStreamingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // The tags were needed only to locate the views while mapping, so they are cleared before
        // the views are used.
        this.artWorkIcon.setTag(null);
        this.artWorkView = (com.dalmebex.dalmebex.widgets.ArtWorkView) bindings[0];
        this.artWorkView.setTag(null);
        setRootTag(root);
        // Forces the first bind, so the views show the view model's values even before anything
        // changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit for a full refresh. It is assigned rather than ORed because
                // executeBindings tests 0xf, so this one bit already reruns every binding.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a change that came in during a bind, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the same id that setViewModel passes to notifyPropertyChanged. Any other id returns
        // false, so the caller knows this binding has no such variable.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.widgets.ArtWorkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.widgets.ArtWorkViewModel ViewModel) {
        // The field is written before the flag is set, so the executeBindings pass triggered here
        // reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 and 1 are the slots that executeBindings passes to updateLiveDataRegistration,
        // so each LiveData emission reaches its own handler.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelArtWorkImage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSignature((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelArtWorkImage(androidx.lifecycle.LiveData<java.lang.String> ViewModelArtWorkImage, int fieldId) {
        // Only a BR._all change marks the image dirty. Returning true reports the change to the
        // base binding, and returning false leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignature(androidx.lifecycle.LiveData<java.lang.String> ViewModelSignature, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step, so a change that arrives mid-bind
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSignatureGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelArtWorkImage = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSignature = null;
        int viewModelArtWorkDefaultImage = 0;
        com.dalmebex.dalmebex.widgets.ArtWorkViewModel viewModel = mViewModel;
        java.lang.String viewModelArtWorkImageGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // With a null view model both LiveData references stay null and the default image
                // stays 0, so loadImage receives nulls and 0.
                if (viewModel != null) {
                    // read viewModel.artWorkImage
                    viewModelArtWorkImage = viewModel.getArtWorkImage();
                    // read viewModel.artWorkDefaultImage
                    viewModelArtWorkDefaultImage = viewModel.getArtWorkDefaultImage();
                    // read viewModel.signature
                    viewModelSignature = viewModel.getSignature();
                }
                // Slot 0 observes artWorkImage and slot 1 observes signature, matching the cases
                // in onFieldChange.
                updateLiveDataRegistration(0, viewModelArtWorkImage);
                updateLiveDataRegistration(1, viewModelSignature);


                if (viewModelArtWorkImage != null) {
                    // read viewModel.artWorkImage.getValue()
                    viewModelArtWorkImageGetValue = viewModelArtWorkImage.getValue();
                }
                if (viewModelSignature != null) {
                    // read viewModel.signature.getValue()
                    viewModelSignatureGetValue = viewModelSignature.getValue();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Example: the signature LiveData emits, onChangeViewModelSignature ORs in 0x2, and
            // 0x2 & 0xf is non-zero, so the image reloads with all current values. The target size
            // is 256 by 256.
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.loadImage(this.artWorkIcon, viewModelArtWorkImageGetValue, viewModelSignatureGetValue, viewModelArtWorkDefaultImage, 256, 256, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.artWorkImage
        flag 1 (0x2L): viewModel.signature
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
