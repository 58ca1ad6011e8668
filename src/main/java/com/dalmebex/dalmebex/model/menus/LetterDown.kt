/*
 * Menu event without a value, rendered by command as MMLetterDown.
 */
package com.dalmebex.dalmebex.model.menus

object LetterDown : RIOMMEvent<NoValue>(hasValue = false)
