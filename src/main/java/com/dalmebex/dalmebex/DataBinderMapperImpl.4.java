package com.dalmebex.dalmebex;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dalmebex.dalmebex.databinding.BalanceSettingBindingImpl;
import com.dalmebex.dalmebex.databinding.BassSettingBindingImpl;
import com.dalmebex.dalmebex.databinding.BrightnessSettingBindingImpl;
import com.dalmebex.dalmebex.databinding.ClearScreenSettingBindingImpl;
import com.dalmebex.dalmebex.databinding.CustomToolbarLayoutBindingImpl;
import com.dalmebex.dalmebex.databinding.DoNotDisturbSettingBindingImpl;
import com.dalmebex.dalmebex.databinding.LoudnessContourSettingBindingImpl;
import com.dalmebex.dalmebex.databinding.OrientationSettingBindingImpl;
import com.dalmebex.dalmebex.databinding.PartyModeSettingBindingImpl;
import com.dalmebex.dalmebex.databinding.ScreenTimeoutSettingBindingImpl;
import com.dalmebex.dalmebex.databinding.SlideVolumeSettingBindingImpl;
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
 * Maps a layout resource id to its binding class in two steps: a compact internal id picks the
 * layout, and the root view's tag picks the configuration variant.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are layout resource ids and values are internal ids. A key that is absent reads as 0, so
   * 0 always means "not a bound layout". The initial size matches the highest internal id handled
   * below, which is 163.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(163);

  /**
   * Handles internal ids 151 to 163. For a known id, a tag that matches none of its variants
   * throws instead of returning null.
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
      case  154: {
        if ("layout/streaming_source_controls_0".equals(tag)) {
          return new StreamingSourceControlsBindingImpl(component, view);
        }
        // Each variant tag is compared for exact equality, so the order of these checks does not
        // change which class is chosen. A new qualifier folder needs its own branch here, or it
        // falls through to the exception.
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
      case  155: {
        if ("layout/streaming_source_track_controls_0".equals(tag)) {
          return new StreamingSourceTrackControlsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for streaming_source_track_controls is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/theme_settings_0".equals(tag)) {
          // These settings bindings take an array of root views, so a single root is wrapped in a
          // one-element array. The same classes appear in the array overload below.
          return new ThemeSettingsBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for theme_settings is invalid. Received: " + tag);
      }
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
      case  158: {
        if ("layout/treble_setting_0".equals(tag)) {
          return new TrebleSettingBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for treble_setting is invalid. Received: " + tag);
      }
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
      case  162: {
        if ("layout/turn_on_volume_setting_0".equals(tag)) {
          return new TurnOnVolumeSettingBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for turn_on_volume_setting is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/volume_control_layout_0".equals(tag)) {
          return new VolumeControlLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for volume_control_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 151 to 163, which this helper does not own.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing entry gives 0, which skips the block and returns null. It does not throw.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Without the tag there is no way to tell which configuration variant was inflated.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are grouped in blocks of 50, one helper per block
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Example: 151 gives (151 - 1) / 50 = 3, so helper 3 is used. 150 gives 149 / 50 = 2, so
      // helper 2 is used. Ids above 200 would yield index 4, match no case, and return null.
      switch(methodIndex) {
        case 0: return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1: return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2: return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3: return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below never throws on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Lists only the layouts whose bindings accept several root views. Any other known id ends
      // in null rather than an exception.
      switch(localizedLayoutId) {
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
        case  36: {
          if ("layout/do_not_disturb_setting_0".equals(tag)) {
            return new DoNotDisturbSettingBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for do_not_disturb_setting is invalid. Received: " + tag);
        }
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
        case  162: {
          if ("layout/turn_on_volume_setting_0".equals(tag)) {
            return new TurnOnVolumeSettingBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for turn_on_volume_setting is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both map to 0, the same "no layout" value that getDataBinder treats as
    // unknown.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, so an unknown tag cannot cause a
    // NullPointerException here.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup result is returned unchanged, with no default for an unmapped id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity is 1 because exactly one dependent mapper is added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Bindings from the base adapters library are resolved by their own mapper, which is
    // registered here alongside this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(325);
  }
}
