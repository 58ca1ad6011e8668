/*
 * Declares the room's infrared remote keys, one method per button: menu navigation, transport
 * keys, digits, channel and page keys, and tuner functions. Each method takes no arguments and
 * returns a CommandStatus, so a caller presses a key by calling its method and reads the outcome
 * from the returned status. The interface holds no state and sets no order between calls; any
 * sequencing is left to implementations.
 */
package com.dalmebex.dalmebex.model.highlevel

import com.dalmebex.dalmebex.model.data.CommandStatus

interface RoomIRController {
    fun powerOffAction(): CommandStatus
    fun menuUpAction(): CommandStatus
    fun menuDownAction(): CommandStatus
    fun menuRightAction(): CommandStatus
    fun menuLeftAction(): CommandStatus
    /**
     * The Hold variants are separate methods from the plain presses, so an implementation can send
     * a distinct command for a held key rather than repeating the short press.
     */
    fun menuUpHoldAction(): CommandStatus
    fun menuDownHoldAction(): CommandStatus
    fun menuRightHoldAction(): CommandStatus
    fun menuLeftHoldAction(): CommandStatus
    fun backAction(): CommandStatus
    fun distantAction(): CommandStatus
    fun exitAction(): CommandStatus
    fun localAction(): CommandStatus
    fun lastAction(): CommandStatus
    fun previousAction(): CommandStatus
    fun nextAction(): CommandStatus
    fun dvrAction(): CommandStatus
    fun playAction(): CommandStatus
    fun pauseAction(): CommandStatus
    fun stopAction(): CommandStatus
    fun rewindAction(): CommandStatus
    fun fastForwardAction(): CommandStatus
    fun guideAction(): CommandStatus
    fun infoAction(): CommandStatus
    /**
     * Each digit has its own method rather than one method taking a number, so entering 12 means
     * calling digitOneAction and then digitTwoAction.
     */
    fun digitZeroAction(): CommandStatus
    fun digitOneAction(): CommandStatus
    fun digitTwoAction(): CommandStatus
    fun digitThreeAction(): CommandStatus
    fun digitFourAction(): CommandStatus
    fun digitFiveAction(): CommandStatus
    fun digitSixAction(): CommandStatus
    fun digitSevenAction(): CommandStatus
    fun digitEightAction(): CommandStatus
    fun digitNineAction(): CommandStatus
    fun enterAction(): CommandStatus
    fun pageUpAction(): CommandStatus
    fun pageDownAction(): CommandStatus
    fun favoriteAction(): CommandStatus
    fun channelUpAction(): CommandStatus
    fun channelDownAction(): CommandStatus
    fun pageUpHoldAction(): CommandStatus
    fun pageDownHoldAction(): CommandStatus
    fun channelUpHoldAction(): CommandStatus
    fun channelDownHoldAction(): CommandStatus
    fun menuAction(): CommandStatus
    fun okAction(): CommandStatus
    fun playHoldAction(): CommandStatus
    fun nextHoldAction(): CommandStatus
    fun previousHoldAction(): CommandStatus
    fun pauseHoldAction(): CommandStatus
    fun stopHoldAction(): CommandStatus
    fun amAction(): CommandStatus
    fun aAction(): CommandStatus
    fun bAction(): CommandStatus
    fun cAction(): CommandStatus
    fun dAction(): CommandStatus
    fun fmAction(): CommandStatus
    fun discAction(): CommandStatus
    fun monoAction(): CommandStatus
    fun stereoAction(): CommandStatus
    fun inputAction(): CommandStatus
    fun sleepAction(): CommandStatus
    fun setupAction(): CommandStatus
    fun shuffleAction(): CommandStatus
    fun scanAction(): CommandStatus
    fun repeatAction(): CommandStatus
    fun recordAction(): CommandStatus
    fun tunerStopAction(): CommandStatus
    fun seekAction(): CommandStatus
}
