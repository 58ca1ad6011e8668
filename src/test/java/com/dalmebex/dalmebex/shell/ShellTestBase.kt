/*
 * Shared base of the Robolectric shell tests. startApp launches HomeActivity, and waitUntil and
 * waitForDestination run the main looper while the app's background threads and DeviceStandIn run
 * in real time. tapAt sends touch events through the view's window root, and shownFragment reads
 * the top fragment of the nav host reached through HomeActivity.appCoordinator. The fields device
 * and home are set during a test and undone by closeAppAndDevice after it. Each test writes its
 * preferences with introAlreadyShown or earlierRunConnectedTo before startApp, so that the launch
 * sees them.
 */
package com.dalmebex.dalmebex.shell

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PixelFormat
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.navigation.fragment.NavHostFragment
import com.dalmebex.dalmebex.DalmebexApplication
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.intro.ui.IntroSliderFragment
import com.dalmebex.dalmebex.cache.DeviceCache
import com.dalmebex.dalmebex.model.data.RoomData
import com.dalmebex.dalmebex.model.network.DeviceAddress
import com.dalmebex.dalmebex.model.network.NetworkDevice
import com.dalmebex.dalmebex.utility.UpdateHandler
import com.dalmebex.dalmebex.utility.appPrefs
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import stubs.device.DeviceStandIn
import java.io.File
import java.net.BindException
import java.time.Duration

/**
 * What the shell tests share: the device stand-in on 127.0.0.1:9621, waiting while the app's
 * threads and main looper run, and finding the screens the navigation graph shows.
 */
abstract class ShellTestBase {
    protected var device: DeviceStandIn? = null

    protected val app: DalmebexApplication get() = RuntimeEnvironment.getApplication() as DalmebexApplication

    /** Starts the stand-in on 9621, waiting while another test run on this machine still holds the port. */
    protected fun startDevice(): DeviceStandIn {
        // Tries to bind for up to 180 s, every 500 ms; after the deadline the last BindException
        // is rethrown.
        val end = System.currentTimeMillis() + 180_000
        while (true) {
            try {
                return DeviceStandIn.start(9621).also { device = it }
            } catch (e: BindException) {
                if (System.currentTimeMillis() > end) throw e
                Thread.sleep(500)
            }
        }
    }

    /**
     * Null until the first startApp of a test, which is how startApp tells a first launch from a
     * second one.
     */
    private var home: ActivityController<HomeActivity>? = null

    /**
     * Starts the app's launcher activity as Android does. Robolectric does not run the manifest's
     * androidx.startup InitializationProvider (robolectric#8461), so what its process-lifecycle
     * initializer does (attach ProcessLifecycleOwner, which tells the app it is in the foreground)
     * is done here for this test's application; the initializer itself refuses a late call.
     * A second start in one test (same process) first ends the earlier activity, as Android does once it finished.
     */
    protected fun startApp(): HomeActivity {
        // The first launch calls the lifecycle-process initializer by reflection, through its JVM
        // name, because it is internal to that library; if the name changes, this throws
        // NoSuchMethodException. A later launch instead ends the earlier activity.
        if (home == null) ProcessLifecycleOwner::class.java.getMethod("init\$lifecycle_process_release", Context::class.java).invoke(null, app)
        else home?.pause()?.stop()?.destroy()
        // setup() takes the activity through create, start, post-create, resume and visible before
        // returning it.
        return Robolectric.buildActivity(HomeActivity::class.java).setup().also { home = it }.get()
    }

    /** Ends this test's activity and connections, so that nothing of it reaches the next test. */
    @After
    fun closeAppAndDevice() {
        // Each teardown step is wrapped on its own, so a failure in one does not keep the later
        // ones, or device?.stop(), from running.
        runCatching { home?.pause()?.stop()?.destroy() }
        // The process lifecycle is one object for the whole test run: let it reach ON_STOP and
        // forget this test's application.
        runCatching { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }
        // The application was registered as an observer of the process lifecycle; left there, the
        // next test's lifecycle events would reach this test's application too.
        ProcessLifecycleOwner.get().lifecycle.removeObserver(app)
        runCatching { app.appService.networkService.closeAllConnections() }
        device?.stop()
    }

    /** A later run: the intro was finished before. */
    protected fun introAlreadyShown() {
        app.appPrefs.edit().putBoolean(IntroSliderFragment.IS_INTRO_SHOWN, true).commit()
    }

