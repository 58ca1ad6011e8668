/*
 * Tests the settings screens against the device from startDevice. Each test starts the app
 * connected to the Kitchen room and opens settings from the now playing tab. It then touches
 * controls on the audio and misc pages and waits until the device, the app's saved values or the
 * Android settings show the change. Helpers open the home screen and then settings, wait for the
 * pager's pages, scroll views into sight before touching them, and drive seek bars through their
 * change listener. Dialogs are destinations whose views come from shownFragment, so dialogView and
 * dialogWindow work only while such a fragment is shown.
 */
package com.dalmebex.dalmebex.settings

import android.content.ComponentName
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.content.Intent
import android.content.IntentFilter
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.dalmebex.dalmebex.AppTheme
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.HomeFragment
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.cache.DeviceCache
import com.dalmebex.dalmebex.databinding.FragmentSettingsAdminBinding
import com.dalmebex.dalmebex.model.data.RIOAlarmDays
import com.dalmebex.dalmebex.model.data.RoomData
import com.dalmebex.dalmebex.nowplaying.NowPlayingTabFragment
import com.dalmebex.dalmebex.service.XTSServiceImpl
import com.dalmebex.dalmebex.settings.ui.AudioSettingFragment
import com.dalmebex.dalmebex.settings.ui.MiscSettingFragment
import com.dalmebex.dalmebex.settings.ui.ScreenTimeoutDialog
import com.dalmebex.dalmebex.settings.ui.SettingsFragment
import com.dalmebex.dalmebex.shell.ShellTestBase
import com.dalmebex.dalmebex.shell.assertOpaque
import com.dalmebex.dalmebex.utility.appPrefs
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowDialog

