/*
 * A contract for toolbar state that layouts bind to. Implementers must supply the title, and the
 * other properties have defaults. Left and right actions hide the keyboard by default.
 */
package com.dalmebex.dalmebex.views

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dalmebex.dalmebex.utility.hideKeyboard

interface ToolbarViewModel {
    val title: LiveData<String>
    val subtitle: LiveData<String>
        get() = MutableLiveData("")
    val sleepTimeRemaining: LiveData<String>
        get() = MutableLiveData("")
    val leftButtonIcon: LiveData<Int>
        get() = MutableLiveData(0)
    val leftButtonEnabled: LiveData<Boolean>
        get() = MutableLiveData(true)
    val rightButtonIcon: LiveData<Int>
        get() = MutableLiveData(0)
    val rightButtonEnabled: LiveData<Boolean>
        get() = MutableLiveData(true)

    fun onTitleAction() {}

    fun onLeftButtonAction(view: View?) {
        view?.hideKeyboard()
    }

    fun onRightButtonAction(view: View?) {
        view?.hideKeyboard()
    }

    /**
     * Returning false leaves the long click unconsumed.
     */
    fun onRightButtonLongAction(view: View?): Boolean = false
}
