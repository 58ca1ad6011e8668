/*
 * Returns the source's artwork URL stream as it is, or a new holder with no value set when the
 * source or its stream is null.
 */
package com.dalmebex.dalmebex.model.highlevel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dalmebex.dalmebex.model.data.RIOSource

internal object ArtWorkArtUrlProvider: Function1<RIOSource?, LiveData<String>> {
    override fun invoke(source: RIOSource?): LiveData<String> {
        return if (source == null || source.artWorkArtURL == null)
            MutableLiveData()
        else
            source.artWorkArtURL!!
    }
}
