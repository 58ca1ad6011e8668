/*
 * Maps each theme to the string it is stored as; fromString matches that string exactly and falls
 * back to Auto, null included.
 */
package com.dalmebex.dalmebex

/**
 * The theme setting. toString gives the stored value and fromString reads it back; an unknown or
 * missing value is Auto.
 */
enum class AppTheme(private val value: String) {
    Light("light"),
    Dark("dark"),
    Auto("default");

    override fun toString(): String = value

    companion object {
        fun fromString(value: String?): AppTheme = values().firstOrNull { it.value == value } ?: Auto
    }
}
