/*
 * Keeps one zone's state as observable LiveData fields and refreshes them from string key-value
 * reports. update() is the entry point: it looks up each property under its lowercased name,
 * parses the text to the field's type and writes only values that differ, returning whether
 * anything counted as a change. Alarm status and alarm options arrive as JSON text and are decoded
 * with Gson. lastError, uuid, name and currentSource also trigger side effects, such as clearing
 * the pending source selection or resetting the selected room's source and menu state. Volume
 * fields store raw values and expose display values through VolumeConverter, so callers choose
 * which form they read.
 */
package com.dalmebex.dalmebex.model.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dalmebex.dalmebex.utility.logger
import com.dalmebex.dalmebex.utility.networkService
import com.dalmebex.dalmebex.utility.ZoneStatus
import com.dalmebex.dalmebex.widgets.VolumeConverter
import java.lang.reflect.Type
import java.util.HashMap

class RIOZone(val index: Int) : RIOPropertyParsing {
    private val _name = MutableLiveData("")
    val name : LiveData<String> get() = _name

    private val _groupId = MutableLiveData("")
    val groupId : LiveData<String> get() =_groupId

    private val _groupName = MutableLiveData("")
    val groupName: LiveData<String> get() =_groupName

    private val _groupVolume = MutableLiveData(0)
    /**
     * Stores the raw group volume; observers get it converted by VolumeConverter.toDisplayVolume,
     * while getCurrentGroupVolume(false) returns the unconverted number.
     */
    val groupVolume: LiveData<Int> = _groupVolume.map { VolumeConverter.toDisplayVolume(it) }

    private val _currentSource = MutableLiveData(0)
    val currentSource : LiveData<Int> get()  = _currentSource

    /**
     * Holds -1 when no source is being selected. setSelecting posts a source number, and
     * clearSelecting puts -1 back; update calls it on any lastError and on a changed
     * currentSource.
     */
    private val _selectingSource = MutableLiveData(-1)
    val selectingSource : LiveData<Int> get()  = _selectingSource

    private val _volume = MutableLiveData(0)
    val volume : LiveData<Int> = _volume.map { VolumeConverter.toDisplayVolume(it) }

    private val _volumeFromDeviceList = MutableLiveData(0)
    val volumeFromDeviceList : LiveData<Int> = _volumeFromDeviceList.map { VolumeConverter.toDisplayVolume(it) }

    private val _bass = MutableLiveData(0)
    val bass : LiveData<Int> get() =_bass

    private val _treble = MutableLiveData(0)
    val treble : LiveData<Int> get() = _treble

    private val _balance = MutableLiveData(0)
    val balance : LiveData<Int> get() =_balance

    private val _loudness = MutableLiveData<OnOff>(OnOff.Off)
    val loudness : LiveData<OnOff> get() = _loudness

    private val _turnOnVolume = MutableLiveData(0)
    val turnOnVolume : LiveData<Int> get() = _turnOnVolume

    private val _doNotDisturb = MutableLiveData<DoNotDisturbMode>(DoNotDisturbMode.Off)
    /**
     * distinctUntilChanged keeps observers from firing when a report repeats the mode already
     * held.
     */
    val doNotDisturb : LiveData<DoNotDisturbMode> = _doNotDisturb.distinctUntilChanged()

    private val _partyMode = MutableLiveData<PartyMode>(PartyMode.Off)
    val partyMode : LiveData<PartyMode> get() = _partyMode

    private val _status = MutableLiveData<OnOff>(OnOff.Unknown)
    /**
     * isZoneOn maps this deduplicated view, so it too emits only when the status actually changes.
     */
    val status : LiveData<OnOff> = _status.distinctUntilChanged()

    private val _mute = MutableLiveData<OnOff>(OnOff.Unknown)
    val mute : LiveData<OnOff> = _mute.distinctUntilChanged()

    private val _sharedSource = MutableLiveData<OnOff>(OnOff.Unknown)
    val sharedSource : LiveData<OnOff>  get() = _sharedSource

    private val _lastError = MutableLiveData<LastError>(LastError.Empty)
    val lastError : LiveData<LastError>  get() = _lastError

    private val _page = MutableLiveData(false)
    val page : LiveData<Boolean> get() = _page

    private val _sleepTimeRemaining = MutableLiveData(0)
    val sleepTimeRemaining : LiveData<Int> get() = _sleepTimeRemaining

    private val _enabled = MutableLiveData(false)
    val enabled : LiveData<Boolean> get() = _enabled

    /**
     * update replaces this verbatim whenever a report carries a different uuid, then calls
     * onIdUpdated.
     */
    var uuid: String? = null

    var favorites =  HashMap<Int, String>()
    var sourceEnabled = HashMap<Int, Boolean>()

    /**
     * True only for OnOff.On; Off and Unknown both map to false.
     */
    var isZoneOn: LiveData<Boolean> = status.map { it == OnOff.On }

