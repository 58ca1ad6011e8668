/*
 * Concrete binding for fragment_ir_navigation that passes one IRViewModel to two included
 * bindings, the top menu and the navigation controls held in constraintLayout9. setViewModel and
 * the child change callbacks set bits in mDirtyFlags and request a rebind. executeBindings takes
 * the bits under the lock and hands the view model to both children when the view-model or
 * invalidate-all bit is set, then runs their pending bindings. Invalidation, pending checks and
 * the lifecycle owner are forwarded to the same two children.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel;

public class FragmentIrNavigationBindingImpl extends FragmentIrNavigationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three slots: the root at 0, the top menu include at 1 and the controls include at 2,
    // matching the bindings indexes the constructor reads.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"ir_top_menu_nav", "ir_navigation_controls"},
        new int[] {1, 2},
        new int[] {R.layout.ir_top_menu_nav,
            R.layout.ir_navigation_controls});
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentIrNavigationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentIrNavigationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Only the two includes come from the bindings array; constraintLayout5 and every view field
    // are passed null, so those public fields stay null in this binding.
    super(bindingComponent, root, 3
        , null
        , (IrNavigationControlsBinding) bindings[2]
        , null
        , null
        , null
        , null
        , null
        , null
        , null
        , null
        , null
        , null
        , (IrTopMenuNavBinding) bindings[1]
        );
    // Registers both includes as child bindings of this one.
    setContainedBinding(this.constraintLayout9);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.topMenu);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only the invalidate-all bit 0x10, which mask 0x18 in executeBindings includes.
      mDirtyFlags = 0x10L;
    }
    topMenu.invalidateAll();
    constraintLayout9.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in either child counts as pending work for this binding.
    if (topMenu.hasPendingBindings()) {
      return true;
    }
    if (constraintLayout9.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Variable id 7 is the view model; any other id returns false.
    if (7 == variableId) {
      setViewModel((com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable IRViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 lies in mask 0x18, so the next pass pushes the view model into both children.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    topMenu.setLifecycleOwner(lifecycleOwner);
    constraintLayout9.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ids 0, 1 and 2 set bits 0x1, 0x2 and 0x4, all outside mask 0x18, so a child change alone
    // never re-pushes the view model.
    switch (localFieldId) {
      case 0 :
        return onChangeConstraintLayout9((IrNavigationControlsBinding) object, fieldId);
      case 1 :
        return onChangeConstraintLayout5((IrNavigationControlsBinding) object, fieldId);
      case 2 :
        return onChangeTopMenu((IrTopMenuNavBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeConstraintLayout9(IrNavigationControlsBinding ConstraintLayout9,
      int fieldId) {
    // Only field id 0 sets the bit; any other id returns false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeConstraintLayout5(IrNavigationControlsBinding ConstraintLayout5,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeTopMenu(IrTopMenuNavBinding TopMenu, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock lets changes made during this pass set fresh
      // bits for another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    IRViewModel viewModel = mViewModel;
    // Example: after setViewModel the flags are 0x8, and 0x8 & 0x18 is 0x8, so both children get
    // the model; after only a top menu change 0x4 & 0x18 is 0, so they keep the one they have.
    if ((dirtyFlags & 0x18L) != 0) {

        this.constraintLayout9.setViewModel(viewModel);
        this.topMenu.setViewModel(viewModel);
    }
    // Children run their own pending bindings on every pass, after receiving any new view model,
    // whether or not the branch above ran.
    executeBindingsOn(topMenu);
    executeBindingsOn(constraintLayout9);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): constraintLayout9
      flag 1 (0x2L): constraintLayout5
      flag 2 (0x4L): topMenu
      flag 3 (0x8L): viewModel
    flag mapping end*/
}
