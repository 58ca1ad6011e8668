/*
 * Picks one of several IR remote layouts for a source type and wires it to a view model scoped to
 * this fragment. onCreate reads the mode flags and source type from the arguments, and
 * onCreateView chooses the layout from them, so the flags must be set before the view is built.
 * onViewCreated then branches on the concrete binding class. Only the phone and force-mobile
 * bindings get a swipeable pager, whose tabs are built by TabAdapter. Results from favourite
 * dialogs, keyed by string, are forwarded to the view model or the navigator.
 */
package com.dalmebex.dalmebex.nowplaying.irsources.ui

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.FragmentIrBinding
import com.dalmebex.dalmebex.databinding.FragmentIrBrowseBinding
import com.dalmebex.dalmebex.databinding.FragmentIrForceMobileBinding
import com.dalmebex.dalmebex.databinding.FragmentIrTwoTabBinding
import com.dalmebex.dalmebex.model.data.SourceType
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel
import com.dalmebex.dalmebex.utility.collectNavigationResult

class IRFragment : Fragment() {

    companion object {
        /**
         * Only the type name is stored, so the tablet, force-mobile and browse flags read in
         * onCreate fall back to false and the instance inflates fragment_ir.
         */
        fun getInstance(sourceType: SourceType): IRFragment {
            val bundle = Bundle()
            bundle.putString("type_name", sourceType.value)

            val fragment = IRFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Kept as the base binding type because the layout is chosen at runtime. onViewCreated casts
     * it by its concrete class.
     */
    private lateinit var binding: ViewDataBinding
    private var isTabletMode = false
    private var isForceMobileMode = false
    private var isForBrowse = false
    internal var sourceType: SourceType = SourceType.Unconfigured

    /**
     * On tablets these types get the two-tab layout. In the pager, their navigation tab is
     * replaced by the numeric pad.
     */
    private val twoTabSourceTypes = arrayOf(SourceType.Cd,
            SourceType.DiscCDChanger5,
            SourceType.DiscCDChanger6,
            SourceType.CDChanger,
            SourceType.HomeControl)

    internal lateinit var viewModel: IRViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing argument bundle or key leaves each flag false.
        isTabletMode = arguments?.getBoolean("is_tablet", false) ?: false
        isForceMobileMode = arguments?.getBoolean("is_force_mobile_mode", false) ?: false
        isForBrowse = arguments?.getBoolean("is_for_browse", false) ?: false
        val typeNameString = arguments?.getString("type_name", "") ?: ""
        // With no type name, an empty string is passed to fromString.
        sourceType = SourceType.fromString(typeNameString)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        binding.lifecycleOwner = this
        
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Uses the application-context AndroidViewModel factory with this fragment as owner, so
        // the view model is shared by this fragment instance only.
        viewModel = ViewModelProvider(
                this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(requireContext().applicationContext as Application)
        ).get(IRViewModel::class.java)

        // Set on every view creation, so a recreated view passes the current type to the same view
        // model again.
        viewModel.sourceType = sourceType

        when(binding) {
            is FragmentIrBrowseBinding -> (binding as FragmentIrBrowseBinding).viewModel = viewModel
            is FragmentIrBinding -> {
                with((binding as FragmentIrBinding)) {
                    this.viewModel = this@IRFragment.viewModel
                    if(!isTabletMode) {
                        // viewPager and tabLayout are nullable in this binding. The pager is wired
                        // only outside tablet mode.
                        setUpViewPager(viewPager!!, tabLayout!!)
                    }
                }
            }
            is FragmentIrForceMobileBinding -> {
                with((binding as FragmentIrForceMobileBinding)) {
                    this.viewModel = this@IRFragment.viewModel
                    setUpViewPager(viewPager, tabLayout)
                }
            }
            is FragmentIrTwoTabBinding -> (binding as FragmentIrTwoTabBinding).viewModel = viewModel
        }

        // Each listener below handles a result posted under its key for the homeFragment
        // destination. A favourite is added from a name and flag pair.
        collectNavigationResult<Pair<String, Boolean>>(
            R.id.homeFragment,
            "AddFavoriteResult"
        ) {
            viewModel.addFavorite(it.first, it.second)
        }

        collectNavigationResult<String>(
            R.id.homeFragment,
            "OverwriteFavoriteResult"
        ) {
            // The overwrite flow has two steps: this result opens the overwrite list, and that
            // list's choice returns under OverwriteResult.
            HomeActivity.appCoordinator.navigator.showOverwriteList(it)
        }

        collectNavigationResult<Pair<String, Int>>(
            R.id.homeFragment,
            "OverwriteResult"
        ) {
            viewModel.overwriteFavorite(it.first, it.second)
        }
    }

    private fun isNotTabletMode() = !isTabletMode

    /**
     * Order matters. Outside tablet mode the result is always fragment_ir, whatever the
     * force-mobile or browse flags say. In tablet mode, force-mobile wins over browse: tablet,
     * force-mobile and browse all true gives fragment_ir_force_mobile.
     */
    private fun getLayoutId() = when {
        isNotTabletMode() -> R.layout.fragment_ir
        isForceMobileMode -> R.layout.fragment_ir_force_mobile
        isForBrowse -> getBrowseLayout()
        else -> getIrLayout()
    }

    private fun getIrLayout() = when(sourceType) {
        in twoTabSourceTypes -> R.layout.fragment_ir_two_tab
        else -> R.layout.fragment_ir
    }

    private fun getBrowseLayout() = when(sourceType) {
        in twoTabSourceTypes -> R.layout.fragment_ir_two_tab
        else -> R.layout.fragment_ir_browse
    }

    private fun setUpViewPager(viewPager: ViewPager, tabLayout: TabLayout) {
        // Disc and home control sources show a numeric pad instead of the navigation tab
        if(sourceType == SourceType.Cd
                || sourceType == SourceType.DiscCDChanger5
                || sourceType == SourceType.DiscCDChanger6
                || sourceType == SourceType.CDChanger
                || sourceType == SourceType.HomeControl) {
            // Removing the second tab before the adapter is built makes tabCount match the visible
            // tabs. If the layout had three tabs, two remain, and page 1 becomes the numeric pad.
            tabLayout.removeTabAt(1)
        }

        val adapter = TabAdapter(childFragmentManager, sourceType, tabLayout.tabCount)
        viewPager.adapter = adapter
        // This listener moves the tab indicator when the user swipes. The tab listener below moves
        // the pager when a tab is tapped.
        viewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabLayout))

        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                viewPager.currentItem = tab.position

