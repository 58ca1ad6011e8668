/*
 * Shows a source's browse screen: a MenuListFragment in the left container and a pane driven by
 * the source fragment published by BrowseSourceViewModel. Each time that fragment changes, tablets
 * move a guideline so transport fragments get half the width.
 */
package com.dalmebex.dalmebex.browse

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.browse.menu.MenuListFragment
import com.dalmebex.dalmebex.databinding.FragmentBrowseSourceBinding
import com.dalmebex.dalmebex.nowplaying.irsources.ui.IRBridgeFragment
import com.dalmebex.dalmebex.nowplaying.irsources.ui.IRSms3MediaServerFragment
import com.dalmebex.dalmebex.nowplaying.streaming.StreamingSourceFragment
import com.dalmebex.dalmebex.widgets.DataBindingFragment

class BrowseSourceFragment :  DataBindingFragment<FragmentBrowseSourceBinding>(R.layout.fragment_browse_source) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())
            .get(BrowseSourceViewModel::class.java)

        binding?.viewModel = viewModel

        // A fresh MenuListFragment replaces the container's content on every view creation,
        // including after the view is recreated.
        childFragmentManager
            .beginTransaction()
            .replace(R.id.left_fragment_container, MenuListFragment())
            .commit()

        viewModel.sourceFragment.observe(viewLifecycleOwner) {
            val isTablet = resources.getBoolean(R.bool.isTablet)
            // Bluetooth streaming fragments are not counted as transport fragments, so they do not
            // trigger the split.
            val isTransportFragment =
                it is StreamingSourceFragment && !it.forBluetooth ||
                it is IRBridgeFragment ||
                it is IRSms3MediaServerFragment

            // in tablet mode, split the screen in half when displaying a transport fragment
            if (isTablet) {
                val guideline = requireView().findViewById<Guideline>(R.id.guideline2)
                // 0.5f puts the guideline at the middle of the screen; 0f moves it to the start
                // edge for every other fragment, removing the split.
                guideline.setGuidelinePercent(if(isTransportFragment) 0.5f else 0f)
            }
        }
    }
}
