/*
 * Keeps one source list row in step with a SourceItemViewModel. The icon, type label and name come
 * from the view model's source. The row background and the bouncing bars depend on whether the
 * source is current and playing, and the progress bar on whether it is selecting. Setting the view
 * model, or a change in any observed LiveData, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, re-reads the value groups whose bits are set,
 * and writes the affected views. A click on the row is routed through one listener back to the
 * view model's onClick.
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
import com.dalmebex.dalmebex.model.data.RIOSource;
import com.dalmebex.dalmebex.model.data.SourceType;

/**
 * Implementing the click Listener lets mCallback1 hand clicks back to this object together with
 * its callback id.
 */
public class SourceVerticalListItemLayoutBindingImpl extends SourceVerticalListItemLayoutBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views;
     * mapBindings finds all six views from their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public SourceVerticalListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's six tagged views into an array indexed 0 to 5, and the
        // private constructor picks them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SourceVerticalListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots (0 to 4) that onFieldChange switches on. The array
        // indices passed here must match the layout's tag order.
        super(bindingComponent, root, 5
            , (com.dalmebex.dalmebex.views.BouncingBarsView) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags used to locate the views are cleared once the views are held in fields.
        this.bouncingBars.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.progressBar2.setTag(null);
        this.sourceIcon.setTag(null);
        this.sourceName.setTag(null);
        this.sourceType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x40 so the first executeBindings pass writes every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 source type, 0x2 isCurrent, 0x4 source name, 0x8 playing, 0x10
                // isSelecting, 0x20 view model set, 0x40 full rebind. Assigning here instead of
                // ORing drops other pending bits. Nothing is lost, because every group mask tested
                // in executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including the one from invalidateAll, means executeBindings still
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
        // Id 7 is the only variable this binding accepts, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false, so the caller can tell the variable
        // was not applied.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.browse.sourcelisting.SourceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.browse.sourcelisting.SourceItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every value group mask, so a new or null view model makes each
            // value be re-read and each LiveData registration move to the new objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateLiveDataRegistration: 0 type, 1 isCurrent, 2
        // name, 3 playing, 4 isSelecting. Returning true tells the base class to schedule a
        // rebind.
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
        // fieldId 0 means the LiveData value itself changed. Any other id is ignored and returns
        // false, and the handlers below follow the same rule.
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
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // being written sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalmebex.dalmebex.browse.sourcelisting.SourceItemViewModel viewModel = mViewModel;
        // These defaults stand for a missing view model, source or LiveData value: resource 0,
        // null text and false booleans.
        int viewModelSourceTypeIcon = 0;
        java.lang.String viewModelSourceTypeDisplayName = null;
        java.lang.String viewModelSourceNameValue = null;
        boolean viewModelIsCurrent = false;
        Drawable boundView0Background = null;
        int progressBarVisibility = 0;
        boolean viewModelIsPlaying = false;
        int bouncingBarsVisibility = 0;

        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x65 groups the values reached through getSource(): type (0x1) and name (0x4), plus
            // the view model and full-rebind bits.
            if ((dirtyFlags & 0x65L) != 0) {
                RIOSource viewModelSource = null;
                if (viewModel != null) {
                    viewModelSource = viewModel.getSource();
                }

                if ((dirtyFlags & 0x61L) != 0) {
                    LiveData<SourceType> viewModelSourceType = null;
                    if (viewModelSource != null) {
                        viewModelSourceType = viewModelSource.getType();
                    }
                    // Registering the type LiveData in slot 0 is what makes later changes to it
                    // arrive in onChangeViewModelSourceType as bit 0x1.
                    updateLiveDataRegistration(0, viewModelSourceType);
                    SourceType viewModelSourceTypeValue = null;
                    if (viewModelSourceType != null) {
                        viewModelSourceTypeValue = viewModelSourceType.getValue();
                    }
                    // A null SourceType leaves the icon at resource 0 and the type label null.
                    if (viewModelSourceTypeValue != null) {
                        viewModelSourceTypeIcon = viewModelSourceTypeValue.getSourceTypeIcon();
                        viewModelSourceTypeDisplayName = viewModelSourceTypeValue.getDisplayName();
                    }
                }

                if ((dirtyFlags & 0x64L) != 0) {
                    LiveData<String> viewModelSourceName = null;
                    if (viewModelSource != null) {
                        viewModelSourceName = viewModelSource.getName();
                    }
                    updateLiveDataRegistration(2, viewModelSourceName);
                    if (viewModelSourceName != null) {
                        viewModelSourceNameValue = viewModelSourceName.getValue();
                    }
                }
            }

            // 0x6a groups isCurrent (0x2) and playing (0x8) because the bouncing bars depend on
            // both. A playing change alone therefore still re-reads isCurrent here.
            if ((dirtyFlags & 0x6aL) != 0) {
                MutableLiveData<Boolean> viewModelCurrent = null;
                if (viewModel != null) {
                    viewModelCurrent = viewModel.isCurrent();
                }
                updateLiveDataRegistration(1, viewModelCurrent);
                viewModelIsCurrent = ViewDataBinding.safeUnbox(viewModelCurrent != null ? viewModelCurrent.getValue() : null);
                // the playing state is only read for the current source
                if (viewModelIsCurrent) {
                        // Bit 0x100 lives only in the local copy and is what lets the playing
                        // block below run.
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                // Example: isCurrent true selects selected_source_item_background, false selects
                // source_item_background. A playing change alone (0x8) does not recompute the
                // background.
                if ((dirtyFlags & 0x62L) != 0) {
                    dirtyFlags |= viewModelIsCurrent ? 0x400L : 0x200L;
                    boundView0Background = AppCompatResources.getDrawable(boundView0.getContext(),
                            viewModelIsCurrent ? R.drawable.selected_source_item_background : R.drawable.source_item_background);
                }
            }

            if ((dirtyFlags & 0x70L) != 0) {
                MutableLiveData<Boolean> viewModelSelecting = null;
                if (viewModel != null) {
                    viewModelSelecting = viewModel.isSelecting();
                }
                updateLiveDataRegistration(4, viewModelSelecting);
                // safeUnbox turns a null Boolean into false, so a missing or unset isSelecting
                // hides the progress bar.
                boolean viewModelIsSelecting = ViewDataBinding.safeUnbox(viewModelSelecting != null ? viewModelSelecting.getValue() : null);
                dirtyFlags |= viewModelIsSelecting ? 0x4000L : 0x2000L;
                // 0 is View.VISIBLE and 8 is View.GONE.
                progressBarVisibility = viewModelIsSelecting ? 0 : 8;
            }
        }

        // Example: with isCurrent false this block is skipped, viewModelIsPlaying stays false, and
        // the bars are hidden without consulting isPlaying.
        if ((dirtyFlags & 0x100L) != 0) {
            LiveData<Boolean> viewModelPlaying = null;
            if (viewModel != null) {
                viewModelPlaying = viewModel.isPlaying();
            }
            updateLiveDataRegistration(3, viewModelPlaying);
            viewModelIsPlaying = ViewDataBinding.safeUnbox(viewModelPlaying != null ? viewModelPlaying.getValue() : null);
        }

        if ((dirtyFlags & 0x6aL) != 0) {
            // The bars show only for current and playing: true and true gives VISIBLE, and any
            // other pair gives GONE.
            boolean viewModelIsCurrentAndPlaying = viewModelIsCurrent ? viewModelIsPlaying : false;
            dirtyFlags |= viewModelIsCurrentAndPlaying ? 0x1000L : 0x800L;
            bouncingBarsVisibility = viewModelIsCurrentAndPlaying ? View.VISIBLE : View.GONE;
        }

        // The writes use the same masks as the reads above, so each view is touched only when one
        // of its inputs or the view model changed.
        if ((dirtyFlags & 0x6aL) != 0) {
            this.bouncingBars.setVisibility(bouncingBarsVisibility);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            ViewBindingAdapter.setBackground(this.boundView0, boundView0Background);
        }
        // Only invalidateAll sets 0x40, so the listener is attached on full rebinds and not on
        // every value change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.boundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.progressBar2.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.sourceIcon.setImageResource(viewModelSourceTypeIcon);
            TextViewBindingAdapter.setText(this.sourceType, viewModelSourceTypeDisplayName);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.sourceName, viewModelSourceNameValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dalmebex.dalmebex.browse.sourcelisting.SourceItemViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // The field is copied to a local first so the null check and the call see the same object.
        // sourceId is not inspected because callback 1 is the only one here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
