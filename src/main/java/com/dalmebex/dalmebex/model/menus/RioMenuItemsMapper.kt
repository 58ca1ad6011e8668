/*
 * Pairs each emitted menu list with the navigator's last command, read at the moment of mapping; a
 * null list passes through unchanged.
 */
package com.dalmebex.dalmebex.model.menus

import androidx.arch.core.util.Function

internal class RioMenuItemsMapper(private val navigator: RIOMenuNavigatorImpl) : Function<List<RIOMenuItem>, Pair<Any?, List<RIOMenuItem>?>> {
    override fun apply(input: List<RIOMenuItem>?): Pair<Any?, List<RIOMenuItem>?> {
        return Pair(navigator.lastCommand, input)
    }
}
