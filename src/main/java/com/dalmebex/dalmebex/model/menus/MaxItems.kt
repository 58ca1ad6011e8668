/*
 * Menu event carrying an item count clamped to the range 1 to 255, so 0 becomes "1" and 300
 * becomes "255".
 */
package com.dalmebex.dalmebex.model.menus

object MaxItems : RIOMMEvent<MaxItems.Value>() {

    class Value(rawValue: Int) : ValueDomain {

        override val value: String = if (rawValue < 1 || rawValue >= 256) {
            if (rawValue < 1) {
                "1"
            } else {
                "255"
            }
        } else {
            rawValue.toString()
        }
    }
}
