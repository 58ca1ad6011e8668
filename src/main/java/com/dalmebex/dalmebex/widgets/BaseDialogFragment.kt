/*
 * Gives dialog fragments an optional full-screen look: when the flag is set, onCreate applies the
 * full-screen theme with the normal style before the dialog is built.
 */
package com.dalmebex.dalmebex.widgets

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.dalmebex.dalmebex.R

/**
 * A dialog fragment; a full-screen one uses the full-screen dialog style.
 */
open class BaseDialogFragment(private val isFullScreen: Boolean = false) : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isFullScreen) {
            setStyle(STYLE_NORMAL, R.style.FullScreenDialogTheme)
        }
    }
}
