/*
 * Sets up the app's main screen and ties app-wide services to its lifecycle. onCreate builds the
 * Navigator shared through the companion's AppCoordinator and NavigatorHelper, binds the layout,
 * starts the XTS watchdog, and then either shows a pending crash report or continues with
 * handleOnCreate. On a fresh launch, handleOnCreate starts the app service and reconnects cached
 * devices. onResume and onPause register and unregister screenshot listening, and a detected
 * screenshot opens a bug-report dialog that records the current tab. onRestart may reset
 * navigation back to the home screen, and the volume keys drive the selected room or zone group.
 */
package com.dalmebex.dalmebex

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import com.dalmebex.dalmebex.cache.DeviceCache
import com.dalmebex.dalmebex.cache.LocalDevice
import com.dalmebex.dalmebex.coordinator.AppCoordinator
import com.dalmebex.dalmebex.coordinator.Navigator
import com.dalmebex.dalmebex.coordinator.NavigatorHelper
import com.dalmebex.dalmebex.databinding.ActivityHomeBinding
import com.dalmebex.dalmebex.intro.ui.IntroSliderFragment
import com.dalmebex.dalmebex.reportbug.ReportBugFragment
import com.dalmebex.dalmebex.reportbug.ScreenShotListener
import com.dalmebex.dalmebex.reportbug.ScreenshotDetector
import com.dalmebex.dalmebex.scan.ScanFragment
import com.dalmebex.dalmebex.utility.app
import com.dalmebex.dalmebex.utility.getSelectedRoomData
import com.dalmebex.dalmebex.utility.isTablet
import com.dalmebex.dalmebex.utility.logError
import com.dalmebex.dalmebex.utility.logger
import com.dalmebex.dalmebex.utility.UpdateHandler
import com.dalmebex.dalmebex.utility.xtsService
import com.dalmebex.dalmebex.wol.WakeOnLANHelper
import com.dalmebex.dalmebex.xts.XTSWatchdog

@Suppress("PropertyName")
class HomeActivity : BaseActivity(), ScreenShotListener {

	companion object {
		var isAppInForeground = false
		/**
		 * Both lateinit fields are assigned only in initializeAppCoordinator, so reading them
		 * before onCreate reaches that call throws UninitializedPropertyAccessException.
		 */
		lateinit var appCoordinator: AppCoordinator
		lateinit var navigatorHelper: NavigatorHelper
	}

