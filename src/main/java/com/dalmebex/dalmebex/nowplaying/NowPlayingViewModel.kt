/*
 * Backs the now-playing screen: a room controller posted into roomController drives the derived
 * LiveData, including the volume panel model, the source fragment picked by source type, the
 * toolbar title and the sleep-timer text. The toolbar's left icon depends on zone state, power-off
 * support and remaining sleep time, and its action turns the zone off. powerOn and
 * onLeftButtonAction launch IO coroutines that collect a command's status until it succeeds or
 * fails. isZoneOnInProgress is set when powering on and cleared on failure or, after
 * startObserving, whenever isZoneOn emits.
 */
package com.dalmebex.dalmebex.nowplaying

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.model.data.CommandStatus
import com.dalmebex.dalmebex.model.data.SourceType
import com.dalmebex.dalmebex.model.highlevel.IRoomController
import com.dalmebex.dalmebex.utility.app
import com.dalmebex.dalmebex.utility.childMap
import com.dalmebex.dalmebex.utility.grandChildMap
import com.dalmebex.dalmebex.utility.logError
import com.dalmebex.dalmebex.utility.logger
import com.dalmebex.dalmebex.utility.merge
import com.dalmebex.dalmebex.utility.mergeTwo
import com.dalmebex.dalmebex.utility.SourceTypeMapper
import com.dalmebex.dalmebex.utility.toMinutesSecondsString
import com.dalmebex.dalmebex.views.ToolbarViewModel
import com.dalmebex.dalmebex.widgets.VolumeControlViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

open class NowPlayingViewModel(application: Application) : AndroidViewModel(application), ToolbarViewModel {
    /**
     * True while a power-on request is pending; cleared by a failure or by any isZoneOn emission
     * once startObserving has run.
     */
    private val isZoneOnInProgress = MutableLiveData(false)

    val volumeControlViewModel: LiveData<VolumeControlViewModel>

    /**
     * Until a controller is posted here, the map-based properties below emit nothing.
     */
    var roomController: MutableLiveData<IRoomController> = MutableLiveData()
    private val sleepTime: LiveData<String>
    val sourceFragment: LiveData<Fragment>

    fun isZoneOnInProgress() = isZoneOnInProgress

    /**
     * Falls back to a fixed false LiveData when the room has no zone.
     */
    private val isZoneOn = roomController.childMap { it.room.zone?.isZoneOn ?: MutableLiveData(false) }

    fun isZoneOn(): LiveData<Boolean> = isZoneOn

    override val title: LiveData<String> = roomController.childMap{it.toolBarTitle}

    override val subtitle = MutableLiveData(app.getString(R.string.scene_nowPlaying))

    final override val sleepTimeRemaining: LiveData<String>

    init {
        volumeControlViewModel = roomController.map { VolumeControlViewModel(it, it, isOnNowPlaying = true )}

        // The source type falls back to Unconfigured when there is no current source, and
        // distinctUntilChanged keeps a repeated type from building a new fragment on each
        // emission.
        sourceFragment = roomController.grandChildMap(
            { it.currentSource },
            { it?.type ?: MutableLiveData<SourceType>(SourceType.Unconfigured) }
        ).distinctUntilChanged().map { SourceTypeMapper.getSourceFragment(it)}
        // Zero remaining time maps to an empty string so no timer text shows; other values are
        // formatted as minutes and seconds.
        sleepTime = roomController.childMap { it?.sleepTimeRemaining ?: MutableLiveData(0) }.map{if(it==0) "" else it.toMinutesSecondsString()}
        // Sleep text shows only while the zone is on; a zone that is off or unknown, or a null
        // text, yields an empty string.
        sleepTimeRemaining = isZoneOn.merge(sleepTime){b,s->
            if(b == true && s!=null) s else ""
        }
    }

    private val supportsPowerOff = roomController.map { it.supportsPowerOff }

