/*
 * Immutable snapshot of one controller's index, type, firmware and zone statuses.
 */
package com.dalmebex.dalmebex.utility

data class ControllerStatus(val index: Int, val type: String?, val firmwareVersion: String?, val zones: List<ZoneStatus>?)
