/*
 * Holds one device controller's identity, discovery and startup results, connection state, and
 * system and watchdog readings as one value.
 */
package com.dalmebex.dalmebex.utility

import com.dalmebex.dalmebex.model.highlevel.IDeviceController

/**
 * Only isConnected and deviceReloadStatus accept null.
 */
data class DeviceControllerStatus(
	val name: String,
	val version: String,
	val ipAddress: String,
	val isDiscovered: Boolean,
	val isDiscoveryCompleted: Boolean,
	val initialCommandsComplete: Boolean,
	val initialSuccess: Boolean,
	val isConnected: Boolean?,
	val deviceReloadStatus: String?,
	val systemStatus: SystemStatusDump,
	val watchdogStatus: List<IDeviceController.WatchdogStatus>,
	val connectionStatus: ConnectionStatus
)
