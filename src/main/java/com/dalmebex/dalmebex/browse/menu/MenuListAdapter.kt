/*
 * Shows a list of menu item view models in a RecyclerView, giving each row one of eleven
 * data-binding layouts. The list comes from a LiveData on the view model passed to the
 * constructor. Each non-null emission replaces the whole list and redraws every row.
 * getItemViewType sorts each item into a type constant, onCreateViewHolder inflates the layout for
 * that constant, and onBindViewHolder sets the item as the layout's viewModel variable. Every
 * holder gets the same lifecycle owner, so LiveData expressions inside the layouts keep updating.
 */
package com.dalmebex.dalmebex.browse.menu

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.dalmebex.dalmebex.BR
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.SourceMenuItemButtonFieldBinding
import com.dalmebex.dalmebex.databinding.SourceMenuItemDataFieldBinding
import com.dalmebex.dalmebex.databinding.SourceMenuItemEditFieldBinding
import com.dalmebex.dalmebex.databinding.SourceMenuItemEmptyBinding
import com.dalmebex.dalmebex.databinding.SourceMenuItemEntryBinding
import com.dalmebex.dalmebex.databinding.SourceMenuItemHeaderBinding
import com.dalmebex.dalmebex.databinding.SourceMenuItemLoadMoreBinding
import com.dalmebex.dalmebex.databinding.SourceMenuItemRadioFieldBinding
import com.dalmebex.dalmebex.databinding.SourceMenuItemRioHeaderBinding
import com.dalmebex.dalmebex.databinding.SourceMenuItemSubtitleEntryBinding
import com.dalmebex.dalmebex.databinding.SourceMenuItemToggleFieldBinding
import com.dalmebex.dalmebex.model.menus.RIOMenuAttributes
import com.dalmebex.dalmebex.model.menus.isButton
import com.dalmebex.dalmebex.model.menus.isEditField
import com.dalmebex.dalmebex.model.menus.isHeader
import com.dalmebex.dalmebex.model.menus.isRadioButton
import com.dalmebex.dalmebex.model.menus.isToggle
import com.dalmebex.dalmebex.utility.getLayoutInflater

/**
 * The owner has two uses: it scopes the list observation that starts in init, and it becomes each
 * binding's lifecycle owner, so constructing the adapter subscribes it at once.
 */
