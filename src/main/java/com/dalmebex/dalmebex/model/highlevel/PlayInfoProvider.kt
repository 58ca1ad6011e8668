/*
 * Gives a derived copy of the source's play info stream, or a holder preset to an empty string
 * when the source or its stream is missing.
 */
package com.dalmebex.dalmebex.model.highlevel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.dalmebex.dalmebex.model.data.RIOSource

internal object PlayInfoProvider : Function1<RIOSource?, LiveData<String>> {
    override fun invoke(source: RIOSource?): LiveData<String> {
        return if (source != null && source.playInfo != null)
            source.playInfo!!.map { it }
        else
            MutableLiveData("")
    }
}
