/*
 * Decides whether the shown menu is a top-level one: for IBridge or SMS3 screens by the screen
 * itself, otherwise by the menu items' attributes.
 */
package com.dalmebex.dalmebex.model.menus

import com.dalmebex.dalmebex.model.data.RIOScreen

internal object IsTopLevelPredicate : (List<RIOMenuItem>?, RIOScreen?) -> Boolean {
    override fun invoke(menuItems: List<RIOMenuItem>?, currentScreen: RIOScreen?): Boolean {
        return if (currentScreen != null && currentScreen.isIBridgeOrSMS3Screen()) {
            currentScreen == RIOScreen.IPodRequestScreen ||
                    currentScreen == RIOScreen.SMS3RequestScreen
        } else {
            // True when any item carries the service-top-level attribute; a null list gives false.
            menuItems?.firstOrNull { it.rioAttributes?.contains(RIOMenuAttributes.isServiceTopLevelMenu()) == true } != null
        }
    }
}
