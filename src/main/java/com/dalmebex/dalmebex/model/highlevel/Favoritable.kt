/*
 * Holds a favorite's name and its player data, which may be null.
 */
package com.dalmebex.dalmebex.model.highlevel

data class Favoritable(val name: String, val playerData: String?)
