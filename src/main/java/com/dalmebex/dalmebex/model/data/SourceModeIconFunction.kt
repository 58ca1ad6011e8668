/*
 * Maps a SourceMode to the Int icon value stored on that mode.
 */
package com.dalmebex.dalmebex.model.data

import androidx.arch.core.util.Function

class SourceModeIconFunction : Function<SourceMode, Int> {
    override fun apply(input: SourceMode): Int {
        return input.icon
    }
}
