/*
 * Exposes the selected room's source type, artwork view model and volume view model as LiveData,
 * all derived from networkService.selectedRoom; with no room selected, the source type falls back
 * to a fixed SourceType.Other value and both view models become null.
 */
package com.dalmebex.dalmebex.nowplaying

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import com.dalmebex.dalmebex.model.data.SourceType
import com.dalmebex.dalmebex.utility.app
import com.dalmebex.dalmebex.utility.childMap
import com.dalmebex.dalmebex.utility.networkService
import com.dalmebex.dalmebex.widgets.ArtWorkViewModel
import com.dalmebex.dalmebex.widgets.VolumeControlViewModel

class UnknownStreamingSourceViewModel : ViewModel() {

    val sourceType = networkService.selectedRoom.childMap {
        it?.sourceType ?: MutableLiveData<SourceType>(SourceType.Other(""))
    }

    /**
     * distinctUntilChanged keeps a repeated emission of the same controller from building a new
     * ArtWorkViewModel.
     */
    val artWorkViewModel = networkService.selectedRoom
        .distinctUntilChanged()
        .map {
            it?.let { controller ->
                ArtWorkViewModel(controller)
            }
        }

    val volumeControlViewModel = networkService.selectedRoom
        .distinctUntilChanged()
        .map {
            // The third controller argument depends on app.savedZoneGroupSelected as read when the
            // room changes, and toggling that flag later does not rebuild this view model.
            it?.let { controller ->
                VolumeControlViewModel(
                    controller,
                    controller,
                    if (app.savedZoneGroupSelected) controller else null,
                    isOnNowPlaying = true
                )
            }
        }

}
