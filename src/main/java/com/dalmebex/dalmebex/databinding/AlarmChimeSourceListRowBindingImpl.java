/*
 * Binds one row of the chime source list: the source's name goes to the text view, the select icon
 * shows only when the source's id equals the view model's selected id, and a tap on the row passes
 * the source to the view model. setSource and setViewModel store their value, set a dirty bit and
 * request a rebind. A change in the selected-id LiveData sets its own bit through onFieldChange.
 * executeBindings takes and clears the bits under the object's lock and updates only the views
 * those bits call for (0x1 selected id, 0x2 source, 0x4 view model, 0x8 full invalidate).
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AlarmChimeSourceListRowBindingImpl extends AlarmChimeSourceListRowBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views for
     * mapBindings to collect.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback277;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8 before
     * any binding pass.
     */
    private long mDirtyFlags = -1L;

    public AlarmChimeSourceListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array, read by the private constructor as 0 root layout, 1
        // name, 2 select icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AlarmChimeSourceListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the selected-id LiveData, registered as
        // field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.selectIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback277 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass, so the click listener, name and icon visibility are all set
        // before the row is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both the 0xf and 0xa masks, so a full invalidate refreshes every
                // view, and only this bit attaches the click listener.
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
        if (5 == variableId) {
            setSource((com.dalmebex.dalmebex.model.data.AlarmOptionsContainer.RIOZoneAlarmOptionSource) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.scheduler.managealarm.chime.ChimeSourceListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSource(@Nullable com.dalmebex.dalmebex.model.data.AlarmOptionsContainer.RIOZoneAlarmOptionSource Source) {
        this.mSource = Source;
        synchronized(this) {
            // Bit 0x2 re-reads both name and id, so the text and the icon visibility are both
            // refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.scheduler.managealarm.chime.ChimeSourceListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 re-registers the selected-id LiveData and recomputes visibility but leaves
            // the name alone, because 0xa does not include 0x4.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. Any other id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedId((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedId(androidx.lifecycle.MutableLiveData<Integer> ViewModelSelectedId, int fieldId) {
        // Returning true makes the base class request a rebind, and the 0x1 bit limits that pass
        // to the visibility check.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change made during this pass sets fresh bits
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sourceName = null;
        com.dalmebex.dalmebex.model.data.AlarmOptionsContainer.RIOZoneAlarmOptionSource source = mSource;
        int sourceId = 0;
        int viewModelSelectedIdSourceIdViewVISIBLEViewGONE = 0;
        com.dalmebex.dalmebex.scheduler.managealarm.chime.ChimeSourceListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectedId = null;
        boolean viewModelSelectedIdSourceId = false;
        java.lang.Integer viewModelSelectedIdGetValue1 = null;

        if ((dirtyFlags & 0xfL) != 0) {
                // The name is read only for a source change or a full invalidate (0xa). A
                // selected-id or view-model change skips it.
                if ((dirtyFlags & 0xaL) != 0) {
                    if(source != null) {
                        // read source.name
                        sourceName = source.getName();
                    }
                }
                // With a null source, sourceId stays 0.
                if (source != null) {
                    // read source.id
                    sourceId = source.getId();
                }
                if (viewModel != null) {
                    // read viewModel.selectedId
                    viewModelSelectedId = viewModel.getSelectedId();
                }
                // Observing field 0 moves to the current view model's selectedId. Passing null,
                // when there is no view model, stops observing the old one.
                updateLiveDataRegistration(0, viewModelSelectedId);

                if(viewModelSelectedId != null) {
                    // read viewModel.selectedId.getValue()
                    viewModelSelectedIdGetValue1 = viewModelSelectedId.getValue();
                }

                // the row is selected when its source id matches the view model's selected id
                viewModelSelectedIdSourceId = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedIdGetValue1) == sourceId;
                if((dirtyFlags & 0xfL) != 0) {
                    if (viewModelSelectedIdSourceId) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // GONE rather than INVISIBLE, so the hidden icon takes no space in the row.
                viewModelSelectedIdSourceIdViewVISIBLEViewGONE = ((viewModelSelectedIdSourceId) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0xfL) != 0) {
            this.selectIcon.setVisibility(viewModelSelectedIdSourceIdViewVISIBLEViewGONE);
        }
        // The listener object never changes, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback277);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The text is set only when the source changed or on a full invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, sourceName);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dalmebex.dalmebex.scheduler.managealarm.chime.ChimeSourceListViewModel viewModel = mViewModel;
        // The fields are copied to locals so a setter on another thread cannot swap them between
        // the null check and the call.
        com.dalmebex.dalmebex.model.data.AlarmOptionsContainer.RIOZoneAlarmOptionSource source = mSource;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // The source is passed even when it is null; only a null view model skips the call.
            viewModel.onItemSelect(source);
        }
    }
}
