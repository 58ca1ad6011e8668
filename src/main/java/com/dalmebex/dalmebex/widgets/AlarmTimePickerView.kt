/*
 * Sets the ranges and labels of the three number pickers inside this layout once inflation
 * finishes, following the app's 24-hour setting read at that moment.
 */
package com.dalmebex.dalmebex.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.utility.getApp
import com.shawnlin.numberpicker.NumberPicker

/**
 * The hour, minute and AM/PM pickers of an alarm. The children and their bindings come from the layout; this
 * view gives the pickers the positions TimePickerViewModel counts in: hours 1-12 (0-23 in 24-hour format),
 * minute positions 1-60 shown as 00-59, and period 1 = PM, 2 = AM (hidden in 24-hour format).
 */
class AlarmTimePickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Read once per inflation, so a change of the setting shows only after the view is
        // inflated again.
        val is24HourFormat = getApp().is24HourFormat()
        findViewById<NumberPicker>(R.id.hourPicker).apply {
            minValue = if (is24HourFormat) 0 else 1
            maxValue = if (is24HourFormat) 23 else 12
        }
        findViewById<NumberPicker>(R.id.minutePicker).apply {
            // displayedValues is indexed by value minus minValue, so position 1 shows "00" and 60
            // shows "59"; the 60 labels cover exactly the 60 positions.
            minValue = 1
            maxValue = 60
            displayedValues = Array(60) { String.format("%02d", it) }
        }
        findViewById<NumberPicker>(R.id.timePeriodPicker).apply {
            minValue = 1
            maxValue = 2
            displayedValues = arrayOf(context.getString(R.string.settings_alarm_pmTime), context.getString(R.string.settings_alarm_amTime))
            // In 24-hour format the period picker is only hidden, still inflated, and its range is
            // set either way.
            visibility = if (is24HourFormat) GONE else VISIBLE
        }
    }
}
