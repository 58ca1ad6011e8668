/*
 * Backs one favorite row. It exposes the favorite and its selected flag, and it supplies artwork
 * that starts as a default music icon. The init block then replaces that icon from the favorite's
 * image URL, mode or source type. Selecting or closing runs the injected callback on tablets and
 * navigates through the app coordinator otherwise.
 */
package com.dalmebex.dalmebex.scheduler.managealarm.favorite

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.model.data.AlarmOptionsContainer.RIOZoneAlarmOptionFavorite
import com.dalmebex.dalmebex.model.data.SourceMode
import com.dalmebex.dalmebex.model.data.SourceType
import com.dalmebex.dalmebex.utility.app
import com.dalmebex.dalmebex.utility.getBitmapImage
import com.dalmebex.dalmebex.utility.isTablet
import com.dalmebex.dalmebex.utility.loadImageFromUrl

/**
 * Favorite Sound View Model
 *
 * @property onItemAction Function1<Int, Unit>
 * @constructor
 */
class FavoriteSoundViewModel(
    private val favorite: RIOZoneAlarmOptionFavorite,
    private val selected: Boolean,
    private var onItemAction: (Int) -> Unit,
    private var onCloseAction: () -> Unit
) : ViewModel() {

    /**
     * Starts with the placeholder so that the row shows an image before any load finishes.
     */
    var artWorkImage: MutableLiveData<Bitmap> = MutableLiveData(
        getBitmapImage(
            resource = R.drawable.ic_music,
            backgroundColor = app.getColor(
                R.color.cloudyBlue
            )
        )
    )

    init {
        // Only the first non-empty field wins. For example, an imgURL with a mode uses just the
        // URL, and if all three are empty the placeholder stays.
        when {
            favorite.imgURL.isNotEmpty() -> loadImageFromUrl(
                placeholder = R.drawable.ic_music,
                url = MutableLiveData(favorite.imgURL)
            ) {
                // postValue works from any thread, since the load callback may not run on the main
                // thread.
                artWorkImage.postValue(it)
            }
            favorite.mode.isNotEmpty() -> {
                val mode = SourceMode.fromString(favorite.mode)
                artWorkImage.postValue(getBitmapImage(mode.icon, backgroundColor = app.getColor(R.color.cloudyBlue)))
            }
            favorite.sourceType.isNotEmpty() -> {
                val type = SourceType.fromString(favorite.sourceType)
                artWorkImage.postValue(getBitmapImage(type.icon, backgroundColor = app.getColor(R.color.cloudyBlue)))
            }
        }
    }

    /**
     * Get Favorite
     *
     * @return RIOZoneAlarmOptionFavorite
     */
    fun getFavorite(): RIOZoneAlarmOptionFavorite {
        return favorite
    }

    /**
     * Get Selected
     *
     * @return Boolean
     */
    fun getSelected(): Boolean {
        return selected
    }

    /**
     * On Item Select
     *
     */
    fun onItemSelect() {
        if (isTablet()) {
            // Hands the favorite's id to the callback, which receives it from the adapter.
            onItemAction(favorite.id)
        } else {
            HomeActivity.appCoordinator.navigator.popBackToAddAlarmFromFavorite(favorite.id)
        }
    }

    /**
     * On Close Click
     *
     */
    fun onCloseClick() {
        if (isTablet()) {
            onCloseAction()
        } else {
            // Called with no argument, unlike the list view model's close, which passes true.
            HomeActivity.appCoordinator.navigator.popBackStack()
        }
    }
}
