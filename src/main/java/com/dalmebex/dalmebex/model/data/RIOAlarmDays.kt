/*
 * Holds the weekdays an alarm repeats on and turns that selection into a display label from the
 * app's string resources. alarmDaysString drives the work: it first asks getAlarmDate for the next
 * occurrence, which exists only when exactly one day is chosen and which also rewrites once. It
 * then picks a fixed label for common patterns or joins day names. With no days chosen, it
 * compares the given alarm minutes with the current clock through isCurrentTimeElapsed and
 * getMinutes.
 */
package com.dalmebex.dalmebex.model.data

import android.text.format.DateUtils
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.utility.app
import com.dalmebex.dalmebex.utility.isTomorrow
import java.io.Serializable
import java.util.Calendar
import java.util.Date

/**
 * Data class for alarm schedule days selection
 */
data class RIOAlarmDays(
    var sunday: Boolean = false,
    var saturday: Boolean = false,
    var once: Boolean = true,
    var wednesday: Boolean = false,
    var thursday: Boolean = false,
    var friday: Boolean = false,
    var tuesday: Boolean = false,
    var monday: Boolean = false
) : Serializable {

    /**
     * The minutes argument is compared with the value getMinutes builds for the current clock; the
     * default of 0 skips that comparison and gives the only-once label when no days are set.
     */
    @JvmOverloads
    fun alarmDaysString(minutes: Int = 0): String {
        val alarmDate = getAlarmDate()
        // A date exists only for a single chosen day, so today or tomorrow replaces that day's
        // name; for example, a lone Monday checked on a Sunday reads tomorrow.
        if (alarmDate != null) {
            if (DateUtils.isToday(alarmDate.time)) {
                return app.getString(R.string.settings_alarm_days_today)
            }
            if (isTomorrow(alarmDate)) {
                return app.getString(R.string.settings_alarm_days_tomorrow)
            }
        }

        val daysString: String

        // Patterns are tested in order: all seven days, none, exactly Saturday and Sunday, exactly
        // Monday to Friday, and otherwise a listed set.
        if (sunday && monday &&
            tuesday && wednesday &&
            thursday && friday &&
            saturday
        ) {
            daysString = app.getString(R.string.settings_alarm_days_everyday)
        } else if (!sunday && !monday &&
            !tuesday && !wednesday &&
            !thursday && !friday &&
            !saturday
        ) {
            daysString = if (minutes > 0) {
                // Alarm minutes already passed today mean the one-time alarm reads tomorrow; equal
                // minutes still count as today.
                if (isCurrentTimeElapsed(minutes)) {
                    app.getString(R.string.settings_alarm_days_tomorrow)
                } else {
                    app.getString(R.string.settings_alarm_days_today)
                }
            } else {
                app.getString(R.string.settings_alarm_onlyOnce)
            }
        } else if (sunday && !monday &&
            !tuesday && !wednesday &&
            !thursday && !friday &&
            saturday
        ) {
            daysString = app.getString(R.string.settings_alarm_weekends)
        } else if (!sunday && monday &&
            tuesday && wednesday &&
            thursday && friday &&
            !saturday
        ) {
            daysString = app.getString(R.string.settings_alarm_days_weekdays)
        } else {
            // Names follow Sunday-first order; for example, Monday and Friday give two names
            // joined by four spaces.
            val stringBuilder = StringBuilder()

            if (sunday) {
                stringBuilder.append(app.getString(R.string.settings_alarm_days_sunday))
            }
            if (monday) {
                appendSpacingToDaysString(stringBuilder)
                stringBuilder.append(app.getString(R.string.settings_alarm_days_monday))
            }
            if (tuesday) {
                appendSpacingToDaysString(stringBuilder)
                stringBuilder.append(app.getString(R.string.settings_alarm_days_tuesday))
            }
            if (wednesday) {
                appendSpacingToDaysString(stringBuilder)
                stringBuilder.append(app.getString(R.string.settings_alarm_days_wednesday))
            }
            if (thursday) {
                appendSpacingToDaysString(stringBuilder)
                stringBuilder.append(app.getString(R.string.settings_alarm_days_thursday))
            }
            if (friday) {
                appendSpacingToDaysString(stringBuilder)
                stringBuilder.append(app.getString(R.string.settings_alarm_days_friday))
            }
            if (saturday) {
                appendSpacingToDaysString(stringBuilder)
                stringBuilder.append(app.getString(R.string.settings_alarm_days_saturday))
            }
            daysString = stringBuilder.toString()
        }
        return daysString
    }

    private fun getAlarmDate(): Date? {
        val alarmDays = ArrayList<Int>()
        if (sunday) {
            alarmDays.add(Calendar.SUNDAY)
        }
        if (monday) {
            alarmDays.add(Calendar.MONDAY)
        }
        if (tuesday) {
            alarmDays.add(Calendar.TUESDAY)
        }
        if (wednesday) {
            alarmDays.add(Calendar.WEDNESDAY)
        }
        if (thursday) {
            alarmDays.add(Calendar.THURSDAY)
        }
        if (friday) {
            alarmDays.add(Calendar.FRIDAY)
        }
        if (saturday) {
            alarmDays.add(Calendar.SATURDAY)
        }
        // Overwrites once on every call, so it becomes true exactly when no day is selected,
        // whatever was stored before.
        once = alarmDays.size == 0
        if (alarmDays.size == 1) {
            val currentCalendar = Calendar.getInstance()
            val nextDayOfWeek = alarmDays[0]
            // Calendar numbers days from Sunday 1 to Saturday 7; on a Wednesday (4), a Monday
            // alarm gives (2+7-4)%7 = 5 days ahead, and the same weekday gives 0, which the caller
            // shows as today.
            val daysToAdd = (nextDayOfWeek + 7 - currentCalendar.get(Calendar.DAY_OF_WEEK)) % 7

            currentCalendar.add(Calendar.DAY_OF_MONTH, daysToAdd)
            return currentCalendar.time
        }
        return null
    }

    private fun appendSpacingToDaysString(stringBuilder: StringBuilder) {
        // Prevents a gap before the first name.
        if (stringBuilder.isNotEmpty()) {
            stringBuilder.append("    ")
        }
    }

    /**
     * At 14:30 the current value is 2*60+30-1+720 = 869, so an alarm value of 868 or less counts
     * as elapsed.
     */
    private fun isCurrentTimeElapsed(alarmHourTime: Int): Boolean {
        val currentHourOfDay = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        val currentMinute = Calendar.getInstance().get(Calendar.MINUTE)
        val currentMeridiem = Calendar.getInstance().get(Calendar.AM_PM)
        val currentHour: Int

        // Converts the 0–23 hour to 1–12 for getMinutes, which takes the half-day from AM_PM; 12
        // stays 12 here.
        if (currentHourOfDay > 12) {
            currentHour = currentHourOfDay - 12
        } else if (currentHourOfDay == 0) {
            currentHour = 12
        } else {
            currentHour = currentHourOfDay
        }
        val currentTimeElapsed = getMinutes(currentHour, currentMinute, currentMeridiem)
        return currentTimeElapsed > alarmHourTime
    }

    // Converts a 12-hour clock time into minutes since midnight (minus one)
    private fun getMinutes(hours: Int, minutes: Int, meridiem: Int): Int {
        var hoursToUse = hours
        // Moving 12 to 0 makes 12 AM start at 0 and 12 PM, after the offset below, start at 720,
        // before the one-minute subtraction.
        if (hoursToUse == 12) {
            hoursToUse = 0
        }
        hoursToUse *= 60
        var minutesToUse = minutes - 1 + hoursToUse
        if (meridiem == Calendar.PM) {
            minutesToUse += 12 * 60
        }
        return minutesToUse
    }
}
