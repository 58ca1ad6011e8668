/*
 * Turns one line of RIO text into a RIOResponse paired with a RIOError. Empty lines, the
 * standalone success marker, brace-wrapped JSON and error-prefixed lines are handled first. Any
 * other line must start with the notification or success prefix. The rest of that line is then cut
 * into key/value pairs by repeated extractKeyValue calls, and each call reports how many
 * characters it used.
 */
package com.dalmebex.dalmebex.model.data

/**
 * Keys are lowercased before they are matched here. The quoted value of a matching key runs to the
 * last character of the line instead of stopping at the first quote-comma.
 */
private val keysContainingJSON = listOf(
    Regex("S\\[\\d+].playerData", RegexOption.IGNORE_CASE),
    Regex("S\\[\\d+].availableControls", RegexOption.IGNORE_CASE),
    Regex("System.Grouping.deviceList", RegexOption.IGNORE_CASE),
    Regex("System.Grouping.mcaZoneList", RegexOption.IGNORE_CASE),
    Regex("System.favorite\\[\\d+].playerData", RegexOption.IGNORE_CASE),
    Regex("C\\[\\d+].Z\\[\\d+].alarm.status", RegexOption.IGNORE_CASE),
    Regex("C\\[\\d+].Z\\[\\d+].alarm.option", RegexOption.IGNORE_CASE),
)

private fun valueContainsJSON(key: String): Boolean {
	for (regex in keysContainingJSON) {
		// The key is trimmed because a key that follows a comma can carry leading spaces.
		if (regex.matches(key.trim())) return true
	}
	return false
}

/** Decode a RIO response line into a property map with lowercased keys. */
fun decodeRIOResponse(line: String): Pair<RIOResponse, RIOError> {
    val trimmed = line.trim()

    if (trimmed.isEmpty()) {
        return RIOResponse.Error(RIOError.Empty) to RIOError.Empty
    }

    if (trimmed == RIO.STANDALONE_SUCCESS) {
        return RIOResponse.Response(emptyMap()) to RIOError.Empty
    }

    if (trimmed.startsWith("{") && trimmed.endsWith("}")) {
        return RIOResponse.Json(trimmed, "") to RIOError.Empty
    }

    if (trimmed.startsWith(RIO.ERROR_PREFIX)) {
        // The first character is dropped, and the rest becomes the error text.
        return RIOResponse.Error(RIOError.Invalid(trimmed.substring(1..<trimmed.length))) to RIOError.Invalid(trimmed.substring(1..<trimmed.length))
    }

    // Lines starting with N are notifications, lines starting with S are responses
    val isNotification = if (trimmed.startsWith(RIO.NOTIFICATION_PREFIX)) true else if (trimmed.startsWith(RIO.SUCCESS_PREFIX)) false else return RIOResponse.Error(RIOError.Invalid(line)) to RIOError.Invalid(line)

    val dict: MutableMap<String, String> = mutableMapOf()
    // Index 0 holds the prefix character, so parsing starts after it.
    var lineStart = 1
    try {
        while (lineStart < trimmed.length) {
            // The consumed count covers the closing quote and the comma after it. For
            // `Sa="1",b="2"` the first pass returns ("a","1",6), which moves lineStart to 7, and
            // the second pass returns ("b","2",5), which ends the loop at 12.
            val kv = trimmed.substring(lineStart..<trimmed.length).extractKeyValue()
            // A repeated key overwrites the earlier value.
            dict[kv.first.trim()] = kv.second
            lineStart += kv.third
        }
    } catch (_: Exception) {
        // This also catches the RIOError.Invalid thrown by extractKeyValue, and it reports the
        // untrimmed line.
        return RIOResponse.Error(RIOError.Invalid(line)) to RIOError.Invalid(line)
    }
    return if (isNotification) RIOResponse.Notification(dict) to RIOError.Empty else RIOResponse.Response(dict) to RIOError.Empty
}

/**
 * Reads one key="value" pair from the start of the string. It returns the lowercased key, the
 * unquoted value and the number of characters consumed.
 */
private fun String.extractKeyValue(): Triple<String, String, Int> {
    val equalsOffset = indexOf('=')
    // A missing '=' or an empty key is rejected.
    if (equalsOffset <= 0) throw RIOError.Invalid(this)

    var valueStart = equalsOffset + 1
    if (valueStart >= length || this[valueStart] != '"') throw RIOError.Invalid(this)
    valueStart++

    val key = substring(0..<equalsOffset).lowercase()

    if (valueContainsJSON(key)) {
        // The last character must be the closing quote, and the whole string counts as consumed.
        val offset = length - 1
        if (valueStart > offset || this[offset] != '"') throw RIOError.Invalid(this)
        return Triple(key, substring(valueStart..<offset), this.length)
    } else {
        // A quote ends the value only when a comma or the end of the string follows it. For
        // `a="x"y",b="2"` the value is `x"y`.
        var valueEnd: Int? = null
        var i = valueStart
        while (i < this.length) {
            val character = this[i]
            if (valueEnd != null) {
                if (character == ',') {
                    i++
                    break
                } else {
                    valueEnd = null
                }
            } else if (character == '"') {
                valueEnd = i
            }
            i++
        }

        // A value with no closing quote is invalid.
        if (valueEnd == null) throw RIOError.Invalid(this)

        return Triple(key, substring(valueStart..<valueEnd), i)
    }
}
