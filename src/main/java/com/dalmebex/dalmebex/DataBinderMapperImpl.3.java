package com.dalmebex.dalmebex;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dalmebex.dalmebex.databinding.IntroSliderTwoBindingImpl;
import com.dalmebex.dalmebex.databinding.IntroSliderTwoBindingLandImpl;
import com.dalmebex.dalmebex.databinding.IntroSliderTwoBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.IntroSliderTwoBindingSw600dpPortImpl;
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
import com.dalmebex.dalmebex.databinding.KeypadDialogLayoutBindingSw600dpImpl;
import com.dalmebex.dalmebex.databinding.KeypadDialogLayoutBindingSw600dpPortImpl;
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

/**
 * Maps a layout id and the tag on its root view to the binding class for the layout variant that
 * was actually inflated. Each layout folder qualifier (land, sw600dp, sw720dp and their
 * combinations) has its own binding class, so the id alone cannot choose one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for internal layout ids 101 to 150, picking the variant by the view's tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Every case below either returns a binding or throws, so no case falls through into the next.
    // Only an id with no case here reaches the final return and yields null.
    switch (layoutId) {
      case 101: {
        // Tags have the form "<resource folder>/<layout name>_0", and equals needs an exact match.
        // "layout-sw600dp/..." therefore never matches a "layout-sw600dp-port/..." tag, and the
        // order of these checks does not change the result. A null tag matches no branch, because
        // equals on a string literal returns false for null, so it reaches the throw with
        // "Received: null".
        if ("layout-sw600dp/intro_slider_two_0".equals(tag)) {
          return new IntroSliderTwoBindingSw600dpImpl(component, view);
        }
        if ("layout-land/intro_slider_two_0".equals(tag)) {
          return new IntroSliderTwoBindingLandImpl(component, view);
        }
        if ("layout-sw600dp-port/intro_slider_two_0".equals(tag)) {
          return new IntroSliderTwoBindingSw600dpPortImpl(component, view);
        }
        if ("layout/intro_slider_two_0".equals(tag)) {
          return new IntroSliderTwoBindingImpl(component, view);
        }
        // Reached when the root view's tag names a folder with no branch above. For example, a
        // copy of intro_slider_two placed in a new qualifier folder throws here until a matching
        // branch and binding class are added.
        throw new IllegalArgumentException("The tag for intro_slider_two is invalid. Received: " + tag);
      }
      case 102: {
        // ir_bottom_menu has six variants, so the tag must be one of the six strings below. A
        // sw720dp-land tag picks the Sw720dpLand class even though the same device could also
        // satisfy the sw600dp folders, because the tag records the folder that was inflated, not
        // what the device supports.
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
      case 103: {
        // This is the only tag accepted for ir_bottom_menu_browse, even though the binding class
        // has no qualifier in its name. A tag from the plain "layout/" folder or any other folder
        // throws below.
        if ("layout-sw600dp/ir_bottom_menu_browse_0".equals(tag)) {
          return new IrBottomMenuBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ir_bottom_menu_browse is invalid. Received: " + tag);
      }
      case 104: {
        // ir_bottom_menu_tablet uses its own binding classes, separate from ir_bottom_menu, and
        // also has six folder variants. The plain "layout/" variant maps to the unqualified class.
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
        // keypad_dialog_layout accepts the plain, sw600dp-port and sw600dp folders only. A tag
        // from a land or sw720dp folder throws.
        if ("layout/keypad_dialog_layout_0".equals(tag)) {
          return new KeypadDialogLayoutBindingImpl(component, view);
        }
        if ("layout-sw600dp-port/keypad_dialog_layout_0".equals(tag)) {
          return new KeypadDialogLayoutBindingSw600dpPortImpl(component, view);
        }
        if ("layout-sw600dp/keypad_dialog_layout_0".equals(tag)) {
          return new KeypadDialogLayoutBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for keypad_dialog_layout is invalid. Received: " + tag);
      }
      case 109: {
        // keypad_dialog_layout_tablet is a separate layout id from keypad_dialog_layout. Its only
        // accepted folder is the plain "layout/" one.
        if ("layout/keypad_dialog_layout_tablet_0".equals(tag)) {
          return new KeypadDialogLayoutTabletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for keypad_dialog_layout_tablet is invalid. Received: " + tag);
      }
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
      case 112: {
        if ("layout/loudness_contour_setting_0".equals(tag)) {
          // This binding's constructor takes an array of root views, so the single view is wrapped
          // in a one-element array. The same form is used for orientation_setting,
          // party_mode_setting, screen_timeout_setting and slide_volume_setting. Passing the bare
          // view to these constructors would not match their signature.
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
      case 114: {
        if ("layout/orientation_setting_0".equals(tag)) {
          // Wrapped in a one-element view array, as for loudness_contour_setting.
          return new OrientationSettingBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for orientation_setting is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/party_mode_picker_dialog_0".equals(tag)) {
          return new PartyModePickerDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for party_mode_picker_dialog is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/party_mode_setting_0".equals(tag)) {
          // Wrapped in a one-element view array, as for loudness_contour_setting.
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
      case 120: {
        if ("layout/room_list_volume_control_0".equals(tag)) {
          return new RoomListVolumeControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_list_volume_control is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/screen_timeout_setting_0".equals(tag)) {
          // Wrapped in a one-element view array, as for loudness_contour_setting.
          return new ScreenTimeoutSettingBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for screen_timeout_setting is invalid. Received: " + tag);
      }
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
      case 126: {
        // Only the plain and sw600dp folders exist for this list item. A tag from a land or
        // sw720dp folder throws.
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
      case 131: {
        if ("layout/slide_volume_setting_0".equals(tag)) {
          // Wrapped in a one-element view array, as for loudness_contour_setting.
          return new SlideVolumeSettingBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for slide_volume_setting is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/smart_controls_dialog_layout_0".equals(tag)) {
          return new SmartControlsDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smart_controls_dialog_layout is invalid. Received: " + tag);
      }
      case 133: {
        // smart_controls_layout has plain, land and sw720dp-land variants only. A sw600dp tag
        // throws rather than falling back to the plain class.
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
      case 150: {
        if ("layout/source_menu_item_subtitle_entry_0".equals(tag)) {
          return new SourceMenuItemSubtitleEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for source_menu_item_subtitle_entry is invalid. Received: " + tag);
      }
    }
    // Reached only for a layout id with no case in this switch, such as ids below 101 or above
    // 150. Unlike an unrecognised tag, this returns null instead of throwing.
    return null;
  }

}
