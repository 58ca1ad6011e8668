/*
 * A seek bar that data binding can switch with a seekBarEnabled attribute, which hides the thumb
 * and disables the bar together.
 */
package com.dalmebex.dalmebex.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.databinding.BindingMethod
import androidx.databinding.BindingMethods

@BindingMethods(BindingMethod(type = CustomSeekBar::class, attribute = "seekBarEnabled", method = "setSeekBarEnabled"))
open class CustomSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatSeekBar(context, attrs) {

    /**
     * Holds the thumb present at construction so it can be restored after being swapped for the
     * transparent one.
     */
    private var thumbDrawable = thumb
    private var transparentThumb = AppCompatResources.getDrawable(context, android.R.color.transparent)

    fun setSeekBarEnabled(enabled: Boolean) {
        thumb = if (enabled) thumbDrawable else transparentThumb
        isEnabled = enabled
    }
}
