/*
 * Backs a settings screen for room audio and device display options, exposing LiveData drawn from
 * the network service's selected room (through childMap) and from the XTS service. Bass, treble,
 * balance, turn-on volume and brightness each come as a pair: a read-only device value and an
 * editable copy that sliders bind to. Device values flow into the copies only between
 * startObserving and stopObserving for a lifecycle owner. Slider callbacks change the copy while
 * dragging and send the value to the device on release, after which the device's report flows back
 * into the copy. Toggles and pickers forward user actions to the room controller, the app or the
 * navigator, logging each one first.
 */
package com.dalmebex.dalmebex.settings.viewmodel

import android.app.Application
import android.widget.CompoundButton
import android.widget.RadioGroup
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.dalmebex.dalmebex.AppTheme
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.model.data.CommandStatus
import com.dalmebex.dalmebex.model.data.DoNotDisturbMode
import com.dalmebex.dalmebex.model.data.OnOff
import com.dalmebex.dalmebex.model.data.PartyMode
import com.dalmebex.dalmebex.model.highlevel.IRoomController
import com.dalmebex.dalmebex.utility.childMap
import com.dalmebex.dalmebex.utility.getApp
import com.dalmebex.dalmebex.utility.getLogger
import com.dalmebex.dalmebex.utility.getNetworkService
import com.dalmebex.dalmebex.utility.getXtsService
import com.dalmebex.dalmebex.utility.logError
import com.dalmebex.dalmebex.views.SilentSwitch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AudioViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Read fresh on every call, so action methods act on whichever room is selected at that
     * moment; with no room selected, the ?. calls below do nothing.
     */
    private fun getRoomController(): LiveData<IRoomController?> {
        return getNetworkService().selectedRoom
    }

    val minVolumeLevel = MutableLiveData(0)
    val maxVolumeLevel = MutableLiveData(50)
    /**
     * Null when there is no room or any link of the chain is null, not only when the type is not
     * MCA.
     */
    val isMCA = getRoomController().map { room -> room?.room?.controller?.type?.isMCASeries}
    val isXTSDevice = getXtsService().isXTSDevice
    val loudness =
        getRoomController().childMap {
            it?.loudness?.map { it == OnOff.On } ?: MutableLiveData(false)
        }

    /**
     * Seeded from the app's stored setting and kept in step with it by slideVolumeToggleAction.
     */
    val slideVolume: MutableLiveData<Boolean?> = MutableLiveData(getApp().isSlideVolumeEnabled)
    /**
     * Editable slider values: they start at 0 and are overwritten both by device values (through
     * startObserving) and by drag progress (through the on*Changed methods).
     */
    val bass = MutableLiveData(0)
    val treble = MutableLiveData(0)
    val balance = MutableLiveData(0)
    val turnOnVolume = MutableLiveData(0)
    /**
     * Device-side values, falling back to 0 when no room is selected.
     */
    private val currentBass = getRoomController().childMap { it?.bass ?: MutableLiveData(0) }
    private val currentTreble = getRoomController().childMap { it?.treble ?: MutableLiveData(0) }
    private val currentBalance = getRoomController().childMap { it?.balance ?: MutableLiveData(0) }
    private val currentTurnOnVolume = getRoomController().childMap { it?.turnOnVolume ?: MutableLiveData(0) }

    /**
     * On and Master get their own strings; every other value, Off included, shows the off string.
     * With no room, the result is a LiveData that holds no value.
     */
    val partyModeString = getRoomController().childMap {
        it?.partyMode?.map {
            when (it) {
                PartyMode.On -> getApp().getString(R.string.settings_multiRoom_partyMode_on)
                PartyMode.Master -> getApp().getString(R.string.settings_multiRoom_partyMode_master)
                else -> getApp().getString(R.string.settings_multiRoom_partyMode_off)
            }
        } ?: MutableLiveData<String>()
    }

    val doNotDisturb: LiveData<DoNotDisturbMode> = getRoomController().childMap { it?.doNotDisturb ?: MutableLiveData<DoNotDisturbMode>() }
    /**
     * True from a do-not-disturb toggle until that command's coroutine ends.
     */
    val doNotDisturbLoading = MutableLiveData(false)

    val minBrightnessLevel = MutableLiveData(0)
    val maxBrightnessLevel = MutableLiveData(10)
    val brightness: MutableLiveData<Int>
    /**
     * Scales the service value into the 0–10 slider range using integer division, e.g. 248 gives
     * 10, 124 gives 5 and 30 gives 300/248 = 1.
     */
    private val deviceBrightness: LiveData<Int> = getXtsService().brightness.map { value: Int? ->
        if(value != null && value == 0) 0
         else {
             // We support brightness value from 0 - 10.
             (value!! * maxBrightnessLevel.value!!) / 248
        }
    }
    /**
     * A nonzero timeout of 5 shows as "5 " followed by the minutes string; 0 shows the no-timeout
     * string.
     */
    val screenTimeoutDuration = getXtsService().screenTimeout.map {
        if (it!! != 0) return@map "${it!!} ${getApp().getString(R.string.settings_alarm_alarmDurationMin)}"
        else return@map getApp().getString(R.string.settings_alarm_noTimeout)
    }

    /**
     * Exactly one of these is true after init, matching the app theme.
     */
    val darkTheme = MutableLiveData(false)
    val lightTheme = MutableLiveData(false)
    val autoTheme = MutableLiveData(false)

    /**
     * Runs after the initializers above it, so maxBrightnessLevel is already 10; brightness starts
     * at 0 when the service has no value yet. The theme flags are posted, so observers see false
     * until the post is delivered.
     */
    init {
        val currentBrightnessValue = (((getXtsService().brightness.value ?: 0) * maxBrightnessLevel.value!!) / 248)
        brightness = MutableLiveData(currentBrightnessValue)
        val appTheme = getApp().getAppTheme()
        darkTheme.postValue(appTheme == AppTheme.Dark)
        lightTheme.postValue(appTheme == AppTheme.Light)
        autoTheme.postValue(appTheme == AppTheme.Auto)
    }

    /**
     * Aliases deviceBrightness so it is observed and released alongside the current* sources.
     */
    private val currentBrightness: LiveData<Int> = deviceBrightness

    /**
     * Removes every observer this owner has on the five sources. Calling startObserving again
     * without this first adds a second set of observers.
     */
    fun stopObserving(owner: LifecycleOwner) {
        currentBass.removeObservers(owner)
        currentTreble.removeObservers(owner)
        currentBalance.removeObservers(owner)
        currentTurnOnVolume.removeObservers(owner)
        currentBrightness.removeObservers(owner)
    }

    /**
     * Each device value is copied into its editable counterpart, so after a set on release the
     * slider takes whatever value the device reports.
     */
    fun startObserving(owner: LifecycleOwner) {
        currentBass.observe(owner) {
            bass.postValue(it)
        }
        currentTreble.observe(owner) {
            treble.postValue(it)
        }
        currentBalance.observe(owner) {
            balance.postValue(it)
        }
        currentTurnOnVolume.observe(owner) {
            turnOnVolume.postValue(it)
        }
        currentBrightness.observe(owner) {
            brightness.postValue(it)
        }
    }

    /**
     * Keeps no local state; the loudness LiveData changes only when the controller reports the new
     * value.
     */
    fun loudnessToggleAction(isChecked: Boolean) {
        getLogger().userAction("On Loudness volume toggle clicked: $isChecked")
        getRoomController().value?.setLoudness(if (isChecked) OnOff.On else OnOff.Off)
    }

    /**
     * Updates the bound value and persists the setting in the app.
     */
    fun slideVolumeToggleAction(isChecked: Boolean) {
        getLogger().userAction("On Slide volume toggle clicked: $isChecked")
        slideVolume.postValue(isChecked)
        getApp().setSlideVolume(isChecked)
    }

    /**
     * Collects the command's status flow on an IO coroutine. A Failure rolls the switch back and
     * logs the error. A terminal status ends collection by throwing.
     */
    fun doNotDisturbToggleAction(button: CompoundButton, isChecked: Boolean) {
        getLogger().userAction("Do not disturb status changed: $isChecked")
        doNotDisturbLoading.postValue(true)

        CoroutineScope(Dispatchers.IO).launch {
            try {
                getRoomController().value?.setDoNotDisturb(isChecked)
                    ?.currentStatus?.collect {
                    if (it is CommandStatus.Status.Failure) {
                        logError(
                            this,
                            1001,
                            "Error while changing do not disturb status: ${it.message}"
                        )
                        // The switch is a view, so it is changed on the main thread. Only a
                        // SilentSwitch is rolled back; any other button keeps the user's state.
                        withContext(Dispatchers.Main) {
                            if (button is SilentSwitch) {
                                button.silentlySetChecked(!isChecked)
                            }
                        }
                    }
                    // Throwing stops collecting once the command has finished
                    if (it.isTerminal)
                        throw Exception()
                }
            } catch (e: Exception) {
                // Expected when the command reaches a terminal status
            }
            finally {
                // Also runs when no room is selected and the chain yields null, so loading never
                // stays stuck at true.
                doNotDisturbLoading.postValue(false)
            }
        }
    }

    /**
     * Programmatic changes, such as values posted by startObserving, return early so they are not
     * sent back to the device. Exceptions are swallowed, so a failed set leaves the slider at the
     * dragged value.
     */
    fun onBassChanged(progress: Int, user: Boolean, moving: Boolean) {
        if (!user) return
        try {
            if (moving) bass.postValue(progress)
            else {
                getRoomController().value?.setBass(progress)
            }
        } catch (exp: Exception) {
        }
    }

    /**
     * Same flow as onBassChanged, for treble.
     */
    fun onTrebleChanged(progress: Int, user: Boolean, moving: Boolean) {
        if (!user) return
        try {
            if (moving) treble.postValue(progress)
            else {
                getRoomController().value?.setTreble(progress)
            }
        } catch (exp: Exception) {
        }
    }

    /**
     * Same flow as onBassChanged, for balance.
     */
    fun onBalanceChanged(progress: Int, user: Boolean, moving: Boolean) {
        if (!user) return
        try {
            if (moving) balance.postValue(progress)
            else {
                getRoomController().value?.setBalance(progress)
            }
        } catch (exp: Exception) {
        }
    }

    /**
     * Same flow as onBassChanged, for turn-on volume.
     */
    fun onVolumeChanged(progress: Int, user: Boolean, moving: Boolean) {
        if (!user) return
        try {
            if (moving) turnOnVolume.postValue(progress)
            else {
                getRoomController().value?.setTurnOnVolume(progress)
            }
        } catch (exp: Exception) {
        }
    }

    /**
     * Goes through the selected room's controller and does nothing when no room is selected.
     */
    fun onAllRoomOffAction() {
        getLogger().userAction("All Room Off action clicked")
        getRoomController().value?.setAllZoneOff()
    }

    fun onAllRoomOnAction() {
        getLogger().userAction("All Room On action clicked")
        getRoomController().value?.setAllZoneOn()
    }

    /**
     * Any unrecognised id maps to Auto. Choosing the current theme again returns before logging or
     * reapplying it.
     */
    fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        val theme = when (checkedId) {
            R.id.dark -> AppTheme.Dark
            R.id.light -> AppTheme.Light
            R.id.auto -> AppTheme.Auto
            else -> AppTheme.Auto
        }

        val currentAppTheme = getApp().getAppTheme()
        if (currentAppTheme == theme) return
        getLogger().userAction("On Theme change clicked from ${currentAppTheme} to ${theme}")
        darkTheme.postValue(checkedId == R.id.dark)
        lightTheme.postValue(checkedId == R.id.light)
        autoTheme.postValue(checkedId == R.id.auto)
        getApp().setAppTheme(theme)
    }

    /**
     * On release, maps 0–10 back to the service range with 9 + p/10 × 239, truncated: 0 gives 9, 5
     * gives 128 (from 128.5) and 10 gives 248. Every drag step is logged, not only the release.
     */
    fun onBrightnessChanged(progress: Int, user: Boolean, moving: Boolean) {
        if (!user) return
        try {
            getLogger().userAction("On Brightness changed: $progress")

            if (moving) brightness.postValue(progress)
            else {
                val xtsValue = ((9 + (progress.toFloat() / maxBrightnessLevel.value!!)  * 239).toInt())
                getXtsService().setBrightness(xtsValue)
            }
        } catch (exp: Exception) {
        }
    }

    /**
     * Forwards the chosen value to the service unchanged.
     */
    fun onScreenTimeoutChange(value: Int) {
        getLogger().notification("XTSService: onScreenTimeoutChange")
        getXtsService().setScreenTimeout(value)
    }

    /**
     * All pickers open through HomeActivity's static navigatorHelper.
     */
    fun openScreenTimeoutPicker() {
        getLogger().userAction("On Open screen timeout clicked")
        HomeActivity.navigatorHelper.showScreenTimeoutPickerDialog()
    }

    fun openPartyModePicker() {
        getLogger().userAction("On Open party mode picker clicked")
        HomeActivity.navigatorHelper.showPartyModePickerDialog()
    }

    fun openScreenOrientationPicker() {
        getLogger().userAction("On open Screen orientation picker clicked")
        HomeActivity.navigatorHelper.showScreenOrientationPickerDialog()
    }

    fun openClearScreenDialog() {
        getLogger().userAction("On clear screen dialog clicked")
        HomeActivity.navigatorHelper.showClearScreenDialog()
    }
}
