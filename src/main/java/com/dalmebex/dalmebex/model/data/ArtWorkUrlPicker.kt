/*
 * Returns the URL unless it is null or only whitespace; in that case it returns the fallback, and
 * a null fallback becomes an empty string.
 */
package com.dalmebex.dalmebex.model.data

internal object ArtWorkUrlPicker : Function2<String?, String?, String?> {
    override operator fun invoke(url: String?, fallbackUrl: String?): String {
        return if (url == null || url.trim().isEmpty()) {
            fallbackUrl.orEmpty()
        } else {
            url
        }
    }
}
