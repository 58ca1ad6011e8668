/*
 * Contract for favorites screens: an observable list of row view models plus a span count.
 */
package com.dalmebex.dalmebex.favorites.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

interface FavoritesViewModel {
    val viewModelList: LiveData<ArrayList<ItemViewModel>>
    val spanCount: MutableLiveData<Int>
}
