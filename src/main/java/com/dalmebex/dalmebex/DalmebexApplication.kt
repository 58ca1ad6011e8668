/*
 * Application subclass that sets up logging, the app service, the night-mode theme and remote
 * config when the process starts, and on XTS devices also installs a crash-report hook. It listens
 * to the process lifecycle so that network connections open when the app comes to the foreground
 * and pause when it goes to the background. It also keeps the selected zone, the group-selection
 * flag, slide volume, screen timeout and theme in appPrefs. Two of these values are mirrored into
 * LiveData so observers see changes.
 */
package com.dalmebex.dalmebex

import android.annotation.SuppressLint
import android.app.Application
import android.os.Handler
import android.os.Looper
import android.text.format.DateFormat
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.gson.Gson
import com.dalmebex.dalmebex.cache.DeviceCache
import com.dalmebex.dalmebex.firebase.FBRemoteConfig
import com.dalmebex.dalmebex.model.data.RoomData
import com.dalmebex.dalmebex.model.highlevel.IRoomController
import com.dalmebex.dalmebex.model.watchdog.WatchdogConfig
import com.dalmebex.dalmebex.service.AppService
import com.dalmebex.dalmebex.utility.app
import com.dalmebex.dalmebex.utility.appPrefs
import com.dalmebex.dalmebex.utility.logger
import com.dalmebex.dalmebex.utility.networkService
import com.dalmebex.dalmebex.utility.xtsService
import com.dalmebex.dalmebex.utility.Logger
import com.dalmebex.dalmebex.wol.WakeOnLANHelper

class DalmebexApplication : Application(), LifecycleEventObserver {

    companion object {
        private const val APP_THEME = "AppTheme"
        private const val SELECTED_ROOM_DATA = "SelectedRoomData"
        private const val SELECTED_ZONE_NAME = "SelectedZoneName"
        private const val SELECTED_ZONE_ID = "SelectedZoneId"
        private const val IS_ZONE_GROUP_SELECTED = "IsZoneGroupSelected"
        private const val SELECTED_ZONE_GROUP_ROOM_COUNT = "SelectedZoneGroupRoomCount"
        private const val IS_SLIDE_VOLUME_SELECTED = "IsSlideVolumeSelected"
        private const val SCREEN_TIMEOUT_VALUE = "ScreenTimeoutValue"
        private const val SCREEN_TIMEOUT_FOLLOW_ZONE_POWER = "ScreenTimeoutFollowZonePower"
        /**
         * Set in onCreate; reading it before then throws UninitializedPropertyAccessException.
         */
        lateinit var instance: DalmebexApplication
    }

    lateinit var appService: AppService
    /**
     * Stays Phone unless onCreate finds an XTS device; the private setter keeps changes inside
     * this class.
     */
    var watchdogConfig: WatchdogConfig = WatchdogConfig.Phone
        private set

    override fun onCreate() {
        super.onCreate()
        Logger.initialize(this)
        instance = this
        logger.uiLog("Application created")
        appService = AppService(this)
        applyAppTheme(getAppTheme())

        // observeForever has no lifecycle owner, so this observer lives as long as the process.
        // Each non-null error whose code is not 1000 queues its own delayed restart on the main
        // looper.
        appService.networkService.discoveryError.observeForever { error ->
            // Restart the service a second after discovery ends with any error code other than 1000
            if(error != null && error.errorCode != 1000) {
                Handler(Looper.getMainLooper()).postDelayed({
                    appService.start()
                }, 1_000)
            }
        }

        // postValue delivers asynchronously on the main thread, so a reader that checks right
        // after onCreate may still see the initial false.
        isZoneGroupSelected.postValue(savedZoneGroupSelected)
        isSlideVolumeSelected.postValue(isSlideVolumeEnabled)
        // Registering here sends the process-wide ON_START and ON_STOP events to onStateChanged.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)

        FBRemoteConfig.configFirebaseRemote()
        FBRemoteConfig.fetchRemoteConfig()

        if (xtsService.isXTSDevice) {
            watchdogConfig = WatchdogConfig.XTS
            // The previous handler is captured before the new one is installed. After the crash
            // report is saved, the throwable still reaches it; if there was none, nothing further
            // runs.
            val previousUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler()
            Thread.setDefaultUncaughtExceptionHandler { thread, throwable ->
                appService.reportService.saveCrashReport(throwable)
                previousUncaughtExceptionHandler?.uncaughtException(thread, throwable)
            }
        }
    }

