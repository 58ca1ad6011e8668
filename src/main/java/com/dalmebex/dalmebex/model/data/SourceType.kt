/*
 * Enumerates the kinds of audio and video source the app recognises: a closed set of singleton
 * objects, plus an Other case that carries any unrecognised string. Each case pairs a lowercase
 * wire string (value) with a display label and drawable resource ids for several icon slots.
 * Parsing goes through the companion fromString, which lowercases the input, looks it up in a
 * fixed table and falls back to Other. toString returns value, so a known type turns into a string
 * and back into the same object. Identity depends on value alone, and the boolean properties group
 * cases by membership in fixed lists.
 */
package com.dalmebex.dalmebex.model.data

import androidx.annotation.DrawableRes
import com.dalmebex.dalmebex.R

sealed class SourceType private constructor(
    @Transient val value: String,
    val displayName: String,
    @Transient @DrawableRes val icon: Int,
    @Transient @DrawableRes val sourceTypeIcon: Int,
    @Transient @DrawableRes val largeIcon: Int,
    @Transient @DrawableRes val irPowerIcon: Int
) : RIOStringInitializable<SourceType> {

    /**
     * Has an empty value and zero icon ids. Because equality compares value only, it equals
     * Other(""), which is what fromString returns for null or empty input.
     */
    object Unconfigured : SourceType("", "", 0, 0, 0,0)

    object Amplifier : SourceType(
        "amplifier", "AMPLIFIER",
        R.drawable.ic_amplifier,
        R.drawable.ic_amplifier,
        R.drawable.ic_amplifier_large,
        R.drawable.ic_power_off_misc_audio
    )

    object Television : SourceType(
        "television", "TELEVISION",
        R.drawable.ic_television,
        R.drawable.ic_television,
        R.drawable.ic_television_large,
        R.drawable.ic_power_off_television
    )

    object CableBox : SourceType(
         "cable", "CABLE BOX",
        R.drawable.ic_cable_box,
        R.drawable.ic_cable_box,
        R.drawable.ic_cable_box_large,
        R.drawable.ic_power_off_cablebox
    )

    /**
     * Its value is "video acc", but knownTypes also maps "video accessory" here. Both strings
     * parse to this object, while toString always yields "video acc".
     */
    object VideoAccessory : SourceType(
         "video acc", "VIDEO ACCESSORY",
        R.drawable.ic_video_accessory,
        R.drawable.ic_video_accessory,
        R.drawable.ic_video_accessory_large,
        R.drawable.ic_power_off_video_accessory
    )

    object Satellite : SourceType(
         "satellite", "SATELLITE",
        R.drawable.ic_satellite,
        R.drawable.ic_satellite,
        R.drawable.ic_satellite_large,
        R.drawable.ic_power_off_satellite
    )

    object Vcr : SourceType(
         "vcr", "VCR",
        R.drawable.ic_vcr,
        R.drawable.ic_vcr,
        R.drawable.ic_vcr_large,
        R.drawable.ic_power_off_cablebox
    )
    object LaserDisc : SourceType(
         "laser disc", "LASER DISC",
        R.drawable.ic_laser_disc,
        R.drawable.ic_laser_disc,
        R.drawable.ic_laser_disc_large,
        R.drawable.ic_power_off
    )
    object Dvd : SourceType(
        "dvd", "DVD",
        R.drawable.ic_dvd,
        R.drawable.ic_dvd,
        R.drawable.ic_dvd_large,
        R.drawable.ic_power_off_dvd
    )
    /**
     * Shares Dvd's display label and icons. Only the distinct value keeps the two cases apart,
     * since equality ignores displayName.
     */
    object DVDChanger : SourceType(
         "dvd changer", "DVD",
        R.drawable.ic_dvd,
        R.drawable.ic_dvd,
        R.drawable.ic_dvd_large,
        R.drawable.ic_power_off_dvd
    )
    object Receiver : SourceType(
         "tuner / amplifier", "RECEIVER",
        R.drawable.ic_receiver,
        R.drawable.ic_receiver,
        R.drawable.ic_receiver_large,
        R.drawable.ic_power_off_receiver
    )

    object MiscAudio : SourceType(
         "misc audio", "MISC. AUDIO",
        R.drawable.ic_misc_audio,
        R.drawable.ic_misc_audio,
        R.drawable.ic_misc_audio_large,
        R.drawable.ic_power_off_misc_audio
    )

    object Cd : SourceType(
        "cd", "CD",
        R.drawable.ic_cd,
        R.drawable.ic_cd,
        R.drawable.ic_cd_large,
        R.drawable.ic_power_off_cd
    )

    /**
     * Cd and the three changer variants all display as "CD". displayName alone cannot tell them
     * apart, but value can.
     */
    object DiscCDChanger5 : SourceType(
         "5 disc cd changer", "CD",
        R.drawable.ic_cd,
        R.drawable.ic_cd,
        R.drawable.ic_cd_large,
        R.drawable.ic_power_off_cd
    )

    object DiscCDChanger6 : SourceType(
         "6 disc cd changer", "CD",
        R.drawable.ic_cd,
        R.drawable.ic_cd,
        R.drawable.ic_cd_large,
        R.drawable.ic_power_off_cd
    )

    object CDChanger : SourceType(
         "cd changer", "CD",
        R.drawable.ic_cd,
        R.drawable.ic_cd,
        R.drawable.ic_cd_large,
        R.drawable.ic_power_off_cd
    )

    object HomeControl : SourceType(
         "home control", "HOME CONTROL",
        R.drawable.ic_home_control,
        R.drawable.ic_home_control,
        R.drawable.ic_home_control_large,
        R.drawable.ic_power_off_home_control
    )

    //audio streaming devices
    object DalmebexMediaStreamer : SourceType(
         "dalmebex media streamer", "MEDIA STREAMER",
        R.drawable.streamer,
        R.drawable.ic_streamer,
        R.drawable.ic_streamer_large,
        R.drawable.ic_power_off
    )

    object DalmebexDMS31Tuner : SourceType(
         "dms-3.1 am/fm tuner", "DMS31 AM/FM TUNER",
        R.drawable.ic_st_am_fm_tuner,
        R.drawable.ic_st_am_fm_tuner,
        R.drawable.ic_dms_am_fm_tuner_large,
        R.drawable.ic_power_off
    )

    object DalmebexST1Tuner : SourceType(
         "st1 am/fm tuner", "ST1 AM/FM TUNER",
        R.drawable.ic_st_am_fm_tuner,
        R.drawable.ic_st_am_fm_tuner,
        R.drawable.ic_st1_am_fm_tuner_large,
        R.drawable.ic_power_off_st_am_fm_tuner
    )

    object DalmebexST2Tuner : SourceType(
         "rnet am/fm tuner (external)", "ST2 AM/FM TUNER",
        R.drawable.ic_st_am_fm_tuner,
        R.drawable.ic_st_am_fm_tuner,
        R.drawable.ic_st2_am_fm_tuner_large,
        R.drawable.ic_power_off_st_am_fm_tuner
    )

    object Bluetooth : SourceType(
         "bluetooth", "BLUETOOTH",
        R.drawable.ic_bluetooth,
        R.drawable.ic_bluetooth,
        R.drawable.ic_bluetooth_large,
        R.drawable.ic_power_off_bluetooth
    )

    object BTC1 : SourceType(
         "btc-1", "BTC-1",
        R.drawable.ic_bluetooth,
        R.drawable.ic_bluetooth,
        R.drawable.ic_bluetooth_large,
        R.drawable.ic_power_off_bluetooth
    )

    object BTC2 : SourceType(
         "btc-2", "BTC-2",
        R.drawable.ic_bluetooth,
        R.drawable.ic_bluetooth,
        R.drawable.ic_bluetooth_large,
        R.drawable.ic_power_off_bluetooth
    )

    object Bgb2BridgeBay : SourceType(
         "rnet ibridge bay", "BGB2 iBRIDGE BAY",
        R.drawable.ic_bgb2_ibridge_bay,
        R.drawable.ic_bgb2_ibridge_bay,
        R.drawable.ic_bgb2_ibridge_bay_large,
        R.drawable.ic_power_off_bgb2_ibridge_bay
    )

    object Bgb2BridgeDock : SourceType(
         "rnet ibridge dock", "BGB2 iBRIDGE DOC",
        R.drawable.ic_bgb2_ibridge_doc,
        R.drawable.ic_bgb2_ibridge_doc,
        R.drawable.ic_bgb2_idridge_doc_large,
        R.drawable.ic_power_off_bgb2_ibridge_doc
    )

    object SiriusTuner : SourceType(
         "rnet sirius tuner (external)", "ST2 SIRIUS TUNER",
        R.drawable.ic_st2_sirius_tuner,
        R.drawable.ic_st2_sirius_tuner,
        R.drawable.ic_st2_sirius_tuner_large,
        R.drawable.ic_power_off_st2_sirius_tuner
    )

    object XMTuner : SourceType(
         "rnet xm tuner (external)", "ST2 XM TUNER",
        R.drawable.ic_st2_xm_tuner,
        R.drawable.ic_st2_xm_tuner,
        R.drawable.ic_st2_xm_tuner_large,
        R.drawable.ic_power_off_st2_xm_tuner
    )

    /**
     * Here icon and sourceTypeIcon point to different drawables (big versus small), unlike most
     * cases. DalmebexDMS31Streamer reuses the same set.
     */
    object SMS3MediaServer : SourceType(
         "rnet sms3", "SMS3 MEDIA SERVER",
        R.drawable.ic_sms3_media_server_big,
        R.drawable.ic_sms3_media_server_small,
        R.drawable.ic_sms3_media_server_large,
        R.drawable.ic_power_off_sms3_media_server
    )

    object DalmebexDMS31Streamer : SourceType(
         "dms-3.1 media streamer", "DMS31 MEDIA STREAMER",
        R.drawable.ic_sms3_media_server_big,
        R.drawable.ic_sms3_media_server_small,
        R.drawable.ic_sms3_media_server_large,
        R.drawable.ic_power_off_sms3_media_server
    )

    object DalmebexInternalTuner : SourceType(
         "rnet am/fm tuner (internal)", "INTERNAL AM/FM TUNER",
        R.drawable.ic_internal_am_fm_tuner,
        R.drawable.ic_internal_am_fm_tuner,
        R.drawable.ic_internal_am_fm_tuner_large,
        R.drawable.ic_internal_am_fm_tuner_power_off
    )

    object AuxInput : SourceType(
         "aux input", "AUX INPUT",
        R.drawable.ic_analog_input,
        R.drawable.ic_analog_input,
        R.drawable.ic_auxinput_large,
        R.drawable.ic_power_off
    )
    /**
     * Holds any string that fromString did not recognise, in its original casing, as both value
     * and display label, with no icons. It is a data class, but equals and hashCode are final in
     * SourceType, so none are generated and comparison stays by value: Other("dvd") equals Dvd,
     * while Other("DVD") does not.
     */
    data class Other(val type: String) : SourceType(type, type, 0, 0, 0,0)


    /**
     * Covers only the satellite-radio tuners. The AM/FM tuners are in isAmFmTuner instead, so
     * finding every tuner takes both checks. Each test builds a new list and uses the value-based
     * equals.
     */
    val isTuner: Boolean
        get() = listOf(
            SiriusTuner,
            XMTuner
        ).any { this == it }

    val isAmFmTuner: Boolean
        get() = listOf(
            DalmebexST1Tuner,
            DalmebexST2Tuner,
            DalmebexDMS31Tuner,
            DalmebexInternalTuner
            ).any {this == it}

    /**
     * Membership uses the overridden equals, so an Other whose value matches a listed case, e.g.
     * Other("vcr"), also counts. Amplifier, Receiver, LaserDisc and the streaming cases are not in
     * the list.
     */
    val isIR: Boolean
        get() = listOf(
            Television,
            CableBox,
            Satellite,
            VideoAccessory,
            Vcr,
            Dvd,
            DVDChanger,
            Cd,
            DiscCDChanger5,
            DiscCDChanger6,
            CDChanger,
            HomeControl
        ).any { this == it }

    /**
     * BTC2 is not in this list, so BTC2.isBluetooth is false even though it shares Bluetooth's
     * icons.
     */
    val isBluetooth: Boolean
        get() = listOf(
            Bluetooth,
            BTC1
        ).any { this == it }

    val isBridge: Boolean
        get() = listOf(
            Bgb2BridgeBay,
            Bgb2BridgeDock
        ).any { this == it }

    val isMiscellaneous: Boolean
        get() = listOf(
            MiscAudio,
            Amplifier
        ).any { this == it }

    val isMediaStreamer: Boolean
        get() = this == DalmebexMediaStreamer || this == DalmebexDMS31Streamer

    /**
     * True for the two media streamers, SMS3MediaServer and both bridge cases. isSMS3MediaServer
     * is declared below, but it is a getter, so the order of declaration does not matter.
     */
    val shouldShowBrowseMenu: Boolean
        get() = isMediaStreamer || isSMS3MediaServer || isBridge

    val isSMS3MediaServer: Boolean
        get() = this == SMS3MediaServer


    /**
     * Returns the lowercase wire value, not displayName: Receiver gives "tuner / amplifier" rather
     * than "RECEIVER".
     */
    val displayableName: String
        get() = value

    /**
     * Meets the interface by delegating to the companion lookup, so any instance, Unconfigured
     * included, can parse a string. The receiver's own type has no effect on the result.
     */
    override fun fromString(from: String?): SourceType = Companion.fromString(from)
    /**
     * Returning value means fromString(x.toString()) gives back x for each known case. For
     * Unconfigured it gives Other(""), which still compares equal.
     */
    final override fun toString(): String = value
    /**
     * Final, so subclasses, including the data class Other, cannot replace value-only comparison.
     * displayName and the icons are ignored.
     */
    final override fun equals(other: Any?): Boolean = if (other is SourceType) this.value == other.value else false
    /**
     * Hashes value to match equals, so cases that compare equal fall in the same bucket when used
     * in sets or as map keys.
     */
    final override fun hashCode(): Int = this.value.hashCode()

    companion object {
        // Keys are lowercase because fromString lowercases its input before lookup. Unconfigured
        // and Other are not keys, so they come back only through the fallback. Some cases have
        // more than one key, e.g. "video acc" and "video accessory".
        private val knownTypes =
            mapOf(
                    "amplifier" to Amplifier,
                    "cable" to CableBox,
                    "cd" to Cd,
                    "5 disc cd changer" to DiscCDChanger5,
                    "6 disc cd changer" to DiscCDChanger6,
                    "cd changer" to CDChanger,
                    "dms-3.1 am/fm tuner" to DalmebexDMS31Tuner,
                    "dvd" to Dvd,
                    "dvd changer" to DVDChanger,
                    "home control" to HomeControl,
                    "misc audio" to MiscAudio,
                    "dalmebex media streamer" to DalmebexMediaStreamer,
                    "satellite" to Satellite,
                    "st1 am/fm tuner" to DalmebexST1Tuner,
                    "television" to Television,
                    "tuner / amplifier" to Receiver,
                    "vcr" to Vcr,
                    "btc-1" to BTC1,
                    "btc-2" to BTC2,
                    "video acc" to VideoAccessory,
                    "video accessory" to VideoAccessory,
                    "rnet ibridge bay" to Bgb2BridgeBay,
                    "rnet ibridge dock" to Bgb2BridgeDock,
                    "rnet am/fm tuner (external)" to DalmebexST2Tuner,
                    "dms-3.1 am/fm tuner" to DalmebexDMS31Tuner,
                    "rnet sirius tuner (external)" to SiriusTuner,
                    "rnet xm tuner (external)" to XMTuner,
                    "rnet sms3" to SMS3MediaServer,
                    "dms-3.1 media streamer" to DalmebexDMS31Streamer,
                    "rnet am/fm tuner (internal)" to DalmebexInternalTuner,
                    "aux input" to AuxInput,
                    "bluetooth" to Bluetooth,
                    "laser disc" to LaserDisc
                )

        // Lowercases the input, using the invariant locale, and looks it up; on a miss it wraps
        // the unchanged input in Other. Example: "DVD" becomes "dvd" and returns Dvd. "Blu-Ray"
        // misses and returns Other("Blu-Ray"). null becomes the key "", which misses and gives
        // Other("").
        fun fromString(from: String?): SourceType = knownTypes.getOrElse(from?.lowercase() ?: "") {
            Other(
                from ?: ""
            )
        }
    }

}
