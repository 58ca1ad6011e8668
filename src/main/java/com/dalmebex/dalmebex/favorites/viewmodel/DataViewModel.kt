/*
 * Supplies one favourite row's display data and handles renaming it in place. The init block maps
 * the inherited favorite LiveData to artwork, default artwork, source icon and source name; media
 * streamers take their provider mode's icon and name, and other sources take their source type's.
 * A rename starts from the editor's Done action and runs in a background coroutine that sends it
 * to the selected room and watches the command status. On success the name updates on the main
 * thread, and for non-app favourites the room's favourites and alarm options reload.
 */
package com.dalmebex.dalmebex.favorites.viewmodel

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.model.data.CommandStatus
import com.dalmebex.dalmebex.model.data.RIOFavorite
import com.dalmebex.dalmebex.utility.childMap
import com.dalmebex.dalmebex.utility.hideKeyboard
import com.dalmebex.dalmebex.utility.logger
import com.dalmebex.dalmebex.utility.networkService
import com.dalmebex.dalmebex.utility.showToast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DataViewModel(listIndex: Int,
                    favouriteType: Int,
                    favourite: RIOFavorite,
                    onClickListener: ItemViewModel.OnClickListener?,
                    isInEditMode: MutableLiveData<Boolean>,
                    val placeHolderSize: Int? = null):
    ItemViewModel(listIndex, favouriteType, ItemViewModel.FAVOURITE_ROW_DATA, 0, onClickListener, false, isInEditMode) {
    val artWorkUrl: LiveData<String?>
    val artWorkDefault: LiveData<Int>
    val sourceIcon: LiveData<Int?>
    val sourceName: LiveData<String?>

    init {
        this.favourite = favourite
        // With no favourite, the row still gets a fixed LiveData to observe instead of nothing.
        artWorkUrl = childMap(favorite) { it?.artWorkUrl ?: MutableLiveData<String?>("")}
        // A null favourite falls back to the small music drawable.
        artWorkDefault = childMap(favorite) { it?.artWorkDefault ?: MutableLiveData(R.drawable.ic_music_small) }
        sourceIcon = favorite.map {
            // Comparing with true sends a null favourite or null source type to the else branch,
            // so the icon ends up null.
            if (it?.sourceType?.isMediaStreamer == true){
                it.providerMode.icon
            } else{
                it?.sourceType?.icon
            }
        }
        sourceName = favorite.map {
            if (it?.sourceType?.isMediaStreamer == true){
                it.providerMode.displayableName
            } else {
                it?.sourceType?.displayName
            }
        }
    }

    fun onFocusChange(view: View?, hasFocus: Boolean) {
        // When the field loses focus it shows the stored name again, so unconfirmed typing is
        // discarded.
        if (!hasFocus) (view as? EditText)?.setText(favourite?.name)
    }

    fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Returning false leaves the action unconsumed when there is nothing to rename.
        if (favourite == null){
            return false
        }
        when (actionId) {
            EditorInfo.IME_ACTION_DONE -> {
                val newName = view?.text?.toString()
                view?.hideKeyboard()
                // The keyboard is already hidden at this point, so an empty entry closes editing
                // without sending a rename.
                if (newName.isNullOrEmpty()) return false
                logger.userAction("Favorite name edited from ${favourite?.name} to $newName")

                // The IO dispatcher keeps the room call and status collection off the UI thread.
                CoroutineScope(Dispatchers.IO).launch{
                    try {
                        val room = networkService.selectedRoom.value
                        // If no room is selected, the safe calls skip collection and the coroutine
                        // ends without a result.
                        room?.rename(favourite!!, newName)?.currentStatus?.collect{
                            when(it){
                                is CommandStatus.Status.Success -> {
                                    // The favourite and the name LiveData change only after the
                                    // room reports success.
                                    withContext(Dispatchers.Main){
                                        favourite!!.name = newName
                                        name.postValue(favourite!!.name)
                                    }
                                    if (!favourite!!.appFavorite){
                                        networkService.selectedRoom.value?.refreshFavorites()
                                        networkService.selectedRoom.value?.loadAlarmOptions()
                                    }
                                    throw Exception()
                                }
                                is CommandStatus.Status.Failure -> {withContext(Dispatchers.Main){ view?.context?.showToast(R.string.general_error_message) }
                                    logger.error("DataViewModel", 1001, "Error while updating favorite name ${favourite?.name} to $newName: ${it.message}")
                                    throw Exception()
                                }
                                else -> {}
                            }
                        }
                    } catch (e: Exception) {
                        // Throwing ends the status collection once the rename result has been handled
                    }
                }
                // True is returned as soon as the coroutine is launched, before the rename outcome
                // is known.
                return true
            } else -> return false
        }
    }
}
