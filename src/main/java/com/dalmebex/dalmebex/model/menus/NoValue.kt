/*
 * Placeholder ValueDomain used as the type argument by events that take no value.
 */
package com.dalmebex.dalmebex.model.menus

object NoValue : ValueDomain {
    override val value: String = ""
}
