package com.dalmebex.dalmebex.widgets

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A view holder that keeps the binding of its row.
 */
open class DataBindingViewHolder<T : ViewDataBinding>(val itemBinding: T) : RecyclerView.ViewHolder(itemBinding.root)
