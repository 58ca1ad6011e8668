/*
 * Adapts one controlled room (a zone on a device, or the device's system when there is no zone) to
 * the IRoomController interface the UI uses. Reads are LiveData taken from room.zone, room.source
 * and room.device.system; when the zone or source is missing, a fresh MutableLiveData with a
 * default value stands in. Writes build an RIOEvent or property command addressed by
 * room.controllerIndex and room.zoneIndex and pass it to room.device.connection.request, which
 * returns the CommandStatus the caller observes. App favorites are the one write that does not go
 * to the device: they are kept in FavoritesRepository instead. Some LiveData fields are built once
 * from the constructor's room, while getters re-read room on every access.
 */
package com.dalmebex.dalmebex.model.highlevel

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.dalmebex.dalmebex.favorites.data.FavoritesRepository
import com.dalmebex.dalmebex.model.data.AlarmOptionsContainer
import com.dalmebex.dalmebex.model.data.AlbumInfo
import com.dalmebex.dalmebex.model.data.CommandStatus
import com.dalmebex.dalmebex.model.data.DoNotDisturbMode
import com.dalmebex.dalmebex.model.data.LastError
import com.dalmebex.dalmebex.model.data.OnOff
import com.dalmebex.dalmebex.model.data.PartyMode
import com.dalmebex.dalmebex.model.data.PlayStatus
import com.dalmebex.dalmebex.model.data.PlayStatus.Companion.isPlaying
import com.dalmebex.dalmebex.model.data.PlayStatus.Companion.isTerminal
import com.dalmebex.dalmebex.model.data.RIOEvent
import com.dalmebex.dalmebex.model.data.RIOFavorite
import com.dalmebex.dalmebex.model.data.RIOKeyCode
import com.dalmebex.dalmebex.model.data.RIOResponse
import com.dalmebex.dalmebex.model.data.RIOScreen
import com.dalmebex.dalmebex.model.data.RIOSystemProperty
import com.dalmebex.dalmebex.model.data.RIOZoneAlarm
import com.dalmebex.dalmebex.model.data.RIOZoneProperty
import com.dalmebex.dalmebex.model.data.Rating
import com.dalmebex.dalmebex.model.data.RoomData
import com.dalmebex.dalmebex.model.data.SourceMode
import com.dalmebex.dalmebex.model.data.SourceType
import com.dalmebex.dalmebex.model.data.TrueFalse
import com.dalmebex.dalmebex.model.menus.RIOMenuNavigator
import com.dalmebex.dalmebex.model.menus.RIOMenuNavigatorImpl
import com.dalmebex.dalmebex.scheduler.managealarm.add.AddAlarmViewModel
import com.dalmebex.dalmebex.utility.RoomStatus
import com.dalmebex.dalmebex.utility.childMap
import com.dalmebex.dalmebex.utility.app
import com.dalmebex.dalmebex.utility.logger
import com.dalmebex.dalmebex.utility.ifNullOrEmpty
import com.dalmebex.dalmebex.utility.isNotNullOrEmpty
import com.dalmebex.dalmebex.utility.logError
import com.dalmebex.dalmebex.utility.merge
import com.dalmebex.dalmebex.widgets.VolumeConverter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * Fields initialised in the class body (showPowerIcon, toolBarTitle, currentScreen, roomActive,
 * isMute, playTime and the other derived streams) use the room passed to the constructor.
 * Reassigning the room property later changes what the getter-based members return, but not these
 * already-built streams.
 */
open class RoomController(room: ControlledRoom) : IRoomController {

    final override var room: ControlledRoom = room

    /**
     * The navigator is created with the constructor's room, so it is not rebuilt when room is
     * reassigned.
     */
    override var menuNavigator: RIOMenuNavigator = RIOMenuNavigatorImpl(room)

    /**
     * Evaluated once, at construction. It is false when there is no controller or no type, and
     * true only for MCA-series, X-zone or XStream X5 types. roomPlayPauseMuteUnMute uses it to
     * choose between power on/off and play/pause.
     */
    override val showPowerIcon = room.controller?.type.let {
        it != null && (it.isMCASeries || it.isXZone || it.isXStreamX5)
    }

    fun start() {}

    /**
     * Falls back to the system grouping UUID when the room has no zone. Because id returns the
     * same value, rooms without a zone on the same system share one identifier.
     */
    override val uniqueIdentifier get() = room.zone?.uuid ?: room.device.system.groupingUUID
    override val id get() = uniqueIdentifier
    /**
     * equals compares controllers through this string rather than through uniqueIdentifier.
     */
    override val roomId get() = RoomData.from(this).toString()

    /**
     * A missing controller or type counts as supporting power-off. This default affects isAudioOn
     * and the ordering in compareTo.
     */
    override val supportsPowerOff
        get() = room.controller?.type?.supportsPowerOff ?: true

    override val supportsAlarm: LiveData<Boolean> get() = room.device.system.supportsAlarm
    override val supportsSleepTime: LiveData<Boolean> get() = room.device.system.supportsSleepTime
    /**
     * Without a zone, this returns a new empty LiveData on each access, so observers of that
     * instance never receive a name.
     */
    override val roomName: LiveData<String> get() = room.zone?.name ?: MutableLiveData<String>()
    override val lastError: LiveData<LastError>
        get() = room.zone?.lastError ?: MutableLiveData<LastError>(LastError.Empty)

    private fun isZoneGroupSelected(): LiveData<Boolean> = app.isZoneGroupSelected

