/*
 * Menu event without a value, rendered by command as MMLetterUp.
 */
package com.dalmebex.dalmebex.model.menus

object LetterUp : RIOMMEvent<NoValue>(hasValue = false)
