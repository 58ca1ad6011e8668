/*
 * Reports whether a source type is a tuner, counting both the plain and the AM/FM kinds.
 */
package com.dalmebex.dalmebex.nowplaying.irsources.viewmodel

import androidx.arch.core.util.Function

import com.dalmebex.dalmebex.model.data.SourceType

class TunerSourceMapper : Function<SourceType, Boolean> {
    override fun apply(input: SourceType): Boolean {
        return input.isTuner || input.isAmFmTuner
    }
}
