/*
 * Binds a MenuListViewModel to a dialog with a title, a message and three buttons. Five observed
 * LiveData values fill the two text views and the button labels and decide which buttons are
 * shown, and button clicks go back to the model. Updates happen in two stages: setViewModel,
 * invalidateAll and the onChange handlers only set bits in mDirtyFlags and ask for a rebind. Then
 * executeBindings takes and clears those bits under the lock and reruns only the blocks whose
 * masks they hit. Bit 0x40 means a full rebind, 0x20 a new model, and 0x1 to 0x10 one LiveData
 * each in slot order.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.R;

/**
 * Also serves as the click target: the three OnClickListener callbacks built in the constructor
 * forward to _internalCallbackOnClick with their own source id.
 */
public class DialogBrowseErrorBindingImpl extends DialogBrowseErrorBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Places the two views that have ids but no bound expressions at slots 6 and 7 of the array
     * mapBindings fills; slots 0 to 5 are the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView3, 6);
        sViewsWithIds.put(R.id.linearLayout, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 shows the title and slot 2 the message; slots 3, 4 and 5 are the buttons that fire
     * onBackClick, onCloseClick and onOKClick.
     */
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
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback534;
    /**
     * Built once in the constructor and never replaced; each wraps this binding and one source id
     * (mCallback532 holds 1, mCallback533 holds 2, mCallback534 holds 3).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback532;
    @Nullable
    private final android.view.View.OnClickListener mCallback533;

    /**
     * mapBindings walks the inflated root and fills an array of 8 views, which the private
     * constructor then casts into the typed fields.
     */
    public DialogBrowseErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogBrowseErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of LiveData observer slots, matching localFieldId 0 to 4 in
        // onFieldChange; slots 6 and 7 become the superclass's image and linear layout fields.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each setTag(null) clears the tag mapBindings read to place that view in the array.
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
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback534 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        mCallback532 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        mCallback533 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        // Must come after the callbacks are built, since the full rebind it schedules hands them
        // to the buttons; it also replaces the all-ones start value of mDirtyFlags with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x40 lies in every mask executeBindings tests (0x61,
                // 0x62, 0x64, 0x68, 0x70), so on its own it makes every block run and any older
                // bits add nothing.
                mDirtyFlags = 0x40L;
        }
        // Schedules a later executeBindings; the views change only then.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit means work is waiting; only executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id this binding uses for its view model; any other id returns false so the
        // caller can see nothing was set. A non-null value of another type makes the cast throw
        // ClassCastException.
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
        // The field is written before the flag is raised, so the pass triggered below reads the
        // new model; bit 0x20 sits in every LiveData mask, so each LiveData is fetched from it
        // again and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells property-change listeners of this binding that variable 7 changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // showClose, 1 backText, 2 text, 3 title, 4 okText; any other slot returns false.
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
        // Only fieldId 0 counts as a change; it sets 0x1, which mask 0x61 in executeBindings
        // catches, and returning true tells the caller a rebind is needed. Other ids return false
        // with the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackText(androidx.lifecycle.LiveData<java.lang.String> ViewModelBackText, int fieldId) {
        // Same rule for backText with bit 0x2, caught by mask 0x62.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.lifecycle.LiveData<java.lang.String> ViewModelText, int fieldId) {
        // Same rule for the message text with bit 0x4, caught by mask 0x64.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Same rule for the title with bit 0x8, caught by mask 0x68.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOkText(androidx.lifecycle.LiveData<java.lang.String> ViewModelOkText, int fieldId) {
        // Same rule for okText with bit 0x10, caught by mask 0x70.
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
        // Copies and clears the flags in one locked step, so a change that lands while the views
        // are being set raises fresh bits for another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults of null, false and 0 are what a view receives when the model or its LiveData is
        // null; blocks whose mask is missed leave their locals unused and their views untouched.
        java.lang.String viewModelBackText = null;
        java.lang.Boolean viewModelShowClose = null;
        java.lang.String viewModelText = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelOkText = null;
        boolean viewModelShowCloseSafeUnbox = false;
        int viewModelShowCloseViewVISIBLEViewGONE = 0;
        boolean viewModelBackTextJavaLangObjectNull = false;
        boolean viewModelOkTextJavaLangObjectNull = false;
        boolean viewModelBackTextIsEmpty = false;
        boolean viewModelOkTextIsEmpty = false;
        int viewModelBackTextEmptyViewGONEViewVISIBLE = 0;
        int viewModelOkTextEmptyViewGONEViewVISIBLE = 0;
        // Read once so every block in this pass sees the same model even if setViewModel runs
        // meanwhile.
        com.dalmebex.dalmebex.browse.menu.MenuListViewModel viewModel = mViewModel;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelShowClose1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBackText1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelText1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOkText1 = null;

        // 0x7f covers bits 0x1 to 0x40; with none set nothing below does anything, because the
        // later bits tested are only raised inside this block.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Runs on a full rebind (0x40), a new model (0x20) or a showClose change (0x1); the
            // other blocks follow the same pattern with their own bit.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showClose
                        viewModelShowClose1 = viewModel.getShowClose();
                    }
                    // Points observer slot 0 at the current LiveData, or at nothing when it is
                    // null; later changes to it arrive in onFieldChange as localFieldId 0.
                    updateLiveDataRegistration(0, viewModelShowClose1);


                    // With no LiveData the value stays null, and safeUnbox turns null into false,
                    // so the close button is GONE unless the value is TRUE.
                    if (viewModelShowClose1 != null) {
                        // read viewModel.showClose.getValue()
                        viewModelShowClose = viewModelShowClose1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showClose.getValue())
                    viewModelShowCloseSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowClose);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelShowCloseSafeUnbox) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showClose.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowCloseViewVISIBLEViewGONE = ((viewModelShowCloseSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backText
                        viewModelBackText1 = viewModel.getBackText();
                    }
                    // Slot 1 is for backText, so its changes raise bit 0x2.
                    updateLiveDataRegistration(1, viewModelBackText1);


                    if (viewModelBackText1 != null) {
                        // read viewModel.backText.getValue()
                        viewModelBackText = viewModelBackText1.getValue();
                    }


                    // read viewModel.backText.getValue() == null
                    viewModelBackTextJavaLangObjectNull = (viewModelBackText) == (null);
                // Records which branch later steps take: 0x400 for a null back text, 0x200 for a
                // non-null one, so isEmpty is only called on a real string.
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelBackTextJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }

            // The message is passed to mboundView2 as is, with no null or empty test and no
            // visibility change.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text
                        viewModelText1 = viewModel.getText();
                    }
                    updateLiveDataRegistration(2, viewModelText1);


                    if (viewModelText1 != null) {
                        // read viewModel.text.getValue()
                        viewModelText = viewModelText1.getValue();
                    }
            }

            // Same for the title, which goes to mboundView1.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle1 = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(3, viewModelTitle1);


                    if (viewModelTitle1 != null) {
                        // read viewModel.title.getValue()
                        viewModelTitle = viewModelTitle1.getValue();
                    }
            }

            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.okText
                        viewModelOkText1 = viewModel.getOkText();
                    }
                    updateLiveDataRegistration(4, viewModelOkText1);


                    if (viewModelOkText1 != null) {
                        // read viewModel.okText.getValue()
                        viewModelOkText = viewModelOkText1.getValue();
                    }


                    // read viewModel.okText.getValue() == null
                    viewModelOkTextJavaLangObjectNull = (viewModelOkText) == (null);
                // Same split as for backText: 0x10000 for a null OK text, 0x8000 otherwise.
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelOkTextJavaLangObjectNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
        }
        // Bit 0x200 is set only when backText is non-null, so this pass can test it for emptiness.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModelBackText != null) {
                    // read viewModel.backText.getValue().isEmpty()
                    viewModelBackTextIsEmpty = viewModelBackText.isEmpty();
                }
        }
        // Same guard for the OK text through bit 0x8000.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (viewModelOkText != null) {
                    // read viewModel.okText.getValue().isEmpty()
                    viewModelOkTextIsEmpty = viewModelOkText.isEmpty();
                }
        }

        // Folds null into empty so the button hides either way. Example: null gives GONE through
        // the null flag, "" gives GONE through isEmpty, and "Back" gives VISIBLE; a text of spaces
        // is not empty and stays visible.
        if ((dirtyFlags & 0x62L) != 0) {

                // a missing back text counts as empty
                if (viewModelBackTextJavaLangObjectNull) {
                    viewModelBackTextIsEmpty = true;
                }
            if((dirtyFlags & 0x62L) != 0) {
                if(viewModelBackTextIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.backText.getValue() empty ? View.GONE : View.VISIBLE
                viewModelBackTextEmptyViewGONEViewVISIBLE = ((viewModelBackTextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Same folding for the OK button: a null or "" okText hides mboundView5, any other string
        // shows it.
        if ((dirtyFlags & 0x70L) != 0) {

                // a missing ok text counts as empty
                if (viewModelOkTextJavaLangObjectNull) {
                    viewModelOkTextIsEmpty = true;
                }
            if((dirtyFlags & 0x70L) != 0) {
                if(viewModelOkTextIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read viewModel.okText.getValue() empty ? View.GONE : View.VISIBLE
                viewModelOkTextEmptyViewGONEViewVISIBLE = ((viewModelOkTextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The title view is touched only on a full rebind, a new model or a title change.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelText);
        }
        // Listeners are attached only on a full rebind because the callbacks never change; a new
        // model needs no reattach, since each click reads mViewModel when it happens.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView3.setOnClickListener(mCallback532);
            this.mboundView4.setOnClickListener(mCallback533);
            this.mboundView5.setOnClickListener(mCallback534);
        }
        // Label and visibility are set together, so a hidden back button still gets its label,
        // null included, passed to setText.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBackText);
            this.mboundView3.setVisibility(viewModelBackTextEmptyViewGONEViewVISIBLE);
        }
        // Only visibility is bound for the close button; no text is set on it here.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView4.setVisibility(viewModelShowCloseViewVISIBLEViewGONE);
        }
        // OK button: label and visibility come from okText and are set together like the back
        // button.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelOkText);
            this.mboundView5.setVisibility(viewModelOkTextEmptyViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalmebex.dalmebex.browse.menu.MenuListViewModel viewModel = mViewModel;



        // sourceId is the id given to each callback in the constructor: 1 for mboundView3, 2 for
        // mboundView4, 3 for mboundView5; any other id does nothing. Each case uses the local copy
        // of mViewModel taken above, so a null model drops the click and a concurrent setViewModel
        // cannot null it between check and call.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    // The binding changes no view here; what the dialog shows after a click
                    // follows only from later LiveData changes or a new model.
                    viewModel.onBackClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCloseClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onOKClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
