package com.dalmebex.dalmebex.roomlist.viewmodel

import com.dalmebex.dalmebex.model.highlevel.IRoomController

class GroupMemberViewModel(var index: Int, roomController: IRoomController) : PrimaryRoomViewModel(roomController) {

    var isFirst = false
    var isLast = false

    var isContentChanged = false

    /**
     * With index 2 and lastIndex 2, isLast is set. If lastIndex becomes 3, isContentChanged turns
     * true even though the index stays 2.
     */
    fun checkOrder(index: Int, lastIndex: Int) {

        // Flags a change when the position or the first/last state differs from the previous one.
        isContentChanged = this.index != index || isFirst != (index == 0) || isLast != (index == lastIndex)
        this.index = index
        isFirst = index == 0
        isLast = index == lastIndex
    }
}
