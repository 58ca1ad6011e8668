package com.dalmebex.dalmebex.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * The hour, minute and AM/PM pickers of an alarm. The children and their bindings come from the layout.
 */
class AlarmTimePickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs)
