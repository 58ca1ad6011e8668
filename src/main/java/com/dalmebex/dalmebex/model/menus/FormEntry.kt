/*
 * Menu event whose value is the quoted text followed by the index.
 */
package com.dalmebex.dalmebex.model.menus

object FormEntry : RIOMMEvent<FormEntry.Value>() {
    class Value(
        val text: String,
        val index: Int) : ValueDomain {

        override val value: String = "\"$text\" $index"

    }
}
