/*
 * Models relative changes to a zone property and renders each as an ADJUST command whose quoted
 * value is a signed delta after the property's string form.
 */
package com.dalmebex.dalmebex.model.data

sealed class RIOAdjustCommand {
    data class Increment(val property: RIOZoneProperty) : RIOAdjustCommand()
    data class Decrement(val property: RIOZoneProperty) : RIOAdjustCommand()
    data class Step(val step: Int, val property: RIOZoneProperty) : RIOAdjustCommand()

    fun setCommand(): String =
        when (this) {
            is Increment -> "ADJUST $property=\"+1\""
            is Decrement -> "ADJUST $property=\"-1\""
            is Step -> when {
                // A zero step yields an empty string instead of an ADJUST command, and a negative
                // step is negated so the sign is written only once.
                step == 0 -> ""
                step >= 0 -> "ADJUST $property=\"+$step\""
                else -> "ADJUST $property=\"-${-step}\""
            }
        }
}
