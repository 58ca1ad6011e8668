/*
 * Wraps an Int as a ValueDomain whose value is its decimal string.
 */
package com.dalmebex.dalmebex.model.menus

class IntValue(rawValue: Int) : ValueDomain {
    override val value: String = rawValue.toString()
}