    /** Runs the main looper (its clock moving with real time) until the condition holds. */
    protected fun waitUntil(timeoutMillis: Long = 60_000, what: String = "condition", condition: () -> Boolean) {
        // Each round runs 50 ms of looper time, checks the condition and sleeps 50 ms of real
        // time, so the looper clock roughly follows the wall clock. At the default of 60 000 ms
        // that is about 600 checks.
        val end = System.currentTimeMillis() + timeoutMillis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            Thread.sleep(50)
        }
        // The failure message names what was awaited, for example "destination homeFragment".
        fail("Timed out waiting for $what")
    }

    /** Runs what is due on the main looper now. */
    protected fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * What an earlier run left behind: its version, the device it was connected to (127.0.0.1:9621)
     * and, if given, the room that was selected.
     */
    protected fun earlierRunConnectedTo(selectedRoom: RoomData? = null) {
        // Records the current version, so the next start does not see an old version and drop the
        // saved device; DeviceWarningTest shows such a drop.
        UpdateHandler.handleUpdate()
        DeviceCache.saveDevice(NetworkDevice(arrayOf(DeviceAddress.IpV4("127.0.0.1", 9621)), "", "", "", "local", hashMapOf(), false))
        // Stored as Gson JSON under "SelectedRoomData", the key HomeTest expects the app to read
        // at start.
        if (selectedRoom != null) app.appPrefs.edit().putString("SelectedRoomData", Gson().toJson(selectedRoom)).commit()
    }

    protected fun currentDestination(): Int? =
        HomeActivity.appCoordinator.navigator.navController?.currentDestination?.id

    /**
     * Also requires the shown fragment to be resumed, so callers can find and tap its views as
     * soon as this returns.
     */
    protected fun waitForDestination(id: Int, timeoutMillis: Long = 60_000) =
        waitUntil(timeoutMillis, "destination ${RuntimeEnvironment.getApplication().resources.getResourceEntryName(id)}") {
            currentDestination() == id && shownFragment()?.isResumed == true
        }

    /** The fragment (screen or dialog) on top of the navigation host. */
    protected fun shownFragment(): Fragment? {
        val activity = HomeActivity.appCoordinator.navigator.activity ?: return null
        // The cast throws if R.id.fragment holds no NavHostFragment; it is skipped only while the
        // navigator has no activity.
        val host = activity.supportFragmentManager.findFragmentById(R.id.fragment) as NavHostFragment
        // The last child of the host's fragment manager is the one added most recently, a dialog
        // destination included.
        return host.childFragmentManager.fragments.lastOrNull()
    }

    /**
     * A finger's press, move or lift at a place on the view (x, y from its top left corner, its centre unless
     * given), as a user's finger gives it: the event goes to the root of the view's window (activity or dialog), so
     * only what is drawn there gets it.
     */
    protected fun touchAt(view: View, action: Int, x: Float = view.width / 2f, y: Float = view.height / 2f,
                          downTime: Long = SystemClock.uptimeMillis(), eventTime: Long = downTime) {
        // Turns view-relative x, y into window coordinates: a view at (100, 200) in its window, 80
        // wide and 40 high, gets its default touch at (140, 220).
        val place = IntArray(2).also { view.getLocationInWindow(it) }
        // Metastate 0; the event is recycled once the root has dispatched it.
        MotionEvent.obtain(downTime, eventTime, action, place[0] + x, place[1] + y, 0)
            .also { view.rootView.dispatchTouchEvent(it) }.recycle()
    }

    /** Touches the screen at a place on the view (its centre unless given) and lifts the finger. */
    protected fun tapAt(view: View, x: Float = view.width / 2f) {
        // DOWN and UP share one downTime, and UP comes 50 ms later, which is well under the
        // long-press time. The final idle runs the click that View posts on UP.
        val time = SystemClock.uptimeMillis()
        touchAt(view, MotionEvent.ACTION_DOWN, x, downTime = time)
        touchAt(view, MotionEvent.ACTION_UP, x, downTime = time, eventTime = time + 50)
        idle()
    }

    /** Draws the window that holds the view into target/screenshots/NAME.png, to look at a screen. */
    protected fun saveScreen(view: View, name: String): File {
        val root = view.rootView
        // Bitmap.createBitmap throws IllegalArgumentException for a root of zero width or height,
        // for example one that has not been laid out.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory of the test run; mkdirs creates
        // target/screenshots when missing.
        return File("target/screenshots/$name.png").apply {
            parentFile.mkdirs()
            outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }

    /**
     * A reified form of findFirst, so callers can write screen.findFirst<EditText>() without
     * passing a Class.
     */
    protected inline fun <reified T : View> View.findFirst(): T? = findFirst(this, T::class.java)

    /**
     * Depth-first, in child order, starting with the view itself; it returns null when no view in
     * the tree has the type.
     */
    protected fun <T : View> findFirst(view: View, type: Class<T>): T? {
        if (type.isInstance(view)) return type.cast(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) findFirst(view.getChildAt(i), type)?.let { return it }
        return null
    }
}

/** The view's background is opaque, so nothing beneath shows through it. */
fun assertOpaque(view: View) =
    assertEquals("opacity of ${view.javaClass.simpleName}'s background", PixelFormat.OPAQUE, view.background?.opacity)

/** Asserts that the window that holds the view hides the screen beneath it: its content's background is opaque. */
fun assertHidesWhatIsBeneath(view: View) = assertOpaque(view.rootView.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
