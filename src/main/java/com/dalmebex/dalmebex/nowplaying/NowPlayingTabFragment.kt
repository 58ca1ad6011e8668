/*
 * Hosts the media source fragment chosen by NowPlayingViewModel for the tabbed screen and defines
 * the argument keys that all three hosts write onto that child. The fragment instance is retained
 * across configuration changes, while its view and observers are rebuilt in each onViewCreated. It
 * binds the view model, starts observation, and forwards non-null selected rooms into it. It then
 * toggles the source container against the device-off view by zone power and MBX type, and
 * replaces the child with each emitted source fragment. onDestroyView stops the view model's
 * observation.
 */
package com.dalmebex.dalmebex.nowplaying

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider

import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.FragmentNowPlayingTabBinding
import com.dalmebex.dalmebex.utility.getNetworkService
import com.dalmebex.dalmebex.widgets.DataBindingFragment

/**
 * NowPlayingTabFragment embeds the current selected media source fragment as a child.
 * The Fragment implements the boiler plate for setting up the specific child fragment, which is
 * contained within the nested "source_fragment_container" FrameLayout
 */
class NowPlayingTabFragment : DataBindingFragment<FragmentNowPlayingTabBinding>(R.layout.fragment_now_playing_tab) {

    /**
     * These argument keys are also written by NowPlayingFragment and NowPlayingBrowseFragment when
     * they configure their child source fragment.
     */
    companion object {
        const val isTabletMode = "is_tablet"
        const val isForceMobileMode = "is_force_mobile_mode"
        const val isForBrowse = "is_for_browse"
    }

    private var viewModel: NowPlayingViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps this instance alive through configuration changes. The view is still destroyed and
        // recreated, so setup must stay in onViewCreated rather than onCreate.
        retainInstance = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this)[NowPlayingViewModel::class.java]
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = this

        viewModel?.startObserving(viewLifecycleOwner)

        // Observers use viewLifecycleOwner, so they are dropped with each destroyed view and
        // re-added on the next onViewCreated without stacking up.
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
            args.putBoolean(isTabletMode, resources.getBoolean(R.bool.isTablet))
            // Tablet mode follows the isTablet resource, and force-mobile stays false, so the
            // child uses its tablet layout on tablet devices.
            args.putBoolean(isForceMobileMode, false)
            fragment.arguments = args
            // replace removes any earlier fragment in the container, so at most one source child
            // is shown at a time.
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
