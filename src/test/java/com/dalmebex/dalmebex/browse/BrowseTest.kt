/*
 * Exercises the browse tab against the local test device. Each test starts the app already
 * connected to the Kitchen room and opens the top menu. It then taps through rows and checks both
 * the screen and the command strings the device received. Helpers find rows by their text and
 * scroll the list on a phone-size screen as needed. A row only counts as shown once the room's
 * menu navigator has stopped loading.
 */
package com.dalmebex.dalmebex.browse

import android.content.Intent
import android.content.pm.PackageInfo
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.browse.menu.weblogin.WebLoginFragment
import com.dalmebex.dalmebex.browse.textentry.TextEntryListAdapter
import com.dalmebex.dalmebex.model.data.RoomData
import com.dalmebex.dalmebex.shell.ShellTestBase
import com.dalmebex.dalmebex.shell.assertHidesWhatIsBeneath
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.button.MaterialButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.URI
import java.net.URL

/**
 * From the app's start: the saved device (the stand-in on 127.0.0.1) and its Kitchen room,
 * whose source is the media streamer, then the browse tab as a user taps it.
 */
@RunWith(RobolectricTestRunner::class)
class BrowseTest : ShellTestBase() {

    private lateinit var activity: HomeActivity

    /**
     * This is read anew on each use, since the selected room and its navigator can change while
     * the app runs.
     */
    private val navigator get() = app.appService.networkService.selectedRoom.value?.menuNavigator

    /** Starts the app connected to the Kitchen room and opens the browse tab at the top menu. */
    private fun openBrowseTopMenu() {
        startDevice()
        introAlreadyShown()
        // Saved as the earlier connection, so at start the app goes straight to this room.
        earlierRunConnectedTo(RoomData("Kitchen", "", "127.0.0.1", 9621, 1, 1))
        activity = startApp()
        // The home screen alone is not enough: the room must have finished its initial commands
        // before the tab's menu can load.
        waitUntil(30_000, "room loaded") {
            app.appService.networkService.selectedRoom.value?.room?.device?.areInitialCommandsComplete == true
        }
        waitForDestination(R.id.homeFragment)
        // The tab reloads the menu the device shows: a new menu session starts at the top.
        activity.findViewById<View>(R.id.nav_browse).performClick()
        showsRow("Media Library")
    }

    private fun browseSource(): View = activity.findViewById(R.id.browse_source)

    private fun menuList(): RecyclerView = browseSource().findViewById(R.id.menuList)

