package com.dalmebex.dalmebex.model.menus

/**
 * USE BLOCK INFO
 */
object UseBlockInfo : RIOMMEvent<BooleanValue>()
