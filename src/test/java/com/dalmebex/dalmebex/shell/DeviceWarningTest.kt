/*
 * Checks the warning dialog for a controller type the app does not support. DeviceStandIn reports
 * "mca-c5", and the app reconnects to the saved device without scanning and then shows the type
 * warning. Ticking omit_warning stops that warning on the next validation. The second test stores
 * VERSION 134 and checks that a start then empties DeviceCache and writes 171.
 */
package com.dalmebex.dalmebex.shell

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.cache.DeviceCache
import com.dalmebex.dalmebex.utility.appPrefs
import com.dalmebex.dalmebex.utility.DeviceSupportAndVersionValidator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** An unsupported controller type is warned about after scanning; saved data of old versions. */
@RunWith(RobolectricTestRunner::class)
class DeviceWarningTest : ShellTestBase() {

    @Test
    fun unsupportedControllerShowsAWarningThatCanBeSilenced() {
        startDevice().setControllerType("mca-c5")
        introAlreadyShown()
        earlierRunConnectedTo()
        val activity = startApp()

        val typeWarning = app.getString(R.string.device_type_warning)
        // Reads the text of the latest Robolectric dialog's warning view; it is null while no
        // dialog, or no such view, is shown.
        fun shownWarning() = ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.warning)?.text?.toString()
        waitUntil(30_000, "warning") { shownWarning() == typeWarning }
        val dialog = ShadowDialog.getLatestDialog()
        assertHidesWhatIsBeneath(dialog.findViewById(R.id.warning))
        // The box is ticked before the button is clicked, so the dismissal sees it checked.
        dialog.findViewById<CheckBox>(R.id.omit_warning).isChecked = true
        dialog.findViewById<View>(R.id.button).performClick()
        assertFalse(dialog.isShowing)

        // "Don't show again": the next check shows no type warning (a version warning that an
        // earlier controller left due may follow it).
        ShadowDialog.reset()
        // Calls the validator directly with the same activity, repeating the check without a new
        // connection; ShadowDialog.reset() above makes a dialog from this call the latest one.
        DeviceSupportAndVersionValidator.getInstance().checkAndShowValidationWarning(activity)
        assertNotEquals(typeWarning, shownWarning())
    }

    @Test
    fun savedDevicesOfAnOldVersionAreDroppedOnUpgrade() {
        earlierRunConnectedTo()
        // Overwrites the version that earlierRunConnectedTo recorded, so startApp sees a saved
        // version older than the app's own.
        app.appPrefs.edit().putInt("VERSION", 134).commit()
        startApp()
        assertTrue(DeviceCache.getDevices().isEmpty())
        assertEquals(171, app.appPrefs.getInt("VERSION", 0))
    }
}
