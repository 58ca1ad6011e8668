/*
 * Pairs a zone's index with its optional display name.
 */
package com.dalmebex.dalmebex.utility

data class ZoneStatus(
    val index: Int,
    val name: String?
)
