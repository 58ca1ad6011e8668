/*
 * Keeps a dialog's title, message and three buttons in step with a MenuListViewModel, and sends
 * button clicks back to it. The constructor picks the views out of the inflated root, creates
 * three click listeners and calls invalidateAll, so the first executeBindings pass attaches the
 * listeners and reads every field. After that, setViewModel and the onChange handlers only set
 * bits in mDirtyFlags. executeBindings, scheduled through requestRebind, takes and clears those
 * bits under the object's lock and re-reads only the LiveData fields they name. mViewModel is
 * shared between binding passes and click handling, and both cope with it being null.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class DialogBrowseErrorBindingSw400dpLandImpl extends DialogBrowseErrorBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout includes no other bound layouts; it is passed unchanged to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to slots 6 and 7 of the bindings
        // array, which the constructor hands to the superclass as the image view and the linear
        // layout.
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
    private final android.view.View.OnClickListener mBackClickListener;
    @Nullable
    private final android.view.View.OnClickListener mOkClickListener;
    @Nullable
    private final android.view.View.OnClickListener mCloseClickListener;

    /**
     * Bits follow the mapping at the end of the file: 0x1 to 0x10 each mark one changed LiveData,
     * 0x20 a replaced view model and 0x40 a full rebind. The initial -1L is overwritten by
     * invalidateAll in the constructor before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public DialogBrowseErrorBindingSw400dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the bindings array: slots 0 to 5 hold the bound views, and slots 6
        // and 7 hold the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogBrowseErrorBindingSw400dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields, matching the registration slots 0 to 4 used
        // by updateLiveDataRegistration and dispatched in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, once the view is stored in its
        // field; the same is done for each bound view below.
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
        mBackClickListener = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        mOkClickListener = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        mCloseClickListener = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        // Comes last because the full pass it schedules attaches the three listeners created just
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40 rather than OR-ing it in. Every mask tested in executeBindings
                // (0x61, 0x62, 0x64, 0x68, 0x70 and 0x40) contains this bit, so the next pass
                // re-reads all five fields and re-attaches the listeners whatever other bits were
                // pending.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only bits 0x1 to 0x40 ever reach mDirtyFlags. The derived bits from 0x200 up are set
            // on executeBindings' local copy, so any nonzero value here means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the only variable id this layout accepts, the same id announced by
        // notifyPropertyChanged in setViewModel; any other id is ignored and reported with false.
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
            // 0x20 is part of every field mask from 0x61 to 0x70, so the next pass fetches all
            // five LiveData from the new model and moves each observer registration over. A null
            // model leaves the title and message null and hides the back, close and OK buttons.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        // Schedules executeBindings rather than running it here; the new bit waits in mDirtyFlags
        // until that pass takes it.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 is
        // showClose, 1 backText, 2 text, 3 title and 4 okText. Unknown slots set no bit and return
        // false, so no rebind follows.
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
        // A LiveData value change is reported with fieldId 0. Only then is this field's bit (0x1)
        // set and true returned, so the base class requests a rebind. The four handlers below
        // follow the same rule with bits 0x2, 0x4, 0x8 and 0x10.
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
            // Reading and zeroing the bits in one locked step means a change that arrives mid-pass
            // sets fresh bits and causes another pass, instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowCloseAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowCloseGetValueViewVISIBLEViewGONE = 0;
        int viewModelBackTextGetValueIsEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOkText = null;
        boolean viewModelBackTextGetValueIsEmpty = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelText1 = null;
        int viewModelOkTextGetValueIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelTitle1 = null;
        java.lang.String viewModelOkText1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBackText = null;
        java.lang.String viewModelBackText1 = null;
        boolean viewModelOkText1JavaLangObjectNull = false;
        boolean viewModelBackText1JavaLangObjectNull = false;
        boolean viewModelOkTextGetValueIsEmpty = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelShowClose = null;
        com.dalmebex.dalmebex.browse.menu.MenuListViewModel viewModel = mViewModel;

        // 0x7f covers bits 0x1 to 0x40. With none of them set, nothing below does any work,
        // because the later tests either reuse these masks or check bits that are set only inside
        // this block.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is showClose (0x1), a new view model (0x20) or a full rebind (0x40). For
            // example, a change to title alone (0x8) skips this block and leaves the close button
            // as it was.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showClose
                        viewModelShowClose = viewModel.getShowClose();
                    }
                    // Called even when viewModelShowClose is null, so an observer on a previous
                    // model's LiveData in slot 0 is replaced rather than left listening.
                    updateLiveDataRegistration(0,viewModelShowClose);

                    // safeUnbox yields false for null, so a missing model, LiveData or value gives
                    // GONE; only a true value makes the close button VISIBLE.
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
                // Records on the local copy whether the back text was null (0x400) or present
                // (0x200). Only 0x200 lets the isEmpty call below run, so it is never made on
                // null.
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
        // The back button is hidden when its text is null or empty. "Back" gives VISIBLE, while ""
        // and null give GONE; a string of spaces is not empty and stays VISIBLE.
        if ((dirtyFlags & 0x62L) != 0) {
            // read (ViewModel.backText.getValue() == null || ViewModel.backText.getValue().isEmpty()) ? View.GONE : View.VISIBLE
            viewModelBackTextGetValueIsEmptyViewGONEViewVISIBLE = ((viewModelBackText1JavaLangObjectNull || viewModelBackTextGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The OK button follows the same rule, gated by 0x8000 (value present) and 0x10000 (value
        // null).
        if ((dirtyFlags & 0x70L) != 0) {
            // read (ViewModel.okText.getValue() == null || ViewModel.okText.getValue().isEmpty()) ? View.GONE : View.VISIBLE
            viewModelOkTextGetValueIsEmptyViewGONEViewVISIBLE = ((viewModelOkText1JavaLangObjectNull || viewModelOkTextGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Title and message are written as read, null included, whenever their own bit, the
            // model bit or the full-rebind bit is set.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle1);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelText1);
        }
        // Listeners are attached only on a full rebind. They need not change when the model is
        // replaced, because each click reads mViewModel at that moment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView3.setOnClickListener(mBackClickListener);
            this.mboundView4.setOnClickListener(mCloseClickListener);
            this.mboundView5.setOnClickListener(mOkClickListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelBackText1);
            // Visibility comes from the same value as the text, so an empty or null label and a
            // hidden button always go together.
            this.mboundView3.setVisibility(viewModelBackTextGetValueIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The close button has no bound text; only its visibility follows showClose.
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

        // sourceId is the id fixed for each listener in the constructor. Ids other than 1 to 3 do
        // nothing, and a null model turns every click into a no-op.
        switch(sourceId) {
            case 1: {
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {



                    // Reached from the back button, mboundView3.
                    ViewModel.onBackClick();
                }
                break;
            }
            case 2: {
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {



                    // Reached from the close button, mboundView4.
                    ViewModel.onCloseClick();
                }
                break;
            }
            case 3: {
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {



                    // Reached from the OK button, mboundView5.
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
