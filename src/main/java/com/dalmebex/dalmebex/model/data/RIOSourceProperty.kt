/*
 * Names each source property with its wire key and builds the SET and GET command strings for a
 * source addressed by index.
 */
package com.dalmebex.dalmebex.model.data

enum class RIOSourceProperty(val value: String) {
    NAME("name"),
    TYPE("type"),
    CHANNEL("channel"),
    COVER_ART_URL("coverarturl"),
    CHANNEL_NAME("channelname"),
    ARTIST_NAME("artistname"),
    ALBUM_NAME("albumname"),
    PLAYLIST_NAME("playlistname"),
    SONG_NAME("songname"),
    PROGRAM_SERVICE_NAME("programservicename"),
    RADIO_TEXT("radiotext"),
    SHUFFLE_MODE("shufflemode"),
    REPEAT_MODE("repeatmode"),
    MODE("mode"),
    SUPPORT_MM_LONG_LIST("support.mm.longlist"),
    RATING("rating"),
    PLAY_STATUS("playstatus"),
    BIT_DEPTH("bitdepth"),
    BIT_RATE("bitrate");

    fun setCommand(index: Int, value: String): String {
        // For example, CHANNEL.setCommand(2, "x") gives SET S[2].channel="x".
        return "SET S[$index].${this.value}=\"$value\""
    }

    fun getCommand(index: Int): String {
        // For example, NAME.getCommand(3) gives GET S[3].name.
        return "GET S[$index].$value"
    }
}
