package com.dalmebex.dalmebex;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds two lookup tables for the data binding mapper. The first maps layout tags to layout
 * resource ids, and the second maps binding variable ids to variable names. Each table is filled
 * inside a static nested class, so by Java class-initialization rules it is built the first time
 * its holder's sKeys field is read, and never again. The JVM runs each static initializer once.
 * Another thread touching the same holder during that time waits until the table is complete.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout tags (resource qualifier folder plus layout name) to layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 325 equals the number of put calls below. HashMap rounds it up to
     * 512 buckets, with a resize threshold of 512 × 0.75 = 384. All 325 entries fit with no
     * rehash, and up to 59 more could be added before the first resize. Lookups are exact string
     * matches on the key, so a folder or name spelled differently from a view's tag returns null.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(325);

    static {
      // Each key is the resource folder name, a slash, the layout file name, then the suffix "_0".
      // The whole string must match, so "layout/activity_home" without the suffix finds nothing. A
      // miss, or a null key, makes get return null. Unboxing that null Integer straight to int
      // throws a NullPointerException, so a caller must check the result first.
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
      // A layout defined in several qualifier folders gets one key per folder, and every such key
      // maps to the same R.layout id. Android assigns one id per layout name and picks the folder
      // at inflation time from the device configuration. If a folder's key is left out, a view
      // inflated from that folder's file carries a tag that misses here, even though the id itself
      // exists.
      sKeys.put("layout-sw600dp/dialog_alarm_chime_list_0", com.dalmebex.dalmebex.R.layout.dialog_alarm_chime_list);
      // Here the default-folder key follows the sw600dp key, while other groups list it first.
      // Order makes no difference because HashMap ignores insertion order. Only a repeated key
      // would change the result, since a later put silently replaces the earlier value.
      sKeys.put("layout/dialog_alarm_chime_list_0", com.dalmebex.dalmebex.R.layout.dialog_alarm_chime_list);
      // The "_bottomsheet" suffix is part of the layout name, not a folder qualifier. This is a
      // separate layout with its own R.layout id, distinct from dialog_alarm_chime_list above.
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
      // dialog_browse_error is defined in six folders, counting the default one, so it needs six
      // keys. A device matching layout-sw400dp-land inflates that folder's file, and its tag
      // matches only the "layout-sw400dp-land/dialog_browse_error_0" key. Qualifiers inside a
      // folder name follow the fixed order Android requires, smallest width before orientation. A
      // key is therefore written "sw400dp-land", never "land-sw400dp".
      sKeys.put("layout-sw320dp/dialog_browse_error_0", com.dalmebex.dalmebex.R.layout.dialog_browse_error);
      sKeys.put("layout-sw400dp-land/dialog_browse_error_0", com.dalmebex.dalmebex.R.layout.dialog_browse_error);
      sKeys.put("layout-sw400dp/dialog_browse_error_0", com.dalmebex.dalmebex.R.layout.dialog_browse_error);
      sKeys.put("layout/dialog_browse_error_0", com.dalmebex.dalmebex.R.layout.dialog_browse_error);
      sKeys.put("layout-sw600dp/dialog_browse_error_0", com.dalmebex.dalmebex.R.layout.dialog_browse_error);
      sKeys.put("layout-sw320dp-land/dialog_browse_error_0", com.dalmebex.dalmebex.R.layout.dialog_browse_error);
      // Only the default folder and layout-land define dialog_edit_alarm. A tablet tag such as
      // "layout-sw600dp/dialog_edit_alarm_0" has no key and returns null.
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
      // fragment_about has folders for sw720dp-land, sw600dp-land, sw600dp and the default. The
      // platform's qualifier precedence decides which one a device inflates, not this table. The
      // table only needs one key per folder that exists.
      sKeys.put("layout-sw720dp-land/fragment_about_0", com.dalmebex.dalmebex.R.layout.fragment_about);
      sKeys.put("layout/fragment_about_0", com.dalmebex.dalmebex.R.layout.fragment_about);
      sKeys.put("layout-sw600dp/fragment_about_0", com.dalmebex.dalmebex.R.layout.fragment_about);
      sKeys.put("layout-sw600dp-land/fragment_about_0", com.dalmebex.dalmebex.R.layout.fragment_about);
      sKeys.put("layout/fragment_add_alarm_0", com.dalmebex.dalmebex.R.layout.fragment_add_alarm);
      sKeys.put("layout-sw600dp/fragment_add_alarm_0", com.dalmebex.dalmebex.R.layout.fragment_add_alarm);
      sKeys.put("layout/fragment_alarm_and_timer_0", com.dalmebex.dalmebex.R.layout.fragment_alarm_and_timer);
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
      // layout-sw600dp and layout-sw600dp-port are separate folders, so each needs its own key. A
      // portrait device of at least 600dp can match the -port folder, while a landscape one of the
      // same width falls back to plain sw600dp. Both tags must resolve to the same id.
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
      // fragment_ir appears in six folders: sw600dp-port, sw720dp-land, sw720dp, sw600dp, land and
      // the default. That makes it one of the most widely varied layouts in the table. Adding or
      // removing a folder for it means adding or removing exactly one key here.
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
      // layout-sw840dp-land appears only for this layout in the table. Devices at least 840dp wide
      // in landscape inflate that file, so its tag needs this key of its own. The sw600dp keys
      // above do not cover it.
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
      // layout-sw800dp-land is used only by fragment_streaming_source_tablet_browse. Its key sits
      // beside the sw600dp-land and sw720dp-land keys, and all of them resolve to the same id.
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
      // ir_bottom_menu_browse has only a layout-sw600dp key. A lookup of
      // "layout/ir_bottom_menu_browse_0" returns null.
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
      // single_row_favourite_member_list_item has both a default and an sw600dp key. The
      // neighbouring single_row_ layouts have only a default key, so a tag from any other folder
      // for them returns null.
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
      // This is the last of the 325 entries. Adding keys past here needs no capacity change until
      // the count goes above 384, as worked out at the capacity above.
      sKeys.put("layout/volume_control_layout_0", com.dalmebex.dalmebex.R.layout.volume_control_layout);
    }
  }

  // Maps binding variable ids to their names.
  private static class InnerBrLookup {
    /**
     * The capacity of 8 matches ids 0 through 7 below. SparseArray keeps its int keys sorted and
     * finds them by binary search. Since the ids are put in ascending order, each put lands at the
     * end without shifting earlier entries. get on an id outside 0–7, including a negative one,
     * returns null rather than throwing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 is the data binding library's reserved "_all" entry, which signals that every
      // property changed at once. No real variable can take id 0.
      sKeys.put(0, "_all");
      // The remaining names run in alphabetical order with ids 1 through 7. These numbers must
      // equal the BR constants the bindings use. After a name is added or renamed, a stale table
      // would pair an id with another variable's name instead of failing.
      sKeys.put(1, "adapter");
      sKeys.put(2, "chime");
      sKeys.put(3, "device");
      sKeys.put(4, "isTuner");
      sKeys.put(5, "source");
      sKeys.put(6, "textEntryAdapter");
      sKeys.put(7, "viewModel");
    }
  }
}
