/*
 * Keeps one source list row in step with a SourceItemViewModel: the type icon and label, the
 * source name, a highlighted background for the current source, a progress bar while selecting,
 * and bouncing bars while the current source plays. Each LiveData the row reads is registered
 * under a local slot. A change to that LiveData arrives in onFieldChange, which sets one bit in
 * mDirtyFlags so a rebind can be requested. executeBindings then takes and clears those bits, and
 * it recomputes and writes only the views whose mask they hit. Row clicks go through mCallback1 to
 * _internalCallbackOnClick, which forwards to the view model.
 */
package com.dalmebex.dalmebex.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.browse.sourcelisting.SourceItemViewModel;
import com.dalmebex.dalmebex.model.data.RIOSource;
import com.dalmebex.dalmebex.model.data.SourceType;

public class SourceListItemLayoutBindingImpl extends SourceListItemLayoutBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 source type, 0x2 isCurrent, 0x4 source name, 0x8 playing, 0x10 isSelecting, 0x20
     * model replaced, 0x40 full refresh; starting with all bits set means nothing counts as clean
     * before the first pass.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Created once in the constructor; the id 1 given to it comes back as sourceId on each click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public SourceListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are collected from the layout tree into bindings[0..5], with index 0 being the
        // root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SourceListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots, local ids 0 to 4, that onFieldChange can receive.
        super(bindingComponent, root, 5
            , (com.dalmebex.dalmebex.views.BouncingBarsView) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Lookup tags are cleared from the views once found, and setRootTag then links the root
        // view back to this binding.
        this.bouncingBars.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar2.setTag(null);
        this.sourceIcon.setTag(null);
        this.sourceName.setTag(null);
        this.sourceType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass so every view gets values from the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies inside every mask in executeBindings, so a full pass writes all views
                // and is also the only bit that attaches the click listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view has not yet caught up with its inputs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the viewModel variable
        if (7 == variableId) {
            // A value that is not a SourceItemViewModel fails the cast for id 7.
            setViewModel((com.dalmebex.dalmebex.browse.sourcelisting.SourceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalmebex.dalmebex.browse.sourcelisting.SourceItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every view mask except the listener one, so a new model refreshes all
            // views but keeps the listener already set.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of the bindable property, then schedules executeBindings instead of
        // binding at once.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateLiveDataRegistration: 0 type, 1 isCurrent, 2
        // name, 3 playing, 4 isSelecting; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSourceType((androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.SourceType>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCurrent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSourceName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPlaying((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsSelecting((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSourceType(androidx.lifecycle.LiveData<com.dalmebex.dalmebex.model.data.SourceType> ViewModelSourceType, int fieldId) {
        // fieldId 0 stands for the whole LiveData value changing; returning true lets the base
        // class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCurrent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCurrent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSourceName(androidx.lifecycle.LiveData<java.lang.String> ViewModelSourceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaying(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPlaying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelecting(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSelecting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SourceItemViewModel viewModel = mViewModel;
        RIOSource viewModelSource = null;
        LiveData<SourceType> viewModelSourceType = null;
        SourceType viewModelSourceTypeGetValue = null;
        int viewModelSourceTypeSourceTypeIcon = 0;
        String viewModelSourceTypeDisplayName = null;
        LiveData<String> viewModelSourceName = null;
        String viewModelSourceNameGetValue = null;
        MutableLiveData<Boolean> viewModelIsCurrent = null;
        boolean viewModelIsCurrentGetValue = false;
        Drawable rootLayoutContextGetDrawableRootLayoutSelectedSourceItemBackgroundRootLayoutSourceItemBackground = null;
        MutableLiveData<Boolean> viewModelIsSelecting = null;
        boolean viewModelIsSelectingGetValue = false;
        int viewModelIsSelectingViewVISIBLEViewGONE = 0;
        LiveData<Boolean> viewModelIsPlaying = null;
        boolean viewModelPlayingGetValue = false;
        int bouncingBarsVisibility = 0;

        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x65 (type, name, model, full) groups every input that needs the source object, so
            // it is fetched once for both type and name.
            if ((dirtyFlags & 0x65L) != 0) {
                if (viewModel != null) {
                    viewModelSource = viewModel.getSource();
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModelSource != null) {
                        viewModelSourceType = viewModelSource.getType();
                    }
                    // Re-registers slot 0 to whatever LiveData the current source exposes,
                    // dropping the old one when the model or source changed or is null.
                    updateLiveDataRegistration(0, viewModelSourceType);
                    if (viewModelSourceType != null) {
                        viewModelSourceTypeGetValue = viewModelSourceType.getValue();
                    }
                    // With no type value the icon id stays 0 and the label stays null, and both
                    // are still written below.
                    if (viewModelSourceTypeGetValue != null) {
                        viewModelSourceTypeSourceTypeIcon = viewModelSourceTypeGetValue.getSourceTypeIcon();
                        viewModelSourceTypeDisplayName = viewModelSourceTypeGetValue.getDisplayName();
                    }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModelSource != null) {
                        viewModelSourceName = viewModelSource.getName();
                    }
                    updateLiveDataRegistration(2, viewModelSourceName);
                    if (viewModelSourceName != null) {
                        viewModelSourceNameGetValue = viewModelSourceName.getValue();
                    }
                }
            }
            // Example: a playing change sets 0x8; 0x8 & 0x65 is 0 so the source is not reread, 0x8
            // & 0x6a is nonzero so isCurrent is read, and if it is true 0x100 is added and playing
            // is read below.
            if ((dirtyFlags & 0x6aL) != 0) {
                if (viewModel != null) {
                    viewModelIsCurrent = viewModel.isCurrent();
                }
                updateLiveDataRegistration(1, viewModelIsCurrent);
                // safeUnbox turns a missing LiveData or a null value into false.
                viewModelIsCurrentGetValue = ViewDataBinding.safeUnbox(viewModelIsCurrent != null ? viewModelIsCurrent.getValue() : null);
                // 0x100 marks that the playing state has to be read
                if (viewModelIsCurrentGetValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                // The background depends on isCurrent, model and full refresh (0x62) only, not on
                // playing.
                if ((dirtyFlags & 0x62L) != 0) {
                    dirtyFlags |= viewModelIsCurrentGetValue ? 0x400L : 0x200L;
                    rootLayoutContextGetDrawableRootLayoutSelectedSourceItemBackgroundRootLayoutSourceItemBackground = AppCompatResources.getDrawable(rootLayout.getContext(),
                            viewModelIsCurrentGetValue ? R.drawable.selected_source_item_background : R.drawable.source_item_background);
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    viewModelIsSelecting = viewModel.isSelecting();
                }
                updateLiveDataRegistration(4, viewModelIsSelecting);
                viewModelIsSelectingGetValue = ViewDataBinding.safeUnbox(viewModelIsSelecting != null ? viewModelIsSelecting.getValue() : null);
                dirtyFlags |= viewModelIsSelectingGetValue ? 0x4000L : 0x2000L;
                viewModelIsSelectingViewVISIBLEViewGONE = viewModelIsSelectingGetValue ? View.VISIBLE : View.GONE;
            }
        }
        // Playing is read and observed only when the source is current, so a non-current row
        // registers no LiveData in slot 3 during this pass.
        if ((dirtyFlags & 0x100L) != 0) {
            if (viewModel != null) {
                viewModelIsPlaying = viewModel.isPlaying();
            }
            updateLiveDataRegistration(3, viewModelIsPlaying);
            viewModelPlayingGetValue = ViewDataBinding.safeUnbox(viewModelIsPlaying != null ? viewModelIsPlaying.getValue() : null);
        }
        if ((dirtyFlags & 0x6aL) != 0) {
            // the bars are only shown for the current source while it is playing
            if (!viewModelIsCurrentGetValue) {
                viewModelPlayingGetValue = false;
            }
            dirtyFlags |= viewModelPlayingGetValue ? 0x1000L : 0x800L;
            bouncingBarsVisibility = viewModelPlayingGetValue ? View.VISIBLE : View.GONE;
        }

        // View writes follow all reads, each gated by the same mask as its value, so an unchanged
        // view is left alone.
        if ((dirtyFlags & 0x6aL) != 0) {
            this.bouncingBars.setVisibility(bouncingBarsVisibility);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            ViewBindingAdapter.setBackground(this.rootLayout, rootLayoutContextGetDrawableRootLayoutSelectedSourceItemBackgroundRootLayoutSourceItemBackground);
        }
        // The listener reads mViewModel at click time, so a later model swap needs no re-attach.
        if ((dirtyFlags & 0x40L) != 0) {
            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.progressBar2.setVisibility(viewModelIsSelectingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Icon and type label share the 0x61 mask since both come from the same SourceType
            // value.
            this.sourceIcon.setImageResource(viewModelSourceTypeSourceTypeIcon);
            TextViewBindingAdapter.setText(this.sourceType, viewModelSourceTypeDisplayName);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.sourceName, viewModelSourceNameGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dalmebex.dalmebex.browse.sourcelisting.SourceItemViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // mViewModel is copied to a local first, so a concurrent setViewModel cannot change it
        // between the check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onClick();
        }
    }
}
