/*
 * Drives a RecyclerView of edit-group entries and picks one of two row layouts for each item. In
 * init the adapter observes editGroupEntryViewModels. Each emission swaps in the new list, then
 * DiffUtil computes and dispatches the changes against the previous list. getItemViewType maps
 * isGroupable to 0 or 1. onCreateViewHolder inflates the matching data-binding layout.
 * onBindViewHolder gives the item's view model to whichever binding the holder carries.
 */
package com.dalmebex.dalmebex.editgroup

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.NonGroupableListItemBinding
import com.dalmebex.dalmebex.databinding.SingleRowEditGroupListBinding
import com.dalmebex.dalmebex.utility.layoutInflater

class EditGroupAdapter(
    viewModel: EditGroupListViewModel,
    lifecycleOwner: LifecycleOwner
) : RecyclerView.Adapter<EditGroupAdapter.EditGroupItem>() {
    private val lifecycleOwner: LifecycleOwner
    /**
     * Starts empty, so the first emission is diffed against nothing and arrives as insertions.
     */
    private var viewModelList = ArrayList<EditGroupEntryListItemViewModel>()

    init {
        this.lifecycleOwner = lifecycleOwner
        viewModel.editGroupEntryViewModels.observe(lifecycleOwner) { vmList ->
            val old = viewModelList
            viewModelList = vmList
            val diffResult = DiffUtil.calculateDiff(EditGroupEntryListDiffUtil(old, vmList))
            diffResult.dispatchUpdatesTo(this)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EditGroupItem {
        // 0 means groupable, as getItemViewType decides. Any other value gets the non-groupable
        // layout.
        return if (viewType == 0) {
            val itemBinding = DataBindingUtil.inflate<SingleRowEditGroupListBinding>(
                parent.layoutInflater,
                R.layout.single_row_edit_group_list,
                parent,
                false
            );
            // The lifecycle owner lets LiveData expressions in the layout refresh on their own.
            itemBinding.setLifecycleOwner(lifecycleOwner);
            GroupableItem(itemBinding);
        } else {
            val itemBinding = DataBindingUtil.inflate<NonGroupableListItemBinding>(
                parent.layoutInflater,
                R.layout.non_groupable_list_item,
                parent,
                false
            )
            itemBinding.setLifecycleOwner(lifecycleOwner);
            NonGroupableItem(itemBinding);
        };
    }

    override fun getItemCount() = viewModelList.size

    override fun onBindViewHolder(holder: EditGroupItem, position: Int) {
        val binding = holder.itemBinding;
        // Both branches are alike, but viewModel exists only on the generated binding classes, not
        // on ViewBinding, so each type needs its own cast.
        if(binding is SingleRowEditGroupListBinding) {
            binding.viewModel = viewModelList[position];
        } else if (binding is NonGroupableListItemBinding) {
            binding.viewModel = viewModelList[position];
        }
    }

    override fun getItemViewType(position: Int): Int {
        val itemViewModel = viewModelList[position];
        // These numbers must match the check in onCreateViewHolder.
        return if(itemViewModel.isGroupable) 0;
        else 1;
    }

    class GroupableItem(itemBinding:SingleRowEditGroupListBinding)
        :EditGroupItem(itemBinding);

    class NonGroupableItem(itemBinding:NonGroupableListItemBinding)
        :EditGroupItem(itemBinding);

    /**
     * Keeps the binding so onBindViewHolder can reach it through a type check.
     */
    open class EditGroupItem(itemBinding: ViewBinding)
        :RecyclerView.ViewHolder(itemBinding.getRoot()) {
        val itemBinding :ViewBinding;
        init {
            this.itemBinding = itemBinding;
        }
    }
}