    /**
     * A selected zone group shows the group name; otherwise the room name is emitted.
     */
    override val toolBarTitle: LiveData<String> =
        isZoneGroupSelected().merge(room.zone?.name ?: MutableLiveData<String>(), ToolBarTitleProvider)

    /**
     * Derived from the constructor's room.source through childMap with a provider object. The
     * result follows whichever source the room currently holds, not a source fixed at
     * construction.
     */
    override val currentScreen =
        room.source.childMap(CurrentScreenProvider)


    override val screenTitle =
        room.source.childMap(ScreenTitleProvider)


    override val artWorkTitleText =
        room.source.childMap(ArtWorkTitleTextProvider)


    /**
     * Declared var so that it can be replaced. The default mapping yields an empty LiveData when
     * there is no current source.
     */
    override var sourceIcon: LiveData<Int> =
        room.source.childMap { source -> source?.icon ?: MutableLiveData<Int>() }

    /**
     * Builds a fresh map of plain-text diagnostics from current values, with missing values turned
     * into empty strings. The device name falls back to the controller type's value when the
     * device has no name. isGrouped is YES only when the zone's groupId is non-empty.
     */
    override fun deviceInfoMap() = hashMapOf(
        "Zone " to (roomName.value ?: ""),
        "Device" to (
                if (room.device.device.name.isNotNullOrEmpty())
                    room.device.device.name
                else
                    room.controller?.type?.value
                        ?: ""
                ),
        "FirmwareVersion" to room.device.system.version.toString(),
        "isGrouped" to if ((room.zone?.groupId?.value ?: "").isNotEmpty()) "YES" else "NO",
        "source" to (currentSource.value?.name?.value ?: ""),
        "groupId" to (room.zone?.groupId?.value ?: ""),
        "System Language " to (Locale.getDefault().displayName),
        "IpAddress " to room.device.device.ipv4Address.toString()
    )


    /**
     * These bounds describe the UI scale. setVolume converts from this scale with VolumeConverter
     * before comparing with or sending to the device.
     */
    override val minVolumeLevel = 0

    override val maxVolumeLevel = 100

    /**
     * Defaults to a LiveData holding 0 when there is no zone, so the UI shows silence rather than
     * an empty value.
     */
    override val volume: LiveData<Int> get() = room.zone?.volume ?: (MutableLiveData<Int>(0))
    override val volumeFromDeviceList: LiveData<Int>
        get() = room.zone?.volumeFromDeviceList ?: (MutableLiveData<Int>(0))
    override val loudness: LiveData<OnOff>
        get() = room.zone?.loudness ?: MutableLiveData<OnOff>(OnOff.Off)
    override val bass: LiveData<Int> get() = room.zone?.bass ?: MutableLiveData<Int>(0)
    override val treble: LiveData<Int>
        get() = room.zone?.treble ?: MutableLiveData<Int>(0)
    override val balance: LiveData<Int>
        get() = room.zone?.balance ?: MutableLiveData<Int>(0)
    override val turnOnVolume: LiveData<Int>
        get() = room.zone?.turnOnVolume ?: MutableLiveData<Int>(0)
    override val sleepTimeRemaining: LiveData<Int>
        get() = room.zone?.sleepTimeRemaining ?: MutableLiveData<Int>(0)
    override val doNotDisturb: LiveData<DoNotDisturbMode>
        get() = room.zone?.doNotDisturb ?: MutableLiveData<DoNotDisturbMode>(DoNotDisturbMode.Off)
    override val partyMode: LiveData<PartyMode>
        get() = room.zone?.partyMode ?: MutableLiveData<PartyMode>(PartyMode.Off)

    /**
     * True only when isXSeriesSource returns false.
     */
    override val supportsPlaybackControlsWhileBrowsing get() = !isXSeriesSource()

    // X-series controllers and sources without available controls count as X-series
    private fun isXSeriesSource(): Boolean {
        val xSourceOrZone = room.controller?.type?.isXSourceOrZone ?: false
        val xStreamX5 = room.controller?.type?.isXStreamX5 ?: false
        val supportsAvailableControls = room.source.value?.supportsAvailableControls?.value
        // A missing source, a null flag or any value other than True makes this true. For example,
        // a non-X controller whose source has not reported supportsAvailableControls is treated as
        // X-series.
        return xSourceOrZone || xStreamX5 || supportsAvailableControls != TrueFalse.True
    }

    /**
     * The volume step is sent as a key press, not as a property write, so the device itself
     * decides the step size.
     */
    override fun volumeUp() = room.device.connection.request(
        RIOEvent.KeyPress(RIOKeyCode.VOLUME_UP).command(room.controllerIndex, room.zoneIndex)
    )

    override fun volumeDown() = room.device.connection.request(
        RIOEvent.KeyPress(RIOKeyCode.VOLUME_DOWN).command(room.controllerIndex, room.zoneIndex)
    )

    /**
     * Takes a value on the UI scale, converts it to device units and compares it with the zone's
     * current device volume. An unchanged value returns a new CommandStatus without sending
     * anything.
     */
    override fun setVolume(volume: Int): CommandStatus {
        val deviceVolume = VolumeConverter.toDeviceVolume(volume)
        val old = room.zone?.getCurrentVolume(false) ?: 0
        if (deviceVolume == old) return CommandStatus()
        // A zone whose status is explicitly Off is switched on first, as a separate request that
        // is not awaited. The volume write is sent right after it.
        if (isPlaying.value is OnOff.Off) turnOn()
        // The old volume is passed again so that update can apply its own equality check. At this
        // point the check always passes.
        return update(RIOZoneProperty.VOLUME, deviceVolume, old)
    }

