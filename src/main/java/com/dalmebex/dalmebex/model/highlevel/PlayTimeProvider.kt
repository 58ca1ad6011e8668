/*
 * Returns the source's play time stream directly, or a holder fixed at 0 when the source or its
 * stream is absent.
 */
package com.dalmebex.dalmebex.model.highlevel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dalmebex.dalmebex.model.data.RIOSource

internal object PlayTimeProvider : Function1<RIOSource?, LiveData<Int>> {
    override fun invoke(source: RIOSource?): LiveData<Int> {
        return if (source != null && source.playTime != null)
            source.playTime!!
        else
            MutableLiveData(0)
    }
}
