package com.dalmebex.dalmebex.shell

import android.view.View
import android.widget.EditText
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.cache.DeviceCache
import com.dalmebex.dalmebex.customip.CustomIpViewModel
import com.dalmebex.dalmebex.utility.appPrefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J3: from scanning, the Custom IP screen refuses a bad address and connects to 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
class CustomIpTest : ShellTestBase() {

    @Test
    fun invalidAddressIsRefusedAndTheTypedDeviceIsConnectedAndSaved() {
        startDevice()
        introAlreadyShown()
        startApp()
        waitForDestination(R.id.scanFragment)
        tapAt(shownFragment()!!.requireView().findViewById(R.id.imageView17))
        waitForDestination(R.id.customIpFragment)

        val screen = shownFragment()!!.requireView()
        val address = screen.findFirst<EditText>()!!
        address.setText("300.1.2.3")
        tapAt(screen.findViewById(R.id.textButton))
        assertEquals(R.id.customIpFragment, currentDestination())

        address.setText("127.0.0.1")
        val ok = screen.findViewById<View>(R.id.textButton)
        waitUntil(what = "OK enabled") { ok.isEnabled }
        tapAt(ok)
        waitForDestination(R.id.homeFragment, 30_000)
        assertEquals("127.0.0.1", app.appPrefs.getString(CustomIpViewModel.CUSTOM_IP_ADDRESS, null))
        assertTrue(DeviceCache.getDevices().any { it.ip == "127.0.0.1" && it.port == 9621 })
    }
}
