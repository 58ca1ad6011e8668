/*
 * Kinds of form row; the list adapter maps each to a layout.
 */
package com.dalmebex.dalmebex.browse.textentry

enum class SourceTextEntryType {
    ReadOnly,
    TextField,
    FormField,
    Button
}
