/*
 * Callback of the onLongPressed adapter, which only ever passes true.
 */
package com.dalmebex.dalmebex.views.slider

fun interface OnLongPressedListener {
    fun onHoldLongPressed(pressed: Boolean)
}