	private var screenshotDetector: ScreenshotDetector? = null
	private var binding: ActivityHomeBinding? = null
	private var xtsWatchDog: XTSWatchdog? = null
	private var isFirst = true

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		if (isTablet) {
			// On tablets the keyboard pans the layout in landscape and leaves it untouched in portrait
			window?.setSoftInputMode(
				if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
					WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
				} else {
					WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
				}
			)
		}

		UpdateHandler.handleUpdate()

		initializeAppCoordinator()

		binding = DataBindingUtil.setContentView(this, R.layout.activity_home)
		// The NavHost with id fragment exists only after setContentView has inflated
		// activity_home, so this lookup has to follow the binding.
		appCoordinator.navigator.navController = findNavController(R.id.fragment)

		setUpXTSServices()

		// When a crash report is pending, only the crash dialog is shown here and handleOnCreate
		// is not called from this method.
		if (app.appService.reportService.hasPendingCrashReport()) {
			launchCrashReportingDialog()
		} else {
			handleOnCreate(savedInstanceState)
		}
	}

	private fun initializeAppCoordinator() {
		val navigator = Navigator()
		navigator.activity = this
		navigatorHelper = NavigatorHelper(navigator)
		appCoordinator = AppCoordinator(navigator)
	}

	private fun setUpXTSServices() {
		// Start watchdog
		xtsWatchDog = XTSWatchdog()
		xtsWatchDog?.start()
		xtsService.onAppStarted()
	}

	private fun launchCrashReportingDialog() {
  		val reportBugFragment = ReportBugFragment()
        reportBugFragment.arguments = bundleOf(ReportBugFragment.CRASH_REPORT to true)
        reportBugFragment.show(supportFragmentManager, "CrashReport")
	}

	fun handleOnCreate(savedInstanceState: Bundle?) {
		appCoordinator.start(this)

		logger.uiLog("Activity created: ${networkService.discoveredDevices.value?.toString()}")

		// A non-null bundle means the activity is being recreated, for example after rotation, so
		// the service and device connections are not started a second time.
		if (savedInstanceState == null) {
			logger.uiLog("savedInstanceState is null, starting app service")
			isFirst = true
			appService.start()
			startWithSavedDevices()
		}
        // On XTS devices screenshot detection is skipped entirely. Request code 100 must match the
        // check in onRequestPermissionsResult.
        if (!xtsService.isXTSDevice) {
            if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
				initScreenshotDetector()
            } else {
                // Ask for storage permission for screen shot detection
                requestPermissions(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), 100)
            }
        }
	}

	private fun startWithSavedDevices() {
		// use saved devices if available
		val cachedDevices = DeviceCache.getDevices()
		var deviceForSelectedRoom: LocalDevice? = null
		val selectedRoomData = app.getSelectedRoomData()
		if (selectedRoomData != null) {
			deviceForSelectedRoom = cachedDevices.firstOrNull { device ->
				device.ip == selectedRoomData.ipAddress
			}
		}

		deviceForSelectedRoom?.let {
			networkService.startWithCustomIp(it)
		}
		for (device in cachedDevices) {
			if ((deviceForSelectedRoom != null) && (device.ip == deviceForSelectedRoom.ip) && (device.port == deviceForSelectedRoom.port)) {
				// Don't start as already started (see above)
			} else {
				networkService.startWithCustomIp(device)
			}
		}
	}

	override fun onRestart() {
		super.onRestart()
		// Clear the stack after a short delay unless the media player is shown
		Handler(Looper.getMainLooper()).postDelayed({
			var isMediaPlayerShown = false
			appCoordinator.navigator.navController?.currentDestination?.let { currentDestination ->
				if (currentDestination.id == R.id.homeFragment) {
					if (appCoordinator.bottomNavigationView?.selectedItemId == R.id.nav_now_playing) {
						isMediaPlayerShown = true
					}
				}
			}
			if (!isMediaPlayerShown) {
				clearStackOnRestart()
			}
		}, if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) 10 else 50)
	}


	/**
	 * Returns early when the intro slider is on top. If a ScanFragment is present, it notifies the
	 * HomeFragment whichever order they appear in and leaves the stack alone. Example: [Home,
	 * Scan] notifies Home when Scan is reached, while [Scan, Home] notifies Home directly because
	 * the flag is already set. Otherwise it pops to homeFragment and keeps that destination.
	 */
	private fun clearStackOnRestart() {
		try {
			val navHostFragment = supportFragmentManager.findFragmentById(R.id.fragment) as NavHostFragment
			val fragmentList = navHostFragment.childFragmentManager.fragments
			if (fragmentList.size > 0) {
				val lastFragment = fragmentList[fragmentList.size - 1]
				if (lastFragment is IntroSliderFragment) {
					return
				}
				var needToResetCurrentFragment = false
				var homeFragment: HomeFragment? = null
				fragmentList?.forEach {
					if (it is ScanFragment) {
						needToResetCurrentFragment = true
						homeFragment?.onActivityRestart()
					} else if (it is HomeFragment) {
						homeFragment = it
						if (needToResetCurrentFragment) {
							it.onActivityRestart()
						}
					}
				}
				if (needToResetCurrentFragment) {
					return
				}
			}
			val controller = findNavController(R.id.fragment)
			controller.popBackStack(R.id.homeFragment, false)
			// If HomeFragment is not yet attached, one retry is posted with the same API-dependent
			// delay.
			if (!resetHomeFragment()) {
				// Retry after a short delay
				Handler(Looper.getMainLooper()).postDelayed({
					resetHomeFragment()
				}, if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) 10 else 50)
			}
		} catch (e: Exception) {
			e.printStackTrace()
			logError(this, 1001, "Error while clearing stack on activity restart: ${e.message}")
		}
	}

	/**
	 * Looks only at the first fragment of the activity and that fragment's first child. Returns
	 * true only when that child is a HomeFragment, which is then notified.
	 */
	private fun resetHomeFragment() : Boolean {
		var isViewPagerLoaded = false
		if (supportFragmentManager.fragments.size > 0) {
			supportFragmentManager.fragments[0].let {
				if (it.childFragmentManager.fragments.size > 0) {
					it.childFragmentManager.fragments[0].let { viewPagerFragment ->
						if (viewPagerFragment is HomeFragment) {
							isViewPagerLoaded = true
							viewPagerFragment.onActivityRestart()
						}
					}
				}
			}
		}
		return isViewPagerLoaded
	}

	private fun showReportBugDialog(argumentsData: Bundle? = null) {
		val fragment = ReportBugFragment()
		fragment.arguments = argumentsData
		fragment.show(supportFragmentManager, "ReportBugDialog")
		return
	}

	override fun onRequestPermissionsResult(
		requestCode: Int,
		permissions: Array<out String>,
		grantResults: IntArray
	) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults)
		if (requestCode == 100) {
			if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				//Permission granted
				initScreenshotDetector()
				screenshotDetector?.start()
			}
		}
	}

	private fun initScreenshotDetector() {
		// The detector is created once and reused across resume and pause cycles.
		if (screenshotDetector == null) {
			screenshotDetector = ScreenshotDetector(this)
		}
	}

	/**
	 * For a zone group, the volume moves in steps of 2, clamped to 0..100, and a missing zone
	 * counts as 0. Examples: 99 goes to 100, 1 goes to 0, and no zone goes to 2. The key is
	 * consumed only when a room is selected; otherwise super handles it.
	 */
	override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
		when (keyCode) {
			KeyEvent.KEYCODE_VOLUME_UP -> {
				networkService.selectedRoom.value?.let {
					if (app.isZoneGroupSelected.value == true) {
						val groupVolume = it.room.zone?.getCurrentGroupVolume() ?: 0
						var newVolume = groupVolume + 2
						if (newVolume > 100) newVolume = 100
						it.setGroupVolume(newVolume)
					} else {
						it.volumeUp()
					}
					return true
				}
			}
			KeyEvent.KEYCODE_VOLUME_DOWN -> {
				networkService.selectedRoom.value?.let {
					if (app.isZoneGroupSelected.value == true) {
						var groupVolume = it.room.zone?.getCurrentGroupVolume() ?: 0
						groupVolume -= 2
						if (groupVolume < 0) groupVolume = 0
						it.setGroupVolume(groupVolume)
					} else {
						it.volumeDown()
					}
					return true
				}
			}
		}
		return super.onKeyDown(keyCode, event)
	}

	override fun onResume() {
		super.onResume()
		logger.uiLog("HomeActivity:onResume")
		listenToScreenshots()
		WakeOnLANHelper.checkAndShowError(this)
	}

	override fun onBackPressed() {
		if (appCoordinator.bottomNavigationView?.selectedItemId == R.id.nav_browse && networkService.selectedRoom.value?.menuNavigator?.isStreamerSourceSelected() == true && networkService.selectedRoom.value?.menuNavigator?.showBack?.value == true) {
			// Go back one level in the streamer menu instead of leaving the screen
			networkService.selectedRoom.value?.menuNavigator?.previousScreen()
		} else if (appCoordinator.bottomNavigationView?.selectedItemId == R.id.nav_scheduler) {
			// On the scheduler tab, back pops the navigator only from the tablet add-alarm screen
			// and otherwise falls through to the default handling.
			if (appCoordinator.navigator.isOnTabletAddAlarmScreen()) {
				appCoordinator.navigator.popBackStack(true)
			} else {
				super.onBackPressed()
			}
		} else {
			super.onBackPressed()
		}
	}

	private fun listenToScreenshots() {
		screenshotDetector?.addScreenshotListener(this)
		screenshotDetector?.start()
	}

	override fun onPause() {
		super.onPause()
		logger.uiLog("HomeActivity:onPause")
		stopListeningToScreenshots()
	}

	private fun stopListeningToScreenshots() {
		screenshotDetector?.removeScreenshotListener(this)
		screenshotDetector?.stop()
	}

	override fun onStart() {
		super.onStart()
		logger.uiLog("Activity start called")

	}

	override fun onStop() {
		super.onStop()
		logger.uiLog("Activity stop called")
	}

	override fun onDestroy() {
		logger.uiLog("Activity destroyed")
		// Stops the watchdog started in setUpXTSServices.
		xtsWatchDog?.stop()
		super.onDestroy()
	}

	override fun startActivityForResult(intent: Intent, requestCode: Int) {
		super.startActivityForResult(intent ?: Intent(), requestCode)
	}

	/**
	 * Used to debounce screenshots within 1500 ms. It is updated only for accepted events, so
	 * shots at 0, 1000 and 2000 ms open dialogs at 0 and 2000.
	 */
	private var lastScreenshotDetected: Long = 0
	override fun onScreenshotDetected(displayName: String, uri: Uri) {
		if (System.currentTimeMillis() - lastScreenshotDetected < 1500) {
			return
		}
		lastScreenshotDetected = System.currentTimeMillis()

		// Don't open a second report dialog
		if (supportFragmentManager.findFragmentByTag("ReportBugDialog") is ReportBugFragment) {
			return
		}
		showReportBugDialog(bundleOf(ScreenshotDetector.SCREENSHOT_DISPLAY_NAME to displayName, ScreenshotDetector.SCREENSHOT_URI to uri, ReportBugFragment.TAB_INDEX to getSelectedTabIndex()))
	}

	/**
	 * Returns 0 to 3 for the scheduler, rooms, now-playing and browse tabs, 4 for any other or
	 * null selection, and -1 when the current destination is not the home screen.
	 */
	private fun getSelectedTabIndex(): Int {
		if (appCoordinator.navigator.navController?.currentDestination?.id == R.id.homeFragment) {
			when (appCoordinator.bottomNavigationView?.selectedItemId) {
				R.id.nav_scheduler -> return 0
				R.id.nav_rooms -> return 1
				R.id.nav_now_playing -> return 2
				R.id.nav_browse -> return 3
				else -> return 4
			}
		}
		return -1
	}

}
