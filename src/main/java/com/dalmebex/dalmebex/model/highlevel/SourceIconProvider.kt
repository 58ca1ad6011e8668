/*
 * Passes the source's icon stream through, or returns a holder with no value when the source or
 * its icon stream is null.
 */
package com.dalmebex.dalmebex.model.highlevel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dalmebex.dalmebex.model.data.RIOSource

internal object SourceIconProvider : Function1<RIOSource?, LiveData<Int>> {
    override fun invoke(source: RIOSource?): LiveData<Int> {
        return if (source == null || source.icon == null)
            MutableLiveData()
        else
            source.icon!!
    }
}
