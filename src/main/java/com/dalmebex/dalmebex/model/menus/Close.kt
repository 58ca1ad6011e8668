/*
 * Menu event without a value, rendered by command as MMClose.
 */
package com.dalmebex.dalmebex.model.menus

object Close : RIOMMEvent<NoValue>(hasValue = false)
