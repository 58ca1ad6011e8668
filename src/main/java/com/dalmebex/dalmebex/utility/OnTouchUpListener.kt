/*
 * Single-method callback, taking no arguments, for touch-up events.
 */
package com.dalmebex.dalmebex.utility

interface OnTouchUpListener {
    fun onTouchUp()
}
