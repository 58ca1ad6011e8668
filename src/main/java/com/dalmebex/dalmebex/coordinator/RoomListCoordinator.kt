/*
 * Forwards room-list requests to Navigator; AppCoordinator owns one.
 */
package com.dalmebex.dalmebex.coordinator

class RoomListCoordinator(val navigator: Navigator) {

    fun showRoomList(){
        navigator.showRoomList()
    }
}
