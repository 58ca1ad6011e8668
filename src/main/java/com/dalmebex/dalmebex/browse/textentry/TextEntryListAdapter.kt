/*
 * Shows a TextEntryViewModel's rows in a RecyclerView, picking one of three data-binding layouts
 * per row. The adapter observes the view model's list for the owner's lifecycle, stores each new
 * list and redraws everything. getItemViewType turns an entry type into a view-type constant,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder hands the row's
 * FormItemViewModel to that binding.
 */
package com.dalmebex.dalmebex.browse.textentry

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.SourceEntryButtonFieldBinding
import com.dalmebex.dalmebex.databinding.SourceEntryEditFieldBinding
import com.dalmebex.dalmebex.databinding.SourceEntryHelpLayoutBinding
import com.dalmebex.dalmebex.utility.layoutInflater
import com.dalmebex.dalmebex.utility.logger

class TextEntryListAdapter(viewModel: TextEntryViewModel, owner: LifecycleOwner) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Starts empty, so getItemCount is 0 until the first LiveData emission arrives.
     */
    private var viewModelList: List<FormItemViewModel> = mutableListOf()

    class ButtonItemViewHolder(val itemBinding: SourceEntryButtonFieldBinding) : RecyclerView.ViewHolder(itemBinding.root)
    class EditFieldItemViewHolder(val itemBinding: SourceEntryEditFieldBinding) : RecyclerView.ViewHolder(itemBinding.root)
    class HelpItemViewHolder(val itemBinding: SourceEntryHelpLayoutBinding) : RecyclerView.ViewHolder(itemBinding.root)

    init {
        viewModel.viewModelList.observe(owner, Observer {
            setViewModelList(it)
        })
    }

    private fun setViewModelList(value: List<FormItemViewModel>){
        viewModelList = value
        logger.uiLog("Text entry Form change received, notifying dataset change")
        // No diff is computed, so every visible row is rebound on each list change.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when(viewType){
            HELP -> {
                val binding: SourceEntryHelpLayoutBinding = DataBindingUtil.inflate(
                        parent.layoutInflater, R.layout.source_entry_help_layout,
                        parent, false)
                HelpItemViewHolder(binding)
            }
            BUTTON -> {
                val binding: SourceEntryButtonFieldBinding = DataBindingUtil.inflate(
                        parent.layoutInflater, R.layout.source_entry_button_field,
                        parent, false)
                ButtonItemViewHolder(binding)
            }
            else -> {
                val binding: SourceEntryEditFieldBinding = DataBindingUtil.inflate(
                        parent.layoutInflater, R.layout.source_entry_edit_field,
                        parent, false)
                EditFieldItemViewHolder(binding)
            }
        }
    }

    /**
     * Each generated binding class declares its own viewModel property, hence one type check per
     * holder instead of a common cast.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewModel = viewModelList[position]
        if (holder is ButtonItemViewHolder)
            holder.itemBinding.viewModel = viewModel
        else if (holder is HelpItemViewHolder)
            holder.itemBinding.viewModel = viewModel
        else if (holder is EditFieldItemViewHolder)
            holder.itemBinding.viewModel = viewModel
    }

    override fun getItemCount(): Int {
        return viewModelList.size
    }

    override fun getItemViewType(position: Int): Int {
        // The when is exhaustive over the enum, so a new entry type needs a branch here. For
        // example, a Button entry yields 3, and onCreateViewHolder then builds a
        // ButtonItemViewHolder.
        return when(viewModelList[position].entry.type) {
            SourceTextEntryType.ReadOnly -> HELP
            SourceTextEntryType.FormField, SourceTextEntryType.TextField -> TEXT_FIELD
            SourceTextEntryType.Button -> BUTTON
        }
    }

    companion object {
        /**
         * Only used to tell layouts apart between getItemViewType and onCreateViewHolder, so the
         * values just need to be distinct.
         */
        const val HELP = 1
        const val TEXT_FIELD = 2
        const val BUTTON = 3
    }
}
