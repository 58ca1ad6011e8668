/*
 * Settings screen whose tab layout drives a view pager of two fragment kinds, with the selected
 * tab kept in SettingsViewModel. The pager gets one page per tab. On XTS devices its setup is
 * delayed and is skipped if the fragment has been removed by then. After wiring the tabs, it
 * watches rooms so it can pop back when none remain, and asks the report service to send reports.
 */
package com.dalmebex.dalmebex.settings.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.FragmentSettingsBinding
import com.dalmebex.dalmebex.settings.viewmodel.SettingsViewModel
import com.dalmebex.dalmebex.utility.addOnTabSelectedListener
import com.dalmebex.dalmebex.utility.app
import com.dalmebex.dalmebex.utility.observeRoomsAndPopBackWhenEmpty
import com.dalmebex.dalmebex.utility.runDelayed
import com.dalmebex.dalmebex.utility.xtsService
import com.dalmebex.dalmebex.widgets.DataBindingDialogFragment

class SettingsFragment : DataBindingDialogFragment<FragmentSettingsBinding>(R.layout.fragment_settings,screenOrientation= true) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val settingsViewModel = ViewModelProvider(this)[SettingsViewModel::class.java]
        binding?.viewModel = settingsViewModel
        // Read before the pager exists so the adapter gets one page per tab; falls back to 0 if
        // the binding is missing.
        val count = binding?.tabLayout?.tabCount ?: 0
        if (!xtsService.isXTSDevice) {
            setUpViewPager(count)
        } else {
            runDelayed(300){
                // The delayed block may run after the fragment was removed, when its child
                // fragment manager can no longer be used.
                if(isAdded)
                    setUpViewPager(count)
            }
        }
        binding?.tabLayout?.selectTab(binding?.tabLayout?.getTabAt(settingsViewModel.selectedTab))

        // Keeps the view model's tab index and the pager page in step, since swiping between pages
        // is turned off.
        binding?.tabLayout?.addOnTabSelectedListener {
            settingsViewModel.selectedTab = it.position
            binding?.viewPager?.currentItem = it.position
        }
        observeRoomsAndPopBackWhenEmpty()
        app.appService.reportService.sendReports()
    }

    private fun setUpViewPager(count: Int) {
        binding?.viewPager?.apply {
            isPagingEnabled = false
            adapter = TabAdapter(childFragmentManager, count)
        }
    }

    class TabAdapter(fm: FragmentManager, private val tabCount: Int) : FragmentPagerAdapter(fm) {
        override fun getCount(): Int {
            return tabCount
        }

        /**
         * Position 0 gives the audio page and every other position the misc page; with 3 tabs,
         * positions 1 and 2 both show MiscSettingFragment.
         */
        override fun getItem(position: Int): Fragment {
            return if (position == 0) {
                AudioSettingFragment()
            } else {
                MiscSettingFragment()
            }
        }
    }
}
