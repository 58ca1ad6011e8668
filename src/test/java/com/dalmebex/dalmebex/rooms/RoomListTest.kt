/*
 * Starts the app against the test device and checks the Rooms tab. Zones that share a groupId are
 * listed as a group header followed by their member rows, and other rooms follow alone. A tap on a
 * row selects that room, saves it in the app's preferences and switches to the now playing tab. A
 * second test checks the order of the network service's room list when the controller type is set.
 */
package com.dalmebex.dalmebex.rooms

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dalmebex.dalmebex.HomeFragment
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.SingleRowRoomGroupHeaderListItemBinding
import com.dalmebex.dalmebex.databinding.SingleRowRoomGroupMemberListItemBinding
import com.dalmebex.dalmebex.databinding.SingleRowRoomListItemBinding
import com.dalmebex.dalmebex.model.data.RoomData
import com.dalmebex.dalmebex.roomlist.ui.RoomListTabFragment
import com.dalmebex.dalmebex.shell.ShellTestBase
import com.dalmebex.dalmebex.utility.appPrefs
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Rooms tab lists the stand-in's rooms in their groups; tapping a room selects and saves it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class RoomListTest : ShellTestBase() {

    @Test
    fun roomsAreListedInTheirGroupsAndATapSelectsOne() {
        val device = startDevice()
        val kitchen = device.zone(1).uuid()
        // Giving zones 1 and 2 zone 1's uuid as groupId puts them in one group, which shows as the
        // header row and the two member rows expected below.
        device.setZone(1, "groupId", kitchen)
        device.setZone(2, "groupId", kitchen)
        introAlreadyShown()
        earlierRunConnectedTo(RoomData("Office", "", "127.0.0.1", 9621, 1, 4))
        startApp()
        waitUntil(30_000, "selected room") { app.appService.networkService.selectedRoom.value?.roomName?.value == "Office" }
        waitForDestination(R.id.homeFragment)

        val rooms = openRoomsTab()
        // rows() reads only laid-out children, so the tall screen set in @Config is what lets all
        // five rows be present at once.
        waitUntil(what = "rows") { rows(rooms) == listOf("group Kitchen Group", "member Kitchen", "member Living Room", "room Office", "room Patio") }

        // Child 4 is the fifth row, Patio, in the order just checked.
        rooms.getChildAt(4).performClick()
        waitUntil(what = "Patio selected") { app.appService.networkService.selectedRoom.value?.roomName?.value == "Patio" }
        // The saved preference string must contain the room's name in quotes.
        assertTrue(app.appPrefs.getString("SelectedRoomData", "")!!.contains("\"Patio\""))
        waitUntil(what = "now playing tab") { tabs().selectedItemId == R.id.nav_now_playing }
    }

    /**
     * Looked up anew on each call from the shown HomeFragment.
     */
    private fun tabs() = (shownFragment() as HomeFragment).requireView().findViewById<BottomNavigationView>(R.id.bottomNavigationView)

    private fun openRoomsTab(): RecyclerView {
        // Selecting the item by id switches tabs as a touch would, and idle() lets the tab's
        // fragment and list be created.
        tabs().selectedItemId = R.id.nav_rooms
        idle()
        val tab = shownFragment()!!.childFragmentManager.fragments.first { it is RoomListTabFragment }
        return tab.requireView().findViewById(R.id.roomList)
    }

    /** Each shown row as "group <name>", "member <room>" or "room <room>". */
    private fun rows(list: RecyclerView): List<String> = (0 until list.childCount).map { i ->
        when (val b = DataBindingUtil.getBinding<ViewDataBinding>(list.getChildAt(i))) {
            is SingleRowRoomGroupHeaderListItemBinding -> "group ${b.textView7.text}"
            is SingleRowRoomGroupMemberListItemBinding -> "member ${b.titleText.text}"
            is SingleRowRoomListItemBinding -> "room ${b.textView7.text}"
            else -> "?"
        }
    }

    /** Rooms without power-off support (an mbx-pre controller) keep the device's order. */
    @Test
    fun roomsWithoutPowerOffKeepTheDeviceOrder() {
        startDevice().setControllerType("mbx-pre")
        introAlreadyShown()
        earlierRunConnectedTo()
        startApp()
        // Reads the room names afresh on each call, and gives an empty list while the rooms are
        // not yet set.
        val names = { app.appService.networkService.rooms.value.orEmpty().map { it.roomName.value } }
        waitUntil(30_000, "four rooms") { names().size == 4 }
        // Here Patio comes before Office, unlike in the rows of the first test.
        assertEquals(listOf("Kitchen", "Living Room", "Patio", "Office"), names())
    }
}
