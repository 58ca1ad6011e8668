/*
 * Builds comma-separated GET and SET command strings from RIOSystemProperty collections or maps.
 */
package com.dalmebex.dalmebex.model.data

fun Collection<RIOSystemProperty>.getCommand(): String = "GET ${this.joinToString(",")}"

fun Map<RIOSystemProperty, String>.getCommand(): String = "GET ${this.keys.joinToString(",")}"

fun Map<RIOSystemProperty, String>.setCommand(): String = "SET ${this.map { it.key.setCommand(it.value) }.joinToString(",")}"
