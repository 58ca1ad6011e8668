/*
 * Displays a fragment_unknown_streaming_source screen through DataBindingFragment, which owns the
 * inflated binding. Once the view exists, it attaches a fragment-scoped
 * UnknownStreamingSourceViewModel to that binding.
 */
package com.dalmebex.dalmebex.nowplaying.streaming

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.FragmentUnknownStreamingSourceBinding
import com.dalmebex.dalmebex.nowplaying.UnknownStreamingSourceViewModel
import com.dalmebex.dalmebex.widgets.DataBindingFragment

class UnknownStreamingSourceFragment :
    DataBindingFragment<FragmentUnknownStreamingSourceBinding>(R.layout.fragment_unknown_streaming_source) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The safe call skips the assignment when binding is null, which leaves the layout without
        // a view model.
        binding?.viewModel = ViewModelProvider(
            this,
            ViewModelProvider.NewInstanceFactory()
        ).get(UnknownStreamingSourceViewModel::class.java)
    }
}
