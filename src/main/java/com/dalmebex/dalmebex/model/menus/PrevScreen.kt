/*
 * Menu event without a value, rendered by command as MMPrevScreen.
 */
package com.dalmebex.dalmebex.model.menus

object PrevScreen : RIOMMEvent<NoValue>(hasValue = false)