    override fun setLoudness(loudness: OnOff) =
        update(RIOZoneProperty.LOUDNESS, loudness, room.zone?.loudness?.value ?: OnOff.Off)

    override fun setBass(bass: Int) =
        update(RIOZoneProperty.BASS, bass, room.zone?.bass?.value ?: 0)

    override fun setTreble(treble: Int) =
        update(RIOZoneProperty.TREBLE, treble, room.zone?.treble?.value ?: 0)

    override fun setBalance(balance: Int) =
        update(RIOZoneProperty.BALANCE, balance, room.zone?.balance?.value ?: 0)

    override fun setTurnOnVolume(turnOnVolume: Int) =
        update(
            RIOZoneProperty.TURN_ON_VOLUME,
            turnOnVolume,
            room.zone?.turnOnVolume?.value ?: 0
        )

    /**
     * Sent as an event with a boolean, not through update, so the current doNotDisturb value is
     * not compared first and a repeated call resends the event.
     */
    override fun setDoNotDisturb(doNotDisturb: Boolean) = room.device.connection.request(
        RIOEvent.SetDoNotDisturb(doNotDisturb).command(room.controllerIndex, room.zoneIndex)
    )

    override fun setPartyMode(partyMode: PartyMode) =
        room.device.connection.request(
            RIOEvent.SetPartyMode(partyMode).command(room.controllerIndex, room.zoneIndex)
        )

    /**
     * Addressed with this room's indices even though the event concerns all zones.
     */
    override fun setAllZoneOn(): CommandStatus = room.device.connection.request(
        RIOEvent.AllZonesOn.command(room.controllerIndex, room.zoneIndex)
    )

    override fun setAllZoneOff(): CommandStatus = room.device.connection.request(
        RIOEvent.AllZonesOff.command(room.controllerIndex, room.zoneIndex)
    )

    /**
     * The requested minutes are compared with the remaining sleep time. A request that equals the
     * time left, for example 30 with 30 remaining, sends nothing.
     */
    override fun setSleepTime(minutes: Int) = update(
        RIOZoneProperty.SLEEP, minutes, room.zone?.sleepTimeRemaining?.value ?: 0
    )

    /**
     * Firmware with zone muting gets an explicit on or off command chosen from isMute; a null
     * isMute counts as not muted and sends ZoneMuteOn. Older firmware gets a MUTE key release and
     * leaves the toggling to the device.
     */
    override fun toggleMuted(): CommandStatus {
        return room.device.connection.request(
            if (room.device.system.version.supportsZoneMuting)
                if (isMute.value == true)
                    RIOEvent.ZoneMuteOff.command(room.controllerIndex, room.zoneIndex)
                else
                    RIOEvent.ZoneMuteOn.command(room.controllerIndex, room.zoneIndex)
            else
                RIOEvent.KeyRelease(RIOKeyCode.MUTE).command(room.controllerIndex, room.zoneIndex)
        )
    }

    /**
     * Shared by the property setters. It skips the request when value equals previous (compared
     * with ==, so the types must match) and otherwise sends value.toString() as the property's set
     * command.
     */
    private fun update(property: RIOZoneProperty, value: Any?, previous: Any?): CommandStatus {
        // A skipped write returns a new, default CommandStatus rather than CommandStatus.success.
        // Callers must not assume a skipped write reports success.
        if (value == previous) return CommandStatus()
        val command = property.setCommand(room.controllerIndex, room.zoneIndex, value.toString())
        return room.device.connection.request(command)
    }

    override fun toString(): String {
        return room.toString()
    }

    /**
     * Built once, from the constructor zone's status. Without a zone it is a constant false.
     */
    final override val roomActive: LiveData<Boolean> =
        room.zone?.status?.map { it == OnOff.On } ?: MutableLiveData<Boolean>(false)

    final override val currentSource get() = room.source
    /**
     * Read from the room on every access, not cached.
     */
    override val currentSourceIndex get() = room.getCurrentSourceIndex()
    override val isPlaying: LiveData<OnOff>
        get() = room.zone?.status ?: MutableLiveData<OnOff>(OnOff.Off)
    /**
     * Like roomActive, this is fixed to the constructor's zone. Only an explicit On maps to true.
     */
    override val isMute: LiveData<Boolean> =
        room.zone?.mute?.map { it == OnOff.On } ?: MutableLiveData<Boolean>(false)
    /**
     * Follows the current source's play time and falls back to an empty LiveData while there is no
     * source.
     */
    override val playTime =
        currentSource.childMap { source -> source?.playTime ?: MutableLiveData<Int>() }


    override val trackTime =
        currentSource.childMap { source -> source?.trackTime ?: MutableLiveData<Int>() }


    override val sourceType =
        currentSource.childMap { source -> source?.type ?: MutableLiveData<SourceType>() }


    /**
     * Reduces to "not supportsPowerOff, or the room is active". A room without power-off support
     * always reads as on, and a power-off room reads as on only when its status is On. Because
     * supportsPowerOff is a getter, it is re-evaluated on each emission.
     */
    final override val isAudioOn =
        roomActive.map { !supportsPowerOff || supportsPowerOff && it }

    override val streamerIcon =
        currentSource.childMap(StreamerIconProvider)


    override val playInfo =
        currentSource.childMap { source -> source?.playInfo ?: MutableLiveData<String>() }


