/*
 * An edit text that reports to a listener whether the soft keyboard should be considered shown.
 * Gaining or losing focus reports the new state. A Back release reports the keyboard as hidden and
 * drops focus without a second report, while leaving the field focusable for the next tap.
 */
package com.dalmebex.dalmebex.views

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.KeyEvent
import androidx.appcompat.widget.AppCompatEditText
import com.google.android.material.textfield.TextInputEditText

class TextInputEditTextEx @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TextInputEditText(context, attrs, defStyleAttr) {

    private var keyboardStateChangeListener: OnKeyboardStateChangeListener? = null

    fun setOnKeyboardStateChangeListener(keyboardStateChangeListener: OnKeyboardStateChangeListener?) {
        this.keyboardStateChangeListener = keyboardStateChangeListener
    }

    /**
     * Called on both gaining and losing focus, so the listener sees true and false in turn.
     */
    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)

        keyboardStateChangeListener?.onKeyboardStateChanged(this, focused)
    }

    override fun onKeyPreIme(keyCode: Int, event: KeyEvent): Boolean {
        // Only the release of Back counts, so the press and release of one tap do not notify
        // twice.
        if (event.keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
            keyboardStateChangeListener?.onKeyboardStateChanged(this, false)

            // Clearing focusability drops focus and calls onFocusChanged(false). The listener is
            // detached for that step because it was already told above, and focusability is then
            // restored so a tap can focus the field again.
            val savedListener = keyboardStateChangeListener
            keyboardStateChangeListener = null
            isFocusable = false
            isFocusable = true
            isFocusableInTouchMode = true
            keyboardStateChangeListener = savedListener
        }

        return super.onKeyPreIme(keyCode, event)
    }

    interface OnKeyboardStateChangeListener {
        fun onKeyboardStateChanged(editText: AppCompatEditText, isPresented: Boolean)
    }
}
