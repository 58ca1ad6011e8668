/*
 * Binds one room-group header row to a GroupHeaderViewModel. LiveData from the view model drives
 * the artwork image, source icon, info text, group name and selection tint, and two included
 * layouts receive the view model's play/pause and volume sub-models. Setters and LiveData change
 * callbacks record what changed as bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock and refreshes only the views whose sources
 * changed. Taps and long presses go through numbered callback objects that forward to whatever
 * view model is current at that moment.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.R;

/**
 * Implements both callback Listener interfaces so the click and long-click callback objects built
 * in the constructor can route events back here by their numeric id.
 */
public class SingleRowRoomGroupHeaderListItemBindingImpl extends SingleRowRoomGroupHeaderListItemBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener, com.dalmebex.dalmebex.generated.callback.OnLongClickListener.Listener {

    /**
     * Nine binding slots in all; the root (slot 0) includes the volume-control and play/pause
     * layouts, whose bindings land in slots 6 and 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The view with id imageView4 is found by its id rather than by a binding tag and is placed in
     * slot 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size passed here must match the 9 slots used by mapBindings and the super
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"room_list_volume_control", "play_pause_control_layout"},
            new int[] {6, 7},
            new int[] {R.layout.room_list_volume_control,
                R.layout.play_pause_control_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView4, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 1; the image view that loadImage fills in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView artWorkView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener roomClickCallback;
    /**
     * Callback id 2, attached as the root layout's long-click listener; answered by
     * _internalCallbackOnLongClick.
     */
    @Nullable
    private final android.view.View.OnLongClickListener roomLongClickCallback;
    /**
     * Callback id 3, attached to imageView6; callback id 1 goes to the root layout's click
     * listener.
     */
    @Nullable
    private final android.view.View.OnClickListener groupClickCallback;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree under root and fills a 9-element array by slot index,
     * using sIncludes for the two included layouts and sViewsWithIds for the id-only view.
     */
    public SingleRowRoomGroupHeaderListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The super constructor receives the views by slot index; the casts must agree with the view
     * types in the layout, or a ClassCastException is thrown here.
     */
    private SingleRowRoomGroupHeaderListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (com.dalmebex.dalmebex.databinding.PlayPauseControlLayoutBinding) bindings[7]
            , (com.dalmebex.dalmebex.databinding.RoomListVolumeControlBinding) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clearing the tags removes the markers used only during slot mapping, so the views' tags
        // are left free for other code.
        this.artWorkIcon.setTag(null);
        this.artWorkInfo.setTag(null);
        this.imageView6.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.artWorkView = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.artWorkView.setTag(null);
        // Registering the included bindings makes them children of this one, so invalidation,
        // pending checks and execution can be passed down to them.
        setContainedBinding(this.playPauseView);
        setContainedBinding(this.textView11);
        this.textView7.setTag(null);
        // Tags the root view with this binding so a later bind on the same view can find it
        // instead of mapping again.
        setRootTag(root);
        // listeners
        roomClickCallback = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Callbacks are made once and keep only their id and this binding; they read mViewModel at
        // click time, so they stay valid across view-model changes.
        roomLongClickCallback = new com.dalmebex.dalmebex.generated.callback.OnLongClickListener(this, 2);
        groupClickCallback = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        // Forces a complete first bind, because the field initializer's all-ones value is replaced
        // here by the single full-refresh bit.
        invalidateAll();
    }

    /**
     * Marks every binding stale: 0x400 is part of every mask tested in executeBindings, so the
     * next pass re-reads and reapplies everything, including the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any branch bits left over, so only the
                // full-refresh bit remains set.
                mDirtyFlags = 0x400L;
        }
        // Children are invalidated too, because their own flags are separate from this binding's
        // mDirtyFlags.
        textView11.invalidateAll();
        playPauseView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work pending when this binding has any dirty bit or either child binding has pending
     * work; own flags are read under the lock that executeBindings uses when clearing them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (textView11.hasPendingBindings()) {
            return true;
        }
        if (playPauseView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 7 is known here; any other id returns false and leaves the binding
     * unchanged, so the caller can tell that the variable was not consumed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.roomlist.viewmodel.GroupHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed: executeBindings then leaves every source null, drops its LiveData
     * registrations and shows null text, the default icon state and the unselected tint. Bit 0x200
     * is included in every data mask, so a new view model re-reads all of its properties.
     */
    public void setViewModel(@Nullable com.dalmebex.dalmebex.roomlist.viewmodel.GroupHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7);
        // The rebind is only requested; the views change on the next executeBindings pass, not
        // during this call.
        super.requestRebind();
    }

    /**
     * Passing the owner to both children lets their LiveData observers follow the same lifecycle
     * as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        textView11.setLifecycleOwner(lifecycleOwner);
        playPauseView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration (0 artWorkInfo, 1
     * artWorkUrl, 2 sourceIcon, 3 artWorkDefault, 5 signature, 6 room group name, 7 isSelected) or
     * the slot of a child binding (4 play/pause, 8 volume). Returning true asks the base class to
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelArtWorkInfo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelArtWorkUrl((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSourceIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelArtWorkDefault((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangePlayPauseView((com.dalmebex.dalmebex.databinding.PlayPauseControlLayoutBinding) object, fieldId);
            case 5 :
                return onChangeViewModelSignature((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRoomGroupName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeTextView11((com.dalmebex.dalmebex.databinding.RoomListVolumeControlBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each change handler below sets one dirty bit (artWorkInfo 0x1, artWorkUrl 0x2, sourceIcon
     * 0x4, artWorkDefault 0x8, play/pause 0x10, signature 0x20, group name 0x40, isSelected 0x80,
     * volume 0x100) and accepts only fieldId 0; any other fieldId returns false and causes no
     * rebind.
     */
    private boolean onChangeViewModelArtWorkInfo(androidx.lifecycle.LiveData<java.lang.String> ViewModelArtWorkInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArtWorkUrl(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelArtWorkUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSourceIcon(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelSourceIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArtWorkDefault(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelArtWorkDefault, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayPauseView(com.dalmebex.dalmebex.databinding.PlayPauseControlLayoutBinding PlayPauseView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignature(androidx.lifecycle.LiveData<java.lang.String> ViewModelSignature, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoomGroupName(androidx.lifecycle.LiveData<java.lang.String> ViewModelRoomGroupName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextView11(com.dalmebex.dalmebex.databinding.RoomListVolumeControlBinding TextView11, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits above 0x400 (0x800 to 0x10000) are set only on the local copy during this pass to mark
     * which branch a value took; they never reach mDirtyFlags. Each block below runs when its own
     * source bit, the view-model bit 0x200 or the full-refresh bit 0x400 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelArtWorkInfoGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelArtWorkInfo = null;
        java.lang.Boolean viewModelIsSelectedValue = null;
        java.lang.String viewModelRoomGroupNameGet = null;
        int drawableSourceIconAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelArtWorkUrl = null;
        java.lang.String viewModelArtWorkUrlGet = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> viewModelArtWorkDefault = null;
        java.lang.Integer viewModelArtWorkDefaultValue = null;
        int viewModelArtWorkDefaultGetValueInt3 = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRoomGroupName = null;
        com.dalmebex.dalmebex.widgets.PlayPauseControlViewModel viewModelPlayPauseControlViewModel = null;
        com.dalmebex.dalmebex.widgets.VolumeControlViewModel viewModelVolumeControlViewModel = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSelected = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSignature = null;
        java.lang.String viewModelSignatureGet = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelSourceIcon = null;
        java.lang.Integer viewModelSourceIconValue = null;
        com.dalmebex.dalmebex.roomlist.RoomGroup viewModelRoomGroup = null;
        int colorColorItemSelectorViewModelIsSelectedGetValueColorColorSurfaceViewModelIsSelectedGetValue = 0;
        boolean viewModelIsSelectedGetValue = false;
        int viewModelSourceIconValueUnbox = 0;
        boolean viewModelSourceIconValueJavaLangObjectNull = false;
        boolean viewModelSourceIconValueIntZero = false;
        boolean viewModelSourceIconValueNullOrZero = false;
        // The view model is read once into a local, so a concurrent setViewModel cannot swap it
        // midway through one pass.
        com.dalmebex.dalmebex.roomlist.viewmodel.GroupHeaderViewModel viewModel = mViewModel;

        // 0x601 is the artWorkInfo bit plus the view-model and full-refresh bits.
        if ((dirtyFlags & 0x601L) != 0) {

                if (viewModel != null) {
                    // read viewModel.artWorkInfo
                    viewModelArtWorkInfo = viewModel.getArtWorkInfo();
                }
                // Registering under slot 0 replaces the observer on whatever LiveData was there
                // before; passing null when there is no view model removes the observation.
                updateLiveDataRegistration(0, viewModelArtWorkInfo);


                if (viewModelArtWorkInfo != null) {
                    // read viewModel.artWorkInfo.getValue()
                    viewModelArtWorkInfoGet = viewModelArtWorkInfo.getValue();
                }
        }
        // 0x62a covers artWorkUrl (0x2), artWorkDefault (0x8) and signature (0x20), because
        // loadImage needs all three together; a change to any one reloads the image.
        if ((dirtyFlags & 0x62aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.artWorkUrl
                    viewModelArtWorkUrl = viewModel.getArtWorkUrl();
                    // read viewModel.artWorkDefault
                    viewModelArtWorkDefault = viewModel.getArtWorkDefault();
                    // read viewModel.signature
                    viewModelSignature = viewModel.getSignature();
                }
                updateLiveDataRegistration(1, viewModelArtWorkUrl);
                updateLiveDataRegistration(3, viewModelArtWorkDefault);
                updateLiveDataRegistration(5, viewModelSignature);


                if (viewModelArtWorkUrl != null) {
                    // read viewModel.artWorkUrl.getValue()
                    viewModelArtWorkUrlGet = viewModelArtWorkUrl.getValue();
                }
                // A null default value is unboxed by safeUnbox to 0 before it is passed to
                // loadImage.
                if (viewModelArtWorkDefault != null) {
                    // read viewModel.artWorkDefault.getValue()
                    viewModelArtWorkDefaultValue = viewModelArtWorkDefault.getValue();
                }
                if (viewModelSignature != null) {
                    // read viewModel.signature.getValue()
                    viewModelSignatureGet = viewModelSignature.getValue();
                }


                // read viewModel.artWorkDefault.getValue().intValue()
                viewModelArtWorkDefaultGetValueInt3 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelArtWorkDefaultValue);
        }
        // 0x604 is the sourceIcon bit plus the view-model and full-refresh bits; the null test and
        // the unboxed value computed here feed both the visibility and the image resource.
        if ((dirtyFlags & 0x604L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sourceIcon
                    viewModelSourceIcon = viewModel.getSourceIcon();
                }
                updateLiveDataRegistration(2, viewModelSourceIcon);


                if (viewModelSourceIcon != null) {
                    // read viewModel.sourceIcon.getValue()
                    viewModelSourceIconValue = viewModelSourceIcon.getValue();
                }


                // read viewModel.sourceIcon.getValue() == null
                viewModelSourceIconValueJavaLangObjectNull = (viewModelSourceIconValue) == (null);
                // read viewModel.sourceIcon.getValue().intValue()
                viewModelSourceIconValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSourceIconValue);
            // Marks on the local flags which branch the null test took; 0x8000 (non-null) is the
            // only condition for the zero test further down.
            if((dirtyFlags & 0x604L) != 0) {
                if(viewModelSourceIconValueJavaLangObjectNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // The sub view models are not LiveData, so they are re-read only when the view model
        // itself changes or everything is refreshed.
        if ((dirtyFlags & 0x600L) != 0) {

                if (viewModel != null) {
                    // read viewModel.playPauseControlViewModel
                    viewModelPlayPauseControlViewModel = viewModel.getPlayPauseControlViewModel();
                    // read viewModel.volumeControlViewModel
                    viewModelVolumeControlViewModel = viewModel.getVolumeControlViewModel();
                }
        }
        // Only the name LiveData is observed, not the roomGroup reference, so a different
        // roomGroup object is picked up only when the view model changes or everything is
        // refreshed.
        if ((dirtyFlags & 0x640L) != 0) {

                if (viewModel != null) {
                    // read viewModel.roomGroup
                    viewModelRoomGroup = viewModel.getRoomGroup();
                }


                if (viewModelRoomGroup != null) {
                    // read viewModel.roomGroup.name
                    viewModelRoomGroupName = viewModelRoomGroup.getName();
                }
                updateLiveDataRegistration(6, viewModelRoomGroupName);


                if (viewModelRoomGroupName != null) {
                    // read viewModel.roomGroup.name.getValue()
                    viewModelRoomGroupNameGet = viewModelRoomGroupName.getValue();
                }
        }
        // A null isSelected or a null value unboxes to false, giving the colorSurface tint; true
        // gives colorItemSelector.
        if ((dirtyFlags & 0x680L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSelected
                    viewModelIsSelected = viewModel.isSelected();
                }
                updateLiveDataRegistration(7, viewModelIsSelected);


                if (viewModelIsSelected != null) {
                    // read viewModel.isSelected.getValue()
                    viewModelIsSelectedValue = viewModelIsSelected.getValue();
                }


                // read viewModel.isSelected.getValue().booleanValue()
                viewModelIsSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectedValue);
            if((dirtyFlags & 0x680L) != 0) {
                if(viewModelIsSelectedGetValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read viewModel.isSelected.getValue().booleanValue()? @color/colorItemSelector : @color/colorSurface
                colorColorItemSelectorViewModelIsSelectedGetValueColorColorSurfaceViewModelIsSelectedGetValue = ((viewModelIsSelectedGetValue) ? (getColorFromResource(rootLayout, R.color.colorItemSelector)) : (getColorFromResource(rootLayout, R.color.colorSurface)));
        }
        // The zero test runs only for a non-null icon value; for a null value it stays false,
        // which is harmless because the null test alone already hides the icon.
        if ((dirtyFlags & 0x8000L) != 0) {

                // read viewModel.sourceIcon.getValue().intValue() == 0
                viewModelSourceIconValueIntZero = (viewModelSourceIconValueUnbox) == (0);
        }
        // Worked cases: null value gives null true, so GONE; a value of 0 is non-null, sets 0x8000
        // and gives zero true, so GONE; any other value gives VISIBLE with that resource.
        if ((dirtyFlags & 0x604L) != 0) {

                // the icon is hidden when the source icon is missing or 0
                viewModelSourceIconValueNullOrZero = ((viewModelSourceIconValueJavaLangObjectNull) ? (true) : (viewModelSourceIconValueIntZero));
            if((dirtyFlags & 0x604L) != 0) {
                if(viewModelSourceIconValueNullOrZero) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                drawableSourceIconAndroidViewViewVISIBLEAndroidViewViewGONE = ((viewModelSourceIconValueNullOrZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // setImageResource receives the unboxed value, which is 0 for a null icon; the view is
        // hidden in that case.
        if ((dirtyFlags & 0x604L) != 0) {
            // APPLY visibility
            this.artWorkIcon.setVisibility(drawableSourceIconAndroidViewViewVISIBLEAndroidViewViewGONE);
            // APPLY imageResource <- viewModelSourceIconValueUnbox
            this.artWorkIcon.setImageResource(viewModelSourceIconValueUnbox);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // APPLY text <- viewModelArtWorkInfoGet
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artWorkInfo, viewModelArtWorkInfoGet);
        }
        // Listeners are attached only on a full refresh, because the callbacks look up the view
        // model when they fire and need no rebinding when it changes.
        if ((dirtyFlags & 0x400L) != 0) {
            // APPLY onClick <- groupClickCallback
            this.imageView6.setOnClickListener(groupClickCallback);
            // APPLY onClick <- roomClickCallback
            this.rootLayout.setOnClickListener(roomClickCallback);
            // APPLY onLongClick <- roomLongClickCallback
            this.rootLayout.setOnLongClickListener(roomLongClickCallback);
        }
        // setBackgroundTintList exists only from API 21, so on older builds the selection tint is
        // not applied.
        if ((dirtyFlags & 0x680L) != 0) {
            // APPLY backgroundTintBindingAdapter
            if (getBuildSdkInt() >= 21) {
                this.rootLayout.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorColorItemSelectorViewModelIsSelectedGetValueColorColorSurfaceViewModelIsSelectedGetValue));
            }
        }
        // The arguments after the image view are URL, signature, default drawable value, null, 34
        // and the tint color read from resources.
        if ((dirtyFlags & 0x62aL) != 0) {
            // APPLY loadImage
            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.loadImage(artWorkView, viewModelArtWorkUrlGet, viewModelSignatureGet, viewModelArtWorkDefaultGetValueInt3, null, 34, getColorFromResource(artWorkView, R.color.listIconTintColor));
        }
        // Handing the children their sub view models only marks them dirty; they apply the change
        // when executed below.
        if ((dirtyFlags & 0x600L) != 0) {
            // APPLY viewModel <- viewModelPlayPauseControlViewModel
            this.playPauseView.setViewModel(viewModelPlayPauseControlViewModel);
            // APPLY viewModel <- viewModelVolumeControlViewModel
            this.textView11.setViewModel(viewModelVolumeControlViewModel);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // APPLY text <- viewModelRoomGroupNameGet
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, viewModelRoomGroupNameGet);
        }
        // Children run after this binding has given them their view models, so they bind against
        // the current values in the same pass.
        executeBindingsOn(textView11);
        executeBindingsOn(playPauseView);
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalmebex.dalmebex.roomlist.viewmodel.GroupHeaderViewModel viewModel = mViewModel;



        // Source id 1 is the root layout's tap and id 3 the imageView6 tap; any other id does
        // nothing, and a null view model ignores the tap.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRoomClick();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onGroupClick();
                }
                break;
            }
        }
    }
    /**
     * The source id is not checked because id 2 is the only long-click callback. With no view
     * model the result is false, so the long press is not reported as consumed; otherwise
     * didSelectRoom's result decides it.
     */
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dalmebex.dalmebex.roomlist.viewmodel.GroupHeaderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.didSelectRoom()
        boolean viewModelDidSelectRoom = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModelDidSelectRoom = viewModel.didSelectRoom();
        }
        return viewModelDidSelectRoom;
    }
}
