/*
 * Gives the URL only if show is true and the URL is non-null, else an empty string.
 */
package com.dalmebex.dalmebex.model.highlevel

internal object ArtWorkImageUrlProvider : Function2<String?, Boolean?, String> {
    override fun invoke(url: String?, show: Boolean?): String {
        return if (show == true && url != null)
            url
        else
            ""
    }
}
