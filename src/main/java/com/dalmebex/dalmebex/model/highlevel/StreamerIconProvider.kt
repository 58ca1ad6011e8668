/*
 * Gives a derived copy of the source's media streamer icon stream, or a holder with no value when
 * the source or its stream is missing.
 */
package com.dalmebex.dalmebex.model.highlevel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.dalmebex.dalmebex.model.data.RIOSource

internal object StreamerIconProvider : Function1<RIOSource?, LiveData<Int>> {
    override fun invoke(source: RIOSource?): LiveData<Int> {
        return if (source == null || source.mediaStreamerIcon == null)
            MutableLiveData()
        else
            source.mediaStreamerIcon!!.map { it }
    }
}
