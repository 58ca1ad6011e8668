/*
 * Menu event without a value, rendered by command as MMCursorPrev.
 */
package com.dalmebex.dalmebex.model.menus

object CursorPrev : RIOMMEvent<NoValue>(hasValue = false)
