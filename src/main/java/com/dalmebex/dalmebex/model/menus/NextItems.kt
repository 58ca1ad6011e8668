/*
 * Menu event without a value, rendered by command as MMNextItems.
 */
package com.dalmebex.dalmebex.model.menus

object NextItems : RIOMMEvent<NoValue>(hasValue = false)
