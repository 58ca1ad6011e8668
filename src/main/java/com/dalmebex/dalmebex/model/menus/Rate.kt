/*
 * Rate event whose value is either the high or the low rating.
 */
package com.dalmebex.dalmebex.model.menus

/**
 * RATE
 */
object Rate : RIOMMEvent<Rate.Rating>() {
    enum class Rating(override val value: String) : ValueDomain {
        High("high"),
        Low("low"),
    }
}
