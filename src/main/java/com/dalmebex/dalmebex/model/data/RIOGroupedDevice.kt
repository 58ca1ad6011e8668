/*
 * Nullable-field record of one device in a group, with group volume held as text and read back as
 * a number.
 */
package com.dalmebex.dalmebex.model.data

data class RIOGroupedDevice(
        val groupId: String? = null,
        val ipAddress: String? = null,
        val name: String? = null,
        val uuid: String? = null,
        val volume: Int? = null,
        val playStatus: PlayStatus? = null,
        val isGroupable: Boolean? = null,
        val groupVolume: String? = null
) {
    /**
     * Null groupVolume yields 0; non-numeric text makes toInt throw NumberFormatException rather
     * than fall back to 0.
     */
    fun getGroupVol(): Int {
        return groupVolume?.toInt() ?: 0
    }
}
