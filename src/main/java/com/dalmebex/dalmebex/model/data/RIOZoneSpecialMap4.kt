/*
 * Maps an OnOff to a Boolean that is true unless it is Off, so null gives true.
 */
package com.dalmebex.dalmebex.model.data

import androidx.arch.core.util.Function

class RIOZoneSpecialMap4<I, O> : Function<I, O> {
    override fun apply(input: I): O {
        return (input as OnOff? != OnOff.Off) as O
    }
}
