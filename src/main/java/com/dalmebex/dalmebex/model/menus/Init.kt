/*
 * Menu event without a value, rendered by command as MMInit.
 */
package com.dalmebex.dalmebex.model.menus

object Init : RIOMMEvent<NoValue>(hasValue = false)
