/*
 * Adds setSliderEnabled to CustomSeekBar as a plain forward to setSeekBarEnabled; data binding's
 * setter lookup can map an app:sliderEnabled attribute to it.
 */
package com.dalmebex.dalmebex.views.slider

import android.content.Context
import android.util.AttributeSet
import com.dalmebex.dalmebex.views.CustomSeekBar

/**
 * The volume and tone slider of the layouts. A disabled slider hides its thumb.
 */
class CustomSliderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : CustomSeekBar(context, attrs) {

    fun setSliderEnabled(enabled: Boolean) {
        setSeekBarEnabled(enabled)
    }
}
