/*
 * Drives the IR source's now-playing screens and the AM/FM tuner screen through real touches, and
 * checks which key commands reach the device server and what the screens show. Every test starts
 * the device, has the app connect to one zone, and waits in openSourceScreen until the app has
 * chosen and laid out the screen class that the test names. Fragments are located with a recursive
 * find through every child fragment manager. Key presses go through pressAt, which holds the touch
 * until keyEvents shows the expected command. Pages of the tab pager are reached with selectTab,
 * and the keypad and navigation fragments can only be found after their page is reached.
 */
package com.dalmebex.dalmebex.irsources

import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.model.data.RoomData
import com.dalmebex.dalmebex.nowplaying.irsources.ui.IRAmFmTunerFragment
import com.dalmebex.dalmebex.nowplaying.irsources.ui.IRBluetoothFragment
import com.dalmebex.dalmebex.nowplaying.irsources.ui.IRFragment
import com.dalmebex.dalmebex.nowplaying.irsources.ui.IRNavigationFragment
import com.dalmebex.dalmebex.nowplaying.irsources.ui.IRNumericFragment
import com.dalmebex.dalmebex.nowplaying.irsources.ui.IRSms3MediaServerFragment
import com.dalmebex.dalmebex.shell.ShellTestBase
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The now-playing screens of the stand-in's IR source (source 3, television, in Patio) and
 * its AM/FM tuner (source 2, in Living Room), on a phone, touched at each control's place.
 */
@RunWith(RobolectricTestRunner::class)
class IRSourcesTest : ShellTestBase() {

    /** Starts the app connected to the stand-in with the room selected and switched on. */
    private inline fun <reified T : Fragment> openSourceScreen(zone: Int, room: String): T {
        (device ?: startDevice()).setZone(zone, "status", "ON")
        // The zone was switched on before the app starts, so its first status read already shows
        // the room as on. A device that a test has already started and configured, as the
        // media-server test does with setSource, is reused rather than started again.
        introAlreadyShown()
        // The host and port match the device that startDevice runs, and the last argument is the
        // zone that the test opened.
        earlierRunConnectedTo(RoomData(room, "", "127.0.0.1", 9621, 1, zone))
        startApp()
        // The app picks the screen class from the source type, so waiting for a laid-out T also
        // checks that the right screen opened. The limit is 30 s because startup includes
        // connecting and loading.
        waitUntil(30_000, "now playing of $room") { find<T>()?.view?.isLaidOut == true }
        return find<T>()!!
    }

    /** The resumed fragment of that class with a view, anywhere under the activity. */
    private inline fun <reified T : Fragment> find(): T? =
        find(T::class.java, HomeActivity.appCoordinator.navigator.activity?.supportFragmentManager)

    /**
     * Searches depth-first, and each fragment is checked before its children, so an outer match
     * wins over a nested one. Fragments that are not resumed or have no view are skipped, but
     * their children are still searched. A null manager or one with no fragments gives null
     * through orEmpty.
     */
    private fun <T : Fragment> find(type: Class<T>, fm: FragmentManager?): T? {
        for (f in fm?.fragments.orEmpty()) {
            if (type.isInstance(f) && f.isResumed && f.view != null) return type.cast(f)
            find(type, f.childFragmentManager)?.let { return it }
        }
        return null
    }

    /** Lets the app run (its main looper too) for that long: a key still held would repeat meanwhile. */
    private fun runFor(millis: Long) {
        // The condition only reads the clock, so the loop keeps running the app and its looper
        // until the time passes. Any key repeat that would still fire shows up in that time.
        val end = System.currentTimeMillis() + millis
        waitUntil(what = "the end of the wait") { System.currentTimeMillis() > end }
    }

    /** A short press of a hold key at its place: down, until its key has gone out, then up. */
    private fun pressAt(view: View, sent: () -> Boolean) {
        // The touch stays down exactly as long as the sent condition takes to hold. A condition
        // such as "three stop events" therefore makes a long press that repeats, and a condition
        // such as "one play event" makes a tap.
        touchAt(view, MotionEvent.ACTION_DOWN)
        waitUntil(what = "key sent", condition = sent)
        touchAt(view, MotionEvent.ACTION_UP)
    }

