/*
 * Exercises the scheduler tab end to end. Each test starts the app connected to the Kitchen room,
 * opens the alarm list through the bottom navigation and touches controls where they are drawn. It
 * then waits until the device's zone 1 alarms or sleep timer show the change. Dialogs are reached
 * as navigation destinations and taken from shownFragment; some values are set straight on their
 * view models, and the touch that closes or confirms a dialog carries them on. Helpers build alarm
 * maps for the device, find rows in lists, and imitate drags on scroll views and number pickers
 * with timed touch events.
 */
package com.dalmebex.dalmebex.scheduler

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.dalmebex.dalmebex.HomeFragment
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.AlarmChimeListRowBinding
import com.dalmebex.dalmebex.databinding.AlarmChimeSourceListRowBinding
import com.dalmebex.dalmebex.databinding.AlarmFavoriteSoundListRowBinding
import com.dalmebex.dalmebex.model.data.RoomData
import com.dalmebex.dalmebex.scheduler.alarmlist.AlarmsAndTimerFragment
import com.dalmebex.dalmebex.scheduler.alarmlist.ViewHolderEx
import com.dalmebex.dalmebex.scheduler.managealarm.AlarmDurationDialog
import com.dalmebex.dalmebex.scheduler.managealarm.AlarmSoundTypeDialog
import com.dalmebex.dalmebex.scheduler.managealarm.NoMoreAlarmDialog
import com.dalmebex.dalmebex.scheduler.managealarm.add.AddAlarmFragment
import com.dalmebex.dalmebex.scheduler.managealarm.chime.ChimeListDialog
import com.dalmebex.dalmebex.scheduler.managealarm.chime.ChimeSourceListDialog
import com.dalmebex.dalmebex.scheduler.managealarm.edit.EditAlarmDialog
import com.dalmebex.dalmebex.scheduler.managealarm.favorite.FavoriteSoundListDialog
import com.dalmebex.dalmebex.scheduler.managealarm.snooze.SnoozeFragment
import com.dalmebex.dalmebex.scheduler.managealarm.snooze.SnoozeTimeDialog
import com.dalmebex.dalmebex.shell.ShellTestBase
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.button.MaterialButton
import com.shawnlin.numberpicker.NumberPicker
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The scheduler tab against the device stand-in, reached from the app's start in the Kitchen room. Texts are
 * measured as drawn (native graphics), so that controls are touched where they show on the phone-size screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SchedulerTest : ShellTestBase() {

    /**
     * Runs before each test, so every test begins with the device started and a saved connection
     * to the Kitchen; starting the app is left to openAlarmList.
     */
    @Before
    fun connectedToTheKitchen() {
        startDevice()
        introAlreadyShown()
        earlierRunConnectedTo(RoomData("Kitchen", "", "127.0.0.1", 9621, 1, 1))
    }

    /** The list shows the device's alarms; touching a switch disables one, delete removes one, a quick edit saves new days. */
    @Test
    fun alarmListShowsTogglesDeletesAndQuickEditsTheDevicesAlarms() {
        // Minutes count from midnight: 420 is 7:00 and 1290 is 21:30.
        device!!.putAlarm(1, alarm(1, minute = 420))
        device!!.putAlarm(1, alarm(2, minute = 1290))
        val list = openAlarmList()
        waitUntil(what = "two alarm rows") { alarmCount(list) == 2 }

        // row() scrolls the row into view before its switch is touched.
        tapAt(row(list, 0).itemBinding.switch2)
        waitUntil(what = "alarm 1 disabled") { deviceAlarm(1)?.get("enable") == false }

        // Row 1 is alarm 2. Its imageView9 deletes it, and the list must also drop to one row.
        tapAt(row(list, 1).itemBinding.imageView9)
        waitUntil(what = "alarm 2 deleted") { deviceAlarm(2) == null && alarmCount(list) == 1 }

        tapAt(row(list, 0).itemBinding.root)
        val edit = waitForDialog<EditAlarmDialog>(R.id.editAlarmDialog)
        // Friday is set on the view model directly, and idle() lets the dialog's bindings follow
        // before Done is touched.
        edit.binding!!.viewModel!!.weekdaysSelectorViewModel.hasAlarmOnFriday.value = true
        idle()
        tapAt(edit.binding!!.done)
        waitUntil(what = "alarm 1 saved with Friday") { (deviceAlarm(1)?.get("days") as Map<*, *>?)?.get("friday") == true }
        // The quick edit must save alarm 1 as enabled, although its switch turned it off above.
        assertEquals(true, deviceAlarm(1)!!["enable"])
    }

    /** "+" opens a new alarm; its time, days and each picker's choice, all reached by touch, are saved on the device. */
    @Test
    fun addingAnAlarmThroughItsPickersSavesItOnTheDevice() {
        // A second chime-capable source, so that the chime source list is offered too.
        device!!.setSource(5, "type", "dalmebex media streamer")
        val list = openAlarmList()
        tapAt(list.binding!!.floatingActionButton)
        val add = waitForDialog<AddAlarmFragment>(R.id.addAlarmFragment)
        val vm = add.binding!!.viewModel!!
        // The test expects these picker positions to save minute 450, which is 7:30.
        vm.alarmTimePickerViewModel.apply { hourInterval.value = 7; minInterval.value = 31; periodInterval.value = 2 }
        vm.weekdaysSelectorViewModel.hasAlarmOnMonday.value = true

        touchRow(add.binding!!.durationContainer)
        waitForDialog<AlarmDurationDialog>(R.id.alarmDurationDialog).binding!!.apply {
            // Interval 5 must become a duration of 300 in the alarm being built once the popup is
            // closed.
            viewModel!!.durationInterval.value = 5
            tapAt(closePopup)
        }
        waitUntil(what = "duration") { vm.updatedAlarm.duration == 300 }

        touchRow(add.binding!!.snoozeContainer)
        waitForDialog<SnoozeTimeDialog>(R.id.snoozeTimeDialog).binding!!.apply {
            // Interval 2 must give a snooze time of 10.
            viewModel!!.snoozeInterval.value = 2
            tapAt(closePopup)
        }
        waitUntil(what = "snooze") { vm.updatedAlarm.snoozeTime == 10 }

        touchRow(add.binding!!.alarmSoundContainer)
        tapAt(waitForDialog<AlarmSoundTypeDialog>(R.id.alarmSoundTypeDialog).binding!!.favorite)
        val favorites = waitForDialog<FavoriteSoundListDialog>(R.id.favoriteSoundListDialog)
        tapAt(rowOf<AlarmFavoriteSoundListRowBinding>(favorites.binding!!.list) { it.viewModel?.getFavorite()?.name == "Morning Mix" }.root)
        waitUntil(what = "favourite") { vm.updatedAlarm.favoriteId == 2 }

        // Choosing a chime after the favourite replaces it: the saved alarm below has type CHIME,
        // source 5, chime 2 and favourite 0.
        touchRow(add.binding!!.alarmSoundContainer)
        tapAt(waitForDialog<AlarmSoundTypeDialog>(R.id.alarmSoundTypeDialog).binding!!.chime)
        val sources = waitForDialog<ChimeSourceListDialog>(R.id.chimeSourceListDialog)
        tapAt(rowOf<AlarmChimeSourceListRowBinding>(sources.binding!!.list) { it.source?.id == 5 }.root)
        val chimes = waitForDialog<ChimeListDialog>(R.id.chimeListDialog)
        tapAt(rowOf<AlarmChimeListRowBinding>(chimes.binding!!.list) { it.chime?.name == "Birdsong" }.root)
        // Picking a chime closes the chime dialogs and returns to the add screen before the alarm
        // is saved.
        waitForDestination(R.id.addAlarmFragment)

        tapAt(add.binding!!.toolbar.rightIcon)
        waitUntil(what = "alarm 1 saved") { deviceAlarm(1) != null }
        val saved = deviceAlarm(1)!!
        // Numbers are turned to Int so that the comparison does not depend on which Number type
        // the device map holds.
        assertEquals(listOf(450, true, 300, 10, "CHIME", 5, 2, 0),
            listOf(saved["minute"], (saved["days"] as Map<*, *>)["monday"], saved["duration"], saved["snoozeTime"],
                saved["type"], saved["sourceId"], saved["chimeId"], saved["favoriteId"]).map { if (it is Number) it.toInt() else it })
    }

    /** Add alarm scrolls; its lowest rows, reached by dragging the screen, answer touches and are saved. */
    @Test
    fun addAlarmsLowerRowsAreReachedByScrolling() {
        val list = openAlarmList()
        tapAt(list.binding!!.floatingActionButton)
        val add = waitForDialog<AddAlarmFragment>(R.id.addAlarmFragment)
        touchRow(add.binding!!.alarmTypeSchedule)
        // A scheduled alarm has no snooze row. rampVolumeNo lies lower on the screen and is
        // reached by touchRow's dragging.
        waitUntil(what = "snooze row hidden for a schedule") { add.binding!!.snoozeContainer.visibility == View.GONE }
        touchRow(add.binding!!.rampVolumeNo)
        waitUntil(what = "ramp volume off") { add.binding!!.viewModel!!.updatedAlarm.rampVolume == false }

        tapAt(add.binding!!.toolbar.rightIcon)
        waitUntil(what = "alarm 1 saved") { deviceAlarm(1) != null }
        assertEquals(listOf(true, false), listOf(deviceAlarm(1)!!["schedule"], deviceAlarm(1)!!["rampVolume"]))
    }

    /** With all 15 alarm slots used, "+" shows the "no more alarms" dialog with its message; OK closes it. */
    @Test
    fun withAllFifteenAlarmsUsedAddShowsNoMoreAlarms() {
        // Ids 1 to 15, set at 1:00 through 15:00, fill every slot.
        for (id in 1..15) device!!.putAlarm(1, alarm(id, minute = id * 60))
        val list = openAlarmList()
        waitUntil(what = "15 alarm rows") { alarmCount(list) == 15 }
        tapAt(list.binding!!.floatingActionButton)
        val dialog = waitForDialog<NoMoreAlarmDialog>(R.id.noMoreAlarmDialog).binding!!
        // The first TextView under the dialog's layout carries the message.
        assertEquals(app.getString(R.string.lbl_no_more_alarms), findFirst(dialog.linearLayout, TextView::class.java)!!.text.toString())
        tapAt(findFirst(dialog.root, MaterialButton::class.java)!!)
        waitForDestination(R.id.homeFragment)
    }

    /** Touching the sleep timer row and Done sets 30 minutes on the device; touching its switch cancels it. */
    @Test
    fun sleepTimerSetsAndCancelsOnTheDevice() {
        val list = openAlarmList()
        // The row is touched only after the zone is reported on.
        waitUntil(what = "zone on") { list.binding!!.viewModel!!.alarmSleepTimerViewModel.isZoneOn().value == true }
        tapAt(list.binding!!.sleepTimerController)
        waitForDialog<SleepTimerDialog>(R.id.sleepTimerDialog).binding!!.apply {
            // Interval 2 must set 30 minutes, and textView10 confirms the choice.
            viewModel!!.sleepInterval.value = 2
            tapAt(textView10)
        }
        waitUntil(what = "sleep timer of 30 min") { device!!.zone(1).getInt("sleepTimeRemaining") == 30 }
        waitUntil(what = "switch on, 30 min shown") { list.binding!!.switch1.isChecked && list.binding!!.textView13.text.contains("30") }

        tapAt(list.binding!!.switch1)
        waitUntil(what = "sleep timer off") { device!!.zone(1).getInt("sleepTimeRemaining") == 0 }
    }

    /** An alarm the device reports ringing opens the ringing screen; snooze and then dismiss reach the device. */
    @Test
    fun ringingAlarmOpensTheRingingScreenWhoseSnoozeAndDismissReachTheDevice() {
        device!!.putAlarm(1, alarm(1, minute = 420))
        openAlarmList()
        // The ring comes after the list is open, so the app is running when the device reports the
        // alarm ringing.
        device!!.ringAlarm(1, 1)
        waitForDestination(R.id.snoozeFragment)
        tapAt((shownFragment() as SnoozeFragment).binding!!.snooze)
        waitUntil(what = "alarm snoozed") { deviceAlarm(1)?.get("status") == "SNOOZE" }
        waitForDestination(R.id.homeFragment)

        // The second ring uses the same alarm, now snoozed, and this time the close button
        // dismisses it.
        device!!.ringAlarm(1, 1)
        waitForDestination(R.id.snoozeFragment)
        tapAt((shownFragment() as SnoozeFragment).binding!!.close)
        waitUntil(what = "alarm dismissed") { deviceAlarm(1)?.get("status") == "OFF" }
        waitForDestination(R.id.homeFragment)
    }

    // helpers

    /** Drags the screen that holds the row until the whole row shows, then touches it, as a user scrolls to a row. */
    private fun touchRow(row: View) {
        // Takes the nearest ScrollView ancestor; first() fails if the row has none.
        val scroll = generateSequence(row.parent) { it.parent }.filterIsInstance<ScrollView>().first()
        for (i in 0 until 20) {
            // Both tops are window coordinates, so they compare directly.
            val top = IntArray(2).also { scroll.getLocationInWindow(it) }[1]
            val rowTop = IntArray(2).also { row.getLocationInWindow(it) }[1]
            // The row is touched only when it lies wholly inside the scroll view's visible area.
            if (rowTop >= top && rowTop + row.height <= top + scroll.height) return tapAt(row)
            // A negative drag moves the finger down and shows the content above, and a positive
            // drag shows the content below. Twenty drags of 100 px limit the search to about 2000
            // px.
            drag(scroll, if (rowTop < top) -100 else 100)
        }
        fail("row not reached by scrolling")
    }

    /** A finger drags up by dy pixels near the view's right edge (clear of the pickers), resting before it lifts, so nothing flings. */
    private fun drag(view: View, dy: Int) {
        // All events share one down time, as events within one gesture do.
        val down = SystemClock.uptimeMillis()
        var time = down
        // The finger starts dy/2 below the middle and ends dy/2 above it, 8 px in from the right
        // edge. With height 600 and dy 100, it moves from y 350 to y 250.
        fun send(action: Int, dyNow: Float) =
            touchAt(view, action, view.width - 8f, view.height / 2f + dy / 2f - dyNow, down, time)
        send(MotionEvent.ACTION_DOWN, 0f)
        // Ten moves 16 ms apart are followed by a 500 ms rest at the end point before the last
        // move and the release. The speed measured at lift is then near zero, so the scroll view
        // does not fling.
        for (step in 1..10) { time += 16; send(MotionEvent.ACTION_MOVE, dy * step / 10f) }
        time += 500
        send(MotionEvent.ACTION_MOVE, dy.toFloat())
        send(MotionEvent.ACTION_UP, dy.toFloat())
        idle()
    }

    private fun openAlarmList(): AlarmsAndTimerFragment {
        startApp()
        waitUntil(30_000, "selected room") { app.appService.networkService.selectedRoom.value?.roomName?.value == "Kitchen" }
        waitForDestination(R.id.homeFragment)
        val home = shownFragment() as HomeFragment
        home.requireView().findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.nav_scheduler
        idle()
        // single() fails if the tab is missing or present twice.
        val tab = home.childFragmentManager.fragments.filterIsInstance<SchedulerTabFragment>().single()
        return tab.childFragmentManager.findFragmentById(R.id.alarms_and_timer_container) as AlarmsAndTimerFragment
    }

    private fun recycler(list: AlarmsAndTimerFragment) = findFirst(list.requireView(), RecyclerView::class.java)!!

    /**
     * Counts adapter items, not laid-out rows, and is 0 before an adapter is set.
     */
    private fun alarmCount(list: AlarmsAndTimerFragment) = recycler(list).adapter?.itemCount ?: 0

    /** Row i of the alarm list, scrolled into view as a user would. */
    private fun row(list: AlarmsAndTimerFragment, i: Int): ViewHolderEx {
        val recycler = recycler(list)
        // The view holder exists only after the next layout pass, hence the wait.
        recycler.scrollToPosition(i)
        var holder: ViewHolderEx? = null
        waitUntil(what = "alarm row $i") { holder = recycler.findViewHolderForAdapterPosition(i) as ViewHolderEx?; holder != null }
        return holder!!
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T : Fragment> waitForDialog(id: Int): T {
        waitForDestination(id)
        return shownFragment() as T
    }

    private fun <B : androidx.databinding.ViewDataBinding> rowOf(list: RecyclerView, match: (B) -> Boolean): B {
        var row: B? = null
        waitUntil(what = "list row") {
            // Only laid-out children are searched, and each must have a binding or the !! fails.
            row = (0 until list.childCount).map { androidx.databinding.DataBindingUtil.getBinding<B>(list.getChildAt(it))!! }.firstOrNull(match)
            row != null
        }
        return row!!
    }

    /**
     * The id is read as a Number and turned to Int, so any numeric type the device map holds
     * matches.
     */
    private fun deviceAlarm(id: Int): Map<String, Any?>? = device!!.zone(1).alarms().firstOrNull { (it["id"] as Number).toInt() == id }

    /**
     * Builds a full alarm in the device's key layout: an enabled CHIME alarm on Monday to Thursday
     * with status OFF. The tests vary only id and minute.
     */
    private fun alarm(id: Int, minute: Int): Map<String, Any> = linkedMapOf(
        "id" to id, "valid" to true, "name" to "Alarm $id", "enable" to true, "schedule" to false, "minute" to minute,
        "type" to "CHIME", "chimeId" to 1, "sourceId" to 1, "favoriteId" to 0, "rampVolume" to true, "volume" to 10,
        "snoozeTime" to 15, "status" to "OFF", "duration" to 3600, "shuffle" to false, "repeat" to true,
        "days" to linkedMapOf("sunday" to false, "monday" to true, "tuesday" to true, "wednesday" to true,
            "thursday" to true, "friday" to false, "saturday" to false, "once" to false)
    )

    /** A new alarm's pickers hold only real times: 8 00 AM turns to 12 and then 1, not 13; PM saves 13:00. */
    @Test
    fun newAlarmTimePickersHoldOnlyRealTimes() {
        val list = openAlarmList()
        tapAt(list.binding!!.floatingActionButton)
        val add = waitForDialog<AddAlarmFragment>(R.id.addAlarmFragment)
        val (hour, minute, period) = listOf(R.id.hourPicker, R.id.minutePicker, R.id.timePeriodPicker).map { add.requireView().findViewById<NumberPicker>(it) }
        // A new alarm starts at 8:00 AM.
        waitUntil(what = "8:00 AM shown") { listOf(shown(hour), shown(minute), shown(period)) == listOf("8", "00", "AM") }
        // Four rows up from 8 reach 12, and one more reaches 1 rather than 13. One row down on the
        // period picker then turns AM to PM.
        repeat(4) { scroll(hour, 1) }
        assertEquals("12", shown(hour))
        scroll(hour, 1)
        scroll(period, -1)
        assertEquals(listOf("1", "00", "PM"), listOf(shown(hour), shown(minute), shown(period)))
        add.binding!!.toolbar.rightIcon.performClick()
        // 1 PM is 13 hours after midnight, 780 minutes.
        waitUntil(what = "alarm at 13:00") { (deviceAlarm(1)?.get("minute") as Number?)?.toInt() == 780 }
    }

    /** The text a picker shows for its selected value. */
    private fun shown(picker: NumberPicker) = picker.displayedValues?.get(picker.value - picker.minValue) ?: picker.value.toString()

    /** A finger drags the picker's wheel by one row: up (1) brings the next value, down (-1) the one before. */
    private fun scroll(picker: NumberPicker, rows: Int) {
        val place = IntArray(2).also { picker.getLocationInWindow(it) }
        val x = place[0] + picker.width / 2f
        val y = place[1] + picker.height / 2f
        // One pixel beyond the touch slop, so the first move starts a drag. The second move, a
        // further third of the picker's height, moves the wheel by one row.
        val slop = ViewConfiguration.get(picker.context).scaledTouchSlop + 1f
        val row = slop + picker.height / 3f
        val time = SystemClock.uptimeMillis()
        // Coordinates are taken in the window, so the events go to the root view and reach the
        // picker through normal dispatch. A rows value of 1 moves the finger up. Events are 500 ms
        // apart so that no fling follows, and each event is recycled once sent.
        listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to slop, MotionEvent.ACTION_MOVE to row, MotionEvent.ACTION_UP to row)
            .forEachIndexed { i, (action, dy) ->
                MotionEvent.obtain(time, time + i * 500L, action, x, y - rows * dy, 0).also { picker.rootView.dispatchTouchEvent(it) }.recycle()
            }
        idle()
    }
}
