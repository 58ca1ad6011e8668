/*
 * Hands back the source's song name stream directly, or a new holder with no value when the source
 * or its stream is missing.
 */
package com.dalmebex.dalmebex.model.highlevel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dalmebex.dalmebex.model.data.RIOSource

internal object ArtWorkTitleTextProvider: Function1<RIOSource?, LiveData<String>>{
    override fun invoke(source: RIOSource?): LiveData<String> {
        return if (source == null || source.songName == null)
            MutableLiveData()
        else
            source.songName!!
    }
}
