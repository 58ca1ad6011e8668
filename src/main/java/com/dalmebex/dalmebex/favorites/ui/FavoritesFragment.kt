/*
 * Shows the favorites grid using a FavoritesListViewModel scoped to this fragment and an adapter
 * tied to the view lifecycle, and hands both to the layout binding. On tablets, a global layout
 * listener turns the view's measured width into a column count and posts it to the view model's
 * spanCount, which the adapter observes. The listener is kept in a field so onDestroyView can
 * remove it. On first resume, four navigation results delivered to homeFragment are routed to
 * delete confirmation, adding, opening the overwrite list and overwriting.
 */
package com.dalmebex.dalmebex.favorites.ui

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.lifecycle.ViewModelProvider
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.FragmentFavoritesBinding
import com.dalmebex.dalmebex.favorites.viewmodel.FavoritesListViewModel
import com.dalmebex.dalmebex.utility.collectNavigationResult
import com.dalmebex.dalmebex.utility.dp
import com.dalmebex.dalmebex.utility.isTablet
import com.dalmebex.dalmebex.widgets.DataBindingFragment

class FavoritesFragment :
    DataBindingFragment<FragmentFavoritesBinding>(R.layout.fragment_favorites) {
    private var viewModel: FavoritesListViewModel? = null
    private var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps this fragment instance across configuration changes.
        retainInstance = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this)[FavoritesListViewModel::class.java]
        val adapter = FavoriteListAdapter(viewModel!!, viewLifecycleOwner)
        val listener = ViewTreeObserver.OnGlobalLayoutListener {
            // Skips the calculation once the fragment is detached, because dp needs
            // this.resources.
            if (context == null) return@OnGlobalLayoutListener
            // Number of 168dp columns that fit after 30dp of padding
            val spanCount = ((view.measuredWidth.toFloat() - dp(
                30f,
                this.resources
            )) / dp(168f, this.resources)).toInt()
            // postValue delivers the count on the main thread later, and phones keep the adapter's
            // default column count.
            if (isTablet()) viewModel?.spanCount?.postValue(spanCount)
        }
        view.viewTreeObserver.addOnGlobalLayoutListener(listener)
        layoutListener = listener
        binding?.adapter = adapter
        binding?.viewModel = viewModel
    }

    override fun onDestroyView() {
        // The view has left the window by now, so the listener is removed from the window's
        // observer, which took it over when the view was attached.
        layoutListener?.let { activity?.window?.decorView?.viewTreeObserver?.removeOnGlobalLayoutListener(it) }
        layoutListener = null
        super.onDestroyView()
    }

    override fun onFirstResume() {
        super.onFirstResume()
        // Each result is collected on the homeFragment back stack entry under its string key, and
        // the sender must use the same key and type.
        collectNavigationResult<Int>(R.id.homeFragment, "RemoveFavoriteResult") {
            viewModel?.onDeleteConfirmation(it)
        }
        collectNavigationResult<Pair<String, Boolean>>(R.id.homeFragment, "AddFavoriteResult") {
            // The pair's String and Boolean are passed to addFavorite in that order.
            viewModel?.addFavoriteViewModel?.addFavorite(it.first, it.second)
        }
        collectNavigationResult<String>(R.id.homeFragment, "OverwriteFavoriteResult") {
            HomeActivity.appCoordinator.navigator.showOverwriteList(it)
        }
        collectNavigationResult<Pair<String, Int>>(R.id.homeFragment, "OverwriteResult") {
            // Passes the String and Int from the pair to overwriteFavorite.
            viewModel?.addFavoriteViewModel?.overwriteFavorite(it.first, it.second)
        }
    }
}
