/*
 * Holds a menu item's attributes as an Int bit set. The String constructor reads a flag string one
 * character at a time and ORs in the bit for each known letter, while any service symbol sets the
 * isServiceTopLevelMenu bit; sourceMode maps the same symbols to a SourceMode. contains tests for
 * overlapping bits, and equality compares the raw ints.
 */
package com.dalmebex.dalmebex.model.menus

import com.dalmebex.dalmebex.model.data.SourceMode

class RIOMenuAttributes(var rawValue: Int) {

    /**
     * Characters found in neither table are ignored, so "BMc" gives 0x0001 or 0x0008 or 0x4000,
     * which is 0x4009.
     */
    constructor(string: String) : this(0) {
        this.rawValue = 0;
        for(character in string){
            attributes[character.toString()]?.let {
                this.rawValue = this.rawValue.or(it)
            } ?: run{
                // A symbol match only sets the top-level bit, and the SourceMode it names is read
                // separately through sourceMode; several symbols still set that one bit once.
                for(entry in serviceTopMenuAttributes) {
                    if(character.toString() == entry.key) {
                        rawValue = rawValue.or(isServiceTopLevelMenu.rawValue)
                    }
                }
            }
        }
    }

    /**
     * Two instances are equal exactly when their raw bit sets match, so an instance parsed from
     * "B" equals startOfList.
     */
    override fun equals(other: Any?): Boolean {
        return if(other !is RIOMenuAttributes){
            false;
        } else {
            other.rawValue == rawValue;
        }
    }

    /**
     * True when any bit is shared, not all of them: 0x4009 contains subMenuItem because 0x4009 and
     * 0x0008 is 0x0008, and a value of 0 never matches.
     */
    fun contains(value: RIOMenuAttributes): Boolean {
        return (value.rawValue and rawValue) != 0
    }

    companion object {
        /**
         * Each flag is a single bit, and the letter table below is built from these rawValues, so
         * changing a bit here also changes what parsed strings produce.
         */
        val startOfList = RIOMenuAttributes(0x0001)
        val endOfList = RIOMenuAttributes(0x0002)
        val lastItem = RIOMenuAttributes(0x0004)
        val subMenuItem = RIOMenuAttributes(0x0008)
        val firstItem = RIOMenuAttributes(0x0010)
        val hidden = RIOMenuAttributes(0x0020)
        val currentItem = RIOMenuAttributes(0x0040)
        val activeItem = RIOMenuAttributes(0x0080)
        val playingItem = RIOMenuAttributes(0x0100)
        val homeMenu = RIOMenuAttributes(0x0200)
        val displayAsJSON = RIOMenuAttributes(0x0400)
        val displayAsSubtext = RIOMenuAttributes(0x0800)
        val invokable = RIOMenuAttributes(0x1000)
        val header = RIOMenuAttributes(0x2000)
        val hasContextMenu = RIOMenuAttributes(0x4000)
        val hyperlink = RIOMenuAttributes(0x8000)
        val editable = RIOMenuAttributes(0x10000)
        val editTypeString = RIOMenuAttributes(0x20000)
        val editTypeIPAddress = RIOMenuAttributes(0x40000)
        val editTypeNumber = RIOMenuAttributes(0x80000)
        val editTypeSlider = RIOMenuAttributes(0x100000)
        val editTypeExecutable = RIOMenuAttributes(0x200000)
        val editTypeRadioButton = RIOMenuAttributes(0x400000)
        val editTypeBoolean = RIOMenuAttributes(0x800000)
        val disabled = RIOMenuAttributes(0x1000000)
        val isServiceTopLevelMenu = RIOMenuAttributes(0x2000000)
        /**
         * The property's JVM getter is already named isServiceTopLevelMenu, so JvmName gives this
         * function a different JVM name to avoid a signature clash.
         */
        @JvmName("serviceTopLevelMenu") fun isServiceTopLevelMenu() = isServiceTopLevelMenu

        /**
         * Letters are case-sensitive: "C" is currentItem while "c" is hasContextMenu, and "S" and
         * "s" differ the same way.
         */
        private val attributes: HashMap<String, Int> = hashMapOf(
            "B" to startOfList.rawValue,
            "E" to endOfList.rawValue,
            "L" to lastItem.rawValue,
            "M" to subMenuItem.rawValue,
            "F" to firstItem.rawValue,
            "X" to hidden.rawValue,
            "C" to currentItem.rawValue,
            "A" to activeItem.rawValue,
            "P" to playingItem.rawValue,
            "H" to homeMenu.rawValue,
            "J" to displayAsJSON.rawValue,
            "S" to displayAsSubtext.rawValue,
            "I" to invokable.rawValue,
            "h" to header.rawValue,
            "c" to hasContextMenu.rawValue,
            "w" to hyperlink.rawValue,
            "e" to editable.rawValue,
            "s" to editTypeString.rawValue,
            "i" to editTypeIPAddress.rawValue,
            "n" to editTypeNumber.rawValue,
            "l" to editTypeSlider.rawValue,
            "x" to editTypeExecutable.rawValue,
            "r" to editTypeRadioButton.rawValue,
            "b" to editTypeBoolean.rawValue,
            "d" to disabled.rawValue
        )

        /**
         * Symbols that mark a service top-level menu, each also naming the SourceMode that
         * sourceMode returns.
         */
        private val serviceTopMenuAttributes: HashMap<String, SourceMode> = hashMapOf(
            "!" to SourceMode.Pandora,
            "@" to SourceMode.TuneIn,
            "#" to SourceMode.SiriusXM,
            "$" to SourceMode.VTuner,
            "%" to SourceMode.MediaServer,
            "^" to SourceMode.Usb,
            "&" to SourceMode.Spotify,
            "*" to SourceMode.Party,
            "(" to SourceMode.Tidal,
            ")" to SourceMode.Napster,
            "-" to SourceMode.Deezer,
            "_" to SourceMode.Bluetooth,
            "+" to SourceMode.SPDIF,
            "[" to SourceMode.LineIn,
            "]" to SourceMode.Chromecast,
            "|" to SourceMode.AirableRadio
        )

        /**
         * Returns the mode for the first symbol found anywhere in the string, or null if there is
         * none, so "MI&" gives Spotify. HashMap iteration order is unspecified, so a string with
         * several symbols may match any of them.
         */
        fun sourceMode(string: String): SourceMode? {
            for(entry in serviceTopMenuAttributes){
                if(string.contains(entry.key)){
                    return entry.value
                }
            }
            return null
        }

    }

}
