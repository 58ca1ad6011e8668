/*
 * Concrete binding for the loudness contour setting, connecting the switch both ways with
 * AudioViewModel. On a rebind it reads the view model's loudness LiveData, registers it as
 * observed field 0 and sets the switch's checked state from its value. When the switch is flipped,
 * the shared callback forwards the new state to loudnessToggleAction. Three dirty bits decide what
 * executeBindings does: a changed LiveData value, a new view model, and the initial full pass.
 * Only the full pass installs the switch listener.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LoudnessContourSettingBindingImpl extends LoudnessContourSettingBinding implements com.dalmebex.dalmebex.generated.callback.OnCheckedChangeListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because every bound view is found by its tag, not by id.
   */
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = null;
  }
  /**
   * One listener for the switch, created in the constructor with source id 1 and installed on the
   * full pass; it routes flips to _internalCallbackOnCheckedChanged.
   */
  @NonNull
  private final android.widget.CompoundButton.OnCheckedChangeListener mCallback721;

  public LoudnessContourSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
    // The layout has several root views, so mapBindings scans all of them for the four tagged
    // views; roots[0] becomes the binding's main root.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
  }
  private LoudnessContourSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
    // Local field count 1 reserves the single slot used to observe the loudness LiveData.
    super(bindingComponent, roots[0], 1
        , (android.view.View) bindings[0]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
        );
    // Tags are cleared once mapBindings has used them to locate the views.
    this.loudnessContainer.setTag(null);
    this.subTitle.setTag(null);
    this.title.setTag(null);
    this.toggle.setTag(null);
    setRootTag(roots);
    // listeners
    mCallback721 = new com.dalmebex.dalmebex.generated.callback.OnCheckedChangeListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-pass bit: it falls within the 0x7 checks, so it triggers the loudness
        // read, and it is the only bit that installs the listener.
        mDirtyFlags = 0x4L;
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
    // Variable id 7 selects the view model; other ids return false.
    if (7 == variableId) {
      setViewModel((com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 makes executeBindings reread loudness from the new view model, re-register the
      // LiveData and update the switch; notifyPropertyChanged then reports property 7 to this
      // binding's observers.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 only ever holds the loudness LiveData registered in executeBindings, which is
        // what the cast relies on.
        return onChangeViewModelLoudness((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelLoudness(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoudness, int fieldId) {
    // Only fieldId 0 marks bit 0x1; returning true lets the base class request a rebind.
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
    // Flags are copied and cleared under the lock, so a change arriving mid-pass raises a fresh
    // bit and another rebind instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel viewModel = mViewModel;
    boolean viewModelLoudnessGet = false;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoudness = null;

    if ((dirtyFlags & 0x7L) != 0) {



                // With no view model the LiveData stays null, and registering null in slot 0 drops
                // observation of any previously registered LiveData.
                if (viewModel != null) {
                    // read viewModel.loudness
                    viewModelLoudness = viewModel.getLoudness();
                }
                updateLiveDataRegistration(0, viewModelLoudness);


                // A null LiveData or null value leaves the switch unchecked: safeUnbox turns null
                // into false, so getValue() returning null gives viewModelLoudnessGet false.
                if (viewModelLoudness != null) {
                    // read viewModel.loudness.getValue()
                    viewModelLoudnessGet = ViewDataBinding.safeUnbox(viewModelLoudness.getValue());
                }
    }
    // Any of the three bits re-applies the checked state, so a new view model and a LiveData
    // change update the switch the same way.
    if ((dirtyFlags & 0x7L) != 0) {

        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggle, viewModelLoudnessGet);
    }
    // The listener goes in only on the full pass; later passes without bit 0x4 leave it in place.
    if ((dirtyFlags & 0x4L) != 0) {

        androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggle, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback721, (androidx.databinding.InverseBindingListener)null);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel viewModel = mViewModel;



    // With no view model the flip is dropped and the switch simply keeps its new visual state.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {



        // Passes the switch's new checked state; the switch is not written here, so it moves again
        // only when the loudness LiveData changes and triggers a rebind.
        viewModel.loudnessToggleAction(callbackArg_1);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.loudness
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
