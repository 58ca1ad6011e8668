/*
 * Exposes the current source's mode and picks a large icon for the source display. The icon comes
 * from the source type when that type is BTC2, and otherwise from the mode.
 */
package com.dalmebex.dalmebex.widgets

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalmebex.dalmebex.model.data.SourceMode
import com.dalmebex.dalmebex.model.data.SourceType
import com.dalmebex.dalmebex.model.highlevel.IRoomController
import com.dalmebex.dalmebex.utility.childMap
import com.dalmebex.dalmebex.utility.merge

class SourceInfoViewModel(var roomController: IRoomController) : ViewModel() {
    /**
     * Follows the current source's mode LiveData. A null source gives an empty LiveData.
     */
    val sourceMode: LiveData<SourceMode> = roomController.currentSource.childMap { it?.mode ?: MutableLiveData() }
    /**
     * Recomputed when either sourceType or sourceMode changes. A null mode with a non-BTC2 type
     * gives a null icon.
     */
    val sourceIcon: LiveData<Int?> =
        roomController.sourceType.merge(
            sourceMode
        ) { type: SourceType?, mode: SourceMode? -> if (type == SourceType.BTC2) type?.largeIcon else mode?.largeIcon }
}
