/*
 * Models one entry of a paged menu as a Parcelable data class and derives its display and
 * behaviour flags from the raw fields. The `attributes` string is parsed lazily into a cached
 * `RIOMenuAttributes` the first time `rioAttributes` is read. Most extension properties below are
 * single `contains` checks on that object, and several combine into composite rules such as
 * `shouldLoadNextItems`. Parcel writing and reading must keep the same field order. `skinImage`
 * turns a "skin:" image URL into a drawable resource id.
 */
package com.dalmebex.dalmebex.model.menus

import android.os.Parcel
import android.os.Parcelable
import android.text.InputType
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.model.data.SourceMode
import com.dalmebex.dalmebex.utility.isNotNullOrEmpty
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * `text` may hold plain text, "title|subtitle", or a JSON object that `checkTextFieldForJson`
 * unpacks into `text` and `imgURL`.
 */
data class RIOMenuItem(
var pageNumber : Int,
var id : Int,
var text : String,
var isFirst : Boolean,
var isLast: Boolean,
var isMenu: Boolean,
var BOT: Boolean,
var EOT: Boolean,
var value: String?,
var imgURL: String?,
var uri: String?,
var attributes: String?,
var isCustomSpotifyMenu: Boolean = false,
var isNonJsonRIOMenu: Boolean = false,
var isNonJsonRIOSubmenu: Boolean = false,
var isNonJsonRIOHeader: Boolean = false
) : Parcelable {

    //If we get the menu item in JSON style where name and imgURL are in braces
    fun checkTextFieldForJson() {
        // Parsing runs only when the whole string is wrapped in braces, so leading or trailing
        // whitespace skips it; malformed JSON makes Gson throw.
        if (text.startsWith("{") && text.endsWith("}")) {
            val textJson = Gson().fromJson<TextJson>(text, object: TypeToken<TextJson>() {}.type)
            text = textJson.name
            imgURL = textJson.imgURL
        }
    }

    val hasValidUri
        get() = (uri != null && ((uri?.contains("spotify:") == true && uri?.contains("openApp") == true) || uri?.startsWith("https://") == true || uri?.startsWith("http://") == true))

    /**
     * While `attributes` is null the getter retries parsing on every read; once built, the object
     * is cached, so later changes to `attributes` are not reflected.
     */
    var rioAttributes: RIOMenuAttributes? = null
        get() {
            if (field == null) {
                initInternal()
            }
            return field
        }
        private set

    /**
     * Leaves `rioAttributes` null when `attributes` is null.
     */
    private fun initInternal() {
        attributes?.let {
            rioAttributes = RIOMenuAttributes(it)
        }
    }

    val isSkin: Boolean
        get() = isSkinImageUrl || isModeAttribute

    /**
     * Only the last character is checked, e.g. "BL!" is true while "!B" is false; null or empty
     * attributes give false.
     */
    val isModeAttribute: Boolean
        get() = if (attributes == null) {
            false
        } else attributes!!.endsWith("!") || attributes!!.endsWith("@") || attributes!!.endsWith("#") || attributes!!.endsWith("$") || attributes!!.endsWith("%") || attributes!!.endsWith("^") || attributes!!.endsWith("&") || attributes!!.endsWith("*")

    /**
     * Splits at the first "|" only: "a|b|c" gives title "a" and subtitle "b|c"; without a "|",
     * title and subtitle both equal the whole text.
     */
    val title: String
        get() = text.substringBefore("|")

    val subtitle: String
        get() = text.substringAfter("|")

    val isHidden: Boolean
        get() = rioAttributes?.contains(RIOMenuAttributes.hidden) ?: false

    val isDisabled: Boolean
        get() = rioAttributes?.contains(RIOMenuAttributes.disabled) ?: false

    val isEditable: Boolean
        get() = rioAttributes?.contains(RIOMenuAttributes.editable) ?: false

    val isActive: Boolean
        get() = rioAttributes?.contains(RIOMenuAttributes.activeItem) ?: false

    /**
     * Case-insensitive, so "Yes" and "true" give true, while "on", any other string or null give
     * false.
     */
    val booleanValue: Boolean get() {
        value?.let {
            return when (it.uppercase()) {
                "YES", "1", "TRUE" -> true
                else -> false
            }
        } ?: return false
    }

    /**
     * Needs the top-level service flag, must not be a submenu item, and must not be a line-in or
     * SPDIF source.
     */
    val canRestorePlayback: Boolean
        get() {
            var result = false
            if (rioAttributes?.contains(RIOMenuAttributes.isServiceTopLevelMenu) == true) {
                if (rioAttributes?.contains(RIOMenuAttributes.subMenuItem) != true &&
                    !isLineInput &&
                    !isSPDIFInput) {
                    result = true
                }
            }
            return result
        }

    /**
     * If both the number and IP-address flags are present, number wins because it is checked
     * first; `editDigits` uses the same precedence.
     */
    val inputType: Int
        get() {
            var result = InputType.TYPE_CLASS_TEXT
            if (rioAttributes?.contains(RIOMenuAttributes.editTypeNumber) == true) {
                result = InputType.TYPE_CLASS_NUMBER
            } else if (rioAttributes?.contains(RIOMenuAttributes.editTypeIPAddress) == true) {
                result = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            }
            return result
        }

    /**
     * Returns null when neither numeric edit type is set, meaning no character filter.
     */
    val editDigits: String?
        get() {
            var result: String? = null
            if (rioAttributes?.contains(RIOMenuAttributes.editTypeNumber) == true) {
                result = "0123456789"
            } else if (rioAttributes?.contains(RIOMenuAttributes.editTypeIPAddress) == true) {
                result = "0123456789."
            }
            return result
        }

    /**
     * `&&` binds tighter than `||`, so having no special attributes is enough on its own;
     * otherwise the item must open a submenu or be a toggle and must not be a line-in or SPDIF
     * input.
     */
    val shouldLoadNextItems: Boolean
        get() = hasNoSpecialAttributes || (opensSubMenu || this.isToggle) && !this.isLineInput && !this.isSPDIFInput

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Booleans are written as 1 or 0, in exactly the order `createFromParcel` reads them back;
     * reordering either side corrupts every field after the change.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(pageNumber)
        parcel.writeInt(id)
        parcel.writeString(text)
        parcel.writeInt(if (isFirst) 1 else 0)
        parcel.writeInt(if (isLast)1 else 0)
        parcel.writeInt(if (isMenu)1 else 0)
        parcel.writeInt(if (BOT)1 else 0)
        parcel.writeInt(if (EOT)1 else 0)
        parcel.writeString(value)
        parcel.writeString(imgURL)
        parcel.writeString(uri)
        parcel.writeString(attributes)
        parcel.writeInt(if (isCustomSpotifyMenu)1 else 0)
        parcel.writeInt(if (isNonJsonRIOMenu)1 else 0)
        parcel.writeInt(if (isNonJsonRIOSubmenu)1 else 0)
        parcel.writeInt(if (isNonJsonRIOHeader)1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<RIOMenuItem> {
        /**
         * `text` is non-null when written, so the `!!` holds for parcels produced by
         * `writeToParcel`; any nonzero int reads back as true.
         */
        override fun createFromParcel(parcel: Parcel): RIOMenuItem {
            return RIOMenuItem(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<RIOMenuItem?> {
            return arrayOfNulls(size)
        }
    }

}

/**
 * The `isNonJsonRIOSubmenu` flag makes this true even when there are no attributes.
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
 * A hyperlink item always opens an app; an invokable item does so only when `uri` is non-null and
 * non-empty.
 */
val RIOMenuItem.opensApp: Boolean
    get() = opensHyperlink || (isInvokable && uri.isNotNullOrEmpty())

val RIOMenuItem.isInvokable: Boolean
    get() = rioAttributes?.contains(RIOMenuAttributes.invokable) == true

/**
 * Null attributes count as none; because `isBlank` is used, whitespace left over after filtering
 * also counts, e.g. "BEL" and "B E" give true, "BEH" gives false.
 */
val RIOMenuItem.hasNoSpecialAttributes: Boolean
    get() {
        // Any attribute letter other than B, E, L, F or A counts as special
        val modifiedAttrs = attributes?.filterNot { it in listOf('B', 'E', 'L', 'F', 'A') }
        return modifiedAttrs == null || modifiedAttrs.isBlank()
    }

/**
 * Null when there are no attributes; otherwise the mode is derived from the raw string, not from
 * the cached `rioAttributes`.
 */
val RIOMenuItem.sourceMode: SourceMode?
    get() = attributes?.let {
            RIOMenuAttributes.sourceMode(it)
        }

/**
 * False when no source mode can be derived.
 */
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
 * True for executable, invokable or hyperlink items.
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

/**
 * Covers string, IP-address and number edit types, the same types `inputType` and `editDigits`
 * distinguish.
 */
val RIOMenuItem.isEditField: Boolean
    get() = rioAttributes?.contains(RIOMenuAttributes.editTypeString) == true ||
            rioAttributes?.contains(RIOMenuAttributes.editTypeIPAddress) == true ||
            rioAttributes?.contains(RIOMenuAttributes.editTypeNumber) == true

/**
 * Null `imgURL` gives false.
 */
val RIOMenuItem.isSkinImageUrl: Boolean
    get() = imgURL?.startsWith("skin:") ?: false

/**
 * Returns 0 for a null or unrecognised URL, so 0 means no skin image.
 */
fun RIOMenuItem.skinImage(): Int = this.imgURL.skinImage()
val RIOMenuItem.skinImage: Int get() = skinImage()

/**
 * Matching is exact and case-sensitive, e.g. "skin:iconusb" yields 0. Source entries reuse the
 * matching `SourceMode` icon, while browse entries map straight to drawables.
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
