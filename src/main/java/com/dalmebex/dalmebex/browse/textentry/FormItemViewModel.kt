/*
 * Backs one row of the text-entry form: it holds a SourceTextEntry and the TextEntryViewModel that
 * owns the full row list. Typed text reaches entry.text only when the keyboard's done action
 * fires. The button row collects every form and text field from the parent's list and sends their
 * texts through the selected room's menu navigator on an IO coroutine, then confirms with
 * selectOk. Loading state follows the selected room's navigator.
 */
package com.dalmebex.dalmebex.browse.textentry

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.dalmebex.dalmebex.utility.childMap
import com.dalmebex.dalmebex.utility.getActivity
import com.dalmebex.dalmebex.utility.hideKeyboard
import com.dalmebex.dalmebex.utility.networkService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FormItemViewModel(
    val entry: SourceTextEntry,
    val parent: TextEntryViewModel
) {
    /**
     * Falls back to a LiveData fixed at false when no room is selected or the room has no menu
     * navigator.
     */
    val isLoading = childMap(networkService.selectedRoom) {
        it?.menuNavigator?.isLoading?.map { isLoading -> isLoading } ?: MutableLiveData(false)
    }

    /**
     * Returns false on every path, so the event is not consumed and the view's default handling
     * still runs.
     */
    fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            val value = v?.text?.toString()
            v?.also { hideKeyboard(it) }

            // The keyboard is already hidden here. Null or empty text leaves entry.text unchanged,
            // so a field cannot be cleared this way.
            if (value.isNullOrEmpty()) return false
            entry.text = value
        }

        return false
    }

    fun onKeyboardStateChanged(editText: AppCompatEditText, showing: Boolean){
        networkService.selectedRoom.value?.menuNavigator?.onMenuFocusChanged(showing)
    }

    fun onButtonFieldClick(v: View){
        // Nothing is sent if the list or the navigator is missing.
        val currentViewModels = parent.viewModelList.value ?: return
        val formFields = currentViewModels.filter { it.entry.type == SourceTextEntryType.FormField || it.entry.type == SourceTextEntryType.TextField }
        val menuNavigator = networkService.selectedRoom.value?.menuNavigator ?: return
        v.context.getActivity()?.also { hideKeyboard(it) }
        // Send every field's text to the source, then confirm the form
        CoroutineScope(Dispatchers.IO).launch {
            // Sends in list order. Form fields carry their entry index, while text fields send
            // only their text.
            formFields.forEach {
                when (it.entry.type) {
                    SourceTextEntryType.FormField -> {
                        menuNavigator.sendFormEntryText(it.entry.text, it.entry.index)
                    }
                    else -> {
                        menuNavigator.sendText(it.entry.text)
                    }
                }
            }
            menuNavigator.selectOk()
        }
    }
}
