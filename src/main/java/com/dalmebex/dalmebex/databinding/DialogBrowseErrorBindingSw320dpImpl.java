/*
 * Drives the same dialog views from a MenuListViewModel as DialogBrowseErrorBindingImpl, with the
 * same eight view slots, the same five LiveData observer slots and the same dirty bits; only the
 * callback field names differ. Setters such as setViewModel, invalidateAll and the onChange
 * handlers only mark bits in mDirtyFlags and request a rebind. executeBindings later swaps the
 * bits out under the lock and redoes only the affected views. Button labels come from backText and
 * okText and are hidden when null or empty, the close button follows showClose, and clicks return
 * to the model through _internalCallbackOnClick.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.R;

/**
 * Implements the listener interface so the three OnClickListener objects can call back into this
 * binding with their source id.
 */
public class DialogBrowseErrorBindingSw320dpImpl extends DialogBrowseErrorBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no binding expression are mapped to slots 6 and 7; mapBindings puts the
     * bound views at slots 0 to 5.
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
     * mboundView1 receives the title and mboundView2 the message text; mboundView3 to mboundView5
     * are the back, close and OK buttons, judging by the calls their clicks trigger.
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
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Created once in the constructor; mCallback68 carries source id 1, mCallback69 id 2 and
     * mCallback70 id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;

    /**
     * 8 is the size of the array mapBindings returns: the six bound views plus the two id-only
     * ones.
     */
    public DialogBrowseErrorBindingSw320dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogBrowseErrorBindingSw320dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 tells the base class how many observer slots to keep, one per LiveData handled in
        // onFieldChange; bindings[6] and bindings[7] become the inherited image and layout fields.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings, once it has been found.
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
        // Ties the root view to this binding so later lookups from the view return it.
        setRootTag(root);
        // listeners
        mCallback69 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mCallback70 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        mCallback68 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Runs last in the constructor so the listeners exist before the first pass attaches them;
        // it overwrites the initial all-ones flags with just 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: bit 0x40 is part of every mask executeBindings
                // checks, so it alone forces every view and listener to be set again.
                mDirtyFlags = 0x40L;
        }
        // The rebind is queued, not run here; views update on the next executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set; the flags return to 0 only when
            // executeBindings takes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 7 is the view model; for other ids nothing changes and false is returned.
        // Passing an object of another class throws ClassCastException at the cast.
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
        // Storing the model first means the queued pass sees it; bit 0x20 is in the masks of all
        // five LiveData blocks, so each one is re-read from the new model and re-registered, even
        // if the model is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies property-change listeners on this binding about variable 7.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the observer slot numbers used in executeBindings: slot 0 is showClose, 1
        // backText, 2 text, 3 title and 4 okText. Unknown slots report no change.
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
        // Only fieldId 0 is treated as a change; that sets bit 0x1 for the 0x61 block and returns
        // true so a rebind follows. Any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackText(androidx.lifecycle.LiveData<java.lang.String> ViewModelBackText, int fieldId) {
        // backText uses bit 0x2, tested by mask 0x62.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.lifecycle.LiveData<java.lang.String> ViewModelText, int fieldId) {
        // The message text uses bit 0x4, tested by mask 0x64.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // The title uses bit 0x8, tested by mask 0x68.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOkText(androidx.lifecycle.LiveData<java.lang.String> ViewModelOkText, int fieldId) {
        // okText uses bit 0x10, tested by mask 0x70.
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
        // The snapshot and reset happen under one lock so bits set by a change during this pass
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default (null, false or 0) when the model or its LiveData is
        // missing, and that default is what the matching view then receives.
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
        // One read of mViewModel for the whole pass keeps all blocks consistent if the model is
        // swapped concurrently.
        com.dalmebex.dalmebex.browse.menu.MenuListViewModel viewModel = mViewModel;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelShowClose1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBackText1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelText1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOkText1 = null;

        // If none of the seven source bits 0x1 to 0x40 is set, no block below fires, since every
        // later bit is derived inside here.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 is 0x40 | 0x20 | 0x1: full rebind, new model, or a showClose change.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showClose
                        viewModelShowClose1 = viewModel.getShowClose();
                    }
                    // Observer slot 0 follows whatever showClose LiveData the model now returns,
                    // so its later changes reach onFieldChange.
                    updateLiveDataRegistration(0, viewModelShowClose1);


                    // A null LiveData or null value leaves showClose null, and safeUnbox makes
                    // that false; the close button is VISIBLE only for TRUE and GONE otherwise.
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
                    // backText is observed through slot 1.
                    updateLiveDataRegistration(1, viewModelBackText1);


                    if (viewModelBackText1 != null) {
                        // read viewModel.backText.getValue()
                        viewModelBackText = viewModelBackText1.getValue();
                    }


                    // read viewModel.backText.getValue() == null
                    viewModelBackTextJavaLangObjectNull = (viewModelBackText) == (null);
                // Branch bits for later steps: 0x400 marks a null back text and 0x200 a present
                // one, which gates the isEmpty call.
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelBackTextJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }

            // The message goes to mboundView2 unchanged; unlike the button labels it has no
            // visibility rule.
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

            // The title flows to mboundView1 the same way.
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
                // okText records 0x10000 when null and 0x8000 when present, mirroring backText.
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
        // isEmpty is reached only behind bit 0x200, so it never runs on a null back text.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModelBackText != null) {
                    // read viewModel.backText.getValue().isEmpty()
                    viewModelBackTextIsEmpty = viewModelBackText.isEmpty();
                }
        }
        // Likewise behind 0x8000 for the OK text.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (viewModelOkText != null) {
                    // read viewModel.okText.getValue().isEmpty()
                    viewModelOkTextIsEmpty = viewModelOkText.isEmpty();
                }
        }

        // A null back text is treated as empty. Worked cases: null or "" leads to GONE, "Cancel"
        // to VISIBLE, and "  " counts as non-empty and shows.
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
        // The OK button follows the same rule: null or "" hides it, and any non-empty string shows
        // it.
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
        // mboundView1 is rewritten only when bit 0x40, 0x20 or 0x8 is set.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelText);
        }
        // Listeners are attached only on a full rebind; they are fixed objects, and clicks look up
        // the model when they happen, so a model change needs no new listener.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView3.setOnClickListener(mCallback68);
            this.mboundView4.setOnClickListener(mCallback69);
            this.mboundView5.setOnClickListener(mCallback70);
        }
        // setText and setVisibility run as a pair, so the back button receives its label, even
        // null, while it is hidden.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBackText);
            this.mboundView3.setVisibility(viewModelBackTextEmptyViewGONEViewVISIBLE);
        }
        // Visibility is the only binding on the close button.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView4.setVisibility(viewModelShowCloseViewVISIBLEViewGONE);
        }
        // The OK label and visibility follow okText the same way.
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



        // Ids 1, 2 and 3 come from the constructor and map mboundView3, mboundView4 and
        // mboundView5 to onBackClick, onCloseClick and onOKClick; other ids are ignored. The local
        // viewModel copy cannot be nulled by another thread between its check and the call, and a
        // null model turns the click into a no-op.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    // No view is updated from here; any visible result of the click must come
                    // through the observed LiveData or a new model.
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
