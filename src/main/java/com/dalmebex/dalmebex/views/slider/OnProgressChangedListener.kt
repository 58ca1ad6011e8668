/*
 * Callback the onProgressChanged slider adapter invokes; a lambda can implement it.
 */
package com.dalmebex.dalmebex.views.slider

/**
 * fromTouch is true while the user is still dragging the slider.
 */
fun interface OnProgressChangedListener {
    fun onProgressChanged(progress: Int, fromUser: Boolean, fromTouch: Boolean)
}
