/*
 * Holds the optional fields of one playback item; each defaults to null, so any subset can be
 * built.
 */
package com.dalmebex.dalmebex.model.data

data class PlayerData(
    val breadCrumbs: String? = null,
    val mimeType: Int? = null,
    val mode: Int? = null,
    val playId: String? = null,
    val rootPath: Int? = null,
    val title: String? = null,
    val type: String? = null,
    val url: DataUrl? = null,
    val useUrl: Boolean? = null
)
