/*
 * Tests the favourites tab end to end against the local test device, whose zone and favourite
 * slots the tests preset and later inspect. Each test first clears the app's own favourites table
 * and starts the app already connected to Kitchen. It then works through the tab, its add, delete
 * and overwrite dialogs, and the grid rows. Rows are found through their bindings by scrolling the
 * grid row by row. names() reads the grid's view model, so rows out of sight still count.
 */
package com.dalmebex.dalmebex.favorites

import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.HomeFragment
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.DialogFavoriteAddBinding
import com.dalmebex.dalmebex.databinding.SingleRowFavouriteMemberListItemBinding
import com.dalmebex.dalmebex.favorites.data.AppFavoritesDatabase
import com.dalmebex.dalmebex.favorites.data.FavoritesRepository
import com.dalmebex.dalmebex.favorites.ui.AddFavoriteDialog
import com.dalmebex.dalmebex.favorites.ui.FavoritesFragment
import com.dalmebex.dalmebex.favorites.ui.OverwriteListFragment
import com.dalmebex.dalmebex.model.data.RIOFavorite
import com.dalmebex.dalmebex.model.data.RoomData
import com.dalmebex.dalmebex.model.data.SourceType
import com.dalmebex.dalmebex.shell.ShellTestBase
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * From the app's start: the saved device (the stand-in on 127.0.0.1, 32 favourite slots,
 * 1-3 valid) and its Kitchen room, playing the media streamer; then the favourites tab.
 */
@RunWith(RobolectricTestRunner::class)
class FavoritesTest : ShellTestBase() {

    /** The app's favourites table outlives one test's application: each test starts with it empty. */
    @Before
    fun emptyAppFavorites() {
        // runBlocking holds the test until the table is emptied, before anything else starts.
        runBlocking(Dispatchers.IO) { AppFavoritesDatabase.getInstance(app).favoritesDao().deleteAllFavorites() }
    }

    @Test
    fun gridShowsBothKindsPlaysRenamesAndDeletes() {
        // Added before the app starts, so the grid's first load holds it alongside the device's
        // three valid slots.
        FavoritesRepository.addFavorite(RIOFavorite(0).apply {
            valid = true; name = "Evening Jazz"; source = 1; sourceType = SourceType.fromString("Streamer")
            playerData = "{\"sourceId\":1,\"mode\":\"spotify\",\"item\":\"Morning Mix\"}"
        })
        openFavorites()
        waitUntil(what = "app and home favourites") { names() == listOf("Evening Jazz", "FM 101.5", "Jazz FM", "Morning Mix") }

        // Tapping a row plays it. The device's zone 1 must switch to source 2 on that channel, and
        // the app must move to the now-playing tab.
        tapAt(row("FM 101.5").constraintLayout4)
        waitUntil(what = "tuner playing FM 101.5, now playing shown") {
            device!!.zone(1).currentSource() == 2 && device!!.source(2).get("channel") == "FM 101.5" &&
                HomeActivity.appCoordinator.bottomNavigationView?.selectedItemId == R.id.nav_now_playing
        }

        // The header's right icon is tapped first, making the rows' name fields and delete buttons
        // usable for the following steps.
        tapAt(showFavoritesTab().requireView().findViewById(R.id.rightIcon))
        // The rename is committed by the keyboard's Done action and must reach the device's slot
        // 1.
        row("Jazz FM").favoriteName.apply { setText("Smooth Jazz") }.onEditorAction(EditorInfo.IME_ACTION_DONE)
        waitUntil(what = "slot 1 renamed") { device!!.favorite(1).name() == "Smooth Jazz" }

        // The delete button must show the delete icon, checked through the resource id the
        // drawable was created from.
        assertEquals(R.drawable.ic_delete, shadowOf(row("Evening Jazz").deleteFavourite.drawable).createdFromResId)
        tapAt(row("Evening Jazz").deleteFavourite)
        waitForDestination(R.id.removeFavoriteAlertDialog)
        // This dialog button confirms the removal; the wait covers both the stored table and the
        // grid.
        tapAt(shownFragment()!!.requireView().findViewById(R.id.dialog_favorite_remove_3))
        waitUntil(what = "app favourite deleted") { appFavorites().isEmpty() && "Evening Jazz" !in names() }
    }

