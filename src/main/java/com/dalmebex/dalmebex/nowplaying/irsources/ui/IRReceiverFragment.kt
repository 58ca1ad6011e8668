/*
 * Shows the IR receiver's now-playing controls, either as a tablet layout or as a phone layout
 * whose tab bar drives a pager. onCreateView and onViewCreated test the same flags read in
 * onCreate, since only the matching binding is set. Favorite results posted on the home entry go
 * to the view model or the navigator.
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
import com.dalmebex.dalmebex.databinding.FragmentIrReceiverBinding
import com.dalmebex.dalmebex.databinding.FragmentIrReceiverTabletBinding
import com.dalmebex.dalmebex.model.data.SourceType
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel
import com.dalmebex.dalmebex.utility.addOnTabSelectedListener
import com.dalmebex.dalmebex.utility.collectNavigationResult

class IRReceiverFragment : Fragment() {

    /**
     * The tablet layout needs this true and isForceMobileMode false; any other pair gives the
     * phone layout.
     */
    private var isTabletMode: Boolean = false
    private var isForceMobileMode: Boolean = false
    private var binding: FragmentIrReceiverBinding? = null
    private var bindingTablet: FragmentIrReceiverTabletBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments leave both flags false, which gives the phone layout.
        isTabletMode = arguments?.getBoolean("is_tablet", false) ?: false
        isForceMobileMode = arguments?.getBoolean("is_force_mobile_mode", false) ?: false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot false hands the root back for the container to add; the lifecycle owner
        // lets LiveData bound in the layout refresh the views.
        return if (isTabletMode && !isForceMobileMode) {
            bindingTablet = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_ir_receiver_tablet,
                container,
                false
            )
            bindingTablet?.lifecycleOwner = this
            bindingTablet?.root
        } else {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_ir_receiver,
                container,
                false
            )
            binding?.lifecycleOwner = this
            binding?.root
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel = ViewModelProvider(this).get(IRViewModel::class.java)
        // This fragment only shows the receiver source, so the type is fixed here.
        viewModel.sourceType = SourceType.Receiver

        if (isTabletMode && !isForceMobileMode) {
            bindingTablet?.viewModel = viewModel
            // Either branch keeps the icon unseen: GONE frees its space while favoritable is still
            // null, INVISIBLE keeps it; decided once, so later changes to favoritable leave it as
            // set.
            view.findViewById<AppCompatImageView>(R.id.powerOff)?.visibility =
                if (viewModel.favoritable.value == null) View.GONE else View.INVISIBLE
        } else {
            binding?.viewModel = viewModel
            // One page per tab declared in the layout, e.g. three tabs give the play control page,
            // the numeric page and a blank third.
            binding?.viewPager?.adapter = TabAdapter(
                childFragmentManager,
                SourceType.Receiver,
                binding?.tabLayout?.tabCount!!
            )
            // A swipe selects the matching tab, and a tab tap moves the pager.
            binding?.viewPager?.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(binding?.tabLayout))
            binding?.tabLayout?.addOnTabSelectedListener {
                binding?.viewPager!!.currentItem = it.position
            }
        }

        // Results are read from the home destination's entry, where the favorite dialogs post
        // them; AddFavoriteResult carries a name and a flag for addFavorite.
        collectNavigationResult<Pair<String, Boolean>>(R.id.homeFragment, "AddFavoriteResult") { (s, b) ->
            viewModel.addFavorite(s, b)
        }
        // Only the name comes back, so the overwrite list opens, and its pick returns below as
        // OverwriteResult with the index to replace.
        collectNavigationResult<String>(R.id.homeFragment, "OverwriteFavoriteResult") {
            HomeActivity.appCoordinator.navigator.showOverwriteList(it)
        }
        collectNavigationResult<Pair<String, Int>>(R.id.homeFragment, "OverwriteResult") { (s, i) ->
            viewModel.overwriteFavorite(s, i)
        }
    }

    /**
     * Pages 0 and 1 are play control and numeric; any extra tab gets an empty Fragment.
     */
    class TabAdapter(fm: FragmentManager, private val sourceType: SourceType, private val tabCount: Int) :
        FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getCount() = tabCount

        /**
         * FragmentPagerAdapter calls this only when no page exists yet for the position; positions
         * past 1 get a blank Fragment.
         */
        override fun getItem(position: Int): Fragment = when (position) {
            0 -> IRReceiverPlayControlFragment.getInstance(sourceType)
            1 -> IRNumericFragment.getInstance(sourceType)
            else -> Fragment()
        }
    }
}
