/*
 * Null-tolerant String helpers for emptiness checks, fallbacks, IP validation, masking and
 * number-aware ordering; the @JvmName top-level functions expose the extensions to Java callers
 * under distinct names.
 */
package com.dalmebex.dalmebex.utility

import android.util.Patterns

fun String?.isNotNullOrEmpty(): Boolean {
    return !this.isNullOrEmpty()
}

fun String?.getOrNonEmpty(): String {
    return if (this.isNullOrEmpty()) {
        "\u00A0"
    } else {
        this
    }
}

infix fun String?.ifNullOrEmpty(other: String?): String? {
    return if (this.isNullOrEmpty()) {
        other
    } else {
        this
    }
}

@JvmName("ifNullOrEmptyOf")
fun ifNullOrEmpty(value: String?, other: String?): String? = value.ifNullOrEmpty(other)

@JvmName("isNotNullOrEmptyOf")
fun isNotNullOrEmpty(value: String?): Boolean = value.isNotNullOrEmpty()

fun String?.isValidIpAddress(): Boolean {
    return if (this.isNullOrEmpty()) {
        false
    } else Patterns.IP_ADDRESS.matcher(this).matches()
}

fun String.getMasked(): String {
    return "*".repeat(this.length)
}

fun String.compareNumbered(other: String): Int {
    val number1 = getNumber(this)
    val text1 = getText(this)
    val text2 = getText(other)
    val number2 = getNumber(other)

    // Numbers are compared as integers only when both strings contain digits and the same
    // non-digit text; for example "Zone 2" vs "Zone 10" gives 2 - 10 = -8, whereas plain compareTo
    // would put "Zone 10" first.
    return if ((number1 == 0) || (number2 == 0) || (text1 != text2)) compareTo(other) else number1 - number2
}


@JvmName("compareNumberedOf")
fun compareNumbered(first: String, second: String): Int = first.compareNumbered(second)

private fun getText(string: String): String {
    return string.replace("\\d".toRegex(), "")
}

private fun getNumber(string: String): Int {
    // All digits are joined wherever they sit, so "1a2" yields 12.
    val digits = string.replace("\\D".toRegex(), "")
    return if (digits.isEmpty()) 0 else Integer.parseInt(digits)
}
