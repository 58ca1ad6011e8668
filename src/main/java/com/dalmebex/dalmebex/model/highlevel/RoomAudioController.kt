/*
 * Declares a room's audio contract: observable volume, tone, balance, loudness, party and
 * do-not-disturb state, with setters and steps that each return a CommandStatus.
 */
package com.dalmebex.dalmebex.model.highlevel

import androidx.lifecycle.LiveData
import com.dalmebex.dalmebex.model.data.CommandStatus
import com.dalmebex.dalmebex.model.data.DoNotDisturbMode
import com.dalmebex.dalmebex.model.data.OnOff
import com.dalmebex.dalmebex.model.data.PartyMode

interface RoomAudioController {

    val volume: LiveData<Int>
    val volumeFromDeviceList: LiveData<Int>
    /**
     * The volume bounds are plain Ints, unlike the observable levels above.
     */
    val minVolumeLevel: Int
    val maxVolumeLevel: Int
    val treble: LiveData<Int>
    val bass: LiveData<Int>
    val balance: LiveData<Int>
    val partyMode: LiveData<PartyMode>
    val loudness: LiveData<OnOff>
    val doNotDisturb: LiveData<DoNotDisturbMode>
    val turnOnVolume: LiveData<Int>

    fun setVolume(volume: Int): CommandStatus
    fun volumeUp(): CommandStatus
    fun volumeDown(): CommandStatus

    fun setBass(bass: Int): CommandStatus
    fun setTreble(treble: Int): CommandStatus
    fun setBalance(balance: Int): CommandStatus

    fun setLoudness(loudness: OnOff): CommandStatus
    fun setPartyMode(partyMode: PartyMode): CommandStatus
    /**
     * Do-not-disturb is observed as a DoNotDisturbMode but set through a Boolean.
     */
    fun setDoNotDisturb(doNotDisturb: Boolean): CommandStatus
    fun setTurnOnVolume(turnOnVolume: Int): CommandStatus

    /**
     * The room-wide on and off commands take no argument.
     */
    fun setAllZoneOn(): CommandStatus
    fun setAllZoneOff(): CommandStatus
}
