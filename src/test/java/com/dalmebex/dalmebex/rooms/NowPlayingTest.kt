/*
 * Drives the now playing tab of the started app against the device from startDevice, touching each
 * control and waiting until the device's state and the shown view agree. The test connects to the
 * Kitchen room through a saved earlier connection. It finds the tab inside HomeFragment and the
 * tab's streaming source child, then reads the device's source 1 and zone 1 after each touch.
 * Steps run in order, and each one starts from the state the previous one left.
 */
package com.dalmebex.dalmebex.rooms

import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import com.dalmebex.dalmebex.HomeFragment
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.FragmentNowPlayingTabBinding
import com.dalmebex.dalmebex.databinding.FragmentStreamingSourceBinding
import com.dalmebex.dalmebex.model.data.RoomData
import com.dalmebex.dalmebex.nowplaying.NowPlayingTabFragment
import com.dalmebex.dalmebex.nowplaying.streaming.StreamingSourceFragment
import com.dalmebex.dalmebex.shell.ShellTestBase
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Now playing shows the streamer's track; each control, touched at its place on a phone, changes the device, and the screen follows. */
@RunWith(RobolectricTestRunner::class)
class NowPlayingTest : ShellTestBase() {

    @Test
    fun theStreamersTrackIsShownAndEachControlChangesTheDevice() {
        val device = startDevice()
        introAlreadyShown()
        earlierRunConnectedTo(RoomData("Kitchen", "", "127.0.0.1", 9621, 1, 1))
        startApp()
        waitForDestination(R.id.homeFragment, 30_000)
        val tab = (shownFragment() as HomeFragment).childFragmentManager.fragments.first { it is NowPlayingTabFragment }
        val screen = DataBindingUtil.getBinding<FragmentNowPlayingTabBinding>(tab.requireView())!!
        waitUntil(30_000, "streaming source") { tab.childFragmentManager.fragments.any { it is StreamingSourceFragment && it.view != null } }
        val source = DataBindingUtil.getBinding<FragmentStreamingSourceBinding>(
            tab.childFragmentManager.fragments.first { it is StreamingSourceFragment }.requireView())!!
        // Read afresh on every call, so each check sees the device's current track.
        val song = { device.source(1).get("songName") }
        // The non-empty check keeps an empty name from matching an empty text view before anything
        // has loaded.
        waitUntil(what = "track shown") { source.textView6.text.toString() == song() && song().isNotEmpty() }

        val controls = source.streamingSourceControls
        val first = song()
        step(controls.imageNext, "next track") { song() != first && source.textView6.text.toString() == song() }
        // Previous is checked against the name saved before next, so it must return to exactly the
        // first track.
        step(controls.imagePrevious, "previous track") { song() == first && source.textView6.text.toString() == first }
        // The play/pause image is looked up again inside the check rather than kept. icon()
        // compares the resource the drawable was made from, and after pausing the button shows the
        // play icon.
        step(controls.playPauseView.root.findFirst<ImageView>()!!, "paused") {
            device.source(1).get("playStatus") == "paused" && icon(controls.playPauseView.root.findFirst<ImageView>()!!) == R.drawable.ic_play
        }
        step(controls.imageShuffle, "shuffle on") { device.source(1).get("shuffleMode") == "on" && icon(controls.root.findViewById(R.id.streaming_source_controls_7)) == R.drawable.shuffle_on }
        step(controls.imageRepeat, "repeat") { device.source(1).get("repeatMode") == "single" && icon(controls.root.findViewById(R.id.streaming_source_controls_13)) == R.drawable.repeat_one }
        step(controls.imageLike, "liked") { device.source(1).get("rating") == "like" && icon(controls.root.findViewById(R.id.streaming_source_controls_15)) == R.drawable.ic_like_filled }
        step(controls.imageSeekForward, "seek forward") { device.source(1).getInt("playTime") == 15 && source.streamingSourceTrackControls.elapsedTime.text.isNotEmpty() }
        step(source.include4.audioMuteUnmuteImage, "muted") { device.zone(1).isMuted() && icon(source.include4.audioMuteUnmuteImage) == R.drawable.ic_volume_unmute }
        val volume = device.zone(1).volume()
        // The volume is read before the press, so the check expects exactly one step up.
        press(source.include4.volumePlus)
        waitUntil(what = "volume up") { device.zone(1).volume() == volume + 1 }

        // Power off is touched through the tab's left icon and must show the deviceOff layer.
        step(tab.requireView().findViewById(R.id.leftIcon), "power off") { !device.zone(1).isOn() && screen.deviceOff.visibility == View.VISIBLE }
    }

    /**
     * Touches the control where it lies on the screen, then waits under the label what until done
     * returns true.
     */
    private fun step(control: View, what: String, done: () -> Boolean) {
        tapAt(control)
        waitUntil(what = what, condition = done)
    }

    private fun press(view: View) {
        // Unlike tapAt, sends the press straight to the view at its own point 1,1, with the
        // release 50 ms after the press.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 1f, 1f, 0))
    }

    /**
     * Robolectric's drawable shadow records the resource id a drawable was loaded from, which lets
     * the checks tell icons apart.
     */
    private fun icon(view: ImageView): Int = shadowOf(view.drawable).createdFromResId
}
