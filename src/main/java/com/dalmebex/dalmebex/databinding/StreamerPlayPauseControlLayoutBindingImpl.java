/*
 * Drives the play/pause button inside the control. Its image comes from the view model's
 * playStatusButtonImage LiveData, and its opacity and clickability come from isPlayButtonEnabled
 * combined with isPlaybackControlsEnabled. Setting the view model, or a change in either observed
 * LiveData, ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes and clears the
 * bits and rewrites the affected properties of boundView1. When clicks are allowed, they return
 * through mCallback2 to playButtonAction on the current view model.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dalmebex.dalmebex.widgets.StreamerPlayPauseControlViewModel;

public class StreamerPlayPauseControlLayoutBindingImpl extends StreamerPlayPauseControlLayoutBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.dalmebex.dalmebex.widgets.StreamerPlayPauseControlView boundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView boundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public StreamerPlayPauseControlLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns two views: the root control at index 0 and the button image at index
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private StreamerPlayPauseControlLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two LiveData slots: 0 for isPlayButtonEnabled and 1 for playStatusButtonImage.
        super(bindingComponent, root, 2
            );
        this.boundView0 = (com.dalmebex.dalmebex.widgets.StreamerPlayPauseControlView) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.boundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Sets 0x8 so the first pass applies opacity, click state and image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 button enabled, 0x2 button image, 0x4 view model set, 0x8 full rebind.
                // The masks 0xd and 0xe both contain 0x4 and 0x8, so either of those bits
                // refreshes everything.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 7 is the same id setViewModel passes to notifyPropertyChanged. Other ids are
        // refused with false.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.widgets.StreamerPlayPauseControlViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.widgets.StreamerPlayPauseControlViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to the enabled flag and slot 1 to the image. A true return, given only for
        // fieldId 0, schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPlayButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPlayStatusButtonImage((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPlayButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPlayButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayStatusButtonImage(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPlayStatusButtonImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock lets changes made during this pass set fresh
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StreamerPlayPauseControlViewModel viewModel = mViewModel;
        boolean viewModelIsPlayButtonEnabled = false;
        int viewModelPlayStatusButtonImage = 0;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                MutableLiveData<Boolean> viewModelPlayButtonEnabled = null;
                if (viewModel != null) {
                    viewModelPlayButtonEnabled = viewModel.isPlayButtonEnabled();
                }
                updateLiveDataRegistration(0, viewModelPlayButtonEnabled);
                // A null LiveData or a null value reads as false, which disables the button.
                viewModelIsPlayButtonEnabled = ViewDataBinding.safeUnbox(viewModelPlayButtonEnabled != null ? viewModelPlayButtonEnabled.getValue() : null);
                if (viewModelIsPlayButtonEnabled) {
                        // 0x20 lives only in the local copy and lets the block below ask for
                        // isPlaybackControlsEnabled.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            if ((dirtyFlags & 0xeL) != 0) {
                LiveData<Integer> viewModelPlayStatusButtonImageLiveData = null;
                if (viewModel != null) {
                    viewModelPlayStatusButtonImageLiveData = viewModel.getPlayStatusButtonImage();
                }
                updateLiveDataRegistration(1, viewModelPlayStatusButtonImageLiveData);
                // A null image value becomes resource id 0.
                viewModelPlayStatusButtonImage = ViewDataBinding.safeUnbox(viewModelPlayStatusButtonImageLiveData != null ? viewModelPlayStatusButtonImageLiveData.getValue() : null);
            }
        }

        // the playback controls state is only read while the play button is enabled
        boolean playbackControlsEnabled = false;
        // isPlaybackControlsEnabled is a plain call, not a registered LiveData, so a change in it
        // is picked up only when some other bit triggers a pass.
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModel != null) {
                    playbackControlsEnabled = viewModel.isPlaybackControlsEnabled();
                }
        }

        float boundView1Alpha = 0f;
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: enabled false forces false whatever the controls report. Enabled true with
            // controls true gives alpha 1.0 and a clickable button, and enabled true with controls
            // false gives 0.4 and no click.
            if (!viewModelIsPlayButtonEnabled) {
                playbackControlsEnabled = false;
            }
            dirtyFlags |= playbackControlsEnabled ? 0x80L : 0x40L;
            boundView1Alpha = playbackControlsEnabled ? 1.0f : 0.4f;
        }
        else {
            playbackControlsEnabled = false;
        }

        if ((dirtyFlags & 0xdL) != 0) {
            // setAlpha needs API level 11, so older builds keep the default opacity.
            if (getBuildSdkInt() >= 11) {

                this.boundView1.setAlpha(boundView1Alpha);
            }
            // Attaches mCallback2 and sets the view clickable only when playbackControlsEnabled is
            // true.
            ViewBindingAdapter.setOnClick(this.boundView1, mCallback2, playbackControlsEnabled);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.boundView1.setImageResource(viewModelPlayStatusButtonImage);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dalmebex.dalmebex.widgets.StreamerPlayPauseControlViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // The local copy keeps the null check and the call on the same object, so a click with no
        // view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.playButtonAction();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
