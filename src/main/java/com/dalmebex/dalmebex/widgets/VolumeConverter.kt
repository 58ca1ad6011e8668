/*
 * Converts volumes linearly between a 0–100 display scale and a 0–50 device scale, truncating
 * toward zero with toInt.
 */
package com.dalmebex.dalmebex.widgets

object VolumeConverter {
    const val MIN_DISPLAY_VOLUME = 0
    const val MAX_DISPLAY_VOLUME = 100
    const val MIN_DEVICE_VOLUME = 0
    const val MAX_DEVICE_VOLUME = 50
    private const val DISPLAY_RANGE = MAX_DISPLAY_VOLUME - MIN_DISPLAY_VOLUME
    private const val DEVICE_RANGE = MAX_DEVICE_VOLUME - MIN_DEVICE_VOLUME

    /**
     * Display 55 gives 55/100 × 50 = 27.5, which becomes 27; toDisplayVolume(27) gives 54, so a
     * round trip can drop a step.
     */
    fun toDeviceVolume(displayVolume: Int): Int {
        return (MIN_DEVICE_VOLUME +
                ((displayVolume - MIN_DISPLAY_VOLUME).toFloat() / DISPLAY_RANGE) *
                DEVICE_RANGE).toInt()
    }

    fun toDisplayVolume(deviceVolume: Int): Int {
        return (MIN_DISPLAY_VOLUME +
                ((deviceVolume - MIN_DEVICE_VOLUME).toFloat() / DEVICE_RANGE) *
                DISPLAY_RANGE).toInt()
    }
}
