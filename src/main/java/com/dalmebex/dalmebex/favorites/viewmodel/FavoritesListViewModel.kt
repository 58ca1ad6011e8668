/*
 * Turns a room's app and home favorites into one flat list of header and item view models for a
 * favorites grid, and handles the toolbar, edit mode, deletion and playback. viewModelList is
 * rebuilt whenever either favorites list, either section's expand flag or the span changes, and
 * rightButtonIcon is derived from that list and the shared edit-mode flag. Deletion takes two
 * calls: onDeleteClick records the item and opens a dialog, and onDeleteConfirmation later acts on
 * what was recorded. Delete and play commands run on the IO dispatcher and stop collecting their
 * status by throwing.
 */
package com.dalmebex.dalmebex.favorites.viewmodel

import android.app.Application
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.favorites.FavoritesListImpl
import com.dalmebex.dalmebex.model.data.CommandStatus
import com.dalmebex.dalmebex.model.data.RIOFavorite
import com.dalmebex.dalmebex.nowplaying.streaming.AddFavoriteViewModel
import com.dalmebex.dalmebex.utility.app
import com.dalmebex.dalmebex.utility.childMap
import com.dalmebex.dalmebex.utility.isNotNullOrEmpty
import com.dalmebex.dalmebex.utility.logError
import com.dalmebex.dalmebex.utility.logger
import com.dalmebex.dalmebex.utility.merge
import com.dalmebex.dalmebex.utility.mergeFour
import com.dalmebex.dalmebex.utility.networkService
import com.dalmebex.dalmebex.utility.showToast
import com.dalmebex.dalmebex.views.ToolbarViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FavoritesListViewModel(application: Application) : AndroidViewModel(application), FavoritesViewModel, ToolbarViewModel, ItemViewModel.OnClickListener {

    /**
     * Read once; on tablets every data item is built with 128 as its last argument, otherwise with
     * null.
     */
    private val isTablet = application.resources.getBoolean(R.bool.isTablet)

    /**
     * Supplies the appFavorites and homeFavorites LiveData that viewModelList merges.
     */
    private var favoritesList = FavoritesListImpl()

    /**
     * Serves as the grid span and as the item cap for each collapsed section; viewModelList falls
     * back to 4 when it is null.
     */
    override val spanCount: MutableLiveData<Int> = MutableLiveData(4)

    /**
     * This one LiveData instance is handed to every data item and is toggled by the right toolbar
     * button.
     */
    private var isInEditMode = MutableLiveData(false)

    /**
     * Each flag goes to its section's header, is toggled by onSeeAllClick and is reset to false by
     * title when the room changes; only an explicit false collapses a section, so null shows every
     * favorite.
     */
    private var showAllAppFavorite = MutableLiveData(false)
    private var showAllHomeFavorite = MutableLiveData(false)

    /**
     * Home item view models keyed by the favorite's index, so a rebuild updates existing objects
     * instead of creating new ones; app items are recreated every time, and entries here are added
     * but not removed.
     */
    private val homeFavoriteViewModels = HashMap<Int, DataViewModel>()

    val addFavoriteViewModel: AddFavoriteViewModel = AddFavoriteViewModel()

    // Each non-empty section gets a header; unless expanded, a section shows at most `span` favorites.
    override var viewModelList: MediatorLiveData<ArrayList<ItemViewModel>> = mergeFour(favoritesList.appFavorites, favoritesList.homeFavorites,
        showAllAppFavorite, showAllHomeFavorite, spanCount) { appFavorites, homeFavorites, isAppFavoritesExpanded, isHomeFavoritesExpanded, span ->

        arrayListOf<ItemViewModel>().apply {
            // Running list position: every header and item takes the next value, so home positions
            // continue after the app section.
            var count = 0

            if (!appFavorites.isNullOrEmpty()) {
                // The app header always takes position 0, so its first item is at 1.
                add(
                    HeaderViewModel(
                        0,
                        ItemViewModel.FAVOURITE_TYPE_APP,
                        this@FavoritesListViewModel,
                        appFavorites.size,
                        appFavorites.size > (span ?: 4),
                        showAllAppFavorite
                    )
                )
                count++

                run loop@{
                    appFavorites.forEach { fav ->
                        add(
                            DataViewModel(
                                count++, ItemViewModel.FAVOURITE_TYPE_APP, fav, this@FavoritesListViewModel, isInEditMode,
                                if (isTablet) 128 else null
                            )
                        )
                        // Because the header used position 0, count - 1 is the number of app items
                        // added so far; with span 4 the loop stops after the fourth item, when
                        // count is 5.
                        if (isAppFavoritesExpanded == false && count - 1 >= (span ?: 4)) {
                            return@loop
                        }
                    }
                }
            }

            if (!homeFavorites.isNullOrEmpty()) {
                // The home header takes the position after the last app item, or 0 when there are
                // no app favorites.
                add(
                    HeaderViewModel(
                        count++,
                        ItemViewModel.FAVOURITE_TYPE_HOME,
                        this@FavoritesListViewModel,
                        homeFavorites.size,
                        homeFavorites.size > (span ?: 4),
                        showAllHomeFavorite
                    )
                )
                // First home item position, used below to count how many home items have been
                // added.
                val homeStart = count

                run loop@{
                    homeFavorites?.forEach { fav ->
                        // Home favorite view models are reused across updates, keyed by favorite index.
                        val viewModel = homeFavoriteViewModels[fav.index]?.also {
                            // A reused view model is renumbered and given the fresh favorite,
                            // since both can change between rebuilds.
                            it.listIndex = count++
                            it.favourite = fav
                        } ?: DataViewModel(
                            count++,
                            ItemViewModel.FAVOURITE_TYPE_HOME,
                            fav,
                            this@FavoritesListViewModel,
                            isInEditMode,
                            if (isTablet) 128 else null
                        ).also {
                            homeFavoriteViewModels[fav.index] = it
                        }

                        add(viewModel)

                        // Example: with 3 app and 6 home favorites, span 4 and neither section
                        // expanded, the header is at 0 and app items are at 1 to 3. The home
                        // header is at 4 and homeStart is 5, so home items fill 5 to 8. At count 9
                        // the difference reaches 4 and the loop stops, leaving 9 entries.
                        if (isHomeFavoritesExpanded == false && count - homeStart >= (span ?: 4)) {
                            return@loop
                        }
                    }
                }

            }
        }
    }

    /**
     * Follows the selected room's title LiveData; a null room gives an empty title.
     */
    override val title: LiveData<String> = childMap(networkService.selectedRoom) { roomController ->

        showAllAppFavorite.postValue(false)
        showAllHomeFavorite.postValue(false)

        roomController?.toolBarTitle ?: MutableLiveData("")
    }

    override val subtitle: MutableLiveData<String> = MutableLiveData(app.getString(R.string.scene_favorites))

    /**
     * No icon (0) while the list is empty; otherwise a save icon in edit mode and an edit icon
     * outside it.
     */
    override val rightButtonIcon: LiveData<Int> =
        merge(viewModelList, isInEditMode) { viewModels, isEditing ->
            if (viewModels.isNullOrEmpty()) 0 else {
                if (isEditing == true) R.drawable.ic_favorite_save else R.drawable.ic_favorite_edit
            }
        }

    override fun onRightButtonAction(view: View?) {
        super.onRightButtonAction(view)
        // postValue applies the new value on the main thread after this returns, and a null value
        // stays null.
        isInEditMode.postValue(isInEditMode.value?.not())
        // Each current list item's own edit-mode LiveData is inverted as well.
        viewModelList.value?.forEach {
            with(it.isInEditMode){
                postValue(value?.not())
            }
        }
    }

    val roomController
        get() = networkService.selectedRoom

    /** The list index the delete dialog was opened for, and the favorite shown at it then. */
    private var pendingDelete: Pair<Int, RIOFavorite>? = null

    override fun onDeleteClick(listIndex: Int, favourite: RIOFavorite?) {
        // The dialog reports listIndex back to onDeleteConfirmation, which deletes the favorite
        // captured here.
        favourite?.let {
            logger.userAction("Delete favorite clicked $it")
            // Lets onDeleteConfirmation check the dialog's index and delete exactly this favorite.
            pendingDelete = listIndex to it
            HomeActivity.appCoordinator.navigator.showRemoveFavoriteDialog(favourite.name, listIndex)
        } ?: run {
            // With a null favorite no dialog opens, and any earlier pendingDelete stays in place.
            logError(this, 1001,
                "Favorite delete clicked but favorite object is null")
        }
    }

    override fun onSeeAllClick(type: Int) {
        when(type) {
            // Toggling a flag makes viewModelList rebuild with that section expanded or capped;
            // other type values are ignored.
            ItemViewModel.FAVOURITE_TYPE_APP -> showAllAppFavorite.postValue(showAllAppFavorite.value?.not())
            ItemViewModel.FAVOURITE_TYPE_HOME -> showAllHomeFavorite.postValue(showAllHomeFavorite.value?.not())
        }
    }

    fun onDeleteConfirmation(index: Int) {
        logger.uiLog("Received Delete confirmation for favorite at index: $index")

        // A negative index is rejected before pendingDelete is read, so a pending entry survives
        // it.
        if (index < 0) {
            logError(this, 1002,
                "Invalid index:$index while deleting favorite")
            return
        }

        // The index is a position in viewModelList, which includes the headers, not a favorite's
        // own index; the favorite itself was captured when the dialog was opened.
        val favourite = pendingDelete?.takeIf { it.first == index }?.second
        // Cleared whether or not it matched, so each dialog confirms at most one deletion and a
        // mismatched index deletes nothing.
        pendingDelete = null

        if (favourite == null) {
            logError(this, 1003,
                "Favorite is null for index:$index while deleting favorite")
            return
        }

        logger.uiLog("Favorite selected for deletion: ${favourite.index}")

        // When no room is selected, the call chain yields null and nothing is collected.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // Statuses other than Success and Failure are ignored, so collection goes on until
                // one of those two arrives.
                networkService.selectedRoom.value?.delete(favourite)
                    ?.currentStatus
                    ?.collect { fs ->
                        when (fs) {
                            is CommandStatus.Status.Success -> {
                                // Only home favorites trigger a refresh of the room's favorites
                                // and alarm options after deletion.
                                if (!favourite.appFavorite) {
                                    networkService.selectedRoom.value?.refreshFavorites()
                                    networkService.selectedRoom.value?.loadAlarmOptions()
                                }
                                // Ends the otherwise endless collection; an empty message is not logged.
                                throw Exception("")
                            }

                            is CommandStatus.Status.Failure -> {
                                logError(this@launch, 1004,
                                    "Failure while deleting favorite $favourite : ${fs.message}")

                                // The toast is switched to the main dispatcher because this
                                // collector runs on IO.
                                withContext(Dispatchers.Main){
                                    showToast(app, R.string.general_error_message)
                                }
                                throw Exception("")
                            }
                            else -> {}
                        }
                    }
            } catch (e: Exception) {
                // Only exceptions with a message are logged, which skips the empty ones thrown
                // above to stop collecting.
                e.takeIf {
                    it.message.isNotNullOrEmpty()
                }?.run {
                    logError(this@launch, 1005,
                        "Exception while deleting favorite at index:$index, message: $message")
                }
            }
        }
    }

    override fun onClick(favorite: RIOFavorite?) {
        // Gson serializes the favorite for the log line, so a null favorite is logged as "null"
        // before the check below.
        logger.userAction("Clicked on Favorite in vertical list: ${Gson().toJson(favorite)}")
        favorite ?: run {
            logError(this, 1006, "Failure is null when clicked")
            return
        }

        // Collection goes on until Success or Failure arrives, and either one throws an
        // empty-message exception to stop.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                networkService.selectedRoom.value?.play(favorite)?.currentStatus?.collect { fs ->
                    when (fs) {
                        is CommandStatus.Status.Success -> {
                            withContext(Dispatchers.Main) {
                                // On success the bottom navigation switches to the now-playing
                                // tab, on the main dispatcher.
                                HomeActivity.appCoordinator.bottomNavigationView?.selectedItemId = R.id.nav_now_playing
                            }
                            // Ends the otherwise endless collection; an empty message is not logged.
                            throw Exception("")
                        }

                        is CommandStatus.Status.Failure -> {
                            // A failure is logged twice: as an error with code 1007 and through
                            // logger.exception.
                            logError(this@launch, 1007,
                                "Failure while playing favorite $favorite: ${fs.message}")

                            logger.exception("Failure while playing favorites : $fs")
                            throw Exception("")
                        }
                        else -> {}
                    }
                }
            } catch (e: Exception) {
               // Only exceptions with a message, such as errors from play or the flow, are logged
               // here with code 1008.
               e.takeIf {
                   it.message.isNotNullOrEmpty()
               }?.run {
                   logError(this@launch, 1008,
                       "Exception while playing favorite: $favorite, message: $message")
               }
            }
        }
    }
}
