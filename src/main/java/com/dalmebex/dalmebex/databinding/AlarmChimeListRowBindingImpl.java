/*
 * Binds one chime row: it shows the chime's name, shows the select icon only when the view model's
 * selected id equals the chime's id, and sends clicks on the row and its play icon to the view
 * model. Setters and LiveData changes set bits in mDirtyFlags and request a rebind.
 * executeBindings then snapshots those bits and updates only the views they affect, with bit
 * meanings listed in the flag mapping at the end.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.BR;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.generated.callback.OnClickListener;

public class AlarmChimeListRowBindingImpl extends AlarmChimeListRowBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static
    {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // icon has no binding expression, so it is looked up by id into slot 4 of the bindings
        // array used by the constructor.
        sViewsWithIds.put(R.id.icon, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // view intermediates
    private final android.view.View.OnClickListener mCallback691;
    private final android.view.View.OnClickListener mCallback692;
    // runtime intermediates
    private long mDirtyFlags = -1L;

    public AlarmChimeListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array: 0 root, 1 name, 2 selectIcon, 3 playIcon, 4 icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AlarmChimeListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the selectedId LiveData observed in slot 0; slots 3 and 2 are passed in
        // the playIcon, selectIcon parameter order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.playIcon.setTag(null);
        this.selectIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback691 = new OnClickListener(this, 1);
        mCallback692 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask tested in executeBindings (0xf, 0xa, 0x8), so the
                // next pass sets the listeners, the name and the visibility; it assigns rather
                // than ORs, replacing any pending bits.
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
        if (BR.chime == variableId) {
            setChime((com.dalmebex.dalmebex.model.data.AlarmOptionsContainer.RIOZoneAlarmOptionChime) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dalmebex.dalmebex.scheduler.managealarm.chime.ChimeListViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller knows this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChime(@Nullable com.dalmebex.dalmebex.model.data.AlarmOptionsContainer.RIOZoneAlarmOptionChime Chime) {
        this.mChime = Chime;
        synchronized(this) {
            // 0x2 matches masks 0xf and 0xa, so a new chime refreshes the name and the select
            // icon's visibility but not the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.chime);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.scheduler.managealarm.chime.ChimeListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 matches only 0xf: a new view model re-registers selectedId and recomputes
            // visibility, while the click listeners read mViewModel at click time and need no
            // rebinding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the selectedId LiveData registered in executeBindings; other slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectedId, int fieldId) {
        switch (fieldId) {
            // Any change to the LiveData marks bit 0x1, which only the 0xf visibility branch
            // checks; returning true makes the base class request a rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear the flags under the lock, so a change arriving during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalmebex.dalmebex.model.data.AlarmOptionsContainer.RIOZoneAlarmOptionChime Chime = mChime;
        java.lang.String ChimeName = null;
        boolean viewModelSelectedIdChimeId = false;
        int viewModelSelectedIdChimeIdViewVISIBLEViewGONE = 0;
        com.dalmebex.dalmebex.scheduler.managealarm.chime.ChimeListViewModel ViewModel = mViewModel;
        java.lang.Integer ViewModelSelectedIdChimeId = null;
        java.lang.Integer viewModelSelectedId = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectedId = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if (Chime != null) {
                    // read chime.id
                    ViewModelSelectedIdChimeId = Chime.getId();
                }


                if (ViewModel != null) {
                    // read viewModel.selectedId
                    ViewModelSelectedId = ViewModel.getSelectedId();
                }
            // Switches slot 0 to the current selectedId LiveData, or to none when the view model
            // is null, so later value changes come back through onFieldChange.
            updateLiveDataRegistration(0, ViewModelSelectedId);


            // A missing view model, LiveData or value leaves viewModelSelectedId null, and
            // Objects.equals below treats two nulls as equal, so with no chime id the icon is then
            // VISIBLE; selected 3 with chime id 3 gives VISIBLE, with id 5 gives GONE.
            if (ViewModelSelectedId != null) {
                // read viewModel.selectedId.getValue()
                viewModelSelectedId = ViewModelSelectedId.getValue();
            }


            // read viewModel.selectedId.getValue() equals chime.id
            viewModelSelectedIdChimeId = java.util.Objects.equals(viewModelSelectedId, ViewModelSelectedIdChimeId);
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelSelectedIdChimeId) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read viewModel.selectedId.getValue() equals chime.id ? View.VISIBLE : View.GONE
                viewModelSelectedIdChimeIdViewVISIBLEViewGONE = ((viewModelSelectedIdChimeId) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The name is read only when the chime changed or all was invalidated; a null chime leaves
        // ChimeName null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (Chime != null) {
                    // read chime.name
                    ChimeName = Chime.getName();
                }
        }

        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are set only on full invalidation; they hold no data and read mChime and
            // mViewModel when a click arrives.
            this.mboundView0.setOnClickListener(mCallback691);
            this.playIcon.setOnClickListener(mCallback692);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, ChimeName);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            this.selectIcon.setVisibility(viewModelSelectedIdChimeIdViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // chime
        com.dalmebex.dalmebex.model.data.AlarmOptionsContainer.RIOZoneAlarmOptionChime Chime = mChime;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalmebex.dalmebex.scheduler.managealarm.chime.ChimeListViewModel ViewModel = mViewModel;



        // Source 1 is the row root and source 2 the play icon; both do nothing without a view
        // model but pass the chime on even when it is null.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (ViewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    ViewModel.onItemSelect(Chime);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (ViewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    ViewModel.onPlayClick(Chime);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedId
        flag 1 (0x2L): chime
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.selectedId.getValue() equals chime.id ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.selectedId.getValue() equals chime.id ? View.VISIBLE : View.GONE
    flag mapping end*/
}
