/*
 * Binds a dialog layout with a title, a message and three buttons to a MenuListViewModel through
 * its LiveData. setViewModel or a change in an observed LiveData sets bits in mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears those bits, re-reads only the LiveData whose
 * bits are set, re-registers their observers, and pushes text and visibility to the views. Button
 * clicks go through three OnClickListener wrappers with source ids 1, 2 and 3. Each id is routed
 * by _internalCallbackOnClick to the view model's back, close or OK handler. mDirtyFlags is
 * guarded by synchronized(this), and the constructor's invalidateAll makes the first pass refresh
 * every view and attach the listeners.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.R;

/**
 * Implements the callback Listener interface so that each click wrapper can call back into this
 * binding with its own source id.
 */
public class DialogBrowseErrorBindingSw320dpLandImpl extends DialogBrowseErrorBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the two id-only views fixed slots in the bindings array; they carry no bound
     * expression and are passed straight to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 6 and 7 follow the six tagged views in slots 0 to 5, which is why the constructor
        // asks mapBindings for 8 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView3, 6);
        sViewsWithIds.put(R.id.linearLayout, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 shows the title and mboundView2 the message; mboundView3, mboundView4 and
     * mboundView5 are the buttons that reach onBackClick, onCloseClick and onOKClick through their
     * listeners.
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback706;
    /**
     * The number in each field name is not its source id: mCallback705 has id 1, mCallback706 id 2
     * and mCallback707 id 3, as set in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback707;
    @Nullable
    private final android.view.View.OnClickListener mCallback705;

    /**
     * mapBindings walks the root view and fills an 8-entry array: entries 0 to 5 hold the tagged
     * bound views, and entries 6 and 7 hold the views listed in sViewsWithIds.
     */
    public DialogBrowseErrorBindingSw320dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogBrowseErrorBindingSw320dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding tracks, matching localFieldId 0 to
        // 4 in onFieldChange and in the updateLiveDataRegistration calls.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find each bound view.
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
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback706 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        // The three wrappers get source ids 2, 3 and 1. These must match the case labels in
        // _internalCallbackOnClick, or a click would call no handler.
        mCallback707 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        mCallback705 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Runs after every field and listener is set, because it schedules a pass that reads them
        // all.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with only 0x40. Every group mask in executeBindings (0x61, 0x62,
     * 0x64, 0x68, 0x70) contains 0x40, so this one bit refreshes every view. It is also the only
     * bit that re-attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Schedules an executeBindings pass rather than binding inline.
        requestRebind();
    }

    /**
     * True while any bit is set, meaning some change has not yet reached the views.
     */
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
        // Any variable id other than 7 returns false, telling the caller this layout has no such
        // variable.
        boolean variableSet = true;
        // 7 is the id of the viewModel variable
        if (7 == variableId) {
            // Passing a value that is not a MenuListViewModel fails with ClassCastException on
            // this cast.
            setViewModel((com.dalmebex.dalmebex.browse.menu.MenuListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in all five group masks, so a new view model, or null, makes the next pass
     * re-read and re-register all five LiveData. The listeners are not re-attached, and they need
     * not be, because they read mViewModel at click time.
     */
    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.browse.menu.MenuListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells anything observing this binding that variable 7 changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Called when the LiveData observed in slot localFieldId changes. The slots are those given to
     * updateLiveDataRegistration: 0 showClose, 1 backText, 2 text, 3 title, 4 okText. Returning
     * true requests a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Each onChange handler sets only its own bit (showClose 0x1, backText 0x2, text 0x4, title
     * 0x8, okText 0x10), and only for fieldId 0, the id a LiveData change reports. Any other
     * fieldId returns false and leaves the flags alone.
     */
    private boolean onChangeViewModelShowClose(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelShowClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives both the back button's label and whether that button is shown.
     */
    private boolean onChangeViewModelBackText(androidx.lifecycle.LiveData<java.lang.String> ViewModelBackText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the message text.
     */
    private boolean onChangeViewModelText(androidx.lifecycle.LiveData<java.lang.String> ViewModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the title text.
     */
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives both the OK button's label and its visibility.
     */
    private boolean onChangeViewModelOkText(androidx.lifecycle.LiveData<java.lang.String> ViewModelOkText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three batches. First it reads the flagged LiveData and records null and true/false
     * outcomes as extra bits from 0x80 to 0x10000. Next it derives emptiness and visibility from
     * those bits. Last it writes only to the views whose group mask matches.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets a fresh bit for another pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelShowClose = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBackText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelText = null;
        java.lang.String viewModelBackTextValue = null;
        boolean viewModelBackTextValueIsNull = false;
        java.lang.String viewModelTitleValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        boolean viewModelOkTextValueIsNull = false;
        boolean viewModelShowCloseValue = false;
        int viewModelShowCloseVisibility = 0;
        java.lang.String viewModelOkTextValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOkText = null;
        // Reading the view model once keeps the whole pass on one instance even if setViewModel
        // replaces it meanwhile.
        com.dalmebex.dalmebex.browse.menu.MenuListViewModel viewModel = mViewModel;
        java.lang.String viewModelTextValue = null;

        // 0x7f covers bits 0 to 6. If none of them is set, no outcome bits are added either, and
        // no view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Group 0x61 is showClose (0x1), the view model (0x20) and the invalidate bit (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showClose
                        viewModelShowClose = viewModel.getShowClose();
                    }
                    // Points observer slot 0 at the current LiveData, so its later changes arrive
                    // through onFieldChange with localFieldId 0. With no view model this receives
                    // null, and nothing is observed in that slot.
                    updateLiveDataRegistration(0, viewModelShowClose);


                    // read viewModel.showClose.getValue()
                    viewModelShowCloseValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowClose != null ? viewModelShowClose.getValue() : null);
                // safeUnbox above turns a missing LiveData or a null value into false, so the
                // close button is GONE unless showClose holds true.
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelShowCloseValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read viewModel.showClose.getValue() ? View.VISIBLE : View.GONE
                viewModelShowCloseVisibility = ((viewModelShowCloseValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Group 0x62 is backText (0x2) plus the view-model and invalidate bits.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBackText
                        viewModelBackText = viewModel.getBackText();
                    }
                    updateLiveDataRegistration(1, viewModelBackText);


                    if (viewModelBackText != null) {
                        // read viewModel.backText.getValue()
                        viewModelBackTextValue = viewModelBackText.getValue();
                    }

                    // read viewModel.backText.getValue() == null
                    viewModelBackTextValueIsNull = (viewModelBackTextValue) == (null);
                // Records a null back label as bit 0x400 and a non-null one as 0x200. Only 0x200
                // is tested later, to decide whether isEmpty may be called.
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelBackTextValueIsNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // The message text is passed to setText as read, including null, with no visibility
            // rule.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getText
                        viewModelText = viewModel.getText();
                    }
                    updateLiveDataRegistration(2, viewModelText);


                    if (viewModelText != null) {
                        // read viewModel.text.getValue()
                        viewModelTextValue = viewModelText.getValue();
                    }
            }
            // The title is handled like the message: it is read and passed on, with no null or
            // empty rule.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTitle
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleValue = viewModelTitle.getValue();
                    }
            }
            // Group 0x70 is okText (0x10) plus the view-model and invalidate bits.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getOkText
                        viewModelOkText = viewModel.getOkText();
                    }
                    updateLiveDataRegistration(4, viewModelOkText);


                    if (viewModelOkText != null) {
                        // read viewModel.okText.getValue()
                        viewModelOkTextValue = viewModelOkText.getValue();
                    }

                    // read viewModel.okText.getValue() == null
                    viewModelOkTextValueIsNull = (viewModelOkTextValue) == (null);
                // A null OK label sets bit 0x10000 and a non-null one sets 0x8000. The isEmpty
                // check below is gated on 0x8000.
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelOkTextValueIsNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
        }
        // batch finished
        boolean viewModelBackTextValueEmpty = false;
        boolean viewModelOkTextValueEmpty = false;
        // isEmpty runs only when bit 0x200 marked the label non-null. For a null label the flag
        // stays false, and the hidden rule below overrides it anyway.
        if ((dirtyFlags & 0x200L) != 0) {
            if (viewModelBackTextValue != null) {
                // read viewModel.backText.getValue().isEmpty()
                viewModelBackTextValueEmpty = viewModelBackTextValue.isEmpty();
            }
        }
        // Same guard for the OK label: a null label never reaches isEmpty.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (viewModelOkTextValue != null) {
                // read viewModel.okText.getValue().isEmpty()
                viewModelOkTextValueEmpty = viewModelOkTextValue.isEmpty();
            }
        }

        // batch finished
        boolean viewModelBackTextHidden = false;
        boolean viewModelOkTextHidden = false;
        int viewModelBackTextVisibility = 0;
        int viewModelOkTextVisibility = 0;
        // Hidden means null or empty. A null label is hidden at once. For "", bit 0x200 is set and
        // isEmpty is true, so it is hidden. "Back" is not hidden. These give GONE, GONE and
        // VISIBLE.
        if ((dirtyFlags & 0x62L) != 0) {

                    // read viewModel.backText.getValue() == null ? true : viewModel.backText.getValue().isEmpty()
                    viewModelBackTextHidden = (viewModelBackTextValueIsNull) ? true : viewModelBackTextValueEmpty;
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelBackTextHidden) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read viewModel.backText.getValue() == null ? true : viewModel.backText.getValue().isEmpty() ? View.GONE : View.VISIBLE
                viewModelBackTextVisibility = ((viewModelBackTextHidden) ? (View.GONE) : (View.VISIBLE));
        }
        // The OK button follows the same rule: a null or "" okText makes it GONE, and any other
        // text makes it VISIBLE.
        if ((dirtyFlags & 0x70L) != 0) {

                    // read viewModel.okText.getValue() == null ? true : viewModel.okText.getValue().isEmpty()
                    viewModelOkTextHidden = (viewModelOkTextValueIsNull) ? true : viewModelOkTextValueEmpty;
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelOkTextHidden) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // read viewModel.okText.getValue() == null ? true : viewModel.okText.getValue().isEmpty() ? View.GONE : View.VISIBLE
                viewModelOkTextVisibility = ((viewModelOkTextHidden) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished

        if ((dirtyFlags & 0x70L) != 0) {

            // The OK label and visibility are written together whenever okText, the view model or
            // the invalidate bit is flagged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelOkTextValue);
            this.mboundView5.setVisibility(viewModelOkTextVisibility);
        }
        // Only invalidateAll sets 0x40, so listeners are attached on the first pass and after
        // later invalidateAll calls, not on a view-model swap or a LiveData change.
        if ((dirtyFlags & 0x40L) != 0) {

            // Back gets source id 1, close gets 2 and OK gets 3.
            this.mboundView3.setOnClickListener(mCallback705);
            this.mboundView4.setOnClickListener(mCallback706);
            this.mboundView5.setOnClickListener(mCallback707);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Only the close button's visibility is bound; its label comes from the layout.
            this.mboundView4.setVisibility(viewModelShowCloseVisibility);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Writes the title, including null, whenever its group is flagged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Writes the message whenever bit 0x4, the view model or the invalidate bit is
            // flagged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTextValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Unlike the close button, the back button takes both its label and its visibility
            // from backText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBackTextValue);
            this.mboundView3.setVisibility(viewModelBackTextVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dalmebex.dalmebex.browse.menu.MenuListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once at click time. If none is set, the click does nothing. Id 2
        // calls onCloseClick, 3 calls onOKClick and 1 calls onBackClick; any other id matches no
        // case and is ignored.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from mboundView4, the close button.
                    viewModel.onCloseClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from mboundView5, the OK button.
                    viewModel.onOKClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from mboundView3, the back button.
                    viewModel.onBackClick();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showClose
        flag 1 (0x2L): viewModel.backText
        flag 2 (0x4L): viewModel.text
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.okText
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.backText.getValue() == null ? true : viewModel.backText.getValue().isEmpty() is false
        flag 8 (0x100L): viewModel.backText.getValue() == null ? true : viewModel.backText.getValue().isEmpty() is true
        flag 9 (0x200L): viewModel.backText.getValue() != null
        flag 10 (0x400L): viewModel.backText.getValue() == null
        flag 11 (0x800L): viewModel.okText.getValue() == null ? true : viewModel.okText.getValue().isEmpty() is false
        flag 12 (0x1000L): viewModel.okText.getValue() == null ? true : viewModel.okText.getValue().isEmpty() is true
        flag 13 (0x2000L): viewModel.showClose.getValue() is false
        flag 14 (0x4000L): viewModel.showClose.getValue() is true
        flag 15 (0x8000L): viewModel.okText.getValue() != null
        flag 16 (0x10000L): viewModel.okText.getValue() == null
      flag mapping end*/
}
