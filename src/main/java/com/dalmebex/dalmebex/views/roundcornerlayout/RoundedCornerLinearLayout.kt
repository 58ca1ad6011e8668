/*
 * Clips a LinearLayout's drawing to a rounded rectangle with 16 dp corners through an outline
 * provider.
 */
package com.dalmebex.dalmebex.views.roundcornerlayout

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.LinearLayout
import com.dalmebex.dalmebex.utility.dpToPx

/**
 * A LinearLayout whose content is clipped to rounded corners (the tablet dialog panes).
 */
class RoundedCornerLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    init {
        val radius = context.dpToPx(16)
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                // The outline reads the view's width and height at each call, so the rounding
                // follows the current size; the radius was converted to pixels once at
                // construction.
                outline.setRoundRect(0, 0, view.width, view.height, radius)
            }
        }
        clipToOutline = true
    }
}
