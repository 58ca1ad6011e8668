/*
 * Describes one form row: its kind, the text the user edits, a value, an attribute string and an
 * index. An attr of "X" marks the row hidden.
 */
package com.dalmebex.dalmebex.browse.textentry

data class SourceTextEntry(var type: SourceTextEntryType, var text: String = "", var value: String = "", var attr: String = "", var index: Int) {
    val isHidden: Boolean
        get() = attr == "X"
    companion object {
        const val HELP_REGEX = "mmhelp(\\d*)\\.([a-z]*)"
        const val FORM_FIELD_REGEX = "mmform(\\d*)field\\.([a-z]*)"
        const val TEXT_FIELD_REGEX = "mmtextfield\\.([a-z]*)"
    }
}