class MenuListAdapter(viewModelRoom: MenuListViewModel, val owner: LifecycleOwner)
    : RecyclerView.Adapter<MenuListAdapter.BaseMenuItemViewHolder>() {

    /**
     * getItemViewType returns these values and onCreateViewHolder matches on them. MENU_TYPE_ENTRY
     * (0) has no branch of its own there and reaches the entry layout through the else case.
     */
    companion object {
        const val MENU_TYPE_ENTRY = 0
        const val MENU_TYPE_HEADER = 1
        const val MENU_TYPE_BUTTON = 2
        const val MENU_TYPE_TOGGLE = 3
        const val MENU_TYPE_RADIO = 4
        const val MENU_TYPE_DATA= 5
        const val MENU_TYPE_EDIT = 6
        const val MENU_TYPE_EMPTY = 7
        const val MENU_TYPE_SUBTITLE = 8
        const val MENU_TYPE_LOAD_MORE = 9
        const val MENU_TYPE_NO_JSON_HEADER = 10
    }

    //region ViewHolders

    open class BaseMenuItemViewHolder(val itemBinding: ViewDataBinding) : RecyclerView.ViewHolder(itemBinding.root)

    /**
     * Each holder subclass only narrows the binding type and adds no members, so all binding goes
     * through the base class's itemBinding.
     */
    class RIOHeaderMenuItemViewHolder(itemBinding: SourceMenuItemRioHeaderBinding) : BaseMenuItemViewHolder(itemBinding)

    class HeaderMenuItemViewHolder(itemBinding: SourceMenuItemHeaderBinding) : BaseMenuItemViewHolder(itemBinding)

    class ButtonMenuItemViewHolder(itemBinding: SourceMenuItemButtonFieldBinding) : BaseMenuItemViewHolder(itemBinding)

    class ToggleMenuItemViewHolder(itemBinding: SourceMenuItemToggleFieldBinding) : BaseMenuItemViewHolder(itemBinding)

    class RadioMenuItemViewHolder(itemBinding: SourceMenuItemRadioFieldBinding) : BaseMenuItemViewHolder(itemBinding)

    class DataMenuItemViewHolder(itemBinding: SourceMenuItemDataFieldBinding) : BaseMenuItemViewHolder(itemBinding)

    class EditMenuItemViewHolder(itemBinding: SourceMenuItemEditFieldBinding) : BaseMenuItemViewHolder(itemBinding)

    class EntryMenuItemViewHolder(itemBinding: SourceMenuItemEntryBinding) : BaseMenuItemViewHolder(itemBinding)

    class SubtitleEntryMenuItemViewHolder(itemBinding: SourceMenuItemSubtitleEntryBinding) : BaseMenuItemViewHolder(itemBinding)

    class LoadMoreMenuItemViewHolder(itemBinding: SourceMenuItemLoadMoreBinding) : BaseMenuItemViewHolder(itemBinding)

    class EmptyMenuItemViewHolder(itemBinding: SourceMenuItemEmptyBinding) : BaseMenuItemViewHolder(itemBinding)

    //endregion

    private var viewModelList = ArrayList<MenuItemViewModel>()

    /**
     * Starts observing in the constructor, which means rows can appear as soon as the LiveData
     * holds a value.
     */
    init {
        viewModelRoom.getViewModelList().observe(owner, Observer<ArrayList<MenuItemViewModel>?> {
            // A null emission is ignored, so the rows from the previous list stay on screen.
            it?.let{
                // Keeps the emitted list by reference and replaces the old one, and then redraws
                // every row rather than only the items that changed.
                viewModelList = it
                notifyDataSetChanged()
            }
        })
    }

    /**
     * Any view type without a matching branch falls back to the plain entry layout, so an
     * unexpected value still produces a row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseMenuItemViewHolder {
        val menuItemViewHolder = when(viewType) {
            MENU_TYPE_HEADER -> HeaderMenuItemViewHolder(DataBindingUtil.inflate(parent.getLayoutInflater(), R.layout.source_menu_item_header, parent, false))
            MENU_TYPE_BUTTON -> ButtonMenuItemViewHolder(DataBindingUtil.inflate(parent.getLayoutInflater(), R.layout.source_menu_item_button_field, parent, false))
            MENU_TYPE_TOGGLE -> ToggleMenuItemViewHolder(DataBindingUtil.inflate(parent.getLayoutInflater(), R.layout.source_menu_item_toggle_field, parent, false))
            MENU_TYPE_RADIO -> RadioMenuItemViewHolder(DataBindingUtil.inflate(parent.getLayoutInflater(), R.layout.source_menu_item_radio_field, parent, false))
            MENU_TYPE_DATA -> DataMenuItemViewHolder(DataBindingUtil.inflate(parent.getLayoutInflater(), R.layout.source_menu_item_data_field, parent, false))
            MENU_TYPE_EDIT -> EditMenuItemViewHolder(DataBindingUtil.inflate(parent.getLayoutInflater(), R.layout.source_menu_item_edit_field, parent, false))
            MENU_TYPE_EMPTY -> EmptyMenuItemViewHolder(DataBindingUtil.inflate(parent.getLayoutInflater(), R.layout.source_menu_item_empty, parent, false))
            MENU_TYPE_SUBTITLE -> SubtitleEntryMenuItemViewHolder(DataBindingUtil.inflate(parent.getLayoutInflater(), R.layout.source_menu_item_subtitle_entry, parent, false))
            MENU_TYPE_LOAD_MORE -> LoadMoreMenuItemViewHolder(DataBindingUtil.inflate(parent.getLayoutInflater(), R.layout.source_menu_item_load_more, parent, false))
            MENU_TYPE_NO_JSON_HEADER -> RIOHeaderMenuItemViewHolder(DataBindingUtil.inflate(parent.getLayoutInflater(), R.layout.source_menu_item_rio_header, parent, false))
            else -> EntryMenuItemViewHolder(DataBindingUtil.inflate(parent.getLayoutInflater(), R.layout.source_menu_item_entry, parent, false))
        }

        // Without a lifecycle owner on the binding, LiveData used in the layout expressions would
        // not be observed, and those views would not update.
        menuItemViewHolder.itemBinding.lifecycleOwner = owner

        return menuItemViewHolder
    }

    override fun onBindViewHolder(holder: BaseMenuItemViewHolder, position: Int) {
        // Each inflated layout needs a variable named viewModel for this assignment to affect
        // anything. The same call serves every holder type.
        holder.itemBinding.setVariable(BR.viewModel, viewModelList[position])
    }

    /**
     * The checks run in order and the first match wins. An item flagged as load-more is shown as
     * load-more whatever its menuItem says. A non-JSON header is checked before an ordinary
     * header.
     */
    override fun getItemViewType(position: Int): Int {
        return if(viewModelList[position].isLoadMore) {
            MENU_TYPE_LOAD_MORE
        } else if(viewModelList[position].menuItem.isNonJsonRIOHeader) {
            MENU_TYPE_NO_JSON_HEADER
        } else if(viewModelList[position].menuItem.isHeader)
            MENU_TYPE_HEADER
        else if(viewModelList[position].menuItem.isToggle)
            MENU_TYPE_TOGGLE
        else if(viewModelList[position].menuItem.isButton)
            MENU_TYPE_BUTTON
        else if(viewModelList[position].menuItem.isRadioButton)
            MENU_TYPE_RADIO
        else if(viewModelList[position].menuItem.isEditField) {
            // An edit field that is disabled or not editable is shown read-only. With empty text
            // it becomes MENU_TYPE_EMPTY, and with text such as "abc" it becomes MENU_TYPE_DATA.
            // Only an enabled, editable field gets MENU_TYPE_EDIT.
            if(viewModelList[position].menuItem.isDisabled || !viewModelList[position].menuItem.isEditable) {
                if (viewModelList[position].menuItem.text.isEmpty())
                    MENU_TYPE_EMPTY
                else
                    MENU_TYPE_DATA
            }
            else
                MENU_TYPE_EDIT
        }
        else if(viewModelList[position].menuItem.rioAttributes?.contains(RIOMenuAttributes.displayAsSubtext) == true
                && viewModelList[position].menuItem.text.contains("|"))
            // Both conditions must hold: the item needs the displayAsSubtext attribute and text
            // containing "|". "Title|Sub" with the attribute becomes a subtitle row, while "Title"
            // with the attribute, or any text when the attributes are null, becomes a plain entry.
            MENU_TYPE_SUBTITLE
        else
            MENU_TYPE_ENTRY
    }

    /**
     * The count always reflects the most recently emitted list, and it is zero until a first
     * non-null list arrives.
     */
    override fun getItemCount() = viewModelList.size
}
