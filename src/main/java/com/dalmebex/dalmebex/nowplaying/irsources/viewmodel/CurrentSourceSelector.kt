/*
 * Maps a room controller to its current-source LiveData. A null controller gives a new
 * MutableLiveData with no value set, so observers receive nothing.
 */
package com.dalmebex.dalmebex.nowplaying.irsources.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dalmebex.dalmebex.model.data.RIOSource
import com.dalmebex.dalmebex.model.highlevel.IRoomController

internal object CurrentSourceSelector : (IRoomController?) -> LiveData<RIOSource?> {
    override fun invoke(controller: IRoomController?): LiveData<RIOSource?> = controller?.currentSource ?: MutableLiveData()
}
