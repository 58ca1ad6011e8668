/*
 * Implements the horizontal favourites binding with a single variable, the adapter, and no
 * observed LiveData. setAdapter sets bit 0x1 and requests a rebind, and executeBindings then hands
 * the adapter to the favorites RecyclerView. The other three views are found by id and exposed,
 * but nothing here writes to them.
 */
package com.dalmebex.dalmebex.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFavoritesHorizontalBindingImpl extends FragmentFavoritesHorizontalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views are found by id and placed in slots 2 to 4. Slot 0 is the root and
        // slot 1 the RecyclerView, both reached by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.constraintLayout, 2);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.textView13, 3);
        sViewsWithIds.put(com.dalmebex.dalmebex.R.id.imageView10, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/

    public FragmentFavoritesHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills five slots, matching the id map above plus the two tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFavoritesHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // There are no observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.favorites.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a first pass so the adapter is written once, even while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. The 0x3 mask in executeBindings accepts it, so the
                // adapter is written even if setAdapter was never called.
                mDirtyFlags = 0x2L;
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
        if (1 == variableId) {
            setAdapter((com.dalmebex.dalmebex.favorites.ui.HorizontalFavoriteListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.dalmebex.dalmebex.favorites.ui.HorizontalFavoriteListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x1 is the adapter bit. For example, after invalidation leaves 0x2, setAdapter makes
            // 0x3, and one pass writes the adapter once and resets the flags to 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable is registered, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setAdapter call made during binding is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalmebex.dalmebex.favorites.ui.HorizontalFavoriteListAdapter adapter = mAdapter;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the adapter on unchanged, so a null adapter removes the list's adapter.
            this.favorites.setAdapter(adapter);
        }
    }
}
