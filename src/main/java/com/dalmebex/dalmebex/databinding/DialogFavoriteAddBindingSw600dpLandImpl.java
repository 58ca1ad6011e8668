/*
 * Binds an add-favorite dialog layout to an AddFavoriteViewModel. It observes three LiveData
 * values of the view model (room controller, app-favorite mark and name) and turns their changes
 * into bits in a shared dirty-flag word. Setting the view model or invalidating also sets bits,
 * and each of these requests a rebind. executeBindings then takes and clears the flags under the
 * object lock, reads only the values whose bits are set, and pushes titles, drawables, alpha,
 * visibility, text and listeners into the views. Clicks flow back through numbered callbacks into
 * _internalCallbackOnClick, and text typed into the name field flows back into the name LiveData
 * through an inverse-binding listener.
 */
package com.dalmebex.dalmebex.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.favorites.viewmodel.AddFavoriteViewModel;
import com.dalmebex.dalmebex.generated.callback.OnClickListener;
import com.dalmebex.dalmebex.model.data.ControllerType;
import com.dalmebex.dalmebex.model.data.RIOController;
import com.dalmebex.dalmebex.model.highlevel.ControlledRoom;
import com.dalmebex.dalmebex.model.highlevel.IRoomController;

/**
 * Implements OnClickListener.Listener so that the three fixed click callbacks built in the
 * constructor all land in _internalCallbackOnClick, told apart by their source id.
 */