    /**
     * Keeps this zone's events that contain the key after a space. This is a substring match, so
     * "menu" matches both menuLeft and menuUp, and "digit" matches every digit key. For example,
     * "Z[3] KeyRelease play" matches zone 3 with the key "play".
     */
    private fun keyEvents(zone: Int, key: String) = device!!.keyEvents().filter { it.startsWith("Z[$zone] ") && it.contains(" $key") }

    private fun selectTab(screen: Fragment, position: Int) {
        screen.requireView().findViewById<TabLayout>(R.id.tabLayout).getTabAt(position)!!.select()
        // The pager's scroll moves on with each frame drawn; here nothing draws, so each wait step moves it.
        val pager = screen.requireView().findViewById<ViewPager>(R.id.viewPager)
        // The page has settled when scrollX equals position times the pager width. For example,
        // page 2 of a 1000-pixel-wide pager is reached at scrollX 2000.
        waitUntil(what = "page $position") { pager.computeScroll(); pager.scrollX == position * pager.width }
    }

    @Test
    fun irKeyTapSendsOneReleaseAndAHeldKeyRepeatsUntilLetGo() {
        val tv = openSourceScreen<IRFragment>(3, "Patio")

        // The press ends as soon as play is seen, before any repeat could start, which makes it a
        // tap.
        pressAt(tv.requireView().findViewById(R.id.imgPlay)) { keyEvents(3, "play").isNotEmpty() }

        val stop = tv.requireView().findViewById<View>(R.id.imgStop)
        // Held until at least three stop events arrived. According to the assertions below, the
        // first is a KeyRelease and the rest are KeyHold repeats.
        pressAt(stop) { keyEvents(3, "stop").size >= 3 }
        // The count is taken right after letting go, and then 1200 ms of running shows whether any
        // repeat still follows.
        val held = keyEvents(3, "stop").size
        runFor(1200)

        assertEquals(listOf("Z[3] KeyRelease play"), keyEvents(3, "play"))
        assertEquals("Z[3] KeyRelease stop", keyEvents(3, "stop").first())
        assertEquals(listOf("Z[3] KeyHold stop 150"), keyEvents(3, "stop").drop(1).distinct())
        assertEquals(held, keyEvents(3, "stop").size)
    }

    @Test
    fun keypadSendsDigits() {
        val tv = openSourceScreen<IRFragment>(3, "Patio")
        selectTab(tv, 2)
        // The keypad fragment is looked up only after its page is reached, because find skips
        // fragments that are not resumed.
        waitUntil(what = "keypad") { find<IRNumericFragment>() != null }
        val keypad = find<IRNumericFragment>()!!.requireView()

        // The label confirms that key0 is the zero key before the keys are tapped by their ids.
        assertEquals("0", keypad.findViewById<TextView>(R.id.key0).text.toString())
        tapAt(keypad.findViewById(R.id.key4))
        tapAt(keypad.findViewById(R.id.key0))

        waitUntil(what = "digits sent") { keyEvents(3, "digit").size == 2 }
        // Compared as a set, so the order in which the two digits arrive is not checked.
        assertEquals(setOf("Z[3] KeyRelease digitFour", "Z[3] KeyRelease digitZero"), keyEvents(3, "digit").toSet())
    }

    @Test
    fun navigationArrowsAnswerATouchAtTheirPlace() {
        val tv = openSourceScreen<IRFragment>(3, "Patio")
        selectTab(tv, 1)
        waitUntil(what = "navigation") { find<IRNavigationFragment>() != null }
        val pad = find<IRNavigationFragment>()!!.requireView()

        pressAt(pad.findViewById(R.id.leftButtonContainer)) { keyEvents(3, "menuLeft").isNotEmpty() }
        pressAt(pad.findViewById(R.id.topButtonContainer)) { keyEvents(3, "menuUp").isNotEmpty() }
        // Leaves time for any repeat of the two short presses to appear. The "menu" match then
        // must still hold exactly one release of each key, left first.
        runFor(1500)
        assertEquals(listOf("Z[3] KeyRelease menuLeft", "Z[3] KeyRelease menuUp"), keyEvents(3, "menu"))
    }