/** The settings screens from the app's start in the Kitchen room of the device stand-in. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest : ShellTestBase() {

    /** Each audio control changes the device; slide volume and the theme are kept by the app. */
    @Test
    fun eachAudioControlChangesTheDeviceAndTheThemeChangesTheNightMode() {
        val audio = page<AudioSettingFragment>(openSettings()).requireView()
        val device = device!!
        // Loudness is compared ignoring case.
        step(audio, R.id.toggle, "loudness on") { device.zone(1).get("loudness").equals("on", true) }
        // Each slide waits for its value at the device before the next one starts, in the order
        // written.
        slide(audio, R.id.bassSlider, 4) { device.zone(1).getInt("bass") == 4 }
        slide(audio, R.id.trebleSlider, 3) { device.zone(1).getInt("treble") == 3 }
        slide(audio, R.id.balanceSlider, 2) { device.zone(1).getInt("balance") == 2 }
        slide(audio, R.id.volumeSlider, 30) { device.zone(1).getInt("turnOnVolume") == 30 }
        step(audio, R.id.doNotDisturbToggle, "do not disturb on") { device.zone(1).get("doNotDisturb") == "on" }
        // All rooms off must turn every zone off, while all rooms on is checked only for named
        // zones.
        step(audio, R.id.allRoomsOff, "all rooms off") { device.zones().none { it.isOn() } }
        step(audio, R.id.allRoomsOn, "all rooms on") { device.zones().filter { it.name().isNotEmpty() }.all { it.isOn() } }
        // Slide volume is kept in the app, not on the device.
        step(audio, R.id.slideVolumeToggle, "slide volume off") { !app.isSlideVolumeEnabled }

        // The dark theme sets the default night mode and is also saved as the app's theme.
        step(audio, R.id.dark, "dark theme") { AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES }
        assertEquals(AppTheme.Dark, app.getAppTheme())
    }

    /**
     * Party mode reaches the device; on a wall panel the screen timeout (with follow zone
     * power), orientation and brightness change what XTSService writes, and clear screen opens and
     * leaves on a long hold. The saved timeout (3) is outside the picker's list.
     */
    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    fun partyModeReachesTheDeviceAndWallPanelSettingsChangeWhatXtsServiceWrites() {
        // With lazy loading the application is created on first use, so the build model set here
        // is the one the app sees when it starts.
        ShadowBuild.setModel("XTS5")
        // A saved timeout outside the picker's list, as the service read it at the app's start.
        val settings = openSettings { app.saveScreenTimeout(3); app.appService.xtsService.screenTimeout.value = 3 }
        val audio = page<AudioSettingFragment>(settings).requireView()

        touch(audio.findViewById(R.id.partyModeContainer))
        waitForDestination(R.id.partyModePickerDialog)
        step(dialogView(), R.id.partyToggle, "party mode on") { device!!.zone(1).get("partyMode") == "on" }
        touch(dialogView().findViewById(R.id.closePopup))
        waitForDestination(R.id.settingsFragment)

        touch(audio.findViewById(R.id.screenTimeoutContainer))
        waitForDestination(R.id.screenTimeoutDialog)
        val timeout = (shownFragment() as ScreenTimeoutDialog).binding!!
        // The saved 3 has no place in the picker's list, and the picker starts at interval 1.
        assertEquals(1, timeout.viewModel!!.screenTimeoutInterval.value)
        step(timeout.root, R.id.switch1, "follow zone power") { app.getScreenTimeoutFollowZonePower() }
        // Interval 5 must save 10 minutes once the popup is closed.
        timeout.viewModel!!.screenTimeoutInterval.value = 5
        touch(timeout.closePopup)
        waitUntil(what = "timeout of 10 minutes saved") { app.getScreenTimeout() == 10 && currentDestination() == R.id.settingsFragment }

        touch(audio.findViewById(R.id.screenOrientationSetting))
        waitForDestination(R.id.screenOrientationDialog)
        touch(dialogView().findViewById(R.id.landscapeContainer))
        waitUntil(what = "landscape saved") { app.appPrefs.getString(XTSServiceImpl.ORIENTATION, null) == XTSServiceImpl.LANDSCAPE }
        // 1 is Surface.ROTATION_90, a landscape rotation.
        assertEquals(1, Settings.System.getInt(app.contentResolver, Settings.System.USER_ROTATION))

        // Slider value 10 must write a system brightness of 248.
        slide(audio, R.id.brightnessSlider, 10) { Settings.System.getInt(app.contentResolver, Settings.System.SCREEN_BRIGHTNESS, 0) == 248 }

        touch(audio.findViewById(R.id.clearScreenContainer))
        waitForDestination(R.id.clearScreenFragment)
        assertOpaque(dialogWindow())
        // performLongClick runs the view's long-click handler directly.
        dialogView().findViewById<View>(R.id.button2).performLongClick()
        waitForDestination(R.id.settingsFragment)
    }

    /**
     * About and privacy open and close; check for update does nothing without the updater
     * and launches it when installed; the language choice recreates the app in that language.
     */
    @Test
    fun aboutAndPrivacyOpenAndTheLanguageChoiceRecreatesTheAppInThatLanguage() {
        val settings = openSettings()
        assertOpaque(dialogWindow())
        val misc = miscPage(settings)

        touch(misc.findViewById(R.id.aboutContainer))
        waitForDestination(R.id.aboutFragment)
        assertOpaque(dialogWindow())
        touch(dialogView().findViewById(R.id.rightIcon))
        waitForDestination(R.id.settingsFragment)
        touch(misc.findViewById(R.id.privacyPolicyContainer))
        waitForDestination(R.id.privacyPolicyFragment)
        dialogView().findViewById<View>(R.id.rightIcon).performClick()
        waitForDestination(R.id.settingsFragment)

        // Drains the activities started earlier, so that the assertNull below sees only what this
        // click starts.
        while (shadowOf(app).nextStartedActivity != null) continue
        misc.findViewById<View>(R.id.checkForUpdateContainer).performClick()
        assertNull(shadowOf(app).nextStartedActivity)
        // The package manager does not know the updater until it is registered below with a
        // launcher intent filter.
        val updater = ComponentName("com.zyk.ota", "com.zyk.ota.Main")
        shadowOf(app.packageManager).apply {
            addActivityIfNotPresent(updater)
            addIntentFilterForActivity(updater, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
        misc.findViewById<View>(R.id.checkForUpdateContainer).performClick()
        // The start is recorded on the activity held by the navigator, not on the application.
        assertEquals(updater, shadowOf(HomeActivity.appCoordinator.navigator.activity).nextStartedActivity.component)

        // The current activity is kept so that the wait below can tell a recreated one by
        // identity.
        val before = HomeActivity.appCoordinator.navigator.activity
        misc.findViewById<View>(R.id.languageSettingContainer).performClick()
        idle()
        // The language picker is a plain dialog, found as the latest one shown.
        val picker = ShadowDialog.getLatestDialog()
        val list = picker.findViewById<RecyclerView>(R.id.list)
        assertOpaque(list.parent as View)
        // The row is matched by its shown name, among laid-out rows only.
        touch((0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.name).text.toString() == "Français" })
        touch(picker.findViewById(R.id.done_icon))
        waitUntil(what = "activity recreated") { HomeActivity.appCoordinator.navigator.activity.let { it != null && it !== before } }
        assertEquals("fr", HomeActivity.appCoordinator.navigator.activity!!.resources.configuration.locales[0].language)
        waitForDestination(R.id.settingsFragment)
        // Settings is shown again in the new activity, so its page is looked up afresh.
        val audio = page<AudioSettingFragment>(shownFragment() as SettingsFragment).requireView()
        assertEquals("Éteindre toutes les pièces", audio.findViewById<TextView>(R.id.allRoomsOff).text.toString())
        // Texts that the models make from the application's resources follow it too.
        val everyDay = RIOAlarmDays(sunday = true, monday = true, tuesday = true, wednesday = true, thursday = true,
            friday = true, saturday = true, once = false)
        assertEquals("Tous les jours", everyDay.alarmDaysString())
    }

    /**
     * Admin (long press on the settings icon) shows the device's IP and name, changes IP, opens
     * the device page, reboots one and all; clear cache asks first and, confirmed, empties the
     * saved devices.
     */
    @Test
    fun adminShowsTheDeviceRebootsItAndClearsTheCacheAfterConfirmation() {
        // A long press on the now playing tab's right icon opens admin, whereas a plain click on
        // it opens settings.
        openHome().requireView().findViewById<View>(R.id.rightIcon).performLongClick()
        waitForDestination(R.id.adminSettingFragment)
        assertOpaque(dialogWindow())
        val admin = DataBindingUtil.getBinding<FragmentSettingsAdminBinding>(dialogView())!!
        val device = device!!
        waitUntil(what = "IP and name") {
            // The name text must begin with the controller type in upper case.
            admin.ipAddress.text.toString() == "127.0.0.1" && admin.mbxAmpSetting.text.toString().startsWith(device.controllerType().uppercase())
        }

        step(admin.root, R.id.sendRebootSignal, "reboot") { device.rebootCount() == 1 }
        // The count adds up, so reboot all must bring one more signal to this device.
        step(admin.root, R.id.sendRebootSignalToAll, "reboot all") { device.rebootCount() == 2 }
        touch(admin.mbxAmpSettings)
        // The device page opens elsewhere through an http link to the device's address.
        assertEquals("http://127.0.0.1", shadowOf(app).nextStartedActivity.dataString)
        touch(admin.ipAddressContainer)
        waitForDestination(R.id.customIpFragment)
        assertEquals("127.0.0.1", shownFragment()!!.requireArguments().getString("ipAddress"))
        // The custom IP screen is left by popping the back stack rather than through its own
        // controls.
        HomeActivity.appCoordinator.navigator.popBackStack()
        waitForDestination(R.id.adminSettingFragment)

        touch(admin.clearCacheAndData)
        waitForDestination(R.id.cacheDataRemoveAlertPopUpFragment)
        // The _1 button leaves the cache as it was, with its one saved device.
        touch(dialogView().findViewById(R.id.fragment_cache_data_remove_alert_popup_1))
        waitForDestination(R.id.adminSettingFragment)
        assertEquals(1, DeviceCache.getDevices().size)

        touch(admin.clearCacheAndData)
        waitForDestination(R.id.cacheDataRemoveAlertPopUpFragment)
        // The _2 button confirms: the saved devices and the selected room are cleared, and the
        // admin screen closes.
        touch(dialogView().findViewById(R.id.fragment_cache_data_remove_alert_popup_2))
        waitUntil(what = "saved devices cleared") { DeviceCache.getDevices().isEmpty() && app.getSelectedRoomData() == null }
        assertTrue(currentDestination() != R.id.adminSettingFragment)
    }

    /** The misc page's report-bug row opens the report dialog, which hides settings and shows no screenshot preview. */
    @Test
    fun reportBugRowOpensTheReportDialogWithoutAScreenshotPreview() {
        val settings = openSettings()
        touch(miscPage(settings).findViewById(R.id.logSettingsContainer))
        val misc = page<MiscSettingFragment>(settings)
        // The report dialog is a child of the misc page under the tag ReportBug, and the test
        // waits until it is resumed.
        waitUntil(what = "report dialog") { misc.childFragmentManager.findFragmentByTag("ReportBug")?.isResumed == true }
        val report = misc.childFragmentManager.findFragmentByTag("ReportBug")!!
        assertOpaque(report.requireView())
        assertEquals(View.GONE, report.requireView().findViewById<View>(R.id.preview_card).visibility)
        assertEquals(View.GONE, report.requireView().findViewById<View>(R.id.removeScreenshot).visibility)
    }

    /** The app started on its home screen, connected to the Kitchen; returns the now playing tab. */
    private fun openHome(beforeStart: () -> Unit = {}): Fragment {
        // beforeStart runs after the connection is saved and before startApp, so whatever it saves
        // is present when the app starts.
        startDevice()
        introAlreadyShown()
        earlierRunConnectedTo(RoomData("Kitchen", "", "127.0.0.1", 9621, 1, 1))
        beforeStart()
        startApp()
        waitForDestination(R.id.homeFragment, 30_000)
        waitUntil(30_000, "selected room") { app.appService.networkService.selectedRoom.value?.roomName?.value == "Kitchen" }
        // The now playing tab is returned because it holds the settings icon, rightIcon.
        return (shownFragment() as HomeFragment).childFragmentManager.fragments.first { it is NowPlayingTabFragment }
    }

    private fun openSettings(beforeStart: () -> Unit = {}): SettingsFragment {
        // A click opens settings, unlike the long press in the admin test.
        openHome(beforeStart).requireView().findViewById<View>(R.id.rightIcon).performClick()
        waitForDestination(R.id.settingsFragment)
        return shownFragment() as SettingsFragment
    }

    private inline fun <reified T : Fragment> page(settings: SettingsFragment): T {
        // Pages are child fragments of SettingsFragment, and a page counts only once its view
        // exists.
        waitUntil(what = "settings pages") { settings.childFragmentManager.fragments.any { it is T && it.view != null } }
        return settings.childFragmentManager.fragments.first { it is T } as T
    }

    /** The misc page, its tab selected by a touch. */
    private fun miscPage(settings: SettingsFragment): View {
        page<AudioSettingFragment>(settings)
        // Child 0 of the TabLayout holds the tab views, and its child 1 is the misc tab.
        touch((settings.requireView().findViewById<TabLayout>(R.id.tabLayout).getChildAt(0) as ViewGroup).getChildAt(1))
        return page<MiscSettingFragment>(settings).requireView().also { misc ->
            // The pager scrolls to the page as frames are drawn; Robolectric draws none, so the test draws them.
            val frame = Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))
            // The page is in sight when its left edge reaches x 0 of the window.
            waitUntil(what = "misc page in sight") { misc.rootView.draw(frame); IntArray(2).also { misc.getLocationInWindow(it) }[0] == 0 }
        }
    }

    private fun dialogView(): View = shownFragment()!!.requireView()

    /**
     * Fails unless the shown fragment is a DialogFragment with a window.
     */
    private fun dialogWindow(): View = (shownFragment() as DialogFragment).requireDialog().window!!.decorView

    /** Scrolls the view into sight and touches it at its place. */
    private fun touch(view: View) {
        // With immediate set to true, ancestors scroll without animation, and idle() lets that
        // settle before the tap.
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        idle()
        tapAt(view)
    }

    private fun step(root: View, id: Int, what: String, done: () -> Boolean) {
        touch(root.findViewById(id))
        waitUntil(what = what, condition = done)
    }

    /** Drags the slider to the value and lets go, as the seek bar reports it. */
    private fun slide(root: View, id: Int, value: Int, done: () -> Boolean) {
        val bar = root.findViewById<SeekBar>(id)
        // The listener comes from Robolectric's seek bar shadow. Calling start, setting the
        // progress and calling stop mirrors a drag's callbacks without touch events.
        val listener = shadowOf(bar).onSeekBarChangeListener
        listener.onStartTrackingTouch(bar)
        bar.progress = value
        listener.onStopTrackingTouch(bar)
        // The label uses the slider's resource entry name.
        waitUntil(what = "slider ${app.resources.getResourceEntryName(id)} at $value", condition = done)
    }

    /** Bass, treble and balance run around 0: a tap left of the middle sends a negative bass, and the device's -3 shows as -3. */
    @Test
    fun toneSlidersTakeAndShowNegativeValues() {
        val audio = page<AudioSettingFragment>(openSettings()).requireView()
        val sliders = listOf(R.id.bassSlider, R.id.trebleSlider, R.id.balanceSlider).map { audio.findViewById<SeekBar>(it) }
        // The x is measured inside the bar's padding: with width 500 and 25 px of padding on each
        // side, 0.3 gives 25 + 450 × 0.3 = 160, left of the middle. The test expects bass -4 at
        // the device.
        tapAlong(sliders[0], 0.3f)
        waitUntil(what = "bass -4 at the device") { device!!.zone(1).getInt("bass") == -4 }
        for (key in listOf("bass", "treble", "balance")) device!!.setZone(1, key, "-3")
        // Values set on the device must come back to the sliders as negative progress.
        waitUntil(what = "-3 on each slider") { sliders.all { it.progress == -3 } }
    }

    /** A finger's tap on the slider's track at the given fraction of its length from the left. */
    private fun tapAlong(bar: SeekBar, fraction: Float) =
        tapAt(bar, bar.paddingLeft + (bar.width - bar.paddingLeft - bar.paddingRight) * fraction)

    /** The privacy policy screen loads the policy shipped with the app. */
    @Test
    fun privacyPolicyLoadsThePolicyShippedWithTheApp() {
        val settings = openSettings()
        val misc = page<MiscSettingFragment>(settings).requireView()
        // Tab 1 is tapped so that the misc page, whose row is clicked next, is the one in view.
        tapAt(settings.binding!!.tabLayout.getTabAt(1)!!.view)
        misc.findViewById<View>(R.id.privacyPolicyContainer).performClick()
        waitForDestination(R.id.privacyPolicyFragment)
        val web = dialogView().findViewById<WebView>(R.id.web)
        // The WebView shadow records the last URL loaded, here a raw resource shipped with the
        // app.
        assertEquals("file:///android_res/raw/privacy_policy.html", shadowOf(web).lastLoadedUrl)
        // The shipped file is also read directly, to check its wording.
        val page = app.resources.openRawResource(R.raw.privacy_policy).reader().use { it.readText() }
        assertTrue(page.contains("bug and crash reports", true) && page.contains("Firebase Crashlytics"))
    }
}
