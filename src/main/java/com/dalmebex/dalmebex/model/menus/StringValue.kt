/*
 * Event value that wraps the raw text in double quotes, e.g. abc becomes "abc".
 */
package com.dalmebex.dalmebex.model.menus

class StringValue(rawValue: String) : ValueDomain {
    override val value = "\"$rawValue\""
}
