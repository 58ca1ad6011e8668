/*
 * Backs an add-favorite dialog by holding the entered name and whether the favorite targets the
 * app or the selected room, then handing both to the app navigator. The two toggle actions flip
 * isMarkedAppFavorite, the info actions show an anchored popup message, and the add action submits
 * only a non-empty name. Until canAddAppFavorite is set true, every submission is passed as a room
 * favorite.
 */
package com.dalmebex.dalmebex.favorites.viewmodel

import android.content.res.Resources
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.PopupWindow
import android.widget.TextView

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.model.highlevel.IRoomController
import com.dalmebex.dalmebex.utility.dp
import com.dalmebex.dalmebex.utility.hideKeyboard
import com.dalmebex.dalmebex.utility.logError
import com.dalmebex.dalmebex.utility.networkService

class AddFavoriteViewModel : ViewModel() {

    val name = MutableLiveData<String>()
    var originalName = ""
    /**
     * Starts true, so the app favorite is preselected when the dialog opens.
     */
    val isMarkedAppFavorite = MutableLiveData(true)
    val roomController: LiveData<IRoomController> = networkService.selectedRoom

    var canAddRoomFavorite = false
    var canAddAppFavorite = false


    fun appFavoriteButtonAction() {
        isMarkedAppFavorite.value = true
    }

    fun roomFavoriteButtonAction() {
        isMarkedAppFavorite.value = false
    }

    private fun showPopup(view: View, textId: Int) {
        // Converts dp to whole pixels for the current screen density.
        fun adjust(dpValue: Int, resources: Resources): Int = dp(dpValue, resources).toInt()

        val popup = PopupWindow(view.context)

        val coordinates = IntArray(2)
        view.getLocationInWindow(coordinates)

        val viewContent: View = LayoutInflater.from(view.context).inflate(R.layout.favorite_info_popup_layout, null)
        viewContent.findViewById<TextView>(R.id.message).setText(textId)
        popup.contentView = viewContent

        popup.setBackgroundDrawable(null)
        popup.isOutsideTouchable = true
        // Measuring first is what makes measuredWidth known before the popup is shown.
        viewContent.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)

        // The popup's right edge sits 32dp past the anchor's left edge, 24dp below its top; e.g.
        // anchor x=500px, width 300px, 32dp=96px gives x=296.
        popup.showAtLocation(view, Gravity.NO_GRAVITY,
                coordinates[0] - viewContent.measuredWidth + adjust(32, view.context.resources),
                coordinates[1] + adjust(24, view.context.resources)
        )
    }

    fun onAppInfoAction(view: View?) {
        view ?: return

        showPopup(view, R.string.settings_error_appFavoriteNotAvailable)
    }

    fun onRoomInfoAction(view: View?) {
        view ?: return

        showPopup(view, R.string.settings_favorite_roomFavoritesNotAvailable)
    }

    fun onAddButtonAction(view: View?) {
        view ?: return

        // An empty name leaves the dialog open with nothing submitted.
        if (name.value.isNullOrEmpty()) {
            return
        }

        // Elvis binds tighter than &&, so the flag is (marked ?: false) && canAddAppFavorite.
        HomeActivity.appCoordinator.navigator.setAddFavoriteDialogResult(
            name.value ?: "",
            isMarkedAppFavorite.value ?: false && canAddAppFavorite
        )
    }

    //Cancelling add
    fun onCancelButtonAction() {
        logError(this, 1001, "Add Favorite dialog cancel action clicked")
        HomeActivity.appCoordinator.navigator.popBackStack()
    }

    fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        val enteredText = view?.text?.toString()

        when (actionId) {
            EditorInfo.IME_ACTION_DONE -> {

                view?.hideKeyboard()

                // An empty entry restores the original name
                return if (enteredText.isNullOrEmpty()) {
                    // postValue applies on the main thread later, not immediately.
                    name.postValue(originalName)
                    false
                } else {
                    // Returning true consumes the action; false lets default IME handling run.
                    true
                }
            }
        }

        return false
    }
}
