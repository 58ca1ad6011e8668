/*
 * Binds one room row of a list to a PrimaryRoomViewModel: it reads the model's LiveData for
 * artwork, source icon, signature, room name and selection, and pushes the values into the row's
 * views and into two included bindings. Every change source sets a bit in mDirtyFlags under the
 * object lock, and requestRebind later runs executeBindings, which snapshots and clears the flags
 * and updates only the views whose bits are set. setViewModel, invalidateAll and the LiveData
 * handlers behind onFieldChange only mark bits, so views change on the next executeBindings pass
 * rather than at the call. Clicks and the long click on the row and on imageView6 go back to the
 * view model through numbered callback objects.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.BR;
import com.dalmebex.dalmebex.R;

/**
 * Implements both callback Listener interfaces so the listener objects built in the constructor
 * route back here with a source id: 1 and 3 go to _internalCallbackOnClick, and 2 goes to
 * _internalCallbackOnLongClick.
 */
public class SingleRowRoomListItemBindingImpl extends SingleRowRoomListItemBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener, com.dalmebex.dalmebex.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The row has nine bound slots. Slot 0, the root ConstraintLayout, contains the two
        // included layouts, which land in slots 6 and 7, and the constructor relies on these slot
        // numbers when it casts bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"room_list_volume_control", "play_pause_control_layout"},
            new int[] {6, 7},
            new int[] {R.layout.room_list_volume_control,
                R.layout.play_pause_control_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // imageView4 is only located by id and stored in slot 8, which the constructor passes on
        // as the FrameLayout field.
        sViewsWithIds.put(R.id.imageView4, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    /**
     * The three callbacks are created once in the constructor and attached only when
     * executeBindings sees the full-refresh bit 0x400, so they outlive view model swaps. Each one
     * reads mViewModel at event time.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    /**
     * mapBindings walks the root and fills a nine-entry array using sIncludes and sViewsWithIds,
     * and the private constructor then takes the views from that array by slot.
     */
    public SingleRowRoomListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SingleRowRoomListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (com.dalmebex.dalmebex.databinding.PlayPauseControlLayoutBinding) bindings[7]
            , (com.dalmebex.dalmebex.databinding.RoomListVolumeControlBinding) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.artWorkIcon.setTag(null);
        this.artWorkInfo.setTag(null);
        this.imageView6.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Marks the two included bindings as contained in this one, so they are tied to this
        // binding; hasPendingBindings and executeBindings below also consult them explicitly.
        setContainedBinding(this.playPauseView);
        setContainedBinding(this.textView11);
        this.textView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.dalmebex.dalmebex.generated.callback.OnLongClickListener(this, 2);
        mCallback41 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 3);
        // Leaves only the 0x400 bit set, which makes the first executeBindings read every view
        // model value and attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing them, because 0x400 falls inside every
                // mask tested in executeBindings, so one bit forces a full refresh. The included
                // bindings are invalidated separately, since their flags live in their own
                // objects.
                mDirtyFlags = 0x400L;
        }
        textView11.invalidateAll();
        playPauseView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit, or if either included binding still has
        // unexecuted work. The own flags are read under the same lock that the writers use.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted, taken as the view model. Any other id returns false, so
        // the caller knows the variable is not part of this layout. A wrong object type for id 7
        // throws ClassCastException.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.roomlist.viewmodel.PrimaryRoomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.roomlist.viewmodel.PrimaryRoomViewModel ViewModel) {
        // Bit 0x200 is in every read mask, so the next pass re-reads everything from the new
        // model. The included bindings receive their child models during that pass, in the 0x600
        // block.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to both included bindings, so the LiveData they observe follows the same
        // lifecycle as this row.
        super.setLifecycleOwner(lifecycleOwner);
        this.textView11.setLifecycleOwner(lifecycleOwner);
        this.playPauseView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, or the slot of an included
        // binding: 0 artWorkInfo, 1 artWorkUrl, 2 sourceIcon, 3 artWorkDefault, 4 playPauseView, 5
        // signature, 6 room name, 7 isSelected, 8 textView11. Each handler sets bit 1 <<
        // localFieldId, and an unknown id returns false.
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
                return onChangeViewModelRoomControllerRoomName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeTextView11((com.dalmebex.dalmebex.databinding.RoomListVolumeControlBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the row dirty; a change reported for a single
     * property id returns false. The handlers below follow the same rule.
     */
    private boolean onChangeViewModelArtWorkInfo(androidx.lifecycle.LiveData<java.lang.String> ViewModelArtWorkInfo, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelArtWorkUrl(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelArtWorkUrl, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelSourceIcon(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelSourceIcon, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelArtWorkDefault(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelArtWorkDefault, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Bit 0x10 for the included play/pause binding is in no read mask of executeBindings, so no
     * view model value is re-read for it. That pass still calls executeBindingsOn for both
     * included bindings.
     */
    private boolean onChangePlayPauseView(com.dalmebex.dalmebex.databinding.PlayPauseControlLayoutBinding PlayPauseView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignature(androidx.lifecycle.LiveData<java.lang.String> ViewModelSignature, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelRoomControllerRoomName(androidx.lifecycle.LiveData<java.lang.String> ViewModelRoomControllerRoomName, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeViewModelIsSelected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSelected, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangeTextView11(com.dalmebex.dalmebex.databinding.RoomListVolumeControlBinding TextView11, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a change that arrives while views are
        // being updated sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSourceIconGetInt = 0;
        java.lang.String viewModelArtWorkInfoGet = null;
        java.lang.String viewModelArtWorkUrlGet = null;
        com.dalmebex.dalmebex.model.highlevel.IRoomController viewModelRoomController = null;
        java.lang.String viewModelRoomControllerRoomName = null;
        com.dalmebex.dalmebex.widgets.PlayPauseControlViewModel viewModelPlayPauseControlViewModel = null;
        com.dalmebex.dalmebex.roomlist.viewmodel.PrimaryRoomViewModel viewModel = mViewModel;
        com.dalmebex.dalmebex.widgets.VolumeControlViewModel viewModelVolumeControlViewModel = null;
        boolean viewModelSupportsGrouping = false;
        float viewModelSupportsGroupingViewAlpha0f7 = 0f;
        java.lang.Integer viewModelArtWorkDefaultGet = null;
        int viewModelArtWorkDefaultGetInt = 0;
        java.lang.Integer viewModelSourceIconGet = null;
        java.lang.String viewModelSignatureGet = null;
        java.lang.Boolean viewModelIsSelectedGet = null;
        boolean viewModelIsSelectedGetBoolean = false;
        int viewModelIsSelectedViewBgColorViewBgR1ColorColorItemSelectorViewBgColorColorSurface = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelArtWorkInfo = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelArtWorkUrl = null;
        boolean viewModelSourceIconGetNull = false;
        boolean viewModelSourceIconGetIntZero = false;
        boolean viewModelSourceIconHidden = false;
        int viewModelSourceIconVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelSourceIcon = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> viewModelArtWorkDefault = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSignature = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRoomControllerRoomName1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSelected = null;

        // 0x6ef covers the LiveData bits 0x1 to 0x80 except 0x10, plus 0x200 and 0x400. Only the
        // included-binding bits 0x10 and 0x100 skip all view model reads.
        if ((dirtyFlags & 0x6efL) != 0) {


            // Each block masks 0x600 (new model or full refresh) together with the bit of the
            // LiveData it reads, so one change re-reads only its own value. For example,
            // artWorkInfo firing sets 0x1: 0x1 & 0x601 is nonzero, while every other block's mask
            // misses it.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.artWorkInfo
                        viewModelArtWorkInfo = viewModel.getArtWorkInfo();
                    }
                    // Re-registers field 0 against the current LiveData, so after a model swap the
                    // old artWorkInfo stops driving this row. With a null model the registration
                    // is given null.
                    updateLiveDataRegistration(0, viewModelArtWorkInfo);


                    if (viewModelArtWorkInfo != null) {
                        // read viewModel.artWorkInfo.getValue()
                        viewModelArtWorkInfoGet = viewModelArtWorkInfo.getValue();
                    }
            }
            // These are plain getters, not LiveData, so they are read only when the model is set
            // or everything is invalidated. supportsGrouping false gives imageView6 alpha 0.7, and
            // true gives 1.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playPauseControlViewModel
                        viewModelPlayPauseControlViewModel = viewModel.getPlayPauseControlViewModel();
                        // read viewModel.volumeControlViewModel
                        viewModelVolumeControlViewModel = viewModel.getVolumeControlViewModel();
                        // read viewModel.supportsGrouping
                        viewModelSupportsGrouping = viewModel.getSupportsGrouping();
                    }


                    if((dirtyFlags & 0x600L) != 0) {
                        if(viewModelSupportsGrouping) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read viewModel.supportsGrouping ? 1f : 0.7f
                    viewModelSupportsGroupingViewAlpha0f7 = viewModelSupportsGrouping ? 1f : 0.7f;
            }
            // artWorkUrl, artWorkDefault and signature share mask 0x62a, so a change in any one of
            // them re-reads all three. For example, signature firing sets 0x20, which hits 0x62a.
            // A null default value unboxes to 0.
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
                    if (viewModelArtWorkDefault != null) {
                        // read viewModel.artWorkDefault.getValue()
                        viewModelArtWorkDefaultGet = viewModelArtWorkDefault.getValue();
                    }
                    if (viewModelSignature != null) {
                        // read viewModel.signature.getValue()
                        viewModelSignatureGet = viewModelSignature.getValue();
                    }


                    // read viewModel.artWorkDefault.getValue() != null ? viewModel.artWorkDefault.getValue() : 0
                    viewModelArtWorkDefaultGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelArtWorkDefaultGet);
            }
            // A null model, a null LiveData or a null value all leave viewModelSourceIconGet null,
            // which unboxes to 0 for setImageResource.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sourceIcon
                        viewModelSourceIcon = viewModel.getSourceIcon();
                    }
                    updateLiveDataRegistration(2, viewModelSourceIcon);


                    if (viewModelSourceIcon != null) {
                        // read viewModel.sourceIcon.getValue()
                        viewModelSourceIconGet = viewModelSourceIcon.getValue();
                    }


                    // read viewModel.sourceIcon.getValue() == null
                    viewModelSourceIconGetNull = viewModelSourceIconGet == null;
                    // read viewModel.sourceIcon.getValue() != null ? viewModel.sourceIcon.getValue() : 0
                    viewModelSourceIconGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSourceIconGet);
                // Records the null test on the local flags, 0x40000 for null and 0x20000
                // otherwise. Only 0x20000 is tested later, to decide whether the zero check is
                // computed.
                if((dirtyFlags & 0x604L) != 0) {
                    if(viewModelSourceIconGetNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            // The room name is two steps deep: the model's roomController, then its roomName
            // LiveData. A null at either step leaves field 6 registered with null and the text
            // null. roomController itself is read only inside this block.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.roomController
                        viewModelRoomController = viewModel.getRoomController();
                    }


                    if (viewModelRoomController != null) {
                        // read viewModel.roomController.roomName
                        viewModelRoomControllerRoomName1 = viewModelRoomController.getRoomName();
                    }
                    updateLiveDataRegistration(6, viewModelRoomControllerRoomName1);


                    if (viewModelRoomControllerRoomName1 != null) {
                        // read viewModel.roomController.roomName.getValue()
                        viewModelRoomControllerRoomName = viewModelRoomControllerRoomName1.getValue();
                    }
            }
            // Selected maps to colorItemSelector, and unselected or null maps to colorSurface,
            // both resolved against the root view.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelIsSelected = viewModel.isSelected();
                    }
                    updateLiveDataRegistration(7, viewModelIsSelected);


                    if (viewModelIsSelected != null) {
                        // read viewModel.isSelected.getValue()
                        viewModelIsSelectedGet = viewModelIsSelected.getValue();
                    }


                    // read viewModel.isSelected.getValue() != null ? viewModel.isSelected.getValue() : false
                    viewModelIsSelectedGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectedGet);
                if((dirtyFlags & 0x680L) != 0) {
                    if(viewModelIsSelectedGetBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.isSelected.getValue() ? @color/colorItemSelector : @color/colorSurface
                    viewModelIsSelectedViewBgColorViewBgR1ColorColorItemSelectorViewBgColorColorSurface = viewModelIsSelectedGetBoolean ? getColorFromResource(mboundView0, R.color.colorItemSelector) : getColorFromResource(mboundView0, R.color.colorSurface);
            }
        }

        // This is reached only when the source icon value was non-null, since 0x20000 is set only
        // in that case. Otherwise the zero flag stays false and the null test alone decides.
        if ((dirtyFlags & 0x20000L) != 0) {

                // read viewModel.sourceIcon.getValue() == 0
                viewModelSourceIconGetIntZero = viewModelSourceIconGetInt == 0;
        }
        // The icon is hidden when its value is null or 0. For example, value 0 is not null, so
        // 0x20000 is set, the zero test is true, and the icon is GONE. Value null sets 0x40000, so
        // it is hidden and GONE. Any other resource id gives VISIBLE.
        if ((dirtyFlags & 0x604L) != 0) {

                // read viewModel.sourceIcon.getValue() == null || viewModel.sourceIcon.getValue() == 0
                viewModelSourceIconHidden = viewModelSourceIconGetNull ? true : viewModelSourceIconGetIntZero;
            if((dirtyFlags & 0x604L) != 0) {
                if(viewModelSourceIconHidden) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read hidden ? View.GONE : View.VISIBLE
                viewModelSourceIconVisibility = viewModelSourceIconHidden ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Visibility and image are set together; a hidden icon still receives setImageResource(0).
        if ((dirtyFlags & 0x604L) != 0) {

            this.artWorkIcon.setVisibility(viewModelSourceIconVisibility);
            this.artWorkIcon.setImageResource(viewModelSourceIconGetInt);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artWorkInfo, viewModelArtWorkInfoGet);
        }
        // The getBuildSdkInt guard limits setAlpha to API 11 and up. The two included bindings get
        // their child view models here, which is how a new row model reaches them.
        if ((dirtyFlags & 0x600L) != 0) {

            if (getBuildSdkInt() >= 11) {

                this.imageView6.setAlpha(viewModelSupportsGroupingViewAlpha0f7);
            }
            this.playPauseView.setViewModel(viewModelPlayPauseControlViewModel);
            this.textView11.setViewModel(viewModelVolumeControlViewModel);
        }
        // Listeners are attached only on the full-refresh pass, which the constructor's
        // invalidateAll guarantees at least once.
        if ((dirtyFlags & 0x400L) != 0) {

            this.imageView6.setOnClickListener(mCallback41);
            this.mboundView0.setOnClickListener(mCallback39);
            this.mboundView0.setOnLongClickListener(mCallback40);
        }
        // Background tint needs API 21; on older versions the selection colour is computed but not
        // applied.
        if ((dirtyFlags & 0x680L) != 0) {

            if (getBuildSdkInt() >= 21) {
                // read android:background_tint='@{viewModel.isSelected ? @color/colorItemSelector : @color/colorSurface}'
                this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelIsSelectedViewBgColorViewBgR1ColorColorItemSelectorViewBgColorColorSurface));
            }
        }
        // loadImage receives the URL, the signature and the fallback resource id together, plus a
        // tint from listIconTintColor, so a change in any of the three LiveData reloads the image
        // with all current values.
        if ((dirtyFlags & 0x62aL) != 0) {

            com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.loadImage(this.mboundView1, viewModelArtWorkUrlGet, viewModelSignatureGet, viewModelArtWorkDefaultGetInt, null, java.lang.Integer.valueOf(34), getColorFromResource(this.mboundView1, R.color.listIconTintColor));
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, viewModelRoomControllerRoomName);
        }
        // The included bindings run their own pending work on every pass, including when only bits
        // 0x10 or 0x100 were set.
        executeBindingsOn(textView11);
        executeBindingsOn(playPauseView);
    }
    /**
     * sourceId matches the id given to each OnClickListener in the constructor: 1 for the row root
     * and 3 for imageView6. The model is read at click time, so a click with no model set does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewModel
                com.dalmebex.dalmebex.roomlist.viewmodel.PrimaryRoomViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onRoomClick();
                }
                break;
            }
            case 3: {
                // viewModel
                com.dalmebex.dalmebex.roomlist.viewmodel.PrimaryRoomViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onGroupClick();
                }
                break;
            }
        }
    }
    /**
     * The root (id 2) is the only long-click source, so sourceId is not checked. The result of
     * didSelectRoom becomes the long-click return value, and with no model the method returns
     * false.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.dalmebex.dalmebex.roomlist.viewmodel.PrimaryRoomViewModel viewModel = mViewModel;
        // viewModel.didSelectRoom()
        boolean viewModelDidSelectRoom = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





            // read viewModel.didSelectRoom()
            viewModelDidSelectRoom = viewModel.didSelectRoom();
        }
        return viewModelDidSelectRoom;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