    override val albumInfo =
        currentSource.childMap { source -> source?.albumInfo ?: MutableLiveData<AlbumInfo>() }


    /**
     * Private input to artWorkImageUrl, which combines it with isAudioOn.
     */
    private val artWorkArtURL =
        room.source.childMap(ArtWorkArtUrlProvider)


    /**
     * Cover art is hidden, as an empty string, whenever audio is not on.
     */
    override val artWorkImageUrl =
        artWorkArtURL.merge(isAudioOn, ArtWorkImageUrlProvider)

    /**
     * Starts as null. Holders of the controller can set it to share an alarm view model.
     */
    override val addAlarmViewModel = MutableLiveData<AddAlarmViewModel?>(null)

    override fun nextTrack() = room.device.connection.request(
        RIOEvent.KeyRelease(RIOKeyCode.NEXT).command(room.controllerIndex, room.zoneIndex),
    )

    override fun previousTrack() = room.device.connection.request(
        RIOEvent.KeyRelease(RIOKeyCode.PREVIOUS).command(room.controllerIndex, room.zoneIndex),
    )

    override fun nextShuffleMode() = room.device.connection.request(
        RIOEvent.Shuffle.command(room.controllerIndex, room.zoneIndex),
    )

    override fun nextRepeatMode() = room.device.connection.request(
        RIOEvent.Repeat.command(room.controllerIndex, room.zoneIndex),
    )

    /**
     * Acts only when the source's play status is terminal. Otherwise, including when there is no
     * source or no status, it logs error 1001 and returns CommandStatus.failed without contacting
     * the device.
     */
    override fun togglePlay(): CommandStatus {
        val playStatus = currentSource.value?.playStatus?.value
        return if (playStatus?.isTerminal == true && playStatus != null) {
            keyReleaseAction(getKeyCode(playStatus))
        } else {
            logError(1001, "ignoring togglePlay, playStatus = $playStatus")
            CommandStatus.failed
        }
    }

    /**
     * Returns PAUSE when the status is playing, or when the current source mode is not pausable or
     * unknown. Otherwise it returns PLAY. For example, a stopped source whose mode is pausable
     * gets PLAY.
     */
    private fun getKeyCode(playStatus: PlayStatus?) =
        if (playStatus?.isPlaying == true || !isPausable)
            RIOKeyCode.PAUSE
        else
            RIOKeyCode.PLAY

    /**
     * A missing source, mode or mode value counts as not pausable.
     */
    private val isPausable: Boolean
        get() = currentSource.value?.mode?.value?.isPausable ?: false

    override fun turnOn() = room.device.connection.request(
        RIOEvent.ZoneOn.command(room.controllerIndex, room.zoneIndex)
    )

    override fun turnOff() = room.device.connection.request(
        RIOEvent.ZoneOff.command(room.controllerIndex, room.zoneIndex)
    )

    override fun sendReboot() = room.device.connection.request(
        RIOEvent.Reboot.command(room.controllerIndex, room.zoneIndex)
    )

    /**
     * Rooms that show the power icon toggle zone power; all other rooms toggle play/pause. A null
     * command returns failed without sending anything.
     */
    override fun roomPlayPauseMuteUnMute(): CommandStatus {

        val event = if (showPowerIcon) getZoneOnOffCommand() else getPlayPauseCommand()
        event ?: return CommandStatus.failed

        return room.device.connection.request(event)
    }

    /**
     * Mirrors togglePlay's rule, but returns the command string instead of sending it. It returns
     * null when there is no status or the status is not terminal.
     */
    private fun getPlayPauseCommand(): String? {
        val playStatus = currentSource.value?.playStatus?.value ?: return null
        if (!playStatus.isTerminal)
            return null

        return RIOEvent.KeyRelease(getKeyCode(playStatus)).command(
            room.controllerIndex, room.zoneIndex
        )
    }

    private fun getZoneOnOffCommand(): String {
        // Only an explicit Off status sends ZoneOn. A null status or a missing zone sends ZoneOff.
        return if (room.zone?.status?.value == OnOff.Off)
            RIOEvent.ZoneOn.command(room.controllerIndex, room.zoneIndex)
        else
            RIOEvent.ZoneOff.command(room.controllerIndex, room.zoneIndex)
    }

    override fun setSeekTime(seconds: Int) = room.device.connection.request(
        RIOEvent.SeekTo(seconds).command(room.controllerIndex, room.zoneIndex)
    )

    override fun toggleFavorite() = CommandStatus()

    /**
     * Marks the zone as selecting the requested source before the request goes out, so the zone's
     * state reflects the pending selection as soon as this call starts.
     */
    override fun selectSource(sourceIndex: Int): CommandStatus {
        val controller = room.controllerIndex
        val zone = room.zoneIndex
        room.zone?.setSelecting(sourceIndex)
        return room.device.connection.request(
            RIOEvent.SelectPhysicalSource(sourceIndex).command(controller, zone)
        )
    }

    override val groupName: LiveData<String> get() = room.zone?.groupName ?: MutableLiveData<String>()

    /**
     * Without a zone, this returns an empty LiveData with no initial value, unlike volume, which
     * defaults to 0.
     */
    override val groupVolume: LiveData<Int> get() = room.zone?.groupVolume ?: MutableLiveData<Int>()

