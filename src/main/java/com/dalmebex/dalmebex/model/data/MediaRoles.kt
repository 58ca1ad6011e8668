/*
 * Value holder for one media role: title, type, icon, path and nested media data, with every field
 * nullable and defaulting to null.
 */
package com.dalmebex.dalmebex.model.data

data class MediaRoles(
    val audioType: String? = null,
    val description: String? = null,
    val icon: String? = null,
    val id: Int? = null,
    val mediaData: MediaData? = null,
    val path: String? = null,
    val title: String? = null,
    val type: String? = null
)
