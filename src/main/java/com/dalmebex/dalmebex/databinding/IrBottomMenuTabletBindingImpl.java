/*
 * Binds a tablet bottom-menu layout of eight views to an IRViewModel and to the
 * VolumeControlViewModel held inside its LiveData. Setting the view model, invalidating, or any
 * observed LiveData emitting ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the lock, re-reads only the values whose masks match,
 * moves its observers onto whatever LiveData instances it now finds, and pushes the results into
 * the views. Events flow the other way: reusable touch and progress holders forward to the
 * VolumeControlViewModel, and the two click callbacks route through _internalCallbackOnClick to
 * whichever view model is current.
 */
package com.dalmebex.dalmebex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textview.MaterialTextView;
import com.dalmebex.dalmebex.R;
import com.dalmebex.dalmebex.generated.callback.OnClickListener;
import com.dalmebex.dalmebex.model.data.SourceType;
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel;
import com.dalmebex.dalmebex.utility.DataBindingAdaptersKt;
import com.dalmebex.dalmebex.utility.OnTouchDownListener;
import com.dalmebex.dalmebex.utility.OnTouchUpListener;
import com.dalmebex.dalmebex.views.slider.CustomSliderView;
import com.dalmebex.dalmebex.views.slider.OnProgressChangedListener;
import com.dalmebex.dalmebex.widgets.VolumeControlViewModel;

public class IrBottomMenuTabletBindingImpl extends IrBottomMenuTabletBinding implements OnClickListener.Listener {

	/**
	 * Both are null: the layout includes no other layouts, and every view is found through its
	 * binding tag rather than by id alone.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = null;
	}

	// views
	@NonNull
	private final ConstraintLayout mboundView0;
	// listeners
	private OnTouchUpListenerImpl plusTouchUpListener;
	/**
	 * These holders are created lazily in executeBindings and reused on later passes, only being
	 * repointed at the current VolumeControlViewModel, so one instance per event kind lives as
	 * long as the binding.
	 */
	private OnTouchDownListenerImpl plusTouchDownListener;
	private OnTouchUpListenerImpl1 minusTouchUpListener;
	private OnTouchDownListenerImpl1 minusTouchDownListener;
	private OnProgressChangedListenerImpl progressChangedListener;
	/**
	 * Fixed click listeners carrying source ids 1 and 2; both report back to
	 * _internalCallbackOnClick on this binding.
	 */
	private final View.OnClickListener mCallback1;
	private final View.OnClickListener mCallback2;
	// Dirty Flag.
	private long mDirtyFlags = -1L;

	/**
	 * mapBindings collects the root plus seven child views into an array indexed 0 to 7, which the
	 * private constructor casts to their view types.
	 */
	public IrBottomMenuTabletBindingImpl(@Nullable DataBindingComponent bindings, @NonNull View root) {
		this(bindings, root, mapBindings(bindings, root, 8, sIncludes, sViewsWithIds));
	}

