/*
 * Maps a room controller to its favoritable LiveData. A null controller gives a new
 * MutableLiveData with no value set, so observers stay silent.
 */
package com.dalmebex.dalmebex.nowplaying.irsources.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dalmebex.dalmebex.model.highlevel.Favoritable
import com.dalmebex.dalmebex.model.highlevel.IRoomController

internal object FavoritableSelector : (IRoomController?) -> LiveData<Favoritable?> {
    override fun invoke(controller: IRoomController?): LiveData<Favoritable?> = controller?.favoritable ?: MutableLiveData()
}
