/*
 * Exposes state about one room, mostly as LiveData so observers receive updates to names, titles,
 * artwork, album, screen, source, sleep and error status. roomId, uniqueIdentifier, id and
 * supportsPowerOff are plain values rather than observed ones.
 */
package com.dalmebex.dalmebex.model.highlevel

import androidx.lifecycle.LiveData
import com.dalmebex.dalmebex.model.data.AlbumInfo
import com.dalmebex.dalmebex.model.data.LastError
import com.dalmebex.dalmebex.model.data.RIOScreen
import com.dalmebex.dalmebex.model.data.SourceType

interface RoomInfoProvider {
    val roomId: String
    val roomName: LiveData<String>
    val playInfo: LiveData<String>
    val supportsPowerOff: Boolean
    val supportsAlarm: LiveData<Boolean>
    val sleepTimeRemaining: LiveData<Int>
    val supportsSleepTime: LiveData<Boolean>
    val lastError: LiveData<LastError>
    val artWorkImageUrl: LiveData<String>
    val artWorkTitleText: LiveData<String>
    val toolBarTitle: LiveData<String>
    val screenTitle: LiveData<String>
    val streamerIcon: LiveData<Int>
    /**
     * Declared var, unlike the other members, so implementations must allow it to be reassigned.
     */
    var sourceIcon: LiveData<Int>
    val albumInfo: LiveData<AlbumInfo>
    val currentScreen: LiveData<RIOScreen>
    val sourceType: LiveData<SourceType>
    val isAudioOn: LiveData<Boolean>
    val uniqueIdentifier: String
    val id: String
}
