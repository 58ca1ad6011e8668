/*
 * Handles the sound type sheet's buttons: on tablets it reports through the clickAction and
 * closeAction callbacks a host assigns, and on phones it navigates through the shared navigator
 * instead, handing the chosen AlarmType back to the add alarm screen.
 */
package com.dalmebex.dalmebex.scheduler.managealarm

import androidx.lifecycle.ViewModel
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.model.data.AlarmType
import com.dalmebex.dalmebex.utility.isTablet

class AlarmSoundTypeViewModel : ViewModel() {

    /**
     * If left unset on a tablet, clicks do nothing.
     */
    var clickAction: ((alarmType: AlarmType) -> Unit)? = null
    var closeAction: (() -> Unit)? = null
    fun onCloseClick() {
        if (isTablet())
            closeAction?.invoke()
        else
            HomeActivity.appCoordinator.navigator.popBackStack(true)
    }

    fun onChimeClick() {
        if (isTablet())
            clickAction?.invoke(AlarmType.Chime)
        else
            HomeActivity.appCoordinator.navigator.popBackToAddAlarmFromAlarmSoundType(AlarmType.Chime)
    }

    fun onFavoriteClick() {
        if (isTablet())
            clickAction?.invoke(AlarmType.Favorite)
        else
            HomeActivity.appCoordinator.navigator.popBackToAddAlarmFromAlarmSoundType(AlarmType.Favorite)

    }
}
