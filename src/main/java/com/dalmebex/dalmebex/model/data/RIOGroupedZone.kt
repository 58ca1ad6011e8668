/*
 * Record of one zone in a group; identity is its group plus uuid, not its volume or status.
 */
package com.dalmebex.dalmebex.model.data

data class RIOGroupedZone(
        val groupId: String? = null,
        val ipAddress: String? = null,
        val name: String? = null,
        val uuid: String? = null,
        val volume: Int? = null,
        val status: String? = null,
        val sourceId: Int? = null,
        val groupVolume: Int? = null
) {
    /**
     * Two zones differing only in name, volume, status, source or address compare equal, which
     * lets sets and maps treat them as one.
     */
    override fun equals(other: Any?): Boolean {
        return if (other !is RIOGroupedZone) {
            false
        } else groupId == other.groupId && uuid == other.uuid
    }

    /**
     * Mixes the same two fields as equals, so equal zones always share a hash code.
     */
    override fun hashCode(): Int {
        var result = groupId?.hashCode() ?: 0
        result = 31 * result + (uuid?.hashCode() ?: 0)
        return result
    }
}
