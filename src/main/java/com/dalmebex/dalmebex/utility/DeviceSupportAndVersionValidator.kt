package com.dalmebex.dalmebex.utility

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.model.data.ControllerType
import com.dalmebex.dalmebex.model.data.RIOVersion

/**
 * Singleton that manages device type and controller version compatibility validation.
 * Uses a JSON configuration file to determine which device types and versions are supported
 * and shows appropriate warning dialogs when unsupported devices are found.
 */
class DeviceSupportAndVersionValidator private constructor() {

	/**
	 * Once set, these flags stay true for the life of the singleton, so a later warning can stem
	 * from any controller validated earlier.
	 */
	private var unsupportedDeviceTypeFound = false
	private var unsupportedDeviceVersionFound = false
	/**
	 * Preference keys holding the user's "don't show again" choice for each warning.
	 */
	private val unsupportedDeviceTypeWarningShown = "UnsupportedDeviceTypeWarningShown_1.0"
	private val unsupportedDeviceVersionWarningShown = "UnsupportedDeviceVersionWarningShown_1.0"
	private var deviceSupportInfo: DeviceSupportInfo = DeviceSupportInfo()
	private var prefs: SharedPreferences

	companion object {
		private var instance: DeviceSupportAndVersionValidator? = null

		/**
		 * Gets the singleton instance of DeviceSupportAndVersionValidator.
		 * @return The singleton instance
		 */
		fun getInstance(): DeviceSupportAndVersionValidator {
			// Created on first call, which runs init and reads the raw support file.
			if (instance == null) {
				instance = DeviceSupportAndVersionValidator()
			}
			return instance!!
		}
	}

	init {
		prefs = getAppPrefs(app)

		//Read raw device type and version support data
		val inputStream = app.resources.openRawResource(R.raw.device_and_version_support_1_0)
		val bytes = inputStream.readBytes()
		// An empty resource keeps the default info with no entries, so no device is ever flagged.
		if ( bytes.isNotEmpty() ) {
			val bufferString = bytes.decodeToString()
			val deviceSupportTypeToken = object : TypeToken<DeviceSupportInfo>() {}.type
			// The fields are nullable, so keys missing from the JSON may leave them null; both
			// checks treat null as empty.
			this.deviceSupportInfo = Gson().fromJson<DeviceSupportInfo>(bufferString, deviceSupportTypeToken)
		}
	}

	/**
	 * Validates support for a specific device type and version combination.
	 * @param type The controller type to validate
	 * @param version The controller version to validate
	 */
	fun validateSupportForDevice(type: ControllerType, version: RIOVersion) {
		// The two checks set their flags independently; one controller can trip both.
		checkForUnsupportedDeviceType(type)
		checkForUnsupportedVersion(type, version)
	}

	/**
	 * Checks if the given controller version is unsupported for the given device type.
	 * Only MBX series controllers are checked.
	 * @param type The controller type to check
	 * @param version The controller version to check
	 */
	private fun checkForUnsupportedVersion(type: ControllerType, version: RIOVersion) {
		val supportedVersions = deviceSupportInfo.supportedVersions
		// Only MBX series types are version checked; every other type returns here.
		if (supportedVersions.isNullOrEmpty() || !type.isMBXSeries) return
		for (key in supportedVersions.keys) {
			val supportedType = ControllerType.fromString(key)
			val supportedVersionString = supportedVersions[key]
			if (supportedType == type && supportedVersionString != null)
				// The comparison is strict, so a version equal to the listed minimum passes.
				if (version < RIOVersion(supportedVersionString)) {
					// The logged flag is its value before this match sets it.
					getLogger().connection("unsupportedDeviceVersionFound: $unsupportedDeviceVersionFound, " +
							"type: ${type.value}, " +
							"version: $version")

					unsupportedDeviceVersionFound = true
					return
				}
		}
	}

	/**
	 * Checks if the given controller type is unsupported.
	 * @param type The controller type to check
	 */
	private fun checkForUnsupportedDeviceType(type: ControllerType) {
		val unsupportedDevices = deviceSupportInfo.unsupportedDevices
		if (unsupportedDevices.isNullOrEmpty()) return
		for (unsupportedDeviceName in unsupportedDevices) {
			val controllerType = ControllerType.fromString(unsupportedDeviceName)
			if (controllerType == type) {
				getLogger().connection("unsupportedDeviceTypeFound: $unsupportedDeviceTypeFound, " +
						"type: ${type.value}")

				unsupportedDeviceTypeFound = true
				break
			}
		}
	}

	/**
	 * Shows a warning dialog if an unsupported device type or version was found.
	 * The device type warning takes precedence; a warning is not shown if the user chose not to see it again.
	 * @param context The context for the dialog
	 */
	fun checkAndShowValidationWarning(context: Context) {
		// The type warning takes precedence; the version warning appears only once the type
		// warning is not due or has been suppressed.
		if (shouldShowDeviceTypeWarning()) {
			showDeviceTypeWarningDialog(context)
			return
		}
		if (shouldShowDeviceVersionWarning()) {
			showDeviceVersionWarningDialog(context)
		}
	}

	/**
	 * Shows a warning dialog for unsupported device types.
	 * @param context The context for the dialog
	 */
	private fun showDeviceTypeWarningDialog(context: Context) {
		getLogger().connection("Showing device type warning dialog")
		showWarningDialog(context, R.string.device_type_warning) { dontShowAgain ->
			getLogger().connection("Dismissed type warning dialog, don't Show Again: $dontShowAgain")
			// Storing false keeps the warning due, so it shows again on the next check.
			prefs.edit(){ putBoolean(unsupportedDeviceTypeWarningShown, dontShowAgain) }
		}
	}

	/**
	 * Shows a warning dialog for unsupported device versions.
	 * @param context The context for the dialog
	 */
	private fun showDeviceVersionWarningDialog(context: Context) {
		getLogger().connection("Showing device version warning dialog")
		showWarningDialog(context, R.string.device_version_warning) { dontShowAgain ->
			getLogger().connection("Dismissed version warning dialog, don't Show Again: $dontShowAgain")
			prefs.edit(){ putBoolean(unsupportedDeviceVersionWarningShown, dontShowAgain) }
		}
	}

	/**
	 * Checks if the device type warning should be shown.
	 * @return true if the warning should be shown
	 */
	private fun shouldShowDeviceTypeWarning(): Boolean {
		// Defaults to false, so the warning stays due until the user opts out.
		val isDeviceTypeWarningShown = prefs.getBoolean(unsupportedDeviceTypeWarningShown, false)
		return unsupportedDeviceTypeFound && !isDeviceTypeWarningShown
	}

	/**
	 * Checks if the device version warning should be shown.
	 * @return true if the warning should be shown
	 */
	private fun shouldShowDeviceVersionWarning(): Boolean {
		val isDeviceVersionWarningShown = prefs.getBoolean(unsupportedDeviceVersionWarningShown, false)
		return unsupportedDeviceVersionFound && !isDeviceVersionWarningShown
	}

}
