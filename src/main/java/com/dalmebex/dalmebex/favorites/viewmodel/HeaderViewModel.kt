/*
 * Header row for a favorites section. It is an ItemViewModel fixed to FAVOURITE_ROW_HEADER that
 * carries the section's total count and show-all state, while favourite and name keep their
 * defaults.
 */
package com.dalmebex.dalmebex.favorites.viewmodel

import androidx.lifecycle.MutableLiveData

class HeaderViewModel(
        listIndex: Int,
        favouriteType: Int,
        onClickListener: OnClickListener?,
        totalCount: Int,
        showAllVisible: Boolean,
        isShowAll: MutableLiveData<Boolean>
) : ItemViewModel(
        favouriteType = favouriteType,
        listIndex = listIndex,
        rowType = FAVOURITE_ROW_HEADER,
        totalCount = totalCount,
        onClickListener = onClickListener,
        showAllVisible = showAllVisible,
        isShowAll = isShowAll
)
