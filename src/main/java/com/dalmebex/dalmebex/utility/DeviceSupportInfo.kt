/*
 * Gson target for the SupportedVersions and UnsupportedDevices JSON keys.
 */
package com.dalmebex.dalmebex.utility

import com.google.gson.annotations.SerializedName

/**
 * A JSON null overrides the empty defaults.
 */
data class DeviceSupportInfo(
	@SerializedName("SupportedVersions")
	val supportedVersions: Map<String, String>? = emptyMap(),

	@SerializedName("UnsupportedDevices")
	val unsupportedDevices: List<String>? = emptyList()
)