	private IrBottomMenuTabletBindingImpl(DataBindingComponent bindings, View root, Object[] bindingData) {
		// The 7 passed up is the number of observable slots, numbered 0 to 6 in onFieldChange and
		// updateLiveDataRegistration.
		super(bindings, root, 7, ((MaterialTextView) bindingData[4]), ((AppCompatImageView) bindingData[3]), ((CustomSliderView) bindingData[6]), ((AppCompatImageView) bindingData[2]), ((AppCompatImageView) bindingData[1]), ((ImageView) bindingData[5]), ((ImageView) bindingData[7]), null);

		// Clears the tags that mapBindings used to locate each view, so views hold no leftover
		// binding markers.
		this.audioLevelText.setTag(null);
		this.audioMuteUnmuteImage.setTag(null);
		this.audioSeekbar.setTag(null);
		this.mboundView0 = ((ConstraintLayout) bindingData[0]);
		this.mboundView0.setTag(null);
		this.recordIcon.setTag(null);
		this.sourceTypeIcon.setTag(null);
		this.volumeMinus.setTag(null);
		this.volumePlus.setTag(null);
		// Attaches this binding to the root view so it can later be looked up from that view.
		setRootTag(root);
		// listeners
		mCallback1 = new OnClickListener(this, 1);
		mCallback2 = new OnClickListener(this, 2);
		// Marks everything dirty so the first executeBindings pass writes every view, including
		// the click listeners.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x100 is contained in every mask tested in executeBindings, so a full invalidate
			// re-reads every value and also reinstalls the click listeners, which only the 0x100
			// branch sets.
			mDirtyFlags = 0x100L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// Any set bit, whether from a field change, a new view model or a full invalidate,
			// counts as pending work.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// 7 is the id of the viewModel variable; any other id is refused with false, and nothing
		// is stored.
		if (7 == variableId) {
			setViewModel((IRViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable IRViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			// 0x80 is part of every value mask, so replacing the view model re-reads all values
			// and re-registers every observer against the new model, but does not reinstall the
			// click listeners.
			mDirtyFlags |= 0x80L;
		}
		notifyPropertyChanged(7);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the slot number given to updateLiveDataRegistration, so each case maps
		// one observed LiveData to its own dirty bit (slot n sets bit 1 << n); unknown slots
		// report no change.
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelVolumeControlViewModel((LiveData<VolumeControlViewModel>) object, fieldId);
			case 1 :
				return onChangeViewModelVolumeControlViewModelIsSlideVolumeEnabled((MutableLiveData<MutableLiveData<Boolean>>) object, fieldId);
			case 2 :
				return onChangeViewModelVolumeControlViewModelMuteButtonImage((LiveData<Integer>) object, fieldId);
			case 3 :
				return onChangeViewModelVolumeControlViewModelCurrentVolumeText((LiveData<String>) object, fieldId);
			case 4 :
				return onChangeViewModelVolumeControlViewModelIsSlideVolumeEnabledGetValue((MutableLiveData<Boolean>) object, fieldId);
			case 5 :
				return onChangeViewModelCanRecord((MutableLiveData<Boolean>) object, fieldId);
			case 6 :
				return onChangeViewModelVolumeControlViewModelCurrentVolumeOnSlider((MutableLiveData<Integer>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeViewModelVolumeControlViewModel(LiveData<VolumeControlViewModel> ViewModelVolumeControlViewModel, int fieldId) {
		// Only fieldId 0, the whole-value change notification, sets the bit; returning true tells
		// the base class to schedule a rebind.
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Slot 1 watches the outer LiveData that holds another LiveData, so swapping the inner
	 * instance also triggers a rebind.
	 */
	private boolean onChangeViewModelVolumeControlViewModelIsSlideVolumeEnabled(MutableLiveData<MutableLiveData<Boolean>> ViewModelVolumeControlViewModelIsSlideVolumeEnabled, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelVolumeControlViewModelMuteButtonImage(LiveData<Integer> ViewModelVolumeControlViewModelMuteButtonImage, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelVolumeControlViewModelCurrentVolumeText(LiveData<String> ViewModelVolumeControlViewModelCurrentVolumeText, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Slot 4 watches the inner LiveData of Boolean, so a plain true/false change reruns the same
	 * slider block as slot 1.
	 */
	private boolean onChangeViewModelVolumeControlViewModelIsSlideVolumeEnabledGetValue(MutableLiveData<Boolean> ViewModelVolumeControlViewModelIsSlideVolumeEnabledGetValue, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelCanRecord(MutableLiveData<Boolean> ViewModelCanRecord, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelVolumeControlViewModelCurrentVolumeOnSlider(MutableLiveData<Integer> ViewModelVolumeControlViewModelCurrentVolumeOnSlider, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		// Snapshot and clear under the lock: a change that arrives while this pass runs sets fresh
		// bits and causes another pass instead of being lost.
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		IRViewModel viewModel = mViewModel;
		int viewModelSourceTypeLargeIcon = 0;
		OnProgressChangedListenerImpl viewModelVolumeControlViewModelProgressChangedListener = null;
		int viewModelVolumeControlViewModelMuteButtonImage = 0;
		int viewModelVolumeControlViewModelMaxVolumeLevel = 0;
		int viewModelVolumeControlViewModelMinVolumeLevel = 0;
		int viewModelVolumeControlViewModelCurrentVolumeOnSlider = 0;
		OnTouchDownListenerImpl1 viewModelVolumeControlViewModelMinusTouchDown = null;
		OnTouchUpListenerImpl1 viewModelVolumeControlViewModelMinusTouchUp = null;
		OnTouchDownListenerImpl viewModelVolumeControlViewModelPlusTouchDown = null;
		OnTouchUpListenerImpl viewModelVolumeControlViewModelPlusTouchUp = null;
		String viewModelVolumeControlViewModelCurrentVolumeText = null;
		boolean slideVolumeEnabled = false;
		float audioLevelTextMarginEnd = 0;
		int volumeButtonsVisibility = 0;
		int recordIconVisibility = 0;

		// 0x1ff is bits 0 to 8; with none set there is nothing to compute.
		if ((dirtyFlags & 0x1ffL) != 0) {

			// 0x1df is every low bit except 0x20, so a change to canRecord alone skips reading the
			// volume control model.
			if ((dirtyFlags & 0x1dfL) != 0) {
				LiveData<VolumeControlViewModel> volumeControlViewModelLiveData = null;
				if (viewModel != null) {
					// read viewModel.volumeControlViewModel
					volumeControlViewModelLiveData = viewModel.getVolumeControlViewModel();
				}
				// Moves the slot 0 observer onto the current LiveData, or drops it when there is
				// no view model.
				updateLiveDataRegistration(0, volumeControlViewModelLiveData);

				VolumeControlViewModel viewModelVolumeControlViewModel = null;
				if (volumeControlViewModelLiveData != null) {
					// read viewModel.volumeControlViewModel.getValue()
					viewModelVolumeControlViewModel = volumeControlViewModelLiveData.getValue();
				}

				// 0x181 is bits 0, 7 and 8: listeners and volume limits depend only on which
				// VolumeControlViewModel is current, not on its LiveData values. When it is null
				// these locals stay null and 0, so the apply step clears the listeners and sets
				// both limits to 0.
				if ((dirtyFlags & 0x181L) != 0 && viewModelVolumeControlViewModel != null) {
					if (plusTouchDownListener == null) {
						plusTouchDownListener = new OnTouchDownListenerImpl();
					}
					// setValue returns the holder itself, or null when handed null, so the adapter
					// receives no listener rather than one pointing at nothing.
					viewModelVolumeControlViewModelPlusTouchDown = plusTouchDownListener.setValue(viewModelVolumeControlViewModel);
					// read viewModel.volumeControlViewModel.minVolumeLevel
					viewModelVolumeControlViewModelMinVolumeLevel = viewModelVolumeControlViewModel.getMinVolumeLevel();
					if (minusTouchDownListener == null) {
						minusTouchDownListener = new OnTouchDownListenerImpl1();
					}
					viewModelVolumeControlViewModelMinusTouchDown = minusTouchDownListener.setValue(viewModelVolumeControlViewModel);
					// read viewModel.volumeControlViewModel.maxVolumeLevel
					viewModelVolumeControlViewModelMaxVolumeLevel = viewModelVolumeControlViewModel.getMaxVolumeLevel();
					if (progressChangedListener == null) {
						progressChangedListener = new OnProgressChangedListenerImpl();
					}
					viewModelVolumeControlViewModelProgressChangedListener = progressChangedListener.setValue(viewModelVolumeControlViewModel);
					if (plusTouchUpListener == null) {
						plusTouchUpListener = new OnTouchUpListenerImpl();
					}
					viewModelVolumeControlViewModelPlusTouchUp = plusTouchUpListener.setValue(viewModelVolumeControlViewModel);
					if (minusTouchUpListener == null) {
						minusTouchUpListener = new OnTouchUpListenerImpl1();
					}
					viewModelVolumeControlViewModelMinusTouchUp = minusTouchUpListener.setValue(viewModelVolumeControlViewModel);
				}

				// 0x193 is bits 0, 1, 4, 7 and 8. Example: the inner Boolean flips,
				// onFieldChange(4) sets 0x10, and 0x10 & 0x193 is nonzero, so only this block and
				// its matching apply step at 373 rerun.
				if ((dirtyFlags & 0x193L) != 0) {
					MutableLiveData<MutableLiveData<Boolean>> isSlideVolumeEnabled = null;
					if (viewModelVolumeControlViewModel != null) {
						// read viewModel.volumeControlViewModel.isSlideVolumeEnabled
						isSlideVolumeEnabled = viewModelVolumeControlViewModel.isSlideVolumeEnabled();
					}
					updateLiveDataRegistration(1, isSlideVolumeEnabled);

					MutableLiveData<Boolean> isSlideVolumeEnabledGetValue = null;
					if (isSlideVolumeEnabled != null) {
						// read viewModel.volumeControlViewModel.isSlideVolumeEnabled.getValue()
						isSlideVolumeEnabledGetValue = isSlideVolumeEnabled.getValue();
					}
					// Registering the inner LiveData too means a value change inside it reaches
					// onFieldChange, not just a replacement of the outer holder.
					updateLiveDataRegistration(4, isSlideVolumeEnabledGetValue);

					// read viewModel.volumeControlViewModel.isSlideVolumeEnabled.getValue().getValue()
					slideVolumeEnabled = ViewDataBinding.safeUnbox(isSlideVolumeEnabledGetValue != null ? isSlideVolumeEnabledGetValue.getValue() : null);
					if ((dirtyFlags & 0x193L) != 0) {
						if (slideVolumeEnabled) {
							dirtyFlags |= 0x400L;
							dirtyFlags |= 0x4000L;
						} else {
							dirtyFlags |= 0x200L;
							dirtyFlags |= 0x2000L;
						}
					}

					// The end margin of the level text is resolved from resources each pass,
					// picking the slider-on or slider-off dimension.
					audioLevelTextMarginEnd = audioLevelText.getResources().getDimension(slideVolumeEnabled ? R.dimen.volume_bar_text_margin_for_slider_on : R.dimen.volume_bar_text_margin_for_slider_off);
					// the plus/minus buttons are hidden while the slider is enabled
					volumeButtonsVisibility = slideVolumeEnabled ? View.GONE : View.VISIBLE;
				}

				// 0x185 is bits 0, 2, 7 and 8; a missing image LiveData or a null value unboxes to
				// 0, which is then passed as the resource id.
				if ((dirtyFlags & 0x185L) != 0) {
					LiveData<Integer> muteButtonImage = null;
					if (viewModelVolumeControlViewModel != null) {
						// read viewModel.volumeControlViewModel.muteButtonImage
						muteButtonImage = viewModelVolumeControlViewModel.getMuteButtonImage();
					}
					updateLiveDataRegistration(2, muteButtonImage);

					// read viewModel.volumeControlViewModel.muteButtonImage.getValue()
					viewModelVolumeControlViewModelMuteButtonImage = ViewDataBinding.safeUnbox(muteButtonImage != null ? muteButtonImage.getValue() : null);
				}

				// 0x189 is bits 0, 3, 7 and 8; the text stays null when either the model or its
				// value is absent.
				if ((dirtyFlags & 0x189L) != 0) {
					LiveData<String> currentVolumeText = null;
					if (viewModelVolumeControlViewModel != null) {
						// read viewModel.volumeControlViewModel.currentVolumeText
						currentVolumeText = viewModelVolumeControlViewModel.getCurrentVolumeText();
					}
					updateLiveDataRegistration(3, currentVolumeText);

					if (currentVolumeText != null) {
						// read viewModel.volumeControlViewModel.currentVolumeText.getValue()
						viewModelVolumeControlViewModelCurrentVolumeText = currentVolumeText.getValue();
					}
				}

				// 0x1c1 is bits 0, 6, 7 and 8; a missing slider value unboxes to 0 progress.
				if ((dirtyFlags & 0x1c1L) != 0) {
					MutableLiveData<Integer> currentVolumeOnSlider = null;
					if (viewModelVolumeControlViewModel != null) {
						// read viewModel.volumeControlViewModel.currentVolumeOnSlider
						currentVolumeOnSlider = viewModelVolumeControlViewModel.getCurrentVolumeOnSlider();
					}
					updateLiveDataRegistration(6, currentVolumeOnSlider);

					// read viewModel.volumeControlViewModel.currentVolumeOnSlider.getValue()
					viewModelVolumeControlViewModelCurrentVolumeOnSlider = ViewDataBinding.safeUnbox(currentVolumeOnSlider != null ? currentVolumeOnSlider.getValue() : null);
				}
			}

			// sourceType is read directly and never observed, so the source icon changes only when
			// the view model is replaced or everything is invalidated; a null sourceType leaves
			// the icon resource 0.
			if ((dirtyFlags & 0x180L) != 0) {
				SourceType viewModelSourceType = null;
				if (viewModel != null) {
					// read viewModel.sourceType
					viewModelSourceType = viewModel.getSourceType();
				}
				if (viewModelSourceType != null) {
					// read viewModel.sourceType.largeIcon
					viewModelSourceTypeLargeIcon = viewModelSourceType.getLargeIcon();
				}
			}

			// 0x1a0 is bits 5, 7 and 8; canRecord has its own slot and is handled outside the
			// volume control branch.
			if ((dirtyFlags & 0x1a0L) != 0) {
				MutableLiveData<Boolean> viewModelCanRecord = null;
				if (viewModel != null) {
					// read viewModel.canRecord
					viewModelCanRecord = viewModel.getCanRecord();
				}
				updateLiveDataRegistration(5, viewModelCanRecord);

				// read viewModel.canRecord.getValue()
				boolean canRecord = ViewDataBinding.safeUnbox(viewModelCanRecord != null ? viewModelCanRecord.getValue() : null);
				if ((dirtyFlags & 0x1a0L) != 0) {
					if (canRecord) {
						dirtyFlags |= 0x1000L;
					} else {
						dirtyFlags |= 0x800L;
					}
				}
				// A null or missing canRecord unboxes to false, so the record icon is hidden.
				recordIconVisibility = canRecord ? View.VISIBLE : View.GONE;
			}
		}

		// Each write below is guarded by the same mask as the value it uses, so views untouched by
		// this pass keep their current state.
		if ((dirtyFlags & 0x193L) != 0) {
			DataBindingAdaptersKt.setMarginEndValue(this.audioLevelText, audioLevelTextMarginEnd);
			this.audioSeekbar.setSliderEnabled(slideVolumeEnabled);
			this.volumeMinus.setVisibility(volumeButtonsVisibility);
			this.volumePlus.setVisibility(volumeButtonsVisibility);
		}
		if ((dirtyFlags & 0x189L) != 0) {
			TextViewBindingAdapter.setText(this.audioLevelText, viewModelVolumeControlViewModelCurrentVolumeText);
		}
		// Click listeners go on only during a full invalidate, because the callbacks look up
		// mViewModel at click time and need no rebinding when the model changes.
		if ((dirtyFlags & 0x100L) != 0) {
			this.audioMuteUnmuteImage.setOnClickListener(mCallback2);
			this.recordIcon.setOnClickListener(mCallback1);
		}
		// Example: the mute image LiveData emits, setting 0x4; of the apply masks only 0x185
		// contains 0x4, so only the image resource is rewritten.
		if ((dirtyFlags & 0x185L) != 0) {
			this.audioMuteUnmuteImage.setImageResource(viewModelVolumeControlViewModelMuteButtonImage);
		}
		// Limits and listeners are rebound together, so a new VolumeControlViewModel replaces the
		// range and every touch and progress target in one step.
		if ((dirtyFlags & 0x181L) != 0) {
			this.audioSeekbar.setMax(viewModelVolumeControlViewModelMaxVolumeLevel);
			this.audioSeekbar.setMin(viewModelVolumeControlViewModelMinVolumeLevel);
			com.dalmebex.dalmebex.views.slider.DataBindingAdaptersKt.setOnProgressChangedListener(this.audioSeekbar, viewModelVolumeControlViewModelProgressChangedListener);
			DataBindingAdaptersKt.setTouchListeners(this.volumeMinus, viewModelVolumeControlViewModelMinusTouchUp, viewModelVolumeControlViewModelMinusTouchDown);
			DataBindingAdaptersKt.setTouchListeners(this.volumePlus, viewModelVolumeControlViewModelPlusTouchUp, viewModelVolumeControlViewModelPlusTouchDown);
		}
		if ((dirtyFlags & 0x1c1L) != 0) {
			this.audioSeekbar.setProgress(viewModelVolumeControlViewModelCurrentVolumeOnSlider);
		}
		if ((dirtyFlags & 0x1a0L) != 0) {
			this.recordIcon.setVisibility(recordIconVisibility);
		}
		if ((dirtyFlags & 0x180L) != 0) {
			this.sourceTypeIcon.setImageResource(viewModelSourceTypeLargeIcon);
		}
	}
	//-- Listener Implementations
	public static class OnTouchUpListenerImpl		implements OnTouchUpListener 		{
		/**
		 * Holds the current VolumeControlViewModel and forwards a touch release on the plus button
		 * to onPlusTouchUp.
		 */
		private VolumeControlViewModel value;
		public OnTouchUpListenerImpl setValue(VolumeControlViewModel value) {
			this.value = value;
			return this.value == null ? null : this;
		}
		@Override
		public void onTouchUp			(			) {
			value.onPlusTouchUp();
		}
	}
	/**
	 * Forwards a touch press on the plus button to onPlusTouchDown.
	 */
	public static class OnTouchDownListenerImpl		implements OnTouchDownListener 		{
		private VolumeControlViewModel value;
		public OnTouchDownListenerImpl setValue(VolumeControlViewModel value) {
			this.value = value;
			return this.value == null ? null : this;
		}
		@Override
		public void onTouchDown			(			) {
			value.onPlusTouchDown();
		}
	}
	/**
	 * Forwards a touch release on the minus button to onMinusTouchUp.
	 */
	public static class OnTouchUpListenerImpl1		implements OnTouchUpListener 		{
		private VolumeControlViewModel value;
		public OnTouchUpListenerImpl1 setValue(VolumeControlViewModel value) {
			this.value = value;
			return this.value == null ? null : this;
		}
		@Override
		public void onTouchUp			(			) {
			value.onMinusTouchUp();
		}
	}
	/**
	 * Forwards a touch press on the minus button to onMinusTouchDown.
	 */
	public static class OnTouchDownListenerImpl1		implements OnTouchDownListener 		{
		private VolumeControlViewModel value;
		public OnTouchDownListenerImpl1 setValue(VolumeControlViewModel value) {
			this.value = value;
			return this.value == null ? null : this;
		}
		@Override
		public void onTouchDown			(			) {
			value.onMinusTouchDown();
		}
	}
	/**
	 * Passes slider progress straight through, with its user and touch flags, to the
	 * VolumeControlViewModel.
	 */
	public static class OnProgressChangedListenerImpl		implements OnProgressChangedListener 		{
		private VolumeControlViewModel value;
		public OnProgressChangedListenerImpl setValue(VolumeControlViewModel value) {
			this.value = value;
			return this.value == null ? null : this;
		}
		@Override
		public void onProgressChanged			(		int progress, 		boolean fromUser, 		boolean fromTouch			) {
			value.onProgressChanged(progress, fromUser, fromTouch);
		}
	}
	// Callback Impls
	@Override
	public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
		// sourceId matches the number given to OnClickListener in the constructor: 2 is the mute
		// image, 1 is the record icon.
		switch(sourceId) {
			case 2: {
				// listener.muteButtonAction()
				IRViewModel viewModel = mViewModel;
				if (viewModel != null) {
					// Each level is null-checked, so a click with no view model, no LiveData or no
					// current value does nothing.
					LiveData<VolumeControlViewModel> vmVolumeControlViewModel = viewModel.getVolumeControlViewModel();
					if (vmVolumeControlViewModel != null) {
						VolumeControlViewModel vmVolumeControlViewModelGetValue = vmVolumeControlViewModel.getValue();
						if (vmVolumeControlViewModelGetValue != null) {
							vmVolumeControlViewModelGetValue.muteButtonAction();
						}
					}
				}
				break;
			}
			case 1: {
				// listener.recordAction()
				IRViewModel viewModel = mViewModel;
				if (viewModel != null) {
					// The record action goes straight to the IR view model, not through the volume
					// control model.
					viewModel.recordAction();
				}
				break;
			}
		}
	}
	/* flag mapping
        flag 0 (0x1L): viewModel.volumeControlViewModel
        flag 1 (0x2L): viewModel.volumeControlViewModel.isSlideVolumeEnabled
        flag 2 (0x4L): viewModel.volumeControlViewModel.muteButtonImage
        flag 3 (0x8L): viewModel.volumeControlViewModel.currentVolumeText
        flag 4 (0x10L): viewModel.volumeControlViewModel.isSlideVolumeEnabled.getValue()
        flag 5 (0x20L): viewModel.canRecord
        flag 6 (0x40L): viewModel.volumeControlViewModel.currentVolumeOnSlider
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): slide volume disabled: @dimen/volume_bar_text_margin_for_slider_off
        flag 10 (0x400L): slide volume enabled: @dimen/volume_bar_text_margin_for_slider_on
        flag 11 (0x800L): viewModel.canRecord false: View.GONE
        flag 12 (0x1000L): viewModel.canRecord true: View.VISIBLE
        flag 13 (0x2000L): slide volume disabled: View.VISIBLE
        flag 14 (0x4000L): slide volume enabled: View.GONE
    flag mapping end*/
}