    /**
     * Same flow as setVolume, but on the group volume. The unchanged case returns
     * CommandStatus.success rather than a new status.
     */
    override fun setGroupVolume(volume: Int): CommandStatus {
        val deviceVolume = VolumeConverter.toDeviceVolume(volume)
        val old = room.zone?.getCurrentGroupVolume(false) ?: 0
        if (deviceVolume == old) return CommandStatus.success
        if (isPlaying.value is OnOff.Off) turnOn()
        return update(RIOZoneProperty.GROUP_VOLUME, deviceVolume, old)
    }

    /**
     * The uuid is wrapped in double quotes as given, with no escaping.
     */
    override fun group(uuid: String) = room.device.connection.request(
        RIOEvent.GroupWith("\"$uuid\"").command(
            room.controllerIndex,
            room.zoneIndex
        )
    )

    override fun ungroup() = room.device.connection.request(
        RIOEvent.Ungroup.command(room.controllerIndex, room.zoneIndex)
    )

    /**
     * True when favorites have loaded and either fewer than 32 slots exist or at least one slot is
     * invalid. For example, 32 slots with one invalid gives true, and null data gives false.
     */
    override val canAddNewSystemFavorite: Boolean
        get() {
            val data = room.device.system.favorites.value
            return data != null && (data.size < 32 ||
                    data.count { !it.value.valid } > 0)
        }
    /**
     * Each update from the current source is run through a FavoritableMapper built with this
     * controller and cast to a nullable Favoritable.
     */
    override val favoritable =
        currentSource.childMap { source ->
            source?.update?.map { update -> FavoritableMapper(this).apply(update) as Favoritable? }
                ?: MutableLiveData<Favoritable?>()
        }


    /**
     * Keeps only the values of the system favorites map, in the map's own iteration order.
     */
    final override val systemFavorites =
        room.device.system.favorites.map { favorites -> favorites.values.toList() }
    final override val applicationFavorites = FavoritesRepository.getAppFavorites()

    /**
     * System favorites are restored by slot index. App favorites resend their stored player data
     * as a quoted string, and empty player data fails without a request.
     */
    override fun play(favorite: RIOFavorite): CommandStatus {
        val event = if (!favorite.appFavorite) {
            RIOEvent.RestoreSystemFavorite(favorite.index)
        } else {
            if (favorite.playerData.isEmpty()) return CommandStatus.failed

            // Backslashes are escaped before quotes. If quotes were escaped first, the backslash
            // added before each quote would be doubled by the second replace. Example: a"b\c
            // becomes a\"b\\c and is sent as "a\"b\\c".
            val playerData = favorite.playerData
                .replace("\\", "\\\\")
                .replace("\"", "\\\"")
            RIOEvent.RestorePlayerData("\"$playerData\"")
        }
        return room.device.connection.request(event.command(room.controllerIndex, room.zoneIndex))
    }

    /**
     * System favorites are deleted on the device by index. App favorites are removed from
     * FavoritesRepository and report success at once, whatever the repository does.
     */
    override fun delete(favorite: RIOFavorite): CommandStatus {
        logger.uiLog("Delete called for : $favorite")
        return if (!favorite.appFavorite) {
            val event = RIOEvent.DeleteSystemFavorite(favorite.index)
            room.device.connection.request(event.command(room.controllerIndex, room.zoneIndex))
        } else {
            logger.uiLog("Deleting app favorite: $favorite")
            FavoritesRepository.removeFavorite(favorite)
            CommandStatus.success
        }
    }

    /**
     * System favorites are renamed through the FavoriteName system property, with no controller or
     * zone index. App favorites are renamed in place on the passed object and then saved to the
     * repository.
     */
    override fun rename(favorite: RIOFavorite, name: String): CommandStatus {
        return if (!favorite.appFavorite) {
            val event = RIOSystemProperty.FavoriteName(favorite.index)
            room.device.connection.request(event.setCommand(name))
        } else {
            favorite.name = name
            FavoritesRepository.updateFavorite(favorite)
            // The app path returns successDelay rather than success.
            CommandStatus.successDelay
        }
    }

    /**
     * With toApp, this saves the current source's state as an app favorite in FavoritesRepository;
     * a missing source (error 1002) or empty player data (error 1003) fails. Without toApp, it
     * saves to the first invalid system slot on the device. It fails when favorites have not
     * loaded or no slot is free.
     */
    @Suppress("LongMethod", "ReturnCount")
    override fun addFavorite(name: String, toApp: Boolean): CommandStatus {
        if (toApp) {
            val source = currentSource.value
            if (source == null) {
                logError(1002, "Source is null while adding app favorite: \"$name\"")
                return CommandStatus.failed
            }

            val playerData = source.playerData.value
            if (playerData == null || playerData.isEmpty()) {
                logError(
                    1003,
                    "Player data is null while adding app favorite: \"$name\""
                )
                return CommandStatus.failed
            }

            // App favorites are created with index 0 and marked valid and app-owned. play and
            // delete check appFavorite to keep them away from the device's slot commands.
            val favorite = RIOFavorite(0)
            favorite.valid = true
            favorite.appFavorite = true
            favorite.name = name
            favorite.source = source.index
            favorite.sourceType = source.type.value ?: SourceType.Unconfigured
            favorite.providerMode = source.mode.value ?: SourceMode.Undiscovered
            // Channel art is preferred, falling back to cover art through ifNullOrEmpty. When
            // channel art is null, the whole expression becomes an empty string.
            favorite.coverURL =
                source.channelArtURL.value?.ifNullOrEmpty(source.coverArtURL.value ?: "") ?: ""
            favorite.playerData = source.playerData.value ?: ""
            FavoritesRepository.addFavorite(favorite)
            // The returned status starts pending and is set to Success with an empty response 10
            // ms later on the main looper. Callers that observe it therefore see a transition, as
            // they do for device requests.
            return CommandStatus().also { status ->
                Handler(Looper.getMainLooper()).postDelayed({
                    status.setCurrentStatus(CommandStatus.Status.Success(RIOResponse.empty))
                }, 10L)
            }
        } else {
            val data = room.device.system.favorites.value
                ?: return CommandStatus.failed
            // Picks the first invalid slot in the map's value order and reuses its index for
            // SaveSystemFavorite.
            val slot = data.values.firstOrNull { !it.valid } ?: return CommandStatus.failed
            val event = RIOEvent.SaveSystemFavorite(slot.index, name)
            return room.device.connection.request(event.command(room.controllerIndex, room.zoneIndex))
        }
    }

