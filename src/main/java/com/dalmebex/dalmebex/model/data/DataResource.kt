/*
 * Holds one resource entry's URI, MIME type and HTTP timeout, each optional.
 */
package com.dalmebex.dalmebex.model.data

data class DataResource(
    val httpTimeout: Int? = null,
    val mimeType: String? = null,
    val uri: String? = null,
)
