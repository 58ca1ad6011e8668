/*
 * Supplies the toolbar title of a room controller, or a new LiveData holding an empty string when
 * there is no controller.
 */
package com.dalmebex.dalmebex.nowplaying.irsources.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.dalmebex.dalmebex.model.highlevel.IRoomController

internal object ToolBarTitleSource : (IRoomController?) -> LiveData<String> {
    override fun invoke(roomController: IRoomController?): LiveData<String> {
        return roomController?.toolBarTitle ?: MutableLiveData("")
    }
}
