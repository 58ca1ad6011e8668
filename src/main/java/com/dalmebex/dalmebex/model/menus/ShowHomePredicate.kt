/*
 * Decides whether home shows. The rules match the back predicate, except that on iBridge or SMS3
 * screens a true renderedDisabled also shows it.
 */
package com.dalmebex.dalmebex.model.menus

import com.dalmebex.dalmebex.model.data.RIOScreen

object ShowHomePredicate :
    Function4<Boolean?, RIOScreen?, Boolean?, Boolean?, Boolean> {
    override fun invoke(
        isGlobal: Boolean?,
        activeScreen: RIOScreen?,
        lastEvent: Boolean?,
        renderedDisabled: Boolean?
    ): Boolean {
        return if (activeScreen?.isIBridgeOrSMS3Screen() == true) {
            isGlobal != true || renderedDisabled == true
        } else {
            // && binds before ||, so lastEvent == true gives true even for a null or Info screen.
            activeScreen != null && activeScreen != RIOScreen.Info && (((isGlobal == false || activeScreen == RIOScreen.TextEntry)) && ((lastEvent == false || activeScreen == RIOScreen.TextEntry))) || lastEvent == true
        }
    }
}
