/*
 * Converts an Int volume to its display volume through VolumeConverter, casting the result to O.
 * An input that is not an Int fails the cast.
 */
package com.dalmebex.dalmebex.model.data

import androidx.arch.core.util.Function
import com.dalmebex.dalmebex.widgets.VolumeConverter

class RIOZoneSpecialMap3<I, O> : Function<I, O> {
    override fun apply(input: I): O {
        val volume = input as Int
        return VolumeConverter.toDisplayVolume(volume) as O
    }
}
