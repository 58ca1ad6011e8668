/*
 * Base view model for one row of a favorites list, either a header or a data row, tagged by
 * rowType and by favouriteType (app or home). Assigning favourite pushes the favorite and its name
 * into LiveData for the row's view. Clicks go to an optional OnClickListener supplied by the
 * list's view model.
 */
package com.dalmebex.dalmebex.favorites.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalmebex.dalmebex.model.data.RIOFavorite
import com.dalmebex.dalmebex.model.highlevel.IRoomController
import com.dalmebex.dalmebex.utility.networkService

open class ItemViewModel(
        var listIndex: Int,
        val favouriteType: Int,
        val rowType: Int,
        val totalCount: Int,
        val onClickListener: OnClickListener? = null,
        val showAllVisible: Boolean,
        var isInEditMode: MutableLiveData<Boolean> = MutableLiveData(false),
        var isShowAll: MutableLiveData<Boolean> = MutableLiveData(false)
) : ViewModel() {

    val name: MutableLiveData<String> = MutableLiveData("")

    /**
     * postValue dispatches to the main thread, so observers see the change later rather than
     * immediately; a null favourite posts null and an empty name.
     */
    var favourite: RIOFavorite? = null
        set(value) {
            field = value
            favorite.postValue(field)
            name.postValue(value?.name ?: "")
        }
        get

    val favorite = MutableLiveData<RIOFavorite>()
    val room: MutableLiveData<IRoomController>
        get() {
            return networkService.selectedRoom
        }
    val isHomeFavorite get() = favouriteType == FAVOURITE_TYPE_HOME
    val isDataRow get() = rowType == FAVOURITE_ROW_DATA

    companion object {
        const val FAVOURITE_ROW_HEADER = 2
        const val FAVOURITE_ROW_DATA = 3
        const val FAVOURITE_TYPE_APP = 0
        const val FAVOURITE_TYPE_HOME = 1
    }

    /**
     * Does nothing when the row was built without a listener.
     */
    fun onClick(favorite: RIOFavorite?) {
        onClickListener?.onClick(favorite)
    }

    interface OnClickListener {
        fun onClick(favorite: RIOFavorite?)
        fun onSeeAllClick(type: Int)
        fun onDeleteClick(listIndex: Int, favourite: RIOFavorite?)
    }
}
