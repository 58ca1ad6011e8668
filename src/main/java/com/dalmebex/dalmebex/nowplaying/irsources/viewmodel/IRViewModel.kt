/*
 * Backs the now-playing screen for IR-controlled sources: it derives display LiveData from the
 * selected room and its current source, and turns keypad and transport buttons into room commands.
 * Every displayed value starts from networkService.selectedRoom and is narrowed through childMap,
 * map and merge with selector objects. Button handlers run the matching room command on an IO
 * coroutine and follow its CommandStatus until Success or Failure. Press-and-hold keys go through
 * onHold, which sets the shared isKeyPressed flag before starting a loop that resends a hold
 * command while the key stays down and cancels it on release. Setting sourceType relabels the
 * keypad's configurable key slots.
 */
package com.dalmebex.dalmebex.nowplaying.irsources.viewmodel

import android.app.Application
import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.KeypadDialogLayoutBinding
import com.dalmebex.dalmebex.databinding.KeypadDialogLayoutTabletBinding
import com.dalmebex.dalmebex.databinding.SmartControlsDialogLayoutBinding
import com.dalmebex.dalmebex.model.data.CommandStatus
import com.dalmebex.dalmebex.model.data.PlayStatus
import com.dalmebex.dalmebex.model.data.SourceType
import com.dalmebex.dalmebex.model.highlevel.IRoomController
import com.dalmebex.dalmebex.nowplaying.streaming.IPlaybackInfoViewModel
import com.dalmebex.dalmebex.nowplaying.streaming.PlaybackControlsViewModel
import com.dalmebex.dalmebex.utility.app
import com.dalmebex.dalmebex.utility.childMap
import com.dalmebex.dalmebex.utility.getLayoutInflater
import com.dalmebex.dalmebex.utility.isTablet
import com.dalmebex.dalmebex.utility.logError
import com.dalmebex.dalmebex.utility.logger
import com.dalmebex.dalmebex.utility.merge
import com.dalmebex.dalmebex.utility.networkService
import com.dalmebex.dalmebex.views.ToolbarViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class IRViewModel(application: Application) : AndroidViewModel(application), ToolbarViewModel, IPlaybackInfoViewModel {

    /**
     * Receives every change to isForBrowse through that property's setter, so the two browse flags
     * stay in step.
     */
    val playbackControls = PlaybackControlsViewModel()

    /**
     * Written by onHold on the caller's thread and read by the hold loop on an IO thread; the loop
     * keeps resending only while this stays true.
     */
    private var isKeyPressed = false

    /**
     * Scope of the most recent hold loop. It is replaced on each startHoldAction and cancelled
     * when a key is released, so at most one loop is tracked at a time.
     */
    private var holdActionCoroutine: CoroutineScope? = null

    /**
     * Labels for the configurable keypad slots below; sourceType chooses which label each slot
     * shows.
     */
    enum class AdditionalNumPadKey {
        Last,
        Enter,
        Disc,
        Dvr,
        Guide,
        SetUp,
        DiscMenu,
        Input,
        PageUp,
        PageDown,
        Shuffle,
        Repeat,
        Exit,
        Info,
        Back,
        Menu,
        TitleMenu,
        Am,
        Fm,
        AmFm
    }

    /**
     * Snapshot of the selected room, read when a command lambda runs on the IO thread. If it is
     * null, the lambda returns null and runAction returns without sending anything.
     */
    val room: IRoomController?
        get() = networkService.selectedRoom.value

    val roomController get() = networkService.selectedRoom

    /**
     * Not browsing gives true. While browsing, the result is true only if the room reports
     * supportsPlaybackControlsWhileBrowsing, and a null room gives false. isForBrowse is read when
     * roomController emits; its setter does not trigger a recompute.
     */
    val isPlaybackControlsEnabled = roomController.map {
        !isForBrowse || it?.supportsPlaybackControlsWhileBrowsing == true
    }

    /**
     * Setting this also pushes the value into playbackControls.
     */
    var isForBrowse = false
        set(value) {
            field = value
            playbackControls.isForBrowse = value
        }

    /**
     * Current source of the selected room; most of the display values below are derived from it.
     */
    val currentSource = roomController.childMap(CurrentSourceSelector)

    /**
     * Tuner type of the current source, turned into the value the view shows by TunerSourceMapper.
     */
    val isTuner = currentSource
            .childMap(TunerTypeSelector)
            .map { TunerSourceMapper().apply(it) }

    /**
     * Only IRoomController rooms get a volume control. Every other case yields null.
     */
    val volumeControlViewModel = roomController.map {
        when (it) {
            null -> null
            is IRoomController -> VolumeControlMapper().apply(it)
            else -> null
        }
    }

    /**
     * Play status of the current source, combined with the source itself in sms3PlayIcon.
     */
    val playStatus = currentSource.childMap(IRViewModelPlayStatus)

    /**
     * Null unless the source is Sms3 and the status is one of the mapped ones.
     */
    val sms3PlayIcon = merge(playStatus, currentSource) { status, source ->
        if (source?.type?.value == SourceType.SMS3MediaServer) {
            IRViewModelSms3PlayIcon(status, source)
        } else {
            null
        }
    }

    val channel = currentSource.childMap(ChannelNameSelector)

    val programServiceName = currentSource.childMap(IRViewModelProgramServiceName)

    val radioText = currentSource.childMap(IRViewModelRadioText)

    val songName = currentSource.childMap(IRViewModelSongName)

    val artistName = currentSource.childMap(ArtistNameSelector)

    /**
     * Playback info comes from the current source, not from the room directly.
     */
    override val playbackInfo = currentSource.childMap(IRViewModelPlaybackInfo)

    /**
     * The toolbar title is derived from the room itself, not from its current source.
     */
    override val title = roomController.childMap(ToolBarTitleSource)

    /**
     * The subtitle is a fixed string resource and never changes after it is built.
     */
    override val subtitle = MutableLiveData<String>(app.getString(R.string.scene_nowPlaying))

    override val leftButtonIcon: LiveData<Int> = MutableLiveData<Int>(R.drawable.power_icon)

    override val rightButtonIcon: LiveData<Int> = MutableLiveData<Int>(R.drawable.ic_settings)

    override fun onLeftButtonAction(view: View?) {
        // no op
    }

    override fun onRightButtonAction(view: View?) {
        // no op
    }

    /**
     * Favorite data for the room; favoriteAction does nothing while this has no value.
     */
    val favoritable = roomController.childMap(FavoritableSelector)

    /**
     * The setter only assigns the slots its case names and never restores the defaults below. For
     * example, setting Cd gives Repeat, Shuffle and Disc; setting Dvd afterwards changes
     * topMenuLeft, topMenuRight, navigationBottomRight and numPadLeft, but the play-control slots
     * stay Repeat and Shuffle. canRecord is only ever set to true here.
     */
    var sourceType: SourceType = SourceType.Unconfigured
        set(value) {
            field = value
            when {
                value == SourceType.Cd || value == SourceType.DiscCDChanger6 ||
                        value == SourceType.DiscCDChanger5 || value == SourceType.CDChanger -> {
                    playControlForthKey = AdditionalNumPadKey.Repeat
                    playControlSeventhKey = AdditionalNumPadKey.Shuffle
                    numPadLeftKey = AdditionalNumPadKey.Disc
                }
                value == SourceType.Dvd || value == SourceType.DVDChanger -> {
                    topMenuLeftKey = AdditionalNumPadKey.SetUp
                    topMenuRightKey = AdditionalNumPadKey.DiscMenu
                    navigationBottomRightKey = AdditionalNumPadKey.TitleMenu
                    numPadLeftKey = AdditionalNumPadKey.Disc
                }
                value == SourceType.HomeControl -> {
                    playControlForthKey = AdditionalNumPadKey.Repeat
                    playControlSeventhKey = AdditionalNumPadKey.Shuffle
                }
                value == SourceType.Receiver ->
                    numPadLeftKey = AdditionalNumPadKey.AmFm
                value == SourceType.DalmebexDMS31Tuner || value == SourceType.DalmebexST1Tuner ||
                        value == SourceType.DalmebexST2Tuner -> {
                    numPadLeftKey = AdditionalNumPadKey.Am
                    numPadRightKey = AdditionalNumPadKey.Fm
                }
                value == SourceType.XMTuner || value == SourceType.SiriusTuner -> {
                    numPadLeftKey = AdditionalNumPadKey.Last
                    numPadRightKey = AdditionalNumPadKey.Enter
                }
                value == SourceType.Television -> topMenuLeftKey = AdditionalNumPadKey.Input
                value == SourceType.CableBox || value == SourceType.Satellite ||
                        value == SourceType.VideoAccessory || value == SourceType.Vcr -> {
                    // postValue lets the setter run off the main thread; observers receive the
                    // value later, on the main thread.
                    canRecord.postValue(true)
                }
                else -> {
                    // do nothing
                }
            }
        }

    /**
     * Default slot labels, kept until a sourceType case overwrites them. They are plain vars, so
     * readers get whatever is current when they read.
     */
    var topMenuLeftKey = AdditionalNumPadKey.Dvr

    var topMenuRightKey = AdditionalNumPadKey.Guide

    var playControlForthKey = AdditionalNumPadKey.PageUp

    var playControlSeventhKey = AdditionalNumPadKey.PageDown

    var navigationTopLeftKey = AdditionalNumPadKey.Exit

    var navigationTopRightKey = AdditionalNumPadKey.Info

    var navigationBottomLeftKey = AdditionalNumPadKey.Back

    var navigationBottomRightKey = AdditionalNumPadKey.Menu

    var numPadLeftKey = AdditionalNumPadKey.Last

    var numPadRightKey = AdditionalNumPadKey.Enter

    /**
     * Starts at 10f. Nothing in this class updates it afterwards.
     */
    var volume = MutableLiveData(10f)

    var canRecord = MutableLiveData(false)

    /**
     * False when there is no room, so addFavorite then only proceeds for app favorites.
     */
    private val canAddRoomFavorite: Boolean
        get() = roomController.value?.canAddNewSystemFavorite ?: false

    val smartControlsViewModel = SmartControlsViewModel()

    /**
     * Inflates against the clicked view's parent so layout params resolve, without attaching to
     * it. The cast throws if the parent is null or not a ViewGroup.
     */
    fun onSmartControlsClicked(view: View) {
        val inflater = getLayoutInflater(view)
        val binder = DataBindingUtil.inflate<SmartControlsDialogLayoutBinding>(
            inflater,
            R.layout.smart_controls_dialog_layout,
            view.parent as ViewGroup,
            false
        )
        binder.viewModel = smartControlsViewModel
        // The dialog gets a transparent window background and the DialogAnimation style before it
        // is shown.
        Dialog(binder.root.context).apply {
            setContentView(binder.root)
            window?.setBackgroundDrawableResource(android.R.color.transparent)
            window?.attributes?.windowAnimations = R.style.DialogAnimation
        }.show()
    }

    /**
     * Tablets get a different keypad layout; both bind this view model, so keypad buttons call the
     * action methods below.
     */
    fun onNumPadKeyClicked(view: View) {
        if (isTablet) {
            val inflater = getLayoutInflater(view)
            val binder = DataBindingUtil.inflate<KeypadDialogLayoutTabletBinding>(
                inflater,
                R.layout.keypad_dialog_layout_tablet,
                view.parent as ViewGroup,
                false
            )
            binder.viewModel = this
            // The keypad is flagged as a tuner for either tuner kind of sourceType.
            binder.isTuner = sourceType.isTuner || sourceType.isAmFmTuner
            Dialog(binder.root.context).apply {
                setContentView(binder.root)
                window?.setBackgroundDrawableResource(android.R.color.transparent)
                window?.attributes?.windowAnimations = R.style.DialogAnimation
            }.show()
        } else {
            val inflater = getLayoutInflater(view)
            val binder = DataBindingUtil.inflate<KeypadDialogLayoutBinding>(
                inflater,
                R.layout.keypad_dialog_layout,
                view.parent as ViewGroup,
                false
            )
            binder.viewModel = this
            binder.isTuner = sourceType.isTuner || sourceType.isAmFmTuner
            Dialog(binder.root.context).apply {
                setContentView(binder.root)
                window?.setBackgroundDrawableResource(android.R.color.transparent)
                window?.attributes?.windowAnimations = R.style.DialogAnimation
            }.show()
        }
    }

    fun powerOffAction() {
        // Sent once. No release cancels it, because its scope is not stored.
        runSingleAction(1001, "Power OFF") {
            room?.powerOffAction()
        }
    }

    /**
     * Passes the favorite's name, whether a room favorite slot is free, and whether player data is
     * present.
     */
    fun favoriteAction() {
        favoritable.value?.let {
            logger.userAction("IR favorite icon clicked")
            HomeActivity.appCoordinator.navigator.showAddFavoriteDialog(
                it.name,
                canAddRoomFavorite,
                it.playerData != null
            )
        }
    }

    fun playAction() {
        // The first lambda is sent once when the key goes down. The trailing lambda repeats while
        // the key is held.
        startHoldAction(1002, "Play", { room?.playAction() }) {
            room?.playHoldAction()
        }
    }

    fun pauseAction() {
        startHoldAction(1003, "Pause", { room?.pauseAction() }) {
            room?.pauseHoldAction()
        }
    }

    fun stopAction() {
        startHoldAction(1004, "Stop", { room?.stopAction() }) {
            room?.stopHoldAction()
        }
    }

    /**
     * Each call gets a new IO scope that is not stored, so rapid taps can run in parallel and none
     * is cancelled by onHold.
     */
    private fun runSingleAction(code: Int, actionName: String, action: () -> CommandStatus?) {
        CoroutineScope(Dispatchers.IO).launch {
            runAction(code, actionName, action)
        }
    }

    // Runs the action once, then repeats the hold action every 500 ms while the key stays pressed.
    private fun startHoldAction(code: Int, actionName: String, action: () -> CommandStatus?, holdAction: () -> CommandStatus?) {
        // Cancelling the previous loop stops an earlier hold from still sending once a new one
        // starts.
        holdActionCoroutine?.cancel()
        holdActionCoroutine = CoroutineScope(Dispatchers.IO).apply {
            launch {
                // If the key was released before this coroutine ran, nothing is sent at all. A
                // direct call to a hold-capable action therefore sends only after onHold(true) has
                // set the flag.
                if (isKeyPressed && isActive) {
                    runAction(code, actionName, action)
                    // The 500 ms wait starts after runAction has finished following the command's
                    // status, so the real interval is 500 ms plus the command time. For example,
                    // if commands take no time and the key is held for 1.2 s, one action and two
                    // hold commands are sent. Release during a delay ends the coroutine there.
                    delay(500)
                    while (isKeyPressed && isActive) {
                        runAction(code, actionName, holdAction)
                        delay(500)
                    }
                }
            }
        }
    }

    fun togglePlay() {
        runSingleAction(1005, "Toggle Play") {
            room?.togglePlay()
        }
    }

    fun nextAction() {
        startHoldAction(1006, "Next", { room?.nextAction() }) {
            room?.nextHoldAction()
        }
    }

    fun previousAction() {
        startHoldAction(1007, "Previous", { room?.previousAction() }) {
            room?.previousHoldAction()
        }
    }

    fun fastForwardAction() {
        runSingleAction(1008, "Fast Forward") {
            room?.fastForwardAction()
        }
    }

    fun rewindAction() {
        runSingleAction(1009, "Rewind") {
            room?.rewindAction()
        }
    }

    fun pageUpAction() {
        startHoldAction(1010, "Page Up", { room?.pageUpAction() }) {
            room?.pageUpHoldAction()
        }
    }

    fun pageDownAction() {
        startHoldAction(1011, "Page Down", { room?.pageDownAction() }) {
            room?.pageDownHoldAction()
        }
    }

    fun recordAction() {
        runSingleAction(1012, "Record") {
            room?.recordAction()
        }
    }

    fun shuffleAction() {
        runSingleAction(1013, "Shuffle") {
            room?.shuffleAction()
        }
    }

    fun repeatAction() {
        runSingleAction(1014, "Repeat") {
            room?.repeatAction()
        }
    }

    fun digitZeroAction() {
        runSingleAction(1015, "Digit Zero") {
            room?.digitZeroAction()
        }
    }

    fun digitOneAction() {
        runSingleAction(1016, "Digit One") {
            room?.digitOneAction()
        }
    }

    fun digitTwoAction() {
        runSingleAction(1017, "Digit Two") {
            room?.digitTwoAction()
        }
    }

    fun digitThreeAction() {
        runSingleAction(1018, "Digit Three") {
            room?.digitThreeAction()
        }
    }

    fun digitFourAction() {
        runSingleAction(1019, "Digit Four") {
            room?.digitFourAction()
        }
    }

    fun digitFiveAction() {
        runSingleAction(1020, "Digit Five") {
            room?.digitFiveAction()
        }
    }

    fun digitSixAction() {
        runSingleAction(1021, "Digit Six") {
            room?.digitSixAction()
        }
    }

    fun digitSevenAction() {
        runSingleAction(1022, "Digit Seven") {
            room?.digitSevenAction()
        }
    }

    fun digitEightAction() {
        runSingleAction(1023, "Digit Eight") {
            room?.digitEightAction()
        }
    }

    fun digitNineAction() {
        runSingleAction(1024, "Digit Nine") {
            room?.digitNineAction()
        }
    }

    fun lastAction() {
        runSingleAction(1025, "Last") {
            room?.lastAction()
        }
    }

    fun enterAction() {
        runSingleAction(1026, "Enter") {
            room?.enterAction()
        }
    }

    fun discAction() {
        runSingleAction(1027, "Disc") {
            room?.discAction()
        }
    }

    fun aAction() {
        runSingleAction(1028, "A") {
            room?.aAction()
        }
    }

    fun bAction() {
        runSingleAction(1029, "B") {
            room?.bAction()
        }
    }

    fun cAction() {
        runSingleAction(1030, "C") {
            room?.cAction()
        }
    }

    fun dAction() {
        runSingleAction(1031, "D") {
            room?.dAction()
        }
    }

    fun inputAction() {
        runSingleAction(1032, "Input") {
            room?.inputAction()
        }
    }

    fun guideAction() {
        runSingleAction(1033, "Guide") {
            room?.guideAction()
        }
    }

    fun setupAction() {
        runSingleAction(1034, "Setup") {
            room?.setupAction()
        }
    }

    fun menuAction() {
        runSingleAction(1035, "Menu") {
            room?.menuAction()
        }
    }

    fun channelDownAction() {
        startHoldAction(1036, "Channel Down", { room?.channelDownAction() }) {
            room?.channelDownHoldAction()
        }
    }

    fun channelUpAction() {
        startHoldAction(1037, "Channel Up", { room?.channelUpAction() }) {
            room?.channelUpHoldAction()
        }
    }

    fun dvrAction() {
        runSingleAction(1038, "DVR") {
            room?.dvrAction()
        }
    }

    fun exitAction() {
        runSingleAction(1039, "Exit") {
            room?.exitAction()
        }
    }

    fun infoAction() {
        runSingleAction(1040, "Info") {
            room?.infoAction()
        }
    }

    fun menuUpAction() {
        startHoldAction(1041, "Menu Up", { room?.menuUpAction() }) {
            room?.menuUpHoldAction()
        }
    }

    fun menuDownAction() {
        startHoldAction(1042, "Menu Down", { room?.menuDownAction() }) {
            room?.menuDownHoldAction()
        }
    }

    fun menuLeftAction() {
        startHoldAction(1043, "Menu Left", { room?.menuLeftAction() }) {
            room?.menuLeftHoldAction()
        }
    }

    fun menuRightAction() {
        startHoldAction(1044, "Menu Right", { room?.menuRightAction() }) {
            room?.menuRightHoldAction()
        }
    }

    fun okAction() {
        runSingleAction(1045, "OK") {
            room?.okAction()
        }
    }

    fun amAction() {
        runSingleAction(1046, "AM") {
            room?.amAction()
        }
    }

    fun fmAction() {
        runSingleAction(1047, "FM") {
            room?.fmAction()
        }
    }

    fun amFmAction() {
        runSingleAction(1048, "AM/FM") {
            room?.amAction()
        }
    }

    fun backAction() {
        runSingleAction(1049, "Back") {
            room?.backAction()
        }
    }

    /**
     * action runs on the calling IO thread. A null result (no room) or a null currentStatus ends
     * the call at once.
     */
    private suspend fun runAction(code: Int, actionName: String, action: () -> CommandStatus?) {
        logger.userAction("IR $actionName clicked")
        try {
            val status = action()
            if (status?.currentStatus == null) {
                return
            }
            // Statuses other than Success or Failure are skipped and collection keeps waiting.
            // Either final status throws to end collect. Only Failure is logged, under the given
            // code.
            status.currentStatus.collect {
                when (it) {
                    is CommandStatus.Status.Success -> {
                        throw Exception()
                    }
                    is CommandStatus.Status.Failure -> {
                        logError(code, "IR $actionName action failed : ${it.message}")
                        throw Exception()
                    }
                    else -> {}
                }
            }
        } catch (e: Exception) {
            // collection is ended by throwing once the command has finished
        }
    }

    fun addFavorite(favoriteName: String, toApp: Boolean) {
        // App favorites are always added. Room favorites need a free slot; otherwise the user is
        // sent to the overwrite dialog.
        if (toApp || canAddRoomFavorite) {
            CoroutineScope(Dispatchers.IO).launch {
                // The launched coroutine's scope is passed into the AddFavoriteAction invocation.
                AddFavoriteAction(favoriteName, toApp, this@IRViewModel)(this)
            }
        } else {
            logger.userAction("Favorites full, showing overwrite favorite dialog")
            HomeActivity.appCoordinator.navigator.showOverwriteFavoriteDialog(favoriteName)
        }
    }

    fun overwriteFavorite(favoriteName: String, index: Int) {
        CoroutineScope(Dispatchers.IO).launch {
            logger.userAction("Overwrite favorite called")
            try {
                // No room means a null status, so nothing is collected and the coroutine ends.
                val status = roomController.value?.overwriteFavorite(favoriteName, index)
                status?.currentStatus?.collect {
                    // Every status, including the final Success or Failure, reaches a new
                    // collector before the throw ends collection.
                    IRViewModelOverwriteFavoriteCollector(this@IRViewModel, favoriteName, index).emit(it)
                    if (it is CommandStatus.Status.Success || it is CommandStatus.Status.Failure) {
                        throw Exception()
                    }
                }
            } catch (e: Exception) {
                // collection is ended by throwing once the command has finished
            }
        }
    }

    /**
     * Each onXHold passes its own action object to onHold, so press and release for that key share
     * the same flag and scope.
     */
    fun onPlayHold(isKeyPressed: Boolean) {
        onHold(isKeyPressed, IRViewModelPlayHold(this))
    }

    fun onPauseHold(isKeyPressed: Boolean) {
        onHold(isKeyPressed, IRViewModelPauseHold(this))
    }

    fun onStopHold(isKeyPressed: Boolean) {
        onHold(isKeyPressed, IRViewModelStopHold(this))
    }

    fun onPreviousHold(isKeyPressed: Boolean) {
        onHold(isKeyPressed, IRViewModelPreviousHold(this))
    }

    fun onNextHold(isKeyPressed: Boolean) {
        onHold(isKeyPressed, NextHoldAction(this))
    }

    fun onPageUpHold(isKeyPressed: Boolean) {
        onHold(isKeyPressed, IRViewModelPageUpHold(this))
    }

    fun onPageDownHold(isKeyPressed: Boolean) {
        onHold(isKeyPressed, PageDownHoldAction(this))
    }

    fun onChannelUpHold(isKeyPressed: Boolean) {
        onHold(isKeyPressed, ChannelUpHoldAction(this))
    }

    fun onChannelDownHold(isKeyPressed: Boolean) {
        onHold(isKeyPressed, ChannelDownHoldAction(this))
    }

    fun onMenuLeftHold(isKeyPressed: Boolean) {
        onHold(isKeyPressed, MenuLeftHoldAction(this))
    }

    fun onMenuRightHold(isKeyPressed: Boolean) {
        onHold(isKeyPressed, MenuRightHoldAction(this))
    }

    fun onMenuUpHold(isKeyPressed: Boolean) {
        onHold(isKeyPressed, MenuUpHoldAction(this))
    }

    fun onMenuDownHold(isKeyPressed: Boolean) {
        onHold(isKeyPressed, MenuDownHoldAction(this))
    }

    /**
     * The flag is set before the action runs, so a hold loop started by the action sees the key as
     * pressed. Release cancels the stored scope, which stops whichever hold loop is active.
     */
    fun onHold(isKeyPressed: Boolean, action: () -> Unit) {
        this.isKeyPressed = isKeyPressed
        if (isKeyPressed) {
            action()
        } else {
            holdActionCoroutine?.cancel()
        }
    }
}