    override fun onTerminate() {
        super.onTerminate()
        logger.uiLog("Application destroyed")
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> onStart()
            Lifecycle.Event.ON_STOP -> onStop()
            else -> {}
        }
    }

    fun onStart() {
        // Skip start-up handling while a crash report is still pending
        if (app.appService.reportService.hasPendingCrashReport()) {
            return
        }

        handleOnStart()
    }

    fun handleOnStart() {
        logger.uiLog("Application start called")
        logger.marker("App Moved to Foreground")
        HomeActivity.isAppInForeground = true
        logger.uiLog("Opening all connections")
        networkService.openAllConnections()
        networkService.start()
        // Every cached device is checked again on each move to the foreground.
        DeviceCache.getDevices().forEach { device ->
            WakeOnLANHelper.checkAndSendWakeOnLANPacket(device)
        }
    }

    private fun onStop() {
        logger.uiLog("Application stop called")
        logger.marker("App Moved to Background")
        HomeActivity.isAppInForeground = false
        // Runs in the reverse order of handleOnStart, which opens connections before starting the
        // service.
        networkService.stop()
        networkService.pauseAllConnections()
    }

    /**
     * A null room saves nothing and leaves the LiveData untouched.
     */
    fun saveSelectedZone(room: IRoomController?, isGroupSelected: Boolean = false, roomCount: Int = 0) {
        room?.apply {
            saveSelectedZone(RoomData.from(this), isGroupSelected, roomCount)
        }
    }

    private fun saveSelectedZone(data: RoomData, isGroupSelected: Boolean = false, roomCount: Int = 0) {
        // Stored as Gson JSON; getSelectedRoomData parses it back with the same library.
        val json = Gson().toJson(data)
        appPrefs.edit()
            .putString(SELECTED_ROOM_DATA, json)
            .putBoolean(IS_ZONE_GROUP_SELECTED, isGroupSelected)
            .putInt(SELECTED_ZONE_GROUP_ROOM_COUNT, roomCount)
            .apply()
        isZoneGroupSelected.postValue(isGroupSelected)
    }

    /**
     * Changes only the group flag and room count; the stored room JSON is kept.
     */
    fun updateZoneGroupSelection(isGroupSelected: Boolean = false, roomCount: Int = 0) {
        appPrefs.edit()
            .putBoolean(IS_ZONE_GROUP_SELECTED, isGroupSelected)
            .putInt(SELECTED_ZONE_GROUP_ROOM_COUNT, roomCount)
            .apply()
        isZoneGroupSelected.postValue(isGroupSelected)
    }

    val isZoneGroupSelected: MutableLiveData<Boolean> = MutableLiveData(false)
    val isSlideVolumeSelected: MutableLiveData<Boolean> = MutableLiveData(false)

    fun getSelectedRoomData(): RoomData? {
        // A missing or empty entry gives null, and malformed JSON is caught and also gives null.
        val jsonData = appPrefs.getString(SELECTED_ROOM_DATA, "")
        if (jsonData.isNullOrEmpty()) return null
        return try {
            Gson().fromJson(jsonData, RoomData::class.java)
        } catch (e: Exception) {
            null
        }
    }

    val savedZoneGroupSelected: Boolean get() = appPrefs.getBoolean(IS_ZONE_GROUP_SELECTED, false)

    fun getSelectedZoneGroupName(): String {
        // Example: stored name "Kitchen" with count 3 gives "Kitchen + 3". With nothing stored,
        // the result is " + 0".
        return "${getSelectedRoomData()?.name ?: ""} + ${appPrefs.getInt(SELECTED_ZONE_GROUP_ROOM_COUNT, 0)}"
    }

    fun setSlideVolume(isEnabled: Boolean) {
        appPrefs.edit().putBoolean(IS_SLIDE_VOLUME_SELECTED, isEnabled).apply()
        isSlideVolumeSelected.postValue(isEnabled)
    }

    /**
     * Defaults to true even though the LiveData starts at false; onCreate posts this value to
     * bring them into line.
     */
    val isSlideVolumeEnabled: Boolean get() = appPrefs.getBoolean(IS_SLIDE_VOLUME_SELECTED, true)

    /**
     * Defaults to 5 when nothing has been saved; saveScreenTimeout stores the value in minutes.
     */
    fun getScreenTimeout(): Int = appPrefs.getInt(SCREEN_TIMEOUT_VALUE, 5)
    fun saveScreenTimeout(minutes: Int) {
        appPrefs.edit().putInt(SCREEN_TIMEOUT_VALUE, minutes).apply()
    }

    fun getScreenTimeoutFollowZonePower(): Boolean = appPrefs.getBoolean(SCREEN_TIMEOUT_FOLLOW_ZONE_POWER, false)

    fun saveScreenTimeoutFollowZonePower(value: Boolean) {
        appPrefs.edit().putBoolean(SCREEN_TIMEOUT_FOLLOW_ZONE_POWER, value).apply()
    }

    /**
     * The theme is stored with toString and read back with AppTheme.fromString, so the two must
     * agree for the choice to survive a restart.
     */
    fun setAppTheme(appTheme: AppTheme) {
        appPrefs.edit().putString(APP_THEME, appTheme.toString()).apply()
        applyAppTheme(appTheme)
    }

    @SuppressLint("SwitchIntDef")
    fun getAppTheme(): AppTheme {
        // With nothing saved, XTS devices default to "dark" and all others to "default".
        val themeValue = appPrefs.getString(APP_THEME, if (xtsService.isXTSDevice) "dark" else "default")
        return AppTheme.fromString(themeValue)
    }

    @SuppressLint("WrongConstant")
    private fun applyAppTheme(appTheme: AppTheme) {
        AppCompatDelegate.setDefaultNightMode(getThemeMode(appTheme))
    }

    @SuppressLint("SwitchIntDef")
    private fun getThemeMode(appTheme: AppTheme): Int {
        // Any value other than Light or Dark falls through to the API-dependent auto mode.
        return when(appTheme) {
            AppTheme.Light -> AppCompatDelegate.MODE_NIGHT_NO
            AppTheme.Dark -> AppCompatDelegate.MODE_NIGHT_YES
            else -> getAutoMode()
        }
    }

    /**
     * API 29 (Q) and later follow the system dark setting; older versions switch to night mode
     * when battery saver is on.
     */
    private fun getAutoMode() = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
        AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
    } else {
        AppCompatDelegate.MODE_NIGHT_AUTO_BATTERY
    }

    fun clearSelectedRoomData() {
        // The theme, slide-volume and screen-timeout keys are kept. isZoneGroupSelected is not
        // posted here, so its observers keep their last value.
        app.appPrefs.edit()
            .remove(SELECTED_ROOM_DATA)
            .remove(SELECTED_ZONE_NAME)
            .remove(SELECTED_ZONE_ID)
            .remove(SELECTED_ZONE_GROUP_ROOM_COUNT)
            .remove(IS_ZONE_GROUP_SELECTED)
            .apply()
    }

    /**
     * Reads the 12- or 24-hour preference of the device for this context each time it is called.
     */
    fun is24HourFormat(): Boolean = DateFormat.is24HourFormat(this)

}