    @Test
    fun deleteConfirmedAfterTheListChangedRemovesTheChosenFavourite() {
        openFavorites()
        waitUntil(what = "home favourites") { names() == listOf("FM 101.5", "Jazz FM", "Morning Mix") }
        tapAt(showFavoritesTab().requireView().findViewById(R.id.rightIcon))
        tapAt(row("Morning Mix").deleteFavourite)
        waitForDestination(R.id.removeFavoriteAlertDialog)
        // An app favourite comes in while the dialog is open, so every home row moves down.
        FavoritesRepository.addFavorite(RIOFavorite(0).apply { valid = true; name = "Evening Jazz"; source = 1; sourceType = SourceType.fromString("Streamer") })
        // The new favourite must be listed before confirming, so the dialog acts on a list whose
        // positions have shifted.
        waitUntil(what = "app favourite listed") { "Evening Jazz" in names() }
        tapAt(shownFragment()!!.requireView().findViewById(R.id.dialog_favorite_remove_3))
        waitUntil(what = "Morning Mix deleted") { "Morning Mix" !in names() }
        // Only the chosen favourite goes; the app favourite that shifted the rows stays.
        assertEquals(listOf("Evening Jazz", "FM 101.5", "Jazz FM"), names())
    }

    @Test
    fun withoutAPlaylistNameTheAddDialogOffersTheSongName() {
        // Empties source 1's playlist name before the app starts, so the add dialog falls back to
        // the song name.
        startDevice().setSource(1, "playlistName", "")
        val add = openFavorites().binding!!.floatingActionButton
        // The add button stays disabled until the app knows a playing source it can add.
        waitUntil(what = "playing source can be added") { add.isEnabled }
        tapAt(add)
        waitForDestination(R.id.addFavoriteDialog)
        val dialog = DataBindingUtil.getBinding<DialogFavoriteAddBinding>((shownFragment() as AddFavoriteDialog).requireView())!!
        assertEquals(device!!.source(1).get("songName"), dialog.textView2.text.toString())
    }

    @Test
    fun playingSourceAddedAsAppFavoriteIsKeptAcrossARestart() {
        // Kitchen listens to the tuner (the streamer's Spotify items are kept without player data)
        startDevice().setZone(1, "currentSource", "2")
        addFromFavoritesTab("Evening Jazz", toApp = true)
        // The tuner's player data on the device is what the stored app favourite must carry.
        val playerData = device!!.source(2).get("playerData")
        waitUntil(what = "app favourite stored") {
            appFavorites().singleOrNull()?.let { it.name == "Evening Jazz" && it.appFavorite && it.playerData == playerData } == true
        }

        // Finishing the activity and starting the app again checks that the favourite is listed
        // anew and that tapping it restores its player data on the device.
        HomeActivity.appCoordinator.navigator.activity!!.finish()
        openFavorites()
        waitUntil(what = "app favourite shown after the restart") { "Evening Jazz" in names() }
        tapAt(row("Evening Jazz").constraintLayout4)
        waitUntil(what = "app favourite restored on the stand-in") { device!!.lastRestoredPlayerData() == playerData }
    }

    @Test
    fun roomFavoriteTakesTheFirstFreeSlot() {
        // The device's valid slots are 1-3, so the first free slot is 4, and slot 1 keeps its
        // favourite.
        addFromFavoritesTab("Kitchen Mix", toApp = false)
        waitUntil(what = "slot 4 saved") { device!!.favorite(4).get("valid") == "true" && device!!.favorite(4).name() == "Kitchen Mix" }
        assertEquals("Jazz FM", device!!.favorite(1).name())
    }

    @Test
    fun withAllSlotsFullTheChosenFavoriteIsOverwritten() {
        startDevice()
        // With slots 1-3 already valid, filling 4-32 takes all 32, so adding must offer an
        // overwrite.
        for (n in 4..32) {
            device!!.setFavorite(n, "name", "Slot $n")
            device!!.setFavorite(n, "valid", "true")
        }
        addFromFavoritesTab("Kitchen Mix", toApp = false)

        waitForDestination(R.id.overwriteFavoriteDialog)
        // This dialog button leads to the list of slots to overwrite.
        tapAt(shownFragment()!!.requireView().findViewById(R.id.dialog_favorite_overwrite_2))
        waitForDestination(R.id.overwriteListFragment)
        // Picking Morning Mix overwrites slot 2, the slot it held, while slot 4 stays as it was.
        tapAt(row("Morning Mix") { (shownFragment() as OverwriteListFragment).binding!!.favouriteList }.constraintLayout4)
        waitUntil(what = "slot 2 overwritten") { device!!.favorite(2).name() == "Kitchen Mix" }
        assertEquals("Slot 4", device!!.favorite(4).name())
    }

