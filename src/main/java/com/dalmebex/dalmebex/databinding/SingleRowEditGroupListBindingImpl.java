/*
 * Binds an edit-group list row to an EditGroupEntryListItemViewModel. The row shows a title and
 * either a status image or a progress bar. Setting the view model, or a change to its title or
 * statusButtonImage LiveData, sets a bit in mDirtyFlags and schedules a rebind. executeBindings
 * copies and clears the bits, re-reads only the affected values and updates the text view, the
 * image and the progress bar. A click on the row root returns through _internalCallbackOnClick and
 * calls statusButtonAction on the current view model.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.R;

public class SingleRowEditGroupListBindingImpl extends SingleRowEditGroupListBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only appCompatImageView2 is found by id, and it lands at index 4 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView2, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback268;

    public SingleRowEditGroupListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 bound views: index 0 is the root, 1 the title, 2 the image, 3 the progress bar and 4
        // the FrameLayout mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SingleRowEditGroupListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 LiveData slots: 0 for title, 1 for statusButtonImage.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.materialTextView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback268 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 has no variable behind it. Every mask in executeBindings (0xd, 0xe, 0x8)
                // contains it, so a full invalidation refreshes everything and attaches the row
                // click listener.
                mDirtyFlags = 0x8L;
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
        // 7 is the viewModel variable id; any other id returns false.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.editgroup.EditGroupEntryListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.editgroup.EditGroupEntryListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in masks 0xd and 0xe but not in 0x8. A new view model re-reads the title and
            // the image but does not re-attach the click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is title and slot 1 is statusButtonImage, as registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatusButtonImage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-value change (fieldId 0) counts: 0x1 for title, 0x2 for the status image
        // below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusButtonImage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStatusButtonImage, int fieldId) {
        if (fieldId == 0) {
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
            // Copying and clearing under the lock means a change during the pass schedules another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        int viewModelStatusButtonImageGetValueInt0 = 0;
        com.dalmebex.dalmebex.editgroup.EditGroupEntryListItemViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStatusButtonImage = null;
        int viewModelStatusButtonImageGetValueJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int viewModelStatusButtonImageGetValueJavaLangObjectNullViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelStatusButtonImageGetValue = null;
        boolean viewModelStatusButtonImageGetValueJavaLangObjectNull = false;

        // 0xd means title (0x1), viewModel (0x4) or full invalidation (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Registering a null LiveData drops the observer of the previous view model's
                // title.
                updateLiveDataRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
        }
        // 0xe means statusButtonImage (0x2), viewModel or full invalidation. Example: an image
        // update gives dirtyFlags 0x2, so the title block is skipped and only the image and
        // progress bar change.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.statusButtonImage
                    viewModelStatusButtonImage = viewModel.getStatusButtonImage();
                }
                updateLiveDataRegistration(1, viewModelStatusButtonImage);


                // A missing view model, LiveData or value all count as null. In that case the
                // image is GONE and the progress bar VISIBLE; otherwise the reverse. safeUnbox
                // turns null into 0.
                if (viewModelStatusButtonImage != null) {
                    // read viewModel.statusButtonImage.getValue()
                    viewModelStatusButtonImageGetValue = viewModelStatusButtonImage.getValue();
                }


                // read viewModel.statusButtonImage.getValue() == null
                viewModelStatusButtonImageGetValueJavaLangObjectNull = (viewModelStatusButtonImageGetValue) == (null);
                // read safeUnbox(viewModel.statusButtonImage.getValue())
                viewModelStatusButtonImageGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusButtonImageGetValue);
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelStatusButtonImageGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.statusButtonImage.getValue() == null ? View.GONE : View.VISIBLE
                viewModelStatusButtonImageGetValueJavaLangObjectNullViewGONEViewVISIBLE = viewModelStatusButtonImageGetValueJavaLangObjectNull ? android.view.View.GONE : android.view.View.VISIBLE;
                // read viewModel.statusButtonImage.getValue() == null ? View.VISIBLE : View.GONE
                viewModelStatusButtonImageGetValueJavaLangObjectNullViewVISIBLEViewGONE = viewModelStatusButtonImageGetValueJavaLangObjectNull ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialTextView2, viewModelTitleGetValue);
        }
        // mCallback268 never changes, so it is attached only on full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback268);
        }
        // The visibility pair and the image resource are always applied together, so the image and
        // the bar never both show. When the value is null, setImageResource gets 0 while the image
        // is hidden.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView2.setVisibility(viewModelStatusButtonImageGetValueJavaLangObjectNullViewGONEViewVISIBLE);
            this.mboundView2.setImageResource(viewModelStatusButtonImageGetValueInt0);
            this.mboundView3.setVisibility(viewModelStatusButtonImageGetValueJavaLangObjectNullViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.dalmebex.dalmebex.editgroup.EditGroupEntryListItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once; a row click with no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.statusButtonAction();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.statusButtonImage
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.statusButtonImage.getValue() == null ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewModel.statusButtonImage.getValue() == null ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.statusButtonImage.getValue() == null ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.statusButtonImage.getValue() == null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
