/*
 * Turns a map of up to six numbered menu texts into ordered menu items for one screen. menuItems
 * reads keys 1 to 6, trims each text, skips missing or blank ones and builds each entry through
 * menuItem. The screen sets the flags and sometimes the text. Most entries are either a non-JSON
 * menu or a submenu, depending on screen.isWithNonJsonRIOMenu, while entries 1, 2 and 5 get
 * special handling on some screens.
 */
package com.dalmebex.dalmebex.model.menus

import com.dalmebex.dalmebex.model.data.RIOScreen

object RIOMenuUtil {
    /**
     * Only the id, the text and the three flags vary; every other RIOMenuItem argument is the same
     * fixed value for all items built here.
     */
    fun menuItem(
        id: Int, text: String, isNonJsonRIOMenu: Boolean = false,
        isNonJsonRIOSubmenu: Boolean = false,
        isNonJsonRIOHeader: Boolean = false
    ): RIOMenuItem {
        return RIOMenuItem(
            0,
            id,
            text,
            true,
            true,
            true,
            false,
            false,
            "",
            null,
            null,
            "",
            isNonJsonRIOMenu = isNonJsonRIOMenu,
            isNonJsonRIOSubmenu = isNonJsonRIOSubmenu,
            isNonJsonRIOHeader = isNonJsonRIOHeader
        )
    }

    /**
     * Keys outside 1..6 are ignored. Entries 1 to 4 and 6 keep ascending order. Entry 5 moves to
     * the front on SMS3 screens and on iPod screens other than IPodSongsScreen, and is appended
     * otherwise. For example, {1: A, 2: B, 5: C} on an SMS3 screen gives C, A, B.
     */
    fun menuItems(menuMap: HashMap<Int, String>, screen: RIOScreen): List<RIOMenuItem> {
        val menuItems = ArrayList<RIOMenuItem>()
        val m1 = menuMap[1]?.trim() ?: ""
        val m2 = menuMap[2]?.trim() ?: ""
        val m3 = menuMap[3]?.trim() ?: ""
        val m4 = menuMap[4]?.trim() ?: ""
        val m5 = menuMap[5]?.trim() ?: ""
        val m6 = menuMap[6]?.trim() ?: ""
        if (m1.isNotEmpty()) {
            // On the play-options screen, entry 1 is always a menu and gets a Play prefix.
            val isNonJsonRIOMenu =
                if (screen == RIOScreen.SMS3PlayOptionsScreen) true else screen.isWithNonJsonRIOMenu

            menuItems.add(
                menuItem(
                    1,
                    if (screen == RIOScreen.SMS3PlayOptionsScreen) "Play $m1" else m1,
                    isNonJsonRIOMenu,
                    !isNonJsonRIOMenu,
                    false
                )
            )
        }
        if (m2.isNotEmpty()) {
            // On that screen, entry 2 is always a submenu and its text becomes View Albums, so m2
            // only decides whether it appears.
            val isNonJsonRIOMenu =
                if (screen == RIOScreen.SMS3PlayOptionsScreen) false else screen.isWithNonJsonRIOMenu
            menuItems.add(
                menuItem(
                    2,
                    if (screen == RIOScreen.SMS3PlayOptionsScreen) "View Albums" else m2,
                    isNonJsonRIOMenu,
                    !isNonJsonRIOMenu,
                    false
                )
            )
        }
        if (m3.isNotEmpty()) {
            menuItems.add(
                menuItem(
                    3,
                    m3,
                    screen.isWithNonJsonRIOMenu,
                    !screen.isWithNonJsonRIOMenu,
                    false
                )
            )
        }
        if (m4.isNotEmpty()) {
            menuItems.add(
                menuItem(
                    4,
                    m4,
                    screen.isWithNonJsonRIOMenu,
                    !screen.isWithNonJsonRIOMenu,
                    false
                )
            )
        }
        if (m5.isNotEmpty()) {
            // This is checked before the iPod branch, so this screen keeps entry 5 in its place
            // with plain text.
            if (screen == RIOScreen.IPodSongsScreen) {
                menuItems.add(menuItem(5, m5, true, false, false))
            } else {
                if (screen.isSMS3Screen) {
                    // Header only: the menu and submenu flags are both false.
                    val item =
                        menuItem(
                            5,
                            if (screen == RIOScreen.SMS3AlbumsByArtistScreen) "Albums By: $m5" else m5,
                            false,
                            false,
                            true
                        )
                    if (menuItems.isEmpty()) {
                        menuItems.add(item)
                    } else {
                        menuItems.add(0, item)
                    }
                } else {
                    if (screen.isIPodScreen) {
                        val item =
                            menuItem(5, "Play $m5", true, false, false)
                        if (menuItems.isEmpty()) {
                            menuItems.add(item)
                        } else {
                            menuItems.add(0, item)
                        }
                    } else {
                        menuItems.add(menuItem(5, m5, false, true, false))
                    }
                }
            }
        }
        if (m6.isNotEmpty()) {
            menuItems.add(
                menuItem(
                    6,
                    m6,
                    screen.isWithNonJsonRIOMenu,
                    !screen.isWithNonJsonRIOMenu,
                    false
                )
            )
        }
        return menuItems
    }
}
