/*
 * Binds one source grid tile to a SourceItemViewModel: the icon, the type and name texts, the root
 * background, the bouncing bars and the progress bar, with clicks on the root forwarded to the
 * view model's onClick. setViewModel and the five LiveData change handlers each OR one bit into
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under the
 * lock, rereads only the values whose bits are set, re-registers the LiveData it read, and writes
 * only the views that depend on them. The constructor's invalidateAll must run first, because its
 * bit alone attaches the click listener.
 */
package com.dalmebex.dalmebex.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.browse.sourcelisting.SourceItemViewModel;
import com.dalmebex.dalmebex.generated.callback.OnClickListener;
import com.dalmebex.dalmebex.model.data.RIOSource;
import com.dalmebex.dalmebex.model.data.SourceType;
import com.dalmebex.dalmebex.views.BouncingBarsView;

/**
 * Implements OnClickListener.Listener so that clickCallback, which is built with this instance,
 * can deliver root clicks to _internalCallbackOnClick.
 */
public class SourceGridItemLayoutBindingImpl extends SourceGridItemLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null because this binding passes no included layouts and no id-only views to
        // mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final View.OnClickListener clickCallback;

    /**
     * Pending-change bits: 0x1 source type, 0x2 isCurrent, 0x4 source name, 0x8 playing, 0x10
     * isSelecting, 0x20 view model replaced, 0x40 full invalidation. The higher bits exist only in
     * executeBindings' local copy. The field starts at -1, but the constructor's invalidateAll
     * replaces that with 0x40.
     */
    private long mDirtyFlags = -1L;

    public SourceGridItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects six views: index 0 is the root ConstraintLayout, 1 the icon, 2 the
        // name text, 3 the type text, 4 the bouncing bars and 5 the progress bar, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SourceGridItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots the base class tracks; slots 0 to 4 match the cases in
        // onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 5
            , (BouncingBarsView) bindings[4]
            , (ProgressBar) bindings[5]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // The tags are cleared once mapBindings has used them to place each view.
        this.bouncingBars.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar2.setTag(null);
        this.sourceIcon.setTag(null);
        this.sourceName.setTag(null);
        this.sourceType.setTag(null);
        setRootTag(root);
        // Source id 1 is what _internalCallbackOnClick receives; that method ignores the id
        // because this layout has only one click callback.
        clickCallback = new OnClickListener(this, 1);
        // invalidateAll sets 0x40, which is part of every mask in executeBindings, so the first
        // pass binds every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR'd, because 0x40 alone already covers every
                // view and makes any other pending bits redundant.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do; there are no included
            // bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id this binding routes to setViewModel; any other id returns false, telling the
        // caller the variable was not handled.
        if (7 == variableId) {
            setViewModel((SourceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SourceItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of the source, isCurrent and isSelecting masks, so a new view model
            // makes the next pass reread those LiveData and re-register their observers.
            mDirtyFlags |= 0x20L;
        }
        // This notifies observers of the bindable view model property, then schedules
        // executeBindings.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Each handler counts only
        // fieldId 0, ORs its own bit and returns true so the base class schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSourceType((LiveData<SourceType>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCurrent((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSourceName((LiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelPlaying((LiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsSelecting((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSourceType(LiveData<SourceType> ViewModelSourceType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCurrent(MutableLiveData<Boolean> ViewModelIsCurrent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSourceName(LiveData<String> ViewModelSourceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaying(LiveData<Boolean> ViewModelPlaying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelecting(MutableLiveData<Boolean> ViewModelIsSelecting, int fieldId) {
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
        // The snapshot is taken and the field cleared under the lock, so a change that arrives
        // while views are being written sets bits in the cleared field and triggers another pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsCurrentGetValue = false;
        String viewModelSourceNameGetValue = null;
        boolean viewModelPlayingGetValue = false;
        boolean viewModelIsCurrentViewModelPlayingGetValueBooleanFalse = false;
        SourceType viewModelSourceTypeGetValue = null;
        LiveData<SourceType> viewModelSourceType = null;
        LiveData<String> viewModelSourceName = null;
        MutableLiveData<Boolean> viewModelIsCurrent = null;
        LiveData<Boolean> viewModelPlaying = null;
        SourceItemViewModel viewModel = mViewModel;
        RIOSource viewModelSource = null;
        String viewModelSourceTypeGetDisplayName = null;
        int viewModelSourceTypeGetSourceTypeIcon = 0;
        boolean viewModelIsSelectingGetValue = false;
        MutableLiveData<Boolean> viewModelIsSelecting = null;
        int viewModelIsSelectingViewVISIBLEViewGONE = 0;
        Drawable viewModelIsCurrentDrawableSelectedSourceItemBackgroundDrawableSourceItemBackground = null;
        int viewModelIsPlayingVISIBLEGONE = 0;

        // 0x7f covers all seven input bits. The inner masks are 0x65 for anything read through
        // source, 0x61 for type, 0x64 for name, 0x6a for isCurrent or playing, 0x62 for the
        // background and 0x70 for isSelecting; each includes 0x20 and 0x40.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x65L) != 0) {

                    // source is read once and shared by the type and name branches; if the view
                    // model or the source is null, the LiveData locals stay null and null is what
                    // gets registered.
                    if (viewModel != null) {
                        // read viewModel.source
                        viewModelSource = viewModel.getSource();
                    }

                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModelSource != null) {
                            // read viewModel.source.type
                            viewModelSourceType = viewModelSource.getType();
                        }
                        // The LiveData is registered before its value is read, so later type
                        // changes reach onFieldChange through slot 0.
                        updateLiveDataRegistration(0, viewModelSourceType);

                        if (viewModelSourceType != null) {
                            // read viewModel.source.type.getValue()
                            viewModelSourceTypeGetValue = viewModelSourceType.getValue();
                        }

                        // A null type value leaves the icon resource at 0 and the display name at
                        // null, and those are what get written to sourceIcon and sourceType.
                        if (viewModelSourceTypeGetValue != null) {
                            // read viewModel.source.type.getValue().getSourceTypeIcon()
                            viewModelSourceTypeGetSourceTypeIcon = viewModelSourceTypeGetValue.getSourceTypeIcon();
                            // read viewModel.source.type.getValue().getDisplayName()
                            viewModelSourceTypeGetDisplayName = viewModelSourceTypeGetValue.getDisplayName();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModelSource != null) {
                            // read viewModel.source.name
                            viewModelSourceName = viewModelSource.getName();
                        }
                        updateLiveDataRegistration(2, viewModelSourceName);

                        if (viewModelSourceName != null) {
                            // read viewModel.source.name.getValue()
                            viewModelSourceNameGetValue = viewModelSourceName.getValue();
                        }
                }
            }
            if ((dirtyFlags & 0x6aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCurrent
                        viewModelIsCurrent = viewModel.isCurrent();
                    }
                    updateLiveDataRegistration(1, viewModelIsCurrent);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCurrent.getValue())
                    viewModelIsCurrentGetValue = ViewDataBinding.safeUnbox(viewModelIsCurrent != null ? viewModelIsCurrent.getValue() : null);
                    // 0x100 marks isCurrent as true and 0x80 as false; only 0x100 lets the
                    // isPlaying read below run.
                    if((dirtyFlags & 0x6aL) != 0) {
                        if(viewModelIsCurrentGetValue) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModelIsCurrentGetValue) {
                                dirtyFlags |= 0x400L;
                        } else {
                                dirtyFlags |= 0x200L;
                        }
                    }

                    // The background is loaded through AppCompatResources using the root's
                    // context: selected_source_item_background when current,
                    // source_item_background otherwise.
                    if ((dirtyFlags & 0x62L) != 0) {
                        // read viewModelIsCurrent ? @drawable/selected_source_item_background : @drawable/source_item_background
                        viewModelIsCurrentDrawableSelectedSourceItemBackgroundDrawableSourceItemBackground = AppCompatResources.getDrawable(rootLayout.getContext(), viewModelIsCurrentGetValue ? R.drawable.selected_source_item_background : R.drawable.source_item_background);
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelecting
                        viewModelIsSelecting = viewModel.isSelecting();
                    }
                    updateLiveDataRegistration(4, viewModelIsSelecting);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSelecting.getValue())
                    viewModelIsSelectingGetValue = ViewDataBinding.safeUnbox(viewModelIsSelecting != null ? viewModelIsSelecting.getValue() : null);
                    if((dirtyFlags & 0x70L) != 0) {
                        if(viewModelIsSelectingGetValue) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }

                    // read viewModelIsSelecting ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelIsSelectingViewVISIBLEViewGONE = viewModelIsSelectingGetValue ? View.VISIBLE : View.GONE;
            }
        }

        // playing is read and registered only when isCurrent was true in this pass. For example,
        // with isCurrent false, 0x80 is set, this block is skipped, viewModelPlayingGetValue stays
        // false and the bars come out GONE.
        if ((dirtyFlags & 0x100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isPlaying
                    viewModelPlaying = viewModel.isPlaying();
                }
                updateLiveDataRegistration(3, viewModelPlaying);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPlaying.getValue())
                viewModelPlayingGetValue = ViewDataBinding.safeUnbox(viewModelPlaying != null ? viewModelPlaying.getValue() : null);
        }

        // Worked cases: current and playing true gives VISIBLE; current with a null playing value
        // unboxes to false and gives GONE; not current gives GONE whatever playing holds.
        if ((dirtyFlags & 0x6aL) != 0) {

                // read viewModelIsCurrent ? viewModelPlaying : false
                viewModelIsCurrentViewModelPlayingGetValueBooleanFalse = viewModelIsCurrentGetValue ? viewModelPlayingGetValue : false;
                if ((dirtyFlags & 0x6aL) != 0) {
                    if (viewModelIsCurrentViewModelPlayingGetValueBooleanFalse) {
                            dirtyFlags |= 0x1000L;
                    } else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // bars are shown only for the current source while it is playing
                viewModelIsPlayingVISIBLEGONE = viewModelIsCurrentViewModelPlayingGetValueBooleanFalse ? View.VISIBLE : View.GONE;
        }
        // Each write uses the same mask as the value it writes, so a view is touched only when one
        // of its inputs changed; for example, a name change (0x4) updates only sourceName.
        if ((dirtyFlags & 0x6aL) != 0) {
            this.bouncingBars.setVisibility(viewModelIsPlayingVISIBLEGONE);
        }
        // The listener is attached only on full invalidation, since clickCallback never changes.
        if ((dirtyFlags & 0x40L) != 0) {
            this.rootLayout.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            ViewBindingAdapter.setBackground(this.rootLayout, viewModelIsCurrentDrawableSelectedSourceItemBackgroundDrawableSourceItemBackground);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.progressBar2.setVisibility(viewModelIsSelectingViewVISIBLEViewGONE);
        }
        // The icon and the type text share mask 0x61 because both come from the same SourceType
        // value.
        if ((dirtyFlags & 0x61L) != 0) {
            this.sourceIcon.setImageResource(viewModelSourceTypeGetSourceTypeIcon);
            TextViewBindingAdapter.setText(this.sourceType, viewModelSourceTypeGetDisplayName);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.sourceName, viewModelSourceNameGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        SourceItemViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClick();
        }
    }
}
