/*
 * Turns an optional room controller into the LiveData of its current screen.
 */
package com.dalmebex.dalmebex.model.menus

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dalmebex.dalmebex.model.data.RIOScreen
import com.dalmebex.dalmebex.model.highlevel.IRoomController

internal object CurrentScreenLambda: (IRoomController?) -> LiveData<RIOScreen> {
    override fun invoke(roomController: IRoomController?): LiveData<RIOScreen> {
        // With no controller or no screen, a fresh empty MutableLiveData is returned, so callers
        // still get something they can observe.
        return roomController?.currentScreen ?: MutableLiveData()
    }
}
