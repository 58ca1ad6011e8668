// Stand-in for the Firebase cloud service, which is not served here: the result of its asynchronous
// calls, already complete when it is returned.
package com.google.android.gms.tasks

fun interface OnFailureListener {
    fun onFailure(e: Exception)
}

class Task<T> internal constructor(private val result: T?, private val exception: Exception?) {
    companion object {
        fun <T> forResult(result: T?) = Task(result, null)
        fun <T> forException(exception: Exception) = Task<T>(null, exception)
    }

    fun addOnFailureListener(listener: OnFailureListener): Task<T> {
        exception?.let { listener.onFailure(it) }
        return this
    }
}