    /**
     * Writes to the given slot index without checking whether the slot is valid or exists.
     */
    override fun overwriteFavorite(name: String, index: Int): CommandStatus {
        val event = RIOEvent.SaveSystemFavorite(index, name)
        return room.device
            .connection
            .request(event.command(room.controllerIndex, room.zoneIndex))
    }

    /**
     * Returns immediately. The request runs in a new IO-dispatcher scope, and the refreshed
     * favorites arrive later through room.device.system.favorites.
     */
    override fun refreshFavorites() {
        CoroutineScope(Dispatchers.IO).launch {
            room.device.requestSystemFavorites()
        }
    }

    /**
     * The size must be known and below 15. Without a zone or alarms list, this is false.
     */
    override val canAddNewAlarm: Boolean
        get() = room.zone?.alarms?.value?.size?.let {
            it < 15
        } == true

    override val roomAlarms: LiveData<List<RIOZoneAlarm>>
        get() = room.zone?.alarms ?: MutableLiveData<List<RIOZoneAlarm>>()
    override val alarmOptions: LiveData<AlarmOptionsContainer.RIOZoneAlarmOptions>
        get() = room.zone?.alarmOptions ?: MutableLiveData<AlarmOptionsContainer.RIOZoneAlarmOptions>()

    /**
     * Returns the lowest id from 1 to 15 that no existing alarm uses. For example, ids [1, 2, 4]
     * give 3. It returns -1 when there is no zone, no alarms list, or all 15 ids are taken.
     */
    override val idForNewAlarm: Int
        get() = room.zone?.let { zone ->
            zone.alarms.value?.let {
                val ids = it.map { alarm -> alarm.id }
                (1..15).firstOrNull { id -> !ids.contains(id) }
            }
        } ?: -1

    /**
     * Only requests the options. The result appears later in alarmOptions, which
     * getAlarmSoundChime and getAlarmSoundFavorite read.
     */
    override fun loadAlarmOptions() = room.device.connection.request(
        RIOZoneProperty.ALARM_OPTION.getCommand(room.controllerIndex, room.zoneIndex)
    )

    /**
     * Returns null when the options have not loaded or no chime has this id.
     */
    override fun getAlarmSoundChime(id: Int): AlarmOptionsContainer.RIOZoneAlarmOptionChime? =
        room.zone?.alarmOptions?.value?.chimes?.firstOrNull { it.id == id }

    override fun getAlarmSoundFavorite(id: Int): AlarmOptionsContainer.RIOZoneAlarmOptionFavorite? =
        room.zone?.alarmOptions?.value?.favorites?.firstOrNull { it.id == id }

    /**
     * The whole alarm goes into a single SaveAlarm event. No check is made here against
     * canAddNewAlarm or idForNewAlarm.
     */
    override fun saveAlarm(alarm: RIOZoneAlarm): CommandStatus =
        room.device
            .connection
            .request(RIOEvent.SaveAlarm(alarm).command(room.controllerIndex, room.zoneIndex))

    override fun snoozeAlarm(): CommandStatus = room.device
        .connection
        .request(RIOEvent.SnoozeAlarm.command(room.controllerIndex, room.zoneIndex))

    override fun dismissAlarm(): CommandStatus =
        room.device
            .connection
            .request(RIOEvent.DismissAlarm.command(room.controllerIndex, room.zoneIndex))

    /**
     * The four key helpers below differ only in the event type wrapping the key. They form the
     * single path for the remote-control actions that follow.
     */
    private fun keyCodeAction(keyCode: RIOKeyCode) =
        room.device
            .connection
            .request(RIOEvent.KeyCode(keyCode).command(room.controllerIndex, room.zoneIndex))

    private fun keyPressAction(keyCode: RIOKeyCode) =
        room.device
            .connection
            .request(RIOEvent.KeyPress(keyCode).command(room.controllerIndex, room.zoneIndex))

    private fun keyReleaseAction(keyCode: RIOKeyCode) =
        room.device
            .connection
            .request(RIOEvent.KeyRelease(keyCode).command(room.controllerIndex, room.zoneIndex))

    /**
     * Every hold action uses the same fixed argument of 150 for KeyHold.
     */
    private fun keyHoldAction(keyCode: RIOKeyCode) =
        room.device
            .connection
            .request(RIOEvent.KeyHold(keyCode, 150).command(room.controllerIndex, room.zoneIndex))

    /**
     * The actions below fall into three groups: some send a KeyCode event, some a KeyRelease event
     * and some a KeyHold event. Changing an action's helper changes the event the device receives.
     */
    override fun powerOffAction() = keyCodeAction(RIOKeyCode.POWER_OFF)

    override fun aAction() = keyCodeAction(RIOKeyCode.RED_A)