    /** The views of the class in this view's tree, depth first. */
    private fun <T : View> View.allOf(type: Class<T>): List<T> = when {
        type.isInstance(this) -> listOf(type.cast(this)!!)
        this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).allOf(type) }
        else -> emptyList()
    }

    private fun View.button(): MaterialButton = allOf(MaterialButton::class.java).first()

    /**
     * Unlike the filter in RunApp, this keeps hidden and blank texts, so a row matches whatever
     * its TextViews hold.
     */
    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    /**
     * Only rows currently attached to the list are searched, so an off-screen row is not found
     * until it is scrolled in.
     */
    private fun RecyclerView.row(text: String): View? =
        (0 until childCount).map { getChildAt(it) }.firstOrNull { text in it.texts() }

    /**
     * Waits until the menu shows a row with the text and no request is loading, scrolling down to it on the
     * phone-size screen, then returns it.
     */
    private fun showsRow(text: String, list: () -> RecyclerView = ::menuList): View {
        waitUntil(20_000, "row $text") {
            val rows = list()
            if (rows.row(text) == null) {
                // Each check scrolls one item past the last visible one, so a long list is walked
                // down across successive polls. Nothing happens on an empty list, where last is
                // -1, or at the end.
                val last = (rows.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                if (last >= 0 && last < rows.adapter!!.itemCount - 1) rows.scrollToPosition(last + 1)
            }
            // Requiring loading to have finished keeps a row left over from the previous menu from
            // being taken while the new one loads.
            rows.row(text) != null && navigator?.isLoading?.value == false
        }
        // Lets pending layout settle, then looks the row up fresh instead of keeping the view seen
        // during the wait.
        idle()
        return list().row(text)!!
    }

    private fun tap(text: String) = showsRow(text).performClick()

    /** Hides the source list with the Sources toggle below it, so that the whole menu shows. */
    private fun hideSourceList() {
        // Tapping the toggle hides the bottom sheet; the check waits until its behavior reports
        // the hidden state.
        tapAt(activity.findViewById(R.id.arrow))
        waitUntil(what = "source list hidden") {
            BottomSheetBehavior.from(activity.findViewById<View>(R.id.sourceSheet)).state == BottomSheetBehavior.STATE_HIDDEN
        }
    }

    @Test
    fun selectingASourceSwitchesItOnTheDevice() {
        openBrowseTopMenu()
        val sources = activity.findViewById<RecyclerView>(R.id.sourceListRecyclerview)
        // The source list may not have the Tuner row attached yet, so it is scrolled before the
        // row is looked for.
        sources.scrollToPosition(1)
        tapAt(showsRow("Tuner") { sources })
        // Checks the switch at both ends: first that the device's zone 1 moved to source 2, then
        // that the app's selected room reports it back.
        waitUntil(what = "source 2 on the device") { device!!.zone(1).currentSource() == 2 }
        waitUntil(what = "source 2 in the app") {
            app.appService.networkService.selectedRoom.value?.currentSource?.value?.index == 2
        }
    }

    @Test
    fun folderSubMenuAndLoadMoreShowTheDeviceItemsAndBackReturns() {
        openBrowseTopMenu()
        hideSourceList()
        // The arrow at the end of the folder's row opens it.
        tapAt(showsRow("Media Library").findViewById(R.id.subMenuButton))
        tapAt(showsRow("Long List"))
        showsRow("Track 1")
        // 60 items a page, then the row that loads more.
        assertEquals(61, menuList().adapter!!.itemCount)
        val list = menuList()
        list.scrollToPosition(60)
        // The load-more row must be bound to a view holder before it can be tapped; scrolling does
        // not lay it out at once.
        waitUntil(what = "load more row") { list.findViewHolderForAdapterPosition(60) != null }
        idle()
        tapAt(list.findViewHolderForAdapterPosition(60)!!.itemView)
        waitUntil(what = "next page") { list.adapter!!.itemCount == 75 }
        list.scrollToPosition(74)
        showsRow("Track 75")
        // Exactly one next-items request is expected, so loading more was not repeated.
        assertEquals(1, device!!.received().count { it.endsWith("!MMNextItems") })

        // The header's left icon steps back to the parent menu, whose two rows are checked next.
        tapAt(browseSource().findViewById(R.id.leftIcon))
        showsRow("Albums")
        assertEquals(2, menuList().adapter!!.itemCount)
    }

    @Test
    fun trackContextMenuOpensFromItsRowButton() {
        openBrowseTopMenu()
        hideSourceList()
        tap("Media Library")
        tap("Albums")
        tap("Blue Train")
        // The row's own context-menu button is tapped, and the device is expected to get the
        // context request with index 2.
        tapAt(showsRow("Moment's Notice").findViewById(R.id.contextMenuButton))
        showsRow("Add to queue")
        assertTrue(device!!.received().any { it.endsWith("!MMItemContextMenu 2") })
    }

    @Test
    fun textEntryFormSendsItsFieldsThenOk() {
        openBrowseTopMenu()
        tap("Search")
        // The text-entry form is its own RecyclerView inside the browse area, picked out by its
        // adapter.
        val form = browseSource().allOf(RecyclerView::class.java).first { it.adapter is TextEntryListAdapter }
        waitUntil(what = "form") { form.allOf(EditText::class.java).size == 2 }
        // The form field, then the text field; the latter left as it is.
        form.allOf(EditText::class.java).first().setText("Blue")
        showsRow("Ok") { form }.button().performClick()
        // The device's results: the tracks whose title or artist holds the text.
        showsRow("Blue Train")
        assertTrue(device!!.received().any { it.endsWith("!MMFormEntry \"Blue\" 1") })
        assertTrue(device!!.received().any { it.endsWith("!MMSelectOk") })
    }

    @Test
    fun anEditFieldLeftEmptyIsNotSent() {
        openBrowseTopMenu()
        tap("Settings")
        // Commands received before the edits are counted, so the later check only looks at what
        // followed.
        val sent = device!!.received().size
        showsRow("Room label").findViewById<EditText>(R.id.valueField).setText("")
        // Its own OK ignores the empty field; the Apply button leaves it out.
        showsRow("Room label").findViewById<View>(R.id.textButton).performClick()
        showsRow("Apply").button().performClick()
        // Waits for Apply's selection to arrive before checking that no item-1 selection was sent
        // after the edits.
        waitUntil(what = "Apply sent") { device!!.received().any { it.endsWith("!MMSelectItem 5") } }
        assertFalse(device!!.received().drop(sent).any { it.contains("!MMSelectItem 1") })
    }

    @Test
    fun webLoginShowsThePageAndItsOauthResponseSelectsTheItem() {
        openBrowseTopMenu()
        tap("Settings")
        showsRow("Account sign-in").button().performClick()
        waitForDestination(R.id.webLoginFragment)
        val web = (shownFragment() as WebLoginFragment).requireView().allOf(WebView::class.java).first()
        assertHidesWhatIsBeneath(web)
        // Robolectric's shadow records the URL the fragment asked to load without fetching it.
        val page = shadowOf(web).lastLoadedUrl
        assertEquals("http://127.0.0.1:9621/login.html", page)

        // The user follows the page's sign-in link (Robolectric's WebView loads no pages).
        val link = Regex("href=\"([^\"]+)\"").find(URL(page).readText())!!.groupValues[1]
        // The link is read from the page the test device really serves, resolved against the page
        // URL, and offered to the WebView client as a navigation. The test then expects the home
        // screen back and item 7 selected.
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, URI(page).resolve(link).toString())
        waitForDestination(R.id.homeFragment)
        waitUntil(what = "sign-in selected") { device!!.received().any { it.endsWith("!MMSelectItem 7") } }
        showsRow("Account: signed in")
    }

    @Test
    fun spotifyItemOpensTheSpotifyAppOrElseTheStorePage() {
        openBrowseTopMenu()
        tap("Spotify")
        showsRow("Open Spotify").button().performClick()
        // With no app for that package installed, the click starts a view intent for the store
        // page.
        val store = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertTrue(store.dataString!!.startsWith("market://details?id=com.spotify.music"))

        // Installing the package in the shadow package manager switches the same button to the
        // app's own link.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.spotify.music" })
        showsRow("Open Spotify").button().performClick()
        assertEquals("spotify:openApp", shadowOf(app).nextStartedActivity.dataString)
    }

    /** The text typed in the form's text field reaches the device before OK. */
    @Test
    fun textFieldReachesTheDeviceBeforeOk() {
        openBrowseTopMenu()
        hideSourceList()
        tap("Search")
        val form = browseSource().allOf(RecyclerView::class.java).first { it.adapter is TextEntryListAdapter }
        waitUntil(what = "form") { form.allOf(EditText::class.java).size == 2 }
        form.allOf(EditText::class.java).last().setText("Train")
        tapAt(showsRow("Ok") { form }.button())
        showsRow("Blue Train")
        // The text field is answered before the OK step (its no-restore option, then OK) starts.
        val sent = device!!.received().filter { "!MM" in it }.map { it.substringAfter('!') }
        assertEquals(listOf("MMTextField \"Train\"", "MMSelectOption norestore", "MMSelectOk"),
            sent.dropWhile { !it.startsWith("MMTextField") }.take(3))
    }
}
