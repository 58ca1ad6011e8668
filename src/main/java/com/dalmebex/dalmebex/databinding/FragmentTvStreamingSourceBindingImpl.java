/*
 * Implements the TV streaming source binding, whose one bound view is a ScrollView root and which
 * observes nothing. Because of this, a rebind only clears the pending flag.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTvStreamingSourceBindingImpl extends FragmentTvStreamingSourceBinding {
  /**
   * Both tables are null because the layout has no included layouts and no extra views with ids,
   * so mapBindings fills only slot 0.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ScrollView mboundView0;

  /**
   * Starts at -1, which marks everything dirty; invalidateAll in the constructor then narrows it
   * to 0x1.
   */
  private long mDirtyFlags = -1L;

  public FragmentTvStreamingSourceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 1 is the number of view slots that mapBindings returns, and slot 0 holds the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private FragmentTvStreamingSourceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // Zero observed fields is why onFieldChange has no case that can match.
    super(bindingComponent, root, 0
        );

    // init mboundView0
    this.mboundView0 = (ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
      // No variable field exists here, so the value is dropped and true is returned for every id.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is all the work a rebind does, which lets hasPendingBindings return
      // false afterwards.
      mDirtyFlags = 0;
    }
  }
}