    private val _alarmOptions = MutableLiveData(AlarmOptionsContainer.RIOZoneAlarmOptions())
    val alarmOptions : LiveData<AlarmOptionsContainer.RIOZoneAlarmOptions> get() = _alarmOptions

    private val _alarms = MutableLiveData<List<RIOZoneAlarm>>(mutableListOf())
    val alarms : LiveData<List<RIOZoneAlarm>> get() = _alarms

    /**
     * Null when no alarm in the last decoded alarm.status report had status On, or after
     * resetPlayingAlarm.
     */
    private val _playingAlarm = MutableLiveData<RIOZoneAlarm?>()
    val playingAlarm : LiveData<RIOZoneAlarm?> get() = _playingAlarm

    private val _isGroupable = MutableLiveData(true)
    val isGroupable : LiveData<Boolean> get() = _isGroupable

    /**
     * For index 3 named Kitchen this gives Z[3]="Kitchen".
     */
    override fun toString(): String = "Z[$index]=\"${name.value}\""

    /**
     * Picks the conversion by the reified class. A non-numeric Int becomes 0, Boolean is true only
     * for "true" in any letter case, and Strings are trimmed. Other types go through
     * stringInitializables when it has an entry for the class.
     */
    private inline fun <reified T : Any> parseProperty(raw: String): T? = when (T::class) {
        Int::class -> (try { raw.toInt() } catch (ex: NumberFormatException) { 0 }) as T
        Boolean::class -> raw.toBoolean() as T
        String::class -> raw.trim() as T
        else -> if (stringInitializables.containsKey(T::class)) {
            stringInitializables[T::class]?.invoke(raw) as T?
        } else {
            // With no initializer the raw string is cast to T; a mismatching T throws
            // ClassCastException, which updateFrom catches and logs.
            raw as T
        }
    }

    /**
     * Returns true only when the key is present, the parsed value is non-null and it differs from
     * the current value. A missing key leaves the field untouched. The assignment uses setValue,
     * so this must run on the main thread. For example, "42" against a stored 42 returns false and
     * notifies no one.
     */
    private inline fun <reified T : Any> MutableLiveData<T>.updateFrom(raw: String?, hashMap: Map<String, String>): Boolean {
        return try {
            val parsed = parseProperty<T>(raw ?: return false)
            if (parsed != null && parsed != value) {
                value = parsed
                true
            } else false
        } catch (ex: ClassCastException) { logger.rioLogic("CCE: ${ex.message}, from : $hashMap"); false }
    }

    /**
     * The fields joined by or do not short-circuit, so a call applies every field in this chain
     * that changes.
     * The .or calls below always run. Keys are the property names lowercased, e.g.
     * "volumefromdevicelist".
     */
    fun update(hashMap: Map<String, String>, onIdUpdated: () -> Unit = { }): Boolean = (
            _groupId.updateFrom(hashMap[::groupId.name.lowercase()], hashMap) or
            _isGroupable.updateFrom(hashMap[RIOZone::isGroupable.name.lowercase()], hashMap) or
            _groupName.updateFrom(hashMap[::groupName.name.lowercase()], hashMap) or
            _groupVolume.updateFrom(hashMap[::groupVolume.name.lowercase()], hashMap) or
            _volume.updateFrom(hashMap[::volume.name.lowercase()], hashMap) or
            _volumeFromDeviceList.updateFrom(hashMap[::volumeFromDeviceList.name.lowercase()], hashMap) or
            _bass.updateFrom(hashMap[::bass.name.lowercase()], hashMap) or
            _treble.updateFrom(hashMap[::treble.name.lowercase()], hashMap) or
            _balance.updateFrom(hashMap[::balance.name.lowercase()], hashMap) or
            _loudness.updateFrom(hashMap[::loudness.name.lowercase()], hashMap) or
            _turnOnVolume.updateFrom(hashMap[::turnOnVolume.name.lowercase()], hashMap) or
            _doNotDisturb.updateFrom(hashMap[::doNotDisturb.name.lowercase()], hashMap) or
            _partyMode.updateFrom(hashMap[::partyMode.name.lowercase()], hashMap) or
            _status.updateFrom(hashMap[::status.name.lowercase()], hashMap) or
            _mute.updateFrom(hashMap[::mute.name.lowercase()], hashMap) or
            _sharedSource.updateFrom(hashMap[::sharedSource.name.lowercase()], hashMap) or
            _page.updateFrom(hashMap[::page.name.lowercase()], hashMap) or
            _sleepTimeRemaining.updateFrom(hashMap[::sleepTimeRemaining.name.lowercase()], hashMap) or
            _enabled.updateFrom(hashMap[::enabled.name.lowercase()], hashMap) or
            updateAlarmInfo(hashMap) or
            updateAlarmOptions(hashMap))
            // lastError is set on every report, even when unchanged
            .or(hashMap[::lastError.name.lowercase()]?.let { raw -> parseProperty<LastError>(raw) }?.let { parsed ->
                _lastError.value = parsed
                // Any lastError in the report clears the pending source selection and makes update
                // return true.
                clearSelecting()
                true
            } ?: false)
            // uuid is taken as it comes, without trimming
            .or((hashMap[::uuid.name.lowercase()]?.let { raw ->
                if (raw != uuid) {
                    uuid = raw
                    true
                } else {
                    false
                }
            } ?: false).also {
                // onIdUpdated runs only after uuid has been replaced, so the callback sees the new
                // value.
                if (it) {
                    onIdUpdated()
                }
            })
            .or(_name.updateFrom(hashMap[::name.name.lowercase()], hashMap).also {
                // name.value is already current here because updateFrom assigns synchronously. A
                // zone renamed to Kitchen with an empty group name gets "Kitchen Group", posted
                // asynchronously.
                if (it && groupName.value.isNullOrEmpty()) {
                    _groupName.postValue(name.value+" Group")
                }
            })
            .also {
                // The reset runs whenever the key is present, even if the value equals the current
                // source. It acts on whatever room networkService has selected.
                if (hashMap.containsKey("currentsource")) {
                    networkService.selectedRoom.value?.currentSource?.value?.apply {
                        resetSourceInfoValues()
                        resetRIOMenuValues()
                        resetSourceTextEntryValues()
                        resetCurrentScreen()
                    }
                }
            }
            .let { updated ->
                if (_currentSource.updateFrom(hashMap[::currentSource.name.lowercase()], hashMap)) {
                    networkService.selectedRoom.value?.menuNavigator?.clearMenu()
                    clearSelecting()
                    true
                } else {
                    updated
                }
            }

