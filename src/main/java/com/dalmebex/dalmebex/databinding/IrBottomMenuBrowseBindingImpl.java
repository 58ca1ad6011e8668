/*
 * Binds an internet-radio playback bar to an IRViewModel and its nested VolumeControlViewModel,
 * wiring the audio level text, mute image, volume slider, minus/plus buttons, record icon and
 * source-type icon. Setting the view model or any observed LiveData changing sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, recomputes
 * only the values whose bit masks are hit, and re-registers each LiveData observer under a fixed
 * local field id. Finally it pushes the results to the views. Clicks arrive through two callbacks
 * with source ids 1 and 2, and touch and slider events go through reusable stub listeners that
 * forward to the VolumeControlViewModel.
 */
package com.dalmebex.dalmebex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalmebex.dalmebex.R;

public class IrBottomMenuBrowseBindingImpl extends IrBottomMenuBrowseBinding
		implements com.dalmebex.dalmebex.generated.callback.OnClickListener.Listener {

	/**
	 * No included layouts, so mapBindings receives null here.
	 */
	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;

		// Only the slider view has an id but no binding expressions; it is mapped to slot 8 of the
		// nine-slot bindings array and handed to the superclass.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.volume_slider, 8);
	}

	// listeners
	private OnTouchDownListenerImpl1 mMinusTouchDownListener;
	/**
	 * Stub listeners kept across rebinds; executeBindings creates each one lazily and only
	 * repoints it at the current VolumeControlViewModel via setValue.
	 */
	private OnTouchDownListenerImpl mPlusTouchDownListener;
	private OnTouchUpListenerImpl1 mMinusTouchUpListener;
	private OnTouchUpListenerImpl mPlusTouchUpListener;
	private OnProgressChangedListenerImpl mProgressChangedListener;

	/**
	 * Builds the nine-entry views array from the inflated root, then delegates to the private
	 * constructor.
	 */
	public IrBottomMenuBrowseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
			@NonNull View root) {
		this(bindingComponent, root,
				mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
	}

	private IrBottomMenuBrowseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		// The 7 is the number of observed local fields, matching local ids 0 to 6 used in
		// onFieldChange and updateLiveDataRegistration.
		super(bindingComponent, root, 7, (com.google.android.material.textview.MaterialTextView) bindings[2],
				(androidx.appcompat.widget.AppCompatImageView) bindings[1],
				(com.dalmebex.dalmebex.views.slider.CustomSliderView) bindings[4],
				(androidx.appcompat.widget.AppCompatImageView) bindings[7],
				(androidx.appcompat.widget.AppCompatImageView) bindings[6],
				(android.widget.ImageView) bindings[3],
				(android.widget.ImageView) bindings[5],
				(com.dalmebex.dalmebex.widgets.VolumeControlView) bindings[8]);
		// Clears the layout tag each bound view carried for mapBindings to find it.
		this.audioLevelText.setTag(null);
		this.audioMuteUnmuteImage.setTag(null);
		this.audioSeekbar.setTag(null);
		// Slot 0 is the root ConstraintLayout, which has no expressions of its own.
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.recordIcon.setTag(null);
		this.sourceTypeIcon.setTag(null);
		this.volumeMinus.setTag(null);
		this.volumePlus.setTag(null);
		setRootTag(root);
		// listeners
		mMuteCallback = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 1);
		// Source ids 1 and 2 are the ids switched on in _internalCallbackOnClick: 1 is mute, 2 is
		// record.
		mRecordCallback = new com.dalmebex.dalmebex.generated.callback.OnClickListener(this, 2);
		// Schedules the first full binding pass.
		invalidateAll();
	}

	/**
	 * These callbacks live as long as the binding and are attached once, in the 0x100 branch of
	 * executeBindings.
	 */
	private final android.view.View.OnClickListener mMuteCallback;
	private final android.view.View.OnClickListener mRecordCallback;
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigns rather than ORs: 0x100 is part of every mask tested in executeBindings, so
			// it alone forces every value to recompute and the click listeners to be attached.
			mDirtyFlags = 0x100L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// Any set bit, including the all-ones start value, means views are stale.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Only variable id 7, the view model, is accepted; any other id returns false so the
		// caller knows it was not handled.
		if (7 == variableId) {
			setViewModel((com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized (this) {
			// Bit 0x80 is in every mask except the click-listener one, so a new view model
			// refreshes all view values. Clicks still reach it because the callback reads
			// mViewModel at click time.
			mDirtyFlags |= 0x80L;
		}
		// Fires under the same id 7 that setVariable accepts, then schedules a rebind without
		// checking whether the model actually changed.
		notifyPropertyChanged(7);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the id given to updateLiveDataRegistration for that LiveData; each case
		// ORs a distinct bit, 0x1 through 0x40 for ids 0 through 6.
		switch (localFieldId) {
			case 0:
				return onChangeViewModelVolumeControlViewModel((androidx.lifecycle.LiveData) object, fieldId);
			case 1:
				return onChangeViewModelVolumeControlViewModelIsSlideVolumeEnabled(
						(androidx.lifecycle.MutableLiveData) object, fieldId);
			case 2:
				return onChangeViewModelVolumeControlViewModelMuteButtonImage(
						(androidx.lifecycle.LiveData) object, fieldId);
			case 3:
				return onChangeViewModelVolumeControlViewModelCurrentVolumeText(
						(androidx.lifecycle.LiveData) object, fieldId);
			case 4:
				return onChangeViewModelVolumeControlViewModelIsSlideVolumeEnabledGetValue(
						(androidx.lifecycle.MutableLiveData) object, fieldId);
			case 5:
				return onChangeViewModelCanRecord(
						(androidx.lifecycle.MutableLiveData) object, fieldId);
			case 6:
				return onChangeViewModelVolumeControlViewModelCurrentVolumeOnSlider(
						(androidx.lifecycle.MutableLiveData) object, fieldId);
		}
		return false;
	}

	private boolean onChangeViewModelVolumeControlViewModel(
			androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel> ViewModelVolumeControlViewModel,
			int fieldId) {
		// Only fieldId 0, a whole-value change, marks the binding dirty; anything else returns
		// false and schedules nothing.
		if (fieldId != 0) {
			return false;
		}
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		return true;
	}

	private boolean onChangeViewModelVolumeControlViewModelIsSlideVolumeEnabled(
			androidx.lifecycle.MutableLiveData<androidx.lifecycle.MutableLiveData<java.lang.Boolean>> ViewModelVolumeControlViewModelIsSlideVolumeEnabled,
			int fieldId) {
		// Outer LiveData of the nested slide-enabled pair; its inner LiveData is observed
		// separately under id 4, so a change to either level triggers a rebind.
		if (fieldId != 0) {
			return false;
		}
		synchronized (this) {
			mDirtyFlags |= 0x2L;
		}
		return true;
	}

	private boolean onChangeViewModelVolumeControlViewModelMuteButtonImage(
			androidx.lifecycle.LiveData<java.lang.Integer> ViewModelVolumeControlViewModelMuteButtonImage,
			int fieldId) {
		if (fieldId != 0) {
			return false;
		}
		synchronized (this) {
			mDirtyFlags |= 0x4L;
		}
		return true;
	}

	private boolean onChangeViewModelVolumeControlViewModelCurrentVolumeText(
			androidx.lifecycle.LiveData<java.lang.String> ViewModelVolumeControlViewModelCurrentVolumeText,
			int fieldId) {
		if (fieldId != 0) {
			return false;
		}
		synchronized (this) {
			mDirtyFlags |= 0x8L;
		}
		return true;
	}

	private boolean onChangeViewModelVolumeControlViewModelIsSlideVolumeEnabledGetValue(
			androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVolumeControlViewModelIsSlideVolumeEnabledGetValue,
			int fieldId) {
		if (fieldId != 0) {
			return false;
		}
		synchronized (this) {
			mDirtyFlags |= 0x10L;
		}
		return true;
	}

	private boolean onChangeViewModelCanRecord(
			androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanRecord,
			int fieldId) {
		if (fieldId != 0) {
			return false;
		}
		synchronized (this) {
			mDirtyFlags |= 0x20L;
		}
		return true;
	}

	private boolean onChangeViewModelVolumeControlViewModelCurrentVolumeOnSlider(
			androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVolumeControlViewModelCurrentVolumeOnSlider,
			int fieldId) {
		if (fieldId != 0) {
			return false;
		}
		synchronized (this) {
			mDirtyFlags |= 0x40L;
		}
		return true;
	}

	@Override
	protected void executeBindings() {
		// The flags are copied and zeroed under the lock, so a change arriving mid-pass sets fresh
		// bits and causes another pass instead of being lost.
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
		androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel> viewModelVolumeControlViewModel = null;
		com.dalmebex.dalmebex.widgets.VolumeControlViewModel volumeControlViewModel = null;
		OnTouchDownListenerImpl plusTouchDownListener = null;
		OnTouchDownListenerImpl1 minusTouchDownListener = null;
		OnProgressChangedListenerImpl progressChangedListener = null;
		OnTouchUpListenerImpl plusTouchUpListener = null;
		OnTouchUpListenerImpl1 minusTouchUpListener = null;
		int minVolumeLevel = 0;
		int maxVolumeLevel = 0;
		androidx.lifecycle.MutableLiveData<androidx.lifecycle.MutableLiveData<java.lang.Boolean>> slideVolumeEnabled = null;
		androidx.lifecycle.MutableLiveData<java.lang.Boolean> slideVolumeEnabledGetValue = null;
		boolean slideVolumeEnabledValue = false;
		float audioLevelTextMarginEnd = 0;
		int volumeButtonsVisibility = 0;
		androidx.lifecycle.LiveData<java.lang.Integer> muteButtonImage = null;
		java.lang.Integer muteButtonImageGetValue = null;
		int muteButtonImageValue = 0;
		androidx.lifecycle.LiveData<java.lang.String> currentVolumeText = null;
		java.lang.String currentVolumeTextValue = null;
		androidx.lifecycle.MutableLiveData<java.lang.Integer> currentVolumeOnSlider = null;
		java.lang.Integer currentVolumeOnSliderGetValue = null;
		int currentVolumeOnSliderValue = 0;
		com.dalmebex.dalmebex.model.data.SourceType sourceType = null;
		int sourceTypeLargeIcon = 0;
		androidx.lifecycle.MutableLiveData<java.lang.Boolean> canRecord = null;
		java.lang.Boolean canRecordGetValue = null;
		boolean canRecordValue = false;
		int recordIconVisibility = 0;

		// 0x1ff covers all nine input bits; with none set no values are read.
		if ((dirtyFlags & 0x1ffL) != 0) {

			// 0x1df is every input bit except 0x20 (canRecord). For example, flags 0x20 alone skip
			// this block, and only the record icon branch at 0x1a0 runs.
			if ((dirtyFlags & 0x1dfL) != 0) {

				if (viewModel != null) {
					// read ViewModel.volumeControlViewModel
					viewModelVolumeControlViewModel = viewModel.getVolumeControlViewModel();
				}
				// Always re-registered, even with null, so observation follows the view model's
				// current LiveData and a null drops the old observer.
				updateLiveDataRegistration(0, viewModelVolumeControlViewModel);

				if (viewModelVolumeControlViewModel != null) {
					// read ViewModel.volumeControlViewModel.getValue()
					volumeControlViewModel = viewModelVolumeControlViewModel.getValue();
				}

				// 0x181 is init, view model or the VolumeControlViewModel LiveData itself. With a
				// null VolumeControlViewModel the listeners stay null and the range stays 0 to 0.
				if (((dirtyFlags & 0x181L) != 0) && (volumeControlViewModel != null)) {
					if (mPlusTouchDownListener == null) {
						mPlusTouchDownListener = new OnTouchDownListenerImpl();
					}
					// setValue returns the same stub repointed, so adapters get the same listener
					// object on each rebind.
					plusTouchDownListener = mPlusTouchDownListener.setValue(volumeControlViewModel);
					minVolumeLevel = volumeControlViewModel.getMinVolumeLevel();
					if (mMinusTouchDownListener == null) {
						mMinusTouchDownListener = new OnTouchDownListenerImpl1();
					}
					minusTouchDownListener = mMinusTouchDownListener.setValue(volumeControlViewModel);
					maxVolumeLevel = volumeControlViewModel.getMaxVolumeLevel();
					if (mProgressChangedListener == null) {
						mProgressChangedListener = new OnProgressChangedListenerImpl();
					}
					progressChangedListener = mProgressChangedListener.setValue(volumeControlViewModel);
					if (mPlusTouchUpListener == null) {
						mPlusTouchUpListener = new OnTouchUpListenerImpl();
					}
					plusTouchUpListener = mPlusTouchUpListener.setValue(volumeControlViewModel);
					if (mMinusTouchUpListener == null) {
						mMinusTouchUpListener = new OnTouchUpListenerImpl1();
					}
					minusTouchUpListener = mMinusTouchUpListener.setValue(volumeControlViewModel);
				}

				// 0x193 adds the outer (0x2) and inner (0x10) slide-enabled bits to 0x181.
				if ((dirtyFlags & 0x193L) != 0) {

					if (volumeControlViewModel != null) {
						// read ViewModel.volumeControlViewModel.getValue().isSlideVolumeEnabled
						slideVolumeEnabled = volumeControlViewModel.isSlideVolumeEnabled();
					}
					updateLiveDataRegistration(1, slideVolumeEnabled);

					if (slideVolumeEnabled != null) {
						// read ViewModel.volumeControlViewModel.getValue().isSlideVolumeEnabled.getValue()
						slideVolumeEnabledGetValue = slideVolumeEnabled.getValue();
					}
					// The inner LiveData is registered as id 4 after reading it from the outer
					// one, so replacing the inner object moves the observer with it.
					updateLiveDataRegistration(4, slideVolumeEnabledGetValue);

					// safeUnbox turns a missing inner LiveData or null value into false. That
					// gives the slider-off margin, a disabled slider and visible plus/minus
					// buttons.
					slideVolumeEnabledValue = androidx.databinding.ViewDataBinding
							.safeUnbox(slideVolumeEnabledGetValue != null ? slideVolumeEnabledGetValue.getValue() : null);
					if ((dirtyFlags & 0x193L) != 0) {
						if (slideVolumeEnabledValue) {
							dirtyFlags |= 0x400L;
							dirtyFlags |= 0x4000L;
						} else {
							dirtyFlags |= 0x200L;
							dirtyFlags |= 0x2000L;
						}
					}
					// slider on ? @dimen/volume_bar_text_margin_for_slider_on : @dimen/volume_bar_text_margin_for_slider_off
					audioLevelTextMarginEnd = slideVolumeEnabledValue
							? audioLevelText.getResources().getDimension(R.dimen.volume_bar_text_margin_for_slider_on)
							: audioLevelText.getResources().getDimension(R.dimen.volume_bar_text_margin_for_slider_off);

					// slider on ? GONE : VISIBLE
					volumeButtonsVisibility = slideVolumeEnabledValue ? (android.view.View.GONE)
							: (android.view.View.VISIBLE);
				}

				if ((dirtyFlags & 0x185L) != 0) {

					if (volumeControlViewModel != null) {
						// read ViewModel.volumeControlViewModel.getValue().muteButtonImage
						muteButtonImage = volumeControlViewModel.getMuteButtonImage();
					}
					updateLiveDataRegistration(2, muteButtonImage);

					if (muteButtonImage != null) {
						muteButtonImageGetValue = muteButtonImage.getValue();
					}

					// A null or missing image LiveData unboxes to 0, which is then passed to
					// setImageResource.
					muteButtonImageValue = androidx.databinding.ViewDataBinding.safeUnbox(muteButtonImageGetValue);
				}

				// 0x189 adds the volume-text bit 0x8; a null text reaches setText as null.
				if ((dirtyFlags & 0x189L) != 0) {

					if (volumeControlViewModel != null) {
						// read ViewModel.volumeControlViewModel.getValue().currentVolumeText
						currentVolumeText = volumeControlViewModel.getCurrentVolumeText();
					}
					updateLiveDataRegistration(3, currentVolumeText);

					if (currentVolumeText != null) {
						currentVolumeTextValue = currentVolumeText.getValue();
					}
				}

				if ((dirtyFlags & 0x1c1L) != 0) {

					if (volumeControlViewModel != null) {
						// read ViewModel.volumeControlViewModel.getValue().currentVolumeOnSlider
						currentVolumeOnSlider = volumeControlViewModel.getCurrentVolumeOnSlider();
					}
					updateLiveDataRegistration(6, currentVolumeOnSlider);

					if (currentVolumeOnSlider != null) {
						currentVolumeOnSliderGetValue = currentVolumeOnSlider.getValue();
					}

					// A null slider volume unboxes to 0, so the slider is set to progress 0.
					currentVolumeOnSliderValue = androidx.databinding.ViewDataBinding
							.safeUnbox(currentVolumeOnSliderGetValue);
				}
			}

			// sourceType is read directly and not observed, so the icon refreshes only on
			// invalidateAll or a new view model (0x180). A null sourceType leaves the icon
			// resource as 0.
			if ((dirtyFlags & 0x180L) != 0) {

				if (viewModel != null) {
					// read ViewModel.sourceType
					sourceType = viewModel.getSourceType();
				}

				if (sourceType != null) {
					// read ViewModel.sourceType.largeIcon
					sourceTypeLargeIcon = sourceType.getLargeIcon();
				}
			}

			if ((dirtyFlags & 0x1a0L) != 0) {

				if (viewModel != null) {
					// read ViewModel.canRecord
					canRecord = viewModel.getCanRecord();
				}
				// canRecord is observed as id 5; a missing LiveData or null value unboxes to
				// false, hiding the record icon.
				updateLiveDataRegistration(5, canRecord);

				if (canRecord != null) {
					canRecordGetValue = canRecord.getValue();
				}

				canRecordValue = androidx.databinding.ViewDataBinding.safeUnbox(canRecordGetValue);
				if ((dirtyFlags & 0x1a0L) != 0) {
					if (canRecordValue) {
						dirtyFlags |= 0x1000L;
					} else {
						dirtyFlags |= 0x800L;
					}
				}
				// can record ? VISIBLE : GONE
				recordIconVisibility = canRecordValue ? (android.view.View.VISIBLE)
						: (android.view.View.GONE);
			}
		}
		// Each apply step uses the same mask as the step that computed its values, so views are
		// written only with values computed in this pass.
		if ((dirtyFlags & 0x193L) != 0) {
			// Margin, slider enabled state and both button visibilities all come from the one
			// slideVolumeEnabledValue computed above.
			com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setMarginEndValue(this.audioLevelText, audioLevelTextMarginEnd);
			this.audioSeekbar.setSliderEnabled(slideVolumeEnabledValue);
			this.volumeMinus.setVisibility(volumeButtonsVisibility);
			this.volumePlus.setVisibility(volumeButtonsVisibility);
		}
		if ((dirtyFlags & 0x189L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter
					.setText(this.audioLevelText, currentVolumeTextValue);
		}
		// Only on full invalidation; these callbacks never change, so later passes leave them
		// attached.
		if ((dirtyFlags & 0x100L) != 0) {
			this.audioMuteUnmuteImage.setOnClickListener(mMuteCallback);
			this.recordIcon.setOnClickListener(mRecordCallback);
		}
		if ((dirtyFlags & 0x185L) != 0) {
			this.audioMuteUnmuteImage.setImageResource(muteButtonImageValue);
		}
		if ((dirtyFlags & 0x181L) != 0) {
			// Max is applied before min. Both are 0 when the VolumeControlViewModel is null.
			this.audioSeekbar.setMax(maxVolumeLevel);
			this.audioSeekbar.setMin(minVolumeLevel);
			// The same stubs built under the 0x181 mask are handed out; null ones reach the
			// adapters when the VolumeControlViewModel is null.
			com.dalmebex.dalmebex.views.slider.DataBindingAdaptersKt.setOnProgressChangedListener(this.audioSeekbar, progressChangedListener);
			com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setTouchListeners(this.volumeMinus, minusTouchUpListener, minusTouchDownListener);
			com.dalmebex.dalmebex.utility.DataBindingAdaptersKt.setTouchListeners(this.volumePlus, plusTouchUpListener, plusTouchDownListener);
		}
		if ((dirtyFlags & 0x1c1L) != 0) {
			// Runs after the range is set when both are dirty in the same pass. For example, flags
			// 0x40 alone skip the 0x181 branch and only update progress.
			this.audioSeekbar.setProgress(currentVolumeOnSliderValue);
		}
		if ((dirtyFlags & 0x1a0L) != 0) {
			this.recordIcon.setVisibility(recordIconVisibility);
		}
		if ((dirtyFlags & 0x180L) != 0) {
			this.sourceTypeIcon.setImageResource(sourceTypeLargeIcon);
		}
	}

	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
		// localize variables for thread safety
		com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel viewModel = mViewModel;
		// viewModel != null
		boolean viewModelNotNull = false;
		// viewModel.volumeControlViewModel
		androidx.lifecycle.LiveData<com.dalmebex.dalmebex.widgets.VolumeControlViewModel> viewModelVolumeControlViewModel = null;
		// viewModel.volumeControlViewModel.getValue()
		com.dalmebex.dalmebex.widgets.VolumeControlViewModel volumeControlViewModel = null;

		// For id 1 it walks viewModel, then its LiveData, then the VolumeControlViewModel, and
		// does nothing if any link is null; id 2 needs only the view model. Other ids are ignored.
		switch (sourceId) {
			case 1: {
				viewModelNotNull = (viewModel) != (null);
				if (viewModelNotNull) {

					viewModelVolumeControlViewModel = viewModel.getVolumeControlViewModel();

					if (viewModelVolumeControlViewModel != null) {
						volumeControlViewModel = viewModelVolumeControlViewModel.getValue();

						if (volumeControlViewModel != null) {
							volumeControlViewModel.muteButtonAction();
						}
					}
				}
				break;
			}
			case 2: {
				viewModelNotNull = (viewModel) != (null);
				if (viewModelNotNull) {
					viewModel.recordAction();
				}
				break;
			}
		}
	}

	// Listener Stub Implementations
	public static class OnTouchDownListenerImpl1 implements com.dalmebex.dalmebex.utility.OnTouchDownListener {
		/**
		 * OnTouchDownListenerImpl1 forwards to the minus-button handlers.
		 */
		private com.dalmebex.dalmebex.widgets.VolumeControlViewModel value;

		public OnTouchDownListenerImpl1 setValue(com.dalmebex.dalmebex.widgets.VolumeControlViewModel value) {
			this.value = value;
			// A null model yields a null listener instead of one whose callback would dereference
			// null.
			return value == null ? null : this;
		}

		@Override
		public void onTouchDown() {
			// value is non-null here whenever this instance came back from setValue, since
			// setValue returns null otherwise.
			value.onMinusTouchDown();
		}
	}

	/**
	 * OnTouchDownListenerImpl forwards to the plus-button handlers.
	 */
	public static class OnTouchDownListenerImpl implements com.dalmebex.dalmebex.utility.OnTouchDownListener {
		private com.dalmebex.dalmebex.widgets.VolumeControlViewModel value;

		public OnTouchDownListenerImpl setValue(com.dalmebex.dalmebex.widgets.VolumeControlViewModel value) {
			this.value = value;
			return value == null ? null : this;
		}

		@Override
		public void onTouchDown() {
			value.onPlusTouchDown();
		}
	}

	/**
	 * OnTouchUpListenerImpl1 forwards to the minus-button handlers.
	 */
	public static class OnTouchUpListenerImpl1 implements com.dalmebex.dalmebex.utility.OnTouchUpListener {
		private com.dalmebex.dalmebex.widgets.VolumeControlViewModel value;

		public OnTouchUpListenerImpl1 setValue(com.dalmebex.dalmebex.widgets.VolumeControlViewModel value) {
			this.value = value;
			return value == null ? null : this;
		}

		@Override
		public void onTouchUp() {
			value.onMinusTouchUp();
		}
	}

	/**
	 * OnTouchUpListenerImpl forwards to the plus-button handlers.
	 */
	public static class OnTouchUpListenerImpl implements com.dalmebex.dalmebex.utility.OnTouchUpListener {
		private com.dalmebex.dalmebex.widgets.VolumeControlViewModel value;

		public OnTouchUpListenerImpl setValue(com.dalmebex.dalmebex.widgets.VolumeControlViewModel value) {
			this.value = value;
			return value == null ? null : this;
		}

		@Override
		public void onTouchUp() {
			value.onPlusTouchUp();
		}
	}

	/**
	 * Slider progress events go unchanged to the VolumeControlViewModel, all three arguments
	 * passed through in order.
	 */
	public static class OnProgressChangedListenerImpl
			implements com.dalmebex.dalmebex.views.slider.OnProgressChangedListener {
		private com.dalmebex.dalmebex.widgets.VolumeControlViewModel value;

		public OnProgressChangedListenerImpl setValue(com.dalmebex.dalmebex.widgets.VolumeControlViewModel value) {
			this.value = value;
			return value == null ? null : this;
		}

		@Override
		public void onProgressChanged(int arg0, boolean arg1, boolean arg2) {
			value.onProgressChanged(arg0, arg1, arg2);
		}
	}

	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;
}
