/*
 * Binds an AddFavoriteViewModel to a dialog layout for adding an app or room favorite. It fills a
 * name field, two favorite toggles, help icons, a room title and the add button's dimming from the
 * view model, and sends clicks and editor actions back to it. Changes arrive through setViewModel,
 * invalidateAll and three observed LiveData fields (room controller, app-favorite mark, name);
 * each sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the instance lock and refreshes only the views whose inputs changed. Text typed
 * into the name field flows back into viewModel.name through an inverse binding listener, and
 * three fixed click listeners funnel into _internalCallbackOnClick by source id.
 */
package com.dalmebex.dalmebex.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.favorites.viewmodel.AddFavoriteViewModel;
import com.dalmebex.dalmebex.model.data.ControllerType;
import com.dalmebex.dalmebex.model.data.RIOController;
import com.dalmebex.dalmebex.model.highlevel.ControlledRoom;
import com.dalmebex.dalmebex.model.highlevel.IRoomController;

/**
 * Implements the callback Listener interface so the three fixed OnClickListener objects created in
 * the constructor can call back into _internalCallbackOnClick with their source ids.
 */
public class DialogFavoriteAddBindingLandImpl extends DialogFavoriteAddBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 13 to 18 of the array filled by mapBindings; these views are
        // found by id but take no bound values, so executeBindings never touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView3, 13);
        sViewsWithIds.put(R.id.linearLayout, 14);
        sViewsWithIds.put(R.id.textView1, 15);
        sViewsWithIds.put(R.id.app_room_fav_desc_container, 16);
        sViewsWithIds.put(R.id.textView6, 17);
        sViewsWithIds.put(R.id.actionControls, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView11 gets the cancel click handler and mboundView12 acts as the add button, whose
     * alpha follows whether the name is empty.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView12;
    // listeners
    private final android.view.View.OnClickListener mAppFavoriteCallback;
    /**
     * Created once in the constructor with source ids 1, 2 and 3; each forwards to
     * _internalCallbackOnClick, which reads the current view model at click time, so these never
     * need rebuilding when the view model changes.
     */
    private final android.view.View.OnClickListener mRoomFavoriteCallback;
    private final android.view.View.OnClickListener mCancelCallback;
    /**
     * Cached adapters reused on every rebind; executeBindings only points them at the current view
     * model through setValue.
     */
    private OnClickListenerImpl mAddButtonListener;
    private OnClickListenerImpl1 mAppInfoListener;
    private OnEditorActionListenerImpl mEditorActionListener;
    private OnClickListenerImpl2 mRoomInfoListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the name field's text changes; reads the field's current string and writes it
        // into viewModel.name, doing nothing if there is no view model or its name LiveData is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView2);
            // localize variables for thread safety
            // viewModel
            com.dalmebex.dalmebex.favorites.viewmodel.AddFavoriteViewModel viewModel = mViewModel;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;



            viewModelNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNameJavaLangObjectNull) {


                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // Writing the LiveData marks the name dirty (bit 0x4) through its observer, so
                    // a later pass sets the same text back into textView2.
                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and collects 19 views into an array indexed as the casts in
     * the private constructor expect.
     */
    public DialogFavoriteAddBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DialogFavoriteAddBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed here is the number of locally observed fields, matching registration slots
        // 0, 1 and 2 used by updateLiveDataRegistration and onFieldChange; the nulls fill
        // base-class view fields this layout variant has no view for.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , null
            , null
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , null
            , null
            );
        // Clearing the tags on bound views drops the markers mapBindings used to find them.
        this.appFavoriteContainer.setTag(null);
        this.appFavoriteToggle.setTag(null);
        this.helpApp.setTag(null);
        this.helpRoom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textview.MaterialTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.roomFavoriteContainer.setTag(null);
        this.roomFavoriteToggle.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        // setRootTag stores this binding on the root view so it can be retrieved from that view
        // later.
        setRootTag(root);
        // listeners
        mAppFavoriteCallback = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        mRoomFavoriteCallback = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
        mCancelCallback = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind; until it runs, the views show their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits rather than adding to them, because bit 0x10 alone
                // already selects every section of executeBindings. mDirtyFlags starts with all
                // bits set, so a binding is pending from construction, and this call narrows it to
                // the full-refresh bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including an unconsumed full-refresh bit, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 7 is the viewModel variable; any other id returns false so the caller can
        // tell the variable does not belong to this layout.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.favorites.viewmodel.AddFavoriteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalmebex.dalmebex.favorites.viewmodel.AddFavoriteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every section mask (0x18, 0x19, 0x1a, 0x1c), so a new view model
            // causes all its values to be re-read, its LiveData observers to be re-registered and
            // the listeners to be rebuilt.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that property 7 changed before scheduling the rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is the room controller,
        // 1 the app-favorite mark, 2 the name. Returning true tells the caller a rebind is needed.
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
        // Field id 0 means the LiveData value itself changed; bit 0x1 then selects only the
        // room-title section (mask 0x19).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMarkedAppFavorite(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMarkedAppFavorite, int fieldId) {
        // Bit 0x2 selects the toggle drawable section (mask 0x1a) and, with it, a re-read of
        // canAddAppFavorite.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        // Bit 0x4 selects the name text and add-button alpha sections (mask 0x1c).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1 to 0x10 record which inputs changed. Higher bits are set locally during the pass to
     * record which branch a condition took, so later steps compute only the values they need.
     * Example: after setViewModel (0x8) with canAddAppFavorite false, bit 0x100 is set instead of
     * 0x80, so isMarkedAppFavorite is never read. The room toggle then shows checked, the app
     * toggle unchecked at alpha 0.4, and the app help icon is visible.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared in one locked step, so a change that arrives while
            // views are being updated sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so every section of this pass uses the same view model even if
        // setViewModel runs meanwhile.
        AddFavoriteViewModel viewModel = mViewModel;
        OnClickListenerImpl addButtonListener = null;
        OnClickListenerImpl1 appInfoListener = null;
        OnEditorActionListenerImpl editorActionListener = null;
        OnClickListenerImpl2 roomInfoListener = null;
        boolean cannotAddAppFavorite = false;
        String roomTitle = null;
        String name = null;
        boolean nameIsNull = false;
        boolean canAddAppFavorite = false;
        int helpAppVisibility = 0;
        float appFavoriteAlpha = 0.0f;

        // 0x1f covers all five input bits; the sections below are skipped entirely when none is
        // set.
        if ((dirtyFlags & 0x1fL) != 0) {
                // Listeners are rebuilt only when the view model changes or on a full refresh;
                // with a null view model they stay null here, which clears the click and editor
                // listeners further down.
                if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                    // read viewModel::onAddButtonAction
                    addButtonListener = ((mAddButtonListener == null) ? (mAddButtonListener = new OnClickListenerImpl()) : mAddButtonListener).setValue(viewModel);
                    // read viewModel::onAppInfoAction
                    appInfoListener = ((mAppInfoListener == null) ? (mAppInfoListener = new OnClickListenerImpl1()) : mAppInfoListener).setValue(viewModel);
                    // read viewModel::onEditorAction
                    editorActionListener = ((mEditorActionListener == null) ? (mEditorActionListener = new OnEditorActionListenerImpl()) : mEditorActionListener).setValue(viewModel);
                    // read viewModel::onRoomInfoAction
                    roomInfoListener = ((mRoomInfoListener == null) ? (mRoomInfoListener = new OnClickListenerImpl2()) : mRoomInfoListener).setValue(viewModel);
                }
                // canAddAppFavorite is read through a plain getter, not a LiveData, so it is
                // refreshed only when one of these bits is set; a change to it alone does not
                // trigger a rebind.
                if ((dirtyFlags & 0x1aL) != 0) {
                        if(viewModel != null) {
                            // read viewModel.canAddAppFavorite
                            canAddAppFavorite = viewModel.getCanAddAppFavorite();
                        }
                        if((dirtyFlags & 0x1aL) != 0) {
                            if(canAddAppFavorite) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }
                        if((dirtyFlags & 0x18L) != 0) {
                            if(canAddAppFavorite) {
                                    dirtyFlags |= 0x40000L;
                                    dirtyFlags |= 0x400000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                                    dirtyFlags |= 0x200000L;
                            }
                        }


                        // read !viewModel.canAddAppFavorite
                        cannotAddAppFavorite = !canAddAppFavorite;
                        // 0x80 (app favorite can be added) and, from above, 0x10000 both cause
                        // isMarkedAppFavorite to be read later; 0x100 skips that read.
                        if((dirtyFlags & 0x1aL) != 0) {
                            if(cannotAddAppFavorite) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }
                        // Alpha and help visibility only change with the view model. Example:
                        // canAddAppFavorite true gives alpha 1.0 and hides the app help icon;
                        // false gives 0.4 and shows it.
                        if((dirtyFlags & 0x18L) != 0) {
                            appFavoriteAlpha = canAddAppFavorite ? 1.0f : 0.4f;
                            helpAppVisibility = canAddAppFavorite ? View.GONE : View.VISIBLE;
                        }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                        LiveData<IRoomController> viewModelRoomController = null;
                        if(viewModel != null) {
                            // read viewModel.roomController
                            viewModelRoomController = viewModel.getRoomController();
                        }
                        // Registers slot 0 to observe this LiveData, replacing any earlier
                        // registration in that slot; a null argument just removes the observer.
                        updateLiveDataRegistration(0, viewModelRoomController);

                        IRoomController roomControllerValue = null;
                        // Each step of the chain (room controller, room, controller, type) is
                        // null-checked, so any missing link leaves isMCASeries false.
                        if (viewModelRoomController != null) {
                            // read viewModel.roomController.getValue()
                            roomControllerValue = viewModelRoomController.getValue();
                        }

                        ControlledRoom room = null;
                        if (roomControllerValue != null) {
                            // read viewModel.roomController.getValue().getRoom()
                            room = roomControllerValue.getRoom();
                        }

                        RIOController controller = null;
                        if (room != null) {
                            // read viewModel.roomController.getValue().getRoom().getController()
                            controller = room.getController();
                        }

                        ControllerType controllerType = null;
                        if (controller != null) {
                            // read viewModel.roomController.getValue().getRoom().getController().getType()
                            controllerType = controller.getType();
                        }

                        boolean isMCASeries = false;
                        if (controllerType != null) {
                            // read viewModel.roomController.getValue().getRoom().getController().getType().isMCASeries()
                            isMCASeries = controllerType.isMCASeries();
                        }
                        if((dirtyFlags & 0x19L) != 0) {
                            if(isMCASeries) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }


                        // Example: an MCA-series controller type gives the home favorite title; no
                        // controller, or any null link above, gives the room favorite title.
                        if (isMCASeries) {
                            // read @string/favorites_add_home_favorite_title
                            roomTitle = textView5.getResources().getString(R.string.favorites_add_home_favorite_title);
                        }
                        else {
                            // read @string/favorites_add_room_favorite_title
                            roomTitle = textView5.getResources().getString(R.string.favorites_add_room_favorite_title);
                        }
                }
                // The name is re-read on a name change, a new view model or a full refresh;
                // registering slot 2 keeps later changes to viewModel.name flowing into
                // onChangeViewModelName.
                if ((dirtyFlags & 0x1cL) != 0) {
                        MutableLiveData<String> viewModelName = null;
                        if(viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.getName();
                        }
                        updateLiveDataRegistration(2, viewModelName);


                        if (viewModelName != null) {
                            // read viewModel.name.getValue()
                            name = viewModelName.getValue();
                        }


                        // read viewModel.name.getValue() == null
                        nameIsNull = name == null;
                        // Bit 0x800 (name not null) lets the isEmpty check below run; 0x1000 skips
                        // it, since calling isEmpty on null would throw.
                        if((dirtyFlags & 0x1cL) != 0) {
                            if(nameIsNull) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }
                }
        }
        boolean nameIsEmpty = false;
        // Example: a null name sets 0x1000 and leaves nameIsEmpty false; "" sets 0x800 and gives
        // true; "Kitchen" gives false.
        if ((dirtyFlags & 0x800L) != 0 && name != null) {
            // read viewModel.name.getValue().isEmpty()
            nameIsEmpty = name.isEmpty();
        }
        boolean notMarkedAppFavorite = false;
        boolean markedAppFavorite = false;
        // isMarkedAppFavorite is read and observed only when an app favorite can be added (0x80 or
        // 0x10000); otherwise markedAppFavorite stays false.
        if ((dirtyFlags & 0x10080L) != 0) {
            MutableLiveData<Boolean> viewModelIsMarkedAppFavorite = null;
            if (viewModel != null) {
                // read viewModel.isMarkedAppFavorite
                viewModelIsMarkedAppFavorite = viewModel.isMarkedAppFavorite();
            }
            // safeUnbox turns a null Boolean, or a missing LiveData, into false.
            updateLiveDataRegistration(1, viewModelIsMarkedAppFavorite);
            // read viewModel.isMarkedAppFavorite.getValue()
            markedAppFavorite = ViewDataBinding.safeUnbox(viewModelIsMarkedAppFavorite != null ? viewModelIsMarkedAppFavorite.getValue() : null);
            // notMarkedAppFavorite is needed only on the branch where the room toggle depends on
            // the mark.
            if ((dirtyFlags & 0x80L) != 0) {
                notMarkedAppFavorite = !markedAppFavorite;
            }
        }
        Drawable roomFavoriteDrawable = null;
        Drawable appFavoriteDrawable = null;
        // When the app favorite cannot be added, the room toggle is checked and the app toggle
        // unchecked. Otherwise exactly one toggle is checked: the app toggle when marked, the room
        // toggle when not.
        if ((dirtyFlags & 0x1aL) != 0) {
            // room favorite is checked when no app favorite can be added or the app favorite is not marked
            boolean roomFavoriteChecked = cannotAddAppFavorite ? true : notMarkedAppFavorite;
            boolean appFavoriteChecked = canAddAppFavorite ? markedAppFavorite : false;
            if ((dirtyFlags & 0x1aL) != 0) {
                if (roomFavoriteChecked) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (appFavoriteChecked) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Each toggle gets the check or uncheck drawable, loaded through AppCompatResources so
            // vector drawables also work on older platform versions.
            roomFavoriteDrawable = roomFavoriteChecked
                    ? AppCompatResources.getDrawable(roomFavoriteToggle.getContext(), R.drawable.ic_favorite_check)
                    : AppCompatResources.getDrawable(roomFavoriteToggle.getContext(), R.drawable.ic_favorite_uncheck);
            appFavoriteDrawable = appFavoriteChecked
                    ? AppCompatResources.getDrawable(appFavoriteToggle.getContext(), R.drawable.ic_favorite_check)
                    : AppCompatResources.getDrawable(appFavoriteToggle.getContext(), R.drawable.ic_favorite_uncheck);
        }
        float addButtonAlpha = 0.0f;
        // Example: a null or "" name gives the add button alpha 0.6; any non-empty name gives 1.0.
        if ((dirtyFlags & 0x1cL) != 0) {
            boolean nameIsNullOrEmpty = nameIsNull ? true : nameIsEmpty;
            if ((dirtyFlags & 0x1cL) != 0) {
                if (nameIsNullOrEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            addButtonAlpha = nameIsNullOrEmpty ? 0.6f : 1.0f;
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // The app favorite container's click listener is set together with its clickable
            // state, so when canAddAppFavorite is false the view is not clickable.
            ViewBindingAdapter.setOnClick(appFavoriteContainer, mAppFavoriteCallback, canAddAppFavorite);
            this.helpApp.setOnClickListener(appInfoListener);
            this.helpApp.setVisibility(helpAppVisibility);
            this.helpRoom.setOnClickListener(roomInfoListener);
            // mboundView12 is the add button; clicks go to viewModel.onAddButtonAction, or nowhere
            // when the view model is null.
            this.mboundView12.setOnClickListener(addButtonListener);
            // The editor action listener returns whatever viewModel.onEditorAction returns, so the
            // view model decides whether the IME action is consumed.
            this.textView2.setOnEditorActionListener(editorActionListener);
            // api target 11

            if (getBuildSdkInt() >= 11) {

                // Dims the app toggle and its two labels together; textView5, the room title, is
                // always reset to fully opaque.
                appFavoriteToggle.setAlpha(appFavoriteAlpha);
                textView3.setAlpha(appFavoriteAlpha);
                textView4.setAlpha(appFavoriteAlpha);
                textView5.setAlpha(1.0f);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(appFavoriteToggle, appFavoriteDrawable);
            ImageViewBindingAdapter.setImageDrawable(roomFavoriteToggle, roomFavoriteDrawable);
        }
        // The fixed listeners, the text watcher and the tint depend on nothing that changes, so
        // they are applied only on a full refresh (bit 0x10).
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView11.setOnClickListener(mCancelCallback);
            this.roomFavoriteContainer.setOnClickListener(mRoomFavoriteCallback);
            // Installs only the inverse-binding listener, which is what carries user edits back to
            // viewModel.name.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView2androidTextAttrChanged);
            // api target 21

            if (getBuildSdkInt() >= 21) {

                // Background tint lists exist only from API 21, hence the version check.
                this.textView2.setBackgroundTintList(Converters.convertColorToColorStateList(getColorFromResource(textView2, R.color.colorBackground)));
            }
        }
        // Add-button alpha and name text are written together because both come from the same name
        // value.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 11

            if (getBuildSdkInt() >= 11) {

                mboundView12.setAlpha(addButtonAlpha);
            }
            // This also runs after the inverse listener writes a typed value back, setting the
            // field to the text it already shows.
            TextViewBindingAdapter.setText(this.textView2, name);
        }
        // The room title changes with the room controller, a new view model or a full refresh.
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.textView5, roomTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that receives the forwarded call; it is replaced on each rebind through
         * setValue.
         */
        private com.dalmebex.dalmebex.favorites.viewmodel.AddFavoriteViewModel value;
        /**
         * Returning null for a null view model lets the caller clear the view's listener instead
         * of installing one with no view model to call.
         */
        public OnClickListenerImpl setValue(com.dalmebex.dalmebex.favorites.viewmodel.AddFavoriteViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddButtonAction(arg0); 
        }
    }
    /**
     * Same pattern for the app help icon, forwarding to onAppInfoAction.
     */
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
    /**
     * Forwards IME actions from the name field to onEditorAction.
     */
    public static class OnEditorActionListenerImpl implements android.widget.TextView.OnEditorActionListener{
        private com.dalmebex.dalmebex.favorites.viewmodel.AddFavoriteViewModel value;
        public OnEditorActionListenerImpl setValue(com.dalmebex.dalmebex.favorites.viewmodel.AddFavoriteViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onEditorAction(android.widget.TextView arg0, int arg1, android.view.KeyEvent arg2) {
            return this.value.onEditorAction(arg0, arg1, arg2); 
        }
    }
    /**
     * Same pattern for the room help icon, forwarding to onRoomInfoAction.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.dalmebex.dalmebex.favorites.viewmodel.AddFavoriteViewModel value;
        public OnClickListenerImpl2 setValue(com.dalmebex.dalmebex.favorites.viewmodel.AddFavoriteViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRoomInfoAction(arg0); 
        }
    }
    /**
     * Entry point for the three fixed click listeners. The view model is read at click time, so
     * the handlers follow setViewModel without reinstalling listeners, and a click with no view
     * model does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_1 = false;
        // viewModel
        com.dalmebex.dalmebex.favorites.viewmodel.AddFavoriteViewModel viewModel = mViewModel;



        switch(sourceId) {
            // Source 1 is the app favorite container, which is clickable only when
            // canAddAppFavorite is true.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.appFavoriteButtonAction();
                }
                break;
            }
            // Source 2 is the room favorite container.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {


                    viewModel.roomFavoriteButtonAction();
                }
                break;
            }
            // Source 3 is mboundView11, the cancel view.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCancelButtonAction();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
