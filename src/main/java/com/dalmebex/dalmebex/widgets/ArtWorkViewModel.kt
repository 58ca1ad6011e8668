/*
 * Exposes the room controller's artwork URL, a fallback drawable resource and a cover-art
 * signature for the artwork view's bindings. The signature is read from the current source through
 * childMap, and a null source gives a constant LiveData instead.
 */
package com.dalmebex.dalmebex.widgets

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.model.highlevel.IRoomController
import com.dalmebex.dalmebex.utility.childMap

class ArtWorkViewModel(var roomController: IRoomController) : ViewModel() {
    val artWorkImage: LiveData<String> = roomController.artWorkImageUrl
    val artWorkDefaultImage: Int = R.drawable.ic_streamer_light
    val signature: LiveData<String> = roomController.currentSource.childMap {
        it?.coverArtSignature ?: MutableLiveData("")
    }
}