                if(sourceType == SourceType.CableBox
                        || sourceType == SourceType.Satellite
                        || sourceType == SourceType.VideoAccessory
                        || sourceType == SourceType.Vcr ) {
                    // For these recording-capable types, recording is allowed only while the first
                    // tab, play control, is selected. postValue updates the value asynchronously.
                    viewModel.canRecord.postValue(tab.position == 0)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    /**
     * Maps page positions to child fragments. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the
     * visible page reaches the resumed state.
     */
    class TabAdapter(fm: FragmentManager, private val sourceType: SourceType, private val tabCount: Int) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getCount() = tabCount

        override fun getItem(position: Int) = when(position) {
            0 -> {
                IRPlayControlFragment.getInstance(sourceType)
            }
            1 -> {
                // Page 1 is navigation for most types. For the two-tab types it is the numeric
                // pad, because their navigation tab was removed.
                if(sourceType != SourceType.Cd
                        && sourceType != SourceType.DiscCDChanger5
                        && sourceType != SourceType.DiscCDChanger6
                        && sourceType != SourceType.CDChanger
                        && sourceType != SourceType.HomeControl) {
                    IRNavigationFragment.getInstance(sourceType)
                } else {
                    IRNumericFragment.getInstance(sourceType)
                }
            }
            2 -> {
                IRNumericFragment.getInstance(sourceType)
            }
            else -> {
                // Any position past 2 yields an empty Fragment.
                Fragment()
            }
        }
    }
}
