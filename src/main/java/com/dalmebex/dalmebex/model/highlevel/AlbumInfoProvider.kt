/*
 * Picks the album info stream of a nullable source, or a default AlbumInfo holder when none
 * exists.
 */
package com.dalmebex.dalmebex.model.highlevel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.dalmebex.dalmebex.model.data.AlbumInfo
import com.dalmebex.dalmebex.model.data.RIOSource

internal object AlbumInfoProvider : Function1<RIOSource?, LiveData<AlbumInfo>> {
    override fun invoke(source: RIOSource?): LiveData<AlbumInfo> {
        return if (source != null && source.albumInfo != null)
            // The identity map gives a new derived LiveData that mirrors the source stream.
            source.albumInfo!!.map { it }
        else
            MutableLiveData(AlbumInfo())
    }
}
