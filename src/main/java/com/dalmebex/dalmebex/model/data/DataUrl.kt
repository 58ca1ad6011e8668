/*
 * Pairs an optional control string with optional MediaRoles, both defaulting to null.
 */
package com.dalmebex.dalmebex.model.data

data class DataUrl(
    val control: String? = null,
    val mediaRoles: MediaRoles? = null,
)
