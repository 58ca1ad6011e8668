package com.dalmebex.dalmebex.utility

import androidx.fragment.app.Fragment
import com.dalmebex.dalmebex.DalmebexApplication
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.service.NetworkService
import com.dalmebex.dalmebex.service.XTSService

/**
 * Extension property to get the NetworkService.
 */
val Fragment.networkService: NetworkService
	get() = DalmebexApplication.instance.appService.networkService

fun getNetworkService(): NetworkService = networkService
fun getXtsService(): XTSService = xtsService
fun getApp(): DalmebexApplication = app
fun getApp(fragment: Fragment): DalmebexApplication = fragment.app
fun getLogger(): Logger = logger

/**
 * Checks if the source of the selected room currently shows the info screen.
 * @return true if current screen is info screen, false otherwise
 */
fun isInfoScreen (): Boolean {
	// Any null along the chain gives false, so a missing room or source counts as not the info
	// screen.
	return (networkService.selectedRoom.value?.room?.source?.value?.isCurrentScreenIsInfoScreen() == true)
}

/**
 * Leaves the screen once the room list is empty, as it is when the device is lost.
 */
fun Fragment.observeRoomsAndPopBackWhenEmpty() {
	networkService.rooms.observe(viewLifecycleOwner) { rooms ->
		if (rooms.isEmpty()) HomeActivity.appCoordinator.navigator.popBackStack()
	}
}
