// Stand-in for the Firebase cloud service (Crashlytics, Remote Config), which is not served here:
// the provider that the library's manifest would add; it keeps the application context for Remote
// Config's XML defaults. The app's manifest declares it (there is no manifest merger).
package com.google.firebase.provider

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri

class FirebaseInitProvider : ContentProvider() {
    companion object {
        internal var context: Context? = null
    }

    override fun onCreate(): Boolean {
        Companion.context = getContext()?.applicationContext
        return false
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor? = null
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int = 0
}
