package com.dalmebex.dalmebex;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dalmebex.dalmebex.databinding.FragmentIRAmFmTunerSmartControlsBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentIRAmFmTunerSmartControlsBindingLandImpl;
import com.dalmebex.dalmebex.databinding.FragmentIRAmFmTunerSmartControlsBindingSw720dpLandImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrAmFmTunerBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrAmFmTunerBindingLandImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrAmFmTunerBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrAmFmTunerBindingSw600dpLandImpl;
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
import com.dalmebex.dalmebex.databinding.FragmentIrReceiverBindingLandImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrReceiverBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.FragmentIrReceiverBindingSw600dpLandImpl;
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
import com.dalmebex.dalmebex.databinding.FragmentNowPlayingTabBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.FragmentOverwriteListBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentOverwriteListBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.FragmentPrivacyPolicyBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentPrivacyPolicyBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.FragmentRoomListBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentRoomListTabBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentRoomListTabBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.FragmentScanBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentScanBindingLandImpl;
import com.dalmebex.dalmebex.databinding.FragmentSchedulerTabBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentSchedulerTabBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.FragmentSettingsAdminBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentSettingsAdminBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.FragmentSettingsAudioBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentSettingsBindingImpl;
import com.dalmebex.dalmebex.databinding.FragmentSettingsBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.FragmentSettingsBindingSw600dpLandImpl;
import com.dalmebex.dalmebex.databinding.FragmentSettingsBindingSw720dpLandImpl;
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
import com.dalmebex.dalmebex.databinding.FragmentWebLoginBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.IbridgePlaybackControlsBindingImpl;
import com.dalmebex.dalmebex.databinding.IntroSliderFiveBindingImpl;
import com.dalmebex.dalmebex.databinding.IntroSliderFiveBindingLandImpl;
import com.dalmebex.dalmebex.databinding.IntroSliderFiveBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.IntroSliderFiveBindingSw600dpPortImpl;
import com.dalmebex.dalmebex.databinding.IntroSliderFourBindingImpl;
import com.dalmebex.dalmebex.databinding.IntroSliderFourBindingLandImpl;
import com.dalmebex.dalmebex.databinding.IntroSliderFourBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.IntroSliderFourBindingSw600dpPortImpl;
import com.dalmebex.dalmebex.databinding.IntroSliderFragmentBindingImpl;
import com.dalmebex.dalmebex.databinding.IntroSliderFragmentBindingLandImpl;
import com.dalmebex.dalmebex.databinding.IntroSliderFragmentBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.IntroSliderFragmentBindingSw600dpPortImpl;
import com.dalmebex.dalmebex.databinding.IntroSliderOneBindingImpl;
import com.dalmebex.dalmebex.databinding.IntroSliderOneBindingLandImpl;
import com.dalmebex.dalmebex.databinding.IntroSliderOneBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.IntroSliderOneBindingSw600dpPortImpl;
import com.dalmebex.dalmebex.databinding.IntroSliderThreeBindingImpl;
import com.dalmebex.dalmebex.databinding.IntroSliderThreeBindingLandImpl;
import com.dalmebex.dalmebex.databinding.IntroSliderThreeBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.IntroSliderThreeBindingSw600dpPortImpl;

