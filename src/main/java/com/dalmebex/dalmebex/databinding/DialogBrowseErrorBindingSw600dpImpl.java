/*
 * Binds a dialog's title, message and back, close and OK buttons to the LiveData of a
 * MenuListViewModel, and forwards button clicks to that model. Construction locates the views,
 * builds three click listeners tagged 1 to 3 and calls invalidateAll, whose full pass wires the
 * listeners and reads every field. Later changes only set bits: one per LiveData through
 * onFieldChange, and one for a replaced model through setViewModel. executeBindings then consumes
 * those bits under the object's lock and refreshes just the affected views. The model reference is
 * read fresh in each binding pass and each click, and a null model is handled in both.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class DialogBrowseErrorBindingSw600dpImpl extends DialogBrowseErrorBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * Null because no bound layouts are included; mapBindings receives it as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Gives the two id-only views, those without binding expressions, fixed slots 6 and 7,
        // which the constructor passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.imageView3, 6);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.linearLayout, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mOkClickListener;
    @Nullable
    private final android.view.View.OnClickListener mBackClickListener;
    @Nullable
    private final android.view.View.OnClickListener mCloseClickListener;

    /**
     * Bit meanings are listed in the mapping after the class: one bit per LiveData from 0x1 to
     * 0x10, 0x20 for a new model and 0x40 for a full rebind. The starting -1L never survives,
     * because the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public DialogBrowseErrorBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of 8 slots, bound views in 0 to 5 and id-only views in 6
        // and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogBrowseErrorBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 tells the base class how many observed local fields exist; they are slots 0 to 4 in
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag by which mapBindings found this view, now that the view sits in a field;
        // each bound view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mOkClickListener = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        mBackClickListener = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        mCloseClickListener = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        // Must follow the listener setup, since the pass it schedules is the one that installs
        // those listeners on the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing because 0x40 is contained in every mask
                // executeBindings tests, so it alone already forces all five fields to be re-read
                // and the listeners to be set again.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Derived bits (0x200 and above) live only in the local copy inside executeBindings,
            // so this field is nonzero exactly while one of bits 0x1 to 0x40 waits for a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 belongs to this layout, matching notifyPropertyChanged(7) below;
        // other ids leave the binding untouched and return false.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.browse.menu.MenuListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.browse.menu.MenuListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // With 0x20 set, every field block in the next pass runs, fetching fresh LiveData from
            // the new model and re-pointing each observer slot. A null model yields null title and
            // message and GONE for all three buttons.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        // Only schedules the pass; executeBindings consumes the pending bit later.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is a slot used by updateLiveDataRegistration: 0 showClose, 1 backText,
        // 2 text, 3 title, 4 okText. A slot outside 0 to 4 returns false and sets nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowClose((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBackText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOkText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowClose(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelShowClose, int fieldId) {
        // LiveData changes arrive with fieldId 0, which sets bit 0x1 and returns true so a rebind
        // is requested; any other fieldId is ignored. The following handlers mirror this with 0x2,
        // 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackText(androidx.lifecycle.LiveData<java.lang.String> ViewModelBackText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.lifecycle.LiveData<java.lang.String> ViewModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOkText(androidx.lifecycle.LiveData<java.lang.String> ViewModelOkText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a change landing during the pass marks
            // new bits for a later pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowCloseAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowCloseGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelText = null;
        int viewModelBackTextGetValueIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelTitle1 = null;
        boolean viewModelBackTextGetValueIsEmpty = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOkText = null;
        java.lang.String viewModelOkText1 = null;
        boolean viewModelOkText1JavaLangObjectNull = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelShowClose = null;
        java.lang.String viewModelBackText1 = null;
        java.lang.String viewModelText1 = null;
        int viewModelOkTextGetValueIsEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBackText = null;
        boolean viewModelBackText1JavaLangObjectNull = false;
        boolean viewModelOkTextGetValueIsEmpty = false;
        com.dalmebex.dalmebex.browse.menu.MenuListViewModel viewModel = mViewModel;

        // If no bit from 0x1 to 0x40 is set, the pass does nothing, since every later test either
        // repeats one of these masks or checks bits raised only within this block.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Runs for a showClose change (0x1), a new model (0x20) or a full rebind (0x40). For
            // example, only 0x4 pending (message changed) skips it and leaves the close button
            // alone.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showClose
                        viewModelShowClose = viewModel.getShowClose();
                    }
                    // Registers even a null LiveData, so the slot stops observing whatever
                    // LiveData a previous model supplied.
                    updateLiveDataRegistration(0,viewModelShowClose);

                    // Null at any step (model, LiveData or value) unboxes to false and gives GONE;
                    // the close button is VISIBLE only for a true value.
                    viewModelShowCloseAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowCloseGetValueViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowClose != null ? viewModelShowClose.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.backText
                        viewModelBackText = viewModel.getBackText();
                    }
                    updateLiveDataRegistration(1,viewModelBackText);


                    if (viewModelBackText != null) {
                        // read ViewModel.backText.getValue()
                        viewModelBackText1 = viewModelBackText.getValue();
                    }


                    // read ViewModel.backText.getValue() == null
                    viewModelBackText1JavaLangObjectNull = (viewModelBackText1) == (null);
                // Sets 0x400 when the back text is null and 0x200 otherwise, on the local copy
                // only; 0x200 guards the isEmpty call below so it never sees null.
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelBackText1JavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.text
                        viewModelText = viewModel.getText();
                    }
                    updateLiveDataRegistration(2,viewModelText);


                    if (viewModelText != null) {
                        // read ViewModel.text.getValue()
                        viewModelText1 = viewModelText.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(3,viewModelTitle);


                    if (viewModelTitle != null) {
                        // read ViewModel.title.getValue()
                        viewModelTitle1 = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.okText
                        viewModelOkText = viewModel.getOkText();
                    }
                    updateLiveDataRegistration(4,viewModelOkText);


                    if (viewModelOkText != null) {
                        // read ViewModel.okText.getValue()
                        viewModelOkText1 = viewModelOkText.getValue();
                    }


                    // read ViewModel.okText.getValue() == null
                    viewModelOkText1JavaLangObjectNull = (viewModelOkText1) == (null);
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelOkText1JavaLangObjectNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
        }

        if ((dirtyFlags & 0x200L) != 0) {
            if (viewModelBackText1 != null) {
                // read (ViewModel.backText.getValue()).isEmpty()
                viewModelBackTextGetValueIsEmpty = viewModelBackText1.isEmpty();
            }
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            if (viewModelOkText1 != null) {
                // read (ViewModel.okText.getValue()).isEmpty()
                viewModelOkTextGetValueIsEmpty = viewModelOkText1.isEmpty();
            }
        }
        // GONE for null or "" back text and VISIBLE otherwise. For example, "Back" shows, ""
        // hides, and " " shows because it is not empty.
        if ((dirtyFlags & 0x62L) != 0) {
            // read (ViewModel.backText.getValue() == null || ViewModel.backText.getValue().isEmpty()) ? View.GONE : View.VISIBLE
            viewModelBackTextGetValueIsEmptyViewGONEViewVISIBLE = ((viewModelBackText1JavaLangObjectNull || viewModelBackTextGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The OK button uses the same null-or-empty test, with 0x8000 marking a present value and
        // 0x10000 a null one.
        if ((dirtyFlags & 0x70L) != 0) {
            // read (ViewModel.okText.getValue() == null || ViewModel.okText.getValue().isEmpty()) ? View.GONE : View.VISIBLE
            viewModelOkTextGetValueIsEmptyViewGONEViewVISIBLE = ((viewModelOkText1JavaLangObjectNull || viewModelOkTextGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Null text is passed straight through when the model, LiveData or value is missing.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle1);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelText1);
        }
        // Set only on a full rebind. Swapping the model needs no rewiring, because clicks look up
        // mViewModel when they happen.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView3.setOnClickListener(mBackClickListener);
            this.mboundView4.setOnClickListener(mCloseClickListener);
            this.mboundView5.setOnClickListener(mOkClickListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelBackText1);
            // Label and visibility come from one value read in this pass, so an empty or null
            // label always means a hidden button.
            this.mboundView3.setVisibility(viewModelBackTextGetValueIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Only visibility is bound on the close button; its text is not.
            this.mboundView4.setVisibility(viewModelShowCloseAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowCloseGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelOkText1);
            this.mboundView5.setVisibility(viewModelOkTextGetValueIsEmptyViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel
        com.dalmebex.dalmebex.browse.menu.MenuListViewModel ViewModel = mViewModel;
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;

        // Switches on the id each listener was built with. Unmatched ids fall through silently,
        // and a null model makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {



                    // Triggered by the back button, mboundView3.
                    ViewModel.onBackClick();
                }
                break;
            }
            case 2: {
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {



                    // Triggered by the close button, mboundView4.
                    ViewModel.onCloseClick();
                }
                break;
            }
            case 3: {
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {



                    // Triggered by the OK button, mboundView5.
                    ViewModel.onOKClick();
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.showClose
//   flag 1 (0x2L): viewModel.backText
//   flag 2 (0x4L): viewModel.text
//   flag 3 (0x8L): viewModel.title
//   flag 4 (0x10L): viewModel.okText
//   flag 5 (0x20L): viewModel
//   flag 6 (0x40L): null
//   flag 9 (0x200L): viewModel.backText.getValue() != null
//   flag 10 (0x400L): viewModel.backText.getValue() == null
//   flag 15 (0x8000L): viewModel.okText.getValue() != null
//   flag 16 (0x10000L): viewModel.okText.getValue() == null
