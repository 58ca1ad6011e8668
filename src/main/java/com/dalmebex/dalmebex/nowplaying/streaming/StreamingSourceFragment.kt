/*
 * Hosts the streaming source screen and chooses a phone, tablet or tablet-browse data-binding
 * layout from its arguments. onCreate reads the flags, and onCreateView creates a fragment-scoped
 * StreamingSourceViewModel and binds it to the chosen layout. onViewCreated then listens for
 * favourite-related navigation results on the home fragment's entry and sends them to the view
 * model's addFavoriteViewModel or the navigator.
 */
package com.dalmebex.dalmebex.nowplaying.streaming

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.FragmentStreamingSourceBinding
import com.dalmebex.dalmebex.databinding.FragmentStreamingSourceTabletBinding
import com.dalmebex.dalmebex.databinding.FragmentStreamingSourceTabletBrowseBinding
import com.dalmebex.dalmebex.utility.collectNavigationResult

class StreamingSourceFragment(val forBluetooth: Boolean = false) : Fragment() {
    private lateinit var binding: ViewDataBinding
    private lateinit var viewModel: StreamingSourceViewModel
    private var isTabletMode: Boolean? = false
    private var isForceMobileMode: Boolean? = false
    private var isForBrowse: Boolean? = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments these flags become null, not false; a missing key inside existing
        // arguments reads as false.
        isTabletMode = arguments?.getBoolean("is_tablet")
        isForceMobileMode = arguments?.getBoolean("is_force_mobile_mode")
        isForBrowse = arguments?.getBoolean("is_for_browse")
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Fragment-scoped, so the same view model is returned after the view is recreated.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(
            StreamingSourceViewModel::class.java
        )
        // Set before binding so the layout sees the browse flag on first bind.
        viewModel.isForBrowse = isForBrowse == true

        // The tablet layouts need isTabletMode true and isForceMobileMode exactly false; a null
        // force flag (no arguments) falls back to the phone layout.
        if (isTabletMode == true && isForceMobileMode == false) {
            if (isForBrowse == true) {
                binding =
                    DataBindingUtil.inflate(
                        inflater,
                        R.layout.fragment_streaming_source_tablet_browse,
                        container,
                        false
                    )
                (binding as FragmentStreamingSourceTabletBrowseBinding).viewModel = viewModel
            } else {
                binding =
                    DataBindingUtil.inflate(
                        inflater,
                        R.layout.fragment_streaming_source_tablet,
                        container,
                        false
                    )
                (binding as FragmentStreamingSourceTabletBinding).viewModel = viewModel
            }
        } else {
            binding =
                DataBindingUtil.inflate(
                    inflater,
                    R.layout.fragment_streaming_source,
                    container,
                    false
                )
            (binding as FragmentStreamingSourceBinding).viewModel = viewModel
        }

        // Lets LiveData-backed bindings refresh while the view is alive and stop when it is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The result carries a string and a boolean, passed in that order to addFavorite.
        collectNavigationResult<Pair<String, Boolean>>(
            R.id.homeFragment,
            "AddFavoriteResult"
        ) {
            viewModel.addFavoriteViewModel.addFavorite(it.first, it.second)
        }

        collectNavigationResult<String>(R.id.homeFragment, "OverwriteFavoriteResult") {
            HomeActivity.appCoordinator.navigator.showOverwriteList(it)
        }

        // The string and index pair selects which favourite to overwrite.
        collectNavigationResult<Pair<String, Int>>(R.id.homeFragment, "OverwriteResult") {
            viewModel.addFavoriteViewModel.overwriteFavorite(it.first, it.second)
        }
    }
}
