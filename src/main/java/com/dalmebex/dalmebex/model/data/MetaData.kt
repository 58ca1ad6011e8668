/*
 * Nullable-by-default holder of playback context fields such as genre, live flag and service ID.
 */
package com.dalmebex.dalmebex.model.data

data class MetaData(
    val contentPlayContextPath: String? = null,
    val genre: String? = null,
    val live: Boolean? = null,
    val playLogicPath: String? = null,
    val serviceID: String? = null
)
