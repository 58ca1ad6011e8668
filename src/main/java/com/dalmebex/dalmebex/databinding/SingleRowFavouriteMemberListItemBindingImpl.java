/*
 * Binds one favourite row to a DataViewModel by observing seven LiveData slots, recording which
 * ones changed as bits in mDirtyFlags, and then pushing only the affected values into the views in
 * executeBindings. Changes enter through setViewModel (bit 0x80), invalidateAll (bit 0x100) and
 * the onChange handlers (bits 0x1 to 0x40). Each sets its bit under the object lock and asks for a
 * rebind, and executeBindings later takes and clears the whole mask in one step. Edit mode
 * switches between an editable name field with a delete button and a plain label, and typed text
 * flows back into viewModel.name through an inverse listener. Row and delete taps arrive in
 * _internalCallbackOnClick, keyed by the id given to each click wrapper.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dalmebex.dalmebex.R;

public class SingleRowFavouriteMemberListItemBindingImpl extends SingleRowFavouriteMemberListItemBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views looked up by id rather than by binding tag, paired with their slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // imageView4 is stored at index 8; the other slots, 0 to 7, are filled from the layout's
        // binding tags.
        sViewsWithIds.put(R.id.imageView4, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rowLayout;
    /**
     * Receives the artwork image through loadImage whenever the artwork URL or default changes.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView artWorkImage;
    /**
     * Read-only name shown outside edit mode; it gets the same viewModel.name text as
     * favoriteName, so switching modes never shows a stale name.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView nameLabel;
    // click callbacks
    @NonNull
    private final android.view.View.OnClickListener rowClickListener;
    /**
     * Wrapper built with id 2 (the row wrapper uses id 1); both forward to
     * _internalCallbackOnClick, which branches on that id.
     */
    @NonNull
    private final android.view.View.OnClickListener deleteClickListener;
    // listeners
    private OnFocusChangeListenerImpl focusChangeListener;
    /**
     * Created on first need in executeBindings and reused afterwards; each rebind only retargets
     * it at the current view model.
     */
    private OnEditorActionListenerImpl editorActionListener;
    /**
     * Installed once as the text watcher of favoriteName during the 0x100 setup pass, so every
     * edit of the field writes back into the view model.
     */
    private InverseBindingListener favoriteNameTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.value
            String viewModelNameValue = TextViewBindingAdapter.getTextString(favoriteName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dalmebex.dalmebex.favorites.viewmodel.DataViewModel viewModel = mViewModel;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;



            // If the view model or its name LiveData is null, the typed text is dropped and
            // nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // Setting the value notifies the observer registered in slot 6, which sets bit
                    // 0x40 and schedules a pass that writes the text into favoriteName and
                    // nameLabel.
                    viewModelName.setValue(((String) (viewModelNameValue)));
                }
            }
        }
    };

    /**
     * mapBindings gathers nine views into an array, indices 0 to 8, which the private constructor
     * hands out by index.
     */
    public SingleRowFavouriteMemberListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SingleRowFavouriteMemberListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 7 reserves observer slots 0 to 6 for updateLiveDataRegistration. The argument
        // for image is null, so that field stays empty in this binding.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , null
            , (android.widget.FrameLayout) bindings[8]
            , (android.view.View) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // Tags used to locate views are cleared once each view is stored, which leaves the tag
        // slot free for other uses.
        this.constraintLayout4.setTag(null);
        this.deleteFavourite.setTag(null);
        this.favoriteName.setTag(null);
        this.rowLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rowLayout.setTag(null);
        this.artWorkImage = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.artWorkImage.setTag(null);
        this.nameLabel = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.nameLabel.setTag(null);
        this.sourceIcon.setTag(null);
        this.sourceName.setTag(null);
        // Associates the root view with this binding instance.
        setRootTag(root);
        // listeners
        rowClickListener = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        deleteClickListener = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass so every view is populated before the row is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is included in every mask executeBindings checks (0x181, 0x180, 0x182,
                // 0x194, 0x188, 0x1a0, 0x1c0 and 0x100 alone), so this single bit forces a
                // complete pass, including the one-time listener and padding setup. Replacing the
                // mask instead of OR-ing loses no work, because the pass already covers every
                // other bit.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x80 after setViewModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7: id of the viewModel variable
        if (7 == variableId) {
            // A variable of any other type makes this cast throw ClassCastException.
            setViewModel((com.dalmebex.dalmebex.favorites.viewmodel.DataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.favorites.viewmodel.DataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every block mask except the 0x100-only setup block. For example, 0x80
            // & 0x194 = 0x80, so the artwork reloads, while the delete listener and text watcher
            // are not installed again.
            mDirtyFlags |= 0x80L;
        }
        // Notifies property observers of this binding that the viewModel property, id 7, changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration. Slots 0 and 5 both
        // watch isInEditMode but set different bits, so one edit-mode change refreshes both the
        // visibility group and the row margin and click group.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsInEditMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSourceName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelArtWorkUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSourceIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelArtWorkDefault((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelIsInEditMode1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsInEditMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsInEditMode, int fieldId) {
        // Only fieldId 0 counts as a change; any other id returns false and leaves the flags
        // untouched. Returning true tells the base class to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSourceName(androidx.lifecycle.LiveData<java.lang.String> ViewModelSourceName, int fieldId) {
        // Bit 0x2 reruns only the sourceName block (mask 0x182).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArtWorkUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelArtWorkUrl, int fieldId) {
        // Bit 0x4 shares the artwork block (mask 0x194) with bit 0x10, so loadImage always gets
        // both current values.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSourceIcon(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelSourceIcon, int fieldId) {
        // Bit 0x8 reruns only the source icon block (mask 0x188).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArtWorkDefault(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelArtWorkDefault, int fieldId) {
        // Bit 0x10 reloads the artwork together with the URL, as for bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInEditMode1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsInEditMode, int fieldId) {
        // Bit 0x20 drives the margin, focus and click block (mask 0x1a0), which is kept apart from
        // bit 0x1 and its visibility block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        // Bit 0x40 rewrites the name into both the edit field and the label (mask 0x1c0).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSourceNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelArtWorkDefault = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsInEditMode1 = null;
        int viewModelIsInEditModeGetValueViewVISIBLEViewGONE1 = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelArtWorkUrl = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSourceName = null;
        boolean viewModelIsInEditModeGetValue1 = false;
        boolean viewModelIsDataRow = false;
        boolean viewModelIsInEditModeGetValueNotViewModelIsDataRowBooleanFalse = false;
        int viewModelIsInEditModeGetValueViewVISIBLEViewGONE2 = 0;
        java.lang.String viewModelNameGetValue = null;
        int viewModelIsInEditModeGetValueViewGONEViewVISIBLE2 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsInEditMode = null;
        java.lang.Integer viewModelArtWorkDefaultGetValue = null;
        int viewModelArtWorkDefaultGetValue1 = 0;
        java.lang.String viewModelArtWorkUrlGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelSourceIcon = null;
        java.lang.Integer viewModelSourceIconGetValue = null;
        int viewModelSourceIconGetValue1 = 0;
        float marginEndValue = 0;
        java.lang.Boolean viewModelIsInEditModeGetValue = null;
        java.lang.Boolean viewModelIsInEditMode1GetValue = null;
        boolean viewModelIsInEditMode1GetValue1 = false;
        boolean viewModelIsInEditModeGetValueNot = false;
        OnFocusChangeListenerImpl viewModelOnFocusChange = null;
        OnEditorActionListenerImpl viewModelOnEditorAction = null;
        // The view model is read once, so every block in this pass works from the same instance
        // even if setViewModel runs meanwhile.
        com.dalmebex.dalmebex.favorites.viewmodel.DataViewModel viewModel = mViewModel;

        // 0x1ff covers bits 0 to 8, the bits set from outside; when none is set, the read phase is
        // skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 combines 0x100, 0x80 and the isInEditMode bit 0x1.
            if ((dirtyFlags & 0x181L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isInEditMode
                            viewModelIsInEditMode = viewModel.isInEditMode();
                        }
                        // Points observer slot 0 at the current LiveData; passing null, as happens
                        // when the view model is null, stops observing that slot.
                        updateLiveDataRegistration(0, viewModelIsInEditMode);


                        if (viewModelIsInEditMode != null) {
                            // read viewModel.isInEditMode.getValue()
                            viewModelIsInEditModeGetValue = viewModelIsInEditMode.getValue();
                        }


                        // read safeUnbox(viewModel.isInEditMode.getValue())
                        viewModelIsInEditModeGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsInEditModeGetValue);
                    if((dirtyFlags & 0x181L) != 0) {
                        if(viewModelIsInEditModeGetValue1) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x8000L;
                        }
                    }


                        // read viewModel.isInEditMode.getValue() ? View.VISIBLE : View.GONE
                        viewModelIsInEditModeGetValueViewVISIBLEViewGONE1 = ((viewModelIsInEditModeGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.isInEditMode.getValue() ? View.VISIBLE : View.GONE
                        viewModelIsInEditModeGetValueViewVISIBLEViewGONE2 = ((viewModelIsInEditModeGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.isInEditMode.getValue() ? View.GONE : View.VISIBLE
                        viewModelIsInEditModeGetValueViewGONEViewVISIBLE2 = ((viewModelIsInEditModeGetValue1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            // Listeners depend only on which view model is bound. When it is null the locals stay
            // null, and null listeners are installed further down.
            if ((dirtyFlags & 0x180L) != 0) {

                        if (viewModel != null) {
                            // read viewModel::onFocusChange
                            viewModelOnFocusChange = (((focusChangeListener == null) ? (focusChangeListener = new OnFocusChangeListenerImpl()) : focusChangeListener).setValue(viewModel));
                            // read viewModel::onEditorAction
                            viewModelOnEditorAction = (((editorActionListener == null) ? (editorActionListener = new OnEditorActionListenerImpl()) : editorActionListener).setValue(viewModel));
                        }
                }


            // 0x182 combines 0x100, 0x80 and the sourceName bit 0x2.
            if ((dirtyFlags & 0x182L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.sourceName
                            viewModelSourceName = viewModel.getSourceName();
                        }
                        updateLiveDataRegistration(1, viewModelSourceName);


                        if (viewModelSourceName != null) {
                            // read viewModel.sourceName.getValue()
                            viewModelSourceNameGetValue = viewModelSourceName.getValue();
                        }
                }


            // 0x194 combines 0x100, 0x80, 0x10 and 0x4; both LiveData objects are read together
            // because loadImage takes the URL and the default at once.
            if ((dirtyFlags & 0x194L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.artWorkUrl
                            viewModelArtWorkUrl = viewModel.getArtWorkUrl();
                            // read viewModel.artWorkDefault
                            viewModelArtWorkDefault = viewModel.getArtWorkDefault();
                        }
                        updateLiveDataRegistration(2, viewModelArtWorkUrl);
                        updateLiveDataRegistration(4, viewModelArtWorkDefault);


                        // A missing LiveData leaves the URL null, and safeUnbox below turns a null
                        // default into 0.
                        if (viewModelArtWorkUrl != null) {
                            // read viewModel.artWorkUrl.getValue()
                            viewModelArtWorkUrlGetValue = viewModelArtWorkUrl.getValue();
                        }


                        if (viewModelArtWorkDefault != null) {
                            // read viewModel.artWorkDefault.getValue()
                            viewModelArtWorkDefaultGetValue = viewModelArtWorkDefault.getValue();
                        }


                        // read safeUnbox(viewModel.artWorkDefault.getValue())
                        viewModelArtWorkDefaultGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelArtWorkDefaultGetValue);
                }


            // 0x188 combines 0x100, 0x80 and the sourceIcon bit 0x8.
            if ((dirtyFlags & 0x188L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.sourceIcon
                            viewModelSourceIcon = viewModel.getSourceIcon();
                        }
                        updateLiveDataRegistration(3, viewModelSourceIcon);


                        // A null icon LiveData or value becomes resource id 0 after safeUnbox.
                        if (viewModelSourceIcon != null) {
                            // read viewModel.sourceIcon.getValue()
                            viewModelSourceIconGetValue = viewModelSourceIcon.getValue();
                        }


                        // read safeUnbox(viewModel.sourceIcon.getValue())
                        viewModelSourceIconGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSourceIconGetValue);
                }


            // 0x1a0 combines 0x100, 0x80 and bit 0x20, the second registration of the same
            // isInEditMode LiveData.
            if ((dirtyFlags & 0x1a0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isInEditMode
                            viewModelIsInEditMode1 = viewModel.isInEditMode();
                        }
                        // The same LiveData is observed again in slot 5 so that its changes also
                        // set bit 0x20.
                        updateLiveDataRegistration(5, viewModelIsInEditMode1);


                        if (viewModelIsInEditMode1 != null) {
                            // read viewModel.isInEditMode.getValue()
                            viewModelIsInEditMode1GetValue = viewModelIsInEditMode1.getValue();
                        }


                        // read safeUnbox(viewModel.isInEditMode.getValue())
                        viewModelIsInEditMode1GetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsInEditMode1GetValue);
                    if((dirtyFlags & 0x1a0L) != 0) {
                        if(viewModelIsInEditMode1GetValue1) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                // read !safeUnbox(viewModel.isInEditMode.getValue())
                viewModelIsInEditModeGetValueNot = !(viewModelIsInEditMode1GetValue1);


                // read safeUnbox(viewModel.isInEditMode.getValue()) ? @dimen/favorite_padding_end_edit : @dimen/favorite_padding_end_normal
                marginEndValue = viewModelIsInEditMode1GetValue1 ? constraintLayout4.getResources().getDimension(R.dimen.favorite_padding_end_edit) : constraintLayout4.getResources().getDimension(R.dimen.favorite_padding_end_normal);
                // Bit 0x400 is set only when not editing, and it alone lets the isDataRow read
                // below run; in edit mode bit 0x200 is set instead and isDataRow is never called.
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelIsInEditModeGetValueNot) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // 0x1c0 combines 0x100, 0x80 and the name bit 0x40.
            if ((dirtyFlags & 0x1c0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.getName();
                        }
                        updateLiveDataRegistration(6, viewModelName);


                        if (viewModelName != null) {
                            // read viewModel.name.getValue()
                            viewModelNameGetValue = viewModelName.getValue();
                        }
                }
        }

        // For example, with edit mode true the negation is false, 0x400 stays clear, and
        // viewModelIsDataRow keeps its initial false.
        if ((dirtyFlags & 0x400L) != 0) {

            if (viewModel != null) {
                // read viewModel.isDataRow()
                viewModelIsDataRow = viewModel.isDataRow();
            }
        }

        // The row is clickable and focusable only when not editing and isDataRow is true. For
        // example, editing false with isDataRow true gives true, while editing true gives false
        // whatever isDataRow returns.
        if ((dirtyFlags & 0x1a0L) != 0) {

                // read !safeUnbox(viewModel.isInEditMode.getValue()) ? viewModel.isDataRow() : false
                viewModelIsInEditModeGetValueNotViewModelIsDataRowBooleanFalse = ((viewModelIsInEditModeGetValueNot) ? (viewModelIsDataRow) : (false));
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The end margin uses favorite_padding_end_edit while editing and
            // favorite_padding_end_normal otherwise.
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setMarginEndValue(this.constraintLayout4, marginEndValue);
            this.constraintLayout4.setFocusable(viewModelIsInEditModeGetValueNotViewModelIsDataRowBooleanFalse);
            // Sets the row listener and the clickable state together from the same flag, so a
            // disabled row does not react to taps.
            ViewBindingAdapter.setOnClick(this.constraintLayout4, rowClickListener, viewModelIsInEditModeGetValueNotViewModelIsDataRowBooleanFalse);
        }
        // Runs only on passes that include 0x100, which only invalidateAll sets. This installs the
        // delete listener, the start padding and a text watcher that carries only the inverse
        // listener, with null before, on and after callbacks.
        if ((dirtyFlags & 0x100L) != 0) {

            this.deleteFavourite.setOnClickListener(deleteClickListener);
            ViewBindingAdapter.setPaddingStart(this.favoriteName, this.favoriteName.getResources().getDimension(R.dimen.favorite_edit_padding));
            TextViewBindingAdapter.setTextWatcher(this.favoriteName, (null), (null), (null), favoriteNameTextAttrChanged);
        }
        // In edit mode the delete button and the enabled, focusable edit field are VISIBLE and the
        // label is GONE; otherwise this is reversed. A null view model or a null value unboxes to
        // false, which gives display mode.
        if ((dirtyFlags & 0x181L) != 0) {

            this.deleteFavourite.setVisibility(viewModelIsInEditModeGetValueViewVISIBLEViewGONE2);
            this.favoriteName.setEnabled(viewModelIsInEditModeGetValue1);
            this.favoriteName.setFocusable(viewModelIsInEditModeGetValue1);
            this.favoriteName.setFocusableInTouchMode(viewModelIsInEditModeGetValue1);
            this.favoriteName.setVisibility(viewModelIsInEditModeGetValueViewVISIBLEViewGONE1);
            this.nameLabel.setVisibility(viewModelIsInEditModeGetValueViewGONEViewVISIBLE2);
        }
        // Both listeners may be null here, which happens when no view model is bound.
        if ((dirtyFlags & 0x180L) != 0) {

            this.favoriteName.setOnEditorActionListener(viewModelOnEditorAction);
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setOnFocusChangedListener(this.favoriteName, viewModelOnFocusChange);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Both views receive the same text; a null name is passed through unchanged.
            TextViewBindingAdapter.setText(this.favoriteName, viewModelNameGetValue);
            TextViewBindingAdapter.setText(this.nameLabel, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x194L) != 0) {

            // Loads the URL with the default drawable id (0 when none is set) and tints with
            // listIconTintColor.
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.loadImage(this.artWorkImage, viewModelArtWorkUrlGetValue, null, viewModelArtWorkDefaultGetValue1, null, (java.lang.Integer) 46, getColorFromResource(artWorkImage, R.color.listIconTintColor));
        }
        if ((dirtyFlags & 0x188L) != 0) {

            ((androidx.appcompat.widget.AppCompatImageView) this.sourceIcon).setImageResource(viewModelSourceIconGetValue1);
        }
        // 0x182 pass; a null source name LiveData or value leaves null as the text.
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.sourceName, viewModelSourceNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.onClickListener != null
        boolean viewModelOnClickListenerJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel
        com.dalmebex.dalmebex.favorites.viewmodel.DataViewModel viewModel = mViewModel;
        // viewModel.onClickListener
        com.dalmebex.dalmebex.favorites.viewmodel.ItemViewModel.OnClickListener viewModelOnClickListener = null;
        // viewModel.onClickListener != null
        boolean viewModelOnClickListenerJavaLangObjectNull1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId 1 comes from rowClickListener and reports the row's favourite through onClick.
        if (sourceId == 1) {
            // viewModel
            viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model or no click listener, the tap is ignored.
            if (viewModelJavaLangObjectNull) {


                // viewModel.onClickListener
                viewModelOnClickListener = viewModel.getOnClickListener();
                // viewModel.onClickListener != null
                viewModelOnClickListenerJavaLangObjectNull1 = (viewModelOnClickListener) != (null);
                if (viewModelOnClickListenerJavaLangObjectNull1) {


                    // viewModel.onClickListener.onClick(viewModel.getFavourite())
                    viewModelOnClickListener.onClick(viewModel.getFavourite());
                }
            }
        }
        else if (sourceId == 2) {
            // viewModel
            viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull1 = (viewModel) != (null);
            // As for the row tap, a null view model or listener makes the delete tap do nothing.
            if (viewModelJavaLangObjectNull1) {


                // viewModel.onClickListener
                viewModelOnClickListener = viewModel.getOnClickListener();
                // viewModel.onClickListener != null
                viewModelOnClickListenerJavaLangObjectNull = (viewModelOnClickListener) != (null);
                if (viewModelOnClickListenerJavaLangObjectNull) {




                    // viewModel.onClickListener.onDeleteClick(viewModel.getListIndex(), viewModel.getFavourite())
                    viewModelOnClickListener.onDeleteClick(viewModel.getListIndex(), viewModel.getFavourite());
                }
            }
        }
    }
    // Listener Stub Implementations
    public static class OnFocusChangeListenerImpl implements android.view.View.OnFocusChangeListener{
        /**
         * The view model that focus events are forwarded to; setValue replaces it on each rebind.
         */
        private com.dalmebex.dalmebex.favorites.viewmodel.DataViewModel value;
        /**
         * Returns null for a null model, so the field ends up with no focus listener rather than
         * one with no target.
         */
        public OnFocusChangeListenerImpl setValue(com.dalmebex.dalmebex.favorites.viewmodel.DataViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onFocusChange(android.view.View arg0, boolean arg1) {
            // Forwards the view and its new focus state unchanged.
            this.value.onFocusChange(arg0, arg1); 
        }
    }
    /**
     * Forwards editor actions from favoriteName to the bound view model; a single instance is
     * reused across rebinds.
     */
    public static class OnEditorActionListenerImpl implements android.widget.TextView.OnEditorActionListener{
        private com.dalmebex.dalmebex.favorites.viewmodel.DataViewModel value;
        /**
         * As with the focus listener, a null model yields a null listener for the edit field.
         */
        public OnEditorActionListenerImpl setValue(com.dalmebex.dalmebex.favorites.viewmodel.DataViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onEditorAction(android.widget.TextView arg0, int arg1, android.view.KeyEvent arg2) {
            // The view model's return value decides whether the action counts as consumed.
            return this.value.onEditorAction(arg0, arg1, arg2); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isInEditMode
        flag 1 (0x2L): viewModel.sourceName
        flag 2 (0x4L): viewModel.artWorkUrl
        flag 3 (0x8L): viewModel.sourceIcon
        flag 4 (0x10L): viewModel.artWorkDefault
        flag 5 (0x20L): viewModel.isInEditMode
        flag 6 (0x40L): viewModel.name
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): !safeUnbox(viewModel.isInEditMode.getValue()) ? viewModel.isDataRow() : false
        flag 10 (0x400L): !safeUnbox(viewModel.isInEditMode.getValue()) ? viewModel.isDataRow() : false
        flag 11 (0x800L): safeUnbox(viewModel.isInEditMode.getValue()) ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): safeUnbox(viewModel.isInEditMode.getValue()) ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): safeUnbox(viewModel.isInEditMode.getValue()) ? @dimen/favorite_padding_end_edit : @dimen/favorite_padding_end_normal
        flag 14 (0x4000L): safeUnbox(viewModel.isInEditMode.getValue()) ? @dimen/favorite_padding_end_edit : @dimen/favorite_padding_end_normal
        flag 15 (0x8000L): safeUnbox(viewModel.isInEditMode.getValue()) ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): safeUnbox(viewModel.isInEditMode.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
