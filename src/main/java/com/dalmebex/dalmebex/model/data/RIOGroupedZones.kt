/*
 * Wrapper that carries the list of grouped zones as one value.
 */
package com.dalmebex.dalmebex.model.data

data class RIOGroupedZones(
        val mcaZones: List<RIOGroupedZone>
)
