/*
 * Callback that receives a boolean isKeyPressed flag for hold events.
 */
package com.dalmebex.dalmebex.utility

interface OnHoldListener {
    fun onHold(isKeyPressed: Boolean)
}
