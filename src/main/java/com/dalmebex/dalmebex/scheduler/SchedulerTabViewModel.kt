/*
 * Supplies the scheduler tab's toolbar, showing the selected room's title and a settings button,
 * or the alarm editor's title, subtitle and buttons when that room has an add-alarm view model.
 * Every toolbar value is derived through childMap from networkService.selectedRoom and its editor.
 * On tablets the title, subtitle and right icon stay with the room. Button presses go to the
 * editor when one exists, otherwise they open settings.
 */
package com.dalmebex.dalmebex.scheduler

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.DalmebexApplication
import com.dalmebex.dalmebex.model.highlevel.IRoomController
import com.dalmebex.dalmebex.scheduler.managealarm.add.AddAlarmViewModel
import com.dalmebex.dalmebex.utility.childMap
import com.dalmebex.dalmebex.utility.isTablet
import com.dalmebex.dalmebex.utility.logger
import com.dalmebex.dalmebex.utility.networkService
import com.dalmebex.dalmebex.views.ToolbarViewModel

class SchedulerTabViewModel: ViewModel(), ToolbarViewModel {

    /**
     * A missing room or editor maps to a LiveData holding null.
     */
    val addAlarmViewModel: LiveData<AddAlarmViewModel?> = networkService.selectedRoom.childMap { it?.addAlarmViewModel ?: MutableLiveData(null) }

    private val roomName = networkService.selectedRoom.childMap { it?.toolBarTitle ?: MutableLiveData("") }

    override val title: LiveData<String> =
        addAlarmViewModel.childMap { if (it != null && !isTablet()) it.title; else roomName }

    override val subtitle: LiveData<String> =
        addAlarmViewModel.childMap { if (it != null && !isTablet()) it.subtitle; else MutableLiveData(DalmebexApplication.instance.getString(R.string.scene_scheduler))  }

    override val leftButtonIcon: LiveData<Int> =
        addAlarmViewModel.childMap { it?.leftButtonIcon ?: MutableLiveData(0); }

    override val rightButtonIcon: LiveData<Int> =
        addAlarmViewModel.childMap { if (it != null && !isTablet()) it.rightButtonIcon; else MutableLiveData(R.drawable.ic_settings); }

    private val _rightButtonEnabled = MutableLiveData(true)

    override val rightButtonEnabled: LiveData<Boolean>
        get() = _rightButtonEnabled

    override fun onLeftButtonAction(view: View?) {
        addAlarmViewModel.value?.onLeftButtonAction(view)
    }

    override fun onRightButtonAction(view: View?) {
        val addAlarmViewModel = networkService.selectedRoom.value?.addAlarmViewModel?.value
        if (addAlarmViewModel == null) {
            logger.userAction("Scheduler: Settings icon clicked")
            // The button is disabled for 1000 ms so a quick second tap cannot open settings again.
            _rightButtonEnabled.value = false
            Handler(Looper.getMainLooper()).postDelayed({
                _rightButtonEnabled.value = true
            }, 1000)
            HomeActivity.appCoordinator.navigator.showSettings()
        } else {
            addAlarmViewModel.onRightButtonAction(view)
        }
    }

    override fun onRightButtonLongAction(view: View?): Boolean {
        val addAlarmViewModel = networkService.selectedRoom.value?.addAlarmViewModel?.value
        if (addAlarmViewModel == null) {
            logger.userAction("Scheduler settings action long pressed")
            HomeActivity.appCoordinator.navigator.showAdminSettings()
        } else {
            // With an editor open, a long press acts the same as a normal tap on the editor's
            // right button.
            addAlarmViewModel.onRightButtonAction(view)
        }
        // Returning true marks the long press as consumed.
        return true
    }

    fun getRoomController(): LiveData<IRoomController?> {
        return networkService.selectedRoom
    }
}
