package com.dalmebex.dalmebex.model.menus

import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.model.data.SourceMode
import com.dalmebex.dalmebex.utility.isNotNullOrEmpty

/**
 * Any one of these three flags opens a submenu; null rioAttributes never does.
 */
val RIOMenuItem.opensSubMenu: Boolean
    get() = rioAttributes?.contains(RIOMenuAttributes.isServiceTopLevelMenu()) == true ||
            rioAttributes?.contains(RIOMenuAttributes.subMenuItem) == true ||
            this.isNonJsonRIOSubmenu

val RIOMenuItem.opensContextMenu: Boolean
    get() = rioAttributes?.contains(RIOMenuAttributes.hasContextMenu) == true

val RIOMenuItem.isTopMenu: Boolean
    get() = rioAttributes?.contains(RIOMenuAttributes.isServiceTopLevelMenu()) == true

val RIOMenuItem.opensHyperlink: Boolean
    get() = rioAttributes?.contains(RIOMenuAttributes.hyperlink) == true

/**
 * A hyperlink always opens an app, but an invokable item does so only when its uri is non-empty.
 */
val RIOMenuItem.opensApp: Boolean
    get() = opensHyperlink || (isInvokable && uri.isNotNullOrEmpty())

val RIOMenuItem.isInvokable: Boolean
    get() = rioAttributes?.contains(RIOMenuAttributes.invokable) == true

val RIOMenuItem.hasNoSpecialAttributes: Boolean
    get() {
        // Any attribute letter other than B, E, L, F or A counts as special
        val modifiedAttrs = attributes?.filterNot { it in listOf('B', 'E', 'L', 'F', 'A') }
        // A null attributes string and one made only of B, E, L, F or A both count as no special
        // attributes, e.g. "BEA" gives true while "BX" leaves "X" and gives false.
        return modifiedAttrs == null || modifiedAttrs.isBlank()
    }

val RIOMenuItem.sourceMode: SourceMode?
    get() = attributes?.let {
            RIOMenuAttributes.sourceMode(it)
        }

val RIOMenuItem.isLineInput: Boolean
    get() = sourceMode?.let {
            it == SourceMode.LineIn
        } ?: false

val RIOMenuItem.isSPDIFInput: Boolean
    get() = sourceMode?.let {
            it == SourceMode.SPDIF
        } ?: false

val RIOMenuItem.isHeader: Boolean
    get() = rioAttributes?.contains(RIOMenuAttributes.header) == true

/**
 * Invokable and hyperlink items also count as buttons, so an item can be both a button and
 * opensApp.
 */
val RIOMenuItem.isButton: Boolean
    get() = rioAttributes?.contains(RIOMenuAttributes.editTypeExecutable) == true ||
            rioAttributes?.contains(RIOMenuAttributes.invokable) == true ||
            rioAttributes?.contains(RIOMenuAttributes.hyperlink) == true

val RIOMenuItem.isRadioButton: Boolean
    get() = rioAttributes?.contains(RIOMenuAttributes.editTypeRadioButton) == true

val RIOMenuItem.isToggle: Boolean
    get() = rioAttributes?.contains(RIOMenuAttributes.editTypeBoolean) == true

val RIOMenuItem.isSlider: Boolean
    get() = rioAttributes?.contains(RIOMenuAttributes.editTypeSlider) == true

val RIOMenuItem.isEditField: Boolean
    get() = rioAttributes?.contains(RIOMenuAttributes.editTypeString) == true ||
            rioAttributes?.contains(RIOMenuAttributes.editTypeIPAddress) == true ||
            rioAttributes?.contains(RIOMenuAttributes.editTypeNumber) == true

val RIOMenuItem.isSkinImageUrl: Boolean
    get() = imgURL?.startsWith("skin:") ?: false

fun RIOMenuItem.skinImage(): Int = this.imgURL.skinImage()

/**
 * Matching is exact and case-sensitive; null or any unlisted name returns 0 instead of a drawable
 * id.
 */
fun String?.skinImage(): Int {
    return when (this) {
        "skin:iconUsb" -> SourceMode.Usb.icon
        "skin:iconAUX" -> SourceMode.LineIn.icon
        "skin:iconTuneIn" -> SourceMode.TuneIn.icon
        "skin:iconSirius" -> SourceMode.SiriusXM.icon
        "skin:iconBluetooth" -> SourceMode.Bluetooth.icon
        "skin:iconRecentlyPlayed" -> R.drawable.ic_browse_recently_played
        "skin:iconMediaLibrary" -> R.drawable.ic_media_library
        "skin:iconSettings" -> R.drawable.ic_browse_settings
        "skin:iconPlaylists" -> R.drawable.ic_playlists
        "skin:iconAirable" -> R.drawable.ic_airable_radio
        "skin:iconvTuner" -> SourceMode.VTuner.icon
        "skin:iconSPDIF" -> SourceMode.SPDIF.icon
        "skin:iconAirPlay" -> SourceMode.AirPlay.icon
        "skin:iconSpotify" -> SourceMode.Spotify.icon
        "skin:iconDeezer" -> SourceMode.Deezer.icon
        "skin:iconTidal" -> SourceMode.Tidal.icon
        "skin:iconNapster" -> SourceMode.Napster.icon
        else -> 0
    }
}
