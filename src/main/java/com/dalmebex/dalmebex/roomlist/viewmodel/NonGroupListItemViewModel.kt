package com.dalmebex.dalmebex.roomlist.viewmodel

import com.dalmebex.dalmebex.model.highlevel.IRoomController

// For standalone entries
class NonGroupListItemViewModel(roomController: IRoomController) : PrimaryRoomViewModel(roomController)
