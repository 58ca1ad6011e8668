/*
 * Backs the duration picker. durationInterval holds the 1-based picker position, valueSuffix maps
 * it to a unit label, and onDoneClick turns it back into seconds. getDisplayValues has to run
 * before the suffix is read, since it fills suffixList alongside the labels. On tablets the result
 * goes to the dismissPopup callback; otherwise the navigator helper returns it to the add-alarm
 * screen.
 */
package com.dalmebex.dalmebex.scheduler.managealarm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.ViewModel
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.utility.app
import com.dalmebex.dalmebex.utility.isTablet

class AlarmDurationViewModel : ViewModel() {
    private val valueList : ArrayList<Int> = arrayListOf(0,20,30,60,300,900,1800,3600,7200,14400,21600,43200,86400)
    private val suffixList : ArrayList<String> =  ArrayList()
    val durationInterval: MutableLiveData<Int> = MutableLiveData(1)
    val valueSuffix: LiveData<String> = durationInterval.map {
        // Positions past the end of the suffix list give an empty suffix, including any position
        // read before the list is filled.
        if(it <= suffixList.size) suffixList[it-1] else ""
    }
    var dismissPopup: ((Int) -> Unit)? = null
    fun onDoneClick(){
        if(isTablet){
            //show popup
            dismissPopup?.invoke(valueList[(durationInterval.value)!!-1])
        }else{
            //show fragment
            HomeActivity.navigatorHelper.backToAddAlarmFromDuration(valueList[(durationInterval.value)!!-1])
        }
    }

    fun getValueIndex(value: Int): Int {
        return valueList.indexOf(value)
    }
    fun getDisplayValues(): ArrayList<String> {
        return ArrayList<String>().apply {
            valueList.forEach {
                val values = getValues(it)
                add(values.first)
                suffixList.add(values.second)
            }
        }
    }
    /**
     * Labels: 20 gives "20" with the seconds unit, 900 gives 15 with minutes, 3600 gives 1 with
     * hours and 86400 gives 24 with hours. 0 gets the no-timeout text and no unit.
     */
    private fun getValues(seconds : Int): Pair<String,String>{
        return if(seconds == 0) Pair(app.getString(R.string.settings_alarm_noTimeout),"")
        else if(seconds < 60) Pair(seconds.toString(),app.getString(R.string.settings_alarm_alarmDurationSec))
        else if(seconds / 60 < 60) Pair((seconds/60).toString(),app.getString(R.string.settings_alarm_alarmDurationMin))
        else Pair((seconds/60/60).toString(),app.getString(R.string.settings_alarm_alarmDurationHour))
    }
}
