/*
 * Binds a VolumeControlViewModel to a volume row made of a level text, a mute/unmute image and a
 * slider. A new view model or a change in one of its three LiveData values sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock, then pushes only the affected values onto the views. Taps on the image go through a click
 * callback to muteButtonAction, and slider moves go through OnProgressChangedListenerImpl to the
 * view model's onProgressChanged. mDirtyFlags is shared between threads and is read or written
 * only inside synchronized(this).
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so the one OnClickListener created in the constructor can call
 * back into _internalCallbackOnClick.
 */
public class RoomListVolumeControlBindingImpl extends RoomListVolumeControlBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no extra id-only views, so mapBindings collects only the tagged
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.dalmebex.dalmebex.widgets.VolumeControlView mboundView0;
    // variables
    @Nullable
    private OnProgressChangedListenerImpl mViewModelOnProgressChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener;
    // callback functions
    @Nullable
    private final android.view.View.OnClickListener mCallback468;

    public RoomListVolumeControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the four views of root into an array indexed 0 to 3, where index 0 is the root
        // VolumeControlView and 1 to 3 are the image, text and slider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RoomListVolumeControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the number of observed local fields, matching slots 0 to 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.dalmebex.dalmebex.views.slider.CustomSliderView) bindings[3]
            );
        // Clears the layout tags the views carried, now that each one is held in a field.
        this.audioLevelText.setTag(null);
        this.audioMuteUnmuteImage.setTag(null);
        this.audioSeekbar.setTag(null);
        this.mboundView0 = (com.dalmebex.dalmebex.widgets.VolumeControlView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback468 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so the views get their values even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is part of every mask in executeBindings, so this
                // one bit forces a full pass, and it is the only bit that also installs the click
                // listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 7 is the id of the viewModel variable
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.widgets.VolumeControlViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalmebex.dalmebex.widgets.VolumeControlViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls inside masks 0x19, 0x1a, 0x1c and 0x18, so a new view model refreshes
            // every bound value, but it does not reinstall the click listener (0x10).
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that property 7 (the view model) changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 for
        // the text, 1 for the image, 2 for the slider value.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentVolumeText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMuteButtonImage((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentVolumeOnSlider((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentVolumeText(androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrentVolumeText, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; returning true lets the base class
        // request a rebind, while false leaves the views alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMuteButtonImage(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelMuteButtonImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentVolumeOnSlider(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentVolumeOnSlider, int fieldId) {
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
        // Copying and clearing the mask in one locked step means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when no view model is bound: empty text, image resource 0,
        // progress 0 and a range of 0 to 0.
        int viewModelCurrentVolumeOnSliderGetValueJavaLangObjectNull = 0;

        int viewModelMaxVolumeLevel = 0;
        java.lang.String viewModelCurrentVolumeTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentVolumeText = null;
        int viewModelMinVolumeLevel = 0;
        java.lang.Integer viewModelMuteButtonImageGetValue = null;
        int viewModelMuteButtonImageGetValueJavaLangObjectNull = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentVolumeOnSlider = null;
        java.lang.Integer viewModelCurrentVolumeOnSliderGetValue = null;
        com.dalmebex.dalmebex.widgets.VolumeControlViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelMuteButtonImage = null;
        OnProgressChangedListenerImpl audioSeekbarAndroidOnProgressChangedViewModel = null;

        // 0x1f is all five flag bits, so this block runs on any pending change.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is text (0x1) plus view model (0x8) plus full (0x10); for example, a text
            // change alone gives 0x1 & 0x19 = 0x1, so only this value is re-read.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.currentVolumeText
                    viewModelCurrentVolumeText = (viewModel != null) ? viewModel.getCurrentVolumeText() : null;
                    // Points slot 0 at the current LiveData, or drops the observer when it is
                    // null, so later changes reach onFieldChange.
                    updateLiveDataRegistration(0, viewModelCurrentVolumeText);


                    if (viewModelCurrentVolumeText != null) {
                        // read viewModel.currentVolumeText.getValue()
                        viewModelCurrentVolumeTextGetValue = viewModelCurrentVolumeText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel.muteButtonImage
                    viewModelMuteButtonImage = (viewModel != null) ? viewModel.getMuteButtonImage() : null;
                    updateLiveDataRegistration(1, viewModelMuteButtonImage);


                    // getValue may still be null when nothing has been posted; safeUnbox below
                    // turns that into 0.
                    if (viewModelMuteButtonImage != null) {
                        // read viewModel.muteButtonImage.getValue()
                        viewModelMuteButtonImageGetValue = viewModelMuteButtonImage.getValue();
                    }


                    // read safeUnbox(viewModel.muteButtonImage.getValue())
                    viewModelMuteButtonImageGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMuteButtonImageGetValue);
            }
            // 0x1c is slider value (0x4) plus view model (0x8) plus full (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {


                    // read viewModel.currentVolumeOnSlider
                    viewModelCurrentVolumeOnSlider = (viewModel != null) ? viewModel.getCurrentVolumeOnSlider() : null;
                    updateLiveDataRegistration(2, viewModelCurrentVolumeOnSlider);


                    if (viewModelCurrentVolumeOnSlider != null) {
                        // read viewModel.currentVolumeOnSlider.getValue()
                        viewModelCurrentVolumeOnSliderGetValue = viewModelCurrentVolumeOnSlider.getValue();
                    }


                    // read safeUnbox(viewModel.currentVolumeOnSlider.getValue())
                    viewModelCurrentVolumeOnSliderGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentVolumeOnSliderGetValue);
            }

            // Max, min and the listener come from plain getters rather than LiveData, so they are
            // read only for a new view model or a full pass; the listener object is created once
            // and then retargeted by setValue.
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                // read viewModel.onProgressChanged(progress, fromUser, stopTrackingTouch)
                audioSeekbarAndroidOnProgressChangedViewModel = (((mViewModelOnProgressChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener == null) ? (mViewModelOnProgressChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener = new OnProgressChangedListenerImpl()) : mViewModelOnProgressChangedComDalmebexDalmebexViewsSliderOnProgressChangedListener).setValue(viewModel));
                // read viewModel.maxVolumeLevel
                viewModelMaxVolumeLevel = viewModel.getMaxVolumeLevel();
                // read viewModel.minVolumeLevel
                viewModelMinVolumeLevel = viewModel.getMinVolumeLevel();
            }

        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.audioLevelText, viewModelCurrentVolumeTextGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only a full pass installs the click listener, because the callback object never
            // changes.
            this.audioMuteUnmuteImage.setOnClickListener(mCallback468);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // When the LiveData is empty, safeUnbox has left 0 here.
            this.audioMuteUnmuteImage.setImageResource(viewModelMuteButtonImageGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.audioSeekbar.setMax(viewModelMaxVolumeLevel);
            this.audioSeekbar.setMin(viewModelMinVolumeLevel);
            // Receives null when no view model is bound, because the listener is then never built.
            com.dalmebex.dalmebex.views.slider.DataBindingAdaptersKt.setOnProgressChangedListener(this.audioSeekbar, audioSeekbarAndroidOnProgressChangedViewModel);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.audioSeekbar.setProgress(viewModelCurrentVolumeOnSliderGetValueJavaLangObjectNull);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dalmebex.dalmebex.widgets.VolumeControlViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A tap while no view model is bound does nothing; the only callback created uses id 1, so
        // sourceId needs no check.
        if (viewModelJavaLangObjectNull) {


            viewModel.muteButtonAction();
        }
    }
    // Listener Stub Implementations
    public static class OnProgressChangedListenerImpl implements com.dalmebex.dalmebex.views.slider.OnProgressChangedListener{
        /**
         * The view model that slider events go to; setValue replaces it on each rebind.
         */
        private com.dalmebex.dalmebex.widgets.VolumeControlViewModel value;
        public OnProgressChangedListenerImpl setValue(com.dalmebex.dalmebex.widgets.VolumeControlViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the slider gets no listener instead of one
            // with no target.
            return value == null ? null : this;
        }
        @Override
        public void onProgressChanged(int progress, boolean fromUser, boolean stopTrackingTouch) {
            // Passes all three arguments through unchanged.
            this.value.onProgressChanged(progress, fromUser, stopTrackingTouch); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentVolumeText
        flag 1 (0x2L): viewModel.muteButtonImage
        flag 2 (0x4L): viewModel.currentVolumeOnSlider
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
