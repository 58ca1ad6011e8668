/*
 * Connects a dialog layout of title text, message text and three buttons to a MenuListViewModel.
 * Setting the view model, or a change in one of its five observed LiveData, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then consumes those bits, refreshes only the
 * affected LiveData reads and observers, and writes text and visibility to the matching views.
 * Clicks pass through three OnClickListener wrappers whose source ids 1, 2 and 3 are routed by
 * _internalCallbackOnClick to the back, close and OK handlers. The flag word is shared state
 * locked with synchronized(this), and the constructor's invalidateAll makes the first pass bind
 * everything.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.R;

/**
 * Acts as the Listener for the click wrappers, which report back here with the source id each was
 * created with.
 */
public class DialogBrowseErrorBindingSw400dpImpl extends DialogBrowseErrorBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have ids but no bound expressions, placing them at fixed slots of the
     * bindings array for the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These take slots 6 and 7, after the six tagged views in slots 0 to 5; that gives the 8
        // slots requested from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView3, 6);
        sViewsWithIds.put(R.id.linearLayout, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 holds the title and mboundView2 the message; mboundView3, mboundView4 and
     * mboundView5 are the buttons wired to onBackClick, onCloseClick and onOKClick.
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
    private final android.view.View.OnClickListener mCallback471;
    /**
     * The field numbers are not source ids: mCallback470 carries id 1, mCallback471 id 2 and
     * mCallback472 id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback470;
    @Nullable
    private final android.view.View.OnClickListener mCallback472;

    /**
     * mapBindings scans the root view into an 8-entry array, with bound views at 0 to 5 and the
     * sViewsWithIds views at 6 and 7.
     */
    public DialogBrowseErrorBindingSw400dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogBrowseErrorBindingSw400dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is how many observable slots exist, the localFieldId values 0 to 4 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag by which mapBindings located each bound view.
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
        // Attaches this binding to the root view so it can be found from that view.
        setRootTag(root);
        // listeners
        mCallback471 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        // Source ids 2, 1 and 3 here must stay in step with the case labels in
        // _internalCallbackOnClick; a mismatched id reaches no handler.
        mCallback470 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        mCallback472 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        // Comes last because the pass it schedules reads every view and listener field assigned
        // above.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x40 alone. Each group mask used in executeBindings (0x61, 0x62,
     * 0x64, 0x68, 0x70) includes 0x40, so this refreshes every view. It is also the only bit that
     * re-attaches listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Queues a later executeBindings pass instead of binding now.
        requestRebind();
    }

    /**
     * Any set bit means a change is still waiting to be written to the views.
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
        // Returns false for ids other than 7, so callers learn the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // 7 is the id of the viewModel variable
        if (7 == variableId) {
            // A value of any other type makes this cast throw ClassCastException.
            setViewModel((com.dalmebex.dalmebex.browse.menu.MenuListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 lies in all five group masks, so swapping the view model, or setting null, re-reads
     * and re-registers all five LiveData on the next pass. Listeners stay as they are, since they
     * fetch mViewModel when clicked.
     */
    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.browse.menu.MenuListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that variable 7 has a new value.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Dispatches a change from observer slot localFieldId: 0 showClose, 1 backText, 2 text, 3
     * title, 4 okText, the same numbers used in executeBindings. True leads to a rebind, and an
     * unknown slot yields false.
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
     * Each handler marks one bit (showClose 0x1, backText 0x2, text 0x4, title 0x8, okText 0x10),
     * and only when fieldId is 0, the id a LiveData change carries. Other ids return false with
     * the flags unchanged.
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
     * Bit 0x2 controls the back button's label and its visibility together.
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
     * Bit 0x4 affects only the message text view.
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
     * Bit 0x8 affects only the title text view.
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
     * Bit 0x10 controls the OK button's label and its visibility together.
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
     * Proceeds in three batches. It reads flagged LiveData and encodes null and true/false results
     * as bits 0x80 to 0x10000, then derives emptiness and visibility, then updates only the views
     * whose group mask is hit.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset in one locked step, so an update arriving mid-pass sets a
        // new bit and is bound by the next pass rather than dropped.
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
        // A single read of mViewModel keeps this pass consistent even if setViewModel swaps the
        // view model during it.
        com.dalmebex.dalmebex.browse.menu.MenuListViewModel viewModel = mViewModel;
        java.lang.String viewModelTextValue = null;

        // 0x7f is bits 0 to 6. With none of them set, no outcome bits are added and no view is
        // updated.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Group 0x61 combines showClose (0x1), the view model (0x20) and the invalidate bit
            // (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showClose
                        viewModelShowClose = viewModel.getShowClose();
                    }
                    // Retargets observer slot 0 to the current LiveData so its changes reach
                    // onFieldChange as localFieldId 0. Without a view model null is passed,
                    // leaving that slot unobserved.
                    updateLiveDataRegistration(0, viewModelShowClose);


                    // read viewModel.showClose.getValue()
                    viewModelShowCloseValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowClose != null ? viewModelShowClose.getValue() : null);
                // Because safeUnbox maps a null LiveData or value to false, the close button is
                // shown only when showClose is true and is GONE otherwise.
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
            // Group 0x62 combines backText (0x2) with the view-model and invalidate bits.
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
                // Bit 0x400 marks a null back label and 0x200 a non-null one. Only 0x200 is
                // consulted afterwards, to allow the isEmpty call.
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelBackTextValueIsNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // The message is sent to setText as read, null included, with no visibility rule.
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
            // The title follows the message pattern: read and pass through, with no emptiness
            // check.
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
            // Group 0x70 combines okText (0x10) with the view-model and invalidate bits.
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
                // Bit 0x10000 marks a null OK label and 0x8000 a non-null one. 0x8000 later gates
                // the isEmpty call.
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
        // isEmpty is called only when 0x200 says the label is not null. For a null label the flag
        // keeps its false default, which the hidden rule then overrides.
        if ((dirtyFlags & 0x200L) != 0) {
            if (viewModelBackTextValue != null) {
                // read viewModel.backText.getValue().isEmpty()
                viewModelBackTextValueEmpty = viewModelBackTextValue.isEmpty();
            }
        }
        // The OK label gets the same guard, so a null label never reaches isEmpty.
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
        // Hidden is null or empty. For null, hidden is true directly. For "", bit 0x200 is set and
        // isEmpty returns true, so it is hidden. For "Back", it is not hidden. The results are
        // GONE, GONE and VISIBLE.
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
        // The OK button uses the same rule: null or "" hides it with GONE, and other text shows
        // it.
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

            // Label and visibility of the OK button change together when okText, the view model or
            // the invalidate bit is flagged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelOkTextValue);
            this.mboundView5.setVisibility(viewModelOkTextVisibility);
        }
        // 0x40 comes only from invalidateAll, so listeners are set on the first pass and after
        // later invalidateAll calls, but not after a view-model swap or a LiveData update.
        if ((dirtyFlags & 0x40L) != 0) {

            // Source id 1 goes to back, 2 to close and 3 to OK.
            this.mboundView3.setOnClickListener(mCallback470);
            this.mboundView4.setOnClickListener(mCallback471);
            this.mboundView5.setOnClickListener(mCallback472);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The close button binds visibility only; its label is not set here.
            this.mboundView4.setVisibility(viewModelShowCloseVisibility);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Writes the title text, null included, when its group is flagged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Writes the message when bit 0x4, the view model or the invalidate bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTextValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The back button takes both its label and its visibility from backText, unlike the
            // close button.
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



        // Reads the view model once per click, and a missing view model turns the click into a
        // no-op. Id 2 calls onCloseClick, 1 calls onBackClick and 3 calls onOKClick; an unmatched
        // id does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Triggered by mboundView4, the close button.
                    viewModel.onCloseClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Triggered by mboundView3, the back button.
                    viewModel.onBackClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Triggered by mboundView5, the OK button.
                    viewModel.onOKClick();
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
