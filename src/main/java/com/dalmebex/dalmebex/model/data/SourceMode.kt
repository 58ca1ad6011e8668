/*
 * Models the playback sources a device can report as a closed set of singleton cases plus an Other
 * case for unrecognised names. Each case carries a wire value, a display label and small and large
 * drawable ids. Raw strings enter through the companion fromString, which lower-cases them and
 * looks them up in a fixed table. For the singletons, value is also what toString returns and what
 * equality and hashing compare.
 */
package com.dalmebex.dalmebex.model.data

import com.dalmebex.dalmebex.R
import java.util.Locale

/**
 * The icon ids are marked transient, so reflection-based serializers such as Gson skip them by
 * default.
 */
sealed class SourceMode(
    val value: String,
    val displayableName: String,
    @Transient val icon: Int,
    @Transient val largeIcon: Int
) : RIOStringInitializable<SourceMode> {
    /**
     * Undiscovered and Unknown share the empty value, so under the value-based equals they compare
     * equal to each other.
     */
    object Undiscovered : SourceMode(
        "",
        "",
        R.drawable.ic_streamer,
        R.drawable.ic_streamer_large
    )

    object Unknown : SourceMode(
        "",
        "",
        R.drawable.ic_streamer,
        R.drawable.ic_streamer_large
    )

    object Usb : SourceMode(
        "usb",
        "USB",
        R.drawable.ic_usb,
        R.drawable.ic_usb_large
    )

    object MediaServer : SourceMode(
        "media server",
        "MEDIA SERVER",
        R.drawable.ic_media_server,
        R.drawable.ic_mediaserver_large
    )

    object Pandora : SourceMode(
        "pandora",
        "PANDORA",
        R.drawable.ic_pandora,
        R.drawable.ic_pandora_large
    )

    object SiriusXM : SourceMode(
        "siriusxm",
        "SIRIUSXM",
        R.drawable.ic_siriusxm,
        R.drawable.ic_siriusxm_large
    )

    object TuneIn : SourceMode(
        "tunein",
        "TUNEIN",
        R.drawable.ic_tunein,
        R.drawable.ic_tunein_large
    )

    object AirableRadio : SourceMode(
        "airable radio",
        "AIRABLE RADIO",
        R.drawable.ic_airable,
        R.drawable.ic_airable_large
    )

    object Deezer : SourceMode(
        "deezer",
        "DEEZER",
        R.drawable.ic_deezer,
        R.drawable.ic_deezer_large
    )

    object Tidal : SourceMode(
        "tidal",
        "TIDAL",
        R.drawable.ic_tidal,
        R.drawable.ic_tidal_large
    )

    object Napster : SourceMode(
        "napster",
        "NAPSTER",
        R.drawable.ic_napster,
        R.drawable.ic_napster_large
    )

    object AirPlay : SourceMode(
        "airplay",
        "AirPlay",
        R.drawable.ic_airplay,
        R.drawable.ic_airplay_large
    )

    object Spotify : SourceMode(
        "spotify",
        "SPOTIFY",
        R.drawable.ic_spotify,
        R.drawable.ic_spotify_large
    )

    object Chromecast : SourceMode(
        "chromecast",
        "CHROMECAST",
        R.drawable.ic_chromecast,
        R.drawable.ic_chromecast_large
    )

    object Bluetooth : SourceMode(
        "bluetooth",
        "BLUETOOTH",
        R.drawable.ic_bluetooth,
        R.drawable.ic_bluetooth_large
    )

    object BTC1 : SourceMode(
        "btc-1",
        "BTC-1",
        R.drawable.ic_bluetooth,
        R.drawable.ic_bluetooth_large
    )

    object LineIn : SourceMode(
        "line in",
        "ANALOG INPUT",
        R.drawable.ic_analog_input,
        R.drawable.ic_analog_input_large
    )

    object SPDIF : SourceMode(
        "spdif",
        "DIGITAL INPUT",
        R.drawable.ic_digital_input,
        R.drawable.ic_digital_input_large
    )

    object VTuner : SourceMode(
        "vtuner",
        "VTUNER",
        R.drawable.ic_vtuner,
        R.drawable.ic_vtuner_large
    )

    object Party : SourceMode(
        "party",
        "PARTY",
        R.drawable.ic_streamer,
        R.drawable.ic_streamer_large
    )

    /**
     * Keeps the incoming text unchanged as value and upper-cases it with the root locale for the
     * label, e.g. Other("Foo Radio") shows as "FOO RADIO". As a data class it gets its own
     * generated equals, hashCode and toString based on mode.
     */
    data class Other(val mode: String) : SourceMode(
        mode,
        mode.toUpperCase(Locale.ROOT),
        R.drawable.ic_streamer,
        R.drawable.ic_streamer_large
    )

    /**
     * Live-stream and physical-input sources report false; every other case, including Other,
     * Unknown and Undiscovered, reports true.
     */
    val isPausable: Boolean
        get() {
            return when (this) {
                is TuneIn -> false
                is SiriusXM -> false
                is AirableRadio -> false
                is LineIn -> false
                is SPDIF -> false
                is VTuner -> false
                else -> true
            }
        }

    /**
     * The first two branches compare with equals rather than identity, so Undiscovered also
     * matches the Unknown branch. An Other counts only when its mode is btc-1 in any letter case;
     * fromString never builds that, because it maps the text to BTC1.
     */
    fun isModeAvailable(): Boolean {
        return when (this) {
            Unknown -> false
            Undiscovered -> false
            is Other -> this.mode.toLowerCase(Locale.ROOT) == "btc-1"
            else -> true
        }
    }

    /**
     * Ignores the receiver and delegates to the companion parser, so any instance can serve as the
     * factory the interface asks for.
     */
    override fun fromString(from: String?): SourceMode {
        return SourceMode.fromString(from)
    }

    override fun toString(): String {
        return value
    }

    /**
     * Hashing below uses the same value, which keeps hashed collections consistent with this
     * equality.
     */
    override fun equals(other: Any?): Boolean {
        return other is SourceMode && other.value == value
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }


    companion object {
        /**
         * Lookup uses the lower-cased text, but a miss keeps the original casing. For example,
         * "Internet Radio" yields VTuner, "Foo" yields Other("Foo"), and null yields Other("").
         * Undiscovered is never returned.
         */
        fun fromString(from: String?): SourceMode {
            return knownValues[from?.toLowerCase(Locale.ROOT) ?: ""] ?: Other(from ?: "")
        }

        /**
         * Keys must be lower case to match the normalised input. Two keys lead to VTuner, and
         * "unknown" leads to Unknown even though Unknown's own value is empty.
         */
        private val knownValues: Map<String, SourceMode> = mapOf(
            "unknown" to Unknown,
            "usb" to Usb,
            "media server" to MediaServer,
            "pandora" to Pandora,
            "siriusxm" to SiriusXM,
            "tunein" to TuneIn,
            "airable radio" to AirableRadio,
            "internet radio" to VTuner,
            "deezer" to Deezer,
            "tidal" to Tidal,
            "napster" to Napster,
            "airplay" to AirPlay,
            "spotify" to Spotify,
            "chromecast" to Chromecast,
            "bluetooth" to Bluetooth,
            "btc-1" to BTC1,
            "line in" to LineIn,
            "spdif" to SPDIF,
            "vtuner" to VTuner
        )
    }
}
