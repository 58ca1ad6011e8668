package com.dalmebex.dalmebex.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * The artwork of the playing track. The children and their bindings come from the layout.
 */
class ArtWorkView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs)
