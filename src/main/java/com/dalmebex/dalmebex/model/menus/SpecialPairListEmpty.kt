/*
 * Reports whether the list in a Pair's second slot is empty. Any other input throws on the cast.
 */
package com.dalmebex.dalmebex.model.menus

import androidx.arch.core.util.Function

import kotlin.Pair

class SpecialPairListEmpty : Function<Any?, Boolean> {
    override fun apply(o: Any?): Boolean {
        @Suppress("UNCHECKED_CAST")
        val items = (o as Pair<Any, List<Any>>).second
        return items.isEmpty()
    }
}