    /**
     * Power-off wins: zone on with power-off supported gives ic_poweroff even with 5 minutes of
     * sleep left; zone on without power-off support and with non-empty timer text gives
     * ic_sleep_timer; zone off gives 0, meaning no icon.
     */
    override val leftButtonIcon: LiveData<Int> = isZoneOn.mergeTwo(supportsPowerOff, sleepTimeRemaining){z,ps,s->
        when {
            z == true && ps == true -> R.drawable.ic_poweroff
            z == true && !s.isNullOrEmpty() -> R.drawable.ic_sleep_timer
            else -> 0
        }
    }


    override val rightButtonIcon: LiveData<Int> = MutableLiveData(R.drawable.ic_settings)

    private val _rightButtonEnabled = MutableLiveData(true)
    override val rightButtonEnabled: LiveData<Boolean> get() = _rightButtonEnabled

    fun startObserving(owner: LifecycleOwner) {
        // Any isZoneOn emission, whatever its value, clears the pending flag, so a power-on that
        // changed the zone stops showing progress; pair with stopObserving on the same owner.
        isZoneOn.observe(owner) { isZoneOnInProgress.postValue(false) }
    }

    fun stopObserving(owner: LifecycleOwner) {
        isZoneOn.removeObservers(owner)
    }

    override fun onLeftButtonAction(view: View?) {
        // Acts only when the zone is known to be on; a null value counts as off.
        if (isZoneOn.value == true) {
            logger.userAction("Now playing power off clicked")
            isZoneOnInProgress.postValue(false)
            // Collection runs on an IO thread, which is why the flag is updated with postValue
            // rather than value.
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    // Without a controller the coroutine ends without sending a command.
                    val status = roomController.value?.turnOff() ?: return@launch
                    // Throwing on Success or Failure is what ends collection, and the catch below
                    // swallows it; other statuses keep collecting.
                    status.currentStatus.collect {
                        when(it){
                            is CommandStatus.Status.Success -> { throw Exception() }
                            is CommandStatus.Status.Failure -> {
                                logError(1001, "Error while power off : ${it.message}")
                                isZoneOnInProgress().postValue(false)
                                throw Exception()
                            }
                            else -> {}
                        }

                    }
                }
                catch (ignored: Exception){
                    // thrown to stop collecting once the command has finished
                }

            }

        }
    }

    fun powerOn() {
        // Captures the controller at click time so the coroutine uses it even if roomController
        // changes later.
        val turnOnController = roomController.value ?: return
        isZoneOnInProgress.postValue(true)
        logger.userAction("Now playing power on clicked")
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // On success the pending flag stays true until isZoneOn emits; only Failure clears
                // it here.
                val status = turnOnController.turnOn()
                status.currentStatus.collect {
                    when (it) {
                        is CommandStatus.Status.Success -> { throw Exception() }
                        is CommandStatus.Status.Failure -> {
                            logError(
                                1001,
                                "Error while power on : ${it.message}"
                            )
                            isZoneOnInProgress().postValue(false)
                            throw Exception()
                        }
                        else -> {}
                    }
                }
            } catch (ignored: Exception) {
                // thrown to stop collecting once the command has finished
            }
        }
    }

    override fun onRightButtonAction(view: View?) {
        logger.userAction("Now playing: Settings icon clicked")
        // Disables the settings button for 1000 ms to absorb repeated taps; setting value directly
        // requires this to run on the main thread.
        _rightButtonEnabled.value = false
        Handler(Looper.getMainLooper()).postDelayed(
            { _rightButtonEnabled.value = true },
            1000L
        )
        HomeActivity.appCoordinator.navigator.showSettings()
    }

    override fun onRightButtonLongAction(view: View?): Boolean {
        logger.userAction("Now playing: Setting icon long clicked, showing admin settings")
        HomeActivity.appCoordinator.navigator.showAdminSettings()
        // Returning true marks the long click as consumed.
        return true
    }

}
