package com.dalmebex.dalmebex.model

import android.os.Looper
import com.dalmebex.dalmebex.DalmebexApplication
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.cache.LocalDevice
import com.dalmebex.dalmebex.model.data.CommandStatus
import com.dalmebex.dalmebex.model.data.RIOSystemUpdate
import com.dalmebex.dalmebex.model.highlevel.IRoomController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.device.DeviceStandIn
import java.time.Duration

/** The device model and protocol layer against the device stand-in, joined as the app joins it. */
@RunWith(RobolectricTestRunner::class)
class ModelLayerTest {
    private val app get() = RuntimeEnvironment.getApplication() as DalmebexApplication
    private val network get() = app.appService.networkService
    private lateinit var device: DeviceStandIn

    private var home: ActivityController<HomeActivity>? = null

    /** The app started and in the foreground, then 127.0.0.1 typed on the Custom IP screen (its view model's call). */
    private fun connect(): List<IRoomController> {
        device = DeviceStandIn.start(9621)
        home = Robolectric.buildActivity(HomeActivity::class.java).setup()
        app.handleOnStart()
        network.startWithCustomIp(LocalDevice("127.0.0.1", 9621))
        waitUntil("rooms") { network.rooms.value.orEmpty().isNotEmpty() }
        return network.rooms.value!!
    }

    /** Waits until the device's start-up requests (source details, watches) are all answered. */
    private fun List<IRoomController>.loaded() = also { rooms -> waitUntil("data loaded") { rooms[0].room.device.areInitialCommandsComplete } }

    @After
    fun disconnect() {
        home?.pause()?.stop()?.destroy()
        network.closeAllConnections()
        if (::device.isInitialized) device.stop()
    }

    /** Runs the main looper every few ms (replies reach the model on it) until the condition holds. */
    private fun waitUntil(what: String, timeoutMillis: Long = 30_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5))
            if (condition()) return
            Thread.sleep(5)
        }
        fail("Timed out waiting for $what")
    }

    /** Collects the request's status from the start (subscribed at once, as the app's callers do) until it ends. */
    private fun CommandStatus.await(): CommandStatus.Status {
        val end = CoroutineScope(Dispatchers.IO).async(start = CoroutineStart.UNDISPATCHED) { currentStatus.first { it.isTerminal } }
        waitUntil("reply") { end.isCompleted }
        return runBlocking { end.await() }
    }

    private fun List<IRoomController>.named(name: String) = first { it.roomName.value == name }

    @Test
    fun connectionLoadsControllerZonesAndSourcesIntoRooms() {
        val rooms = connect().loaded()
        assertEquals(listOf("Kitchen", "Living Room", "Patio", "Office"), rooms.map { it.roomName.value })
        val system = rooms[0].room.device.system
        assertEquals("mca-66", system.controller(1)?.type?.value)
        assertEquals(listOf("Streamer", "Tuner", "TV", "Bluetooth", "Aux"), system.allSources().sortedBy { it.index }.map { it.name.value })
        assertEquals(3, rooms.named("Patio").room.zone?.currentSource?.value)
        // Source 6 is not configured: its details batch stops at the device's first rejection.
        assertFalse(device.received().contains("GET S[6].name"))
    }

    @Test
    fun notificationFromTheDeviceUpdatesARoom() {
        val patio = connect().loaded().named("Patio")
        // Both are mapped from the zone, so they are read as the screens read them: observed.
        patio.volume.observeForever { }
        patio.roomActive.observeForever { }
        device.pushRaw("N C[1].Z[3].volume=\"30\",C[1].Z[3].status=\"ON\"")
        waitUntil("volume 30 of 50 shown as 60") { patio.volume.value == 60 && patio.roomActive.value == true }
    }

    @Test
    fun oneSystemLineSetsEverySystemPropertyItCarries() {
        val system = connect().loaded()[0].room.device.system
        device.pushRaw("N System.language=\"russian\",System.Support.alarm=\"false\"")
        waitUntil("alarm support off") { system.supportsAlarm.value == false }
    }

    @Test
    fun sourceLineIsReportedAsASourceUpdateAndListsOnlyItsNonBlankMenuItems() {
        val controller = connect().loaded()[0].room.device
        val menu = controller.system.source(1)!!.rioMenuItems.also { it.observeForever { } }
        while (controller.updates.tryReceive().isSuccess) { }
        device.pushRaw("N S[1].MMMenuItem[1].text=\"   \",S[1].MMMenuItem[2].text=\"Albums\"")
        waitUntil("menu items") { menu.value.orEmpty().isNotEmpty() }
        assertEquals(listOf("Albums"), menu.value!!.map { it.text })
        assertTrue(generateSequence { controller.updates.tryReceive().getOrNull() }.contains(RIOSystemUpdate.Source(1)))
    }

    @Test
    fun commandReachesTheDeviceAndItsReplyFinishesTheRequest() {
        val patio = connect().named("Patio")
        assertTrue(patio.turnOn().await() is CommandStatus.Status.Success)
        assertTrue(device.zone(3).isOn())
        assertTrue(patio.setVolume(60).await() is CommandStatus.Status.Success)
        assertEquals(30, device.zone(3).volume())
        assertTrue(patio.selectSource(2).await() is CommandStatus.Status.Success)
        assertEquals(2, device.zone(3).currentSource())
    }

    @Test
    fun lostConnectionReconnects() {
        val kitchen = connect().loaded().named("Kitchen")
        val versions = device.received().count { it == "VERSION" }
        val lost = System.currentTimeMillis()
        device.dropConnections()
        waitUntil("reconnect") { device.connectionCount() > 0 }
        // First retry waits 1² × 2 s.
        assertTrue(System.currentTimeMillis() - lost >= 2_000)
        waitUntil("data reloaded") { device.received().count { it == "VERSION" } > versions }
        assertTrue(kitchen.turnOff().await() is CommandStatus.Status.Success)
        assertFalse(device.zone(1).isOn())
    }

    @Test
    fun errorReplyEndsTheRequestAsAFailure() {
        val kitchen = connect().named("Kitchen")
        // Source 6 is not configured: the device answers "E Unknown source". Sent as soon as the
        // rooms show, while the app's start-up watches are still being answered.
        val status = kitchen.selectSource(6).await()
        assertTrue(status is CommandStatus.Status.Failure)
        assertEquals(1, device.zone(1).currentSource())
    }
}
