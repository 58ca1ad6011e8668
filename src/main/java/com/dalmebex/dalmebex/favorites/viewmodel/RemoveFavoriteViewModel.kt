/*
 * Backs the confirmation dialog for removing one favorite. The caller sets index and name, and
 * setting name fills the message. The yes action then reports the index to the navigator, while
 * the no action just closes the dialog.
 */
package com.dalmebex.dalmebex.favorites.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.utility.logger

class RemoveFavoriteViewModel(application: Application) : AndroidViewModel(application) {

    /** Index to be removed on success */
    var index = 0

    /** Confirmation message shown for the favorite to be removed */
    var message = MutableLiveData("")

    /** Name of favorite to be removed */
    var name = ""
        set(value) {
            field = value
            // postValue applies the text asynchronously, so name can be set from any thread. The
            // string resource formats the name into the message.
            message.postValue(getApplication<Application>().resources.getString(R.string.favorites_delete_message, value))
        }

    fun onYesButtonAction() {
        logger.userAction("Remove favorite confirmation yes clicked for \"$name\" at index $index")
        // Only the index is reported. The name is used here just for logging.
        HomeActivity.appCoordinator.navigator.setRemoveFavoriteResult(index)
    }

    fun onNoButtonAction() {
        logger.userAction("Remove favorite confirmation no clicked for \"$name\" at index $index")
        HomeActivity.appCoordinator.navigator.popBackStack()
    }
}
