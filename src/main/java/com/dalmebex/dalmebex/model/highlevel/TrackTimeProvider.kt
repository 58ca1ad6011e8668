/*
 * Returns the source's track time stream as it is, or a holder preset to 0 when the source or its
 * stream is null.
 */
package com.dalmebex.dalmebex.model.highlevel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dalmebex.dalmebex.model.data.RIOSource

internal object TrackTimeProvider: Function1<RIOSource?, LiveData<Int>> {
    override fun invoke(source: RIOSource?): LiveData<Int> {
        return if (source == null || source.trackTime == null)
            MutableLiveData(0)
        else
            source.trackTime!!
    }
}
