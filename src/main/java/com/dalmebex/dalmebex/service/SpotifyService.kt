/*
 * Declares how to spot a Spotify URI and open it.
 */
package com.dalmebex.dalmebex.service

interface SpotifyService {
    fun isSpotifyUri(uri: String): Boolean
    fun openSpotify(uri: String)
}
