/*
 * Binds an AddFavoriteViewModel to the add-favorite dialog's views through the androidx data
 * binding runtime. Setting the view model, or a change in any of its three observed LiveData
 * values (room controller, app-favorite mark, name), ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits, recomputes only the values whose masks
 * match, and pushes them into the views. Text typed into textView2 flows back into the view
 * model's name through an inverse binding listener. Clicks reach the view model either through
 * reusable listener wrappers or through three numbered callbacks routed by
 * _internalCallbackOnClick. The flag bits are 0x1 room controller, 0x2 app-favorite mark, 0x4
 * name, 0x8 view model and 0x10 full invalidation.
 */
package com.dalmebex.dalmebex.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dalmebex.dalmebex.BR;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.favorites.viewmodel.AddFavoriteViewModel;
import com.dalmebex.dalmebex.model.data.ControllerType;
import com.dalmebex.dalmebex.model.data.RIOController;
import com.dalmebex.dalmebex.model.highlevel.ControlledRoom;
import com.dalmebex.dalmebex.model.highlevel.IRoomController;

/**
 * Implements the callback Listener interface so the three numbered OnClickListener instances
 * created in the constructor can call back into _internalCallbackOnClick with their source id.
 */
public class DialogFavoriteAddBindingImpl extends DialogFavoriteAddBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings has no included
     * bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots in the bindings array, so
     * mapBindings can place them at indexes 13 to 20, after the expression-bound views at 0 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id imageView3 ends up in bindings[13], which the constructor
        // passes on to the base class.
        sViewsWithIds.put(R.id.imageView3, 13);
        sViewsWithIds.put(R.id.linearLayout, 14);
        sViewsWithIds.put(R.id.textView1, 15);
        sViewsWithIds.put(R.id.divider1, 16);
        sViewsWithIds.put(R.id.divider2, 17);
        sViewsWithIds.put(R.id.textView6, 18);
        sViewsWithIds.put(R.id.divider3, 19);
        sViewsWithIds.put(R.id.actionControls, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Clicking this view runs callback 3, which calls onCancelButtonAction on the view model.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    /**
     * This view gets the onAddButtonAction listener, and its alpha drops to 0.6 while the name is
     * null or empty.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView12;
    // listeners
    private OnClickListenerImpl mViewModelOnAddButtonActionAndroidViewViewOnClickListener;
    /**
     * Each listener wrapper is created once and then reused on later rebinds; only its target view
     * model is swapped through setValue.
     */
    private OnClickListenerImpl1 mViewModelOnAppInfoActionAndroidViewViewOnClickListener;
    private OnEditorActionListenerImpl mViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener;
    private OnClickListenerImpl2 mViewModelOnRoomInfoActionAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    private InverseBindingListener textView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever textView2's text changes, because executeBindings registers it as the text
        // watcher's attribute-changed listener. If the view model or its name LiveData is null,
        // the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.value
            String viewModelNameValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView2);
            // viewModel.name.value
            androidx.lifecycle.MutableLiveData<String> viewModelName = null;
            // viewModel
            com.dalmebex.dalmebex.favorites.viewmodel.AddFavoriteViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {

                    // Setting the value notifies the observer registered under local id 2. That
                    // marks bit 0x4 dirty, so the next rebind writes the name back into textView2.
                    viewModelName.setValue(((String) (viewModelNameValue)));
                }
            }
        }
    };

    /**
     * Reports pending work while any dirty bit is still set, meaning executeBindings has not yet
     * consumed the latest changes.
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
     * The value 21 is the size of the bindings array: slots 0 to 12 hold the expression-bound
     * views and slots 13 to 20 the id-only views from sViewsWithIds.
     */
    public DialogFavoriteAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DialogFavoriteAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 3 is the number of observable fields this binding tracks, matching local ids 0
        // to 2 in onFieldChange. The null arguments stand for base-class view fields that this
        // layout has no view for.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[20]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , null
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views, so they
        // carry no leftover binding tag.
        this.appFavoriteToggle.setTag(null);
        this.helpApp.setTag(null);
        this.helpRoom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textview.MaterialTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.roomFavoriteToggle.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.view5.setTag(null);
        this.view6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback545 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        mCallback546 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mCallback547 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty and schedules the first bind, so the views are filled even before
        // a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags instead of ORing them, dropping any earlier bits. That is
                // harmless because every mask tested in executeBindings (0x18, 0x19, 0x1a, 0x1c,
                // 0x1f) includes 0x10, so all values are recomputed anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (7 == variableId) {
                setViewModel((com.dalmebex.dalmebex.favorites.viewmodel.AddFavoriteViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Stores the new view model, marks bit 0x8 dirty, notifies observers of variable 7 and
     * requests a rebind. The LiveData registrations are switched to the new view model's objects
     * during that rebind.
     */
    public void setViewModel(@Nullable com.dalmebex.dalmebex.favorites.viewmodel.AddFavoriteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRoomController((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.IRoomController>) object, fieldId);
            case 1 :
                return onChangeViewModelIsMarkedAppFavorite((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRoomController(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.highlevel.IRoomController> ViewModelRoomController, int fieldId) {
        // Only a whole-object change (BR._all) counts. Returning true tells the base class to
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMarkedAppFavorite(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMarkedAppFavorite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddFavoriteViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnAddButtonActionAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnAppInfoActionAndroidViewViewOnClickListener = null;
        OnEditorActionListenerImpl viewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener = null;
        OnClickListenerImpl2 viewModelOnRoomInfoActionAndroidViewViewOnClickListener = null;
        boolean viewModelCanAddAppFavorite = false;
        boolean viewModelCanAddAppFavoriteInvert = false;
        float viewModelCanAddAppFavorite1f04f = 0f;
        int viewModelCanAddAppFavoriteViewGONEViewVISIBLE = 0;
        String viewModelRoomControllerIsMCASeriesTextView5AndroidStringFavoritesAddHomeFavoriteTitleTextView5AndroidStringFavoritesAddRoomFavoriteTitle = null;
        String viewModelNameValue = null;
        boolean viewModelNameValueJavaLangObjectNull = false;
        boolean viewModelNameValueEmpty = false;
        boolean viewModelIsMarkedAppFavoriteValue = false;
        boolean viewModelIsMarkedAppFavoriteValueInvert = false;
        Drawable roomFavoriteToggleDrawable = null;
        Drawable appFavoriteToggleDrawable = null;
        float viewModelNameValueEmpty06f1f = 0f;

        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x18L) != 0) {

                    // With a null view model all four listeners stay null, so the views below are
                    // cleared of their listeners rather than keeping handlers for an old view
                    // model.
                    if (viewModel != null) {
                        // read viewModel::onAddButtonAction
                        viewModelOnAddButtonActionAndroidViewViewOnClickListener = (((mViewModelOnAddButtonActionAndroidViewViewOnClickListener == null) ? (mViewModelOnAddButtonActionAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnAddButtonActionAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onAppInfoAction
                        viewModelOnAppInfoActionAndroidViewViewOnClickListener = (((mViewModelOnAppInfoActionAndroidViewViewOnClickListener == null) ? (mViewModelOnAppInfoActionAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnAppInfoActionAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onEditorAction
                        viewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener = (((mViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener == null) ? (mViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener = new OnEditorActionListenerImpl()) : mViewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener).setValue(viewModel));
                        // read viewModel::onRoomInfoAction
                        viewModelOnRoomInfoActionAndroidViewViewOnClickListener = (((mViewModelOnRoomInfoActionAndroidViewViewOnClickListener == null) ? (mViewModelOnRoomInfoActionAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnRoomInfoActionAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }

            // Mask 0x1a includes the app-favorite mark bit 0x2, so canAddAppFavorite is read again
            // after each mark change. It is a plain getter, not an observed LiveData, so a change
            // to it alone triggers no rebind.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canAddAppFavorite
                        viewModelCanAddAppFavorite = viewModel.getCanAddAppFavorite();
                    }

                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelCanAddAppFavorite) {
                                // Bit 0x10000 (can add) is part of mask 0x10080 below, which is
                                // what makes the app-favorite mark LiveData get read and
                                // registered.
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if((dirtyFlags & 0x18L) != 0) {
                        if(viewModelCanAddAppFavorite) {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x200000L;
                        }
                    }
                // read !viewModel.canAddAppFavorite
                viewModelCanAddAppFavoriteInvert = !viewModelCanAddAppFavorite;

                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelCanAddAppFavoriteInvert) {
                                // Bit 0x80 is set only when canAddAppFavorite is true. It is the
                                // other half of mask 0x10080 and also gates computing the inverted
                                // mark.
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                if ((dirtyFlags & 0x18L) != 0) {
                    // read viewModel.canAddAppFavorite ? 1f : 0.4f
                    viewModelCanAddAppFavorite1f04f = ((viewModelCanAddAppFavorite) ? (1.0f) : (0.4f));
                    // read viewModel.canAddAppFavorite ? View.GONE : View.VISIBLE
                    viewModelCanAddAppFavoriteViewGONEViewVISIBLE = ((viewModelCanAddAppFavorite) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }

            // The title is recomputed when the room controller (0x1), the view model (0x8) or
            // everything (0x10) changes.
            if ((dirtyFlags & 0x19L) != 0) {
                LiveData<IRoomController> viewModelRoomController = null;
                IRoomController viewModelRoomControllerGetValue = null;
                ControlledRoom viewModelRoomControllerGetValueGetRoom = null;
                RIOController viewModelRoomControllerGetValueGetRoomGetController = null;
                ControllerType viewModelRoomControllerGetValueGetRoomGetControllerGetType = null;
                boolean viewModelRoomControllerIsMCASeries = false;

                    if (viewModel != null) {
                        // read viewModel.roomController
                        viewModelRoomController = viewModel.getRoomController();
                    }
                    // Registers the LiveData under local id 0, or drops the registration when it
                    // is null, so later value changes reach onChangeViewModelRoomController.
                    updateLiveDataRegistration(0, viewModelRoomController);

                    if (viewModelRoomController != null) {
                        // read viewModel.roomController.value
                        viewModelRoomControllerGetValue = viewModelRoomController.getValue();
                    }

                    // Each link in the chain value, room, controller, type is checked for null. A
                    // null anywhere leaves the flag false, which selects the room title instead of
                    // the home title.
                    if (viewModelRoomControllerGetValue != null) {
                        // read viewModel.roomController.value.room
                        viewModelRoomControllerGetValueGetRoom = viewModelRoomControllerGetValue.getRoom();
                    }

                    if (viewModelRoomControllerGetValueGetRoom != null) {
                        // read viewModel.roomController.value.room.controller
                        viewModelRoomControllerGetValueGetRoomGetController = viewModelRoomControllerGetValueGetRoom.getController();
                    }

                    if (viewModelRoomControllerGetValueGetRoomGetController != null) {
                        // read viewModel.roomController.value.room.controller.type
                        viewModelRoomControllerGetValueGetRoomGetControllerGetType = viewModelRoomControllerGetValueGetRoomGetController.getType();
                    }

                    if (viewModelRoomControllerGetValueGetRoomGetControllerGetType != null) {
                        // read viewModel.roomController.value.room.controller.type.MCASeries
                        viewModelRoomControllerIsMCASeries = viewModelRoomControllerGetValueGetRoomGetControllerGetType.isMCASeries();
                    }

                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelRoomControllerIsMCASeries) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                // read viewModel.roomController.value.room.controller.type.MCASeries ? @string/favorites_add_home_favorite_title : @string/favorites_add_room_favorite_title
                viewModelRoomControllerIsMCASeriesTextView5AndroidStringFavoritesAddHomeFavoriteTitleTextView5AndroidStringFavoritesAddRoomFavoriteTitle = ((viewModelRoomControllerIsMCASeries) ? (textView5.getResources().getString(R.string.favorites_add_home_favorite_title)) : (textView5.getResources().getString(R.string.favorites_add_room_favorite_title)));
            }

            // A null name LiveData leaves the value null, and that counts as empty further down.
            if ((dirtyFlags & 0x1cL) != 0) {
                MutableLiveData<String> viewModelName = null;

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    // Registering under local id 2 lets changes to the name, including those
                    // written by the inverse listener, reach onChangeViewModelName.
                    updateLiveDataRegistration(2, viewModelName);

                    if (viewModelName != null) {
                        // read viewModel.name.value
                        viewModelNameValue = viewModelName.getValue();
                    }
                // read viewModel.name.value == null
                viewModelNameValueJavaLangObjectNull = (viewModelNameValue) == (null);

                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelNameValueJavaLangObjectNull) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                // Bit 0x800 marks a non-null name, so isEmpty is called just below
                                // only when the value can be dereferenced.
                                dirtyFlags |= 0x800L;
                        }
                    }
            }
        }

        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModelNameValue != null) {
                    // read viewModel.name.value.empty
                    viewModelNameValueEmpty = viewModelNameValue.isEmpty();
                }
        }

        // Mask 0x10080 matches only when canAddAppFavorite was true in this pass. When it is false
        // the mark is not read and does not matter, because the combined values below force fixed
        // toggle states.
        if ((dirtyFlags & 0x10080L) != 0) {
            MutableLiveData<Boolean> viewModelIsMarkedAppFavorite = null;
            Boolean viewModelIsMarkedAppFavoriteGetValue = null;

                if (viewModel != null) {
                    // read viewModel.isMarkedAppFavorite
                    viewModelIsMarkedAppFavorite = viewModel.isMarkedAppFavorite();
                }
                updateLiveDataRegistration(1, viewModelIsMarkedAppFavorite);

                if (viewModelIsMarkedAppFavorite != null) {
                    // read viewModel.isMarkedAppFavorite.value
                    viewModelIsMarkedAppFavoriteGetValue = viewModelIsMarkedAppFavorite.getValue();
                }
            // read safeUnbox(viewModel.isMarkedAppFavorite.value)
            viewModelIsMarkedAppFavoriteValue = ViewDataBinding.safeUnbox(viewModelIsMarkedAppFavoriteGetValue);

            if ((dirtyFlags & 0x80L) != 0) {
                // read !viewModel.isMarkedAppFavorite.value
                viewModelIsMarkedAppFavoriteValueInvert = !viewModelIsMarkedAppFavoriteValue;
            }
        }

        // Truth table for the two toggles: when canAddAppFavorite is false the room toggle is
        // checked and the app toggle unchecked. When it is true and the mark is true, the app
        // toggle is checked and the room toggle unchecked. When it is true and the mark is false,
        // the room toggle is checked and the app toggle unchecked.
        if ((dirtyFlags & 0x1aL) != 0) {
            // room toggle is checked when the app favorite cannot be added or is not marked
            viewModelIsMarkedAppFavoriteValueInvert = ((viewModelCanAddAppFavoriteInvert) ? (true) : (viewModelIsMarkedAppFavoriteValueInvert));
            // app toggle is checked only when the app favorite can be added and is marked
            viewModelIsMarkedAppFavoriteValue = ((viewModelCanAddAppFavorite) ? (viewModelIsMarkedAppFavoriteValue) : (false));

                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsMarkedAppFavoriteValueInvert) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsMarkedAppFavoriteValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

            // Each toggle shows ic_favorite_check when its combined flag is true and
            // ic_favorite_uncheck otherwise. Both drawables are loaded through AppCompatResources,
            // which also resolves vector drawables.
            roomFavoriteToggleDrawable = ((viewModelIsMarkedAppFavoriteValueInvert) ? (AppCompatResources.getDrawable(roomFavoriteToggle.getContext(), R.drawable.ic_favorite_check)) : (AppCompatResources.getDrawable(roomFavoriteToggle.getContext(), R.drawable.ic_favorite_uncheck)));
            appFavoriteToggleDrawable = ((viewModelIsMarkedAppFavoriteValue) ? (AppCompatResources.getDrawable(appFavoriteToggle.getContext(), R.drawable.ic_favorite_check)) : (AppCompatResources.getDrawable(appFavoriteToggle.getContext(), R.drawable.ic_favorite_uncheck)));
        }

        if ((dirtyFlags & 0x1cL) != 0) {
            // read viewModel.name.value == null ? true : viewModel.name.value.empty
            viewModelNameValueEmpty = ((viewModelNameValueJavaLangObjectNull) ? (true) : (viewModelNameValueEmpty));

                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelNameValueEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            viewModelNameValueEmpty06f1f = ((viewModelNameValueEmpty) ? (0.6f) : (1.0f));
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // View.setAlpha exists only from API 11, so on older platforms the fade is skipped.
            if(getBuildSdkInt() >= 11) {

                this.appFavoriteToggle.setAlpha(viewModelCanAddAppFavorite1f04f);
                this.textView3.setAlpha(viewModelCanAddAppFavorite1f04f);
                this.textView4.setAlpha(viewModelCanAddAppFavorite1f04f);
            }
            // These four listeners come from the wrappers prepared above and are null when there
            // is no view model.
            this.helpApp.setOnClickListener(viewModelOnAppInfoActionAndroidViewViewOnClickListener);
            this.helpApp.setVisibility(viewModelCanAddAppFavoriteViewGONEViewVISIBLE);
            this.helpRoom.setOnClickListener(viewModelOnRoomInfoActionAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(viewModelOnAddButtonActionAndroidViewViewOnClickListener);
            this.textView2.setOnEditorActionListener(viewModelOnEditorActionAndroidWidgetTextViewOnEditorActionListener);
            // Sets callback 1 on view5 and makes the view clickable only while canAddAppFavorite
            // is true, so the app-favorite row ignores taps when adding is not possible.
            ViewBindingAdapter.setOnClick(this.view5, mCallback545, viewModelCanAddAppFavorite);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.appFavoriteToggle, appFavoriteToggleDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.roomFavoriteToggle, roomFavoriteToggleDrawable);
        }
        // Bit 0x10 is set only by invalidateAll, so these constant listeners and the tint are
        // applied on a full rebind and are not repeated for ordinary data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView11.setOnClickListener(mCallback547);
            // Installs a watcher whose only job is to report changes through
            // textView2androidTextAttrChanged. This is what makes user edits flow back into
            // viewModel.name.
            TextViewBindingAdapter.setTextWatcher(this.textView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textView2androidTextAttrChanged);
            this.view6.setOnClickListener(mCallback546);
            // setBackgroundTintList exists only from API 21, so older platforms keep the default
            // background tint.
            if(getBuildSdkInt() >= 21) {

                    this.textView2.setBackgroundTintList(Converters.convertColorToColorStateList(getColorFromResource(textView2, R.color.colorBackground)));
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            if(getBuildSdkInt() >= 11) {

                this.mboundView12.setAlpha(viewModelNameValueEmpty06f1f);
            }
            // Runs after the watcher is installed, so setting the text may fire the inverse
            // listener and write the same value back into the name LiveData.
            TextViewBindingAdapter.setText(this.textView2, viewModelNameValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.textView5, viewModelRoomControllerIsMCASeriesTextView5AndroidStringFavoritesAddHomeFavoriteTitleTextView5AndroidStringFavoritesAddRoomFavoriteTitle);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback545;
    private final android.view.View.OnClickListener mCallback546;
    private final android.view.View.OnClickListener mCallback547;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dalmebex.dalmebex.favorites.viewmodel.AddFavoriteViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Each case rereads mViewModel and skips the call when it is null, so a click that arrives
        // before a view model is set, or after it is cleared, does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached only from view5, which is clickable only while canAddAppFavorite was
                    // true at the last bind.
                    viewModel.appFavoriteButtonAction();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from view6, whose listener is attached once at the full rebind and
                    // does not depend on canAddAppFavorite.
                    viewModel.roomFavoriteButtonAction();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCancelButtonAction();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to. It is replaced on each rebind that changes
         * the view model.
         */
        private com.dalmebex.dalmebex.favorites.viewmodel.AddFavoriteViewModel value;
        /**
         * Returns null for a null view model, so the view gets no listener at all instead of one
         * that would dereference null on click.
         */
        public OnClickListenerImpl setValue(com.dalmebex.dalmebex.favorites.viewmodel.AddFavoriteViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through to onAddButtonAction. value cannot be null here,
            // because a wrapper holding null is never handed to a view.
            this.value.onAddButtonAction(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dalmebex.dalmebex.favorites.viewmodel.AddFavoriteViewModel value;
        public OnClickListenerImpl1 setValue(com.dalmebex.dalmebex.favorites.viewmodel.AddFavoriteViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAppInfoAction(arg0); 
        }
    }
    public static class OnEditorActionListenerImpl implements android.widget.TextView.OnEditorActionListener{
        private com.dalmebex.dalmebex.favorites.viewmodel.AddFavoriteViewModel value;
        public OnEditorActionListenerImpl setValue(com.dalmebex.dalmebex.favorites.viewmodel.AddFavoriteViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onEditorAction(android.widget.TextView arg0, int arg1, android.view.KeyEvent arg2) {
            // The view model's return value is passed back to the framework, so returning true
            // there consumes the editor action.
            return this.value.onEditorAction(arg0, arg1, arg2); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.dalmebex.dalmebex.favorites.viewmodel.AddFavoriteViewModel value;
        public OnClickListenerImpl2 setValue(com.dalmebex.dalmebex.favorites.viewmodel.AddFavoriteViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked helpRoom view through to onRoomInfoAction on the current view
            // model.
            this.value.onRoomInfoAction(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
