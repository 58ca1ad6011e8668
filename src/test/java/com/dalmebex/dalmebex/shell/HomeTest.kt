package com.dalmebex.dalmebex.shell

import com.dalmebex.dalmebex.HomeFragment
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.model.data.RoomData
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The next start reconnects to the saved device; home shows five tabs and the saved room. */
@RunWith(RobolectricTestRunner::class)
class HomeTest : ShellTestBase() {

    @Test
    fun nextStartReconnectsAndRestoresTheSelectedRoom() {
        startDevice()
        introAlreadyShown()
        // Patio is the name DeviceStandIn gives its zone 3, so the saved room matches a zone the
        // device reports.
        earlierRunConnectedTo(RoomData("Patio", "", "127.0.0.1", 9621, 1, 3))
        startApp()

        // The selected room is set from the device's answers on another thread, so the test polls
        // it for up to 30 s.
        waitUntil(30_000, "selected room") { app.appService.networkService.selectedRoom.value?.roomName?.value == "Patio" }
        waitForDestination(R.id.homeFragment)
        val tabs = (shownFragment() as HomeFragment).requireView().findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        assertEquals(
            listOf(R.id.nav_scheduler, R.id.nav_rooms, R.id.nav_now_playing, R.id.nav_browse, R.id.nav_favorites),
            (0 until tabs.menu.size()).map { tabs.menu.getItem(it).itemId }
        )
        assertEquals(R.id.nav_now_playing, tabs.selectedItemId)
    }
}
