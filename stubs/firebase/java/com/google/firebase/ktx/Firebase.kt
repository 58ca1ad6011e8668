// Stand-in for the Firebase cloud service (Crashlytics, Remote Config), which is not served here:
// the entry object that the -ktx extensions hang on.
package com.google.firebase.ktx

object Firebase
