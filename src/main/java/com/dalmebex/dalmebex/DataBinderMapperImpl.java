package com.dalmebex.dalmebex;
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
import com.dalmebex.dalmebex.databinding.FragmentHomeBindingLandImpl;

/**
 * Data binder mapper: given a layout id and a view with its tag, picks and builds the
 * matching generated binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one inflated layout. internalId picks the layout. tag is read from the
   * root view and must name exactly one file of that layout: "layout/" or "layout-<qualifiers>/",
   * then the layout name, then "_0". The component goes to the binding constructor unchanged. Each
   * call creates a new binding object, and nothing is cached here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The id alone is not enough. One id covers every qualifier folder of a layout name, and the
    // tag decides which generated class matches the view tree.
    switch(internalId) {
      case  1: {
        // Matching uses exact string equality. A tag with another suffix such as "_1", or with an
        // extra qualifier, is rejected even when the layout name is right.
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        // The literal is the receiver of equals, so a null tag does not cause a
        // NullPointerException. It fails every comparison and ends in this
        // IllegalArgumentException with "Received: null". Every case below behaves the same way.
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  2: {
        // Each single-file layout accepts one tag only. The exception message names the layout and
        // echoes the received tag, so a mismatch between id and tag shows both sides.
        if ("layout/alarm_chime_list_row_0".equals(tag)) {
          return new AlarmChimeListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alarm_chime_list_row is invalid. Received: " + tag);
      }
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
      case  7: {
        if ("layout/art_work_streaming_layout_0".equals(tag)) {
          return new ArtWorkStreamingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for art_work_streaming_layout is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/balance_setting_0".equals(tag)) {
          // The bindings for balance_setting, bass_setting, brightness_setting,
          // clear_screen_setting, custom_toolbar_layout and do_not_disturb_setting are built from
          // an array of root views. Here the single root view is wrapped in a one-element array,
          // so each of these bindings always receives exactly one root.
          return new BalanceSettingBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for balance_setting is invalid. Received: " + tag);
      }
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
      case  11: {
        if ("layout/clear_screen_setting_0".equals(tag)) {
          return new ClearScreenSettingBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for clear_screen_setting is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/custom_toolbar_layout_0".equals(tag)) {
          return new CustomToolbarLayoutBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for custom_toolbar_layout is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/device_off_layout_0".equals(tag)) {
          return new DeviceOffLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_off_layout is invalid. Received: " + tag);
      }
      case  14: {
        // For a layout with several folder variants, each variant's tag is tested in turn. Tags
        // are compared exactly and each string appears once, so the order of these tests never
        // changes which class is built. The resource system already picked the folder when the
        // view was inflated, and the tag records that choice.
        if ("layout-sw600dp/dialog_alarm_chime_list_0".equals(tag)) {
          return new DialogAlarmChimeListBindingSw600dpImpl(component, view);
        }
        if ("layout/dialog_alarm_chime_list_0".equals(tag)) {
          return new DialogAlarmChimeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alarm_chime_list is invalid. Received: " + tag);
      }
      case  15: {
        // dialog_alarm_chime_list and its bottomsheet form are distinct layouts with their own
        // ids, 14 and 15. Only the default tag passes for the bottomsheet, so a tablet-qualified
        // bottomsheet tag throws even though id 14 has an sw600dp variant. The chime source list,
        // duration, favorite sounds, snooze time and sound type dialogs follow the same split.
        if ("layout/dialog_alarm_chime_list_bottomsheet_0".equals(tag)) {
          return new DialogAlarmChimeListBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alarm_chime_list_bottomsheet is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/dialog_alarm_chime_source_list_0".equals(tag)) {
          return new DialogAlarmChimeSourceListBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialog_alarm_chime_source_list_0".equals(tag)) {
          return new DialogAlarmChimeSourceListBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alarm_chime_source_list is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/dialog_alarm_chime_source_list_bottomsheet_0".equals(tag)) {
          return new DialogAlarmChimeSourceListBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alarm_chime_source_list_bottomsheet is invalid. Received: " + tag);
      }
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
      case  24: {
        if ("layout-sw600dp/dialog_alarm_sound_type_0".equals(tag)) {
          return new DialogAlarmSoundTypeBindingSw600dpImpl(component, view);
        }
        if ("layout/dialog_alarm_sound_type_0".equals(tag)) {
          return new DialogAlarmSoundTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alarm_sound_type is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/dialog_alarm_sound_type_bottomsheet_0".equals(tag)) {
          return new DialogAlarmSoundTypeBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alarm_sound_type_bottomsheet is invalid. Received: " + tag);
      }
      case  26: {
        // dialog_browse_error has six variants: the default folder, sw320dp, sw400dp and sw600dp,
        // plus landscape forms of sw320dp and sw400dp. A tag from any other folder throws below,
        // for example "layout-land/dialog_browse_error_0" or
        // "layout-sw600dp-land/dialog_browse_error_0". A new folder for this layout needs its own
        // branch here.
        if ("layout-sw320dp/dialog_browse_error_0".equals(tag)) {
          return new DialogBrowseErrorBindingSw320dpImpl(component, view);
        }
        if ("layout-sw400dp-land/dialog_browse_error_0".equals(tag)) {
          return new DialogBrowseErrorBindingSw400dpLandImpl(component, view);
        }
        if ("layout-sw400dp/dialog_browse_error_0".equals(tag)) {
          return new DialogBrowseErrorBindingSw400dpImpl(component, view);
        }
        if ("layout/dialog_browse_error_0".equals(tag)) {
          return new DialogBrowseErrorBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialog_browse_error_0".equals(tag)) {
          return new DialogBrowseErrorBindingSw600dpImpl(component, view);
        }
        if ("layout-sw320dp-land/dialog_browse_error_0".equals(tag)) {
          return new DialogBrowseErrorBindingSw320dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_browse_error is invalid. Received: " + tag);
      }
      case  27: {
        // dialog_edit_alarm has a landscape variant and no tablet variant. The Land class is built
        // only for the "layout-land" tag.
        if ("layout-land/dialog_edit_alarm_0".equals(tag)) {
          return new DialogEditAlarmBindingLandImpl(component, view);
        }
        if ("layout/dialog_edit_alarm_0".equals(tag)) {
          return new DialogEditAlarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_alarm is invalid. Received: " + tag);
      }
      case  28: {
        // dialog_favorite_add accepts the default, land and sw600dp-land folders. There is no
        // plain sw600dp branch, so "layout-sw600dp/dialog_favorite_add_0" throws.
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
      case  36: {
        if ("layout/do_not_disturb_setting_0".equals(tag)) {
          return new DoNotDisturbSettingBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for do_not_disturb_setting is invalid. Received: " + tag);
      }
      case  37: {
        // fragment_about pairs the default and sw600dp folders with sw600dp-land and sw720dp-land.
        // sw720dp is accepted only in landscape, so "layout-sw720dp/fragment_about_0" throws.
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
      case  40: {
        // fragment_browse has five variants. sw720dp appears here only without an orientation
        // qualifier, so "layout-sw720dp-land/fragment_browse_0" is rejected.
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
        throw new IllegalArgumentException("The tag for fragment_browse is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout-sw600dp/fragment_browse_source_0".equals(tag)) {
          // fragment_browse_source has a default and an sw600dp variant only. A
          // landscape-qualified tag throws even though fragment_browse accepts one.
          return new FragmentBrowseSourceBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_browse_source_0".equals(tag)) {
          return new FragmentBrowseSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_browse_source is invalid. Received: " + tag);
      }
      case  42: {
        // fragment_browse_xts7 accepts only the default and "layout-land" tags. Unlike
        // fragment_browse, it has no tablet variants.
        if ("layout-land/fragment_browse_xts7_0".equals(tag)) {
          return new FragmentBrowseXts7BindingLandImpl(component, view);
        }
        if ("layout/fragment_browse_xts7_0".equals(tag)) {
          return new FragmentBrowseXts7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_browse_xts7 is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/fragment_cache_data_remove_alert_popup_0".equals(tag)) {
          return new FragmentCacheDataRemoveAlertPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cache_data_remove_alert_popup is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/fragment_clear_screen_0".equals(tag)) {
          return new FragmentClearScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clear_screen is invalid. Received: " + tag);
      }
      case  45: {
        // fragment_custom_ip accepts both "layout-sw600dp" and "layout-sw600dp-port". These are
        // separate files with separate binding classes, so a view inflated from the port folder
        // gets the Port class and never the Sw600dp one.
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
      case  46: {
        // fragment_edit_group accepts the default, sw600dp, sw600dp-land and sw720dp-land folders.
        // Plain land and plain sw720dp tags are rejected.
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
      case  47: {
        if ("layout-sw600dp/fragment_favorites_0".equals(tag)) {
          // fragment_favorites and fragment_favorites_horizontal are separate layouts with ids 47
          // and 48. Only the first has an sw600dp variant.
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
      case  49: {
        if ("layout/fragment_group_remove_alert_popup_0".equals(tag)) {
          return new FragmentGroupRemoveAlertPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_remove_alert_popup is invalid. Received: " + tag);
      }
      case  50: {
        // fragment_home exists only in the default and landscape folders. Any sw-qualified tag for
        // it is rejected.
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        if ("layout-land/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
    }
    // Any internalId outside 1 to 50 ends here, so the caller gets null rather than an exception
    // and must check for it. A known id with a wrong tag never reaches this line, because it
    // throws inside its case.
    return null;
  }

}
