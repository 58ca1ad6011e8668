/*
 * Wrapper that carries a list of grouped devices as one value.
 */
package com.dalmebex.dalmebex.model.data

data class RIOGroupedDevices(val devices: List<RIOGroupedDevice>)