    @Test
    fun mediaServerPreviousAndNextAnswerATouchAtTheirPlace() {
        // The source type is set before the app starts, so Patio's source 3 opens the media-server
        // screen instead of IRFragment. openSourceScreen reuses this running device.
        startDevice().setSource(3, "type", "rnet sms3")
        val server = openSourceScreen<IRSms3MediaServerFragment>(3, "Patio").requireView()

        pressAt(server.findViewById(R.id.imagePrevious)) { keyEvents(3, "previous").isNotEmpty() }
        // The match is case-sensitive, so "previous" and "Next" pick disjoint events.
        pressAt(server.findViewById(R.id.imageNext)) { keyEvents(3, "Next").isNotEmpty() }
        runFor(1500)
        assertEquals(listOf("Z[3] KeyRelease previous"), keyEvents(3, "previous"))
        assertEquals(listOf("Z[3] KeyRelease Next"), keyEvents(3, "Next"))
    }

    @Test
    fun tunerSeekAndAmFmChangeTheStationTheScreenShows() {
        val tuner = openSourceScreen<IRAmFmTunerFragment>(2, "Living Room")
        val channel = { tuner.requireView().findViewById<TextView>(R.id.txtChannel)?.text?.toString() }
        // The starting station of source 2 that the screen must show before any control is used.
        waitUntil(what = "FM 101.5 shown") { channel() == "FM 101.5" }

        selectTab(tuner, 1)
        val seek = tuner.requireView().findViewById<View>(R.id.imageView25)
        // The text label confirms that the view found by this id is the Seek control.
        assertEquals("Seek", seek.findViewById<TextView>(R.id.control_text).text.toString())
        tapAt(seek)
        // One seek step moves the station from FM 101.5 to FM 101.7.
        waitUntil(what = "FM 101.7 shown") { channel() == "FM 101.7" }

        selectTab(tuner, 2)
        waitUntil(what = "keypad") { find<IRNumericFragment>() != null }
        // The AM key sits on the keypad page, which exists only once tab 2 is shown.
        tapAt(find<IRNumericFragment>()!!.requireView().findViewById(R.id.keyAm))
        selectTab(tuner, 0)
        waitUntil(what = "AM 1010 shown") { channel() == "AM 1010" }
        // The device's own source 2 changed too, not only the text on the screen.
        assertEquals("AM 1010", device!!.source(2).get("channel"))
    }

    /** The stand-in's Bluetooth source (source 4, chosen in Office) opens the Bluetooth screen, whose keys reach it. */
    @Test
    fun bluetoothSourceOpensTheBluetoothScreen() {
        // Unlike openSourceScreen, only the zone's current source is set here. The press then ends
        // only once the device's source 4 reports playing, so the test also proves that the play
        // key reached it.
        startDevice().setZone(4, "currentSource", "4")
        introAlreadyShown()
        earlierRunConnectedTo(RoomData("Office", "", "127.0.0.1", 9621, 1, 4))
        startApp()
        waitUntil(30_000, "Bluetooth screen of Office") { find<IRBluetoothFragment>() != null }
        val play = find<IRBluetoothFragment>()!!.requireView().findViewById<View>(R.id.imgPlay)
        pressAt(play) { device!!.source(4).get("playStatus") == "playing" }
    }

    /** A source whose type the device names "bluetooth" is the Bluetooth source too. */
    @Test
    fun bluetoothTypeOpensTheBluetoothScreen() {
        // No key is pressed in this test: only the screen that the type "bluetooth" leads to is
        // checked.
        startDevice().setSource(4, "type", "bluetooth")
        device!!.setZone(4, "currentSource", "4")
        introAlreadyShown()
        earlierRunConnectedTo(RoomData("Office", "", "127.0.0.1", 9621, 1, 4))
        startApp()
        waitUntil(30_000, "Bluetooth screen of Office") { find<IRBluetoothFragment>() != null }
    }
}
