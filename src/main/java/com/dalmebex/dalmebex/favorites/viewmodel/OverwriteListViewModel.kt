/*
 * Builds the grid of the selected room's saved favorites so the user can pick the one to
 * overwrite, then hands the chosen slot back through the navigator. The list is rebuilt whenever
 * the selected room or its favorites change. favoriteName must be set before any tap, because
 * onClick sends it together with the picked favorite's index.
 */
package com.dalmebex.dalmebex.favorites.viewmodel

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.model.data.RIOFavorite
import com.dalmebex.dalmebex.model.highlevel.IRoomController
import com.dalmebex.dalmebex.utility.app
import com.dalmebex.dalmebex.utility.childMap
import com.dalmebex.dalmebex.utility.isTablet
import com.dalmebex.dalmebex.utility.logger
import com.dalmebex.dalmebex.utility.networkService
import com.dalmebex.dalmebex.views.ToolbarViewModel

class OverwriteListViewModel :
    ViewModel(),
    ToolbarViewModel,
    FavoritesViewModel,
    ItemViewModel.OnClickListener {

    override val title = MutableLiveData(app.getString(R.string.favorites_overwrite_overwriteTitle))
    override val rightButtonIcon: LiveData<Int> = MutableLiveData(R.drawable.ic_close_popup)
    override val spanCount: MutableLiveData<Int> = MutableLiveData(4)
    /**
     * Derived from the selected room's controller. When there is no controller or no favorites
     * list, the result is an empty MutableLiveData that holds no value, so the grid stays empty.
     */
    override val viewModelList: LiveData<ArrayList<ItemViewModel>> =
        networkService.selectedRoom.childMap { controller: IRoomController? ->
            controller?.systemFavorites?.map { list ->
                val data = list.filter { it.valid && it.isDataAvailable() }.sortedBy { it.name.lowercase() }
                ArrayList<ItemViewModel>().apply {
                    // The header carries the item count. It is added only when at least one
                    // favorite survives the filter, so an empty room gives an empty list.
                    if (data.isNotEmpty()) {
                        add(HeaderViewModel(listIndex = 0, favouriteType = ItemViewModel.FAVOURITE_TYPE_HOME, this@OverwriteListViewModel, data.size, showAllVisible = false, MutableLiveData(true)))
                    }
                    // Tablets pass a placeholder size of 128 and phones pass null.
                    data.forEachIndexed { index, favorite ->
                        add(DataViewModel(listIndex = index + 1, favouriteType = ItemViewModel.FAVOURITE_TYPE_HOME, favorite, this@OverwriteListViewModel, MutableLiveData(false), placeHolderSize = if (isTablet) 128 else null))
                    }
                }
            }
                ?: MutableLiveData()
        }

    /** Favorite name to be overwritten */
    var favoriteName = ""

    override fun onSeeAllClick(type: Int) {

    }

    override fun onClick(favorite: RIOFavorite?) {
        // A null favorite is ignored, so no result is set and the screen stays open.
        if (favorite == null) return
        logger.userAction("Overwrite target selected : $favorite for \"$favoriteName\"")
        // Sends the stored name with the favorite's own index, not its position in this list.
        HomeActivity.appCoordinator.navigator.setOverwriteResult(favoriteName, favorite.index)
    }

    override fun onDeleteClick(listIndex: Int, favourite: RIOFavorite?) {

    }

    override fun onRightButtonAction(view: View?) {
        // Runs the ToolbarViewModel default action first, then leaves without setting a result.
        super<ToolbarViewModel>.onRightButtonAction(view)
        HomeActivity.appCoordinator.navigator.popBackStack()
    }
}
