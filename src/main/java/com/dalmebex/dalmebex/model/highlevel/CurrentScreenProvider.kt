/*
 * Exposes the current screen stream of a nullable source unchanged. A missing source or stream
 * yields a new MutableLiveData that holds no value.
 */
package com.dalmebex.dalmebex.model.highlevel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dalmebex.dalmebex.model.data.RIOScreen
import com.dalmebex.dalmebex.model.data.RIOSource

internal object CurrentScreenProvider : Function1<RIOSource?, LiveData<RIOScreen>> {
    override fun invoke(source: RIOSource?): LiveData<RIOScreen> {
        return if (source == null || source.currentScreen == null)
            MutableLiveData()
        else
            source.currentScreen!!
    }
}
