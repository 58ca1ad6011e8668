/*
 * Returns the source's play-status LiveData. Without a source it returns a new LiveData fixed at
 * Stopped, so observers see Stopped rather than nothing.
 */
package com.dalmebex.dalmebex.nowplaying.irsources.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.dalmebex.dalmebex.model.data.PlayStatus
import com.dalmebex.dalmebex.model.data.RIOSource

internal object IRViewModelPlayStatus : (RIOSource?) -> LiveData<PlayStatus> {
    override fun invoke(source: RIOSource?): LiveData<PlayStatus> =
        source?.playStatus ?: MutableLiveData(PlayStatus.Stopped)
}
