/*
 * Returns the source's menu page title stream unchanged, or a new holder without a value when the
 * source or its title stream is null.
 */
package com.dalmebex.dalmebex.model.highlevel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dalmebex.dalmebex.model.data.RIOSource

internal object ScreenTitleProvider: Function1<RIOSource?, LiveData<String>> {
    override fun invoke(source: RIOSource?): LiveData<String> {
        return if (source == null || source.menuSystemPageTitle == null)
            MutableLiveData()
        else
            source.menuSystemPageTitle!!
    }
}
