/*
 * Menu event that requires an IntValue appended after MMItemContextMenu.
 */
package com.dalmebex.dalmebex.model.menus

object ItemContextMenu : RIOMMEvent<IntValue>()
