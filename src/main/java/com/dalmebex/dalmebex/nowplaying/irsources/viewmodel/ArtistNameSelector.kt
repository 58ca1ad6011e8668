/*
 * Maps a source to its artist-name LiveData; a null source gives a fresh LiveData holding an empty
 * string.
 */
package com.dalmebex.dalmebex.nowplaying.irsources.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dalmebex.dalmebex.model.data.RIOSource

internal object ArtistNameSelector : (RIOSource?) -> LiveData<String> {
    override fun invoke(source: RIOSource?): LiveData<String> = source?.artistName ?: MutableLiveData("")
}
