/*
 * Shows the media source fragment chosen by NowPlayingViewModel inside a child container, flagged
 * for browse use. When the view is created it binds the view model, starts its observation, and
 * forwards each selected room from the network service into it. It then reacts to two view-model
 * streams: zone power switches between the source container and the device-off view, and each
 * emitted source fragment is swapped in as a child. Observation starts here and stops in
 * onDestroyView, so the two calls must stay paired.
 */
package com.dalmebex.dalmebex.nowplaying

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider

import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.FragmentNowPlayingBinding
import com.dalmebex.dalmebex.utility.getNetworkService
import com.dalmebex.dalmebex.widgets.DataBindingFragment

class NowPlayingBrowseFragment : DataBindingFragment<FragmentNowPlayingBinding>(R.layout.fragment_now_playing) {

    private var viewModel: NowPlayingViewModel? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this)[NowPlayingViewModel::class.java]
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = this

        viewModel?.startObserving(viewLifecycleOwner)

        // A null room is skipped, so the view model keeps the last room it was given.
        getNetworkService(this).selectedRoom.observe(viewLifecycleOwner) { roomController ->
            roomController?.let { viewModel?.roomController?.postValue(roomController) }
        }

        viewModel?.isZoneOn()?.observe(viewLifecycleOwner) { isZoneOn ->
            val roomController = getNetworkService(this).selectedRoom.value
            val isMBX = roomController?.room?.controller?.type?.isMBXSeries == true
            binding?.sourceFragmentContainer?.visibility = if (isZoneOn || isMBX) View.VISIBLE else View.GONE
            binding?.deviceOff?.visibility = if (isZoneOn || isMBX) View.GONE else View.VISIBLE
        }

        viewModel?.sourceFragment?.observe(viewLifecycleOwner) { fragment ->
            val args = fragment.arguments ?: Bundle()
            args.putBoolean(NowPlayingTabFragment.isTabletMode, resources.getBoolean(R.bool.isTablet))
            args.putBoolean(NowPlayingTabFragment.isForceMobileMode, false)
            // Only this host sets isForBrowse; the other two hosts leave the key unset.
            args.putBoolean(NowPlayingTabFragment.isForBrowse, true)
            fragment.arguments = args
            childFragmentManager.beginTransaction()
                .replace(R.id.source_fragment_container, fragment)
                .commit()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel?.stopObserving(viewLifecycleOwner)
    }
}
