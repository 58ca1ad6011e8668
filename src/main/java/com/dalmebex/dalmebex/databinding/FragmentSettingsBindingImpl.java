/*
 * Connects the settings screen to a SettingsViewModel and passes that view model on to the
 * included toolbar binding. The constructor maps the view tree into four slots and gives the tab
 * strip and pager to the base class. It then registers the toolbar binding as a child and marks
 * everything dirty. setViewModel raises one dirty bit and asks for a rebind. executeBindings reads
 * and clears the bits under the lock, pushes the view model down only when a bit is set, and
 * always runs the toolbar's own pending bindings.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.R;

/**
 * Binding for the default fragment_settings layout: the toolbar include above the tab strip and
 * the pager. The tab items are declared in the layout.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 4 matches the count given to mapBindings: the root is in slot 0, the toolbar
        // include in 1, the tab strip in 2 and the pager in 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include sits inside the view in slot 0 (the root), and its binding is stored in slot
        // 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {1},
            new int[] {R.layout.toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.dalmebex.dalmebex.databinding.ToolbarLayoutBinding toolbarLayout;

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.dalmebex.dalmebex.views.CustomViewPager) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbarLayout = (com.dalmebex.dalmebex.databinding.ToolbarLayoutBinding) bindings[1];
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the constructor's all-ones start value becomes
                // just the full-refresh bit 0x2, and executeBindings still pushes the view model.
                mDirtyFlags = 0x2L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child toolbar also counts, so a clean parent with a dirty toolbar
        // still returns true.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 is accepted. A value that isn't a SettingsViewModel makes the cast throw
        // ClassCastException, and any other id returns false without changing state.
        if (7 == variableId) {
            setViewModel((com.dalmebex.dalmebex.settings.viewmodel.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalmebex.dalmebex.settings.viewmodel.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model change, and the toolbar gets the new value at the next
            // executeBindings, not here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the base was given a count of 0), so this never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a setViewModel that runs
            // during this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalmebex.dalmebex.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
        // Mask 0x3 covers both the view model bit and the refresh bit. After construction the
        // flags are 0x2, and 0x2 & 0x3 is not 0, so the toolbar gets the current view model even
        // when it is null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.toolbarLayout.setViewModel(viewModel);
        }
        // This runs even when no bit was set, so the toolbar's own dirty state is flushed in the
        // same pass.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
