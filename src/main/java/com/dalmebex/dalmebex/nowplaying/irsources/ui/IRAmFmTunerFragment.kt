/*
 * Hosts the IR AM/FM tuner screen in one of three layouts: tablet, tablet browse, or a phone
 * layout whose ViewPager moves between play-control, smart-control and numeric child fragments.
 * onCreate reads flags from the arguments, onCreateView inflates the one matching binding, and
 * onViewCreated attaches an IRViewModel scoped to this fragment. On phone it also keeps the tabs
 * and the pager in step. It then forwards favorite add and overwrite results, posted for the home
 * fragment destination, to the view model or the navigator.
 */
package com.dalmebex.dalmebex.nowplaying.irsources.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.FragmentIrAmFmTunerBinding
import com.dalmebex.dalmebex.databinding.FragmentIrAmFmTunerTabletBinding
import com.dalmebex.dalmebex.databinding.FragmentIrAmFmTunerTabletBrowseBinding
import com.dalmebex.dalmebex.model.data.SourceType
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel
import com.dalmebex.dalmebex.utility.addOnTabSelectedListener
import com.dalmebex.dalmebex.utility.collectNavigationResult

class IRAmFmTunerFragment: Fragment() {

    companion object {
        /**
         * Only type_name is set here, so a fragment made this way reads all three layout flags as
         * false and uses the phone layout.
         */
        fun getInstance(sourceType: SourceType) = IRAmFmTunerFragment().apply {
            arguments = Bundle().apply {
                putString("type_name", sourceType.value)
            }
        }
    }

    private var isTabletMode = false
    private var isForceMobileMode = false
    private var isForBrowse = false
    private var sourceType: SourceType = SourceType.Unconfigured
    private var binding: FragmentIrAmFmTunerBinding? = null
    private var bindingTablet: FragmentIrAmFmTunerTabletBinding? = null
    private var bindingTabletBrowse: FragmentIrAmFmTunerTabletBrowseBinding? = null

    /**
     * Pages map by position to the three child fragments. The count comes from the caller, so any
     * position past 2 gets a blank Fragment. BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the
     * visible page reach the resumed state.
     */
    class TabAdapter(
        fm: FragmentManager,
        private val sourceType: SourceType,
        private var tabCount: Int
    ) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getCount(): Int {
            return tabCount
        }

        override fun getItem(position: Int): Fragment {
            return when (position) {
                0 -> {
                    IRAmFmTunerPlayControlFragment.getInstance(sourceType)
                }
                1 -> {
                    IRAmFmTunerSmartControlsFragment.getInstance(sourceType)
                }
                2 -> {
                    IRNumericFragment.getInstance(sourceType)
                }
                else -> {
                    Fragment()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Missing arguments fall back to false and to an empty type name, which fromString then
        // resolves.
        isTabletMode = arguments?.getBoolean("is_tablet", false) ?: false
        isForceMobileMode = arguments?.getBoolean("is_force_mobile_mode", false) ?: false
        val typeName = arguments?.getString("type_name", "") ?: ""
        isForBrowse = arguments?.getBoolean("is_for_browse", false) ?: false
        sourceType = SourceType.fromString(typeName)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Only one binding is inflated, and the force-mobile flag overrides tablet mode. Setting
        // lifecycleOwner lets the layout observe LiveData against this fragment's lifecycle.
        return if(isTabletMode && !isForceMobileMode) {
            if(isForBrowse) {
                bindingTabletBrowse =  DataBindingUtil.inflate<FragmentIrAmFmTunerTabletBrowseBinding>(inflater, R.layout.fragment_ir_am_fm_tuner_tablet_browse, container, false)
                bindingTabletBrowse?.apply {
                    lifecycleOwner = this@IRAmFmTunerFragment
                }?.root
            } else {
                bindingTablet =  DataBindingUtil.inflate<FragmentIrAmFmTunerTabletBinding>(inflater, R.layout.fragment_ir_am_fm_tuner_tablet, container, false)
                bindingTablet?.apply {
                    lifecycleOwner = this@IRAmFmTunerFragment
                }?.root
            }
        } else {
            binding =  DataBindingUtil.inflate<FragmentIrAmFmTunerBinding>(inflater, R.layout.fragment_ir_am_fm_tuner, container, false)
            binding?.apply {
                lifecycleOwner = this@IRAmFmTunerFragment
            }?.root
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view model is scoped to this fragment, so a child page that calls
        // ViewModelProvider(this) gets its own IRViewModel, not this one. sourceType is set before
        // the view model reaches the binding.
        val viewModel = ViewModelProvider(this).get(IRViewModel::class.java)
        viewModel.sourceType = sourceType

        // This repeats the branch test from onCreateView, so the binding touched here is the one
        // that was inflated.
        if(isTabletMode && !isForceMobileMode) {
            if(isForBrowse) {
                bindingTabletBrowse?.apply {
                    this.viewModel = viewModel
                }
            } else {
                bindingTablet?.apply {
                    this.viewModel = viewModel
                }
            }
            // The value is read once and not observed. A null favoritable hides the icon and frees
            // its space (GONE), and any other value keeps the space (INVISIBLE).
            requireView().findViewById<AppCompatImageView>(R.id.powerOff).run {
                visibility = if(viewModel.favoritable.value == null) View.GONE else View.INVISIBLE
            }
        } else {
            binding?.apply {
                this.viewModel = viewModel
            }.run {
                // The pager gets one page per tab declared in the layout's TabLayout; for example,
                // three tabs give pages 0 to 2.
                this?.viewPager?.adapter = TabAdapter(
                    childFragmentManager,
                    this@IRAmFmTunerFragment.sourceType,
                    this?.tabLayout?.tabCount!!)
            }
            // Swiping updates the selected tab, and the listener below moves the pager when a tab
            // is tapped, so the two stay in step.
            binding?.viewPager?.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(binding?.tabLayout))

            binding?.tabLayout?.addOnTabSelectedListener {
                binding?.viewPager!!.currentItem = it.position
            }
        }

        // Collect Add Favorite
        collectNavigationResult<Pair<String, Boolean>>(R.id.homeFragment, "AddFavoriteResult") {
            // The pair's string and boolean go to addFavorite unchanged.
            viewModel.addFavorite(it.first, it.second)
        }

        // Collect overwrite list
        collectNavigationResult<String>(R.id.homeFragment, "OverwriteFavoriteResult") {
            HomeActivity.appCoordinator.navigator.showOverwriteList(it)
        }

        // OverwriteResult
        collectNavigationResult<Pair<String, Int>>(R.id.homeFragment, "OverwriteResult") {
            // The pair's string and integer go to overwriteFavorite in that order.
            viewModel.overwriteFavorite(it.first, it.second)
        }
    }
}
