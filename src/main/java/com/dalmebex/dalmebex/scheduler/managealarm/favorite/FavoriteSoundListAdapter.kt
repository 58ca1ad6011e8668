/*
 * Shows the selected room's favorite alarm sounds as data-bound rows. The init block observes that
 * room's favorites and rebuilds one FavoriteSoundViewModel per non-null entry. Each entry is
 * flagged as selected when its id equals selectedId, and each receives the same item and close
 * callbacks. onCreateViewHolder inflates a row bound to the owner, and onBindViewHolder hands the
 * row its view model by position. isEmpty reports whether the last emission held no favorites.
 */
package com.dalmebex.dalmebex.scheduler.managealarm.favorite

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.recyclerview.widget.RecyclerView
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.AlarmFavoriteSoundListRowBinding
import com.dalmebex.dalmebex.utility.childMap
import com.dalmebex.dalmebex.utility.layoutInflater
import com.dalmebex.dalmebex.utility.networkService

/**
 * Favorite Sound List Adapter
 *
 * @property owner LifecycleOwner
 * @property onItemAction Function1<Int, Unit>
 * @property onCloseAction Function0<Unit>
 * @constructor
 */
class FavoriteSoundListAdapter(
    private val selectedId: Int,
    private val owner: LifecycleOwner,
    private var onItemAction: (Int) -> Unit = {},
    private var onCloseAction: () -> Unit = {}
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    
    // Starts true, so an empty state is reported until the first emission arrives.
    val isEmpty: MutableLiveData<Boolean> = MutableLiveData(true)
    private var viewModelList: ArrayList<FavoriteSoundViewModel> = arrayListOf()

    init {
        // When there is no room or no alarm options, the lambda falls back to a MutableLiveData
        // that holds no value, so the observer stays silent until real favorites appear.
        childMap(networkService.selectedRoom) { it?.alarmOptions?.map { it.favorites } ?: MutableLiveData() }.observe(owner) { list ->
            val newFavorites = list.filterNotNull()
            // Cleared first so that each emission replaces the rows instead of appending to them;
            // duplicate entries still become duplicate rows.
            viewModelList.clear()
            newFavorites.forEach {
                viewModelList.add(
                    FavoriteSoundViewModel(
                        it,
                        selectedId == it.id,
                        onItemAction,
                        onCloseAction
                    )
                )
            }
            // postValue delivers later on the main thread, so the flag can change after the
            // refresh below. For example, an emission of [a, null] gives one row and posts false.
            isEmpty.postValue(newFavorites.isEmpty())
            // The whole list is redrawn because no diff is computed between the old and new lists.
            notifyDataSetChanged()
        }
    }

    /**
     * On Create View Holder
     *
     * @param parent ViewGroup
     * @param viewType Int
     * @return ViewHolder
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding: AlarmFavoriteSoundListRowBinding = DataBindingUtil.inflate(
            parent.layoutInflater, R.layout.alarm_favorite_sound_list_row, parent, false
        )
        // Row bindings need an owner so that LiveData such as artWorkImage updates the row after
        // it is bound.
        binding.lifecycleOwner = owner
        return ItemViewHolder(
            binding
        )
    }

    /**
     * Get Item Count
     *
     * @return Int
     */
    override fun getItemCount(): Int {
        // The count changes only when the observer rebuilds viewModelList.
        return viewModelList.size
    }

    /**
     * On Bind View Holder
     *
     * @param viewHolder ViewHolder
     * @param position Int
     */
    override fun onBindViewHolder(
        viewHolder: RecyclerView.ViewHolder,
        position: Int
    ) {
        (viewHolder as ItemViewHolder).itemBinding.viewModel = viewModelList[position]
    }

    /**
     * Item View Holder
     *
     * @property itemBinding AlarmFavoriteSoundListRowBinding
     * @constructor
     */
    class ItemViewHolder(val itemBinding: AlarmFavoriteSoundListRowBinding) : RecyclerView.ViewHolder(itemBinding.root)
}