    override fun bAction() = keyCodeAction(RIOKeyCode.GREEN_B)

    override fun cAction() = keyCodeAction(RIOKeyCode.YELLOW_C)

    override fun dAction() = keyCodeAction(RIOKeyCode.BLUE_D)

    override fun inputAction() = keyCodeAction(RIOKeyCode.INPUT)

    override fun okAction() = keyReleaseAction(RIOKeyCode.SELECT)

    override fun infoAction() = keyReleaseAction(RIOKeyCode.INFO)

    override fun exitAction() = keyReleaseAction(RIOKeyCode.EXIT)

    override fun guideAction() = keyReleaseAction(RIOKeyCode.GUIDE)

    override fun menuAction() = keyReleaseAction(RIOKeyCode.MENU)

    override fun menuLeftAction() = keyReleaseAction(RIOKeyCode.MENU_LEFT)

    override fun menuLeftHoldAction() = keyHoldAction(RIOKeyCode.MENU_LEFT)

    override fun menuRightAction() = keyReleaseAction(RIOKeyCode.MENU_RIGHT)

    override fun menuRightHoldAction() = keyHoldAction(RIOKeyCode.MENU_RIGHT)

    override fun menuUpAction() = keyReleaseAction(RIOKeyCode.MENU_UP)

    override fun menuUpHoldAction() = keyHoldAction(RIOKeyCode.MENU_UP)

    override fun menuDownAction() = keyReleaseAction(RIOKeyCode.MENU_DOWN)

    override fun menuDownHoldAction() = keyHoldAction(RIOKeyCode.MENU_DOWN)

    override fun sleepAction() = keyReleaseAction(RIOKeyCode.SLEEP)

    override fun stopAction() = keyReleaseAction(RIOKeyCode.STOP)

    override fun stopHoldAction() = keyHoldAction(RIOKeyCode.STOP)

    override fun pauseAction() = keyReleaseAction(RIOKeyCode.PAUSE)

    override fun pauseHoldAction() = keyHoldAction(RIOKeyCode.PAUSE)

    override fun playAction() = keyReleaseAction(RIOKeyCode.PLAY)

    override fun playHoldAction() = keyHoldAction(RIOKeyCode.PLAY)

    override fun rewindAction() = keyCodeAction(RIOKeyCode.REWIND)

    override fun fastForwardAction() = keyCodeAction(RIOKeyCode.FAST_FORWARD)

    override fun previousAction() = keyReleaseAction(RIOKeyCode.PREVIOUS)

    override fun previousHoldAction() = keyHoldAction(RIOKeyCode.PREVIOUS)

    override fun nextAction() = keyReleaseAction(RIOKeyCode.NEXT)

    override fun nextHoldAction() = keyHoldAction(RIOKeyCode.NEXT)

    override fun pageUpAction() = keyReleaseAction(RIOKeyCode.PAGE_UP)

    override fun pageUpHoldAction() = keyHoldAction(RIOKeyCode.PAGE_UP)

    override fun pageDownAction() = keyReleaseAction(RIOKeyCode.PAGE_DOWN)

    override fun pageDownHoldAction() = keyHoldAction(RIOKeyCode.PAGE_DOWN)

    override fun digitOneAction() = keyReleaseAction(RIOKeyCode.DIGIT_ONE)

    override fun digitTwoAction() = keyReleaseAction(RIOKeyCode.DIGIT_TWO)

    override fun digitThreeAction() = keyReleaseAction(RIOKeyCode.DIGIT_THREE)

    override fun digitFourAction() = keyReleaseAction(RIOKeyCode.DIGIT_FOUR)

    override fun digitFiveAction() = keyReleaseAction(RIOKeyCode.DIGIT_FIVE)

    override fun digitSixAction() = keyReleaseAction(RIOKeyCode.DIGIT_SIX)

    override fun digitSevenAction() = keyReleaseAction(RIOKeyCode.DIGIT_SEVEN)

    override fun digitEightAction() = keyReleaseAction(RIOKeyCode.DIGIT_EIGHT)

    override fun digitNineAction() = keyReleaseAction(RIOKeyCode.DIGIT_NINE)

    override fun digitZeroAction() = keyReleaseAction(RIOKeyCode.DIGIT_ZERO)

    override fun lastAction() = keyReleaseAction(RIOKeyCode.LAST)

    override fun enterAction() = keyReleaseAction(RIOKeyCode.ENTER)

    override fun channelDownAction() = keyReleaseAction(RIOKeyCode.CHANNEL_DOWN)

    override fun channelDownHoldAction() = keyHoldAction(RIOKeyCode.CHANNEL_DOWN)

    override fun channelUpAction() = keyReleaseAction(RIOKeyCode.CHANNEL_UP)

    override fun channelUpHoldAction() = keyHoldAction(RIOKeyCode.CHANNEL_UP)

    override fun dvrAction() = keyCodeAction(RIOKeyCode.DVR)

    override fun discAction() = keyCodeAction(RIOKeyCode.DISC)

    override fun recordAction() = keyReleaseAction(RIOKeyCode.RECORD)

    override fun shuffleAction() = keyCodeAction(RIOKeyCode.SHUFFLE)

    override fun repeatAction() = keyCodeAction(RIOKeyCode.REPEAT_KEY)

    override fun setupAction() = keyCodeAction(RIOKeyCode.SETUP)

    override fun favoriteAction() = keyReleaseAction(RIOKeyCode.FAVORITE1)

    override fun amAction() = keyCodeAction(RIOKeyCode.AM_FM)