    /**
     * Builds a fresh ZoneStatus from the index and current name on every read.
     */
    val zoneStatus: ZoneStatus get() = ZoneStatus(index, name.value)

    fun setSelecting(source: Int) {
        _selectingSource.postValue(source)
    }

    fun clearSelecting() {
        _selectingSource.postValue(-1)
    }

    /**
     * Reads the alarm.status JSON. A missing, empty or "{}" value returns false without touching
     * the alarm list.
     */
    private fun updateAlarmInfo(hashMap: Map<String, String>): Boolean {
        val zoneAlarmsJson = hashMap["alarm.status".lowercase()]
        if (zoneAlarmsJson?.isNotEmpty() != true || zoneAlarmsJson == "{}") return false
        // Gson or mapping exceptions are swallowed and reported as no change.
        return try {
            val type: Type = object : TypeToken<AlarmStatusContainer>() {}.type
            val container: AlarmStatusContainer = Gson().fromJson(zoneAlarmsJson, type)
            // Null entries are dropped, and a container without zoneAlarms yields an empty list,
            // which still replaces the posted alarms.
            val alarms: List<RIOZoneAlarm> = container.zoneAlarms?.alarms?.filterNotNull()?.map { RIOZoneAlarm.from(it) } ?: mutableListOf()
            _alarms.postValue(alarms)

            // Returns true only when some alarm is playing, so a changed alarm list with nothing
            // On does not by itself count as an update.
            val playingAlarm = alarms.firstOrNull { it.status == AlarmStatus.On }
            if (playingAlarm != null) {
                _playingAlarm.postValue(playingAlarm)
                true
            } else {
                _playingAlarm.postValue(null)
                false
            }
        } catch (ex: Exception) { false }
    }

    /**
     * Decodes the alarm.option JSON and posts its options. It returns true on every successful
     * parse, even when the options equal the current ones.
     */
    private fun updateAlarmOptions(hashMap: Map<String, String>): Boolean {
        val zoneAlarmsJson = hashMap["alarm.option".lowercase()]
        if (zoneAlarmsJson?.isNotEmpty() != true || zoneAlarmsJson == "{}")
            return false
        return try {
            val type: Type = object : TypeToken<AlarmOptionsContainer>() {}.type
            val container: AlarmOptionsContainer = Gson().fromJson(zoneAlarmsJson, type)
            _alarmOptions.postValue(container.alarmOptions.options)
            true
        } catch (ex: Exception) { false }
    }

    fun resetPlayingAlarm() {
        _playingAlarm.postValue(null)
    }

    /**
     * A null stored volume counts as 0. forDisplay false returns the raw value; true applies the
     * same conversion the volume LiveData uses.
     */
    fun getCurrentVolume(forDisplay: Boolean = true): Int =
        (_volume.value ?: 0).let { if (forDisplay) VolumeConverter.toDisplayVolume(it) else it }

    fun getCurrentGroupVolume(forDisplay: Boolean = true): Int =
        (_groupVolume.value ?: 0).let { if (forDisplay) VolumeConverter.toDisplayVolume(it) else it }
}
