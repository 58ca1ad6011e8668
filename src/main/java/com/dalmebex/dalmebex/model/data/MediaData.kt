/*
 * Bundles optional metadata with an optional list of DataResource entries.
 */
package com.dalmebex.dalmebex.model.data

data class MediaData(
    val metaData: MetaData? = null,
    val resources: List<DataResource>? = null,
)
