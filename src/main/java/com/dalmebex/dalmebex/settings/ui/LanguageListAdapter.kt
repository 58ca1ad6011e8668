/*
 * Lists each language option as a RecyclerView row and marks the row whose code matches
 * selectedLanguage with an icon. Tapping a row stores that row's language code and rebinds every
 * row, so the icon follows the tap. Callers can read selectedLanguage, but only the adapter can
 * change it.
 */
package com.dalmebex.dalmebex.settings.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.LanguageListItemBinding
import com.dalmebex.dalmebex.utility.LanguageOption
import com.dalmebex.dalmebex.utility.app
import com.dalmebex.dalmebex.utility.getSelectedLanguage

class LanguageListAdapter : RecyclerView.Adapter<LanguageListAdapter.LanguageViewHolder>() {
    class LanguageViewHolder(val itemBinding: LanguageListItemBinding)
        : RecyclerView.ViewHolder(itemBinding.root)

    var options = LanguageOption.allOptions
    /**
     * Starts from the app's stored language. The adapter only changes this in memory.
     */
    var selectedLanguage = app.getSelectedLanguage()
        private set

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return LanguageViewHolder(DataBindingUtil
            .inflate<LanguageListItemBinding>(inflater, R.layout.language_list_item, parent, false))
    }

    override fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {
        holder.itemBinding.name.text = options[position].displayName
        holder.itemBinding.selectIcon.visibility =
            if (options[position].languageCode == selectedLanguage) View.VISIBLE else View.GONE
        holder.itemBinding.root.setOnClickListener {
            selectedLanguage = options[position].languageCode
            // A full refresh is needed because the previously marked row, at whatever position it
            // sits, must hide its icon too.
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int = options.size
}
