/*
 * Shows the IR tuner screen for one source type, picking a tablet layout or a tabbed phone layout
 * from its arguments. onCreate reads the arguments, onCreateView inflates one of two bindings from
 * them, and onViewCreated repeats the same test to wire that binding, so only one of binding and
 * bindingTablet is set per view. In phone mode TabAdapter fills the ViewPager, and two listeners
 * keep tabs and pager in step. In both modes, favorite results posted for homeFragment are passed
 * to IRViewModel or to the navigator.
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
import com.dalmebex.dalmebex.databinding.FragmentIrTunerBinding
import com.dalmebex.dalmebex.databinding.FragmentIrTunerTabletBinding
import com.dalmebex.dalmebex.model.data.SourceType
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel
import com.dalmebex.dalmebex.utility.collectNavigationResult

class IRTunerFragment : Fragment() {

    /**
     * Stays Unconfigured until onCreate parses the "type_name" argument; it is then given to the
     * view model and to every tab page.
     */
    private var sourceType: SourceType = SourceType.Unconfigured
    private var isTabletMode: Boolean = false
    private var isForceMobileMode: Boolean = false
    private var binding: FragmentIrTunerBinding? = null
    private var bindingTablet: FragmentIrTunerTabletBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing bundle or key gives false, so the phone layout is the default.
        isTabletMode = arguments?.getBoolean("is_tablet", false) ?: false
        isForceMobileMode = arguments?.getBoolean("is_force_mobile_mode", false) ?: false
        // With no "type_name" argument an empty string is passed to fromString.
        sourceType = SourceType.fromString(arguments?.getString("type_name", "") ?: "")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The tablet layout is used only when is_tablet is true and is_force_mobile_mode is false;
        // for example true and true gives the phone layout. onViewCreated uses the same condition,
        // so the two must change together.
        return if(isTabletMode && !isForceMobileMode) {
            bindingTablet = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_ir_tuner_tablet,
                container,
                false

            )
            // Setting the lifecycle owner lets LiveData used in the layout update the views.
            bindingTablet?.lifecycleOwner = this
            bindingTablet?.root
        } else {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_ir_tuner,
                container,
                false
            )
            binding?.lifecycleOwner = this
            binding?.root
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, so each child page, which calls ViewModelProvider(this) on
        // itself, gets its own IRViewModel.
        val viewModel = ViewModelProvider(this).get(IRViewModel::class.java)
        viewModel.sourceType = sourceType

        if(isTabletMode && !isForceMobileMode) {
            bindingTablet?.viewModel = viewModel
            val powerOffButton = getView()!!.findViewById<AppCompatImageView>(R.id.powerOff)
            // The button is hidden either way: GONE frees its space when favoritable has no value,
            // and INVISIBLE keeps it.
            powerOffButton.visibility = if (viewModel.favoritable.value == null) View.GONE else View.INVISIBLE

        } else {
            binding?.viewModel = viewModel
            // The page count is the number of tabs in the inflated layout, so a tab added in XML
            // adds a page; the !! throws if the layout has no tabLayout.
            binding?.viewPager?.adapter =
                TabAdapter(
                    childFragmentManager,
                    sourceType,
                    binding?.tabLayout?.tabCount!!
                )

            // Swiping the pager selects the matching tab.
            binding?.viewPager!!.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(binding?.tabLayout))
            binding?.tabLayout!!.addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener{
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // Tapping a tab moves the pager, which together with the page listener above
                    // keeps both in step.
                    binding?.viewPager!!.currentItem = tab.position
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                }

                override fun onTabReselected(tab: TabLayout.Tab) {
                }
            })
        }

        // The Pair is split into the favorite name and the flag passed as toApp.
        collectNavigationResult<Pair<String, Boolean>>(
            destinationId = R.id.homeFragment,
            key = "AddFavoriteResult"
        ) { (favoriteName,toApp) ->
            viewModel.addFavorite(favoriteName, toApp)
        }

        collectNavigationResult<String>(
            destinationId = R.id.homeFragment,
            key = "OverwriteFavoriteResult"
        ) {
            // Only opens the overwrite list; the overwrite itself arrives later under
            // "OverwriteResult".
            HomeActivity.appCoordinator.navigator.showOverwriteList(it)
        }

        collectNavigationResult<Pair<String,Int>>(
            destinationId = R.id.homeFragment,
            key = "OverwriteResult"
        ) { (favoriteName, index) ->
            viewModel.overwriteFavorite(favoriteName, index)
        }
    }

    companion object {
        /**
         * Only "type_name" is set, so fragments made here read is_tablet and is_force_mobile_mode
         * as false.
         */
        fun getInstance(sourceType: SourceType): IRTunerFragment {
            val bundle = Bundle().apply {
                putString("type_name", sourceType.value)
            }
            return IRTunerFragment().apply { arguments = bundle }
        }
    }

    /**
     * With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches RESUMED; the others
     * stop at STARTED.
     */
    class TabAdapter(fm: FragmentManager, private val sourceType: SourceType, private var tabCount: Int): FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getCount(): Int {
            return tabCount
        }

        override fun getItem(position: Int): Fragment {
            // Position 0 is the play-control page and 1 the numeric page; any other position, such
            // as a third tab in the layout, gets an empty Fragment.
            when (position) {
                0 -> return IRTunerPlayControlFragment.getInstance(sourceType)
                1 -> return IRNumericFragment.getInstance(sourceType)
            }
            return Fragment()
        }

    }
}
