/*
 * Maps a source to its type LiveData. A null source gives a fresh LiveData that already holds
 * SourceType.Unconfigured, so observers receive it at once.
 */
package com.dalmebex.dalmebex.nowplaying.irsources.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dalmebex.dalmebex.model.data.RIOSource
import com.dalmebex.dalmebex.model.data.SourceType

internal object TunerTypeSelector : (RIOSource?) -> LiveData<SourceType> {
    override fun invoke(source: RIOSource?): LiveData<SourceType> = source?.type ?: MutableLiveData(SourceType.Unconfigured)
}
