/*
 * Turns a room controller into the list of source item view models and a display mode, and
 * supplies the layout manager and adapter for that mode. The fragment posts the controller into
 * roomController, and every other LiveData here is derived from it. The current source's type
 * drives mode through an observer registered in init, choosing grid, horizontal or vertical.
 * getLayoutManager and getAdapter both combine mode with isMobileLandscape, so they always pick
 * matching layouts.
 */
package com.dalmebex.dalmebex.browse.sourcelisting

import android.os.Build
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.model.data.RIOSource
import com.dalmebex.dalmebex.model.data.SourceType
import com.dalmebex.dalmebex.model.highlevel.IRoomController
import com.dalmebex.dalmebex.utility.app
import com.dalmebex.dalmebex.utility.getNetworkService
import com.dalmebex.dalmebex.utility.isTablet
import com.dalmebex.dalmebex.utility.childMap

class SourceListViewModel : ViewModel() {
    var lifecycleOwner: LifecycleOwner? = null

    val roomController: MutableLiveData<IRoomController?> = MutableLiveData()

    val sourceListItemViewModels: LiveData<List<SourceItemViewModel>> =
        roomController.childMap { controller ->
            controller!!.room.device.system.sourceList.map {
                // At this point the LiveData still holds the previous items, so their observers
                // are removed before the new list replaces them.
                clearOld()
                it.map { src -> SourceItemViewModel(controller, src) }
            }
        }

    fun isMobileLandscape(): Boolean {
        // True when the device model name contains "xts7" and the isLandscape resource is set, or
        // when the isMobileLandscape resource alone is set.
        return ((Build.MODEL.lowercase().contains("xts7") && app.resources.getBoolean(R.bool.isLandscape))) || app.resources.getBoolean(
            R.bool.isMobileLandscape
        )
    }

    private fun clearOld() {
        sourceListItemViewModels.value?.forEach {
            it.removeObservers()
        }
    }

    /**
     * In grid mode this uses 4 columns in mobile landscape and 2 otherwise; the other modes give a
     * vertical list in mobile landscape and a horizontal one elsewhere. GridLayoutManager extends
     * LinearLayoutManager, so it fits the return type.
     */
    fun getLayoutManager(view: View, mode: ListMode): LinearLayoutManager =
        if (mode == ListMode.GRID_LIST) GridLayoutManager(
            view.context,
            if (isMobileLandscape()) 4 else 2
        )
        else if (isMobileLandscape()) LinearLayoutManager(view.context, RecyclerView.VERTICAL, false)
        else LinearLayoutManager(view.context, RecyclerView.HORIZONTAL, false)

    /**
     * Requires lifecycleOwner to be set first, since it is dereferenced with !!.
     */
    fun getAdapter(mode: ListMode): SourceListAdapter<out ViewDataBinding> =
        if (mode == ListMode.GRID_LIST)
            SourceListAdapter(R.layout.source_grid_item_layout, this,lifecycleOwner!!)
        else if (isMobileLandscape())
            SourceListAdapter(R.layout.source_vertical_list_item_layout,this, lifecycleOwner!!)
        else
            SourceListAdapter(R.layout.source_list_item_layout, this,lifecycleOwner!!)

    val currentSource: LiveData<RIOSource?> =
        roomController.childMap { it!!.currentSource }

    val sourceType = currentSource.childMap {
        // With no current source, the type falls back to SourceType.Unconfigured.
        it?.type ?: MutableLiveData<SourceType>(SourceType.Unconfigured)
    }

    /**
     * The starting mode comes from the network service's selected room when this is built. If the
     * current source shows a browse menu, the mode is vertical in mobile landscape and horizontal
     * otherwise. takeIf turns false into null, so false or any missing link yields GRID_LIST.
     */
    val mode = MutableLiveData(
        getNetworkService().selectedRoom.value?.currentSource?.value?.type?.value?.shouldShowBrowseMenu
            ?.takeIf { it }
            ?.run {
                if (isMobileLandscape()) ListMode.VERTICAL_LIST
                else ListMode.HORIZONTAL_LIST
            } ?: ListMode.GRID_LIST
    )

    init {
        // observeForever is not tied to a lifecycle, so it runs whether or not a view exists. A
        // tablet that is not in mobile landscape is always forced to HORIZONTAL_LIST.
        sourceType.observeForever {
            if (isTablet() && !isMobileLandscape()) {
                if (mode.value != ListMode.HORIZONTAL_LIST) mode.postValue(ListMode.HORIZONTAL_LIST)
                return@observeForever
            }
            // A null shouldShowBrowseMenu counts as false, which selects the grid.
            if (it.shouldShowBrowseMenu == true) {
                val to =
                    if (isMobileLandscape()) ListMode.VERTICAL_LIST else ListMode.HORIZONTAL_LIST
                // Posting only on change avoids repeat emissions, but postValue is asynchronous,
                // so mode.value can lag behind a pending post.
                if (mode.value != to) mode.postValue(to)
            } else {
                if (mode.value != ListMode.GRID_LIST) mode.postValue(ListMode.GRID_LIST)
            }
        }
    }

    enum class ListMode() {
        GRID_LIST,
        HORIZONTAL_LIST,
        VERTICAL_LIST
    }
}
