/*
 * Drives top-level navigation from the network service's room list: with no rooms it sends the
 * user to the intro or to scanning, and with rooms it restores the saved selected room or falls
 * back to the first one. start must be called once with a lifecycle owner; it subscribes to the
 * rooms and selectedRoom live data and registers this object so ON_START and ON_STOP toggle
 * isRunning. hasRooms is set by the rooms observer and read by the selectedRoom observer, onStart
 * and toolbarClicked.
 */
package com.dalmebex.dalmebex.coordinator

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.dalmebex.dalmebex.intro.ui.IntroSliderFragment
import com.dalmebex.dalmebex.model.data.RoomData
import com.dalmebex.dalmebex.model.highlevel.IRoomController
import com.dalmebex.dalmebex.utility.app
import com.dalmebex.dalmebex.utility.appPrefs
import com.dalmebex.dalmebex.utility.getSelectedRoomData
import com.dalmebex.dalmebex.utility.logError
import com.dalmebex.dalmebex.utility.logger
import com.dalmebex.dalmebex.utility.networkService
import kotlin.system.exitProcess

class AppCoordinator(val navigator: Navigator) : LifecycleEventObserver {
    val roomListCoordinator = RoomListCoordinator(navigator)

    /**
     * Mirrors whether the last emitted rooms list was non-empty; it stays false until the first
     * emission.
     */
    private var hasRooms: Boolean = false
    /**
     * True between ON_START and ON_STOP; the rooms observer only moves to intro or scanning while
     * this is true.
     */
    private var isRunning = false
    var bottomNavigationView: BottomNavigationView? = null;

    fun start(lifecycleOwner: LifecycleOwner) {
        networkService.rooms.observe(lifecycleOwner) { rooms: List<IRoomController>? ->
            hasRooms = !(rooms.isNullOrEmpty())

            // Saves the first room as selected and posts it. It is only reached on the branch
            // where rooms is non-empty, so rooms!![0] exists.
            val selectFirst: (String) -> Unit = { reason: String ->
                logger.uiLog("Selecting first : $reason")
                app.saveSelectedZone(rooms!![0])
                networkService.selectedRoom.postValue(rooms[0])
            }

            if (!hasRooms) {
                if (isRunning) {
                    try {
                        // The intro-shown preference picks the screen: true goes to scanning, and
                        // false or absent goes to the intro.
                        if (app.appPrefs.getBoolean(IntroSliderFragment.IS_INTRO_SHOWN, false)) {
                            logger.customIp("showing scanning in observer: $rooms")
                            navigator.showScanning()
                        } else {
                            navigator.showIntro()
                        }
                    } catch (e: Exception) {
                        this.logError(
                            1001,
                            "App coordinator cannot show scanning/intro : ${e.message}"
                        )
                    }
                }
            } else if (hasRooms) {
                if (app.getSelectedRoomData() != null) {
                    val selectedController =
                        rooms!!.find { RoomData.from(it) == app.getSelectedRoomData() }
                    if (selectedController != null) {
                        logger.uiLog("selected Zone:" + RoomData.from(selectedController))
                        networkService.selectedRoom.postValue(selectedController)
                        return@observe
                    } else {
                        // A saved room that is no longer in the list is replaced by the first one;
                        // for example, a saved room missing from a list of three selects and saves
                        // index 0.
                        selectFirst("room controller is null")
                    }
                } else {
                    selectFirst("selected zone is null")
                }
            }
        }

        // A null selection while rooms exist opens the room list; a null selection with no rooms
        // is left to the intro and scanning logic.
        networkService.selectedRoom.observe(lifecycleOwner) { activeRoom: IRoomController? ->
            if (activeRoom == null) {
                if (hasRooms) {
                    roomListCoordinator.showRoomList()
                }
            }
        }

        // A newly added observer is brought up to the owner's current state, so if the owner is
        // already started, ON_START and onStart run at once.
        lifecycleOwner.lifecycle.addObserver(this)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_STOP -> {
                onStop()
            }
            Lifecycle.Event.ON_START -> {
                onStart()
            }
            else -> {

            }
        }

    }

    /**
     * Repeats the empty-list navigation, because the rooms observer skips it while isRunning is
     * false.
     */
    fun onStart() {
        isRunning = true

        if (!hasRooms) {
            try {
                if (app.appPrefs.getBoolean(IntroSliderFragment.IS_INTRO_SHOWN, false)) {
                    logger.customIp("showing scanning in onStart of AppCoordinator")
                    navigator.showScanning()
                } else {
                    navigator.showIntro()
                }
            } catch (e: Exception) {
                this.logError(
                    1002,
                    "App coordinator cannot show scanning/intro : ${e.message}"
                )
            }
        }
    }

    fun onStop() {
        isRunning = false
    }

    /**
     * Opens the room list only when all three hold: the home screen is showing, the owner is
     * running and rooms exist.
     */
    fun toolbarClicked() {
        if (navigator.isOnHomeScreen() && isRunning && hasRooms) {
            roomListCoordinator.showRoomList()
        }
    }

    /**
     * Finishes the task if an activity is attached, then ends the process with exit code 0.
     */
    fun restartApp() {
        navigator.activity?.finishAndRemoveTask()
        exitProcess(0)
    }

    /**
     * Starts the activity from the application context, which is why FLAG_ACTIVITY_NEW_TASK is
     * added; any exception, such as no app handling the uri, is caught and ignored.
     */
    fun openUri(uri: Uri) {
        try {
            Intent(Intent.ACTION_VIEW, uri).run {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                app.startActivity(this)
            }
        } catch (e: Exception) {

        }
    }
}
