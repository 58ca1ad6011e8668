/*
 * Menu event without a value, rendered by command as MMPrevItems.
 */
package com.dalmebex.dalmebex.model.menus

object PrevItems : RIOMMEvent<NoValue>(hasValue = false)
