/*
 * Groups a snapshot of app state: discovered devices, rooms and cached local devices, plus
 * connected devices and favorites, which may be null.
 */
package com.dalmebex.dalmebex.utility

import com.dalmebex.dalmebex.cache.LocalDevice
import com.dalmebex.dalmebex.model.data.RIOFavorite

data class AppStatus(
    val discoveredDevices: List<DeviceControllerStatus>,
    val connectedDevices: List<String>?,
    val appFavorites: List<RIOFavorite>?,
    val rooms: List<RoomStatus>,
    val deviceCache: List<LocalDevice>
)