    // helpers

    /** Starts the app connected to Kitchen and opens the favourites tab. */
    private fun openFavorites(): FavoritesFragment {
        // Starts the device only if the test has not already started and preset it.
        if (device == null) startDevice()
        introAlreadyShown()
        earlierRunConnectedTo(RoomData("Kitchen", "", "127.0.0.1", 9621, 1, 1))
        // The Kitchen connection is saved before the start, so the app opens that room directly.
        startApp()
        waitUntil(30_000, "room loaded") {
            app.appService.networkService.selectedRoom.value?.room?.device?.areInitialCommandsComplete == true
        }
        waitForDestination(R.id.homeFragment)
        return showFavoritesTab()
    }

    private fun showFavoritesTab(): FavoritesFragment {
        (shownFragment() as HomeFragment).requireView().findViewById<BottomNavigationView>(R.id.bottomNavigationView)
            .selectedItemId = R.id.nav_favorites
        idle()
        return favoritesTab()
    }

    /**
     * The tab sits two child fragment managers deep, under the activity's fragments and their
     * children; the last match is taken.
     */
    private fun favoritesTab(): FavoritesFragment =
        HomeActivity.appCoordinator.navigator.activity!!.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .flatMap { it.childFragmentManager.fragments }.filterIsInstance<FavoritesFragment>().last()

    /** The "+" of the favourites tab, then the add dialog: name, app or room, Add. */
    private fun addFromFavoritesTab(name: String, toApp: Boolean) {
        val add = openFavorites().binding!!.floatingActionButton
        waitUntil(what = "playing source can be added") { add.isEnabled }
        tapAt(add)
        waitForDestination(R.id.addFavoriteDialog)
        val dialog = DataBindingUtil.getBinding<DialogFavoriteAddBinding>((shownFragment() as AddFavoriteDialog).requireView())!!
        dialog.textView2.setText(name)
        // The whole row of the choice takes the touch.
        tapAt(if (toApp) dialog.view5 else dialog.view6)
        // The dialog's add button sends the favourite to the app table or to a device slot, as
        // chosen.
        tapAt(dialog.root.findViewById(R.id.dialog_favorite_add_12))
    }

    /** The favourites grid of the tab as it is now. */
    private fun grid(): RecyclerView = favoritesTab().binding!!.favouriteList

    /**
     * Keeps only attached rows of the favourite row kind whose view model holds a favourite.
     */
    private fun rows(list: RecyclerView): List<SingleRowFavouriteMemberListItemBinding> =
        (0 until list.childCount).mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(list.getChildAt(it)) as? SingleRowFavouriteMemberListItemBinding }
            .filter { it.viewModel?.favourite != null }

    /** The favourites the grid holds, shown or scrolled away on the phone-size screen. */
    private fun names(): List<String> =
        favoritesTab().binding!!.viewModel!!.viewModelList.value.orEmpty().mapNotNull { it.favourite?.name }.sorted()

    /** Waits until the list shows the favourite's row, scrolling to it on the phone-size screen, then returns it. */
    private fun row(name: String, list: () -> RecyclerView = ::grid): SingleRowFavouriteMemberListItemBinding {
        waitUntil(what = "row $name") {
            val rows = list()
            val shown = rows(rows).any { it.viewModel?.favourite?.name == name }
            if (!shown) {
                val last = (rows.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                // Down a row, or back to the top from the end.
                if (last >= 0) rows.scrollToPosition(if (last < rows.adapter!!.itemCount - 1) last + 1 else 0)
            }
            shown
        }
        // The whole row in sight, not cut by the list's edge.
        list().let { it.scrollToPosition(it.getChildAdapterPosition(rows(it).first { r -> r.viewModel?.favourite?.name == name }.root)) }
        // Waits for the scroll's layout pass, so the returned binding's views have their final
        // positions before a tap.
        waitUntil(what = "row $name laid out") { !list().isLayoutRequested }
        return rows(list()).first { it.viewModel?.favourite?.name == name }
    }

    /**
     * Reads the stored app favourites directly rather than through the screen.
     */
    private fun appFavorites(): List<RIOFavorite> = runBlocking(Dispatchers.IO) { FavoritesRepository.getAppFavoritesSnapshot() }
}
