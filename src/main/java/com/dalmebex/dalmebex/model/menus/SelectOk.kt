package com.dalmebex.dalmebex.model.menus

/**
 * SELECT OK
 */
object SelectOk : RIOMMEvent<NoValue>(hasValue = false)
