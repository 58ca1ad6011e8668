/*
 * Provides default GET and SET command text from the implementer's toString, with the SET value
 * wrapped in quotes.
 */
package com.dalmebex.dalmebex.model.data

interface RIOPropertyAccessors {
	fun getCommand(): String {
		return "GET ${this}"
	}

	fun setCommand(value: String): String {
		return "SET ${this}=\"$value\""
	}
}