public class DialogFavoriteAddBindingSw600dpLandImpl extends DialogFavoriteAddBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Indices 13 to 18 of the 19-slot bindings array are filled by looking up these view ids,
        // and those views are handed to the base constructor as plain view references.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView3, 13);
        sViewsWithIds.put(R.id.linearLayout, 14);
        sViewsWithIds.put(R.id.textView1, 15);
        sViewsWithIds.put(R.id.app_room_fav_desc_container, 16);
        sViewsWithIds.put(R.id.textView6, 17);
        sViewsWithIds.put(R.id.actionControls, 18);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final MaterialTextView mboundView11;
    @NonNull
    private final MaterialTextView mboundView12;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelAddButtonActionAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelAppInfoActionAndroidViewViewOnClickListener;
    @Nullable
    private OnEditorActionListenerImpl mViewModelEditorActionAndroidWidgetTextViewOnEditorActionListener;
    @Nullable
    private OnClickListenerImpl2 mViewModelRoomInfoActionAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener nameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            String textViewandroidTextAttrChanged = TextViewBindingAdapter.getTextString(textView2);
            AddFavoriteViewModel viewModel = mViewModel;

            if (viewModel != null) {
                MutableLiveData<String> viewModelName = viewModel.getName();
                if (viewModelName != null) {
                    viewModelName.setValue(textViewandroidTextAttrChanged);
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 room controller changed, 0x2 app-favorite mark changed, 0x4 name changed,
     * 0x8 view model replaced, 0x10 everything invalid. Higher bits are set only in the local copy
     * inside executeBindings, to record which branch of a condition was taken. Every read and
     * write of this field happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Fixed click callbacks with source ids 1, 2 and 3. They read mViewModel at click time, so
     * they are attached once and need no rebinding when the view model changes.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;


    public DialogFavoriteAddBindingSw600dpLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the inflated views into a 19-slot array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DialogFavoriteAddBindingSw600dpLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData fields, matching local field ids 0, 1 and 2
        // used by updateLiveDataRegistration and onFieldChange. The null arguments leave those
        // base-class view fields empty for this layout.
        super(bindingComponent, root, 3
            , (LinearLayout) bindings[18]
            , (ConstraintLayout) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (ConstraintLayout) bindings[16]
            , null
            , null
            , null
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[10]
            , (AppCompatImageView) bindings[13]
            , (ConstraintLayout) bindings[14]
            , (ConstraintLayout) bindings[7]
            , (AppCompatImageView) bindings[8]
            , (MaterialTextView) bindings[15]
            , (TextInputEditText) bindings[1]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[6]
            , (MaterialTextView) bindings[9]
            , (MaterialTextView) bindings[17]
            , null
            , null
            );
        // Resets the tags on the bound views once mapBindings has located them.
        this.appFavoriteContainer.setTag(null);
        this.appFavoriteToggle.setTag(null);
        this.helpApp.setTag(null);
        this.helpRoom.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (MaterialTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.roomFavoriteContainer.setTag(null);
        this.roomFavoriteToggle.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        // Links the root view to this binding so that it can later be looked up from the root.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        // Queues a full first pass; without it the views would show no view-model data until some
        // value changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone passes every mask tested in executeBindings
                // (0x1f, 0x18, 0x19, 0x1a and 0x1c all include it), so any other pending bits add
                // nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as a pending rebind, whether it came from invalidateAll,
            // setViewModel or a LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is handled and routed to setViewModel; any other id returns false, so
        // the caller knows the variable does not belong to this layout.
        if (7 == variableId) {
            setViewModel((AddFavoriteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AddFavoriteViewModel ViewModel) {
        // Bit 0x8 makes the next pass rebuild the listener holders and re-read every view-model
        // value. notifyPropertyChanged(7) tells observers of this binding that its bindable view
        // model changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings: 0 is
        // the room controller, 1 the app-favorite mark and 2 the name. Returns true only when a
        // dirty bit was set, which lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRoomController((LiveData<IRoomController>) object, fieldId);
            case 1 :
                return onChangeViewModelIsMarkedAppFavorite((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelName((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRoomController(LiveData<IRoomController> ViewModelRoomController, int fieldId) {
        // Only fieldId 0 sets the room-controller bit 0x1; any other field id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMarkedAppFavorite(MutableLiveData<Boolean> ViewModelIsMarkedAppFavorite, int fieldId) {
        // Same rule for the app-favorite mark, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(MutableLiveData<String> ViewModelName, int fieldId) {
        // Same rule for the name, using bit 0x4.
        if (fieldId == 0) {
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
            // Taking the snapshot and resetting it under the lock means a change that arrives
            // during this pass sets fresh bits for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddFavoriteViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelAddButtonActionAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelAppInfoActionAndroidViewViewOnClickListener = null;
        OnEditorActionListenerImpl viewModelEditorActionAndroidWidgetTextViewOnEditorActionListener = null;
        OnClickListenerImpl2 viewModelRoomInfoActionAndroidViewViewOnClickListener = null;
        boolean viewModelCanAddAppFavorite = false;
        boolean viewModelCanAddAppFavoriteNot = false;
        float viewModelCanAddAppFavoriteAlpha = 0.0f;
        int viewModelCanAddAppFavoriteVisibility = 0;
        String favoriteTitle = null;
        String viewModelNameGetValue = null;
        boolean viewModelNameGetValueIsNull = false;

        if ((dirtyFlags & 0x1fL) != 0) {

            // The listener holders are created once and reused. With no view model this block is
            // skipped and the locals stay null, so the setOnClickListener calls under mask 0x18
            // detach the old listeners.
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                // reuse the listener holders, rebound to the current view model
                if (mViewModelAddButtonActionAndroidViewViewOnClickListener == null) {
                    mViewModelAddButtonActionAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewModelAddButtonActionAndroidViewViewOnClickListener = mViewModelAddButtonActionAndroidViewViewOnClickListener.setValue(viewModel);
                if (mViewModelAppInfoActionAndroidViewViewOnClickListener == null) {
                    mViewModelAppInfoActionAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                viewModelAppInfoActionAndroidViewViewOnClickListener = mViewModelAppInfoActionAndroidViewViewOnClickListener.setValue(viewModel);
                if (mViewModelEditorActionAndroidWidgetTextViewOnEditorActionListener == null) {
                    mViewModelEditorActionAndroidWidgetTextViewOnEditorActionListener = new OnEditorActionListenerImpl();
                }
                viewModelEditorActionAndroidWidgetTextViewOnEditorActionListener = mViewModelEditorActionAndroidWidgetTextViewOnEditorActionListener.setValue(viewModel);
                if (mViewModelRoomInfoActionAndroidViewViewOnClickListener == null) {
                    mViewModelRoomInfoActionAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                viewModelRoomInfoActionAndroidViewViewOnClickListener = mViewModelRoomInfoActionAndroidViewViewOnClickListener.setValue(viewModel);
            }
            // Mask 0x1a covers a changed app-favorite mark as well as a new view model, because
            // the toggle drawables depend on both. With no view model, canAddAppFavorite stays
            // false.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.canAddAppFavorite
                    viewModelCanAddAppFavorite = viewModel.getCanAddAppFavorite();
                }
                // The bits ORed into the local dirtyFlags from here on only record which branch
                // was taken. Later masks such as 0x800 and 0x10080 test them to decide whether to
                // read further values.
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelCanAddAppFavorite) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModelCanAddAppFavorite) {
                            dirtyFlags |= 0x40000L | 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L | 0x200000L;
                    }
                }
                // When an app favorite can be added, the toggle and labels get alpha 1.0 and
                // helpApp is hidden (8 is View.GONE). Otherwise they get alpha 0.4 and helpApp is
                // shown (0 is View.VISIBLE). These values are only computed and applied under
                // 0x18, so bit 0x2 alone leaves them as they were.
                if ((dirtyFlags & 0x18L) != 0) {
                    // read viewModel.canAddAppFavorite ? 1.0f : 0.4f
                    viewModelCanAddAppFavoriteAlpha = viewModelCanAddAppFavorite ? 1.0f : 0.4f;
                    // read viewModel.canAddAppFavorite ? 8 : 0
                    viewModelCanAddAppFavoriteVisibility = viewModelCanAddAppFavorite ? 8 : 0;
                }
                // read !viewModel.canAddAppFavorite
                viewModelCanAddAppFavoriteNot = !viewModelCanAddAppFavorite;
                // Bit 0x100 means the app favorite cannot be added and 0x80 means it can. Bit 0x80
                // later gates reading the app-favorite mark and deriving the room toggle from it.
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelCanAddAppFavoriteNot) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                LiveData<IRoomController> viewModelRoomController = null;
                if (viewModel != null) {
                    // read viewModel.roomController
                    viewModelRoomController = viewModel.getRoomController();
                }
                // Re-registers slot 0 on each pass and replaces any previous LiveData, so a new
                // view model's room controller is observed and a null one stops the observation.
                updateLiveDataRegistration(0, viewModelRoomController);

                IRoomController viewModelRoomControllerValue = null;
                if (viewModelRoomController != null) {
                    viewModelRoomControllerValue = viewModelRoomController.getValue();
                }
                // Each link of the chain (controller value, room, controller, type) is read only
                // when the previous link is non-null. Any null link leaves isMCASeries false, so
                // the room favorite title is chosen.
                ControlledRoom viewModelRoomControllerRoom = null;
                if (viewModelRoomControllerValue != null) {
                    viewModelRoomControllerRoom = viewModelRoomControllerValue.getRoom();
                }
                RIOController viewModelRoomControllerRoomController = null;
                if (viewModelRoomControllerRoom != null) {
                    viewModelRoomControllerRoomController = viewModelRoomControllerRoom.getController();
                }
                ControllerType viewModelRoomControllerRoomControllerType = null;
                if (viewModelRoomControllerRoomController != null) {
                    viewModelRoomControllerRoomControllerType = viewModelRoomControllerRoomController.getType();
                }
                boolean viewModelRoomControllerRoomControllerTypeIsMCASeries = false;
                if (viewModelRoomControllerRoomControllerType != null) {
                    viewModelRoomControllerRoomControllerTypeIsMCASeries = viewModelRoomControllerRoomControllerType.isMCASeries();
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelRoomControllerRoomControllerTypeIsMCASeries) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                Resources textView5Resources = textView5.getResources();
                // MCA series controllers get the home favorite title, others the room favorite title
                favoriteTitle = viewModelRoomControllerRoomControllerTypeIsMCASeries
                        ? textView5Resources.getString(R.string.favorites_add_home_favorite_title)
                        : textView5Resources.getString(R.string.favorites_add_room_favorite_title);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                MutableLiveData<String> viewModelName = null;
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                // Observing the name in slot 2 lets both outside updates and the inverse
                // listener's writes trigger a rebind of the field and the add button.
                updateLiveDataRegistration(2, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
                // A null name is remembered here so that it can be treated as empty further down.
                viewModelNameGetValueIsNull = viewModelNameGetValue == null;
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModelNameGetValueIsNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }
        boolean viewModelNameGetValueIsEmpty = false;
        // isEmpty is called only on the non-null branch (bit 0x800). For a null name the flag is
        // set to true later, under mask 0x1c.
        if ((dirtyFlags & 0x800L) != 0 && viewModelNameGetValue != null) {
            // read viewModel.name.getValue().isEmpty()
            viewModelNameGetValueIsEmpty = viewModelNameGetValue.isEmpty();
        }
        boolean roomFavoriteChecked = false;
        boolean appFavoriteChecked = false;
        // The app-favorite mark is read and observed only when canAddAppFavorite is true (bit 0x80
        // or 0x10000). safeUnbox turns a null LiveData or a null value into false.
        if ((dirtyFlags & 0x10080L) != 0) {
            MutableLiveData<Boolean> viewModelIsMarkedAppFavorite = null;
            if (viewModel != null) {
                // read viewModel.isMarkedAppFavorite
                viewModelIsMarkedAppFavorite = viewModel.isMarkedAppFavorite();
            }
            updateLiveDataRegistration(1, viewModelIsMarkedAppFavorite);
            appFavoriteChecked = ViewDataBinding.safeUnbox(viewModelIsMarkedAppFavorite != null ? viewModelIsMarkedAppFavorite.getValue() : null);
            if ((dirtyFlags & 0x80L) != 0) {
                // With the app favorite allowed, the two toggles are exclusive. Example: a mark of
                // true gives the app toggle checked and the room toggle unchecked, while false or
                // null gives the app toggle unchecked and the room toggle checked.
                roomFavoriteChecked = !appFavoriteChecked;
            }
        }
        Drawable roomFavoriteDrawable = null;
        Drawable appFavoriteDrawable = null;
        if ((dirtyFlags & 0x1aL) != 0) {
            // When no app favorite may be added, the room toggle is forced to checked and the app
            // toggle to unchecked, whatever the mark holds.
            if (viewModelCanAddAppFavoriteNot) {
                roomFavoriteChecked = true;
            }
            if (!viewModelCanAddAppFavorite) {
                appFavoriteChecked = false;
            }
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
            roomFavoriteDrawable = roomFavoriteChecked
                    ? AppCompatResources.getDrawable(roomFavoriteToggle.getContext(), R.drawable.ic_favorite_check)
                    : AppCompatResources.getDrawable(roomFavoriteToggle.getContext(), R.drawable.ic_favorite_uncheck);
            appFavoriteDrawable = appFavoriteChecked
                    ? AppCompatResources.getDrawable(appFavoriteToggle.getContext(), R.drawable.ic_favorite_check)
                    : AppCompatResources.getDrawable(appFavoriteToggle.getContext(), R.drawable.ic_favorite_uncheck);
        }
        float addButtonAlpha = 0.0f;
        if ((dirtyFlags & 0x1cL) != 0) {
            // Example: a null name or "" gives alpha 0.6, and "Kitchen" gives 1.0; only the alpha
            // depends on the name, and the add listener is attached either way.
            if (viewModelNameGetValueIsNull) {
                viewModelNameGetValueIsEmpty = true;
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModelNameGetValueIsEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // dim the add button while the name is missing or empty
            addButtonAlpha = viewModelNameGetValueIsEmpty ? 0.6f : 1.0f;
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // setOnClick attaches callback 1 but makes the app favorite container clickable only
            // when an app favorite can be added.
            ViewBindingAdapter.setOnClick(this.appFavoriteContainer, mCallback1, viewModelCanAddAppFavorite);
            this.helpApp.setOnClickListener(viewModelAppInfoActionAndroidViewViewOnClickListener);
            this.helpApp.setVisibility(viewModelCanAddAppFavoriteVisibility);
            this.helpRoom.setOnClickListener(viewModelRoomInfoActionAndroidViewViewOnClickListener);
            // mboundView12 acts as the add button: it gets the add action listener here and its
            // name-dependent alpha further down.
            this.mboundView12.setOnClickListener(viewModelAddButtonActionAndroidViewViewOnClickListener);
            this.textView2.setOnEditorActionListener(viewModelEditorActionAndroidWidgetTextViewOnEditorActionListener);
            // The API 11 check guards setAlpha. textView5 is always reset to full alpha, whatever
            // canAddAppFavorite is.
            if(getBuildSdkInt() >= 11) {

                this.appFavoriteToggle.setAlpha(viewModelCanAddAppFavoriteAlpha);
                this.textView3.setAlpha(viewModelCanAddAppFavoriteAlpha);
                this.textView4.setAlpha(viewModelCanAddAppFavoriteAlpha);
                this.textView5.setAlpha(1.0f);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.appFavoriteToggle, appFavoriteDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.roomFavoriteToggle, roomFavoriteDrawable);
        }
        // Bit 0x10 is set only by invalidateAll, so these one-time attachments are not redone when
        // only the view model changes: the cancel and room callbacks, the text watcher that feeds
        // nameAttrChanged, and the field tint.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView11.setOnClickListener(mCallback3);
            this.roomFavoriteContainer.setOnClickListener(mCallback2);
            TextViewBindingAdapter.setTextWatcher(this.textView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameAttrChanged);
            if(getBuildSdkInt() >= 21) {

                // setBackgroundTintList needs API 21, so older devices keep the default tint.
                this.textView2.setBackgroundTintList(Converters.convertColorToColorStateList(getColorFromResource(textView2, R.color.colorBackground)));
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            if(getBuildSdkInt() >= 11) {

                this.mboundView12.setAlpha(addButtonAlpha);
            }
            // textView2 is the name input, and its text follows the name LiveData on every name or
            // view-model change.
            TextViewBindingAdapter.setText(this.textView2, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The title is rewritten only when the room controller or the view model changed.
            TextViewBindingAdapter.setText(this.textView5, favoriteTitle);
        }

    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        AddFavoriteViewModel viewModel = mViewModel;
        // Each case uses the local copy of mViewModel and does nothing when it is null, so clicks
        // made before a view model is set or after it is cleared are dropped. Source 1 is the app
        // favorite container, 2 the room favorite container and 3 mboundView11.
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.roomFavoriteButtonAction();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCancelButtonAction();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.appFavoriteButtonAction();
                }
                break;
            }
        }
    }
    // Listeners
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        /**
         * A reused holder. setValue stores the view model and returns null for a null view model,
         * so the view ends up with no listener; onClick passes the clicked view to
         * onRoomInfoAction.
         */
        private AddFavoriteViewModel value;
        public OnClickListenerImpl2 setValue(AddFavoriteViewModel value) {
            this.value = value;
            return (value) == (null) ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onRoomInfoAction(arg0);
        }
    }
    public static class OnEditorActionListenerImpl implements TextView.OnEditorActionListener{
        /**
         * Same holder pattern for the name field's editor action. The view model's return value
         * reports whether the action was consumed.
         */
        private AddFavoriteViewModel value;
        public OnEditorActionListenerImpl setValue(AddFavoriteViewModel value) {
            this.value = value;
            return (value) == (null) ? null : this;
        }
        @Override
        public boolean onEditorAction(TextView arg0, int arg1, KeyEvent arg2) {
            return this.value.onEditorAction(arg0, arg1, arg2);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        /**
         * Same holder pattern; a click is passed to onAppInfoAction.
         */
        private AddFavoriteViewModel value;
        public OnClickListenerImpl1 setValue(AddFavoriteViewModel value) {
            this.value = value;
            return (value) == (null) ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onAppInfoAction(arg0);
        }
    }
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Same holder pattern, attached to the add button; a click is passed to onAddButtonAction.
         */
        private AddFavoriteViewModel value;
        public OnClickListenerImpl setValue(AddFavoriteViewModel value) {
            this.value = value;
            return (value) == (null) ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onAddButtonAction(arg0);
        }
    }
}
