/*
 * Reports whether the given list is empty. Null or non-list input throws on the cast.
 */
package com.dalmebex.dalmebex.model.menus

import androidx.arch.core.util.Function

/**
 * Map empty
 */
class SpecialMapEmpty : Function<Any?, Boolean> {
    override fun apply(o: Any?): Boolean {
        @Suppress("UNCHECKED_CAST")
        val items = o as List<Any>
        return items.isEmpty()
    }
}
