/*
 * Opens Spotify links through the installed Spotify app when the package manager finds it, falling
 * back to its Play Store page in the store app or, failing that, on the store website. A single
 * lazily created instance is shared through getInstance, and every intent is started from the
 * application context with FLAG_ACTIVITY_NEW_TASK.
 */
package com.dalmebex.dalmebex.service

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

import com.dalmebex.dalmebex.utility.app

class SpotifyServiceImpl private constructor(): SpotifyService {
    companion object {
        private var instance: SpotifyService? = null

        const val SPOTIFY_PACKAGE = "com.spotify.music"

        fun getInstance(): SpotifyService {
            if (instance == null) {
                instance = SpotifyServiceImpl()
            }
            return instance!!
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException when the package is absent, which is the only
     * way this returns false.
     */
    private fun isSpotifyInstalled(): Boolean {
        return try {
            val pm: PackageManager = app.packageManager
            pm.getPackageInfo(SPOTIFY_PACKAGE, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    override fun isSpotifyUri(uri: String): Boolean {
        // Plain substring test anywhere in the string, so "spotify:track:abc" and any text merely
        // containing "spotify:" both count.
        return uri.contains("spotify:")
    }

    /**
     * An installed app that cannot handle the URI raises ActivityNotFoundException, which also
     * leads to the store page.
     */
    override fun openSpotify(uri: String) {
        if (isSpotifyInstalled()) {
            try {
                openSpotifyApp(uri)
            } catch (anfe: ActivityNotFoundException) {
                openPlayStore()
            }
        } else {
            openPlayStore()
        }
    }

    private fun openPlayStore() {
        // appendQueryParameter encodes this value, so its own = and & characters stay inside the
        // single referrer parameter instead of splitting into new ones.
        val referrer = "adjust_campaign=" + app.packageName + "&adjust_tracker=YOUR_ADJUST_TRACKER&utm_source=adjust_preinstall"
        try {
            //Open the Spotify page in the Play Store app
            val uri: Uri = Uri.parse("market://details")
                .buildUpon()
                .appendQueryParameter("id", SPOTIFY_PACKAGE)
                .appendQueryParameter("referrer", referrer)
                .build()

            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) // starting intent outside activity
            app.startActivity(intent)
        } catch (anfe: ActivityNotFoundException) {
            //Play Store is not installed, open the Spotify page on the Play Store website
            val uri: Uri = Uri.parse("https://play.google.com/store/apps/details")
                .buildUpon()
                .appendQueryParameter("id", SPOTIFY_PACKAGE)
                .appendQueryParameter("referrer", referrer)
                .build()

            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) // starting intent outside activity
            app.startActivity(intent)
        }
    }

    private fun openSpotifyApp(uri: String) {
        val intent = Intent(Intent.ACTION_VIEW)

        // Uri.parse does not validate the string, so a URI no activity handles fails only at
        // startActivity.
        intent.data = Uri.parse(uri)
        // Tell Spotify which app sent the intent
        intent.putExtra(Intent.EXTRA_REFERRER, Uri.parse("android-app://" + app.packageName))

        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) // starting intent outside activity
        app.startActivity(intent)
    }
}
