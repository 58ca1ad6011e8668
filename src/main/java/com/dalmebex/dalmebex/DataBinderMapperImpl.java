/*
 * Turns the root view of an inflated layout into its generated binding object. A layout resource
 * id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a dense internal id from 1 to 163.
 * getDataBinder then works out which block of fifty that id falls in and passes it to one of four
 * switch helpers. Each helper compares the root view's tag string against every folder variant of
 * that layout and builds the matching binding class, or throws when no variant matches. A second
 * getDataBinder overload serves the layouts whose bindings take an array of root views, while
 * getLayoutId, convertBrIdToString and collectDependencies answer reverse lookups and name the one
 * library mapper returned alongside this one.
 */
package com.dalmebex.dalmebex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalmebex.dalmebex.databinding.ActivityHomeBindingImpl;
import com.dalmebex.dalmebex.databinding.AlarmChimeListRowBindingImpl;
import com.dalmebex.dalmebex.databinding.AlarmChimeSourceListRowBindingImpl;
import com.dalmebex.dalmebex.databinding.AlarmFavoriteSoundListRowBindingImpl;
import com.dalmebex.dalmebex.databinding.AlarmTimePickerBindingImpl;
import com.dalmebex.dalmebex.databinding.AlarmWeekdaysSelectorBindingImpl;
import com.dalmebex.dalmebex.databinding.ArtWorkStreamingLayoutBindingImpl;
import com.dalmebex.dalmebex.databinding.BalanceSettingBindingImpl;
import com.dalmebex.dalmebex.databinding.BassSettingBindingImpl;
import com.dalmebex.dalmebex.databinding.BrightnessSettingBindingImpl;
import com.dalmebex.dalmebex.databinding.ClearScreenSettingBindingImpl;
import com.dalmebex.dalmebex.databinding.CustomToolbarLayoutBindingImpl;
import com.dalmebex.dalmebex.databinding.DeviceOffLayoutBindingImpl;
import com.dalmebex.dalmebex.databinding.DialogAlarmChimeListBindingImpl;
import com.dalmebex.dalmebex.databinding.DialogAlarmChimeListBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.DialogAlarmChimeListBottomsheetBindingImpl;
import com.dalmebex.dalmebex.databinding.DialogAlarmChimeSourceListBindingImpl;
import com.dalmebex.dalmebex.databinding.DialogAlarmChimeSourceListBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.DialogAlarmChimeSourceListBottomsheetBindingImpl;
import com.dalmebex.dalmebex.databinding.DialogAlarmDurationBindingImpl;
import com.dalmebex.dalmebex.databinding.DialogAlarmDurationBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.DialogAlarmDurationBottomsheetBindingImpl;
import com.dalmebex.dalmebex.databinding.DialogAlarmFavoriteSoundsBindingImpl;
import com.dalmebex.dalmebex.databinding.DialogAlarmFavoriteSoundsBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.DialogAlarmFavoriteSoundsBottomsheetBindingImpl;
import com.dalmebex.dalmebex.databinding.DialogAlarmSnoozeTimeBindingImpl;
import com.dalmebex.dalmebex.databinding.DialogAlarmSnoozeTimeBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.DialogAlarmSnoozeTimeBottomsheetBindingImpl;
import com.dalmebex.dalmebex.databinding.DialogAlarmSoundTypeBindingImpl;
import com.dalmebex.dalmebex.databinding.DialogAlarmSoundTypeBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.DialogAlarmSoundTypeBottomsheetBindingImpl;
import com.dalmebex.dalmebex.databinding.DialogBrowseErrorBindingImpl;
import com.dalmebex.dalmebex.databinding.DialogBrowseErrorBindingSw320dpImpl;
import com.dalmebex.dalmebex.databinding.DialogBrowseErrorBindingSw320dpLandImpl;
import com.dalmebex.dalmebex.databinding.DialogBrowseErrorBindingSw400dpImpl;
import com.dalmebex.dalmebex.databinding.DialogBrowseErrorBindingSw400dpLandImpl;
import com.dalmebex.dalmebex.databinding.DialogBrowseErrorBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.DialogEditAlarmBindingImpl;
import com.dalmebex.dalmebex.databinding.DialogEditAlarmBindingLandImpl;
import com.dalmebex.dalmebex.databinding.DialogFavoriteAddBindingImpl;
import com.dalmebex.dalmebex.databinding.DialogFavoriteAddBindingLandImpl;
import com.dalmebex.dalmebex.databinding.DialogFavoriteAddBindingSw600dpLandImpl;
import com.dalmebex.dalmebex.databinding.DialogFavoriteOverwriteBindingImpl;
import com.dalmebex.dalmebex.databinding.DialogFavoriteRemoveBindingImpl;
import com.dalmebex.dalmebex.databinding.DialogNoMoreAlarmBindingImpl;
import com.dalmebex.dalmebex.databinding.DialogScreenOrientationBindingImpl;
import com.dalmebex.dalmebex.databinding.DialogScreenTimeoutBindingImpl;
import com.dalmebex.dalmebex.databinding.DialogSleepTimerAlertBindingImpl;
import com.dalmebex.dalmebex.databinding.DialogSleepTimerBindingImpl;
import com.dalmebex.dalmebex.databinding.DialogSleepTimerBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.DoNotDisturbSettingBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentAboutBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentAboutBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.FragmentAboutBindingSw600dpLandImpl;
import com.dalmebex.dalmebex.databinding.FragmentAboutBindingSw720dpLandImpl;
import com.dalmebex.dalmebex.databinding.FragmentAddAlarmBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentAddAlarmBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.FragmentAlarmAndTimerBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentBrowseBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentBrowseBindingLandImpl;
import com.dalmebex.dalmebex.databinding.FragmentBrowseBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.FragmentBrowseBindingSw600dpLandImpl;
import com.dalmebex.dalmebex.databinding.FragmentBrowseBindingSw720dpImpl;
import com.dalmebex.dalmebex.databinding.FragmentBrowseSourceBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentBrowseSourceBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.FragmentBrowseXts7BindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentBrowseXts7BindingLandImpl;
import com.dalmebex.dalmebex.databinding.FragmentCacheDataRemoveAlertPopupBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentClearScreenBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentCustomIpBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentCustomIpBindingLandImpl;
import com.dalmebex.dalmebex.databinding.FragmentCustomIpBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.FragmentCustomIpBindingSw600dpPortImpl;
import com.dalmebex.dalmebex.databinding.FragmentEditGroupBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentEditGroupBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.FragmentEditGroupBindingSw600dpLandImpl;
import com.dalmebex.dalmebex.databinding.FragmentEditGroupBindingSw720dpLandImpl;
import com.dalmebex.dalmebex.databinding.FragmentFavoritesBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentFavoritesBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.FragmentFavoritesHorizontalBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentGroupRemoveAlertPopupBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentHomeBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentIRAmFmTunerSmartControlsBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrAmFmTunerBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrAmFmTunerPlayControlBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrAmFmTunerPlayControlBindingLandImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrAmFmTunerPlayControlBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrAmFmTunerPlayControlBindingSw600dpLandImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrAmFmTunerPlayControlBindingSw720dpImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrAmFmTunerTabletBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrAmFmTunerTabletBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrAmFmTunerTabletBindingSw600dpPortImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrAmFmTunerTabletBrowseBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrAmFmTunerTabletBrowseBindingLandImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrBgb2IbridgeBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrBgb2IbridgeBindingLandImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrBgb2IbridgeBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrBgb2IbridgeBindingSw600dpPortImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrBgb2IbridgeBindingSw720dpLandImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrBindingLandImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrBindingSw600dpPortImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrBindingSw720dpImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrBindingSw720dpLandImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrBluetoothBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrBluetoothBindingLandImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrBluetoothBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrBluetoothBindingSw600dpPortImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrBluetoothTabletBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrBrowseBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrBrowseBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrBrowseBindingSw600dpPortImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrBrowseBindingSw840dpLandImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrForceMobileBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrForceMobileBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrForceMobileBindingSw600dpPortImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrMiscellaneousAudioBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrMiscellaneousAudioBindingLandImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrMiscellaneousAudioBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrMiscellaneousAudioBindingSw600dpPortImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrNavigationBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrNavigationBindingLandImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrNavigationBindingSw720dpLandImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrNumericBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrNumericBindingLandImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrNumericBindingSw720dpLandImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrPlayControlBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrPlayControlBindingLandImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrPlayControlBindingSw720dpLandImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrReceiverBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrReceiverPlayControlBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrReceiverPlayControlBindingLandImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrReceiverPlayControlBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrReceiverPlayControlBindingSw600dpLandImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrReceiverPlayControlBindingSw720dpImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrReceiverTabletBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrReceiverTabletBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrReceiverTabletBindingSw600dpPortImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrSms3MediaServerBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrSms3MediaServerBindingLandImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrSms3MediaServerBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrSms3MediaServerBindingSw600dpPortImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrTunerBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrTunerBindingLandImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrTunerBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrTunerBindingSw600dpLandImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrTunerPlayControlBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrTunerPlayControlBindingLandImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrTunerPlayControlBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrTunerPlayControlBindingSw600dpLandImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrTunerPlayControlBindingSw720dpImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrTunerPlayControlBindingSw720dpLandImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrTunerTabletBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrTunerTabletBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrTunerTabletBindingSw600dpPortImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrTwoTabBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrTwoTabBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrTwoTabBindingSw600dpPortImpl;
import com.dalmebex.dalmebex.databinding.FragmentNowPlayingBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentNowPlayingTabBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentOverwriteListBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentPrivacyPolicyBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentRoomListBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentRoomListTabBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentScanBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentScanBindingLandImpl;
import com.dalmebex.dalmebex.databinding.FragmentSchedulerTabBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentSchedulerTabBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.FragmentSettingsAdminBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentSettingsAdminBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.FragmentSettingsAudioBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentSettingsBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentSettingsMiscBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentSnoozeAlarmBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentSnoozeAlarmBindingLandImpl;
import com.dalmebex.dalmebex.databinding.FragmentSnoozeAlarmBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.FragmentSnoozeAlarmBindingSw600dpLandImpl;
import com.dalmebex.dalmebex.databinding.FragmentSnoozeAlarmBindingSw720dpImpl;
import com.dalmebex.dalmebex.databinding.FragmentSourceListBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentSourceMenuBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentStreamingSourceBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentStreamingSourceBindingLandImpl;
import com.dalmebex.dalmebex.databinding.FragmentStreamingSourceBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.FragmentStreamingSourceBindingSw600dpLandImpl;
import com.dalmebex.dalmebex.databinding.FragmentStreamingSourceTabletBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentStreamingSourceTabletBindingLandImpl;
import com.dalmebex.dalmebex.databinding.FragmentStreamingSourceTabletBindingSw720dpImpl;
import com.dalmebex.dalmebex.databinding.FragmentStreamingSourceTabletBindingSw720dpLandImpl;
import com.dalmebex.dalmebex.databinding.FragmentStreamingSourceTabletBrowseBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentStreamingSourceTabletBrowseBindingLandImpl;
import com.dalmebex.dalmebex.databinding.FragmentStreamingSourceTabletBrowseBindingSw600dpLandImpl;
import com.dalmebex.dalmebex.databinding.FragmentStreamingSourceTabletBrowseBindingSw720dpLandImpl;
import com.dalmebex.dalmebex.databinding.FragmentStreamingSourceTabletBrowseBindingSw800dpLandImpl;
import com.dalmebex.dalmebex.databinding.FragmentTvStreamingSourceBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentUnknownStreamingSourceBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentWebLoginBindingImpl;
import com.dalmebex.dalmebex.databinding.IbridgePlaybackControlsBindingImpl;
import com.dalmebex.dalmebex.databinding.IntroSliderFiveBindingImpl;
import com.dalmebex.dalmebex.databinding.IntroSliderFourBindingImpl;
import com.dalmebex.dalmebex.databinding.IntroSliderFragmentBindingImpl;
import com.dalmebex.dalmebex.databinding.IntroSliderOneBindingImpl;
import com.dalmebex.dalmebex.databinding.IntroSliderThreeBindingImpl;
import com.dalmebex.dalmebex.databinding.IntroSliderTwoBindingImpl;
import com.dalmebex.dalmebex.databinding.IrBottomMenuBindingImpl;
import com.dalmebex.dalmebex.databinding.IrBottomMenuBindingLandImpl;
import com.dalmebex.dalmebex.databinding.IrBottomMenuBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.IrBottomMenuBindingSw600dpLandImpl;
import com.dalmebex.dalmebex.databinding.IrBottomMenuBindingSw720dpImpl;
import com.dalmebex.dalmebex.databinding.IrBottomMenuBindingSw720dpLandImpl;
import com.dalmebex.dalmebex.databinding.IrBottomMenuBrowseBindingImpl;
import com.dalmebex.dalmebex.databinding.IrBottomMenuTabletBindingImpl;
import com.dalmebex.dalmebex.databinding.IrBottomMenuTabletBindingLandImpl;
import com.dalmebex.dalmebex.databinding.IrBottomMenuTabletBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.IrBottomMenuTabletBindingSw600dpLandImpl;
import com.dalmebex.dalmebex.databinding.IrBottomMenuTabletBindingSw720dpImpl;
import com.dalmebex.dalmebex.databinding.IrBottomMenuTabletBindingSw720dpLandImpl;
import com.dalmebex.dalmebex.databinding.IrNavigationControlsBindingImpl;
import com.dalmebex.dalmebex.databinding.IrTopMenuBindingImpl;
import com.dalmebex.dalmebex.databinding.IrTopMenuNavBindingImpl;
import com.dalmebex.dalmebex.databinding.KeypadDialogLayoutBindingImpl;
import com.dalmebex.dalmebex.databinding.KeypadDialogLayoutTabletBindingImpl;
import com.dalmebex.dalmebex.databinding.LanguageListItemBindingImpl;
import com.dalmebex.dalmebex.databinding.LanguagePickerDialogBindingImpl;
import com.dalmebex.dalmebex.databinding.LoudnessContourSettingBindingImpl;
import com.dalmebex.dalmebex.databinding.NonGroupableListItemBindingImpl;
import com.dalmebex.dalmebex.databinding.OrientationSettingBindingImpl;
import com.dalmebex.dalmebex.databinding.PartyModePickerDialogBindingImpl;
import com.dalmebex.dalmebex.databinding.PartyModeSettingBindingImpl;
import com.dalmebex.dalmebex.databinding.PlayPauseControlLayoutBindingImpl;
import com.dalmebex.dalmebex.databinding.ProgressLayoutBindingImpl;
import com.dalmebex.dalmebex.databinding.ReloadingLayoutBindingImpl;
import com.dalmebex.dalmebex.databinding.RoomListVolumeControlBindingImpl;
import com.dalmebex.dalmebex.databinding.ScreenTimeoutSettingBindingImpl;
import com.dalmebex.dalmebex.databinding.SingleRowAlarmListItemBindingImpl;
import com.dalmebex.dalmebex.databinding.SingleRowEditGroupListBindingImpl;
import com.dalmebex.dalmebex.databinding.SingleRowFavouriteHeaderListItemBindingImpl;
import com.dalmebex.dalmebex.databinding.SingleRowFavouriteHorizontalListItemBindingImpl;
import com.dalmebex.dalmebex.databinding.SingleRowFavouriteMemberListItemBindingImpl;
import com.dalmebex.dalmebex.databinding.SingleRowFavouriteMemberListItemBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.SingleRowFavouritePlaceholderListItemBindingImpl;
import com.dalmebex.dalmebex.databinding.SingleRowRoomGroupHeaderListItemBindingImpl;
import com.dalmebex.dalmebex.databinding.SingleRowRoomGroupMemberListItemBindingImpl;
import com.dalmebex.dalmebex.databinding.SingleRowRoomListItemBindingImpl;
import com.dalmebex.dalmebex.databinding.SlideVolumeSettingBindingImpl;
import com.dalmebex.dalmebex.databinding.SmartControlsDialogLayoutBindingImpl;
import com.dalmebex.dalmebex.databinding.SmartControlsLayoutBindingImpl;
import com.dalmebex.dalmebex.databinding.SmartControlsLayoutBindingLandImpl;
import com.dalmebex.dalmebex.databinding.SmartControlsLayoutBindingSw720dpLandImpl;
import com.dalmebex.dalmebex.databinding.SourceEntryButtonFieldBindingImpl;
import com.dalmebex.dalmebex.databinding.SourceEntryEditFieldBindingImpl;
import com.dalmebex.dalmebex.databinding.SourceEntryHelpLayoutBindingImpl;
import com.dalmebex.dalmebex.databinding.SourceGridItemLayoutBindingImpl;
import com.dalmebex.dalmebex.databinding.SourceInfoLayoutBindingImpl;
import com.dalmebex.dalmebex.databinding.SourceListBottomSheetBindingImpl;
import com.dalmebex.dalmebex.databinding.SourceListItemLayoutBindingImpl;
import com.dalmebex.dalmebex.databinding.SourceMenuItemButtonFieldBindingImpl;
import com.dalmebex.dalmebex.databinding.SourceMenuItemDataFieldBindingImpl;
import com.dalmebex.dalmebex.databinding.SourceMenuItemEditFieldBindingImpl;
import com.dalmebex.dalmebex.databinding.SourceMenuItemEmptyBindingImpl;
import com.dalmebex.dalmebex.databinding.SourceMenuItemEntryBindingImpl;
import com.dalmebex.dalmebex.databinding.SourceMenuItemHeaderBindingImpl;
import com.dalmebex.dalmebex.databinding.SourceMenuItemLoadMoreBindingImpl;
import com.dalmebex.dalmebex.databinding.SourceMenuItemRadioFieldBindingImpl;
import com.dalmebex.dalmebex.databinding.SourceMenuItemRioHeaderBindingImpl;
import com.dalmebex.dalmebex.databinding.SourceMenuItemSubtitleEntryBindingImpl;
import com.dalmebex.dalmebex.databinding.SourceMenuItemToggleFieldBindingImpl;
import com.dalmebex.dalmebex.databinding.SourceVerticalListItemLayoutBindingImpl;
import com.dalmebex.dalmebex.databinding.StreamerPlayPauseControlLayoutBindingImpl;
import com.dalmebex.dalmebex.databinding.StreamingSourceControlsBindingImpl;
import com.dalmebex.dalmebex.databinding.StreamingSourceControlsBindingLandImpl;
import com.dalmebex.dalmebex.databinding.StreamingSourceControlsBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.StreamingSourceControlsBindingSw600dpLandImpl;
import com.dalmebex.dalmebex.databinding.StreamingSourceControlsBindingSw720dpImpl;
import com.dalmebex.dalmebex.databinding.StreamingSourceControlsBindingSw720dpLandImpl;
import com.dalmebex.dalmebex.databinding.StreamingSourceTrackControlsBindingImpl;
import com.dalmebex.dalmebex.databinding.ThemeSettingsBindingImpl;
import com.dalmebex.dalmebex.databinding.ToolbarLayoutBindingImpl;
import com.dalmebex.dalmebex.databinding.ToolbarLayoutBindingLandImpl;
import com.dalmebex.dalmebex.databinding.ToolbarLayoutBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.TrebleSettingBindingImpl;
import com.dalmebex.dalmebex.databinding.TunerChannelControlsBindingImpl;
import com.dalmebex.dalmebex.databinding.TunerChannelControlsBindingLandImpl;
import com.dalmebex.dalmebex.databinding.TunerChannelControlsBindingSw600dpLandImpl;
import com.dalmebex.dalmebex.databinding.TunerPlaybackAndChannelControlsBindingImpl;
import com.dalmebex.dalmebex.databinding.TunerPlaybackControlsBindingImpl;
import com.dalmebex.dalmebex.databinding.TurnOnVolumeSettingBindingImpl;
import com.dalmebex.dalmebex.databinding.VolumeControlLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data binder mapper: given a layout id and a view with its tag, picks and builds the
 * matching generated binding. It works in two steps: a compact internal id picks the layout, and
 * the root view's tag picks the configuration variant.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Dense internal ids, one per layout name rather than one per folder variant. All sw600dp, land
   * and other variants of a layout share one id and are told apart later by their tag. The ids run
   * from 1 to 163 with no gaps, in the sorted order of the layout names. Dispatch in getDataBinder
   * depends on that range, because (id - 1) / 50 picks the helper. Any renumbering must therefore
   * keep each id inside the helper whose switch holds its case, or that layout would reach a
   * helper that returns null for it.
   */
  private static final int LAYOUT_ACTIVITYHOME = 1;
  private static final int LAYOUT_ALARMCHIMELISTROW = 2;
  private static final int LAYOUT_ALARMCHIMESOURCELISTROW = 3;
  private static final int LAYOUT_ALARMFAVORITESOUNDLISTROW = 4;
  private static final int LAYOUT_ALARMTIMEPICKER = 5;
  private static final int LAYOUT_ALARMWEEKDAYSSELECTOR = 6;
  private static final int LAYOUT_ARTWORKSTREAMINGLAYOUT = 7;
  private static final int LAYOUT_BALANCESETTING = 8;
  private static final int LAYOUT_BASSSETTING = 9;
  private static final int LAYOUT_BRIGHTNESSSETTING = 10;
  private static final int LAYOUT_CLEARSCREENSETTING = 11;
  private static final int LAYOUT_CUSTOMTOOLBARLAYOUT = 12;
  private static final int LAYOUT_DEVICEOFFLAYOUT = 13;
  /**
   * The chime list dialog and its bottomsheet form, at 14 and 15, are separate layout names and
   * get separate ids. They are not folder variants of one layout, so each has its own case with
   * its own accepted tags.
   */
  private static final int LAYOUT_DIALOGALARMCHIMELIST = 14;
  private static final int LAYOUT_DIALOGALARMCHIMELISTBOTTOMSHEET = 15;
  private static final int LAYOUT_DIALOGALARMCHIMESOURCELIST = 16;
  private static final int LAYOUT_DIALOGALARMCHIMESOURCELISTBOTTOMSHEET = 17;
  private static final int LAYOUT_DIALOGALARMDURATION = 18;
  private static final int LAYOUT_DIALOGALARMDURATIONBOTTOMSHEET = 19;
  private static final int LAYOUT_DIALOGALARMFAVORITESOUNDS = 20;
  private static final int LAYOUT_DIALOGALARMFAVORITESOUNDSBOTTOMSHEET = 21;
  private static final int LAYOUT_DIALOGALARMSNOOZETIME = 22;
  private static final int LAYOUT_DIALOGALARMSNOOZETIMEBOTTOMSHEET = 23;
  private static final int LAYOUT_DIALOGALARMSOUNDTYPE = 24;
  private static final int LAYOUT_DIALOGALARMSOUNDTYPEBOTTOMSHEET = 25;
  /**
   * dialog_browse_error gets a single id, 26, even though six folder variants of it are accepted
   * later. Every one of those variants resolves through this one number before the tag decides the
   * class.
   */
  private static final int LAYOUT_DIALOGBROWSEERROR = 26;
  private static final int LAYOUT_DIALOGEDITALARM = 27;
  private static final int LAYOUT_DIALOGFAVORITEADD = 28;
  private static final int LAYOUT_DIALOGFAVORITEOVERWRITE = 29;
  private static final int LAYOUT_DIALOGFAVORITEREMOVE = 30;
  private static final int LAYOUT_DIALOGNOMOREALARM = 31;
  private static final int LAYOUT_DIALOGSCREENORIENTATION = 32;
  private static final int LAYOUT_DIALOGSCREENTIMEOUT = 33;
  private static final int LAYOUT_DIALOGSLEEPTIMER = 34;
  private static final int LAYOUT_DIALOGSLEEPTIMERALERT = 35;
  private static final int LAYOUT_DONOTDISTURBSETTING = 36;
  private static final int LAYOUT_FRAGMENTABOUT = 37;
  private static final int LAYOUT_FRAGMENTADDALARM = 38;
  private static final int LAYOUT_FRAGMENTALARMANDTIMER = 39;
  /**
   * fragment_browse at 40 and fragment_browse_xts7 at 42 are unrelated ids despite the shared
   * prefix. The ids follow full names, and fragment_browse_source sorts between them at 41.
   */
  private static final int LAYOUT_FRAGMENTBROWSE = 40;
  private static final int LAYOUT_FRAGMENTBROWSESOURCE = 41;
  private static final int LAYOUT_FRAGMENTBROWSEXTS7 = 42;
  private static final int LAYOUT_FRAGMENTCACHEDATAREMOVEALERTPOPUP = 43;
  private static final int LAYOUT_FRAGMENTCLEARSCREEN = 44;
  private static final int LAYOUT_FRAGMENTCUSTOMIP = 45;
  private static final int LAYOUT_FRAGMENTEDITGROUP = 46;
  private static final int LAYOUT_FRAGMENTFAVORITES = 47;
  private static final int LAYOUT_FRAGMENTFAVORITESHORIZONTAL = 48;
  private static final int LAYOUT_FRAGMENTGROUPREMOVEALERTPOPUP = 49;
  private static final int LAYOUT_FRAGMENTHOME = 50;
  /**
   * Id 51 comes before fragment_ir at 52 because the resource name
   * fragment_i_r_am_fm_tuner_smart_controls sorts ahead of fragment_ir: the underscore after the i
   * is a lower character than r. It is also the first id in helper 1, since (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTIRAMFMTUNERSMARTCONTROLS = 51;
  private static final int LAYOUT_FRAGMENTIR = 52;
  private static final int LAYOUT_FRAGMENTIRAMFMTUNER = 53;
  private static final int LAYOUT_FRAGMENTIRAMFMTUNERPLAYCONTROL = 54;
  private static final int LAYOUT_FRAGMENTIRAMFMTUNERTABLET = 55;
  private static final int LAYOUT_FRAGMENTIRAMFMTUNERTABLETBROWSE = 56;
  private static final int LAYOUT_FRAGMENTIRBGB2IBRIDGE = 57;
  private static final int LAYOUT_FRAGMENTIRBLUETOOTH = 58;
  private static final int LAYOUT_FRAGMENTIRBLUETOOTHTABLET = 59;
  private static final int LAYOUT_FRAGMENTIRBROWSE = 60;
  private static final int LAYOUT_FRAGMENTIRFORCEMOBILE = 61;
  private static final int LAYOUT_FRAGMENTIRMISCELLANEOUSAUDIO = 62;
  private static final int LAYOUT_FRAGMENTIRNAVIGATION = 63;
  private static final int LAYOUT_FRAGMENTIRNUMERIC = 64;
  private static final int LAYOUT_FRAGMENTIRPLAYCONTROL = 65;
  private static final int LAYOUT_FRAGMENTIRRECEIVER = 66;
  private static final int LAYOUT_FRAGMENTIRRECEIVERPLAYCONTROL = 67;
  private static final int LAYOUT_FRAGMENTIRRECEIVERTABLET = 68;
  private static final int LAYOUT_FRAGMENTIRSMS3MEDIASERVER = 69;
  private static final int LAYOUT_FRAGMENTIRTUNER = 70;
  private static final int LAYOUT_FRAGMENTIRTUNERPLAYCONTROL = 71;
  private static final int LAYOUT_FRAGMENTIRTUNERTABLET = 72;
  private static final int LAYOUT_FRAGMENTIRTWOTAB = 73;
  private static final int LAYOUT_FRAGMENTNOWPLAYING = 74;
  private static final int LAYOUT_FRAGMENTNOWPLAYINGTAB = 75;
  private static final int LAYOUT_FRAGMENTOVERWRITELIST = 76;
  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 77;
  private static final int LAYOUT_FRAGMENTROOMLIST = 78;
  private static final int LAYOUT_FRAGMENTROOMLISTTAB = 79;
  private static final int LAYOUT_FRAGMENTSCAN = 80;
  private static final int LAYOUT_FRAGMENTSCHEDULERTAB = 81;
  private static final int LAYOUT_FRAGMENTSETTINGS = 82;
  private static final int LAYOUT_FRAGMENTSETTINGSADMIN = 83;
  private static final int LAYOUT_FRAGMENTSETTINGSAUDIO = 84;
  private static final int LAYOUT_FRAGMENTSETTINGSMISC = 85;
  private static final int LAYOUT_FRAGMENTSNOOZEALARM = 86;
  private static final int LAYOUT_FRAGMENTSOURCELIST = 87;
  private static final int LAYOUT_FRAGMENTSOURCEMENU = 88;
  private static final int LAYOUT_FRAGMENTSTREAMINGSOURCE = 89;
  private static final int LAYOUT_FRAGMENTSTREAMINGSOURCETABLET = 90;
  private static final int LAYOUT_FRAGMENTSTREAMINGSOURCETABLETBROWSE = 91;
  private static final int LAYOUT_FRAGMENTTVSTREAMINGSOURCE = 92;
  private static final int LAYOUT_FRAGMENTUNKNOWNSTREAMINGSOURCE = 93;
  private static final int LAYOUT_FRAGMENTWEBLOGIN = 94;
  private static final int LAYOUT_IBRIDGEPLAYBACKCONTROLS = 95;
  private static final int LAYOUT_INTROSLIDERFIVE = 96;
  private static final int LAYOUT_INTROSLIDERFOUR = 97;
  private static final int LAYOUT_INTROSLIDERFRAGMENT = 98;
  private static final int LAYOUT_INTROSLIDERONE = 99;
  /**
   * 100 is the last id served by helper 1, because (100 - 1) / 50 is 99 / 50, which integer
   * division makes 1. Id 101 gives 100 / 50 = 2 and moves to helper 2, which is why
   * intro_slider_two sits apart from the other sliders.
   */
  private static final int LAYOUT_INTROSLIDERTHREE = 100;
  /**
   * intro_slider_two gets 101 only because "two" sorts after "three" among the slider names. That
   * one step places it in a different helper from its five siblings.
   */
  private static final int LAYOUT_INTROSLIDERTWO = 101;
  private static final int LAYOUT_IRBOTTOMMENU = 102;
  private static final int LAYOUT_IRBOTTOMMENUBROWSE = 103;
  private static final int LAYOUT_IRBOTTOMMENUTABLET = 104;
  private static final int LAYOUT_IRNAVIGATIONCONTROLS = 105;
  private static final int LAYOUT_IRTOPMENU = 106;
  private static final int LAYOUT_IRTOPMENUNAV = 107;
  private static final int LAYOUT_KEYPADDIALOGLAYOUT = 108;
  private static final int LAYOUT_KEYPADDIALOGLAYOUTTABLET = 109;
  private static final int LAYOUT_LANGUAGELISTITEM = 110;
  private static final int LAYOUT_LANGUAGEPICKERDIALOG = 111;
  private static final int LAYOUT_LOUDNESSCONTOURSETTING = 112;
  private static final int LAYOUT_NONGROUPABLELISTITEM = 113;
  private static final int LAYOUT_ORIENTATIONSETTING = 114;
  private static final int LAYOUT_PARTYMODEPICKERDIALOG = 115;
  private static final int LAYOUT_PARTYMODESETTING = 116;
  private static final int LAYOUT_PLAYPAUSECONTROLLAYOUT = 117;
  private static final int LAYOUT_PROGRESSLAYOUT = 118;
  private static final int LAYOUT_RELOADINGLAYOUT = 119;
  private static final int LAYOUT_ROOMLISTVOLUMECONTROL = 120;
  private static final int LAYOUT_SCREENTIMEOUTSETTING = 121;
  private static final int LAYOUT_SINGLEROWALARMLISTITEM = 122;
  private static final int LAYOUT_SINGLEROWEDITGROUPLIST = 123;
  private static final int LAYOUT_SINGLEROWFAVOURITEHEADERLISTITEM = 124;
  private static final int LAYOUT_SINGLEROWFAVOURITEHORIZONTALLISTITEM = 125;
  private static final int LAYOUT_SINGLEROWFAVOURITEMEMBERLISTITEM = 126;
  private static final int LAYOUT_SINGLEROWFAVOURITEPLACEHOLDERLISTITEM = 127;
  private static final int LAYOUT_SINGLEROWROOMGROUPHEADERLISTITEM = 128;
  private static final int LAYOUT_SINGLEROWROOMGROUPMEMBERLISTITEM = 129;
  private static final int LAYOUT_SINGLEROWROOMLISTITEM = 130;
  private static final int LAYOUT_SLIDEVOLUMESETTING = 131;
  private static final int LAYOUT_SMARTCONTROLSDIALOGLAYOUT = 132;
  private static final int LAYOUT_SMARTCONTROLSLAYOUT = 133;
  private static final int LAYOUT_SOURCEENTRYBUTTONFIELD = 134;
  private static final int LAYOUT_SOURCEENTRYEDITFIELD = 135;
  private static final int LAYOUT_SOURCEENTRYHELPLAYOUT = 136;
  private static final int LAYOUT_SOURCEGRIDITEMLAYOUT = 137;
  private static final int LAYOUT_SOURCEINFOLAYOUT = 138;
  private static final int LAYOUT_SOURCELISTBOTTOMSHEET = 139;
  private static final int LAYOUT_SOURCELISTITEMLAYOUT = 140;
  private static final int LAYOUT_SOURCEMENUITEMBUTTONFIELD = 141;
  private static final int LAYOUT_SOURCEMENUITEMDATAFIELD = 142;
  private static final int LAYOUT_SOURCEMENUITEMEDITFIELD = 143;
  private static final int LAYOUT_SOURCEMENUITEMEMPTY = 144;
  private static final int LAYOUT_SOURCEMENUITEMENTRY = 145;
  private static final int LAYOUT_SOURCEMENUITEMHEADER = 146;
  private static final int LAYOUT_SOURCEMENUITEMLOADMORE = 147;
  private static final int LAYOUT_SOURCEMENUITEMRADIOFIELD = 148;
  private static final int LAYOUT_SOURCEMENUITEMRIOHEADER = 149;
  private static final int LAYOUT_SOURCEMENUITEMSUBTITLEENTRY = 150;
  private static final int LAYOUT_SOURCEMENUITEMTOGGLEFIELD = 151;
  private static final int LAYOUT_SOURCEVERTICALLISTITEMLAYOUT = 152;
  private static final int LAYOUT_STREAMERPLAYPAUSECONTROLLAYOUT = 153;
  /**
   * streaming_source_controls at 154 and streaming_source_track_controls at 155 are neighbours by
   * name only. The first has six folder variants and the second has one.
   */
  private static final int LAYOUT_STREAMINGSOURCECONTROLS = 154;
  private static final int LAYOUT_STREAMINGSOURCETRACKCONTROLS = 155;
  private static final int LAYOUT_THEMESETTINGS = 156;
  private static final int LAYOUT_TOOLBARLAYOUT = 157;
  private static final int LAYOUT_TREBLESETTING = 158;
  private static final int LAYOUT_TUNERCHANNELCONTROLS = 159;
  private static final int LAYOUT_TUNERPLAYBACKANDCHANNELCONTROLS = 160;
  private static final int LAYOUT_TUNERPLAYBACKCONTROLS = 161;
  private static final int LAYOUT_TURNONVOLUMESETTING = 162;
  /**
   * 163 is the highest id, so the last helper's block holds only the thirteen ids 151 to 163
   * instead of a full fifty. (163 - 1) / 50 = 3 keeps it in helper 3.
   */
  private static final int LAYOUT_VOLUMECONTROLLAYOUT = 163;

  /**
   * Maps a resource id from R.layout to the internal id above. The initial capacity of 163 equals
   * the number of put calls in the static block, so the array never grows while it is filled.
   * SparseIntArray.get returns 0 for a key it does not hold, and every stored value is at least 1.
   * A 0 result is therefore how both getDataBinder overloads recognise a layout this mapper does
   * not know.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(163);

  static {
    // Runs once, when the class is initialised, so the table is complete before any getDataBinder
    // call reads it. Each layout name appears only once here even when it has several folder
    // variants, because R.layout gives every variant of a name the same resource id. The sKeys
    // table in InnerLayoutIdLookup shows this by mapping four different fragment_about tags to
    // R.layout.fragment_about.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.alarm_chime_list_row, LAYOUT_ALARMCHIMELISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.alarm_chime_source_list_row, LAYOUT_ALARMCHIMESOURCELISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.alarm_favorite_sound_list_row, LAYOUT_ALARMFAVORITESOUNDLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.alarm_time_picker, LAYOUT_ALARMTIMEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.alarm_weekdays_selector, LAYOUT_ALARMWEEKDAYSSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.art_work_streaming_layout, LAYOUT_ARTWORKSTREAMINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.balance_setting, LAYOUT_BALANCESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.bass_setting, LAYOUT_BASSSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.brightness_setting, LAYOUT_BRIGHTNESSSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.clear_screen_setting, LAYOUT_CLEARSCREENSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.custom_toolbar_layout, LAYOUT_CUSTOMTOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.device_off_layout, LAYOUT_DEVICEOFFLAYOUT);
    // Only the layout name matters on this side of the mapping. The sw600dp and default variants
    // of dialog_alarm_chime_list both arrive as R.layout.dialog_alarm_chime_list and both become
    // internal id 14.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.dialog_alarm_chime_list, LAYOUT_DIALOGALARMCHIMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.dialog_alarm_chime_list_bottomsheet, LAYOUT_DIALOGALARMCHIMELISTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.dialog_alarm_chime_source_list, LAYOUT_DIALOGALARMCHIMESOURCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.dialog_alarm_chime_source_list_bottomsheet, LAYOUT_DIALOGALARMCHIMESOURCELISTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.dialog_alarm_duration, LAYOUT_DIALOGALARMDURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.dialog_alarm_duration_bottomsheet, LAYOUT_DIALOGALARMDURATIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.dialog_alarm_favorite_sounds, LAYOUT_DIALOGALARMFAVORITESOUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.dialog_alarm_favorite_sounds_bottomsheet, LAYOUT_DIALOGALARMFAVORITESOUNDSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.dialog_alarm_snooze_time, LAYOUT_DIALOGALARMSNOOZETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.dialog_alarm_snooze_time_bottomsheet, LAYOUT_DIALOGALARMSNOOZETIMEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.dialog_alarm_sound_type, LAYOUT_DIALOGALARMSOUNDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.dialog_alarm_sound_type_bottomsheet, LAYOUT_DIALOGALARMSOUNDTYPEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.dialog_browse_error, LAYOUT_DIALOGBROWSEERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.dialog_edit_alarm, LAYOUT_DIALOGEDITALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.dialog_favorite_add, LAYOUT_DIALOGFAVORITEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.dialog_favorite_overwrite, LAYOUT_DIALOGFAVORITEOVERWRITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.dialog_favorite_remove, LAYOUT_DIALOGFAVORITEREMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.dialog_no_more_alarm, LAYOUT_DIALOGNOMOREALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.dialog_screen_orientation, LAYOUT_DIALOGSCREENORIENTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.dialog_screen_timeout, LAYOUT_DIALOGSCREENTIMEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.dialog_sleep_timer, LAYOUT_DIALOGSLEEPTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.dialog_sleep_timer_alert, LAYOUT_DIALOGSLEEPTIMERALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.do_not_disturb_setting, LAYOUT_DONOTDISTURBSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_add_alarm, LAYOUT_FRAGMENTADDALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_alarm_and_timer, LAYOUT_FRAGMENTALARMANDTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_browse, LAYOUT_FRAGMENTBROWSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_browse_source, LAYOUT_FRAGMENTBROWSESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_browse_xts7, LAYOUT_FRAGMENTBROWSEXTS7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_cache_data_remove_alert_popup, LAYOUT_FRAGMENTCACHEDATAREMOVEALERTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_clear_screen, LAYOUT_FRAGMENTCLEARSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_custom_ip, LAYOUT_FRAGMENTCUSTOMIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_edit_group, LAYOUT_FRAGMENTEDITGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_favorites, LAYOUT_FRAGMENTFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_favorites_horizontal, LAYOUT_FRAGMENTFAVORITESHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_group_remove_alert_popup, LAYOUT_FRAGMENTGROUPREMOVEALERTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    // The resource name keeps its split letters i_r, while the binding class it leads to is named
    // FragmentIRAmFmTunerSmartControlsBindingImpl. Only the internal id ties the two together, so
    // renaming either side means checking this line and case 51.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_i_r_am_fm_tuner_smart_controls, LAYOUT_FRAGMENTIRAMFMTUNERSMARTCONTROLS);
    // fragment_ir gets id 52 here, and case 52 in helper 1 holds its six variants. Both places
    // must agree on the number, since nothing else links them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_ir, LAYOUT_FRAGMENTIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_ir_am_fm_tuner, LAYOUT_FRAGMENTIRAMFMTUNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_ir_am_fm_tuner_play_control, LAYOUT_FRAGMENTIRAMFMTUNERPLAYCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_ir_am_fm_tuner_tablet, LAYOUT_FRAGMENTIRAMFMTUNERTABLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_ir_am_fm_tuner_tablet_browse, LAYOUT_FRAGMENTIRAMFMTUNERTABLETBROWSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_ir_bgb2_ibridge, LAYOUT_FRAGMENTIRBGB2IBRIDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_ir_bluetooth, LAYOUT_FRAGMENTIRBLUETOOTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_ir_bluetooth_tablet, LAYOUT_FRAGMENTIRBLUETOOTHTABLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_ir_browse, LAYOUT_FRAGMENTIRBROWSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_ir_force_mobile, LAYOUT_FRAGMENTIRFORCEMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_ir_miscellaneous_audio, LAYOUT_FRAGMENTIRMISCELLANEOUSAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_ir_navigation, LAYOUT_FRAGMENTIRNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_ir_numeric, LAYOUT_FRAGMENTIRNUMERIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_ir_play_control, LAYOUT_FRAGMENTIRPLAYCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_ir_receiver, LAYOUT_FRAGMENTIRRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_ir_receiver_play_control, LAYOUT_FRAGMENTIRRECEIVERPLAYCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_ir_receiver_tablet, LAYOUT_FRAGMENTIRRECEIVERTABLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_ir_sms3_media_server, LAYOUT_FRAGMENTIRSMS3MEDIASERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_ir_tuner, LAYOUT_FRAGMENTIRTUNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_ir_tuner_play_control, LAYOUT_FRAGMENTIRTUNERPLAYCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_ir_tuner_tablet, LAYOUT_FRAGMENTIRTUNERTABLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_ir_two_tab, LAYOUT_FRAGMENTIRTWOTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_now_playing, LAYOUT_FRAGMENTNOWPLAYING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_now_playing_tab, LAYOUT_FRAGMENTNOWPLAYINGTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_overwrite_list, LAYOUT_FRAGMENTOVERWRITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_room_list, LAYOUT_FRAGMENTROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_room_list_tab, LAYOUT_FRAGMENTROOMLISTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_scan, LAYOUT_FRAGMENTSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_scheduler_tab, LAYOUT_FRAGMENTSCHEDULERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_settings_admin, LAYOUT_FRAGMENTSETTINGSADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_settings_audio, LAYOUT_FRAGMENTSETTINGSAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_settings_misc, LAYOUT_FRAGMENTSETTINGSMISC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_snooze_alarm, LAYOUT_FRAGMENTSNOOZEALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_source_list, LAYOUT_FRAGMENTSOURCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_source_menu, LAYOUT_FRAGMENTSOURCEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_streaming_source, LAYOUT_FRAGMENTSTREAMINGSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_streaming_source_tablet, LAYOUT_FRAGMENTSTREAMINGSOURCETABLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_streaming_source_tablet_browse, LAYOUT_FRAGMENTSTREAMINGSOURCETABLETBROWSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_tv_streaming_source, LAYOUT_FRAGMENTTVSTREAMINGSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_unknown_streaming_source, LAYOUT_FRAGMENTUNKNOWNSTREAMINGSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.fragment_web_login, LAYOUT_FRAGMENTWEBLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.ibridge_playback_controls, LAYOUT_IBRIDGEPLAYBACKCONTROLS);
    // The five slider layouts listed from here to intro_slider_three map to 96 through 100. All of
    // them therefore go to helper 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.intro_slider_five, LAYOUT_INTROSLIDERFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.intro_slider_four, LAYOUT_INTROSLIDERFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.intro_slider_fragment, LAYOUT_INTROSLIDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.intro_slider_one, LAYOUT_INTROSLIDERONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.intro_slider_three, LAYOUT_INTROSLIDERTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.intro_slider_two, LAYOUT_INTROSLIDERTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.ir_bottom_menu, LAYOUT_IRBOTTOMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.ir_bottom_menu_browse, LAYOUT_IRBOTTOMMENUBROWSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.ir_bottom_menu_tablet, LAYOUT_IRBOTTOMMENUTABLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.ir_navigation_controls, LAYOUT_IRNAVIGATIONCONTROLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.ir_top_menu, LAYOUT_IRTOPMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.ir_top_menu_nav, LAYOUT_IRTOPMENUNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.keypad_dialog_layout, LAYOUT_KEYPADDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.keypad_dialog_layout_tablet, LAYOUT_KEYPADDIALOGLAYOUTTABLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.language_list_item, LAYOUT_LANGUAGELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.language_picker_dialog, LAYOUT_LANGUAGEPICKERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.loudness_contour_setting, LAYOUT_LOUDNESSCONTOURSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.non_groupable_list_item, LAYOUT_NONGROUPABLELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.orientation_setting, LAYOUT_ORIENTATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.party_mode_picker_dialog, LAYOUT_PARTYMODEPICKERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.party_mode_setting, LAYOUT_PARTYMODESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.play_pause_control_layout, LAYOUT_PLAYPAUSECONTROLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.progress_layout, LAYOUT_PROGRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.reloading_layout, LAYOUT_RELOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.room_list_volume_control, LAYOUT_ROOMLISTVOLUMECONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.screen_timeout_setting, LAYOUT_SCREENTIMEOUTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.single_row_alarm_list_item, LAYOUT_SINGLEROWALARMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.single_row_edit_group_list, LAYOUT_SINGLEROWEDITGROUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.single_row_favourite_header_list_item, LAYOUT_SINGLEROWFAVOURITEHEADERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.single_row_favourite_horizontal_list_item, LAYOUT_SINGLEROWFAVOURITEHORIZONTALLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.single_row_favourite_member_list_item, LAYOUT_SINGLEROWFAVOURITEMEMBERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.single_row_favourite_placeholder_list_item, LAYOUT_SINGLEROWFAVOURITEPLACEHOLDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.single_row_room_group_header_list_item, LAYOUT_SINGLEROWROOMGROUPHEADERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.single_row_room_group_member_list_item, LAYOUT_SINGLEROWROOMGROUPMEMBERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.single_row_room_list_item, LAYOUT_SINGLEROWROOMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.slide_volume_setting, LAYOUT_SLIDEVOLUMESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.smart_controls_dialog_layout, LAYOUT_SMARTCONTROLSDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.smart_controls_layout, LAYOUT_SMARTCONTROLSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.source_entry_button_field, LAYOUT_SOURCEENTRYBUTTONFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.source_entry_edit_field, LAYOUT_SOURCEENTRYEDITFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.source_entry_help_layout, LAYOUT_SOURCEENTRYHELPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.source_grid_item_layout, LAYOUT_SOURCEGRIDITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.source_info_layout, LAYOUT_SOURCEINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.source_list_bottom_sheet, LAYOUT_SOURCELISTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.source_list_item_layout, LAYOUT_SOURCELISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.source_menu_item_button_field, LAYOUT_SOURCEMENUITEMBUTTONFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.source_menu_item_data_field, LAYOUT_SOURCEMENUITEMDATAFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.source_menu_item_edit_field, LAYOUT_SOURCEMENUITEMEDITFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.source_menu_item_empty, LAYOUT_SOURCEMENUITEMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.source_menu_item_entry, LAYOUT_SOURCEMENUITEMENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.source_menu_item_header, LAYOUT_SOURCEMENUITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.source_menu_item_load_more, LAYOUT_SOURCEMENUITEMLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.source_menu_item_radio_field, LAYOUT_SOURCEMENUITEMRADIOFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.source_menu_item_rio_header, LAYOUT_SOURCEMENUITEMRIOHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.source_menu_item_subtitle_entry, LAYOUT_SOURCEMENUITEMSUBTITLEENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.source_menu_item_toggle_field, LAYOUT_SOURCEMENUITEMTOGGLEFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.source_vertical_list_item_layout, LAYOUT_SOURCEVERTICALLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.streamer_play_pause_control_layout, LAYOUT_STREAMERPLAYPAUSECONTROLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.streaming_source_controls, LAYOUT_STREAMINGSOURCECONTROLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.streaming_source_track_controls, LAYOUT_STREAMINGSOURCETRACKCONTROLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.theme_settings, LAYOUT_THEMESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.treble_setting, LAYOUT_TREBLESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.tuner_channel_controls, LAYOUT_TUNERCHANNELCONTROLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.tuner_playback_and_channel_controls, LAYOUT_TUNERPLAYBACKANDCHANNELCONTROLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.tuner_playback_controls, LAYOUT_TUNERPLAYBACKCONTROLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.turn_on_volume_setting, LAYOUT_TURNONVOLUMESETTING);
    // Last entry, internal id 163. A layout with a binding class but no put here would make
    // getDataBinder return null for it, since the lookup would yield 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalmebex.dalmebex.R.layout.volume_control_layout, LAYOUT_VOLUMECONTROLLAYOUT);
  }

  /**
   * Handles internal ids 1 to 50, the first block of the dispatch in getDataBinder. Each case
   * compares the tag with the exact string for every folder variant of its layout. It then builds
   * the matching binding class from the component and root view. Every case either returns a
   * binding or throws IllegalArgumentException, so no case ever falls out of its braces. The
   * caller has already rejected a null tag, so the exception messages always print a real value.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case labels are internal ids, so the argument must come from INTERNAL_LAYOUT_ID_LOOKUP
    // and not straight from R.layout.
    switch(internalId) {
      // activity_home has a single accepted tag, the default folder. The string literal is on the
      // left of equals, so a tag of another type, such as an Integer, simply fails the test and
      // reaches the throw. It never causes a ClassCastException.
      case  1: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        // The message names the layout and appends the received tag through string concatenation,
        // which uses the tag's toString. A view inflated from an unexpected folder therefore shows
        // that folder in the log, for example "Received: layout-land/activity_home_0".
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      // Internal id 2 comes here because (2 - 1) / 50 = 0. Only the default-folder tag
      // layout/alarm_chime_list_row_0 is accepted. The trailing _0 is part of the literal, so a
      // tag that differs only in that suffix also throws.
      case  2: {
        if ("layout/alarm_chime_list_row_0".equals(tag)) {
          return new AlarmChimeListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alarm_chime_list_row is invalid. Received: " + tag);
      }
      // alarm_chime_source_list_row, like the other list-row layouts at 2 and 4, has one accepted
      // tag. Its binding is built from the single root view, with no array wrapping.
      case  3: {
        if ("layout/alarm_chime_source_list_row_0".equals(tag)) {
          return new AlarmChimeSourceListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alarm_chime_source_list_row is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/alarm_favorite_sound_list_row_0".equals(tag)) {
          return new AlarmFavoriteSoundListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alarm_favorite_sound_list_row is invalid. Received: " + tag);
      }
      // alarm_time_picker accepts one tag. The equality test is exact and case-sensitive, so no
      // prefix or folder-fallback matching happens.
      case  5: {
        if ("layout/alarm_time_picker_0".equals(tag)) {
          return new AlarmTimePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alarm_time_picker is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/alarm_weekdays_selector_0".equals(tag)) {
          return new AlarmWeekdaysSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alarm_weekdays_selector is invalid. Received: " + tag);
      }
      // art_work_streaming_layout ends the run of plain-view constructors at ids 1 to 7. The next
      // id switches to the array form.
      case  7: {
        if ("layout/art_work_streaming_layout_0".equals(tag)) {
          return new ArtWorkStreamingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for art_work_streaming_layout is invalid. Received: " + tag);
      }
      // The balance_setting binding constructor takes an array of root views, so the single view
      // is wrapped in a new one-element array. Ids 8 to 12 all do this. Each also has a matching
      // case in the View[] overload of getDataBinder, which passes the caller's array through
      // unchanged.
      case  8: {
        if ("layout/balance_setting_0".equals(tag)) {
          return new BalanceSettingBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for balance_setting is invalid. Received: " + tag);
      }
      // bass_setting follows the same array-wrapping path as id 8, so the single view becomes
      // element 0 of a fresh array.
      case  9: {
        if ("layout/bass_setting_0".equals(tag)) {
          return new BassSettingBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for bass_setting is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/brightness_setting_0".equals(tag)) {
          return new BrightnessSettingBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for brightness_setting is invalid. Received: " + tag);
      }
      // If the tag check for clear_screen_setting fails, the throw happens before any array is
      // allocated. The wrapping only happens on the success path.
      case  11: {
        if ("layout/clear_screen_setting_0".equals(tag)) {
          return new ClearScreenSettingBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for clear_screen_setting is invalid. Received: " + tag);
      }
      // custom_toolbar_layout is the last of the five consecutive array-constructed ids, 8 to 12.
      // Id 13 returns to the plain (component, view) constructor.
      case  12: {
        if ("layout/custom_toolbar_layout_0".equals(tag)) {
          return new CustomToolbarLayoutBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for custom_toolbar_layout is invalid. Received: " + tag);
      }
      // device_off_layout has one accepted tag and uses the plain view constructor.
      case  13: {
        if ("layout/device_off_layout_0".equals(tag)) {
          return new DeviceOffLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_off_layout is invalid. Received: " + tag);
      }
      // Two variants share this id. The sw600dp tag is tested first, but each test compares the
      // whole string, so the order of the two ifs does not change which class is built. The tag
      // layout-sw600dp/dialog_alarm_chime_list_0 gives DialogAlarmChimeListBindingSw600dpImpl, and
      // layout/dialog_alarm_chime_list_0 gives DialogAlarmChimeListBindingImpl.
      case  14: {
        if ("layout-sw600dp/dialog_alarm_chime_list_0".equals(tag)) {
          return new DialogAlarmChimeListBindingSw600dpImpl(component, view);
        }
        if ("layout/dialog_alarm_chime_list_0".equals(tag)) {
          return new DialogAlarmChimeListBindingImpl(component, view);
        }
        // Reached for any tag naming another folder, for example
        // layout-land/dialog_alarm_chime_list_0. No nearest-variant fallback is tried.
        throw new IllegalArgumentException("The tag for dialog_alarm_chime_list is invalid. Received: " + tag);
      }
      // The bottomsheet form of the chime list is its own layout name with internal id 15, not a
      // folder variant of id 14. It therefore has its own single-tag case.
      case  15: {
        if ("layout/dialog_alarm_chime_list_bottomsheet_0".equals(tag)) {
          return new DialogAlarmChimeListBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alarm_chime_list_bottomsheet is invalid. Received: " + tag);
      }
      // Here the default tag is tested before sw600dp, the reverse of case 14. This cannot change
      // the outcome, because no single tag can equal both strings.
      case  16: {
        if ("layout/dialog_alarm_chime_source_list_0".equals(tag)) {
          return new DialogAlarmChimeSourceListBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialog_alarm_chime_source_list_0".equals(tag)) {
          return new DialogAlarmChimeSourceListBindingSw600dpImpl(component, view);
        }
        // A land tag, or any sw-width tag other than sw600dp, ends here for
        // dialog_alarm_chime_source_list.
        throw new IllegalArgumentException("The tag for dialog_alarm_chime_source_list is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/dialog_alarm_chime_source_list_bottomsheet_0".equals(tag)) {
          return new DialogAlarmChimeSourceListBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alarm_chime_source_list_bottomsheet is invalid. Received: " + tag);
      }
      // dialog_alarm_duration has default and sw600dp variants, which map to two distinct classes.
      // Code receiving the result as ViewDataBinding gets one or the other depending on the folder
      // the view was inflated from.
      case  18: {
        if ("layout/dialog_alarm_duration_0".equals(tag)) {
          return new DialogAlarmDurationBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialog_alarm_duration_0".equals(tag)) {
          return new DialogAlarmDurationBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alarm_duration is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/dialog_alarm_duration_bottomsheet_0".equals(tag)) {
          return new DialogAlarmDurationBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alarm_duration_bottomsheet is invalid. Received: " + tag);
      }
      // dialog_alarm_favorite_sounds has the same two-variant shape as ids 16 and 18: default
      // first, then sw600dp, each mapped to its own Impl class.
      case  20: {
        if ("layout/dialog_alarm_favorite_sounds_0".equals(tag)) {
          return new DialogAlarmFavoriteSoundsBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialog_alarm_favorite_sounds_0".equals(tag)) {
          return new DialogAlarmFavoriteSoundsBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alarm_favorite_sounds is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/dialog_alarm_favorite_sounds_bottomsheet_0".equals(tag)) {
          return new DialogAlarmFavoriteSoundsBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alarm_favorite_sounds_bottomsheet is invalid. Received: " + tag);
      }
      // Worked case for dialog_alarm_snooze_time. The tag
      // layout-sw600dp/dialog_alarm_snooze_time_0 fails the first equals, passes the second, and
      // returns DialogAlarmSnoozeTimeBindingSw600dpImpl.
      case  22: {
        if ("layout/dialog_alarm_snooze_time_0".equals(tag)) {
          return new DialogAlarmSnoozeTimeBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialog_alarm_snooze_time_0".equals(tag)) {
          return new DialogAlarmSnoozeTimeBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alarm_snooze_time is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/dialog_alarm_snooze_time_bottomsheet_0".equals(tag)) {
          return new DialogAlarmSnoozeTimeBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alarm_snooze_time_bottomsheet is invalid. Received: " + tag);
      }
      // dialog_alarm_sound_type tests sw600dp first, as case 14 does. Either order yields the same
      // mapping from tag to class.
      case  24: {
        if ("layout-sw600dp/dialog_alarm_sound_type_0".equals(tag)) {
          return new DialogAlarmSoundTypeBindingSw600dpImpl(component, view);
        }
        if ("layout/dialog_alarm_sound_type_0".equals(tag)) {
          return new DialogAlarmSoundTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alarm_sound_type is invalid. Received: " + tag);
      }
      // Ids 15, 17, 19, 21, 23 and 25 are the bottomsheet forms of the alarm dialogs. Each accepts
      // one tag, even where its non-bottomsheet sibling also has an sw600dp variant.
      case  25: {
        if ("layout/dialog_alarm_sound_type_bottomsheet_0".equals(tag)) {
          return new DialogAlarmSoundTypeBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alarm_sound_type_bottomsheet is invalid. Received: " + tag);
      }
      // dialog_browse_error has six accepted tags, more than any other layout in ids 1 to 50.
      // Smallest-width qualifiers are matched as whole strings. So
      // layout-sw400dp-land/dialog_browse_error_0 selects DialogBrowseErrorBindingSw400dpLandImpl
      // at the second test, and a width bucket not listed, such as sw720dp, throws.
      case  26: {
        if ("layout-sw320dp/dialog_browse_error_0".equals(tag)) {
          return new DialogBrowseErrorBindingSw320dpImpl(component, view);
        }
        if ("layout-sw400dp-land/dialog_browse_error_0".equals(tag)) {
          return new DialogBrowseErrorBindingSw400dpLandImpl(component, view);
        }
        // The plain sw400dp test comes after sw400dp-land. It could not catch the land tag even if
        // it came first, because equals does not match prefixes.
        if ("layout-sw400dp/dialog_browse_error_0".equals(tag)) {
          return new DialogBrowseErrorBindingSw400dpImpl(component, view);
        }
        // The default-folder tag sits in the middle of this chain. Its position does not matter,
        // because the tests are mutually exclusive exact comparisons.
        if ("layout/dialog_browse_error_0".equals(tag)) {
          return new DialogBrowseErrorBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialog_browse_error_0".equals(tag)) {
          return new DialogBrowseErrorBindingSw600dpImpl(component, view);
        }
        // The sw320dp-land tag is tested last but is never shadowed by the earlier sw320dp test,
        // for the same whole-string reason.
        if ("layout-sw320dp-land/dialog_browse_error_0".equals(tag)) {
          return new DialogBrowseErrorBindingSw320dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_browse_error is invalid. Received: " + tag);
      }
      // dialog_edit_alarm distinguishes only orientation: layout-land gives
      // DialogEditAlarmBindingLandImpl and the default folder gives DialogEditAlarmBindingImpl. An
      // sw600dp tag of either orientation throws.
      case  27: {
        if ("layout-land/dialog_edit_alarm_0".equals(tag)) {
          return new DialogEditAlarmBindingLandImpl(component, view);
        }
        if ("layout/dialog_edit_alarm_0".equals(tag)) {
          return new DialogEditAlarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_alarm is invalid. Received: " + tag);
      }
      // Three variants: sw600dp-land, default and land. A view tagged
      // layout-sw600dp-land/dialog_favorite_add_0 gets DialogFavoriteAddBindingSw600dpLandImpl,
      // and one tagged layout-land/dialog_favorite_add_0 gets DialogFavoriteAddBindingLandImpl. An
      // sw600dp tag without -land has no branch and throws.
      case  28: {
        if ("layout-sw600dp-land/dialog_favorite_add_0".equals(tag)) {
          return new DialogFavoriteAddBindingSw600dpLandImpl(component, view);
        }
        if ("layout/dialog_favorite_add_0".equals(tag)) {
          return new DialogFavoriteAddBindingImpl(component, view);
        }
        if ("layout-land/dialog_favorite_add_0".equals(tag)) {
          return new DialogFavoriteAddBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_favorite_add is invalid. Received: " + tag);
      }
      // dialog_favorite_overwrite, and dialog_favorite_remove at 30, each accept one default tag.
      case  29: {
        if ("layout/dialog_favorite_overwrite_0".equals(tag)) {
          return new DialogFavoriteOverwriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_favorite_overwrite is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/dialog_favorite_remove_0".equals(tag)) {
          return new DialogFavoriteRemoveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_favorite_remove is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/dialog_no_more_alarm_0".equals(tag)) {
          return new DialogNoMoreAlarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_no_more_alarm is invalid. Received: " + tag);
      }
      // dialog_screen_orientation and dialog_screen_timeout at 33 are single-variant dialogs with
      // plain view constructors.
      case  32: {
        if ("layout/dialog_screen_orientation_0".equals(tag)) {
          return new DialogScreenOrientationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_screen_orientation is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/dialog_screen_timeout_0".equals(tag)) {
          return new DialogScreenTimeoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_screen_timeout is invalid. Received: " + tag);
      }
      // dialog_sleep_timer has default and sw600dp variants. dialog_sleep_timer_alert at 35 is a
      // separate name with one variant.
      case  34: {
        if ("layout/dialog_sleep_timer_0".equals(tag)) {
          return new DialogSleepTimerBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialog_sleep_timer_0".equals(tag)) {
          return new DialogSleepTimerBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sleep_timer is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/dialog_sleep_timer_alert_0".equals(tag)) {
          return new DialogSleepTimerAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sleep_timer_alert is invalid. Received: " + tag);
      }
      // do_not_disturb_setting is the only array-constructed layout in ids 1 to 50 outside the
      // range 8 to 12. Case 36 in the View[] overload below accepts the same single tag.
      case  36: {
        if ("layout/do_not_disturb_setting_0".equals(tag)) {
          return new DoNotDisturbSettingBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for do_not_disturb_setting is invalid. Received: " + tag);
      }
      // fragment_about has four variants, tested in the order sw720dp-land, default, sw600dp,
      // sw600dp-land. For a tag layout-sw600dp-land/fragment_about_0, the first three equals calls
      // fail and the fourth returns FragmentAboutBindingSw600dpLandImpl. A tag
      // layout-land/fragment_about_0 matches none of them and throws.
      case  37: {
        if ("layout-sw720dp-land/fragment_about_0".equals(tag)) {
          return new FragmentAboutBindingSw720dpLandImpl(component, view);
        }
        if ("layout/fragment_about_0".equals(tag)) {
          return new FragmentAboutBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_about_0".equals(tag)) {
          return new FragmentAboutBindingSw600dpImpl(component, view);
        }
        if ("layout-sw600dp-land/fragment_about_0".equals(tag)) {
          return new FragmentAboutBindingSw600dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
      }
      // fragment_add_alarm accepts the default or sw600dp tag only, so a land tag throws.
      case  38: {
        if ("layout/fragment_add_alarm_0".equals(tag)) {
          return new FragmentAddAlarmBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_add_alarm_0".equals(tag)) {
          return new FragmentAddAlarmBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_alarm is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/fragment_alarm_and_timer_0".equals(tag)) {
          return new FragmentAlarmAndTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alarm_and_timer is invalid. Received: " + tag);
      }
      // fragment_browse has five variants: sw720dp, sw600dp-land, sw600dp, land and default. There
      // is no sw720dp-land branch, so a tag naming that folder throws rather than being served by
      // the sw720dp class.
      case  40: {
        if ("layout-sw720dp/fragment_browse_0".equals(tag)) {
          return new FragmentBrowseBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp-land/fragment_browse_0".equals(tag)) {
          return new FragmentBrowseBindingSw600dpLandImpl(component, view);
        }
        if ("layout-sw600dp/fragment_browse_0".equals(tag)) {
          return new FragmentBrowseBindingSw600dpImpl(component, view);
        }
        if ("layout-land/fragment_browse_0".equals(tag)) {
          return new FragmentBrowseBindingLandImpl(component, view);
        }
        if ("layout/fragment_browse_0".equals(tag)) {
          return new FragmentBrowseBindingImpl(component, view);
        }
        // Any tag outside the five listed, including one for a different layout that reached this
        // id by mistake, is reported here with its full text.
        throw new IllegalArgumentException("The tag for fragment_browse is invalid. Received: " + tag);
      }
      // fragment_browse_source has two variants, with sw600dp tested before default.
      case  41: {
        if ("layout-sw600dp/fragment_browse_source_0".equals(tag)) {
          return new FragmentBrowseSourceBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_browse_source_0".equals(tag)) {
          return new FragmentBrowseSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_browse_source is invalid. Received: " + tag);
      }
      // fragment_browse_xts7 is a separate layout name from fragment_browse, with its own id 42
      // and only land and default variants.
      case  42: {
        if ("layout-land/fragment_browse_xts7_0".equals(tag)) {
          return new FragmentBrowseXts7BindingLandImpl(component, view);
        }
        if ("layout/fragment_browse_xts7_0".equals(tag)) {
          return new FragmentBrowseXts7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_browse_xts7 is invalid. Received: " + tag);
      }
      // fragment_cache_data_remove_alert_popup accepts the default tag only.
      case  43: {
        if ("layout/fragment_cache_data_remove_alert_popup_0".equals(tag)) {
          return new FragmentCacheDataRemoveAlertPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cache_data_remove_alert_popup is invalid. Received: " + tag);
      }
      // fragment_clear_screen at 44 is a plain-view layout, unlike clear_screen_setting at 11,
      // which is built from an array.
      case  44: {
        if ("layout/fragment_clear_screen_0".equals(tag)) {
          return new FragmentClearScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clear_screen is invalid. Received: " + tag);
      }
      // fragment_custom_ip has four variants, including sw600dp-port. Because sw600dp and
      // sw600dp-port are different strings, a view tagged layout-sw600dp-port/fragment_custom_ip_0
      // gets FragmentCustomIpBindingSw600dpPortImpl even though the sw600dp test runs first.
      case  45: {
        if ("layout-land/fragment_custom_ip_0".equals(tag)) {
          return new FragmentCustomIpBindingLandImpl(component, view);
        }
        if ("layout-sw600dp/fragment_custom_ip_0".equals(tag)) {
          return new FragmentCustomIpBindingSw600dpImpl(component, view);
        }
        if ("layout-sw600dp-port/fragment_custom_ip_0".equals(tag)) {
          return new FragmentCustomIpBindingSw600dpPortImpl(component, view);
        }
        if ("layout/fragment_custom_ip_0".equals(tag)) {
          return new FragmentCustomIpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_custom_ip is invalid. Received: " + tag);
      }
      // fragment_edit_group accepts sw600dp, sw600dp-land, sw720dp-land and default. There is no
      // sw720dp branch, so a tag from a plain sw720dp folder throws.
      case  46: {
        if ("layout-sw600dp/fragment_edit_group_0".equals(tag)) {
          return new FragmentEditGroupBindingSw600dpImpl(component, view);
        }
        if ("layout-sw600dp-land/fragment_edit_group_0".equals(tag)) {
          return new FragmentEditGroupBindingSw600dpLandImpl(component, view);
        }
        if ("layout-sw720dp-land/fragment_edit_group_0".equals(tag)) {
          return new FragmentEditGroupBindingSw720dpLandImpl(component, view);
        }
        if ("layout/fragment_edit_group_0".equals(tag)) {
          return new FragmentEditGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_group is invalid. Received: " + tag);
      }
      // fragment_favorites has two variants, with sw600dp tested first.
      // fragment_favorites_horizontal at 48 is a separate single-variant name.
      case  47: {
        if ("layout-sw600dp/fragment_favorites_0".equals(tag)) {
          return new FragmentFavoritesBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_favorites_0".equals(tag)) {
          return new FragmentFavoritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorites is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/fragment_favorites_horizontal_0".equals(tag)) {
          return new FragmentFavoritesHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorites_horizontal is invalid. Received: " + tag);
      }
      // fragment_group_remove_alert_popup, like fragment_cache_data_remove_alert_popup at 43,
      // accepts only the default tag.
      case  49: {
        if ("layout/fragment_group_remove_alert_popup_0".equals(tag)) {
          return new FragmentGroupRemoveAlertPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_remove_alert_popup is invalid. Received: " + tag);
      }
      case  50: {
        // fragment_home ships only in the default folder. Any qualified tag for it is rejected.
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        // Id 50 is the last case in helper 0, since (50 - 1) / 50 = 0.
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
    }
    // Reached only if internalId is outside 1 to 50. getDataBinder sends only ids whose (id - 1) /
    // 50 equals 0 to this helper, so that caller never reaches this line. It is here because the
    // switch has no default branch and Java requires a return on every path.
    return null;
  }

  /**
   * Handles internal ids 51 to 100, the second block, with the same return-or-throw contract as
   * helper 0. It holds the largest variant sets, with several layouts offering five or six folder
   * variants.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // Every case ends in a return or a throw, so none can fall through into the next. The order of
    // cases inside this switch has no effect on the result.
    switch(internalId) {
      // This layout ships in the default folder only. A tag naming any other folder, such as
      // sw600dp, throws instead of falling back to a near variant.
      case 51: {
        if ("layout/fragment_i_r_am_fm_tuner_smart_controls_0".equals(tag)) {
          return new FragmentIRAmFmTunerSmartControlsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_i_r_am_fm_tuner_smart_controls is invalid. Received: " + tag);
      }
      // fragment_ir has six variants: sw600dp-port, sw720dp-land, sw720dp, sw600dp, land and
      // default. A tag layout-sw720dp/fragment_ir_0 fails the first two tests and returns
      // FragmentIrBindingSw720dpImpl at the third. The sw720dp-land class is built only for the
      // tag that spells out -land.
      case 52: {
        if ("layout-sw600dp-port/fragment_ir_0".equals(tag)) {
          return new FragmentIrBindingSw600dpPortImpl(component, view);
        }
        if ("layout-sw720dp-land/fragment_ir_0".equals(tag)) {
          return new FragmentIrBindingSw720dpLandImpl(component, view);
        }
        if ("layout-sw720dp/fragment_ir_0".equals(tag)) {
          return new FragmentIrBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/fragment_ir_0".equals(tag)) {
          return new FragmentIrBindingSw600dpImpl(component, view);
        }
        if ("layout-land/fragment_ir_0".equals(tag)) {
          return new FragmentIrBindingLandImpl(component, view);
        }
        if ("layout/fragment_ir_0".equals(tag)) {
          return new FragmentIrBindingImpl(component, view);
        }
        // Any folder outside these six, such as sw600dp-land, ends here.
        throw new IllegalArgumentException("The tag for fragment_ir is invalid. Received: " + tag);
      }
      // There is no qualified-folder branch here, so only the default folder is accepted for
      // fragment_ir_am_fm_tuner.
      case 53: {
        if ("layout/fragment_ir_am_fm_tuner_0".equals(tag)) {
          return new FragmentIrAmFmTunerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ir_am_fm_tuner is invalid. Received: " + tag);
      }
      // fragment_ir_am_fm_tuner_play_control has five variants. Unlike fragment_ir, it has an
      // sw600dp-land branch but no sw600dp-port or sw720dp-land branch.
      case 54: {
        if ("layout-sw600dp/fragment_ir_am_fm_tuner_play_control_0".equals(tag)) {
          return new FragmentIrAmFmTunerPlayControlBindingSw600dpImpl(component, view);
        }
        if ("layout-sw600dp-land/fragment_ir_am_fm_tuner_play_control_0".equals(tag)) {
          return new FragmentIrAmFmTunerPlayControlBindingSw600dpLandImpl(component, view);
        }
        if ("layout-sw720dp/fragment_ir_am_fm_tuner_play_control_0".equals(tag)) {
          return new FragmentIrAmFmTunerPlayControlBindingSw720dpImpl(component, view);
        }
        if ("layout/fragment_ir_am_fm_tuner_play_control_0".equals(tag)) {
          return new FragmentIrAmFmTunerPlayControlBindingImpl(component, view);
        }
        if ("layout-land/fragment_ir_am_fm_tuner_play_control_0".equals(tag)) {
          return new FragmentIrAmFmTunerPlayControlBindingLandImpl(component, view);
        }
        // A tag layout-sw720dp-land/fragment_ir_am_fm_tuner_play_control_0 throws here, since only
        // the plain sw720dp folder is listed for this name.
        throw new IllegalArgumentException("The tag for fragment_ir_am_fm_tuner_play_control is invalid. Received: " + tag);
      }
      // fragment_ir_am_fm_tuner_tablet accepts sw600dp-port, sw600dp and default, so a land tag
      // throws.
      case 55: {
        if ("layout-sw600dp-port/fragment_ir_am_fm_tuner_tablet_0".equals(tag)) {
          return new FragmentIrAmFmTunerTabletBindingSw600dpPortImpl(component, view);
        }
        if ("layout-sw600dp/fragment_ir_am_fm_tuner_tablet_0".equals(tag)) {
          return new FragmentIrAmFmTunerTabletBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_ir_am_fm_tuner_tablet_0".equals(tag)) {
          return new FragmentIrAmFmTunerTabletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ir_am_fm_tuner_tablet is invalid. Received: " + tag);
      }
      // The browse form of the tuner tablet layout is its own name, with id 56 and only land and
      // default variants.
      case 56: {
        if ("layout-land/fragment_ir_am_fm_tuner_tablet_browse_0".equals(tag)) {
          return new FragmentIrAmFmTunerTabletBrowseBindingLandImpl(component, view);
        }
        if ("layout/fragment_ir_am_fm_tuner_tablet_browse_0".equals(tag)) {
          return new FragmentIrAmFmTunerTabletBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ir_am_fm_tuner_tablet_browse is invalid. Received: " + tag);
      }
      // fragment_ir_bgb2_ibridge has five variants, tested as sw600dp-port, land, sw720dp-land,
      // sw600dp and default. For layout-land/fragment_ir_bgb2_ibridge_0 the first test fails, the
      // second succeeds, and the result is FragmentIrBgb2IbridgeBindingLandImpl.
      case 57: {
        if ("layout-sw600dp-port/fragment_ir_bgb2_ibridge_0".equals(tag)) {
          return new FragmentIrBgb2IbridgeBindingSw600dpPortImpl(component, view);
        }
        if ("layout-land/fragment_ir_bgb2_ibridge_0".equals(tag)) {
          return new FragmentIrBgb2IbridgeBindingLandImpl(component, view);
        }
        if ("layout-sw720dp-land/fragment_ir_bgb2_ibridge_0".equals(tag)) {
          return new FragmentIrBgb2IbridgeBindingSw720dpLandImpl(component, view);
        }
        if ("layout-sw600dp/fragment_ir_bgb2_ibridge_0".equals(tag)) {
          return new FragmentIrBgb2IbridgeBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_ir_bgb2_ibridge_0".equals(tag)) {
          return new FragmentIrBgb2IbridgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ir_bgb2_ibridge is invalid. Received: " + tag);
      }
      // fragment_ir_bluetooth tests the default tag first. The sw600dp-port, sw600dp and land tags
      // follow, four variants in all.
      case 58: {
        if ("layout/fragment_ir_bluetooth_0".equals(tag)) {
          return new FragmentIrBluetoothBindingImpl(component, view);
        }
        if ("layout-sw600dp-port/fragment_ir_bluetooth_0".equals(tag)) {
          return new FragmentIrBluetoothBindingSw600dpPortImpl(component, view);
        }
        if ("layout-sw600dp/fragment_ir_bluetooth_0".equals(tag)) {
          return new FragmentIrBluetoothBindingSw600dpImpl(component, view);
        }
        if ("layout-land/fragment_ir_bluetooth_0".equals(tag)) {
          return new FragmentIrBluetoothBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ir_bluetooth is invalid. Received: " + tag);
      }
      // fragment_ir_bluetooth_tablet is a separate name that accepts only the default tag, though
      // its sibling at 58 has sw600dp variants.
      case 59: {
        if ("layout/fragment_ir_bluetooth_tablet_0".equals(tag)) {
          return new FragmentIrBluetoothTabletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ir_bluetooth_tablet is invalid. Received: " + tag);
      }
      // fragment_ir_browse is the only layout in this mapper with an sw840dp-land variant. It
      // accepts sw600dp, default, sw600dp-port and sw840dp-land, so an sw720dp tag has no branch
      // and throws.
      case 60: {
        if ("layout-sw600dp/fragment_ir_browse_0".equals(tag)) {
          return new FragmentIrBrowseBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_ir_browse_0".equals(tag)) {
          return new FragmentIrBrowseBindingImpl(component, view);
        }
        if ("layout-sw600dp-port/fragment_ir_browse_0".equals(tag)) {
          return new FragmentIrBrowseBindingSw600dpPortImpl(component, view);
        }
        if ("layout-sw840dp-land/fragment_ir_browse_0".equals(tag)) {
          return new FragmentIrBrowseBindingSw840dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ir_browse is invalid. Received: " + tag);
      }
      // fragment_ir_force_mobile accepts default, sw600dp-port and sw600dp, and has no land
      // variant.
      case 61: {
        if ("layout/fragment_ir_force_mobile_0".equals(tag)) {
          return new FragmentIrForceMobileBindingImpl(component, view);
        }
        if ("layout-sw600dp-port/fragment_ir_force_mobile_0".equals(tag)) {
          return new FragmentIrForceMobileBindingSw600dpPortImpl(component, view);
        }
        if ("layout-sw600dp/fragment_ir_force_mobile_0".equals(tag)) {
          return new FragmentIrForceMobileBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ir_force_mobile is invalid. Received: " + tag);
      }
      // fragment_ir_miscellaneous_audio has four variants: sw600dp-port, sw600dp, land and
      // default.
      case 62: {
        if ("layout-sw600dp-port/fragment_ir_miscellaneous_audio_0".equals(tag)) {
          return new FragmentIrMiscellaneousAudioBindingSw600dpPortImpl(component, view);
        }
        if ("layout-sw600dp/fragment_ir_miscellaneous_audio_0".equals(tag)) {
          return new FragmentIrMiscellaneousAudioBindingSw600dpImpl(component, view);
        }
        if ("layout-land/fragment_ir_miscellaneous_audio_0".equals(tag)) {
          return new FragmentIrMiscellaneousAudioBindingLandImpl(component, view);
        }
        if ("layout/fragment_ir_miscellaneous_audio_0".equals(tag)) {
          return new FragmentIrMiscellaneousAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ir_miscellaneous_audio is invalid. Received: " + tag);
      }
      // fragment_ir_navigation accepts land, sw720dp-land and default. A view tagged from an
      // sw600dp or sw600dp-land folder throws, since there is no sw600dp branch for this name.
      case 63: {
        if ("layout-land/fragment_ir_navigation_0".equals(tag)) {
          return new FragmentIrNavigationBindingLandImpl(component, view);
        }
        if ("layout-sw720dp-land/fragment_ir_navigation_0".equals(tag)) {
          return new FragmentIrNavigationBindingSw720dpLandImpl(component, view);
        }
        if ("layout/fragment_ir_navigation_0".equals(tag)) {
          return new FragmentIrNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ir_navigation is invalid. Received: " + tag);
      }
      // fragment_ir_numeric has the same three folders as fragment_ir_navigation, tested in a
      // different order with sw720dp-land first.
      case 64: {
        if ("layout-sw720dp-land/fragment_ir_numeric_0".equals(tag)) {
          return new FragmentIrNumericBindingSw720dpLandImpl(component, view);
        }
        if ("layout-land/fragment_ir_numeric_0".equals(tag)) {
          return new FragmentIrNumericBindingLandImpl(component, view);
        }
        if ("layout/fragment_ir_numeric_0".equals(tag)) {
          return new FragmentIrNumericBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ir_numeric is invalid. Received: " + tag);
      }
      // fragment_ir_play_control uses the same three folders again, with the default tag tested
      // first.
      case 65: {
        if ("layout/fragment_ir_play_control_0".equals(tag)) {
          return new FragmentIrPlayControlBindingImpl(component, view);
        }
        if ("layout-sw720dp-land/fragment_ir_play_control_0".equals(tag)) {
          return new FragmentIrPlayControlBindingSw720dpLandImpl(component, view);
        }
        if ("layout-land/fragment_ir_play_control_0".equals(tag)) {
          return new FragmentIrPlayControlBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ir_play_control is invalid. Received: " + tag);
      }
      // Default folder only. Any qualified tag would throw.
      case 66: {
        if ("layout/fragment_ir_receiver_0".equals(tag)) {
          return new FragmentIrReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ir_receiver is invalid. Received: " + tag);
      }
      // fragment_ir_receiver_play_control has five variants: sw720dp, sw600dp-land, default, land
      // and sw600dp. In a worked example, layout-sw600dp/fragment_ir_receiver_play_control_0 is
      // the last test and returns FragmentIrReceiverPlayControlBindingSw600dpImpl.
      case 67: {
        if ("layout-sw720dp/fragment_ir_receiver_play_control_0".equals(tag)) {
          return new FragmentIrReceiverPlayControlBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp-land/fragment_ir_receiver_play_control_0".equals(tag)) {
          return new FragmentIrReceiverPlayControlBindingSw600dpLandImpl(component, view);
        }
        if ("layout/fragment_ir_receiver_play_control_0".equals(tag)) {
          return new FragmentIrReceiverPlayControlBindingImpl(component, view);
        }
        if ("layout-land/fragment_ir_receiver_play_control_0".equals(tag)) {
          return new FragmentIrReceiverPlayControlBindingLandImpl(component, view);
        }
        if ("layout-sw600dp/fragment_ir_receiver_play_control_0".equals(tag)) {
          return new FragmentIrReceiverPlayControlBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ir_receiver_play_control is invalid. Received: " + tag);
      }
      // fragment_ir_receiver_tablet accepts sw600dp-port, default and sw600dp.
      case 68: {
        if ("layout-sw600dp-port/fragment_ir_receiver_tablet_0".equals(tag)) {
          return new FragmentIrReceiverTabletBindingSw600dpPortImpl(component, view);
        }
        if ("layout/fragment_ir_receiver_tablet_0".equals(tag)) {
          return new FragmentIrReceiverTabletBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_ir_receiver_tablet_0".equals(tag)) {
          return new FragmentIrReceiverTabletBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ir_receiver_tablet is invalid. Received: " + tag);
      }
      // fragment_ir_sms3_media_server accepts sw600dp-port, default, land and sw600dp.
      case 69: {
        if ("layout-sw600dp-port/fragment_ir_sms3_media_server_0".equals(tag)) {
          return new FragmentIrSms3MediaServerBindingSw600dpPortImpl(component, view);
        }
        if ("layout/fragment_ir_sms3_media_server_0".equals(tag)) {
          return new FragmentIrSms3MediaServerBindingImpl(component, view);
        }
        if ("layout-land/fragment_ir_sms3_media_server_0".equals(tag)) {
          return new FragmentIrSms3MediaServerBindingLandImpl(component, view);
        }
        if ("layout-sw600dp/fragment_ir_sms3_media_server_0".equals(tag)) {
          return new FragmentIrSms3MediaServerBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ir_sms3_media_server is invalid. Received: " + tag);
      }
      // fragment_ir_tuner accepts default, land, sw600dp-land and sw600dp. The sw600dp-land test
      // comes before sw600dp, which would matter only with prefix matching and has no effect with
      // equals.
      case 70: {
        if ("layout/fragment_ir_tuner_0".equals(tag)) {
          return new FragmentIrTunerBindingImpl(component, view);
        }
        if ("layout-land/fragment_ir_tuner_0".equals(tag)) {
          return new FragmentIrTunerBindingLandImpl(component, view);
        }
        if ("layout-sw600dp-land/fragment_ir_tuner_0".equals(tag)) {
          return new FragmentIrTunerBindingSw600dpLandImpl(component, view);
        }
        if ("layout-sw600dp/fragment_ir_tuner_0".equals(tag)) {
          return new FragmentIrTunerBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ir_tuner is invalid. Received: " + tag);
      }
      // fragment_ir_tuner_play_control accepts six folders: sw720dp-land, sw600dp, sw600dp-land,
      // sw720dp, land and default. It is one of two layouts in this helper with six variants, the
      // other being fragment_ir at 52.
      case 71: {
        if ("layout-sw720dp-land/fragment_ir_tuner_play_control_0".equals(tag)) {
          return new FragmentIrTunerPlayControlBindingSw720dpLandImpl(component, view);
        }
        if ("layout-sw600dp/fragment_ir_tuner_play_control_0".equals(tag)) {
          return new FragmentIrTunerPlayControlBindingSw600dpImpl(component, view);
        }
        if ("layout-sw600dp-land/fragment_ir_tuner_play_control_0".equals(tag)) {
          return new FragmentIrTunerPlayControlBindingSw600dpLandImpl(component, view);
        }
        if ("layout-sw720dp/fragment_ir_tuner_play_control_0".equals(tag)) {
          return new FragmentIrTunerPlayControlBindingSw720dpImpl(component, view);
        }
        if ("layout-land/fragment_ir_tuner_play_control_0".equals(tag)) {
          return new FragmentIrTunerPlayControlBindingLandImpl(component, view);
        }
        if ("layout/fragment_ir_tuner_play_control_0".equals(tag)) {
          return new FragmentIrTunerPlayControlBindingImpl(component, view);
        }
        // Since all six common folders are covered, only a portrait-specific or other unlisted
        // qualifier reaches this throw.
        throw new IllegalArgumentException("The tag for fragment_ir_tuner_play_control is invalid. Received: " + tag);
      }
      // fragment_ir_tuner_tablet accepts default, sw600dp-port and sw600dp. This is the same set
      // as ids 55, 61 and 68.
      case 72: {
        if ("layout/fragment_ir_tuner_tablet_0".equals(tag)) {
          return new FragmentIrTunerTabletBindingImpl(component, view);
        }
        if ("layout-sw600dp-port/fragment_ir_tuner_tablet_0".equals(tag)) {
          return new FragmentIrTunerTabletBindingSw600dpPortImpl(component, view);
        }
        if ("layout-sw600dp/fragment_ir_tuner_tablet_0".equals(tag)) {
          return new FragmentIrTunerTabletBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ir_tuner_tablet is invalid. Received: " + tag);
      }
      // fragment_ir_two_tab accepts sw600dp-port, sw600dp and default, again the same three
      // folders as ids 55, 61, 68 and 72.
      case 73: {
        if ("layout-sw600dp-port/fragment_ir_two_tab_0".equals(tag)) {
          return new FragmentIrTwoTabBindingSw600dpPortImpl(component, view);
        }
        if ("layout-sw600dp/fragment_ir_two_tab_0".equals(tag)) {
          return new FragmentIrTwoTabBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_ir_two_tab_0".equals(tag)) {
          return new FragmentIrTwoTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ir_two_tab is invalid. Received: " + tag);
      }
      // fragment_now_playing accepts only its default tag.
      case 74: {
        if ("layout/fragment_now_playing_0".equals(tag)) {
          return new FragmentNowPlayingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_now_playing is invalid. Received: " + tag);
      }
      // Default only. A land or sw600dp tag for fragment_now_playing_tab throws.
      case 75: {
        if ("layout/fragment_now_playing_tab_0".equals(tag)) {
          return new FragmentNowPlayingTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_now_playing_tab is invalid. Received: " + tag);
      }
      // fragment_overwrite_list has one accepted tag, from the default folder.
      case 76: {
        if ("layout/fragment_overwrite_list_0".equals(tag)) {
          return new FragmentOverwriteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_overwrite_list is invalid. Received: " + tag);
      }
      // fragment_privacy_policy builds its binding from the default-folder tag only.
      case 77: {
        if ("layout/fragment_privacy_policy_0".equals(tag)) {
          return new FragmentPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
      }
      // Single-variant layout, like fragment_room_list_tab below.
      case 78: {
        if ("layout/fragment_room_list_0".equals(tag)) {
          return new FragmentRoomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room_list is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/fragment_room_list_tab_0".equals(tag)) {
          return new FragmentRoomListTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room_list_tab is invalid. Received: " + tag);
      }
      // fragment_scan accepts the default or land tag.
      case 80: {
        if ("layout/fragment_scan_0".equals(tag)) {
          return new FragmentScanBindingImpl(component, view);
        }
        if ("layout-land/fragment_scan_0".equals(tag)) {
          return new FragmentScanBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan is invalid. Received: " + tag);
      }
      // fragment_scheduler_tab accepts the default or sw600dp tag.
      case 81: {
        if ("layout/fragment_scheduler_tab_0".equals(tag)) {
          return new FragmentSchedulerTabBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_scheduler_tab_0".equals(tag)) {
          return new FragmentSchedulerTabBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scheduler_tab is invalid. Received: " + tag);
      }
      // Default only. Tags from the land, sw600dp and sw720dp folders are not accepted.
      case 82: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      // fragment_settings_admin accepts the default or sw600dp tag. The other settings
      // sub-layouts, at 84 and 85, accept one tag each.
      case 83: {
        if ("layout/fragment_settings_admin_0".equals(tag)) {
          return new FragmentSettingsAdminBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_settings_admin_0".equals(tag)) {
          return new FragmentSettingsAdminBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_admin is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/fragment_settings_audio_0".equals(tag)) {
          return new FragmentSettingsAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_audio is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/fragment_settings_misc_0".equals(tag)) {
          return new FragmentSettingsMiscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_misc is invalid. Received: " + tag);
      }
      // fragment_snooze_alarm has five variants: sw600dp-land, sw720dp, sw600dp, land and default.
      // A tag layout-sw720dp-land/fragment_snooze_alarm_0 matches none of them and throws, because
      // sw720dp-land is not among the five.
      case 86: {
        if ("layout-sw600dp-land/fragment_snooze_alarm_0".equals(tag)) {
          return new FragmentSnoozeAlarmBindingSw600dpLandImpl(component, view);
        }
        if ("layout-sw720dp/fragment_snooze_alarm_0".equals(tag)) {
          return new FragmentSnoozeAlarmBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/fragment_snooze_alarm_0".equals(tag)) {
          return new FragmentSnoozeAlarmBindingSw600dpImpl(component, view);
        }
        if ("layout-land/fragment_snooze_alarm_0".equals(tag)) {
          return new FragmentSnoozeAlarmBindingLandImpl(component, view);
        }
        if ("layout/fragment_snooze_alarm_0".equals(tag)) {
          return new FragmentSnoozeAlarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_snooze_alarm is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/fragment_source_list_0".equals(tag)) {
          return new FragmentSourceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_source_list is invalid. Received: " + tag);
      }
      // fragment_source_menu, and fragment_source_list at 87, each have a single default-folder
      // variant.
      case 88: {
        if ("layout/fragment_source_menu_0".equals(tag)) {
          return new FragmentSourceMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_source_menu is invalid. Received: " + tag);
      }
      // fragment_streaming_source accepts default, land, sw600dp-land and sw600dp.
      case 89: {
        if ("layout/fragment_streaming_source_0".equals(tag)) {
          return new FragmentStreamingSourceBindingImpl(component, view);
        }
        if ("layout-land/fragment_streaming_source_0".equals(tag)) {
          return new FragmentStreamingSourceBindingLandImpl(component, view);
        }
        if ("layout-sw600dp-land/fragment_streaming_source_0".equals(tag)) {
          return new FragmentStreamingSourceBindingSw600dpLandImpl(component, view);
        }
        if ("layout-sw600dp/fragment_streaming_source_0".equals(tag)) {
          return new FragmentStreamingSourceBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_streaming_source is invalid. Received: " + tag);
      }
      // fragment_streaming_source_tablet accepts sw720dp, default, sw720dp-land and land. It has
      // no sw600dp branch, so an sw600dp tag throws.
      case 90: {
        if ("layout-sw720dp/fragment_streaming_source_tablet_0".equals(tag)) {
          return new FragmentStreamingSourceTabletBindingSw720dpImpl(component, view);
        }
        if ("layout/fragment_streaming_source_tablet_0".equals(tag)) {
          return new FragmentStreamingSourceTabletBindingImpl(component, view);
        }
        if ("layout-sw720dp-land/fragment_streaming_source_tablet_0".equals(tag)) {
          return new FragmentStreamingSourceTabletBindingSw720dpLandImpl(component, view);
        }
        if ("layout-land/fragment_streaming_source_tablet_0".equals(tag)) {
          return new FragmentStreamingSourceTabletBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_streaming_source_tablet is invalid. Received: " + tag);
      }
      // fragment_streaming_source_tablet_browse is the only layout with an sw800dp-land variant.
      // Its five tags are sw720dp-land, sw600dp-land, sw800dp-land, land and default. The tag
      // layout-sw800dp-land/fragment_streaming_source_tablet_browse_0 passes the third test and
      // builds FragmentStreamingSourceTabletBrowseBindingSw800dpLandImpl.
      case 91: {
        if ("layout-sw720dp-land/fragment_streaming_source_tablet_browse_0".equals(tag)) {
          return new FragmentStreamingSourceTabletBrowseBindingSw720dpLandImpl(component, view);
        }
        if ("layout-sw600dp-land/fragment_streaming_source_tablet_browse_0".equals(tag)) {
          return new FragmentStreamingSourceTabletBrowseBindingSw600dpLandImpl(component, view);
        }
        if ("layout-sw800dp-land/fragment_streaming_source_tablet_browse_0".equals(tag)) {
          return new FragmentStreamingSourceTabletBrowseBindingSw800dpLandImpl(component, view);
        }
        if ("layout-land/fragment_streaming_source_tablet_browse_0".equals(tag)) {
          return new FragmentStreamingSourceTabletBrowseBindingLandImpl(component, view);
        }
        if ("layout/fragment_streaming_source_tablet_browse_0".equals(tag)) {
          return new FragmentStreamingSourceTabletBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_streaming_source_tablet_browse is invalid. Received: " + tag);
      }
      // fragment_tv_streaming_source, and fragment_unknown_streaming_source at 93, are
      // single-variant names beside the multi-variant streaming layouts.
      case 92: {
        if ("layout/fragment_tv_streaming_source_0".equals(tag)) {
          return new FragmentTvStreamingSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tv_streaming_source is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/fragment_unknown_streaming_source_0".equals(tag)) {
          return new FragmentUnknownStreamingSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unknown_streaming_source is invalid. Received: " + tag);
      }
      // Default only.
      case 94: {
        if ("layout/fragment_web_login_0".equals(tag)) {
          return new FragmentWebLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_login is invalid. Received: " + tag);
      }
      // ibridge_playback_controls accepts one default tag and uses the plain view constructor.
      case 95: {
        if ("layout/ibridge_playback_controls_0".equals(tag)) {
          return new IbridgePlaybackControlsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ibridge_playback_controls is invalid. Received: " + tag);
      }
      // The intro_slider layouts each ship in the default folder only.
      case 96: {
        if ("layout/intro_slider_five_0".equals(tag)) {
          return new IntroSliderFiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for intro_slider_five is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/intro_slider_four_0".equals(tag)) {
          return new IntroSliderFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for intro_slider_four is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/intro_slider_fragment_0".equals(tag)) {
          return new IntroSliderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for intro_slider_fragment is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/intro_slider_one_0".equals(tag)) {
          return new IntroSliderOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for intro_slider_one is invalid. Received: " + tag);
      }
      // Id 100 closes helper 1, since (100 - 1) / 50 = 1.
      case 100: {
        if ("layout/intro_slider_three_0".equals(tag)) {
          return new IntroSliderThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for intro_slider_three is invalid. Received: " + tag);
      }
    }
    // As in helper 0, reached only for an id outside 51 to 100, which getDataBinder never passes
    // here.
    return null;
  }

  // Creates the binding for internal layout ids 101 to 150, picking the variant by the view's tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // The parameter is named layoutId here, but it carries the same internal id as internalId in
    // the other helpers, not an R.layout value.
    switch (layoutId) {
      // intro_slider_two is the only intro slider in this block. (101 - 1) / 50 = 2 puts it here,
      // away from its siblings at 96 to 100.
      case 101: {
        if ("layout/intro_slider_two_0".equals(tag)) {
          return new IntroSliderTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for intro_slider_two is invalid. Received: " + tag);
      }
      // ir_bottom_menu has six variants: sw720dp-land, sw600dp, sw600dp-land, sw720dp, land and
      // default. In a worked example, layout-sw600dp-land/ir_bottom_menu_0 fails the first two
      // tests and returns IrBottomMenuBindingSw600dpLandImpl at the third.
      case 102: {
        if ("layout-sw720dp-land/ir_bottom_menu_0".equals(tag)) {
          return new IrBottomMenuBindingSw720dpLandImpl(component, view);
        }
        if ("layout-sw600dp/ir_bottom_menu_0".equals(tag)) {
          return new IrBottomMenuBindingSw600dpImpl(component, view);
        }
        if ("layout-sw600dp-land/ir_bottom_menu_0".equals(tag)) {
          return new IrBottomMenuBindingSw600dpLandImpl(component, view);
        }
        if ("layout-sw720dp/ir_bottom_menu_0".equals(tag)) {
          return new IrBottomMenuBindingSw720dpImpl(component, view);
        }
        if ("layout-land/ir_bottom_menu_0".equals(tag)) {
          return new IrBottomMenuBindingLandImpl(component, view);
        }
        if ("layout/ir_bottom_menu_0".equals(tag)) {
          return new IrBottomMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ir_bottom_menu is invalid. Received: " + tag);
      }
      // ir_bottom_menu_browse accepts only the sw600dp tag, and it builds
      // IrBottomMenuBrowseBindingImpl, a class with no folder suffix in its name. A view tagged
      // from the default folder, layout/ir_bottom_menu_browse_0, has no branch and throws.
      case 103: {
        if ("layout-sw600dp/ir_bottom_menu_browse_0".equals(tag)) {
          return new IrBottomMenuBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ir_bottom_menu_browse is invalid. Received: " + tag);
      }
      // ir_bottom_menu_tablet has the same six folders as ir_bottom_menu, tested in a different
      // order. Each string still selects exactly one class.
      case 104: {
        if ("layout-sw720dp-land/ir_bottom_menu_tablet_0".equals(tag)) {
          return new IrBottomMenuTabletBindingSw720dpLandImpl(component, view);
        }
        if ("layout/ir_bottom_menu_tablet_0".equals(tag)) {
          return new IrBottomMenuTabletBindingImpl(component, view);
        }
        if ("layout-land/ir_bottom_menu_tablet_0".equals(tag)) {
          return new IrBottomMenuTabletBindingLandImpl(component, view);
        }
        if ("layout-sw720dp/ir_bottom_menu_tablet_0".equals(tag)) {
          return new IrBottomMenuTabletBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp-land/ir_bottom_menu_tablet_0".equals(tag)) {
          return new IrBottomMenuTabletBindingSw600dpLandImpl(component, view);
        }
        if ("layout-sw600dp/ir_bottom_menu_tablet_0".equals(tag)) {
          return new IrBottomMenuTabletBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ir_bottom_menu_tablet is invalid. Received: " + tag);
      }
      // ir_navigation_controls, ir_top_menu and ir_top_menu_nav, at 105 to 107, each accept one
      // default tag.
      case 105: {
        if ("layout/ir_navigation_controls_0".equals(tag)) {
          return new IrNavigationControlsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ir_navigation_controls is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/ir_top_menu_0".equals(tag)) {
          return new IrTopMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ir_top_menu is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/ir_top_menu_nav_0".equals(tag)) {
          return new IrTopMenuNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ir_top_menu_nav is invalid. Received: " + tag);
      }
      case 108: {
        // keypad_dialog_layout accepts the plain folder only. A tag from any qualified folder
        // throws.
        if ("layout/keypad_dialog_layout_0".equals(tag)) {
          return new KeypadDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for keypad_dialog_layout is invalid. Received: " + tag);
      }
      // keypad_dialog_layout_tablet is a different layout name from keypad_dialog_layout, with its
      // own id and a single tag.
      case 109: {
        if ("layout/keypad_dialog_layout_tablet_0".equals(tag)) {
          return new KeypadDialogLayoutTabletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for keypad_dialog_layout_tablet is invalid. Received: " + tag);
      }
      // language_list_item, and language_picker_dialog at 111, each have one variant.
      case 110: {
        if ("layout/language_list_item_0".equals(tag)) {
          return new LanguageListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for language_list_item is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/language_picker_dialog_0".equals(tag)) {
          return new LanguagePickerDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for language_picker_dialog is invalid. Received: " + tag);
      }
      // loudness_contour_setting is array-constructed like ids 8 to 12 and 36. The single view is
      // wrapped here, and the View[] overload has a case 112 for callers holding several roots.
      case 112: {
        if ("layout/loudness_contour_setting_0".equals(tag)) {
          return new LoudnessContourSettingBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for loudness_contour_setting is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/non_groupable_list_item_0".equals(tag)) {
          return new NonGroupableListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for non_groupable_list_item is invalid. Received: " + tag);
      }
      // orientation_setting also uses the array constructor, with a partner case 114 in the View[]
      // overload.
      case 114: {
        if ("layout/orientation_setting_0".equals(tag)) {
          return new OrientationSettingBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for orientation_setting is invalid. Received: " + tag);
      }
      // party_mode_picker_dialog uses the plain view constructor, while its neighbour
      // party_mode_setting at 116 uses the array constructor. The constructor form belongs to each
      // layout, not to its position in the numbering.
      case 115: {
        if ("layout/party_mode_picker_dialog_0".equals(tag)) {
          return new PartyModePickerDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for party_mode_picker_dialog is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/party_mode_setting_0".equals(tag)) {
          return new PartyModeSettingBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for party_mode_setting is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/play_pause_control_layout_0".equals(tag)) {
          return new PlayPauseControlLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for play_pause_control_layout is invalid. Received: " + tag);
      }
      // progress_layout, and reloading_layout at 119, each accept one tag.
      case 118: {
        if ("layout/progress_layout_0".equals(tag)) {
          return new ProgressLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_layout is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/reloading_layout_0".equals(tag)) {
          return new ReloadingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reloading_layout is invalid. Received: " + tag);
      }
      // room_list_volume_control at 120 is a plain-view layout, unlike the volume settings at 131
      // and 162, which are array-constructed.
      case 120: {
        if ("layout/room_list_volume_control_0".equals(tag)) {
          return new RoomListVolumeControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_list_volume_control is invalid. Received: " + tag);
      }
      // screen_timeout_setting is array-constructed, and case 121 in the View[] overload mirrors
      // it.
      case 121: {
        if ("layout/screen_timeout_setting_0".equals(tag)) {
          return new ScreenTimeoutSettingBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for screen_timeout_setting is invalid. Received: " + tag);
      }
      // The single_row list-item layouts at 122 to 130 each accept one tag, except
      // single_row_favourite_member_list_item at 126, which also has an sw600dp variant.
      case 122: {
        if ("layout/single_row_alarm_list_item_0".equals(tag)) {
          return new SingleRowAlarmListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_row_alarm_list_item is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/single_row_edit_group_list_0".equals(tag)) {
          return new SingleRowEditGroupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_row_edit_group_list is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/single_row_favourite_header_list_item_0".equals(tag)) {
          return new SingleRowFavouriteHeaderListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_row_favourite_header_list_item is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/single_row_favourite_horizontal_list_item_0".equals(tag)) {
          return new SingleRowFavouriteHorizontalListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_row_favourite_horizontal_list_item is invalid. Received: " + tag);
      }
      // Two variants here. layout-sw600dp/single_row_favourite_member_list_item_0 gives
      // SingleRowFavouriteMemberListItemBindingSw600dpImpl, and the default tag gives
      // SingleRowFavouriteMemberListItemBindingImpl.
      case 126: {
        if ("layout-sw600dp/single_row_favourite_member_list_item_0".equals(tag)) {
          return new SingleRowFavouriteMemberListItemBindingSw600dpImpl(component, view);
        }
        if ("layout/single_row_favourite_member_list_item_0".equals(tag)) {
          return new SingleRowFavouriteMemberListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_row_favourite_member_list_item is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/single_row_favourite_placeholder_list_item_0".equals(tag)) {
          return new SingleRowFavouritePlaceholderListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_row_favourite_placeholder_list_item is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/single_row_room_group_header_list_item_0".equals(tag)) {
          return new SingleRowRoomGroupHeaderListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_row_room_group_header_list_item is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/single_row_room_group_member_list_item_0".equals(tag)) {
          return new SingleRowRoomGroupMemberListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_row_room_group_member_list_item is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/single_row_room_list_item_0".equals(tag)) {
          return new SingleRowRoomListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_row_room_list_item is invalid. Received: " + tag);
      }
      // slide_volume_setting is array-constructed, with a matching case 131 in the View[]
      // overload.
      case 131: {
        if ("layout/slide_volume_setting_0".equals(tag)) {
          return new SlideVolumeSettingBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for slide_volume_setting is invalid. Received: " + tag);
      }
      // smart_controls_dialog_layout is a separate name from smart_controls_layout at 133 and has
      // one variant.
      case 132: {
        if ("layout/smart_controls_dialog_layout_0".equals(tag)) {
          return new SmartControlsDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smart_controls_dialog_layout is invalid. Received: " + tag);
      }
      // smart_controls_layout accepts sw720dp-land, land and default, so an sw600dp-land tag has
      // no branch here and throws.
      case 133: {
        if ("layout-sw720dp-land/smart_controls_layout_0".equals(tag)) {
          return new SmartControlsLayoutBindingSw720dpLandImpl(component, view);
        }
        if ("layout-land/smart_controls_layout_0".equals(tag)) {
          return new SmartControlsLayoutBindingLandImpl(component, view);
        }
        if ("layout/smart_controls_layout_0".equals(tag)) {
          return new SmartControlsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smart_controls_layout is invalid. Received: " + tag);
      }
      // The source_entry, source_grid, source_info and source_list layouts, at 134 to 140, all
      // accept a single default tag.
      case 134: {
        if ("layout/source_entry_button_field_0".equals(tag)) {
          return new SourceEntryButtonFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for source_entry_button_field is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/source_entry_edit_field_0".equals(tag)) {
          return new SourceEntryEditFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for source_entry_edit_field is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/source_entry_help_layout_0".equals(tag)) {
          return new SourceEntryHelpLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for source_entry_help_layout is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/source_grid_item_layout_0".equals(tag)) {
          return new SourceGridItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for source_grid_item_layout is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/source_info_layout_0".equals(tag)) {
          return new SourceInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for source_info_layout is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/source_list_bottom_sheet_0".equals(tag)) {
          return new SourceListBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for source_list_bottom_sheet is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/source_list_item_layout_0".equals(tag)) {
          return new SourceListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for source_list_item_layout is invalid. Received: " + tag);
      }
      // The source_menu_item layouts from 141 to 151 each have one variant. The last of them,
      // source_menu_item_toggle_field at 151, is in helper 3 because (151 - 1) / 50 = 3.
      case 141: {
        if ("layout/source_menu_item_button_field_0".equals(tag)) {
          return new SourceMenuItemButtonFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for source_menu_item_button_field is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/source_menu_item_data_field_0".equals(tag)) {
          return new SourceMenuItemDataFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for source_menu_item_data_field is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/source_menu_item_edit_field_0".equals(tag)) {
          return new SourceMenuItemEditFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for source_menu_item_edit_field is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/source_menu_item_empty_0".equals(tag)) {
          return new SourceMenuItemEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for source_menu_item_empty is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/source_menu_item_entry_0".equals(tag)) {
          return new SourceMenuItemEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for source_menu_item_entry is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/source_menu_item_header_0".equals(tag)) {
          return new SourceMenuItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for source_menu_item_header is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/source_menu_item_load_more_0".equals(tag)) {
          return new SourceMenuItemLoadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for source_menu_item_load_more is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/source_menu_item_radio_field_0".equals(tag)) {
          return new SourceMenuItemRadioFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for source_menu_item_radio_field is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/source_menu_item_rio_header_0".equals(tag)) {
          return new SourceMenuItemRioHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for source_menu_item_rio_header is invalid. Received: " + tag);
      }
      // Id 150 is the last case here, since (150 - 1) / 50 = 2.
      case 150: {
        if ("layout/source_menu_item_subtitle_entry_0".equals(tag)) {
          return new SourceMenuItemSubtitleEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for source_menu_item_subtitle_entry is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101 to 150.
    return null;
  }

  /**
   * Handles internal ids 151 to 163, the final partial block of thirteen, under the same
   * return-or-throw contract as the other helpers.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  151: {
        if ("layout/source_menu_item_toggle_field_0".equals(tag)) {
          return new SourceMenuItemToggleFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for source_menu_item_toggle_field is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/source_vertical_list_item_layout_0".equals(tag)) {
          return new SourceVerticalListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for source_vertical_list_item_layout is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/streamer_play_pause_control_layout_0".equals(tag)) {
          return new StreamerPlayPauseControlLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for streamer_play_pause_control_layout is invalid. Received: " + tag);
      }
      // streaming_source_controls has six variants: default, land, sw600dp-land, sw720dp, sw600dp
      // and sw720dp-land. In a worked example, layout-sw720dp-land/streaming_source_controls_0 is
      // the last test and returns StreamingSourceControlsBindingSw720dpLandImpl.
      case  154: {
        if ("layout/streaming_source_controls_0".equals(tag)) {
          return new StreamingSourceControlsBindingImpl(component, view);
        }
        if ("layout-land/streaming_source_controls_0".equals(tag)) {
          return new StreamingSourceControlsBindingLandImpl(component, view);
        }
        if ("layout-sw600dp-land/streaming_source_controls_0".equals(tag)) {
          return new StreamingSourceControlsBindingSw600dpLandImpl(component, view);
        }
        if ("layout-sw720dp/streaming_source_controls_0".equals(tag)) {
          return new StreamingSourceControlsBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/streaming_source_controls_0".equals(tag)) {
          return new StreamingSourceControlsBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp-land/streaming_source_controls_0".equals(tag)) {
          return new StreamingSourceControlsBindingSw720dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for streaming_source_controls is invalid. Received: " + tag);
      }
      // streaming_source_track_controls is a separate name from streaming_source_controls and has
      // one variant.
      case  155: {
        if ("layout/streaming_source_track_controls_0".equals(tag)) {
          return new StreamingSourceTrackControlsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for streaming_source_track_controls is invalid. Received: " + tag);
      }
      // theme_settings is array-constructed, and the View[] overload has a case 156 for it.
      case  156: {
        if ("layout/theme_settings_0".equals(tag)) {
          return new ThemeSettingsBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for theme_settings is invalid. Received: " + tag);
      }
      // toolbar_layout accepts default, land and sw600dp. It is a different layout name from
      // custom_toolbar_layout at 12, which is array-constructed and has one variant.
      case  157: {
        if ("layout/toolbar_layout_0".equals(tag)) {
          return new ToolbarLayoutBindingImpl(component, view);
        }
        if ("layout-land/toolbar_layout_0".equals(tag)) {
          return new ToolbarLayoutBindingLandImpl(component, view);
        }
        if ("layout-sw600dp/toolbar_layout_0".equals(tag)) {
          return new ToolbarLayoutBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
      }
      // treble_setting uses the array constructor, like bass_setting at 9, and is paired with case
      // 158 of the View[] overload.
      case  158: {
        if ("layout/treble_setting_0".equals(tag)) {
          return new TrebleSettingBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for treble_setting is invalid. Received: " + tag);
      }
      // tuner_channel_controls accepts default, land and sw600dp-land, so a plain sw600dp tag
      // throws.
      case  159: {
        if ("layout/tuner_channel_controls_0".equals(tag)) {
          return new TunerChannelControlsBindingImpl(component, view);
        }
        if ("layout-land/tuner_channel_controls_0".equals(tag)) {
          return new TunerChannelControlsBindingLandImpl(component, view);
        }
        if ("layout-sw600dp-land/tuner_channel_controls_0".equals(tag)) {
          return new TunerChannelControlsBindingSw600dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tuner_channel_controls is invalid. Received: " + tag);
      }
      // tuner_playback_and_channel_controls, and tuner_playback_controls at 161, are separate
      // names with one tag each.
      case  160: {
        if ("layout/tuner_playback_and_channel_controls_0".equals(tag)) {
          return new TunerPlaybackAndChannelControlsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tuner_playback_and_channel_controls is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/tuner_playback_controls_0".equals(tag)) {
          return new TunerPlaybackControlsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tuner_playback_controls is invalid. Received: " + tag);
      }
      // turn_on_volume_setting is the last array-constructed layout and the last such case in the
      // View[] overload.
      case  162: {
        if ("layout/turn_on_volume_setting_0".equals(tag)) {
          return new TurnOnVolumeSettingBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for turn_on_volume_setting is invalid. Received: " + tag);
      }
      // Highest internal id, routed here because (163 - 1) / 50 = 3.
      case  163: {
        if ("layout/volume_control_layout_0".equals(tag)) {
          return new VolumeControlLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for volume_control_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 151 to 163.
    return null;
  }

  /**
   * Entry point for a single root view. It translates the R.layout id to the internal id, returns
   * null for an unknown layout, requires a tag, and dispatches to the helper for the id's block.
   * The result is a new binding, null for an unknown layout, or an exception for a missing or
   * unrecognised tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a layoutId that was never put in the static block, which is
    // how unknown layouts are detected.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal ids start at 1, so 0 can only mean not found. For an unknown layout the view's tag
    // is never read, and the method returns null instead of throwing.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view itself. The variant is decided from this value alone,
      // not from any screen size or orientation queried here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout without a tag throws instead of returning null. Running this check before
        // dispatch keeps null out of every helper's equals tests and messages.
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are grouped in blocks of 50, one helper per block
      int methodIndex = (localizedLayoutId - 1) / 50;
      // methodIndex is at most 3 because the largest id is 163. A value of 4 or more would match
      // no case and fall through to the null return.
      switch(methodIndex) {
        case 0: return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1: return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2: return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3: return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for an unknown layout, or if methodIndex matched no case.
    return null;
  }

  /**
   * Entry point for bindings built over several root views. Only the fourteen array-constructed
   * layouts have a case here, so any other known layout id matches nothing and returns null. The
   * tag is read from the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so the array has at least one element
    // when views[0] is read below.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload: 0 means the layout is unknown, and the
    // result is null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Tags on the remaining views are not checked.
      final Object tag = views[0].getTag();
      // As in the single-view path, an untagged first view throws rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch uses the internal id directly, with no block dispatch, because only fourteen
      // ids need a case. Ids such as 1 or 50, which the mapper knows but builds from a single
      // view, match nothing here and reach the final null.
      switch(localizedLayoutId) {
        // Unlike the single-view path, the caller's array is passed to the constructor as is,
        // without wrapping.
        case  8: {
          if ("layout/balance_setting_0".equals(tag)) {
            return new BalanceSettingBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for balance_setting is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/bass_setting_0".equals(tag)) {
            return new BassSettingBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for bass_setting is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/brightness_setting_0".equals(tag)) {
            return new BrightnessSettingBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for brightness_setting is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/clear_screen_setting_0".equals(tag)) {
            return new ClearScreenSettingBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for clear_screen_setting is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/custom_toolbar_layout_0".equals(tag)) {
            return new CustomToolbarLayoutBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for custom_toolbar_layout is invalid. Received: " + tag);
        }
        // The case ids here match the array-constructed cases in the helpers: 8 to 12, 36, 112,
        // 114, 116, 121, 131, 156, 158 and 162. Adding an array layout means updating both places.
        case  36: {
          if ("layout/do_not_disturb_setting_0".equals(tag)) {
            return new DoNotDisturbSettingBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for do_not_disturb_setting is invalid. Received: " + tag);
        }
        // The tag literal is the same one helper 2 uses for id 112, so a view accepted by one path
        // is accepted by the other.
        case  112: {
          if ("layout/loudness_contour_setting_0".equals(tag)) {
            return new LoudnessContourSettingBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for loudness_contour_setting is invalid. Received: " + tag);
        }
        case  114: {
          if ("layout/orientation_setting_0".equals(tag)) {
            return new OrientationSettingBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for orientation_setting is invalid. Received: " + tag);
        }
        case  116: {
          if ("layout/party_mode_setting_0".equals(tag)) {
            return new PartyModeSettingBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for party_mode_setting is invalid. Received: " + tag);
        }
        case  121: {
          if ("layout/screen_timeout_setting_0".equals(tag)) {
            return new ScreenTimeoutSettingBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for screen_timeout_setting is invalid. Received: " + tag);
        }
        case  131: {
          if ("layout/slide_volume_setting_0".equals(tag)) {
            return new SlideVolumeSettingBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for slide_volume_setting is invalid. Received: " + tag);
        }
        case  156: {
          if ("layout/theme_settings_0".equals(tag)) {
            return new ThemeSettingsBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for theme_settings is invalid. Received: " + tag);
        }
        case  158: {
          if ("layout/treble_setting_0".equals(tag)) {
            return new TrebleSettingBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for treble_setting is invalid. Received: " + tag);
        }
        // The last array case. A tag mismatch throws here exactly as in the single-view path, with
        // the same message text.
        case  162: {
          if ("layout/turn_on_volume_setting_0".equals(tag)) {
            return new TurnOnVolumeSettingBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for turn_on_volume_setting is invalid. Received: " + tag);
        }
      }
    }
    // Reached for an unknown layout, or for a known layout whose binding is not built from an
    // array.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id. A null tag returns 0 without reading the
   * table. Any tag not in the table also returns 0, including one naming a folder the layout does
   * not have. Several tags can give the same id: layout-sw600dp/fragment_about_0 and
   * layout/fragment_about_0 both return R.layout.fragment_about.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key. Holding the result as an Integer lets that null
    // be caught here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a miss is mapped to 0 before
    // unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding variable id: 7 gives viewModel and 0 gives _all.
   * SparseArray.get returns null for an id it does not hold, such as 8 or -1, and that null goes
   * back to the caller unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a list holding one new instance of the library's baseAdapters mapper, created on every
   * call. The list is sized for exactly that one element.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name,
    // DataBinderMapperImpl, as this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /*
   * Two lookup tables follow. The first maps layout tags to layout resource ids, and the second
   * maps binding variable ids to variable names. Each table is filled inside a static nested
   * class, so by Java class-initialization rules it is built the first time its holder's sKeys
   * field is read, and never again. The JVM runs each static initializer once. Another thread
   * touching the same holder during that time waits until the table is complete.
   */

  // Maps layout tags (resource qualifier folder plus layout name) to layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings that getDataBinder compares against, and values are R.layout
     * ids. There are 325 entries, one per tag. HashMap rounds the capacity of 325 up to a 512-slot
     * table, with a resize threshold of 384 at the default load factor 0.75, so filling it never
     * triggers a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(325);

    static {
      // Each line pairs one folder-qualified tag with the resource id of its layout name. Tags
      // from different folders for the same name share a value.
      sKeys.put("layout/activity_home_0", com.dalmebex.dalmebex.R.layout.activity_home);
      sKeys.put("layout/alarm_chime_list_row_0", com.dalmebex.dalmebex.R.layout.alarm_chime_list_row);
      sKeys.put("layout/alarm_chime_source_list_row_0", com.dalmebex.dalmebex.R.layout.alarm_chime_source_list_row);
      sKeys.put("layout/alarm_favorite_sound_list_row_0", com.dalmebex.dalmebex.R.layout.alarm_favorite_sound_list_row);
      sKeys.put("layout/alarm_time_picker_0", com.dalmebex.dalmebex.R.layout.alarm_time_picker);
      sKeys.put("layout/alarm_weekdays_selector_0", com.dalmebex.dalmebex.R.layout.alarm_weekdays_selector);
      sKeys.put("layout/art_work_streaming_layout_0", com.dalmebex.dalmebex.R.layout.art_work_streaming_layout);
      sKeys.put("layout/balance_setting_0", com.dalmebex.dalmebex.R.layout.balance_setting);
      sKeys.put("layout/bass_setting_0", com.dalmebex.dalmebex.R.layout.bass_setting);
      sKeys.put("layout/brightness_setting_0", com.dalmebex.dalmebex.R.layout.brightness_setting);
      sKeys.put("layout/clear_screen_setting_0", com.dalmebex.dalmebex.R.layout.clear_screen_setting);
      sKeys.put("layout/custom_toolbar_layout_0", com.dalmebex.dalmebex.R.layout.custom_toolbar_layout);
      sKeys.put("layout/device_off_layout_0", com.dalmebex.dalmebex.R.layout.device_off_layout);
      // The two dialog_alarm_chime_list tags both map to R.layout.dialog_alarm_chime_list, so
      // getLayoutId cannot say which folder a tag came from. Only getDataBinder's string tests
      // tell them apart.
      sKeys.put("layout-sw600dp/dialog_alarm_chime_list_0", com.dalmebex.dalmebex.R.layout.dialog_alarm_chime_list);
      sKeys.put("layout/dialog_alarm_chime_list_0", com.dalmebex.dalmebex.R.layout.dialog_alarm_chime_list);
      sKeys.put("layout/dialog_alarm_chime_list_bottomsheet_0", com.dalmebex.dalmebex.R.layout.dialog_alarm_chime_list_bottomsheet);
      sKeys.put("layout/dialog_alarm_chime_source_list_0", com.dalmebex.dalmebex.R.layout.dialog_alarm_chime_source_list);
      sKeys.put("layout-sw600dp/dialog_alarm_chime_source_list_0", com.dalmebex.dalmebex.R.layout.dialog_alarm_chime_source_list);
      sKeys.put("layout/dialog_alarm_chime_source_list_bottomsheet_0", com.dalmebex.dalmebex.R.layout.dialog_alarm_chime_source_list_bottomsheet);
      sKeys.put("layout/dialog_alarm_duration_0", com.dalmebex.dalmebex.R.layout.dialog_alarm_duration);
      sKeys.put("layout-sw600dp/dialog_alarm_duration_0", com.dalmebex.dalmebex.R.layout.dialog_alarm_duration);
      sKeys.put("layout/dialog_alarm_duration_bottomsheet_0", com.dalmebex.dalmebex.R.layout.dialog_alarm_duration_bottomsheet);
      sKeys.put("layout/dialog_alarm_favorite_sounds_0", com.dalmebex.dalmebex.R.layout.dialog_alarm_favorite_sounds);
      sKeys.put("layout-sw600dp/dialog_alarm_favorite_sounds_0", com.dalmebex.dalmebex.R.layout.dialog_alarm_favorite_sounds);
      sKeys.put("layout/dialog_alarm_favorite_sounds_bottomsheet_0", com.dalmebex.dalmebex.R.layout.dialog_alarm_favorite_sounds_bottomsheet);
      sKeys.put("layout/dialog_alarm_snooze_time_0", com.dalmebex.dalmebex.R.layout.dialog_alarm_snooze_time);
      sKeys.put("layout-sw600dp/dialog_alarm_snooze_time_0", com.dalmebex.dalmebex.R.layout.dialog_alarm_snooze_time);
      sKeys.put("layout/dialog_alarm_snooze_time_bottomsheet_0", com.dalmebex.dalmebex.R.layout.dialog_alarm_snooze_time_bottomsheet);
      sKeys.put("layout-sw600dp/dialog_alarm_sound_type_0", com.dalmebex.dalmebex.R.layout.dialog_alarm_sound_type);
      sKeys.put("layout/dialog_alarm_sound_type_0", com.dalmebex.dalmebex.R.layout.dialog_alarm_sound_type);
      sKeys.put("layout/dialog_alarm_sound_type_bottomsheet_0", com.dalmebex.dalmebex.R.layout.dialog_alarm_sound_type_bottomsheet);
      // Six tags for dialog_browse_error, all mapped to one resource id, matching the six branches
      // of case 26.
      sKeys.put("layout-sw320dp/dialog_browse_error_0", com.dalmebex.dalmebex.R.layout.dialog_browse_error);
      sKeys.put("layout-sw400dp-land/dialog_browse_error_0", com.dalmebex.dalmebex.R.layout.dialog_browse_error);
      sKeys.put("layout-sw400dp/dialog_browse_error_0", com.dalmebex.dalmebex.R.layout.dialog_browse_error);
      sKeys.put("layout/dialog_browse_error_0", com.dalmebex.dalmebex.R.layout.dialog_browse_error);
      sKeys.put("layout-sw600dp/dialog_browse_error_0", com.dalmebex.dalmebex.R.layout.dialog_browse_error);
      sKeys.put("layout-sw320dp-land/dialog_browse_error_0", com.dalmebex.dalmebex.R.layout.dialog_browse_error);
      sKeys.put("layout-land/dialog_edit_alarm_0", com.dalmebex.dalmebex.R.layout.dialog_edit_alarm);
      sKeys.put("layout/dialog_edit_alarm_0", com.dalmebex.dalmebex.R.layout.dialog_edit_alarm);
      sKeys.put("layout-sw600dp-land/dialog_favorite_add_0", com.dalmebex.dalmebex.R.layout.dialog_favorite_add);
      sKeys.put("layout/dialog_favorite_add_0", com.dalmebex.dalmebex.R.layout.dialog_favorite_add);
      sKeys.put("layout-land/dialog_favorite_add_0", com.dalmebex.dalmebex.R.layout.dialog_favorite_add);
      sKeys.put("layout/dialog_favorite_overwrite_0", com.dalmebex.dalmebex.R.layout.dialog_favorite_overwrite);
      sKeys.put("layout/dialog_favorite_remove_0", com.dalmebex.dalmebex.R.layout.dialog_favorite_remove);
      sKeys.put("layout/dialog_no_more_alarm_0", com.dalmebex.dalmebex.R.layout.dialog_no_more_alarm);
      sKeys.put("layout/dialog_screen_orientation_0", com.dalmebex.dalmebex.R.layout.dialog_screen_orientation);
      sKeys.put("layout/dialog_screen_timeout_0", com.dalmebex.dalmebex.R.layout.dialog_screen_timeout);
      sKeys.put("layout/dialog_sleep_timer_0", com.dalmebex.dalmebex.R.layout.dialog_sleep_timer);
      sKeys.put("layout-sw600dp/dialog_sleep_timer_0", com.dalmebex.dalmebex.R.layout.dialog_sleep_timer);
      sKeys.put("layout/dialog_sleep_timer_alert_0", com.dalmebex.dalmebex.R.layout.dialog_sleep_timer_alert);
      sKeys.put("layout/do_not_disturb_setting_0", com.dalmebex.dalmebex.R.layout.do_not_disturb_setting);
      sKeys.put("layout-sw720dp-land/fragment_about_0", com.dalmebex.dalmebex.R.layout.fragment_about);
      sKeys.put("layout/fragment_about_0", com.dalmebex.dalmebex.R.layout.fragment_about);
      sKeys.put("layout-sw600dp/fragment_about_0", com.dalmebex.dalmebex.R.layout.fragment_about);
      sKeys.put("layout-sw600dp-land/fragment_about_0", com.dalmebex.dalmebex.R.layout.fragment_about);
      sKeys.put("layout/fragment_add_alarm_0", com.dalmebex.dalmebex.R.layout.fragment_add_alarm);
      sKeys.put("layout-sw600dp/fragment_add_alarm_0", com.dalmebex.dalmebex.R.layout.fragment_add_alarm);
      sKeys.put("layout/fragment_alarm_and_timer_0", com.dalmebex.dalmebex.R.layout.fragment_alarm_and_timer);
      // The five fragment_browse tags, in the same order as the branches of case 40.
      sKeys.put("layout-sw720dp/fragment_browse_0", com.dalmebex.dalmebex.R.layout.fragment_browse);
      sKeys.put("layout-sw600dp-land/fragment_browse_0", com.dalmebex.dalmebex.R.layout.fragment_browse);
      sKeys.put("layout-sw600dp/fragment_browse_0", com.dalmebex.dalmebex.R.layout.fragment_browse);
      sKeys.put("layout-land/fragment_browse_0", com.dalmebex.dalmebex.R.layout.fragment_browse);
      sKeys.put("layout/fragment_browse_0", com.dalmebex.dalmebex.R.layout.fragment_browse);
      sKeys.put("layout-sw600dp/fragment_browse_source_0", com.dalmebex.dalmebex.R.layout.fragment_browse_source);
      sKeys.put("layout/fragment_browse_source_0", com.dalmebex.dalmebex.R.layout.fragment_browse_source);
      sKeys.put("layout-land/fragment_browse_xts7_0", com.dalmebex.dalmebex.R.layout.fragment_browse_xts7);
      sKeys.put("layout/fragment_browse_xts7_0", com.dalmebex.dalmebex.R.layout.fragment_browse_xts7);
      sKeys.put("layout/fragment_cache_data_remove_alert_popup_0", com.dalmebex.dalmebex.R.layout.fragment_cache_data_remove_alert_popup);
      sKeys.put("layout/fragment_clear_screen_0", com.dalmebex.dalmebex.R.layout.fragment_clear_screen);
      sKeys.put("layout-land/fragment_custom_ip_0", com.dalmebex.dalmebex.R.layout.fragment_custom_ip);
      sKeys.put("layout-sw600dp/fragment_custom_ip_0", com.dalmebex.dalmebex.R.layout.fragment_custom_ip);
      sKeys.put("layout-sw600dp-port/fragment_custom_ip_0", com.dalmebex.dalmebex.R.layout.fragment_custom_ip);
      sKeys.put("layout/fragment_custom_ip_0", com.dalmebex.dalmebex.R.layout.fragment_custom_ip);
      sKeys.put("layout-sw600dp/fragment_edit_group_0", com.dalmebex.dalmebex.R.layout.fragment_edit_group);
      sKeys.put("layout-sw600dp-land/fragment_edit_group_0", com.dalmebex.dalmebex.R.layout.fragment_edit_group);
      sKeys.put("layout-sw720dp-land/fragment_edit_group_0", com.dalmebex.dalmebex.R.layout.fragment_edit_group);
      sKeys.put("layout/fragment_edit_group_0", com.dalmebex.dalmebex.R.layout.fragment_edit_group);
      sKeys.put("layout-sw600dp/fragment_favorites_0", com.dalmebex.dalmebex.R.layout.fragment_favorites);
      sKeys.put("layout/fragment_favorites_0", com.dalmebex.dalmebex.R.layout.fragment_favorites);
      sKeys.put("layout/fragment_favorites_horizontal_0", com.dalmebex.dalmebex.R.layout.fragment_favorites_horizontal);
      sKeys.put("layout/fragment_group_remove_alert_popup_0", com.dalmebex.dalmebex.R.layout.fragment_group_remove_alert_popup);
      sKeys.put("layout/fragment_home_0", com.dalmebex.dalmebex.R.layout.fragment_home);
      sKeys.put("layout-land/fragment_home_0", com.dalmebex.dalmebex.R.layout.fragment_home);
      sKeys.put("layout-land/fragment_i_r_am_fm_tuner_smart_controls_0", com.dalmebex.dalmebex.R.layout.fragment_i_r_am_fm_tuner_smart_controls);
      sKeys.put("layout/fragment_i_r_am_fm_tuner_smart_controls_0", com.dalmebex.dalmebex.R.layout.fragment_i_r_am_fm_tuner_smart_controls);
      sKeys.put("layout-sw720dp-land/fragment_i_r_am_fm_tuner_smart_controls_0", com.dalmebex.dalmebex.R.layout.fragment_i_r_am_fm_tuner_smart_controls);
      // fragment_ir has six tags for one id, the same six folders that case 52 tests.
      sKeys.put("layout-sw600dp-port/fragment_ir_0", com.dalmebex.dalmebex.R.layout.fragment_ir);
      sKeys.put("layout-sw720dp-land/fragment_ir_0", com.dalmebex.dalmebex.R.layout.fragment_ir);
      sKeys.put("layout-sw720dp/fragment_ir_0", com.dalmebex.dalmebex.R.layout.fragment_ir);
      sKeys.put("layout-sw600dp/fragment_ir_0", com.dalmebex.dalmebex.R.layout.fragment_ir);
      sKeys.put("layout-land/fragment_ir_0", com.dalmebex.dalmebex.R.layout.fragment_ir);
      sKeys.put("layout/fragment_ir_0", com.dalmebex.dalmebex.R.layout.fragment_ir);
      sKeys.put("layout/fragment_ir_am_fm_tuner_0", com.dalmebex.dalmebex.R.layout.fragment_ir_am_fm_tuner);
      sKeys.put("layout-sw600dp/fragment_ir_am_fm_tuner_0", com.dalmebex.dalmebex.R.layout.fragment_ir_am_fm_tuner);
      sKeys.put("layout-sw600dp-land/fragment_ir_am_fm_tuner_0", com.dalmebex.dalmebex.R.layout.fragment_ir_am_fm_tuner);
      sKeys.put("layout-land/fragment_ir_am_fm_tuner_0", com.dalmebex.dalmebex.R.layout.fragment_ir_am_fm_tuner);
      sKeys.put("layout-sw600dp/fragment_ir_am_fm_tuner_play_control_0", com.dalmebex.dalmebex.R.layout.fragment_ir_am_fm_tuner_play_control);
      sKeys.put("layout-sw600dp-land/fragment_ir_am_fm_tuner_play_control_0", com.dalmebex.dalmebex.R.layout.fragment_ir_am_fm_tuner_play_control);
      sKeys.put("layout-sw720dp/fragment_ir_am_fm_tuner_play_control_0", com.dalmebex.dalmebex.R.layout.fragment_ir_am_fm_tuner_play_control);
      sKeys.put("layout/fragment_ir_am_fm_tuner_play_control_0", com.dalmebex.dalmebex.R.layout.fragment_ir_am_fm_tuner_play_control);
      sKeys.put("layout-land/fragment_ir_am_fm_tuner_play_control_0", com.dalmebex.dalmebex.R.layout.fragment_ir_am_fm_tuner_play_control);
      sKeys.put("layout-sw600dp-port/fragment_ir_am_fm_tuner_tablet_0", com.dalmebex.dalmebex.R.layout.fragment_ir_am_fm_tuner_tablet);
      sKeys.put("layout-sw600dp/fragment_ir_am_fm_tuner_tablet_0", com.dalmebex.dalmebex.R.layout.fragment_ir_am_fm_tuner_tablet);
      sKeys.put("layout/fragment_ir_am_fm_tuner_tablet_0", com.dalmebex.dalmebex.R.layout.fragment_ir_am_fm_tuner_tablet);
      sKeys.put("layout-land/fragment_ir_am_fm_tuner_tablet_browse_0", com.dalmebex.dalmebex.R.layout.fragment_ir_am_fm_tuner_tablet_browse);
      sKeys.put("layout/fragment_ir_am_fm_tuner_tablet_browse_0", com.dalmebex.dalmebex.R.layout.fragment_ir_am_fm_tuner_tablet_browse);
      sKeys.put("layout-sw600dp-port/fragment_ir_bgb2_ibridge_0", com.dalmebex.dalmebex.R.layout.fragment_ir_bgb2_ibridge);
      sKeys.put("layout-land/fragment_ir_bgb2_ibridge_0", com.dalmebex.dalmebex.R.layout.fragment_ir_bgb2_ibridge);
      sKeys.put("layout-sw720dp-land/fragment_ir_bgb2_ibridge_0", com.dalmebex.dalmebex.R.layout.fragment_ir_bgb2_ibridge);
      sKeys.put("layout-sw600dp/fragment_ir_bgb2_ibridge_0", com.dalmebex.dalmebex.R.layout.fragment_ir_bgb2_ibridge);
      sKeys.put("layout/fragment_ir_bgb2_ibridge_0", com.dalmebex.dalmebex.R.layout.fragment_ir_bgb2_ibridge);
      sKeys.put("layout/fragment_ir_bluetooth_0", com.dalmebex.dalmebex.R.layout.fragment_ir_bluetooth);
      sKeys.put("layout-sw600dp-port/fragment_ir_bluetooth_0", com.dalmebex.dalmebex.R.layout.fragment_ir_bluetooth);
      sKeys.put("layout-sw600dp/fragment_ir_bluetooth_0", com.dalmebex.dalmebex.R.layout.fragment_ir_bluetooth);
      sKeys.put("layout-land/fragment_ir_bluetooth_0", com.dalmebex.dalmebex.R.layout.fragment_ir_bluetooth);
      sKeys.put("layout/fragment_ir_bluetooth_tablet_0", com.dalmebex.dalmebex.R.layout.fragment_ir_bluetooth_tablet);
      sKeys.put("layout-sw600dp/fragment_ir_browse_0", com.dalmebex.dalmebex.R.layout.fragment_ir_browse);
      sKeys.put("layout/fragment_ir_browse_0", com.dalmebex.dalmebex.R.layout.fragment_ir_browse);
      sKeys.put("layout-sw600dp-port/fragment_ir_browse_0", com.dalmebex.dalmebex.R.layout.fragment_ir_browse);
      // The sw840dp-land tag appears only for fragment_ir_browse in this table.
      sKeys.put("layout-sw840dp-land/fragment_ir_browse_0", com.dalmebex.dalmebex.R.layout.fragment_ir_browse);
      sKeys.put("layout/fragment_ir_force_mobile_0", com.dalmebex.dalmebex.R.layout.fragment_ir_force_mobile);
      sKeys.put("layout-sw600dp-port/fragment_ir_force_mobile_0", com.dalmebex.dalmebex.R.layout.fragment_ir_force_mobile);
      sKeys.put("layout-sw600dp/fragment_ir_force_mobile_0", com.dalmebex.dalmebex.R.layout.fragment_ir_force_mobile);
      sKeys.put("layout-sw600dp-port/fragment_ir_miscellaneous_audio_0", com.dalmebex.dalmebex.R.layout.fragment_ir_miscellaneous_audio);
      sKeys.put("layout-sw600dp/fragment_ir_miscellaneous_audio_0", com.dalmebex.dalmebex.R.layout.fragment_ir_miscellaneous_audio);
      sKeys.put("layout-land/fragment_ir_miscellaneous_audio_0", com.dalmebex.dalmebex.R.layout.fragment_ir_miscellaneous_audio);
      sKeys.put("layout/fragment_ir_miscellaneous_audio_0", com.dalmebex.dalmebex.R.layout.fragment_ir_miscellaneous_audio);
      sKeys.put("layout-land/fragment_ir_navigation_0", com.dalmebex.dalmebex.R.layout.fragment_ir_navigation);
      sKeys.put("layout-sw720dp-land/fragment_ir_navigation_0", com.dalmebex.dalmebex.R.layout.fragment_ir_navigation);
      sKeys.put("layout/fragment_ir_navigation_0", com.dalmebex.dalmebex.R.layout.fragment_ir_navigation);
      sKeys.put("layout-sw720dp-land/fragment_ir_numeric_0", com.dalmebex.dalmebex.R.layout.fragment_ir_numeric);
      sKeys.put("layout-land/fragment_ir_numeric_0", com.dalmebex.dalmebex.R.layout.fragment_ir_numeric);
      sKeys.put("layout/fragment_ir_numeric_0", com.dalmebex.dalmebex.R.layout.fragment_ir_numeric);
      sKeys.put("layout/fragment_ir_play_control_0", com.dalmebex.dalmebex.R.layout.fragment_ir_play_control);
      sKeys.put("layout-sw720dp-land/fragment_ir_play_control_0", com.dalmebex.dalmebex.R.layout.fragment_ir_play_control);
      sKeys.put("layout-land/fragment_ir_play_control_0", com.dalmebex.dalmebex.R.layout.fragment_ir_play_control);
      sKeys.put("layout-sw600dp-land/fragment_ir_receiver_0", com.dalmebex.dalmebex.R.layout.fragment_ir_receiver);
      sKeys.put("layout/fragment_ir_receiver_0", com.dalmebex.dalmebex.R.layout.fragment_ir_receiver);
      sKeys.put("layout-land/fragment_ir_receiver_0", com.dalmebex.dalmebex.R.layout.fragment_ir_receiver);
      sKeys.put("layout-sw600dp/fragment_ir_receiver_0", com.dalmebex.dalmebex.R.layout.fragment_ir_receiver);
      sKeys.put("layout-sw720dp/fragment_ir_receiver_play_control_0", com.dalmebex.dalmebex.R.layout.fragment_ir_receiver_play_control);
      sKeys.put("layout-sw600dp-land/fragment_ir_receiver_play_control_0", com.dalmebex.dalmebex.R.layout.fragment_ir_receiver_play_control);
      sKeys.put("layout/fragment_ir_receiver_play_control_0", com.dalmebex.dalmebex.R.layout.fragment_ir_receiver_play_control);
      sKeys.put("layout-land/fragment_ir_receiver_play_control_0", com.dalmebex.dalmebex.R.layout.fragment_ir_receiver_play_control);
      sKeys.put("layout-sw600dp/fragment_ir_receiver_play_control_0", com.dalmebex.dalmebex.R.layout.fragment_ir_receiver_play_control);
      sKeys.put("layout-sw600dp-port/fragment_ir_receiver_tablet_0", com.dalmebex.dalmebex.R.layout.fragment_ir_receiver_tablet);
      sKeys.put("layout/fragment_ir_receiver_tablet_0", com.dalmebex.dalmebex.R.layout.fragment_ir_receiver_tablet);
      sKeys.put("layout-sw600dp/fragment_ir_receiver_tablet_0", com.dalmebex.dalmebex.R.layout.fragment_ir_receiver_tablet);
      sKeys.put("layout-sw600dp-port/fragment_ir_sms3_media_server_0", com.dalmebex.dalmebex.R.layout.fragment_ir_sms3_media_server);
      sKeys.put("layout/fragment_ir_sms3_media_server_0", com.dalmebex.dalmebex.R.layout.fragment_ir_sms3_media_server);
      sKeys.put("layout-land/fragment_ir_sms3_media_server_0", com.dalmebex.dalmebex.R.layout.fragment_ir_sms3_media_server);
      sKeys.put("layout-sw600dp/fragment_ir_sms3_media_server_0", com.dalmebex.dalmebex.R.layout.fragment_ir_sms3_media_server);
      sKeys.put("layout/fragment_ir_tuner_0", com.dalmebex.dalmebex.R.layout.fragment_ir_tuner);
      sKeys.put("layout-land/fragment_ir_tuner_0", com.dalmebex.dalmebex.R.layout.fragment_ir_tuner);
      sKeys.put("layout-sw600dp-land/fragment_ir_tuner_0", com.dalmebex.dalmebex.R.layout.fragment_ir_tuner);
      sKeys.put("layout-sw600dp/fragment_ir_tuner_0", com.dalmebex.dalmebex.R.layout.fragment_ir_tuner);
      // fragment_ir_tuner_play_control has six tags, matching the six branches of case 71.
      sKeys.put("layout-sw720dp-land/fragment_ir_tuner_play_control_0", com.dalmebex.dalmebex.R.layout.fragment_ir_tuner_play_control);
      sKeys.put("layout-sw600dp/fragment_ir_tuner_play_control_0", com.dalmebex.dalmebex.R.layout.fragment_ir_tuner_play_control);
      sKeys.put("layout-sw600dp-land/fragment_ir_tuner_play_control_0", com.dalmebex.dalmebex.R.layout.fragment_ir_tuner_play_control);
      sKeys.put("layout-sw720dp/fragment_ir_tuner_play_control_0", com.dalmebex.dalmebex.R.layout.fragment_ir_tuner_play_control);
      sKeys.put("layout-land/fragment_ir_tuner_play_control_0", com.dalmebex.dalmebex.R.layout.fragment_ir_tuner_play_control);
      sKeys.put("layout/fragment_ir_tuner_play_control_0", com.dalmebex.dalmebex.R.layout.fragment_ir_tuner_play_control);
      sKeys.put("layout/fragment_ir_tuner_tablet_0", com.dalmebex.dalmebex.R.layout.fragment_ir_tuner_tablet);
      sKeys.put("layout-sw600dp-port/fragment_ir_tuner_tablet_0", com.dalmebex.dalmebex.R.layout.fragment_ir_tuner_tablet);
      sKeys.put("layout-sw600dp/fragment_ir_tuner_tablet_0", com.dalmebex.dalmebex.R.layout.fragment_ir_tuner_tablet);
      sKeys.put("layout-sw600dp-port/fragment_ir_two_tab_0", com.dalmebex.dalmebex.R.layout.fragment_ir_two_tab);
      sKeys.put("layout-sw600dp/fragment_ir_two_tab_0", com.dalmebex.dalmebex.R.layout.fragment_ir_two_tab);
      sKeys.put("layout/fragment_ir_two_tab_0", com.dalmebex.dalmebex.R.layout.fragment_ir_two_tab);
      sKeys.put("layout/fragment_now_playing_0", com.dalmebex.dalmebex.R.layout.fragment_now_playing);
      sKeys.put("layout/fragment_now_playing_tab_0", com.dalmebex.dalmebex.R.layout.fragment_now_playing_tab);
      sKeys.put("layout-sw600dp/fragment_now_playing_tab_0", com.dalmebex.dalmebex.R.layout.fragment_now_playing_tab);
      sKeys.put("layout/fragment_overwrite_list_0", com.dalmebex.dalmebex.R.layout.fragment_overwrite_list);
      sKeys.put("layout-sw600dp/fragment_overwrite_list_0", com.dalmebex.dalmebex.R.layout.fragment_overwrite_list);
      sKeys.put("layout-sw600dp/fragment_privacy_policy_0", com.dalmebex.dalmebex.R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_privacy_policy_0", com.dalmebex.dalmebex.R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_room_list_0", com.dalmebex.dalmebex.R.layout.fragment_room_list);
      sKeys.put("layout-sw600dp/fragment_room_list_tab_0", com.dalmebex.dalmebex.R.layout.fragment_room_list_tab);
      sKeys.put("layout/fragment_room_list_tab_0", com.dalmebex.dalmebex.R.layout.fragment_room_list_tab);
      sKeys.put("layout/fragment_scan_0", com.dalmebex.dalmebex.R.layout.fragment_scan);
      sKeys.put("layout-land/fragment_scan_0", com.dalmebex.dalmebex.R.layout.fragment_scan);
      sKeys.put("layout/fragment_scheduler_tab_0", com.dalmebex.dalmebex.R.layout.fragment_scheduler_tab);
      sKeys.put("layout-sw600dp/fragment_scheduler_tab_0", com.dalmebex.dalmebex.R.layout.fragment_scheduler_tab);
      sKeys.put("layout-sw600dp/fragment_settings_0", com.dalmebex.dalmebex.R.layout.fragment_settings);
      sKeys.put("layout-sw600dp-land/fragment_settings_0", com.dalmebex.dalmebex.R.layout.fragment_settings);
      sKeys.put("layout/fragment_settings_0", com.dalmebex.dalmebex.R.layout.fragment_settings);
      sKeys.put("layout-sw720dp-land/fragment_settings_0", com.dalmebex.dalmebex.R.layout.fragment_settings);
      sKeys.put("layout/fragment_settings_admin_0", com.dalmebex.dalmebex.R.layout.fragment_settings_admin);
      sKeys.put("layout-sw600dp/fragment_settings_admin_0", com.dalmebex.dalmebex.R.layout.fragment_settings_admin);
      sKeys.put("layout/fragment_settings_audio_0", com.dalmebex.dalmebex.R.layout.fragment_settings_audio);
      sKeys.put("layout/fragment_settings_misc_0", com.dalmebex.dalmebex.R.layout.fragment_settings_misc);
      sKeys.put("layout-sw600dp-land/fragment_snooze_alarm_0", com.dalmebex.dalmebex.R.layout.fragment_snooze_alarm);
      sKeys.put("layout-sw720dp/fragment_snooze_alarm_0", com.dalmebex.dalmebex.R.layout.fragment_snooze_alarm);
      sKeys.put("layout-sw600dp/fragment_snooze_alarm_0", com.dalmebex.dalmebex.R.layout.fragment_snooze_alarm);
      sKeys.put("layout-land/fragment_snooze_alarm_0", com.dalmebex.dalmebex.R.layout.fragment_snooze_alarm);
      sKeys.put("layout/fragment_snooze_alarm_0", com.dalmebex.dalmebex.R.layout.fragment_snooze_alarm);
      sKeys.put("layout/fragment_source_list_0", com.dalmebex.dalmebex.R.layout.fragment_source_list);
      sKeys.put("layout/fragment_source_menu_0", com.dalmebex.dalmebex.R.layout.fragment_source_menu);
      sKeys.put("layout/fragment_streaming_source_0", com.dalmebex.dalmebex.R.layout.fragment_streaming_source);
      sKeys.put("layout-land/fragment_streaming_source_0", com.dalmebex.dalmebex.R.layout.fragment_streaming_source);
      sKeys.put("layout-sw600dp-land/fragment_streaming_source_0", com.dalmebex.dalmebex.R.layout.fragment_streaming_source);
      sKeys.put("layout-sw600dp/fragment_streaming_source_0", com.dalmebex.dalmebex.R.layout.fragment_streaming_source);
      sKeys.put("layout-sw720dp/fragment_streaming_source_tablet_0", com.dalmebex.dalmebex.R.layout.fragment_streaming_source_tablet);
      sKeys.put("layout/fragment_streaming_source_tablet_0", com.dalmebex.dalmebex.R.layout.fragment_streaming_source_tablet);
      sKeys.put("layout-sw720dp-land/fragment_streaming_source_tablet_0", com.dalmebex.dalmebex.R.layout.fragment_streaming_source_tablet);
      sKeys.put("layout-land/fragment_streaming_source_tablet_0", com.dalmebex.dalmebex.R.layout.fragment_streaming_source_tablet);
      sKeys.put("layout-sw720dp-land/fragment_streaming_source_tablet_browse_0", com.dalmebex.dalmebex.R.layout.fragment_streaming_source_tablet_browse);
      sKeys.put("layout-sw600dp-land/fragment_streaming_source_tablet_browse_0", com.dalmebex.dalmebex.R.layout.fragment_streaming_source_tablet_browse);
      // The only sw800dp-land tag in the table.
      sKeys.put("layout-sw800dp-land/fragment_streaming_source_tablet_browse_0", com.dalmebex.dalmebex.R.layout.fragment_streaming_source_tablet_browse);
      sKeys.put("layout-land/fragment_streaming_source_tablet_browse_0", com.dalmebex.dalmebex.R.layout.fragment_streaming_source_tablet_browse);
      sKeys.put("layout/fragment_streaming_source_tablet_browse_0", com.dalmebex.dalmebex.R.layout.fragment_streaming_source_tablet_browse);
      sKeys.put("layout/fragment_tv_streaming_source_0", com.dalmebex.dalmebex.R.layout.fragment_tv_streaming_source);
      sKeys.put("layout/fragment_unknown_streaming_source_0", com.dalmebex.dalmebex.R.layout.fragment_unknown_streaming_source);
      sKeys.put("layout-sw600dp/fragment_web_login_0", com.dalmebex.dalmebex.R.layout.fragment_web_login);
      sKeys.put("layout/fragment_web_login_0", com.dalmebex.dalmebex.R.layout.fragment_web_login);
      sKeys.put("layout/ibridge_playback_controls_0", com.dalmebex.dalmebex.R.layout.ibridge_playback_controls);
      sKeys.put("layout-sw600dp-port/intro_slider_five_0", com.dalmebex.dalmebex.R.layout.intro_slider_five);
      sKeys.put("layout-land/intro_slider_five_0", com.dalmebex.dalmebex.R.layout.intro_slider_five);
      sKeys.put("layout-sw600dp/intro_slider_five_0", com.dalmebex.dalmebex.R.layout.intro_slider_five);
      sKeys.put("layout/intro_slider_five_0", com.dalmebex.dalmebex.R.layout.intro_slider_five);
      sKeys.put("layout-land/intro_slider_four_0", com.dalmebex.dalmebex.R.layout.intro_slider_four);
      sKeys.put("layout-sw600dp/intro_slider_four_0", com.dalmebex.dalmebex.R.layout.intro_slider_four);
      sKeys.put("layout-sw600dp-port/intro_slider_four_0", com.dalmebex.dalmebex.R.layout.intro_slider_four);
      sKeys.put("layout/intro_slider_four_0", com.dalmebex.dalmebex.R.layout.intro_slider_four);
      sKeys.put("layout-sw600dp/intro_slider_fragment_0", com.dalmebex.dalmebex.R.layout.intro_slider_fragment);
      sKeys.put("layout-land/intro_slider_fragment_0", com.dalmebex.dalmebex.R.layout.intro_slider_fragment);
      sKeys.put("layout-sw600dp-port/intro_slider_fragment_0", com.dalmebex.dalmebex.R.layout.intro_slider_fragment);
      sKeys.put("layout/intro_slider_fragment_0", com.dalmebex.dalmebex.R.layout.intro_slider_fragment);
      sKeys.put("layout-land/intro_slider_one_0", com.dalmebex.dalmebex.R.layout.intro_slider_one);
      sKeys.put("layout-sw600dp/intro_slider_one_0", com.dalmebex.dalmebex.R.layout.intro_slider_one);
      sKeys.put("layout-sw600dp-port/intro_slider_one_0", com.dalmebex.dalmebex.R.layout.intro_slider_one);
      sKeys.put("layout/intro_slider_one_0", com.dalmebex.dalmebex.R.layout.intro_slider_one);
      sKeys.put("layout/intro_slider_three_0", com.dalmebex.dalmebex.R.layout.intro_slider_three);
      sKeys.put("layout-sw600dp-port/intro_slider_three_0", com.dalmebex.dalmebex.R.layout.intro_slider_three);
      sKeys.put("layout-land/intro_slider_three_0", com.dalmebex.dalmebex.R.layout.intro_slider_three);
      sKeys.put("layout-sw600dp/intro_slider_three_0", com.dalmebex.dalmebex.R.layout.intro_slider_three);
      sKeys.put("layout-sw600dp/intro_slider_two_0", com.dalmebex.dalmebex.R.layout.intro_slider_two);
      sKeys.put("layout-land/intro_slider_two_0", com.dalmebex.dalmebex.R.layout.intro_slider_two);
      sKeys.put("layout-sw600dp-port/intro_slider_two_0", com.dalmebex.dalmebex.R.layout.intro_slider_two);
      sKeys.put("layout/intro_slider_two_0", com.dalmebex.dalmebex.R.layout.intro_slider_two);
      sKeys.put("layout-sw720dp-land/ir_bottom_menu_0", com.dalmebex.dalmebex.R.layout.ir_bottom_menu);
      sKeys.put("layout-sw600dp/ir_bottom_menu_0", com.dalmebex.dalmebex.R.layout.ir_bottom_menu);
      sKeys.put("layout-sw600dp-land/ir_bottom_menu_0", com.dalmebex.dalmebex.R.layout.ir_bottom_menu);
      sKeys.put("layout-sw720dp/ir_bottom_menu_0", com.dalmebex.dalmebex.R.layout.ir_bottom_menu);
      sKeys.put("layout-land/ir_bottom_menu_0", com.dalmebex.dalmebex.R.layout.ir_bottom_menu);
      sKeys.put("layout/ir_bottom_menu_0", com.dalmebex.dalmebex.R.layout.ir_bottom_menu);
      // ir_bottom_menu_browse appears only with its sw600dp tag, as in case 103, so getLayoutId
      // returns 0 for layout/ir_bottom_menu_browse_0.
      sKeys.put("layout-sw600dp/ir_bottom_menu_browse_0", com.dalmebex.dalmebex.R.layout.ir_bottom_menu_browse);
      sKeys.put("layout-sw720dp-land/ir_bottom_menu_tablet_0", com.dalmebex.dalmebex.R.layout.ir_bottom_menu_tablet);
      sKeys.put("layout/ir_bottom_menu_tablet_0", com.dalmebex.dalmebex.R.layout.ir_bottom_menu_tablet);
      sKeys.put("layout-land/ir_bottom_menu_tablet_0", com.dalmebex.dalmebex.R.layout.ir_bottom_menu_tablet);
      sKeys.put("layout-sw720dp/ir_bottom_menu_tablet_0", com.dalmebex.dalmebex.R.layout.ir_bottom_menu_tablet);
      sKeys.put("layout-sw600dp-land/ir_bottom_menu_tablet_0", com.dalmebex.dalmebex.R.layout.ir_bottom_menu_tablet);
      sKeys.put("layout-sw600dp/ir_bottom_menu_tablet_0", com.dalmebex.dalmebex.R.layout.ir_bottom_menu_tablet);
      sKeys.put("layout/ir_navigation_controls_0", com.dalmebex.dalmebex.R.layout.ir_navigation_controls);
      sKeys.put("layout/ir_top_menu_0", com.dalmebex.dalmebex.R.layout.ir_top_menu);
      sKeys.put("layout/ir_top_menu_nav_0", com.dalmebex.dalmebex.R.layout.ir_top_menu_nav);
      sKeys.put("layout/keypad_dialog_layout_0", com.dalmebex.dalmebex.R.layout.keypad_dialog_layout);
      sKeys.put("layout-sw600dp-port/keypad_dialog_layout_0", com.dalmebex.dalmebex.R.layout.keypad_dialog_layout);
      sKeys.put("layout-sw600dp/keypad_dialog_layout_0", com.dalmebex.dalmebex.R.layout.keypad_dialog_layout);
      sKeys.put("layout/keypad_dialog_layout_tablet_0", com.dalmebex.dalmebex.R.layout.keypad_dialog_layout_tablet);
      sKeys.put("layout/language_list_item_0", com.dalmebex.dalmebex.R.layout.language_list_item);
      sKeys.put("layout/language_picker_dialog_0", com.dalmebex.dalmebex.R.layout.language_picker_dialog);
      sKeys.put("layout/loudness_contour_setting_0", com.dalmebex.dalmebex.R.layout.loudness_contour_setting);
      sKeys.put("layout/non_groupable_list_item_0", com.dalmebex.dalmebex.R.layout.non_groupable_list_item);
      sKeys.put("layout/orientation_setting_0", com.dalmebex.dalmebex.R.layout.orientation_setting);
      sKeys.put("layout/party_mode_picker_dialog_0", com.dalmebex.dalmebex.R.layout.party_mode_picker_dialog);
      sKeys.put("layout/party_mode_setting_0", com.dalmebex.dalmebex.R.layout.party_mode_setting);
      sKeys.put("layout/play_pause_control_layout_0", com.dalmebex.dalmebex.R.layout.play_pause_control_layout);
      sKeys.put("layout/progress_layout_0", com.dalmebex.dalmebex.R.layout.progress_layout);
      sKeys.put("layout/reloading_layout_0", com.dalmebex.dalmebex.R.layout.reloading_layout);
      sKeys.put("layout/room_list_volume_control_0", com.dalmebex.dalmebex.R.layout.room_list_volume_control);
      sKeys.put("layout/screen_timeout_setting_0", com.dalmebex.dalmebex.R.layout.screen_timeout_setting);
      sKeys.put("layout/single_row_alarm_list_item_0", com.dalmebex.dalmebex.R.layout.single_row_alarm_list_item);
      sKeys.put("layout/single_row_edit_group_list_0", com.dalmebex.dalmebex.R.layout.single_row_edit_group_list);
      sKeys.put("layout/single_row_favourite_header_list_item_0", com.dalmebex.dalmebex.R.layout.single_row_favourite_header_list_item);
      sKeys.put("layout/single_row_favourite_horizontal_list_item_0", com.dalmebex.dalmebex.R.layout.single_row_favourite_horizontal_list_item);
      sKeys.put("layout-sw600dp/single_row_favourite_member_list_item_0", com.dalmebex.dalmebex.R.layout.single_row_favourite_member_list_item);
      sKeys.put("layout/single_row_favourite_member_list_item_0", com.dalmebex.dalmebex.R.layout.single_row_favourite_member_list_item);
      sKeys.put("layout/single_row_favourite_placeholder_list_item_0", com.dalmebex.dalmebex.R.layout.single_row_favourite_placeholder_list_item);
      sKeys.put("layout/single_row_room_group_header_list_item_0", com.dalmebex.dalmebex.R.layout.single_row_room_group_header_list_item);
      sKeys.put("layout/single_row_room_group_member_list_item_0", com.dalmebex.dalmebex.R.layout.single_row_room_group_member_list_item);
      sKeys.put("layout/single_row_room_list_item_0", com.dalmebex.dalmebex.R.layout.single_row_room_list_item);
      sKeys.put("layout/slide_volume_setting_0", com.dalmebex.dalmebex.R.layout.slide_volume_setting);
      sKeys.put("layout/smart_controls_dialog_layout_0", com.dalmebex.dalmebex.R.layout.smart_controls_dialog_layout);
      sKeys.put("layout-sw720dp-land/smart_controls_layout_0", com.dalmebex.dalmebex.R.layout.smart_controls_layout);
      sKeys.put("layout-land/smart_controls_layout_0", com.dalmebex.dalmebex.R.layout.smart_controls_layout);
      sKeys.put("layout/smart_controls_layout_0", com.dalmebex.dalmebex.R.layout.smart_controls_layout);
      sKeys.put("layout/source_entry_button_field_0", com.dalmebex.dalmebex.R.layout.source_entry_button_field);
      sKeys.put("layout/source_entry_edit_field_0", com.dalmebex.dalmebex.R.layout.source_entry_edit_field);
      sKeys.put("layout/source_entry_help_layout_0", com.dalmebex.dalmebex.R.layout.source_entry_help_layout);
      sKeys.put("layout/source_grid_item_layout_0", com.dalmebex.dalmebex.R.layout.source_grid_item_layout);
      sKeys.put("layout/source_info_layout_0", com.dalmebex.dalmebex.R.layout.source_info_layout);
      sKeys.put("layout/source_list_bottom_sheet_0", com.dalmebex.dalmebex.R.layout.source_list_bottom_sheet);
      sKeys.put("layout/source_list_item_layout_0", com.dalmebex.dalmebex.R.layout.source_list_item_layout);
      sKeys.put("layout/source_menu_item_button_field_0", com.dalmebex.dalmebex.R.layout.source_menu_item_button_field);
      sKeys.put("layout/source_menu_item_data_field_0", com.dalmebex.dalmebex.R.layout.source_menu_item_data_field);
      sKeys.put("layout/source_menu_item_edit_field_0", com.dalmebex.dalmebex.R.layout.source_menu_item_edit_field);
      sKeys.put("layout/source_menu_item_empty_0", com.dalmebex.dalmebex.R.layout.source_menu_item_empty);
      sKeys.put("layout/source_menu_item_entry_0", com.dalmebex.dalmebex.R.layout.source_menu_item_entry);
      sKeys.put("layout/source_menu_item_header_0", com.dalmebex.dalmebex.R.layout.source_menu_item_header);
      sKeys.put("layout/source_menu_item_load_more_0", com.dalmebex.dalmebex.R.layout.source_menu_item_load_more);
      sKeys.put("layout/source_menu_item_radio_field_0", com.dalmebex.dalmebex.R.layout.source_menu_item_radio_field);
      sKeys.put("layout/source_menu_item_rio_header_0", com.dalmebex.dalmebex.R.layout.source_menu_item_rio_header);
      sKeys.put("layout/source_menu_item_subtitle_entry_0", com.dalmebex.dalmebex.R.layout.source_menu_item_subtitle_entry);
      sKeys.put("layout/source_menu_item_toggle_field_0", com.dalmebex.dalmebex.R.layout.source_menu_item_toggle_field);
      sKeys.put("layout/source_vertical_list_item_layout_0", com.dalmebex.dalmebex.R.layout.source_vertical_list_item_layout);
      sKeys.put("layout/streamer_play_pause_control_layout_0", com.dalmebex.dalmebex.R.layout.streamer_play_pause_control_layout);
      // streaming_source_controls has six tags, matching the six branches of case 154.
      sKeys.put("layout/streaming_source_controls_0", com.dalmebex.dalmebex.R.layout.streaming_source_controls);
      sKeys.put("layout-land/streaming_source_controls_0", com.dalmebex.dalmebex.R.layout.streaming_source_controls);
      sKeys.put("layout-sw600dp-land/streaming_source_controls_0", com.dalmebex.dalmebex.R.layout.streaming_source_controls);
      sKeys.put("layout-sw720dp/streaming_source_controls_0", com.dalmebex.dalmebex.R.layout.streaming_source_controls);
      sKeys.put("layout-sw600dp/streaming_source_controls_0", com.dalmebex.dalmebex.R.layout.streaming_source_controls);
      sKeys.put("layout-sw720dp-land/streaming_source_controls_0", com.dalmebex.dalmebex.R.layout.streaming_source_controls);
      sKeys.put("layout/streaming_source_track_controls_0", com.dalmebex.dalmebex.R.layout.streaming_source_track_controls);
      sKeys.put("layout/theme_settings_0", com.dalmebex.dalmebex.R.layout.theme_settings);
      sKeys.put("layout/toolbar_layout_0", com.dalmebex.dalmebex.R.layout.toolbar_layout);
      sKeys.put("layout-land/toolbar_layout_0", com.dalmebex.dalmebex.R.layout.toolbar_layout);
      sKeys.put("layout-sw600dp/toolbar_layout_0", com.dalmebex.dalmebex.R.layout.toolbar_layout);
      sKeys.put("layout/treble_setting_0", com.dalmebex.dalmebex.R.layout.treble_setting);
      sKeys.put("layout/tuner_channel_controls_0", com.dalmebex.dalmebex.R.layout.tuner_channel_controls);
      sKeys.put("layout-land/tuner_channel_controls_0", com.dalmebex.dalmebex.R.layout.tuner_channel_controls);
      sKeys.put("layout-sw600dp-land/tuner_channel_controls_0", com.dalmebex.dalmebex.R.layout.tuner_channel_controls);
      sKeys.put("layout/tuner_playback_and_channel_controls_0", com.dalmebex.dalmebex.R.layout.tuner_playback_and_channel_controls);
      sKeys.put("layout/tuner_playback_controls_0", com.dalmebex.dalmebex.R.layout.tuner_playback_controls);
      sKeys.put("layout/turn_on_volume_setting_0", com.dalmebex.dalmebex.R.layout.turn_on_volume_setting);
      // Last of the 325 entries.
      sKeys.put("layout/volume_control_layout_0", com.dalmebex.dalmebex.R.layout.volume_control_layout);
    }
  }

  // Maps binding variable ids to their names.
  private static class InnerBrLookup {
    /**
     * The capacity of 8 matches the eight ids, 0 to 7, put below: a dense range with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 holds _all, and the named variables take ids 1 to 7 in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "chime");
      sKeys.put(3, "device");
      sKeys.put(4, "isTuner");
      sKeys.put(5, "source");
      sKeys.put(6, "textEntryAdapter");
      // Highest id is 7, so convertBrIdToString returns null for any larger value.
      sKeys.put(7, "viewModel");
    }
  }
}
