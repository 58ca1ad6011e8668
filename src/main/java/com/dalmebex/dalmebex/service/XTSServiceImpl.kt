/*
 * Controls display settings on devices whose model name contains "xts" but not "xts7". Orientation
 * and brightness are written to Android system settings, while the screen timeout is sent as a
 * seconds string over a reserved-namespace local socket. LiveData fields mirror brightness, the
 * saved timeout in minutes and the follow-zone-power flag. While that flag is on, zone on/off
 * events drive the live timeout (0 when on, 10 seconds when off) and user changes are only stored.
 * App start and discovery stop restore the saved value, and discovery start disables the timeout.
 */
package com.dalmebex.dalmebex.service

import android.content.Context
import android.content.Intent
import android.net.LocalSocket
import android.net.LocalSocketAddress
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.lifecycle.MutableLiveData
import com.dalmebex.dalmebex.DalmebexApplication
import com.dalmebex.dalmebex.utility.app
import com.dalmebex.dalmebex.utility.appPrefs
import com.dalmebex.dalmebex.utility.logger
import com.dalmebex.dalmebex.utility.networkService
import com.dalmebex.dalmebex.utility.xtsService
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class XTSServiceImpl(val context: Context) :
    XTSService {

    /**
     * Starts from the current system value, or 0 if the setting cannot be read.
     */
    override val brightness = MutableLiveData(getBrightnessFromSetting())
    /**
     * The application context must be a DalmebexApplication, or this cast throws while the service
     * is being built.
     */
    override val screenTimeout = MutableLiveData((context as DalmebexApplication).getScreenTimeout())
    /**
     * Mirrors the flag stored by the application; setIsFollowZonePower updates both.
     */
    private val isFollowZonePower =
        MutableLiveData((context as DalmebexApplication).getScreenTimeoutFollowZonePower())
    private val model = Build.MODEL

    companion object {
        const val ORIENTATION = "ORIENTATION"
        const val PORTRAIT = "PORTRAIT"
        const val LANDSCAPE = "LANDSCAPE"
        const val maxBrightness = 248
        const val minBrightness = 9
    }

    /**
     * Matching ignores case, so a model of "XTS5" passes while "XTS7-A" fails.
     */
    override val isXTSDevice: Boolean
        get() = model.contains("xts", ignoreCase = true) && !model.contains("xts7", ignoreCase = true)

    override fun onAppStarted() {
        setSavedScreenTimeout()
    }

    override fun setPortraitMode() {
        if (!xtsService.isXTSDevice) return
        logger.uiLog("Changing orientation to Portrait")
        // The preference is saved before the settings write, so it is kept even when permission is
        // missing and nothing is applied.
        saveOrientation(PORTRAIT)
        // USER_ROTATION 0 is the platform's natural rotation; setLandscapeMode writes 1, which is
        // a 90 degree rotation.
        changeSettings(Settings.System.USER_ROTATION, 0)
    }

    private fun saveOrientation(orientation: String) {
        (context as DalmebexApplication).appPrefs.edit().putString(ORIENTATION, orientation)
            .apply()
    }

    /**
     * Returns false without writing when permission is missing; by then the permission screen has
     * already been opened.
     */
    private fun changeSettings(settings: String, value: Int): Boolean {
        if (!hasSystemSettingsPermission()) return false
        return Settings.System.putInt(context.contentResolver, settings, value)
    }

    override fun setLandscapeMode() {
        if (!xtsService.isXTSDevice) return
        logger.uiLog("Changing orientation to Landscape")
        saveOrientation(LANDSCAPE)
        changeSettings(Settings.System.USER_ROTATION, 1)
    }

    override fun setBrightness(value: Int) {
        if (!xtsService.isXTSDevice) return
        logger.uiLog("Changing brightness to $value")
        // The LiveData changes only after a successful write, so it keeps showing the last applied
        // value.
        if (changeSettings(Settings.System.SCREEN_BRIGHTNESS, value)) {
            brightness.postValue(value)
        }
    }

    /**
     * Each call without permission opens the write-settings screen again; NEW_TASK is needed
     * because this context is not an Activity.
     */
    private fun hasSystemSettingsPermission(): Boolean {
        if (Settings.System.canWrite(context)) {
            return true
        }

        val intent = Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS)
        intent.data = Uri.parse("package:${context.packageName}")
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        return false
    }

    private fun getBrightnessFromSetting(): Int {
        try {
            return Settings.System.getInt(
                context.contentResolver,
                Settings.System.SCREEN_BRIGHTNESS
            )
        } catch (err: Settings.SettingNotFoundException) {
            logger.exception("Exception while reading brightness settings: ${err.message}")
        }
        return 0
    }

    /**
     * While following zone power the value is only stored and published, because zone events own
     * the live timeout; it is applied later when the flag is turned off.
     */
    override fun setScreenTimeout(screenTimeoutInMinutes: Int) {
        if (isFollowZonePower.value == true) {
            screenTimeout.postValue(screenTimeoutInMinutes)
            app.saveScreenTimeout(screenTimeoutInMinutes)
            return
        }
        setScreenTimeoutInMinutes(screenTimeoutInMinutes, true)
    }

    private fun setScreenTimeoutInMinutes(screenTimeoutInMinutes: Int, shouldSaveToPrefs: Boolean) {
        // Minutes become seconds, so 5 becomes 300 and 0 stays 0, which disableScreenTimeout
        // relies on.
        setScreenTimeoutInSeconds(screenTimeoutInMinutes * 60) {
            // Discovery, zone and restore paths pass false, so their temporary values never
            // overwrite the user's saved timeout.
            if(shouldSaveToPrefs) {
                screenTimeout.postValue(screenTimeoutInMinutes)
                app.saveScreenTimeout(screenTimeoutInMinutes)
            }
        }
    }

    private fun setScreenTimeoutInSeconds(screenTimeoutInSeconds: Int, onSuccess: () -> Unit = {}) {
        logger.general("setScreenTimeout: $screenTimeoutInSeconds")
        CoroutineScope(Dispatchers.IO).launch(Dispatchers.IO) {
            try {
                LocalSocket().use { socket ->
                    socket.connect(
                        LocalSocketAddress(
                            "XTS_Touch",
                            LocalSocketAddress.Namespace.RESERVED
                        )
                    )
                    val outputStream = socket.outputStream
                    // The payload is the decimal text of the seconds, so 300 becomes "300", with
                    // no terminator beyond closing the stream.
                    outputStream.write(screenTimeoutInSeconds.toString().toByteArray())
                    socket.outputStream.flush()
                    socket.outputStream.close()
                    // onSuccess runs on the main thread, and only if the connect and write threw
                    // no IOException.
                    withContext(Dispatchers.Main) {
                        onSuccess()
                    }
                }
            } catch (ex: IOException) {
                logger.exception("XTSService: Exception while sending screen timeout : ${ex.javaClass.simpleName}(\"${ex.message}\")")
            }
        }
    }

    override fun setIsFollowZonePower(value: Boolean) {
        if (!xtsService.isXTSDevice) return
        (context as DalmebexApplication).saveScreenTimeoutFollowZonePower(value)
        // The LiveData must be set before handleScreenTimeout, because onSelectedZoneOn and
        // onSelectedZoneOff return early unless it is true.
        isFollowZonePower.value = value
        handleScreenTimeout(value)
    }

    private fun handleScreenTimeout(value: Boolean) {
        val currentCtrl = networkService.selectedRoom.value
        // With no selected room, or an unknown active state, the zone counts as off.
        val isSelectedZoneOn = currentCtrl?.roomActive?.value == true
        logger.general("Changing isFollowZonePower: $value, isSelectedZoneOn: $isSelectedZoneOn")
        // handle auto setting of screen timeout
        if (value) {
            if (isSelectedZoneOn) {
                onSelectedZoneOn()
            } else {
                onSelectedZoneOff()
            }
        } else {
            // Turning the flag off restores the user's saved minutes.
            setSavedScreenTimeout()
        }
    }

    override fun getIsFollowZonePower(): MutableLiveData<Boolean> {
        return isFollowZonePower
    }

    override fun onDiscoveryStart() {
        disableScreenTimeout("onDiscoveryStart")
    }

    override fun onDiscoveryStop() {
        enableScreenTimeout()
    }

    override fun onSelectedZoneOn() {
        if (isFollowZonePower.value != true) return
        disableScreenTimeout("onSelectedZoneOn")
    }

    override fun onSelectedZoneOff() {
        if (isFollowZonePower.value != true) return
        // Sends 10 seconds directly, bypassing the minutes conversion, and never saves it.
        setScreenTimeoutInSeconds(10)
    }

    private fun disableScreenTimeout(from: String) {
        if (!xtsService.isXTSDevice) return
        logger.general("Disabling screen timeout from $from")
        setScreenTimeoutInMinutes(0, false)
    }

    private fun enableScreenTimeout() {
        if (!xtsService.isXTSDevice) return
        // Reads the stored preference rather than the LiveData, so values stored while following
        // zone power are used here.
        val screenTimeout = (context as DalmebexApplication).getScreenTimeout()
        logger.general("Enabling screen timeout to ${screenTimeout}")
        setScreenTimeoutInMinutes(screenTimeout, false)
    }

    private fun setSavedScreenTimeout() {
        if (!xtsService.isXTSDevice) return
        val screenTimeout = (context as DalmebexApplication).getScreenTimeout()
        logger.general("Resetting screen timeout to ${screenTimeout}")
        setScreenTimeoutInMinutes(screenTimeout, false)
    }
}
