/*
 * Records which optional system features are supported, with one non-null flag per feature.
 */
package com.dalmebex.dalmebex.utility

data class Supports(
    val grouping: Boolean,
    val alert: Boolean,
    val alarm: Boolean,
    val sleepTime: Boolean
)
