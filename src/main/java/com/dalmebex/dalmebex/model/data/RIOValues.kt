/*
 * Reports whether the selected room counts as an X-series source: true if either controller type
 * flag is set or its source does not report available controls as True, and false when no room is
 * selected.
 */
package com.dalmebex.dalmebex.model.data

import com.dalmebex.dalmebex.utility.networkService

fun isXSeriesSource(): Boolean {
    return networkService.selectedRoom.value?.room?.let { room ->
        val isXSourceOrZone = room.controller?.type?.isXSourceOrZone ?: false
        val isXStreamX5 = room.controller?.type?.isXStreamX5 ?: false
        val supportsAvailableControls = room.source.value?.supportsAvailableControls?.value == TrueFalse.True
        isXSourceOrZone || isXStreamX5 || !supportsAvailableControls
    } ?: false
}
