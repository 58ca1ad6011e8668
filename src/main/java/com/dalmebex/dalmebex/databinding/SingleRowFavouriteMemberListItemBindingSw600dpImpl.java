/*
 * Binds one favourite row to a DataViewModel. It pushes the LiveData values for name, source name,
 * source icon, artwork and edit mode into the row's views, and sends row clicks, delete clicks,
 * editor actions and focus changes back to the view model. A new view model or a changed LiveData
 * sets bits in mDirtyFlags and requests a rebind; executeBindings then takes and clears those bits
 * and updates only the views whose bits are set. Each LiveData is observed through a numbered slot
 * (0–6) that updateLiveDataRegistration re-points on every pass, and onFieldChange maps a change
 * in a slot back to its bit. The click handlers are fixed objects that read mViewModel only when a
 * click arrives.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.generated.callback.OnClickListener;

/**
 * The class is also the listener for its two OnClickListener callbacks, which report their ids to
 * _internalCallbackOnClick.
 */
public class SingleRowFavouriteMemberListItemBindingSw600dpImpl extends SingleRowFavouriteMemberListItemBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so the include table is null.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Extra id-to-index entries that put the image and source icon views at slots 8 and 9 of the
     * 10-slot array that mapBindings fills.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 8);
        sViewsWithIds.put(R.id.source_icon, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Inner layout that acts as the clickable row; its focusability and click handler depend on
     * edit mode and isDataRow.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Artwork image, filled through loadImage.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * Read-only name text, shown when not in edit mode and hidden while the editable favoriteName
     * field is shown.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    /**
     * Source icon image, set from the integer sourceIcon resource id.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    // click callbacks
    private final android.view.View.OnClickListener mCallback90;
    /**
     * mCallback90 (id 1) handles the row click and mCallback91 (id 2) the delete click; both
     * forward to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback91;
    // listeners
    private com.dalmebex.dalmebex.databinding.SingleRowFavouriteMemberListItemBindingSw600dpImpl.OnEditorActionListenerImpl mViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener;
    /**
     * Wrappers around the view model's onEditorAction and onFocusChange, created once and reused,
     * with their target reset whenever the view model changes.
     */
    private com.dalmebex.dalmebex.databinding.SingleRowFavouriteMemberListItemBindingSw600dpImpl.OnFocusChangeListenerImpl mViewModelOnFocusChangeAndroidViewViewOnFocusChangeListener;

    /**
     * mapBindings walks the root view and fills a 10-element array of views by index, which the
     * private constructor then unpacks.
     */
    public SingleRowFavouriteMemberListItemBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to super is the number of LiveData observation slots and matches cases 0–6 in
     * onFieldChange. Two parent view fields are given null, so they stay null in this binding.
     */
    private SingleRowFavouriteMemberListItemBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , null
            , (android.view.View) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.deleteFavourite.setTag(null);
        this.favoriteName.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.sourceName.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback90 = new OnClickListener(this, 1);
        // Ids 1 and 2 are the values _internalCallbackOnClick switches on.
        mCallback91 = new OnClickListener(this, 2);
        // Schedules the first full binding pass. Without it the views would keep their layout
        // defaults until a variable changes.
        invalidateAll();
    }

    /**
     * 0x100 is the "everything" bit: every block mask in executeBindings (0x181, 0x1c2, 0x184 and
     * so on) includes it, and it alone attaches the delete click listener. Assigning it, rather
     * than OR-ing it in, is enough because it already covers every other bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Any bit left in mDirtyFlags means a pass is pending. The field starts as all ones and
     * executeBindings resets it to zero.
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

    /**
     * Variable id 7 is the viewModel variable and the only one this layout accepts. Any other id
     * returns false so callers can tell it was ignored. Passing another type with id 7 fails at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.favorites.viewmodel.DataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is part of every block mask, so a new view model re-reads all of its LiveData and
     * re-points every observation slot. notifyPropertyChanged(7) informs observers of this binding
     * that the variable changed.
     */
    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.favorites.viewmodel.DataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Runs when the LiveData in slot localFieldId changes. The slot number is the one given to
     * updateLiveDataRegistration in executeBindings. Returning true means a bit was set and a
     * rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSourceIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelArtWorkDefault((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsInEditMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsInEditModeSecond((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSourceName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelArtWorkUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method sets its slot's bit, slot n giving 1 << n (slot 0 gives 0x1, slot 6
     * gives 0x40). It does so only for fieldId 0, the whole-value change of a LiveData; other
     * field ids return false.
     */
    private boolean onChangeViewModelSourceIcon(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelSourceIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArtWorkDefault(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelArtWorkDefault, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 2 and 3 are both filled from isInEditMode(): slot 2 drives visibility and editing,
     * slot 3 drives row clickability.
     */
    private boolean onChangeViewModelIsInEditMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsInEditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInEditModeSecond(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsInEditModeSecond, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSourceName(androidx.lifecycle.LiveData<java.lang.String> ViewModelSourceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArtWorkUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelArtWorkUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits used here: 0x1 sourceIcon, 0x2 artWorkDefault, 0x4 and 0x8 isInEditMode, 0x10 name,
     * 0x20 sourceName, 0x40 artWorkUrl, 0x80 viewModel, 0x100 all. Bits from 0x200 up are set only
     * on the local copy, to record which branch of a condition was taken.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and clear happen under the lock, so a change that arrives during this pass sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelArtWorkUrlGetValue = null;
        com.dalmebex.dalmebex.databinding.SingleRowFavouriteMemberListItemBindingSw600dpImpl.OnEditorActionListenerImpl mViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListenerSetValue = null;
        java.lang.Integer viewModelArtWorkDefaultGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSourceIconGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelArtWorkDefault = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsInEditModeSecondGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsInEditModeSecond = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelArtWorkDefaultGetValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsInEditModeGetValue = false;
        com.dalmebex.dalmebex.favorites.viewmodel.DataViewModel viewModelOnFocusChangeAndroidViewViewOnFocusChangeListenerSetValue = null;
        com.dalmebex.dalmebex.databinding.SingleRowFavouriteMemberListItemBindingSw600dpImpl.OnFocusChangeListenerImpl mViewModelOnFocusChangeAndroidViewViewOnFocusChangeListenerSetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsInEditModeViewVISIBLEViewGONE = 0;
        java.lang.String viewModelNameGetValue = null;
        com.dalmebex.dalmebex.favorites.viewmodel.DataViewModel viewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListenerSetValue = null;
        java.lang.Boolean viewModelIsInEditModeGetValue = null;
        java.lang.Boolean viewModelIsInEditModeGetValue2 = null;
        java.lang.String viewModelSourceNameGetValue = null;
        java.lang.Integer viewModelSourceIconGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelSourceIcon = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsInEditModeViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsInEditMode = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelArtWorkUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.Integer viewModelPlaceHolderSize = null;
        com.dalmebex.dalmebex.favorites.viewmodel.DataViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSourceName = null;

        // 0x1ff covers every external bit; when none is set, no LiveData is read at all.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the sourceIcon bit plus the viewModel and all bits. With a null view model
            // the slot is re-pointed at null, which drops the old observation, and safeUnbox turns
            // the missing value into 0.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sourceIcon
                        viewModelSourceIcon = viewModel.getSourceIcon();
                    }
                    updateLiveDataRegistration(0, viewModelSourceIcon);


                    if (viewModelSourceIcon != null) {
                        // read viewModel.sourceIcon.getValue()
                        viewModelSourceIconGetValue = viewModelSourceIcon.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sourceIcon.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSourceIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSourceIconGetValue);
            }
            // The listener wrappers are updated only when the view model itself changes. With a
            // null view model both locals stay null, so the name field's editor-action and focus
            // listeners are removed.
            if (((dirtyFlags & 0x180L) != 0) && (viewModel != null)) {
                    // read viewModel::onEditorAction
                    viewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListenerSetValue = viewModel;
                    // read viewModel::onFocusChange
                    viewModelOnFocusChangeAndroidViewViewOnFocusChangeListenerSetValue = viewModel;


                if (mViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener == null) {
                    mViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener = new com.dalmebex.dalmebex.databinding.SingleRowFavouriteMemberListItemBindingSw600dpImpl.OnEditorActionListenerImpl();
                }
                // setValue returns the wrapper itself for a non-null view model, so one wrapper
                // instance serves every rebind.
                mViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListenerSetValue = mViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener.setValue(viewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListenerSetValue);


                if (mViewModelOnFocusChangeAndroidViewViewOnFocusChangeListener == null) {
                    mViewModelOnFocusChangeAndroidViewViewOnFocusChangeListener = new com.dalmebex.dalmebex.databinding.SingleRowFavouriteMemberListItemBindingSw600dpImpl.OnFocusChangeListenerImpl();
                }
                mViewModelOnFocusChangeAndroidViewViewOnFocusChangeListenerSetValue = mViewModelOnFocusChangeAndroidViewViewOnFocusChangeListener.setValue(viewModelOnFocusChangeAndroidViewViewOnFocusChangeListenerSetValue);
            }
            // Artwork default, URL and placeholder size are read together because they all feed
            // one loadImage call. placeHolderSize is a plain value, not observed, so it is
            // refreshed only when a bit in 0x1c2 is set.
            if ((dirtyFlags & 0x1c2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.artWorkDefault
                        viewModelArtWorkDefault = viewModel.getArtWorkDefault();
                        // read viewModel.placeHolderSize
                        viewModelPlaceHolderSize = viewModel.getPlaceHolderSize();
                        // read viewModel.artWorkUrl
                        viewModelArtWorkUrl = viewModel.getArtWorkUrl();
                    }
                    updateLiveDataRegistration(1, viewModelArtWorkDefault);
                    updateLiveDataRegistration(6, viewModelArtWorkUrl);


                    if (viewModelArtWorkDefault != null) {
                        // read viewModel.artWorkDefault.getValue()
                        viewModelArtWorkDefaultGetValue = viewModelArtWorkDefault.getValue();
                    }
                    if (viewModelArtWorkUrl != null) {
                        // read viewModel.artWorkUrl.getValue()
                        viewModelArtWorkUrlGetValue = viewModelArtWorkUrl.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.artWorkDefault.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelArtWorkDefaultGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelArtWorkDefaultGetValue);
            }
            // Example: isInEditMode holding true makes the delete button VISIBLE, makes the name
            // field VISIBLE and enabled, and hides the read-only name. False, or null (which
            // safeUnbox turns into false), gives the reverse.
            if ((dirtyFlags & 0x184L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isInEditMode
                        viewModelIsInEditMode = viewModel.isInEditMode();
                    }
                    updateLiveDataRegistration(2, viewModelIsInEditMode);


                    if (viewModelIsInEditMode != null) {
                        // read viewModel.isInEditMode.getValue()
                        viewModelIsInEditModeGetValue = viewModelIsInEditMode.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isInEditMode.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsInEditModeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsInEditModeGetValue);
                // Records the branch taken in high bits of the local copy. Bits 0x200 to 0x1000
                // are not read again in this method.
                if((dirtyFlags & 0x184L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsInEditModeGetValue) {
                            dirtyFlags |= 0x400L | 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L | 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isInEditMode.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsInEditModeViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsInEditModeGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isInEditMode.getValue()) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsInEditModeViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsInEditModeGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // A second observation of isInEditMode in slot 3. Its changes set 0x8 and re-run only
            // the row clickability logic.
            if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                        // read viewModel.isInEditMode
                        viewModelIsInEditModeSecond = viewModel.isInEditMode();
                    }
                    updateLiveDataRegistration(3, viewModelIsInEditModeSecond);


                    if (viewModelIsInEditModeSecond != null) {
                        // read viewModel.isInEditMode.getValue()
                        viewModelIsInEditModeGetValue2 = viewModelIsInEditModeSecond.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isInEditMode.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsInEditModeSecondGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsInEditModeGetValue2);
                // 0x4000 marks "not in edit mode", the only case in which isDataRow has to be
                // asked. 0x2000 marks edit mode and is not read later.
                if((dirtyFlags & 0x188L) != 0) {
                    if(!androidxDatabindingViewDataBindingSafeUnboxViewModelIsInEditModeSecondGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // The name value feeds both favoriteName and the read-only text, the two views that
            // edit mode switches between.
            if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(4, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                        // read viewModel.sourceName
                        viewModelSourceName = viewModel.getSourceName();
                    }
                    updateLiveDataRegistration(5, viewModelSourceName);


                    if (viewModelSourceName != null) {
                        // read viewModel.sourceName.getValue()
                        viewModelSourceNameGetValue = viewModelSourceName.getValue();
                    }
            }
        }
        // Both start as false, so in edit mode or with a null view model the row ends up neither
        // focusable nor clickable.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsInEditModeSecondGetValueViewModelIsDataRow = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsInEditModeSecondGetValueViewModelIsDataRow1 = false;
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {

                // read viewModel.isDataRow()
                if (viewModel != null) {
                    // isDataRow is called only outside edit mode and is not observed, so a change
                    // to it shows only after the view model or edit mode changes.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsInEditModeSecondGetValueViewModelIsDataRow = viewModel.isDataRow();
                }
        }
        // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isInEditMode.getValue())
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsInEditModeSecondGetValue1 = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsInEditModeSecondGetValue;
        // Example: edit mode false and isDataRow true gives true, so the row is focusable and
        // clickable. Edit mode true gives false whatever isDataRow returns.
        if((dirtyFlags & 0x188L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsInEditModeSecondGetValue1) {
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsInEditModeSecondGetValueViewModelIsDataRow1 = androidxDatabindingViewDataBindingSafeUnboxViewModelIsInEditModeSecondGetValueViewModelIsDataRow;
            }
        }

        // The delete callback object never changes, so it is attached only on a full invalidation;
        // it reads mViewModel at click time.
        if ((dirtyFlags & 0x100L) != 0) {

            this.deleteFavourite.setOnClickListener(mCallback91);
        }
        // Focusable and focusable-in-touch-mode follow edit mode, so the name field can take focus
        // and input only while editing.
        if ((dirtyFlags & 0x184L) != 0) {

            this.deleteFavourite.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsInEditModeViewVISIBLEViewGONE);
            this.favoriteName.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsInEditModeGetValue);
            this.favoriteName.setFocusable(androidxDatabindingViewDataBindingSafeUnboxViewModelIsInEditModeGetValue);
            this.favoriteName.setFocusableInTouchMode(androidxDatabindingViewDataBindingSafeUnboxViewModelIsInEditModeGetValue);
            this.favoriteName.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsInEditModeViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsInEditModeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.favoriteName.setOnEditorActionListener(mViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListenerSetValue);
            // Focus changes go through the app's setOnFocusChangedListener adapter rather than
            // straight to the view.
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setOnFocusChangedListener(this.favoriteName, mViewModelOnFocusChangeAndroidViewViewOnFocusChangeListenerSetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favoriteName, viewModelNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView1.setFocusable(androidxDatabindingViewDataBindingSafeUnboxViewModelIsInEditModeSecondGetValueViewModelIsDataRow1);
            // ViewBindingAdapter.setOnClick installs mCallback90 and sets clickable to the same
            // flag, so in edit mode, or on a row that is not a data row, the row takes no clicks.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView1, this.mCallback90, androidxDatabindingViewDataBindingSafeUnboxViewModelIsInEditModeSecondGetValueViewModelIsDataRow1);
        }
        if ((dirtyFlags & 0x1c2L) != 0) {

            // The two null arguments and the tint colour from R.color.listIconTintColor are fixed;
            // the URL, default image and placeholder size come from the view model.
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.loadImage(this.mboundView2, viewModelArtWorkUrlGetValue, null, androidxDatabindingViewDataBindingSafeUnboxViewModelArtWorkDefaultGetValue, null, viewModelPlaceHolderSize, java.lang.Integer.valueOf(getColorFromResource(this.mboundView2, R.color.listIconTintColor)));
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // A null sourceIcon value or a null view model becomes resource id 0 through
            // safeUnbox.
            this.mboundView5.setImageResource(androidxDatabindingViewDataBindingSafeUnboxViewModelSourceIconGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceName, viewModelSourceNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dalmebex.dalmebex.favorites.viewmodel.DataViewModel viewModel = mViewModel;
        // mViewModel is read once into a local, so a concurrent setViewModel cannot swap it
        // between the null check and the call.
        com.dalmebex.dalmebex.favorites.viewmodel.ItemViewModel.OnClickListener viewModelOnClickListener = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onClickListener != null
        boolean viewModelOnClickListenerJavaLangObjectNull = false;



        // Id 1 is the row click and id 2 the delete button. Both do nothing when the view model or
        // its click listener is null.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelOnClickListener = viewModel.getOnClickListener();
                    viewModelOnClickListenerJavaLangObjectNull = (viewModelOnClickListener) != (null);
                    if (viewModelOnClickListenerJavaLangObjectNull) {


                        // callback: viewModel.onClickListener.onClick(viewModel.favourite)
                        viewModelOnClickListener.onClick((viewModel.getFavourite()));
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The delete call passes the row's list index together with its favourite, so
                    // the listener can tell which position to remove.
                    viewModelOnClickListener = viewModel.getOnClickListener();
                    viewModelOnClickListenerJavaLangObjectNull = (viewModelOnClickListener) != (null);
                    if (viewModelOnClickListenerJavaLangObjectNull) {


                        // callback: viewModel.onClickListener.onDeleteClick(viewModel.listIndex, viewModel.favourite)
                        viewModelOnClickListener.onDeleteClick((viewModel.getListIndex()), (viewModel.getFavourite()));
                    }
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnEditorActionListenerImpl implements android.widget.TextView.OnEditorActionListener{
        /**
         * The view model that events are forwarded to, replaced on each setValue.
         */
        private com.dalmebex.dalmebex.favorites.viewmodel.DataViewModel value;
        /**
         * Returns null for a null view model, so the caller removes the listener instead of
         * installing one that would call through null.
         */
        public com.dalmebex.dalmebex.databinding.SingleRowFavouriteMemberListItemBindingSw600dpImpl.OnEditorActionListenerImpl setValue(com.dalmebex.dalmebex.favorites.viewmodel.DataViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onEditorAction(android.widget.TextView arg0, int arg1, android.view.KeyEvent arg2) {
            // Delegates to the view model. Its return value tells the text view whether the action
            // was consumed.
            return value.onEditorAction(arg0, arg1, arg2);
        }
    }
    /**
     * Follows the same pattern as OnEditorActionListenerImpl, but for focus changes.
     */
    public static class OnFocusChangeListenerImpl implements android.view.View.OnFocusChangeListener{
        private com.dalmebex.dalmebex.favorites.viewmodel.DataViewModel value;
        public com.dalmebex.dalmebex.databinding.SingleRowFavouriteMemberListItemBindingSw600dpImpl.OnFocusChangeListenerImpl setValue(com.dalmebex.dalmebex.favorites.viewmodel.DataViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onFocusChange(android.view.View arg0, boolean arg1) {
            // Forwards the view and its new focus state unchanged to the view model.
            value.onFocusChange(arg0, arg1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
