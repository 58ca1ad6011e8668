/*
 * Passes the source's type stream through. A missing source or stream falls back to a holder
 * preset to Unconfigured, so observers still receive a value.
 */
package com.dalmebex.dalmebex.model.highlevel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dalmebex.dalmebex.model.data.RIOSource
import com.dalmebex.dalmebex.model.data.SourceType

internal object SourceTypeProvider : Function1<RIOSource?, LiveData<SourceType>> {
    override fun invoke(source: RIOSource?): LiveData<SourceType> {
        return if (source != null && source.type != null)
            source.type!!
        else
            MutableLiveData(SourceType.Unconfigured)
    }
}
