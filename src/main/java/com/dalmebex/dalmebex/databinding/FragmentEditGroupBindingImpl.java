/*
 * Binds the edit-group layout that embeds toolbar_layout to an EditGroupListViewModel and an
 * EditGroupAdapter, so its views follow the view model's LiveData. The variable setters and the
 * LiveData observers only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views whose bits are set. The view model's
 * descriptiveText, nested masterTitle and canClear values drive the description text, the title
 * text, and the image view's alpha and clickability, while the adapter goes to the RecyclerView.
 * The included toolbar binding shares the view model and lifecycle owner and runs at the end of
 * each pass, and a click on the image view calls onUnGroupAllAction.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentEditGroupBindingImpl extends FragmentEditGroupBinding implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots in total: the view at slot 0 includes toolbar_layout, and
        // that included layout's binding is stored at slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {5},
            new int[] {com.dalmebex.dalmebex.R.layout.toolbar_layout});
        // No view here is looked up by id alone, so every bound view comes from a slot that
        // mapBindings fills.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.dalmebex.dalmebex.databinding.ToolbarLayoutBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback631;

    public FragmentEditGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a six-entry array indexed by the
        // slots declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentEditGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observer slots this binding uses, which are local field
        // ids 0 to 3 in onFieldChange. The two nulls are base-class views this layout does not
        // have, and slot 1 becomes titleText.
        super(bindingComponent, root, 4
            , null
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , null
            );
        this.mboundView0 = (com.dalmebex.dalmebex.databinding.ToolbarLayoutBinding) bindings[5];
        // Registering the toolbar as a contained binding lets the base class manage it alongside
        // this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback631 = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to bind every view, because no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, because 0x40 is part of every mask
                // tested in executeBindings and so already covers any other pending bit.
                mDirtyFlags = 0x40L;
        }
        // The included toolbar is invalidated too, so its own bindings rerun on the next pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here, because executeBindings
        // runs it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: adapter
        if (1 == variableId) {
            setAdapter((com.dalmebex.dalmebex.editgroup.EditGroupAdapter) variable);
        }
        // 7: viewModel
        else if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.editgroup.EditGroupListViewModel) variable);
        }
        else {
            // Any id other than adapter or viewModel is rejected with false, and both fields stay
            // untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.dalmebex.dalmebex.editgroup.EditGroupAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged informs listeners of this binding, and requestRebind schedules
        // executeBindings. Only flag 0x10 is raised, so the pass only reassigns the RecyclerView
        // adapter through mask 0x50.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dalmebex.dalmebex.editgroup.EditGroupListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x20 is in every view-model mask (0x61, 0x66, 0x68 and 0x60). A new view model
            // therefore re-reads all its LiveData, re-registers the observers and is handed to the
            // toolbar.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the toolbar's LiveData observers follow the same lifecycle
        // as this binding's.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and
        // each slot sets its own dirty bit. For example, slot 3 (canClear) sets 0x8, which the
        // 0x68 masks then pick up.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDescriptiveText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMasterTitleGetValue((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMasterTitle((androidx.lifecycle.LiveData<androidx.lifecycle.LiveData<java.lang.String>>) object, fieldId);
            case 3 :
                return onChangeViewModelCanClear((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDescriptiveText(androidx.lifecycle.LiveData<java.lang.String> ViewModelDescriptiveText, int fieldId) {
        // Only fieldId 0, the whole-value change that LiveData reports, marks the view dirty. Any
        // other id returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMasterTitleGetValue(androidx.lifecycle.LiveData<java.lang.String> ViewModelMasterTitleGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMasterTitle(androidx.lifecycle.LiveData<androidx.lifecycle.LiveData<java.lang.String>> ViewModelMasterTitle, int fieldId) {
        // Slot 2 watches the outer masterTitle LiveData. When it emits a new inner LiveData, bit
        // 0x4 makes executeBindings move slot 1 onto that inner one.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanClear(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanClear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts as null, false or 0. A null view model or unset LiveData
        // therefore leaves the texts null and the image dimmed and not clickable.
        java.lang.String viewModelDescriptiveTextGetValue = null;
        com.dalmebex.dalmebex.editgroup.EditGroupAdapter adapter = mAdapter;
        com.dalmebex.dalmebex.editgroup.EditGroupListViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelCanClearGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDescriptiveText = null;
        java.lang.String viewModelMasterTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanClear = null;
        float viewModelCanClearViewModelCanClearBoo1 = 0f;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMasterTitleGetValue1 = null;
        androidx.lifecycle.LiveData<androidx.lifecycle.LiveData<java.lang.String>> viewModelMasterTitle = null;
        boolean viewModelCanClearGetValue1 = false;

        // 0x6f is every bit except the adapter bit 0x10, so a change to the adapter alone skips
        // all view-model reads.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x61 means a full invalidate, a new view model, or a descriptiveText change.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.descriptiveText
                        viewModelDescriptiveText = viewModel.getDescriptiveText();
                    }
                    // Re-registering slot 0 moves its observer to the current LiveData, and with a
                    // null view model the slot is unregistered.
                    updateLiveDataRegistration(0, viewModelDescriptiveText);


                    if (viewModelDescriptiveText != null) {
                        // read viewModel.descriptiveText.getValue()
                        viewModelDescriptiveTextGetValue = viewModelDescriptiveText.getValue();
                    }
            }
            // 0x66 covers both levels of masterTitle (outer 0x4, inner 0x2) as well as invalidate
            // and view model, because a change at either level can change the title.
            if ((dirtyFlags & 0x66L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.masterTitle
                        viewModelMasterTitle = viewModel.getMasterTitle();
                    }
                    updateLiveDataRegistration(2, viewModelMasterTitle);


                    if (viewModelMasterTitle != null) {
                        // read viewModel.masterTitle.getValue()
                        viewModelMasterTitleGetValue1 = viewModelMasterTitle.getValue();
                    }
                    // The inner LiveData gets its own slot 1, so a new String in it reaches this
                    // binding even while the outer value stays the same.
                    updateLiveDataRegistration(1, viewModelMasterTitleGetValue1);


                    if (viewModelMasterTitleGetValue1 != null) {
                        // read viewModel.masterTitle.getValue().getValue()
                        viewModelMasterTitleGetValue = viewModelMasterTitleGetValue1.getValue();
                    }
            }
            // 0x68 means a full invalidate, a new view model, or a canClear change.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canClear
                        viewModelCanClear = viewModel.getCanClear();
                    }
                    updateLiveDataRegistration(3, viewModelCanClear);


                    // A null LiveData or a null value leaves the Boolean null, which safeUnbox
                    // turns into false.
                    if (viewModelCanClear != null) {
                        // read viewModel.canClear.getValue()
                        viewModelCanClearGetValue = viewModelCanClear.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canClear.getValue())
                    viewModelCanClearGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanClearGetValue);
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelCanClearGetValue1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canClear.getValue()) ? 1.0f : 0.4f
                    viewModelCanClearViewModelCanClearBoo1 = viewModelCanClearGetValue1 ? 1.0f : 0.4f;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // The toolbar receives the view model only on a full invalidate or a setViewModel call
            // (mask 0x60), not on LiveData updates.
            this.mboundView0.setViewModel(viewModel);
        }
        // For example, canClear true gives the image alpha 1.0 and keeps it clickable, while false
        // or null gives alpha 0.4 and makes it not clickable.
        if ((dirtyFlags & 0x68L) != 0) {

            // View.setAlpha exists only from API 11, so older platforms keep the default alpha.
            if(getBuildSdkInt() >= 11) {

                    this.mboundView2.setAlpha(viewModelCanClearViewModelCanClearBoo1);
            }
            // The unboxed canClear value also sets clickability, so the click listener only
            // responds while canClear is true.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView2, mCallback631, viewModelCanClearGetValue1);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDescriptiveTextGetValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // 0x50 means a full invalidate or a setAdapter call, and a null adapter is passed
            // through as is.
            this.mboundView4.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x66L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelMasterTitleGetValue);
        }
        // Runs the toolbar's pending bindings inside this pass, so both bindings update together.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dalmebex.dalmebex.editgroup.EditGroupListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so the null check and the call use the same object
        // even if setViewModel runs in between. With no view model the click does nothing, and
        // sourceId is not checked because only one listener exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onUnGroupAllAction();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.descriptiveText
        flag 1 (0x2L): viewModel.masterTitle.getValue
        flag 2 (0x4L): viewModel.masterTitle
        flag 3 (0x8L): viewModel.canClear
        flag 4 (0x10L): adapter
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canClear.getValue()) ? 1.0f : 0.4f
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canClear.getValue()) ? 1.0f : 0.4f
    flag mapping end*/
}
