/*
 * Binds the combined playback and channel layout to an IRViewModel: four image views get hold
 * listeners that forward to the view model's page-up, page-down, next and previous handlers, and
 * the included channel-controls binding gets the same view model. The included binding is observed
 * as local field 0, so its changes set dirty bit 0x1, while setViewModel sets 0x2 and
 * invalidateAll sets 0x4. executeBindings clears the bits under the lock and rebuilds the
 * listeners only when 0x2 or 0x4 is set. It always ends by running the included binding's pending
 * work, and invalidateAll, hasPendingBindings and setLifecycleOwner each reach the included
 * binding too.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dalmebex.dalmebex.R;

public class TunerPlaybackAndChannelControlsBindingImpl extends TunerPlaybackAndChannelControlsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are six binding slots; the root at index 0 includes tuner_channel_controls, and its
    // binding goes into slot 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"tuner_channel_controls"},
        new int[] {5},
        new int[] {R.layout.tuner_channel_controls});
    // Every other view is found by its binding tag, so no id lookups are needed.
    sViewsWithIds = null;
  }
  // variables
  private OnHoldListenerImpl2 mViewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener;
  private OnHoldListenerImpl3 mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener;
  private OnHoldListenerImpl1 mViewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener;
  private OnHoldListenerImpl mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener;

  public TunerPlaybackAndChannelControlsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills slots 0 to 5 in this order: root ConstraintLayout, rewind, previous, next,
    // forward, then the included binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private TunerPlaybackAndChannelControlsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves field 0 for the included binding.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (com.dalmebex.dalmebex.databinding.TunerChannelControlsBinding) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    this.imgForward.setTag(null);
    this.imgNext.setTag(null);
    this.imgPrevious.setTag(null);
    this.imgRewind.setTag(null);
    // Registers include3 as a contained binding, so its rebind requests go through this binding.
    setContainedBinding(this.include3);
    this.tunerPlaybackControls.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Sets only the full-invalidate bit 0x4 and drops any earlier bits, since a full pass
            // covers them.
            mDirtyFlags = 0x4L;
    }
    // The included binding is invalidated as well, so its views are rebound in the same pass.
    include3.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding also counts as pending here.
    if (include3.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 7 is the only id handled; the view model it sets also reaches include3 in the
    // next pass.
    if (7 == variableId) {
      setViewModel((com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 is the view-model bit, as the flag mapping at the end lists.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so the included binding uses the same lifecycle owner.
    include3.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only field 0, the included binding, is observed, and any other id is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeInclude3((com.dalmebex.dalmebex.databinding.TunerChannelControlsBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInclude3(com.dalmebex.dalmebex.databinding.TunerChannelControlsBinding include3, int fieldId) {
    // Only field id 0 sets bit 0x1 and returns true to ask for a rebind; other field ids leave the
    // flags alone.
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing happen in one locked step, so changes made during the pass set bits
      // for the next one.
      mDirtyFlags = 0;
    }
    com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
    OnHoldListenerImpl2 viewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener = null;
    OnHoldListenerImpl3 viewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener = null;
    OnHoldListenerImpl1 viewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener = null;
    OnHoldListenerImpl viewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener = null;

    // Mask 0x6 covers the view-model and full-invalidate bits. Example: flags of 0x1 from an
    // include3 change give 0x1 & 0x6 = 0, so this block is skipped and only executeBindingsOn
    // runs.
    if ((dirtyFlags & 0x6L) != 0) {



      if (viewModel != null) {
        // read viewModel::onPageUpHold
        viewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener = (mViewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl2()) : mViewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener;
        // This branch runs only with a non-null view model, so setValue returns the cached
        // listener itself.
        viewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener = viewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener.setValue(viewModel);
        // read viewModel::onNextHold
        viewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener = (mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl3()) : mViewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener;
        viewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener = viewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener.setValue(viewModel);
        // read viewModel::onPageDownHold
        viewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener = (mViewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl1()) : mViewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener;
        viewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener = viewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener.setValue(viewModel);
        // read viewModel::onPreviousHold
        viewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener = (mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener == null) ? (mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener = new OnHoldListenerImpl()) : mViewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener;
        viewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener = viewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener.setValue(viewModel);
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // Forward is wired to page-up and rewind to page-down, while next and previous map to their
      // namesakes; with a null view model all four get null.
      com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgForward, viewModelOnPageUpHoldComDalmebexDalmebexUtilityOnHoldListener);
      com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgNext, viewModelOnNextHoldComDalmebexDalmebexUtilityOnHoldListener);
      com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgPrevious, viewModelOnPreviousHoldComDalmebexDalmebexUtilityOnHoldListener);
      com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setHoldListener(this.imgRewind, viewModelOnPageDownHoldComDalmebexDalmebexUtilityOnHoldListener);
      // Gives the included channel buttons the same view model as the playback buttons.
      this.include3.setViewModel(viewModel);
    }
    // Runs every time, so the included binding's pending work, such as the view model just passed
    // to it, is applied in this same pass.
    executeBindingsOn(include3);
  }
  // Listener Stub Implementations
  public static class OnHoldListenerImpl3 implements com.dalmebex.dalmebex.utility.OnHoldListener{
    private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
    /**
     * Returns this for a non-null target and null otherwise, which matches the other listener
     * stubs.
     */
    public OnHoldListenerImpl3 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
      this.value = value;
      return this.value == null ? null : this;
    }
    @Override
    public void onHold(boolean hold) {
      // Passes the hold state straight to onNextHold.
      this.value.onNextHold(hold);
    }
  }
  public static class OnHoldListenerImpl2 implements com.dalmebex.dalmebex.utility.OnHoldListener{
    private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
    public OnHoldListenerImpl2 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
      this.value = value;
      return this.value == null ? null : this;
    }
    @Override
    public void onHold(boolean hold) {
      this.value.onPageUpHold(hold);
    }
  }
  public static class OnHoldListenerImpl1 implements com.dalmebex.dalmebex.utility.OnHoldListener{
    private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
    public OnHoldListenerImpl1 setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
      this.value = value;
      return this.value == null ? null : this;
    }
    @Override
    public void onHold(boolean hold) {
      this.value.onPageDownHold(hold);
    }
  }
  public static class OnHoldListenerImpl implements com.dalmebex.dalmebex.utility.OnHoldListener{
    private com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value;
    public OnHoldListenerImpl setValue(com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel value) {
      this.value = value;
      return this.value == null ? null : this;
    }
    @Override
    public void onHold(boolean hold) {
      this.value.onPreviousHold(hold);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): include3
      flag 1 (0x2L): viewModel
  flag mapping end*/
}
