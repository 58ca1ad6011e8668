/*
 * Returns the source's radio text LiveData, falling back to a LiveData holding an empty string
 * without a source.
 */
package com.dalmebex.dalmebex.nowplaying.irsources.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.dalmebex.dalmebex.model.data.RIOSource

internal object IRViewModelRadioText : (RIOSource?) -> LiveData<String> {
    override fun invoke(source: RIOSource?): LiveData<String> =
        source?.radioText ?: MutableLiveData("")
}
