/*
 * Menu event without a value, rendered by command as MMKeepAlive.
 */
package com.dalmebex.dalmebex.model.menus

object KeepAlive : RIOMMEvent<NoValue>(hasValue = false)
