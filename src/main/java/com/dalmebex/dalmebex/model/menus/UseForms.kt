/*
 * Use-forms event whose value is a boolean value domain.
 */
package com.dalmebex.dalmebex.model.menus

object UseForms : RIOMMEvent<BooleanValue>()
