/*
 * Shows source rows in a RecyclerView, binding each row's layout to a SourceItemViewModel. The
 * list comes from the view model's LiveData: each new list replaces sourceList, and DiffUtil
 * dispatches only the changed rows. A change of selected room rebinds every row.
 */
package com.dalmebex.dalmebex.browse.sourcelisting

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalmebex.dalmebex.BR
import com.dalmebex.dalmebex.utility.layoutInflater
import com.dalmebex.dalmebex.utility.networkService
import com.dalmebex.dalmebex.widgets.DataBindingViewHolder

/**
 * Adapter for the source list
 */
class SourceListAdapter<T: ViewDataBinding>(
        private val itemLayoutId: Int,
        val viewModel: SourceListViewModel,
        val owner: LifecycleOwner
) : RecyclerView.Adapter<DataBindingViewHolder<T>>() {

    //region Properties
    var sourceList: List<SourceItemViewModel> = listOf()

    override fun getItemCount(): Int {
        return sourceList.size
    }
    //endregion

    //region Constructor
    init {

        viewModel.sourceListItemViewModels.observe(owner) { newSources ->

            if (newSources == null) return@observe

            // sourceList is swapped before dispatching so that binds triggered by the updates read
            // the new list at the new positions.
            val oldSources = sourceList
            sourceList = newSources
            DiffUtil.calculateDiff(SourceDiffCallBack(oldSources, newSources)).dispatchUpdatesTo(this)
        }

        networkService.selectedRoom.observe(owner) {
            // A room change is not visible to the diff, so every row is rebound.
            notifyDataSetChanged()
        }
    }
    //endregion

    //region Methods
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder<T> {
        val binding = DataBindingUtil.inflate<T>(parent.layoutInflater, itemLayoutId, parent, false)
        // Setting the owner lets LiveData used by the binding update the row while the owner is
        // active.
        binding.lifecycleOwner = owner
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<T>, position: Int) {
        // data binding variable id of the item layout's source item
        holder.itemBinding.setVariable(BR.viewModel, sourceList[position])
    }
    //endregion
}
