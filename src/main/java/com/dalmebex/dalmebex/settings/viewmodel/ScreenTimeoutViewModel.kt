/*
 * Backs a screen timeout picker whose positions are 1-based indexes into a fixed list of minute
 * values. getDisplayValues builds the picker labels and fills suffixList as a side effect, so the
 * observer below can only update valueSuffix after that call. Done maps the chosen position back
 * to minutes and passes them to navigation; the follow-zone-power switch writes through to
 * xtsService.
 */
package com.dalmebex.dalmebex.settings.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.utility.app
import com.dalmebex.dalmebex.utility.logger
import com.dalmebex.dalmebex.utility.xtsService

class ScreenTimeoutViewModel : ViewModel() {
    private val valueList = arrayListOf(0, 1, 2, 5, 10)
    private val suffixList = ArrayList<String>()
    /**
     * Holds a 1-based position in valueList: a stored timeout of 5 sits at index 3, so the
     * interval is 4. A timeout not in the list gives 1, the first entry.
     */
    val screenTimeoutInterval = MutableLiveData(valueList.indexOf(xtsService.screenTimeout.value).coerceAtLeast(0) + 1)
    val valueSuffix = MutableLiveData("")
    val isFollowZonePowerEnabled: MutableLiveData<Boolean> = xtsService.getIsFollowZonePower()

    init {
        screenTimeoutInterval.observeForever {
            // observeForever fires at once with the initial value, while suffixList is still
            // empty, so this guard skips posting until getDisplayValues has run.
            if (it <= suffixList.size) {
                valueSuffix.postValue(suffixList[it - 1])
            }
        }
    }

    fun onDoneClick() {
        logger.userAction("On Screen timeout done clicked")
        // Position 4 reads valueList[3], so 5 minutes are passed back.
        HomeActivity.navigatorHelper.backToSettingFromScreenTimeout(valueList[screenTimeoutInterval.value!! - 1])
    }

    fun getValueIndex(value: Int): Int {
        return valueList.indexOf(value)
    }

    fun getDisplayValues(): ArrayList<String> {
        return ArrayList<String>().apply {
            valueList.forEach {
                val values = getValues(it)
                this.add(values.first)
                suffixList.add((values.second))
            }
        }
    }

    private fun getValues(value: Int): Pair<String, String> {
        return if (value == 0) {
            // Zero means no timeout, so it gets its own label and an empty suffix.
            return Pair(app.getString(R.string.settings_alarm_noTimeout), "")
        } else {
            Pair(value.toString(), app.getString(R.string.settings_alarm_alarmDurationMin))
        }
    }

    fun toggleZonePowerEnabledAction(checked: Boolean) {
        // Returns early when the stored value already matches, so a repeated toggle neither logs
        // nor writes.
        if (xtsService.getIsFollowZonePower().value == checked) return
        logger.userAction("On Follow zone power toggle clicked : $checked")
        xtsService.setIsFollowZonePower(checked)
    }
}
