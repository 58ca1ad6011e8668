/*
 * Menu event without a value, rendered by command as MMContextMenu.
 */
package com.dalmebex.dalmebex.model.menus

object ContextMenu : RIOMMEvent<NoValue>(hasValue = false)
