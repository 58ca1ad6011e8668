package com.dalmebex.dalmebex.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * The play/pause and power control of a room row. The children and their bindings come from the layout.
 */
class PlayPauseControlView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs)
