/*
 * Drives the app by hand from a cold start to the home screen against the local test device, then
 * dumps the visible texts and a screenshot. The steps must follow the navigation order. Each
 * waitForDestination blocks until the previous tap has moved the graph on, and only then are the
 * next screen's views looked up.
 */
package com.dalmebex.dalmebex

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.dalmebex.dalmebex.shell.ShellTestBase
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command (not one of the tests: `mvn test -Dtest=RunApp`): starts the device stand-in on
 * 127.0.0.1:9621, launches DalmebexApplication and HomeActivity as Android does, goes the way a user does on a
 * first run (intro skipped, Custom IP screen, 127.0.0.1), lets the app run `-Dapp.seconds` (20), then prints the
 * texts on the screen and saves a PNG of it to target/screenshots/app.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RunApp : ShellTestBase() {

    @Test
    fun run() {
        startDevice()
        val activity = startApp()
        waitForDestination(R.id.introFragment)
        shownFragment()!!.requireView().findViewById<View>(R.id.skip).performClick()
        waitForDestination(R.id.scanFragment)
        // Tapping this view takes the scan screen to the custom IP screen, which the next wait
        // requires.
        shownFragment()!!.requireView().findViewById<View>(R.id.imageView17).performClick()
        waitForDestination(R.id.customIpFragment)
        val screen = shownFragment()!!.requireView()
        screen.findFirst<EditText>()!!.setText("127.0.0.1")
        screen.findViewById<View>(R.id.textButton).performClick()
        waitForDestination(R.id.homeFragment, 30_000)
        // The run length comes from the app.seconds property, in seconds, defaulting to 20; for
        // example, 20 gives 20000 ms.
        val millis = (System.getProperty("app.seconds") ?: "20").toLong() * 1000
        val end = System.currentTimeMillis() + millis
        // The extra 5 s keeps the wait's own timeout from firing before the deadline has passed.
        waitUntil(millis + 5_000, "the run's end") { System.currentTimeMillis() > end }

        val root = activity.window.decorView
        texts(root).forEach { println(it) }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File("target/screenshots/app.png").apply { parentFile.mkdirs() }
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${png.absolutePath}")
    }

    /**
     * Collects non-blank TextView texts depth first and skips any view that is not shown, together
     * with its whole subtree.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