    override fun backAction() = keyCodeAction(RIOKeyCode.BACK)

    override fun fmAction() = keyCodeAction(RIOKeyCode.AM_FM)

    override fun scanAction() = keyCodeAction(RIOKeyCode.SCAN)

    override fun seekAction() = keyCodeAction(RIOKeyCode.SEEK)

    override fun tunerStopAction() = keyCodeAction(RIOKeyCode.TUNER_STOP)

    override fun stereoAction() = keyCodeAction(RIOKeyCode.STEREO)

    override fun monoAction() = keyCodeAction(RIOKeyCode.MONO)

    override fun localAction() = keyCodeAction(RIOKeyCode.LOCAL)

    override fun distantAction() = keyCodeAction(RIOKeyCode.DISTANT)

    /**
     * Rooms without power-off support sort before the others and are ordered by name alone. Among
     * power-off rooms, two names that both contain digits are ordered by the number formed from
     * all their digits. A name with digits sorts before one without, and two names without digits
     * are ordered by name.
     */
    @Suppress("CyclomaticComplexMethod", "ReturnCount")
    override fun compareTo(other: IRoomController): Int {
        // Rooms without power-off support sort before all others.
        if (!supportsPowerOff && other.supportsPowerOff) return -1
        if (supportsPowerOff && !other.supportsPowerOff) return 1

        if (!supportsPowerOff && !other.supportsPowerOff)
            return compareValues(roomName.value, other.roomName.value)

        // Check for room names with digits for sorting these names in increasing order.
        // Both sides are checked for digits before they are compared numerically.
        val myRoomNumber = getRoomNumber(roomName.value ?: "")
        // The room number joins every digit in the name. "Room 12" gives 12 and "2nd Floor 10"
        // gives 210. A name without digits gives 0, which means no number.
        val otherRoomNumber = getRoomNumber(other.roomName.value ?: "")
        // When both names have a number, "Room 3" sorts before "Room 12" because 3 < 12, even
        // though plain text order would put "Room 12" first.
        if (myRoomNumber != 0 && otherRoomNumber != 0) return myRoomNumber compareTo otherRoomNumber
        if (myRoomNumber != 0) return -1
        if (otherRoomNumber != 0) return 1
        return compareValues(roomName.value, other.roomName.value)
    }

    /**
     * Strips every non-digit and parses what remains. An empty result maps to 0, so a name like
     * "Room 0" also counts as having no number.
     */
    private fun getRoomNumber(s: String) = s.replace(Regex("\\D"), "").let {
        if (it.isEmpty()) 0 else it.toInt()
    }

    override fun likeAction() = room.device.connection.request(
        RIOEvent.Like.command(room.controllerIndex, room.zoneIndex)
    )

    override fun dislikeAction() = room.device.connection.request(
        RIOEvent.Dislike.command(room.controllerIndex, room.zoneIndex)
    )

    /**
     * Toggles the rating. Like sends Dislike, while Dislike or Unknown sends Like. A missing
     * source (error 1004) or any other rating, including null (error 1005), fails without a
     * request.
     */
    override fun toggleRateAction(): CommandStatus {
        val source = currentSource.value
        if (source == null) {
            logError(1004, "Error while toggling rating: source is null")
            return CommandStatus.failed
        }
        val command = when (source.rating.value) {
            Rating.Like -> RIOEvent.Dislike.command(room.controllerIndex, room.zoneIndex)
            Rating.Dislike, Rating.Unknown -> RIOEvent.Like.command(room.controllerIndex, room.zoneIndex)
            else -> null
        }
        if (command == null) {
            logError(1005, "Error while toggling rating: command null, current rating: ${source.rating.value}")
            return CommandStatus.failed
        }
        return room.device.connection.request(command)
    }

    override fun seekBackAction(): CommandStatus {
        // Seeks 15 seconds back, with a floor of 0. A play time of 40 gives 25 and a play time of
        // 10 gives 0. A missing play time also seeks to 0.
        val seconds = currentSource.value?.playTime?.value?.minus(15) ?: 0
        return setSeekTime(if (seconds >= 0) seconds else 0)
    }

    /**
     * Seeks 15 seconds forward, capped at the track length. A play time of 100 in a 110-second
     * track gives 110. When the track time is unknown it counts as 0, so the cap seeks to 0.
     */
    override fun seekForwardAction(): CommandStatus {
        val seekTo = (currentSource.value?.playTime?.value ?: 0) + 15
        val trackTime = currentSource.value?.trackTime?.value ?: 0
        return setSeekTime(if (seekTo > trackTime) trackTime else seekTo)
    }

    /**
     * Equality is decided by roomId alone, so controllers of different classes that render the
     * same RoomData are equal.
     */
    override fun equals(other: Any?) =
        if (other != null && other is IRoomController)
            roomId == other.roomId
        else
            false

    /**
     * Hashes the ControlledRoom, not roomId.
     */
    override fun hashCode(): Int {
        return room.hashCode()
    }

    /**
     * A snapshot of current values only. Any field can be null when its LiveData has not been set
     * or the zone or source is missing.
     */
    override fun getRoomStatus() = RoomStatus(
        name = roomName.value,
        roomId = uniqueIdentifier,
        groupId = room.zone?.groupId?.value,
        isPlaying = isPlaying.value == OnOff.On,
        isOn = room.zone?.isZoneOn?.value,
        roomFavorites = systemFavorites.value,
        currentSource = currentSource.value?.getStatus()
    )
}
