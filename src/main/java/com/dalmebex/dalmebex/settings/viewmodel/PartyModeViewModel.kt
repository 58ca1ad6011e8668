/*
 * Backs a party-mode settings screen by exposing the selected room's party mode and sending
 * party-mode commands when its switches change. Each switch handler raises its own loading flag
 * and sends the command on an IO coroutine. It then collects that command's status flow, puts the
 * switch back on failure, and clears the flag when collection stops. The master and party switches
 * follow the same steps but have separate loading flags.
 */
package com.dalmebex.dalmebex.settings.viewmodel

import android.widget.CompoundButton
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.model.data.CommandStatus
import com.dalmebex.dalmebex.model.data.PartyMode
import com.dalmebex.dalmebex.utility.childMap
import com.dalmebex.dalmebex.utility.logError
import com.dalmebex.dalmebex.utility.logger
import com.dalmebex.dalmebex.utility.networkService
import com.dalmebex.dalmebex.views.SilentSwitch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PartyModeViewModel : ViewModel() {
    /**
     * When no room is selected, the lambda returns a fixed Off value, so observers see Off rather
     * than no value.
     */
    val partyMode: LiveData<PartyMode> =
        networkService.selectedRoom.childMap { it?.partyMode ?: MutableLiveData(PartyMode.Off) }
    val partyLoading = MutableLiveData(false)
    val masterLoading = MutableLiveData(false)

    fun onCloseClick() {
        logger.userAction("On Party mode close clicked")

        HomeActivity.navigatorHelper.popBackStack()
    }

    fun onMasterCheckedChange(button: CompoundButton, isChecked: Boolean) {
        logger.userAction("Party mode master status changed: $isChecked")
        // postValue can be called from any thread, and the finally block also uses it to clear the
        // flag from the IO coroutine.
        masterLoading.postValue(true)

        CoroutineScope(Dispatchers.IO).launch {
            try {
                // If no room is selected, status is null, collection is skipped and finally clears
                // the flag without touching the switch.
                val status =
                    networkService.selectedRoom.value?.setPartyMode(if (isChecked) PartyMode.Master else PartyMode.Off)

                status?.currentStatus?.collect {
                    if (it is CommandStatus.Status.Failure) {
                        logError(
                            1001,
                            "Error while changing party mode master status: ${it.message}"
                        )

                        withContext(Dispatchers.Main) {
                            // A failed command leaves the mode unchanged, so the switch is set
                            // back to its previous state; only SilentSwitch instances are
                            // reverted.
                            if (button is SilentSwitch) button.silentlySetChecked(!isChecked)
                        }
                    }

                    // The status flow never completes, so a terminal status ends collection by throwing
                    if (it.isTerminal) throw Exception()
                }
            } catch (e: Exception) {
            } finally {
                // This runs on every exit path, including the exception thrown at a terminal
                // status, so the loading flag cannot stay stuck on.
                masterLoading.postValue(false)
            }
        }
    }

    fun onPartyCheckedChange(button: CompoundButton, isChecked: Boolean) {
        logger.userAction("Party mode master status changed: $isChecked")
        partyLoading.postValue(true)

        CoroutineScope(Dispatchers.IO).launch {
            try {
                val status =
                    networkService.selectedRoom.value?.setPartyMode(if (isChecked) PartyMode.On else PartyMode.Off)

                status?.currentStatus?.collect {
                    if (it is CommandStatus.Status.Failure) {
                        logError(
                            1002,
                            "Error while changing party mode status: ${it.message}"
                        )

                        withContext(Dispatchers.Main) {
                            if (button is SilentSwitch) button.silentlySetChecked(!isChecked)
                        }
                    }

                    // The status flow never completes, so a terminal status ends collection by throwing
                    if (it.isTerminal) throw Exception()
                }
            } catch (e: Exception) {
            } finally {
                partyLoading.postValue(false)
            }
        }
    }
}
