/*
 * Runs the app from empty preferences and follows the intro pager. It checks that the night mode
 * follows the system, that the intro hides the screen beneath it, that Next moves the pager, and
 * that both Skip and Next on the last slide reach the scan screen. After Skip, IS_INTRO_SHOWN is
 * true in the app preferences.
 */
package com.dalmebex.dalmebex.shell

import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.viewpager.widget.ViewPager
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.intro.ui.IntroSliderFragment
import com.dalmebex.dalmebex.utility.appPrefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app starts, applies its theme and shows the intro on the first run (later runs: ScanTest). */
@RunWith(RobolectricTestRunner::class)
class AppStartTest : ShellTestBase() {

    @Test
    fun firstRunShowsIntroWhoseSkipLeadsToScanning() {
        startApp()
        // Nothing saved: the "auto" theme follows the system.
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode())

        waitForDestination(R.id.introFragment)
        val intro = shownFragment() as IntroSliderFragment
        assertHidesWhatIsBeneath(intro.requireView())
        val pager = intro.requireView().findViewById<ViewPager>(R.id.view_pager)
        // Next moves the pager from page 0 to page 1; the assertion on the next line holds only if
        // the tap went through the window's touch dispatch to this button.
        tapAt(intro.requireView().findViewById(R.id.next))
        assertEquals(1, pager.currentItem)

        tapAt(intro.requireView().findViewById(R.id.skip))
        waitForDestination(R.id.scanFragment)
        assertTrue(app.appPrefs.getBoolean(IntroSliderFragment.IS_INTRO_SHOWN, false))
    }

    @Test
    fun finishOnTheLastSlideLeadsToScanning() {
        startApp()
        waitForDestination(R.id.introFragment)
        val intro = shownFragment() as IntroSliderFragment
        val next = intro.requireView().findViewById<View>(R.id.next)
        // This test expects five taps on the same Next view to step past the last slide, where
        // Next leaves the intro instead of paging.
        repeat(5) { tapAt(next) }
        waitForDestination(R.id.scanFragment)
    }
}
