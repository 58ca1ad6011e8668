/*
 * Shows an AudioViewModel's integer balance on a slider and a value label, and sends slider
 * movement back to the view model. mDirtyFlags collects bits set by setViewModel, by the observed
 * balance LiveData and by invalidateAll. executeBindings turns those bits into further bits, one
 * for the sign and one for zero, which select the label text. A single reusable listener object
 * wraps the current view model for the slider.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dalmebex.dalmebex.BR;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel;
import com.dalmebex.dalmebex.views.slider.DataBindingAdaptersKt;
import com.dalmebex.dalmebex.views.slider.OnProgressChangedListener;

/**
 * Five tagged views are mapped: 0 container, 1 title text, 2 value text, 3 an extra view kept only
 * locally, and 4 the slider.
 */
public class BalanceSettingBindingImpl extends BalanceSettingBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final View mboundView3;

  // listeners
  @Nullable
  private BalanceSettingBindingImpl.OnProgressChangedListenerImpl balanceListener;

  public BalanceSettingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    // This layout has several root views, so the constructor takes an array and roots[0] becomes
    // the binding's root.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
  }

  private BalanceSettingBindingImpl(DataBindingComponent bindingComponent, View[] roots,
      Object[] bindings) {
    // The 1 reserves one observed-field slot, used for the balance LiveData.
    super(bindingComponent, roots[0], 1
        , (View) bindings[0]
        , (com.dalmebex.dalmebex.views.slider.CustomSliderView) bindings[4]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        );
    this.balanceContainer.setTag(null);
    this.balanceSlider.setTag(null);
    this.balanceTextView.setTag(null);
    this.balanceValueTextView.setTag(null);
    this.mboundView3 = (View) bindings[3];
    this.mboundView3.setTag(null);
    // Tags every root with this binding, not just the first.
    setRootTag(roots);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-refresh bit; executeBindings tests it together with 0x1 and 0x2 through
      // the 0x7 mask.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 7 matches the id passed to notifyPropertyChanged in setViewModel. Any other id returns
    // false.
    if (7 == variableId) {
      setViewModel((com.dalmebex.dalmebex.settings.viewmodel.AudioViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AudioViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 is the bit tested by the 0x6 mask, so a new view model also rewires the slider
      // listener, while a balance change alone (0x1) does not.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelBalance((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelBalance(
      MutableLiveData<Integer> ViewModelBalance, int fieldId) {
    // Only a BR._all notification marks the balance dirty. Returning true reports the change to
    // the base binding.
    if (fieldId == BR._all) {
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
      // The flags are read and cleared under the lock, so an update that arrives during binding
      // leaves a fresh bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelBalanceLeftText = null;
    java.lang.String viewModelBalanceRightText = null;
    java.lang.String viewModelBalanceZeroText = null;
    java.lang.String viewModelBalanceNonNegativeText = null;
    java.lang.String viewModelBalanceText = null;
    OnProgressChangedListener viewModelBalanceListener = null;
    boolean viewModelBalanceIsNegative = false;
    boolean viewModelBalanceIsZero = false;
    java.lang.Integer viewModelBalanceGetValue = null;
    int viewModelBalanceGetValueInt0 = 0;
    AudioViewModel viewModel = mViewModel;
    MutableLiveData<java.lang.Integer> viewModelBalance = null;

    if ((dirtyFlags & 0x7L) != 0) {

      // The listener is created once and reused. setValue returns null when the view model is
      // null, so the slider then gets a null listener.
      if ((dirtyFlags & 0x6L) != 0) {
          // read viewModelBalanceListener
          viewModelBalanceListener = (((viewModel) != (null)) ? (((balanceListener == null) ? (balanceListener = new BalanceSettingBindingImpl.OnProgressChangedListenerImpl()) : balanceListener).setValue(viewModel)) : (null));
      }

        if (viewModel != null) {
            // read viewModel.balance
            viewModelBalance = viewModel.getBalance();
        }

      // Slot 0 ties the balance LiveData to onFieldChange case 0, so its emissions set bit 0x1.
      updateLiveDataRegistration(0, viewModelBalance);

        if (viewModelBalance != null) {
            // read viewModel.balance.getValue()
            viewModelBalanceGetValue = viewModelBalance.getValue();
        }
          // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.balance.getValue())
          viewModelBalanceGetValueInt0 = ViewDataBinding.safeUnbox(viewModelBalanceGetValue);
          // safeUnbox turns a null Integer into 0, so a missing value is treated as a zero
          // balance.
          viewModelBalanceIsNegative = (viewModelBalanceGetValueInt0) < (0);
        // Exactly one of 0x10 (negative) or 0x8 (not negative) is added to the local copy, and
        // that bit picks the text branch below.
        if((dirtyFlags & 0x7L) != 0) {
          if(viewModelBalanceIsNegative) {
              dirtyFlags |= 0x10L;
          }
          else {
              dirtyFlags |= 0x8L;
          }
        }
    }

    // For a negative balance, the left string gets the magnitude: -3 is formatted with 3. For a
    // non-negative one, 0x8 leads to the zero test, which adds 0x40 for zero or 0x20 otherwise.
    if ((dirtyFlags & 0x18L) != 0) {
        if(viewModel != null) {
          // read viewModel.balance
          viewModelBalance = viewModel.getBalance();
        }
        updateLiveDataRegistration(0, viewModelBalance);
        if (viewModelBalance != null) {
            // read viewModel.balance.getValue()
            viewModelBalanceGetValue = viewModelBalance.getValue();
        }
      // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.balance.getValue())
      viewModelBalanceGetValueInt0 = ViewDataBinding.safeUnbox(viewModelBalanceGetValue);
      if ((dirtyFlags & 0x10L) != 0) {
          // read Math.abs(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.balance.getValue()))
          viewModelBalanceLeftText = balanceValueTextView.getResources().getString(R.string.settings_audio_zone_balanceValueLeft_title, (java.lang.Math.abs(viewModelBalanceGetValueInt0)));
      }
      if ((dirtyFlags & 0x8L) != 0) {
          // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.balance.getValue()) == 0
          viewModelBalanceIsZero = (viewModelBalanceGetValueInt0) == (0);
          if(viewModelBalanceIsZero) {
              dirtyFlags |= 0x40L;
          }
          else {
              dirtyFlags |= 0x20L;
          }
      }
    }
    // Reached only for a non-zero value. A null Integer unboxes to 0 and takes the zero path, so
    // the boxed value here is never null. Example: 5 is formatted into the right string.
    if ((dirtyFlags & 0x20L) != 0) {
        // read @string/settings_audio_zone_balanceValueRight_title
        viewModelBalanceRightText = balanceValueTextView.getResources().getString(R.string.settings_audio_zone_balanceValueRight_title, viewModelBalanceGetValue);
    }
    // A zero balance, including a null value, is shown as the plain number 0 rather than through
    // either string resource.
    if ((dirtyFlags & 0x40L) != 0) {
        // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.balance.getValue()))
        viewModelBalanceZeroText = java.lang.String.valueOf(viewModelBalanceGetValueInt0);
    }
    // For a non-negative balance, 0x40 selects the zero text and 0x20 the right text.
    if ((dirtyFlags & 0x8L) != 0) {
        viewModelBalanceNonNegativeText = viewModelBalanceIsZero ? viewModelBalanceZeroText : viewModelBalanceRightText;
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // negative balance shows the left text, otherwise zero or the right text
        viewModelBalanceText = viewModelBalanceIsNegative ? viewModelBalanceLeftText : viewModelBalanceNonNegativeText;
    }
      // Rewired only when the view model changed or on a full refresh, so balance updates alone
      // keep the current listener.
      if ((dirtyFlags & 0x6L) != 0) {

        DataBindingAdaptersKt.setOnProgressChangedListener(this.balanceSlider, viewModelBalanceListener);
      }
      if ((dirtyFlags & 0x7L) != 0) {

        // The progress gets the unboxed value, so a null balance moves the slider to 0.
        this.balanceSlider.setProgress(viewModelBalanceGetValueInt0);
        TextViewBindingAdapter.setText(this.balanceValueTextView, viewModelBalanceText);
      }
  }
  // Listener Stub Implementations
  public static class OnProgressChangedListenerImpl implements com.dalmebex.dalmebex.views.slider.OnProgressChangedListener{
    /**
     * The view model that slider callbacks are forwarded to. It is replaced through setValue
     * whenever the bound view model changes.
     */
    private AudioViewModel value;
    public OnProgressChangedListenerImpl setValue(AudioViewModel value) {
      this.value = value;
      // Returning null for a null view model means the slider never holds a listener that would
      // forward to null.
      return value == null ? null : this;
    }
    @Override
    public void onProgressChanged(int p0, boolean p1, boolean p2) {
      // Passes all three callback arguments unchanged to onBalanceChanged on the current view
      // model.
      this.value.onBalanceChanged(p0, p1, p2);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.balance
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
      flag 3 (0x8L): !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.balance.getValue()) < 0
      flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.balance.getValue()) < 0
      flag 5 (0x20L): !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.balance.getValue()) == 0
      flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.balance.getValue()) == 0
    flag mapping end*/
}
