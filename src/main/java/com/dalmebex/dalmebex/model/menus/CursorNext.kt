/*
 * Menu event without a value, rendered by command as MMCursorNext.
 */
package com.dalmebex.dalmebex.model.menus

object CursorNext : RIOMMEvent<NoValue>(hasValue = false)
