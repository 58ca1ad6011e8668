/*
 * Builds the horizontal favorites strip by merging app favorites and home favorites from a
 * FavoritesListImpl into one list of DataViewModel rows, which the view observes through
 * viewModelList. Each row reports clicks back to this class. On a click it asks the selected room
 * to play the favorite and watches the returned command status until it succeeds or fails. The
 * add-favorite flow reads the selected room's favoritable item and permissions, then opens a
 * dialog through HomeActivity's navigator. Room state is read through networkService.selectedRoom
 * at each use.
 */
package com.dalmebex.dalmebex.favorites.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.favorites.FavoritesListImpl
import com.dalmebex.dalmebex.model.data.CommandStatus
import com.dalmebex.dalmebex.model.data.RIOFavorite
import com.dalmebex.dalmebex.model.highlevel.Favoritable
import com.dalmebex.dalmebex.model.highlevel.IRoomController
import com.dalmebex.dalmebex.utility.app
import com.dalmebex.dalmebex.utility.childMap
import com.dalmebex.dalmebex.utility.isNotNullOrEmpty
import com.dalmebex.dalmebex.utility.isTablet
import com.dalmebex.dalmebex.utility.logger
import com.dalmebex.dalmebex.utility.merge
import com.dalmebex.dalmebex.utility.networkService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FavoritesHorizontalViewModel : ViewModel(), FavoritesViewModel, ItemViewModel.OnClickListener {
    /**
     * Source of the appFavorites and homeFavorites LiveData that feed viewModelList.
     */
    private var favoritesList: FavoritesListImpl = FavoritesListImpl()
    override val viewModelList: LiveData<ArrayList<ItemViewModel>>
    /**
     * Delegates to networkService.selectedRoom on each access rather than holding its own copy.
     */
    val roomController: MutableLiveData<IRoomController>
        get() = networkService.selectedRoom
    override val spanCount = MutableLiveData(1)

    init {
        // The merge lambda receives the current value of each source, and either may be null. A
        // null source is treated as an empty list, so the result is empty rather than failing when
        // nothing has loaded.
        viewModelList = favoritesList.appFavorites
            .merge(favoritesList.homeFavorites) { first, second ->
                ArrayList<ItemViewModel>().apply {
                    // Declared outside both loops so listIndex keeps counting across them: with 2
                    // app and 3 home favorites, the app rows get 0 and 1 and the home rows get 2,
                    // 3 and 4.
                    var index = 0
                    (first ?: ArrayList()).forEach { favorite ->
                        add(
                                DataViewModel(
                                        favouriteType = ItemViewModel.FAVOURITE_TYPE_APP,
                                        listIndex = index++,
                                        favourite = favorite,
                                        onClickListener = this@FavoritesHorizontalViewModel,
                                        isInEditMode = MutableLiveData(false),
                                        placeHolderSize = if (isTablet()) app.resources.getInteger(R.integer.favourite_horizontal_image_size) else null
                                )
                        )
                    }
                    (second ?: ArrayList()).forEach { favorite ->
                        add(
                                DataViewModel(
                                        favouriteType = ItemViewModel.FAVOURITE_TYPE_HOME,
                                        listIndex = index++,
                                        favourite = favorite,
                                        onClickListener = this@FavoritesHorizontalViewModel,
                                        isInEditMode = MutableLiveData(false),
                                        placeHolderSize = if (isTablet()) app.resources.getInteger(R.integer.favourite_horizontal_image_size) else null
                                )
                        )
                    }
                }
            }
    }

    /**
     * False when no room is selected or when the room does not allow a new system favorite.
     */
    private val canAddRoomFavorite
        get() = roomController.value?.canAddNewSystemFavorite ?: false

    /**
     * The lambda maps a null room to a new, empty MutableLiveData, so with no room selected there
     * is no favoritable value to observe.
     */
    val favoritable: LiveData<Favoritable?> = roomController.childMap { roomController ->
        roomController?.favoritable ?: MutableLiveData()
    }

    fun onAddFavoriteClick(favoritableItem: Favoritable?) {
        if (favoritableItem == null) return
        logger.userAction("Streaming source favourite list icon clicked")
        // The dialog receives the item's name, whether a room favorite may be added, and whether
        // the item carries any playerData.
        HomeActivity.appCoordinator.navigator.showAddFavoriteDialog(favoritableItem.name, canAddRoomFavorite, favoritableItem.playerData.isNotNullOrEmpty())
    }

    override fun onClick(favorite: RIOFavorite?) {
        if (favorite == null) return
        logger.userAction("Clicked on Favorite : $favorite")
        // Uses a new IO coroutine scope for each click, so the play request and the status
        // collection stay off the main thread.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // Nothing happens if no room is selected, if play returns null or if there is no
                // currentStatus flow.
                networkService.selectedRoom.value?.let { room ->
                    room.play(favorite)?.apply {
                        currentStatus?.collect {
                            when (it) {
                                is CommandStatus.Status.Success -> {
                                    // Switches to Main because setting the selected bottom
                                    // navigation item changes a view; a successful play moves the
                                    // app to the now-playing tab.
                                    withContext(Dispatchers.Main) {
                                        HomeActivity.appCoordinator.bottomNavigationView?.let { bottomNavigationView ->
                                            bottomNavigationView.selectedItemId = R.id.nav_now_playing
                                        }
                                    }
                                    // Stops collecting the status flow
                                    throw Exception()
                                }
                                is CommandStatus.Status.Failure -> {
                                    logger.error("FavoritesHorizontalViewModel", 1001, "Failure while playing favorite $favorite: ${it.message}")
                                    // A failure is only logged with code 1001 and causes no
                                    // navigation. Statuses other than Success and Failure are
                                    // ignored and collection continues.
                                    throw Exception()
                                }
                                else -> {}
                            }
                        }
                    }
                }
            } catch (e: Exception) {
            }
        }
    }

    override fun onDeleteClick(listIndex: Int, favourite: RIOFavorite?) {/*Not used*/
    }

    override fun onSeeAllClick(type: Int) {/*Not used*/
    }

}
