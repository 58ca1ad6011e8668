/*
 * Hosts the media source fragment chosen by NowPlayingViewModel and forces it into mobile layout.
 * On view creation it binds the view model, starts its observation, pushes each non-null selected
 * room from the network service into it, and observes zone power and the current source fragment.
 * Zone power decides whether the source container or the device-off view is shown. Each emitted
 * fragment gets its layout flags and then replaces the child in source_fragment_container.
 * onDestroyView stops the observation that onViewCreated started.
 */
package com.dalmebex.dalmebex.nowplaying

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider

import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.FragmentNowPlayingBinding
import com.dalmebex.dalmebex.utility.getNetworkService
import com.dalmebex.dalmebex.widgets.DataBindingFragment

/**
 * NowPlayingFragment embeds the current selected media source fragment as a child.
 * The Fragment implements the boiler plate for setting up the specific child fragment, which is
 * contained within the nested "source_fragment_container" FrameLayout
 */
class NowPlayingFragment : DataBindingFragment<FragmentNowPlayingBinding>(R.layout.fragment_now_playing) {

    private var viewModel: NowPlayingViewModel? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this)[NowPlayingViewModel::class.java]
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = this

        viewModel?.startObserving(viewLifecycleOwner)

        getNetworkService(this).selectedRoom.observe(viewLifecycleOwner) { roomController ->
            roomController?.let { viewModel?.roomController?.postValue(roomController) }
        }

        viewModel?.isZoneOn()?.observe(viewLifecycleOwner) { isZoneOn ->
            val roomController = getNetworkService(this).selectedRoom.value
            val isMBX = roomController?.room?.controller?.type?.isMBXSeries == true
            // Exactly one of the two views is visible. For example, with the zone off and a
            // non-MBX controller, the container is hidden and deviceOff is shown. With an MBX
            // controller, the container shows even when the zone is off.
            binding?.sourceFragmentContainer?.visibility = if (isZoneOn || isMBX) View.VISIBLE else View.GONE
            binding?.deviceOff?.visibility = if (isZoneOn || isMBX) View.GONE else View.VISIBLE
        }

        viewModel?.sourceFragment?.observe(viewLifecycleOwner) { fragment ->
            val args = fragment.arguments ?: Bundle()
            args.putBoolean(NowPlayingTabFragment.isTabletMode, resources.getBoolean(R.bool.isTablet))
            // Unlike the browse and tab hosts, this one sets force-mobile to true and leaves
            // isForBrowse unset.
            args.putBoolean(NowPlayingTabFragment.isForceMobileMode, true)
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
