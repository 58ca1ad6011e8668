/*
 * A material switch that can change its checked state without firing its change listener. It keeps
 * its own copy of the last non-null listener, detaches it from the superclass around the state
 * change, then reattaches it. Data binding routes checked and onCheckedChanged through the normal
 * setters.
 */
package com.dalmebex.dalmebex.views

import android.content.Context
import android.util.AttributeSet
import android.widget.CompoundButton
import androidx.databinding.BindingMethod
import androidx.databinding.BindingMethods
import com.google.android.material.switchmaterial.SwitchMaterial

@BindingMethods(
    BindingMethod(
        type = SilentSwitch::class,
        attribute = "android:onCheckedChanged",
        method = "setOnCheckedChangeListener"
    ),
    BindingMethod(
        type = SilentSwitch::class,
        attribute = "android:checked",
        method = "setChecked"
    )
)
class SilentSwitch @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SwitchMaterial(context, attrs) {

    private var myListener: CompoundButton.OnCheckedChangeListener? = null

    /**
     * Only non-null listeners are remembered. Passing null detaches the superclass listener, but
     * myListener keeps the previous one, and silentlySetChecked later reattaches it.
     */
    override fun setOnCheckedChangeListener(listener: OnCheckedChangeListener?) {
        if (listener != null) {
            myListener = listener
        }

        super.setOnCheckedChangeListener(listener)
    }

    private fun toggleListener(on: Boolean) {
        if (on) {
            super.setOnCheckedChangeListener(myListener)
        } else {
            super.setOnCheckedChangeListener(null)
        }
    }

    /**
     * Use this for updates coming from the model, so that setting the state does not echo back as
     * a user change.
     */
    fun silentlySetChecked(checked: Boolean) {
        toggleListener(false)
        isChecked = checked
        toggleListener(true)
    }
}
