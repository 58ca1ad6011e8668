/*
 * Text-field event whose value is a quoted string value.
 */
package com.dalmebex.dalmebex.model.menus

object TextField : RIOMMEvent<StringValue>()
