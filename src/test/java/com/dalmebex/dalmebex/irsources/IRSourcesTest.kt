package com.dalmebex.dalmebex.irsources

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.model.data.RoomData
import com.dalmebex.dalmebex.nowplaying.irsources.ui.IRAmFmTunerFragment
import com.dalmebex.dalmebex.nowplaying.irsources.ui.IRBluetoothFragment
import com.dalmebex.dalmebex.nowplaying.irsources.ui.IRFragment
import com.dalmebex.dalmebex.nowplaying.irsources.ui.IRNumericFragment
import com.dalmebex.dalmebex.shell.ShellTestBase
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J10: the now-playing screens of the stand-in's IR source (source 3, television, in Patio) and
 * its AM/FM tuner (source 2, in Living Room), on a phone.
 */
@RunWith(RobolectricTestRunner::class)
class IRSourcesTest : ShellTestBase() {

    /** Starts the app connected to the stand-in with the room selected and switched on. */
    private inline fun <reified T : Fragment> openSourceScreen(zone: Int, room: String): T {
        startDevice().setZone(zone, "status", "ON")
        introAlreadyShown()
        earlierRunConnectedTo(RoomData(room, "", "127.0.0.1", 9621, 1, zone))
        startApp()
        waitUntil(30_000, "now playing of $room") { find<T>() != null }
        return find<T>()!!
    }

    /** The resumed fragment of that class with a view, anywhere under the activity. */
    private inline fun <reified T : Fragment> find(): T? =
        find(T::class.java, HomeActivity.appCoordinator.navigator.activity?.supportFragmentManager)

    private fun <T : Fragment> find(type: Class<T>, fm: FragmentManager?): T? {
        for (f in fm?.fragments.orEmpty()) {
            if (type.isInstance(f) && f.isResumed && f.view != null) return type.cast(f)
            find(type, f.childFragmentManager)?.let { return it }
        }
        return null
    }

    private fun touch(view: View, action: Int) {
        val now = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 1f, 1f, 0))
    }

    private fun keyEvents(zone: Int, key: String) = device!!.keyEvents().filter { it.startsWith("Z[$zone] ") && it.contains(" $key") }

    private fun selectTab(screen: Fragment, position: Int) {
        screen.requireView().findViewById<TabLayout>(R.id.tabLayout).getTabAt(position)!!.select()
        idle()
    }

    @Test
    fun irKeyTapSendsOneReleaseAndAHeldKeyRepeatsUntilLetGo() {
        val tv = openSourceScreen<IRFragment>(3, "Patio")

        val play = tv.requireView().findViewById<View>(R.id.imgPlay)
        touch(play, MotionEvent.ACTION_DOWN)
        waitUntil(what = "play sent") { keyEvents(3, "play").isNotEmpty() }
        touch(play, MotionEvent.ACTION_UP)

        val stop = tv.requireView().findViewById<View>(R.id.imgStop)
        touch(stop, MotionEvent.ACTION_DOWN)
        waitUntil(what = "stop held") { keyEvents(3, "stop").size >= 3 }
        touch(stop, MotionEvent.ACTION_UP)
        val held = keyEvents(3, "stop").size
        Thread.sleep(1200)

        assertEquals(listOf("Z[3] KeyRelease play"), keyEvents(3, "play"))
        assertEquals("Z[3] KeyRelease stop", keyEvents(3, "stop").first())
        assertEquals(listOf("Z[3] KeyHold stop 150"), keyEvents(3, "stop").drop(1).distinct())
        assertEquals(held, keyEvents(3, "stop").size)
    }

    @Test
    fun keypadSendsDigits() {
        val tv = openSourceScreen<IRFragment>(3, "Patio")
        selectTab(tv, 2)
        waitUntil(what = "keypad") { find<IRNumericFragment>() != null }
        val keypad = find<IRNumericFragment>()!!.requireView()

        keypad.findViewById<View>(R.id.key4).performClick()
        keypad.findViewById<View>(R.id.key2).performClick()

        waitUntil(what = "digits sent") { keyEvents(3, "digit").size == 2 }
        assertEquals(setOf("Z[3] KeyRelease digitFour", "Z[3] KeyRelease digitTwo"), keyEvents(3, "digit").toSet())
    }

    @Test
    fun tunerSeekAndAmFmChangeTheStationTheScreenShows() {
        val tuner = openSourceScreen<IRAmFmTunerFragment>(2, "Living Room")
        val channel = { tuner.requireView().findViewById<TextView>(R.id.txtChannel)?.text?.toString() }
        waitUntil(what = "FM 101.5 shown") { channel() == "FM 101.5" }

        selectTab(tuner, 1)
        tuner.requireView().findViewById<View>(R.id.imageView25).performClick() // seek
        waitUntil(what = "FM 101.7 shown") { channel() == "FM 101.7" }

        selectTab(tuner, 2)
        waitUntil(what = "keypad") { find<IRNumericFragment>() != null }
        find<IRNumericFragment>()!!.requireView().findViewById<View>(R.id.keyAm).performClick()
        selectTab(tuner, 0)
        waitUntil(what = "AM 1010 shown") { channel() == "AM 1010" }
        assertEquals("AM 1010", device!!.source(2).get("channel"))
    }

    /** The stand-in's Bluetooth source (source 4, chosen in Office) opens the Bluetooth screen, whose keys reach it. */
    @Test
    fun bluetoothSourceOpensTheBluetoothScreen() {
        startDevice().setZone(4, "currentSource", "4")
        introAlreadyShown()
        earlierRunConnectedTo(RoomData("Office", "", "127.0.0.1", 9621, 1, 4))
        startApp()
        waitUntil(30_000, "Bluetooth screen of Office") { find<IRBluetoothFragment>() != null }
        val play = find<IRBluetoothFragment>()!!.requireView().findViewById<View>(R.id.imgPlay)
        touch(play, MotionEvent.ACTION_DOWN)
        waitUntil(what = "Bluetooth playing") { device!!.source(4).get("playStatus") == "playing" }
        touch(play, MotionEvent.ACTION_UP)
    }
}
