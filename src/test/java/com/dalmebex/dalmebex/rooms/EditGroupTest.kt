package com.dalmebex.dalmebex.rooms

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.dalmebex.dalmebex.HomeFragment
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.SingleRowEditGroupListBinding
import com.dalmebex.dalmebex.databinding.SingleRowRoomGroupHeaderListItemBinding
import com.dalmebex.dalmebex.databinding.SingleRowRoomListItemBinding
import com.dalmebex.dalmebex.model.data.RoomData
import com.dalmebex.dalmebex.roomlist.ui.RoomListTabFragment
import com.dalmebex.dalmebex.shell.ShellTestBase
import com.dalmebex.dalmebex.shell.assertHidesWhatIsBeneath
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Edit group groups a room with the master, and ungrouping the last one (confirmed) ends the group; touched at each place on a phone. */
@RunWith(RobolectricTestRunner::class)
class EditGroupTest : ShellTestBase() {

    @Test
    fun groupingAndUngroupingChangeTheDeviceAndTheList() {
        val device = startDevice()
        introAlreadyShown()
        earlierRunConnectedTo(RoomData("Kitchen", "", "127.0.0.1", 9621, 1, 1))
        startApp()
        waitUntil(30_000, "selected room") { app.appService.networkService.selectedRoom.value?.roomName?.value == "Kitchen" }
        waitForDestination(R.id.homeFragment)
        val home = shownFragment() as HomeFragment
        home.requireView().findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.nav_rooms
        idle()
        val rooms = home.childFragmentManager.fragments.first { it is RoomListTabFragment }.requireView().findViewById<RecyclerView>(R.id.roomList)
        // Four adapter items are the four rooms; a laid-out child is also needed before a row can
        // be tapped.
        waitUntil(what = "room rows") { rooms.adapter?.itemCount == 4 && rooms.childCount > 0 }
        // This is the baseline count of observers on the network's rooms, taken before the edit
        // screen exists, so the last wait can show that the screen removed its own.
        val roomWatchers = observers(app.appService.networkService.rooms)
        // The icon on the first laid-out room row opens the edit group list.
        tapAt((DataBindingUtil.getBinding<ViewDataBinding>(rooms.getChildAt(0)) as SingleRowRoomListItemBinding).imageView6)

        waitForDestination(R.id.edit_group_list_fragment)
        val rows = shownFragment()!!.requireView().findFirst<RecyclerView>()!!
        assertHidesWhatIsBeneath(rows)
        assertEquals(0, rows.rootView.findFirst<Toolbar>()!!.top)
        // Three rows are expected, one fewer than the four rooms in the list.
        waitUntil(what = "edit group rows") { rows.childCount == 3 }
        tapAt(editRow(rows, "Living Room"))
        val kitchen = device.zone(1).uuid()
        // Grouping is read from the device: both zones must carry the Kitchen zone's uuid as their
        // group id.
        waitUntil(what = "grouped on the device") { device.zone(2).groupId() == kitchen && device.zone(1).groupId() == kitchen }
        // A grouped room shows up in the list as a group header row.
        waitUntil(what = "group in the room list") {
            (0 until rooms.childCount).any { DataBindingUtil.getBinding<ViewDataBinding>(rooms.getChildAt(it)) is SingleRowRoomGroupHeaderListItemBinding }
        }

        // Living Room is the last grouped room: taking it out asks before ungrouping all.
        tapAt(editRow(rows, "Living Room"))
        // Removing the last grouped room does not ungroup at once; it opens this confirm dialog
        // first.
        waitForDestination(R.id.group_remove_confirm_dialog_fragment)
        val question = shownFragment()!!.requireView()
        assertTrue(question.findViewById<View>(R.id.message).isShown)
        tapAt(question.findViewById(R.id.fragment_group_remove_alert_popup_2))
        // An empty group id on both zones means the device no longer holds the group.
        waitUntil(what = "ungrouped on the device") { device.zone(1).groupId().isEmpty() && device.zone(2).groupId().isEmpty() }
        waitForDestination(R.id.homeFragment)
        // All four items must be back, with every laid-out row a plain room row and no header
        // left.
        waitUntil(what = "no group in the room list") {
            rooms.adapter?.itemCount == 4 && (0 until rooms.childCount).all { DataBindingUtil.getBinding<ViewDataBinding>(rooms.getChildAt(it)) is SingleRowRoomListItemBinding }
        }
        // Closed, the edit screen no longer follows the network's rooms.
        waitUntil(what = "edit screen released") { observers(app.appService.networkService.rooms) == roomWatchers }
    }

    /**
     * Reads LiveData's private mObservers map by reflection and calls its size method, since
     * LiveData only tells whether it has observers, not how many.
     */
    private fun observers(data: LiveData<*>): Int =
        LiveData::class.java.getDeclaredField("mObservers").apply { isAccessible = true }.get(data).let { it.javaClass.getMethod("size").invoke(it) as Int }

    /**
     * Finds the laid-out row whose binding text matches the name; first throws if no row matches.
     */
    private fun editRow(rows: RecyclerView, name: String): View = (0 until rows.childCount).map { rows.getChildAt(it) }
        .first { (DataBindingUtil.getBinding<ViewDataBinding>(it) as? SingleRowEditGroupListBinding)?.materialTextView2?.text == name }
}
