package com.dalmebex.dalmebex.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * The source name and icon of the now playing screens. The children and their bindings come from the layout.
 */
class SourceInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs)
