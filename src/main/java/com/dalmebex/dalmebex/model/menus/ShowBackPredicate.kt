/*
 * Decides whether back shows. On iBridge or SMS3 screens, only a true isGlobal hides it.
 */
package com.dalmebex.dalmebex.model.menus

import com.dalmebex.dalmebex.model.data.RIOScreen

object ShowBackPredicate :
    Function3<Boolean?, RIOScreen?, Boolean?, Boolean> {
    override fun invoke(
        isGlobal: Boolean?,
        activeScreen: RIOScreen?,
        lastEvent: Boolean?
    ): Boolean {
        return if (activeScreen?.isIBridgeOrSMS3Screen() == true) {
            isGlobal != true
        } else {
            // && binds before ||, so lastEvent == true gives true even for a null or Info screen.
            // Otherwise both flags must be false, unless on TextEntry.
            activeScreen != null && activeScreen != RIOScreen.Info && (((isGlobal == false || activeScreen == RIOScreen.TextEntry)) && ((lastEvent == false || activeScreen == RIOScreen.TextEntry))) || lastEvent == true
        }
    }
}
