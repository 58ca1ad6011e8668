package com.dalmebex.dalmebex.browse.textentry

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.dalmebex.dalmebex.model.data.RIOSource
import com.dalmebex.dalmebex.utility.childMap
import com.dalmebex.dalmebex.utility.logger
import com.dalmebex.dalmebex.utility.networkService

/**
 * Exposes the selected room's text entry fields as form items, each given this view model.
 */
class TextEntryViewModel : ViewModel() {

    /**
     *  A live data variable which stores a current RIO source
     *
     *  The value comes from the selected room
     */
    val currentSource: LiveData<RIOSource?> = childMap(networkService.selectedRoom) { it?.currentSource ?: MutableLiveData() }

    /**
     * With no current source this falls back to an empty list, so the form below is empty rather
     * than absent.
     */
    private val sourceEntryItems: LiveData<ArrayList<SourceTextEntry>> = childMap(currentSource) {
        it?.sourceTextEntry ?: MutableLiveData(arrayListOf())
    }

    /**
     *  A live data variable which stores the form items built from the source text entries, followed by an Ok button
     */
    val viewModelList: LiveData<ArrayList<FormItemViewModel>> = sourceEntryItems.map { list ->
        logger.uiLog("Source entry items:" + list)
        val map = list.map { FormItemViewModel(it, this) }
        return@map ArrayList<FormItemViewModel>().apply { addAll(map) }
                .apply {
            // The Ok button is added only when there are entries, so a source with no fields shows
            // no button at all.
            if (this.isNotEmpty()) {
                add(FormItemViewModel(SourceTextEntry(SourceTextEntryType.Button, "Ok", index = 0), this@TextEntryViewModel))
            }
        }
    }
}
