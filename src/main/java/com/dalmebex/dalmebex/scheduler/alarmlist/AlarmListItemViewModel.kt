/*
 * Backs one row of the alarm list. It formats the alarm's time, days and sound label, and picks
 * its artwork. Enable and delete actions go back to the room controller as saves of the same
 * RIOZoneAlarm object. The sound label and artwork sit in LiveData that an init observer refreshes
 * whenever the selected room's favorites change, using the same controller lookups as at
 * construction. Clicking the row opens the edit dialog, placed using the row's on-screen bounds.
 */
package com.dalmebex.dalmebex.scheduler.alarmlist

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.model.data.AlarmOptionsContainer
import com.dalmebex.dalmebex.model.data.AlarmType
import com.dalmebex.dalmebex.model.data.AvailableControls
import com.dalmebex.dalmebex.model.data.RIOZoneAlarm
import com.dalmebex.dalmebex.model.data.SourceMode
import com.dalmebex.dalmebex.model.data.SourceType
import com.dalmebex.dalmebex.model.highlevel.IRoomController
import com.dalmebex.dalmebex.utility.app
import com.dalmebex.dalmebex.utility.childMap
import com.dalmebex.dalmebex.utility.isNotNullOrEmpty
import com.dalmebex.dalmebex.utility.logger
import com.dalmebex.dalmebex.utility.networkService

class AlarmListItemViewModel(var alarm: RIOZoneAlarm,
                             var roomController: IRoomController,
                             owner: LifecycleOwner
) : ViewModel() {

    // alarm.minute counts minutes since midnight
    val alarmTime: String
        get() {
            // Example: minute 810 gives hour 13 and minute 30, which becomes 01:30 with the PM
            // string in 12-hour mode.
            var hour = alarm.minute / 60
            val minute = alarm.minute % 60
            if (!app.is24HourFormat()) {
                // Noon (hour 12) stays 12, and midnight (hour 0) becomes 12.
                if (hour > 12) {
                    hour -= 12
                } else if (hour == 0) {
                    hour = 12
                }
            }

            return if (app.is24HourFormat())
                String.format("%02d:%02d", hour, minute)
            else {
                // AM/PM comes from the raw alarm.minute and not the adjusted hour, so 0 shows
                // 12:00 AM and 720 shows 12:00 PM.
                String.format("%02d:%02d %s", hour, minute, if (alarm.minute < 720) app.getString(R.string.settings_alarm_amTime) else app.getString(R.string.settings_alarm_pmTime))
            }
        }

    val isAlarmEnabled: Boolean
        get() = alarm.enable

    val alarmDays: String
        get() = alarm.days.alarmDaysString(alarm.minute)

    /**
     * Filled at construction from the controller's current chime or favorite lookup; the init
     * observer posts fresh values later.
     */
    val alarmSound = MutableLiveData(getAlarmSoundDetails())

    var artWorkUrl = MutableLiveData("")

    /**
     * Default icon chosen by alarm type; updateFavoriteIcon may replace it for favorites.
     */
    var artWorkIcon = MutableLiveData(when(alarm.type) {
        AlarmType.Favorite -> R.drawable.ic_music
        else -> R.drawable.ic_alarm
    })

    init {
        updateFavoriteIcon()
        // Refresh sound details and artwork whenever the selected room's favorites change
        networkService.selectedRoom.childMap {
            // With no selected room or no alarm options, a valueless MutableLiveData is observed,
            // so the observer does not fire for that room.
            it?.alarmOptions?.map { alarmOptions ->
               alarmOptions.favorites
            } ?: MutableLiveData<List<AlarmOptionsContainer.RIOZoneAlarmOptionFavorite>>()
        }.observe(owner, Observer {
            alarmSound.postValue(getAlarmSoundDetails())
            updateFavoriteIcon()
        })
    }

    fun onClickAction(view: View) {
        logger.userAction("Alarm clicked, alarmId: ${alarm.id}")
        // location[1] is the row's top y on screen; the dialog receives the top, the bottom (top
        // plus height) and the window's top inset.
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        HomeActivity.appCoordinator.navigator.showEditAlarmDialog(
            alarm,
            location[1],
            location[1] + view.height,
            view.rootWindowInsets.systemWindowInsetTop)
    }

    fun onDeleteAction() {
        logger.userAction("Delete alarm clicked, alarmId: ${alarm.id}")
        // Deletion is expressed as a save of the alarm marked invalid.
        alarm.valid = false
        roomController.saveAlarm(alarm)
    }

    fun toggleAlarmEnabledAction(checked: Boolean) {
        logger.userAction("Toggle alarm clicked, alarmId: ${alarm.id}")
        // Nothing is saved when the switch already matches the alarm's state; otherwise enable is
        // flipped and saved.
        if (alarm.enable == checked) return
        alarm.enable = !alarm.enable

        roomController.saveAlarm(alarm)
    }

    /**
     * Produces "category - name" when the lookup finds the chime or favorite, and only the
     * category when it returns null; other types show the none control's name.
     */
    private fun getAlarmSoundDetails(): String {
        val sound : String
        when(alarm.type){
            AlarmType.Chime -> {
                val chime = roomController.getAlarmSoundChime(alarm.chimeId)
                sound = if (chime != null)
                    app.getString(R.string.settings_alarm_chime) + " - " + chime.name
                else
                    app.getString(R.string.settings_alarm_chime)
            }
            AlarmType.Favorite -> {
                val favorite = roomController.getAlarmSoundFavorite(alarm.favoriteId)
                sound = if (favorite != null)
                    app.getString(R.string.scene_favorites) + " - " + favorite.name
                else
                    app.getString(R.string.scene_favorites)
            }
            else -> {
                sound = AvailableControls.Controls.none.name
            }
        }
        return sound
    }

    private fun updateFavoriteIcon() {
        // Non-favorite alarms keep the default alarm icon.
        if(alarm.type != AlarmType.Favorite) return
        val favorite = roomController.getAlarmSoundFavorite(alarm.favoriteId)
        // Priority is image URL, then source mode icon, then source type icon; if all are empty,
        // the current artwork is left unchanged.
        if(isNotNullOrEmpty(favorite?.imgURL)){
            artWorkUrl.postValue(favorite?.imgURL)
        } else if(isNotNullOrEmpty(favorite?.mode)) {
            val favoriteMode = SourceMode.fromString(favorite?.mode)
            artWorkIcon.postValue(favoriteMode.icon)
        } else if(isNotNullOrEmpty(favorite?.sourceType)) {
            val favoriteSourceType = SourceType.fromString(favorite?.sourceType)
            artWorkIcon.postValue(favoriteSourceType.icon)
        }
    }
}
