/*
 * Start-item event value. Numbers below 1 are sent as 1, e.g. 0 becomes 1.
 */
package com.dalmebex.dalmebex.model.menus

object StartItem : RIOMMEvent<StartItem.Value>() {
    class Value(rawValue: Int) : ValueDomain {
        override val value = if (rawValue < 1) "1" else rawValue.toString()
    }
}