/**
 * Maps a layout's internal id and the tag on its root view to the binding class for that exact
 * layout variant. Each resource folder a layout lives in (default, land, sw600dp, sw720dp-land and
 * so on) has its own binding class, so the id alone cannot pick the class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The internalId selects the layout and the tag selects the variant. An id outside 51 to 100
   * returns null. A known id with an unmatched tag throws IllegalArgumentException. A null tag
   * never matches, because each check calls equals on the string literal, so it throws with
   * "Received: null" rather than a NullPointerException. A tag that is not a String also never
   * matches.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // The ids 51 to 100 here follow the alphabetical order of the layout names, one id per layout.
    // If a layout is added or removed, these case labels must stay in step with whatever supplies
    // internalId, or a view will be matched against another layout's tags and throw.
    switch(internalId) {
      // This layout has default, land and sw720dp-land variants only. A tag naming any other
      // folder, such as sw600dp, throws instead of falling back to a near variant.
      case 51: {
        // The order of these checks sets no priority. Each tag is compared as one whole string, so
        // at most one branch can match, and the branches may be reordered freely in every case.
        if ("layout-land/fragment_i_r_am_fm_tuner_smart_controls_0".equals(tag)) {
          return new FragmentIRAmFmTunerSmartControlsBindingLandImpl(component, view);
        }
        if ("layout/fragment_i_r_am_fm_tuner_smart_controls_0".equals(tag)) {
          return new FragmentIRAmFmTunerSmartControlsBindingImpl(component, view);
        }
        if ("layout-sw720dp-land/fragment_i_r_am_fm_tuner_smart_controls_0".equals(tag)) {
          return new FragmentIRAmFmTunerSmartControlsBindingSw720dpLandImpl(component, view);
        }
        // Reached when the tag names a folder this layout has no binding for, or when the tag is
        // null. The received tag is appended so the failing folder shows in the message.
        throw new IllegalArgumentException("The tag for fragment_i_r_am_fm_tuner_smart_controls is invalid. Received: " + tag);
      }
      // fragment_ir has the most variants in this range, six. Example: the tag
      // "layout-sw720dp-land/fragment_ir_0" yields FragmentIrBindingSw720dpLandImpl, while
      // "layout-sw720dp/fragment_ir_0" is a different string and yields
      // FragmentIrBindingSw720dpImpl.
      case 52: {
        // "-port" is part of the folder name, so this tag never equals the plain sw600dp tag
        // below. The two always map to separate classes.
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
        // The message uses the bare layout name, without folder or "_0" suffix, while the tags
        // above carry both.
        throw new IllegalArgumentException("The tag for fragment_ir is invalid. Received: " + tag);
      }
      // There is no sw600dp-port or sw720dp branch here, so only the four listed folders are
      // accepted for fragment_ir_am_fm_tuner.
      case 53: {
        if ("layout/fragment_ir_am_fm_tuner_0".equals(tag)) {
          return new FragmentIrAmFmTunerBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_ir_am_fm_tuner_0".equals(tag)) {
          return new FragmentIrAmFmTunerBindingSw600dpImpl(component, view);
        }
        if ("layout-sw600dp-land/fragment_ir_am_fm_tuner_0".equals(tag)) {
          return new FragmentIrAmFmTunerBindingSw600dpLandImpl(component, view);
        }
        if ("layout-land/fragment_ir_am_fm_tuner_0".equals(tag)) {
          return new FragmentIrAmFmTunerBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ir_am_fm_tuner is invalid. Received: " + tag);
      }
      // sw720dp appears here without a matching sw720dp-land. A "layout-sw720dp-land/..." tag for
      // this layout would throw.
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
        throw new IllegalArgumentException("The tag for fragment_ir_am_fm_tuner_play_control is invalid. Received: " + tag);
      }
      // This tablet layout has no land variant. Only default, sw600dp and sw600dp-port tags are
      // accepted.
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
      // Only land and default variants exist, so any sw600dp or sw720dp tag for this layout
      // throws.
      case 56: {
        if ("layout-land/fragment_ir_am_fm_tuner_tablet_browse_0".equals(tag)) {
          return new FragmentIrAmFmTunerTabletBrowseBindingLandImpl(component, view);
        }
        if ("layout/fragment_ir_am_fm_tuner_tablet_browse_0".equals(tag)) {
          return new FragmentIrAmFmTunerTabletBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ir_am_fm_tuner_tablet_browse is invalid. Received: " + tag);
      }
      // Five variants. sw720dp-land is listed without a plain sw720dp, so
      // "layout-sw720dp/fragment_ir_bgb2_ibridge_0" is rejected.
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
      // No sw720dp variant exists for fragment_ir_bluetooth. Only default, land, sw600dp and
      // sw600dp-port tags are accepted.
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
      // Single-variant layout: only the default-folder tag is accepted. If a qualified copy of
      // this layout is added, a branch must be added here or inflating it throws.
      case 59: {
        if ("layout/fragment_ir_bluetooth_tablet_0".equals(tag)) {
          return new FragmentIrBluetoothTabletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ir_bluetooth_tablet is invalid. Received: " + tag);
      }
      // This is the only layout here with an sw840dp-land variant. It has no land or sw600dp-land
      // branch, so "layout-land/fragment_ir_browse_0" throws even though the sw840dp-land variant
      // exists.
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
      // Default, sw600dp-port and sw600dp only. A land tag for fragment_ir_force_mobile throws.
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
      // Three variants: land, sw720dp-land and default. No sw600dp branch exists.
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
      // Same three folders as fragment_ir_navigation: sw720dp-land, land and default.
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
      // Default, sw720dp-land and land only. This layout has no sw600dp binding.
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
      // Four variants, including sw600dp-land. sw600dp-port is not listed and would throw.
      case 66: {
        if ("layout-sw600dp-land/fragment_ir_receiver_0".equals(tag)) {
          return new FragmentIrReceiverBindingSw600dpLandImpl(component, view);
        }
        if ("layout/fragment_ir_receiver_0".equals(tag)) {
          return new FragmentIrReceiverBindingImpl(component, view);
        }
        if ("layout-land/fragment_ir_receiver_0".equals(tag)) {
          return new FragmentIrReceiverBindingLandImpl(component, view);
        }
        if ("layout-sw600dp/fragment_ir_receiver_0".equals(tag)) {
          return new FragmentIrReceiverBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ir_receiver is invalid. Received: " + tag);
      }
      // Five variants. sw720dp is accepted but sw720dp-land is not.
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
      // Four variants. Note that sw600dp-port and sw600dp are distinct strings mapped to distinct
      // classes.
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
      // Six variants, covering both sw720dp and sw720dp-land as well as sw600dp and sw600dp-land.
      // No sw600dp-port branch exists.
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
        throw new IllegalArgumentException("The tag for fragment_ir_tuner_play_control is invalid. Received: " + tag);
      }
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
      // Single-variant layout: only "layout/fragment_now_playing_0" is accepted.
      case 74: {
        if ("layout/fragment_now_playing_0".equals(tag)) {
          return new FragmentNowPlayingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_now_playing is invalid. Received: " + tag);
      }
      // Default and sw600dp only. A land tag for fragment_now_playing_tab throws.
      case 75: {
        if ("layout/fragment_now_playing_tab_0".equals(tag)) {
          return new FragmentNowPlayingTabBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_now_playing_tab_0".equals(tag)) {
          return new FragmentNowPlayingTabBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_now_playing_tab is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/fragment_overwrite_list_0".equals(tag)) {
          return new FragmentOverwriteListBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_overwrite_list_0".equals(tag)) {
          return new FragmentOverwriteListBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_overwrite_list is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout-sw600dp/fragment_privacy_policy_0".equals(tag)) {
          return new FragmentPrivacyPolicyBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_privacy_policy_0".equals(tag)) {
          return new FragmentPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
      }
      // Single-variant layout, unlike fragment_room_list_tab below, which also has sw600dp.
      case 78: {
        if ("layout/fragment_room_list_0".equals(tag)) {
          return new FragmentRoomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room_list is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout-sw600dp/fragment_room_list_tab_0".equals(tag)) {
          return new FragmentRoomListTabBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_room_list_tab_0".equals(tag)) {
          return new FragmentRoomListTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room_list_tab is invalid. Received: " + tag);
      }
      // Default and land only. No tablet folder is mapped for fragment_scan.
      case 80: {
        if ("layout/fragment_scan_0".equals(tag)) {
          return new FragmentScanBindingImpl(component, view);
        }
        if ("layout-land/fragment_scan_0".equals(tag)) {
          return new FragmentScanBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/fragment_scheduler_tab_0".equals(tag)) {
          return new FragmentSchedulerTabBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_scheduler_tab_0".equals(tag)) {
          return new FragmentSchedulerTabBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scheduler_tab is invalid. Received: " + tag);
      }
      // Four variants. sw600dp-land and sw720dp-land are both accepted, but plain land and sw720dp
      // are not.
      case 82: {
        if ("layout-sw600dp/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingSw600dpImpl(component, view);
        }
        if ("layout-sw600dp-land/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingSw600dpLandImpl(component, view);
        }
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        if ("layout-sw720dp-land/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingSw720dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/fragment_settings_admin_0".equals(tag)) {
          return new FragmentSettingsAdminBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_settings_admin_0".equals(tag)) {
          return new FragmentSettingsAdminBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_admin is invalid. Received: " + tag);
      }
      // Single-variant layout: only the default-folder tag maps to
      // FragmentSettingsAudioBindingImpl.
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
      // Five variants. sw720dp is accepted without sw720dp-land, and sw600dp-land is accepted as
      // well.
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
      // Single-variant layout: only the default-folder tag is accepted.
      case 87: {
        if ("layout/fragment_source_list_0".equals(tag)) {
          return new FragmentSourceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_source_list is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/fragment_source_menu_0".equals(tag)) {
          return new FragmentSourceMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_source_menu is invalid. Received: " + tag);
      }
      // Four variants: default, land, sw600dp and sw600dp-land.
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
      // Four variants. This tablet layout has sw720dp and sw720dp-land but no sw600dp branch.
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
      // This is the only layout here with an sw800dp-land variant. Its land-type folders
      // sw600dp-land, sw720dp-land and sw800dp-land each map to their own class, since tags are
      // matched exactly rather than by nearest width.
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
      // Single-variant layout: only the default-folder tag is accepted.
      case 92: {
        if ("layout/fragment_tv_streaming_source_0".equals(tag)) {
          return new FragmentTvStreamingSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tv_streaming_source is invalid. Received: " + tag);
      }
      // Single-variant layout: only the default-folder tag is accepted.
      case 93: {
        if ("layout/fragment_unknown_streaming_source_0".equals(tag)) {
          return new FragmentUnknownStreamingSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unknown_streaming_source is invalid. Received: " + tag);
      }
      // Default and sw600dp only.
      case 94: {
        if ("layout-sw600dp/fragment_web_login_0".equals(tag)) {
          return new FragmentWebLoginBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_web_login_0".equals(tag)) {
          return new FragmentWebLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_login is invalid. Received: " + tag);
      }
      // Single-variant layout. Its name has no "fragment_" prefix, but the tag format is the same
      // folder/name_0 string.
      case 95: {
        if ("layout/ibridge_playback_controls_0".equals(tag)) {
          return new IbridgePlaybackControlsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ibridge_playback_controls is invalid. Received: " + tag);
      }
      // The intro_slider layouts each have the same four folders: default, land, sw600dp and
      // sw600dp-port. Only the order of checks differs, and that order has no effect.
      case 96: {
        if ("layout-sw600dp-port/intro_slider_five_0".equals(tag)) {
          return new IntroSliderFiveBindingSw600dpPortImpl(component, view);
        }
        if ("layout-land/intro_slider_five_0".equals(tag)) {
          return new IntroSliderFiveBindingLandImpl(component, view);
        }
        if ("layout-sw600dp/intro_slider_five_0".equals(tag)) {
          return new IntroSliderFiveBindingSw600dpImpl(component, view);
        }
        if ("layout/intro_slider_five_0".equals(tag)) {
          return new IntroSliderFiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for intro_slider_five is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout-land/intro_slider_four_0".equals(tag)) {
          return new IntroSliderFourBindingLandImpl(component, view);
        }
        if ("layout-sw600dp/intro_slider_four_0".equals(tag)) {
          return new IntroSliderFourBindingSw600dpImpl(component, view);
        }
        if ("layout-sw600dp-port/intro_slider_four_0".equals(tag)) {
          return new IntroSliderFourBindingSw600dpPortImpl(component, view);
        }
        if ("layout/intro_slider_four_0".equals(tag)) {
          return new IntroSliderFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for intro_slider_four is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout-sw600dp/intro_slider_fragment_0".equals(tag)) {
          return new IntroSliderFragmentBindingSw600dpImpl(component, view);
        }
        if ("layout-land/intro_slider_fragment_0".equals(tag)) {
          return new IntroSliderFragmentBindingLandImpl(component, view);
        }
        if ("layout-sw600dp-port/intro_slider_fragment_0".equals(tag)) {
          return new IntroSliderFragmentBindingSw600dpPortImpl(component, view);
        }
        if ("layout/intro_slider_fragment_0".equals(tag)) {
          return new IntroSliderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for intro_slider_fragment is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout-land/intro_slider_one_0".equals(tag)) {
          return new IntroSliderOneBindingLandImpl(component, view);
        }
        if ("layout-sw600dp/intro_slider_one_0".equals(tag)) {
          return new IntroSliderOneBindingSw600dpImpl(component, view);
        }
        if ("layout-sw600dp-port/intro_slider_one_0".equals(tag)) {
          return new IntroSliderOneBindingSw600dpPortImpl(component, view);
        }
        if ("layout/intro_slider_one_0".equals(tag)) {
          return new IntroSliderOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for intro_slider_one is invalid. Received: " + tag);
      }
      // Last id handled here. Any higher id falls through to the null return below.
      case 100: {
        if ("layout/intro_slider_three_0".equals(tag)) {
          return new IntroSliderThreeBindingImpl(component, view);
        }
        if ("layout-sw600dp-port/intro_slider_three_0".equals(tag)) {
          return new IntroSliderThreeBindingSw600dpPortImpl(component, view);
        }
        if ("layout-land/intro_slider_three_0".equals(tag)) {
          return new IntroSliderThreeBindingLandImpl(component, view);
        }
        if ("layout-sw600dp/intro_slider_three_0".equals(tag)) {
          return new IntroSliderThreeBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for intro_slider_three is invalid. Received: " + tag);
      }
    }
    // An unknown id returns null instead of throwing. This differs from a known id with a bad tag,
    // which always throws, so callers must treat null as "no binding for this id" in this method.
    return null;
  }
}
