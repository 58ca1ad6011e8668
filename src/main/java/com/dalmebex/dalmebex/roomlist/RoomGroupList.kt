/*
 * Exposes the current room groups as observable LiveData.
 */
package com.dalmebex.dalmebex.roomlist

import androidx.lifecycle.LiveData

interface RoomGroupList {
    val groups: LiveData<List<RoomGroup>>
}
