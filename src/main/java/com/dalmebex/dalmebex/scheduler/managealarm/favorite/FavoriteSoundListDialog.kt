/*
 * Presents the favorite sounds as a bottom sheet that opens fully expanded. It reads favoriteId
 * from its arguments and gets a FavoriteSoundListViewModel scoped to the fragment. It installs a
 * new adapter on that view model that marks favoriteId and observes through the view lifecycle,
 * then binds the view model to the layout.
 */
package com.dalmebex.dalmebex.scheduler.managealarm.favorite

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.DialogAlarmFavoriteSoundsBinding
import com.dalmebex.dalmebex.utility.RecyclerViewItemDecoration

/**
 * Favorite Sound List Dialog
 *
 * @constructor
 */
class FavoriteSoundListDialog : BottomSheetDialogFragment() {
    companion object {
        const val FAVORITE_SELECT_RESULT = "FavoriteSelectResult"
    }

    /**
     * Set in onCreateView; the calls that follow go through safe calls on it.
     */
    var binding: DialogAlarmFavoriteSoundsBinding? = null

    /**
     * On Create
     *
     * @param savedInstanceState Bundle?
     */
    override fun onCreate(
        savedInstanceState: Bundle?
    ) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before the dialog is created, so that the custom bottom
        // sheet theme applies.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    /**
     * On Create View
     *
     * @param inflater LayoutInflater
     * @param container ViewGroup?
     * @param savedInstanceState Bundle?
     * @return View?
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate<DialogAlarmFavoriteSoundsBinding>(
            inflater,
            R.layout.dialog_alarm_favorite_sounds,
            container,
            false
        )

        binding?.list?.addItemDecoration(
            RecyclerViewItemDecoration(DividerItemDecoration.VERTICAL)
        )

        // Throws IllegalStateException when the fragment has no arguments, and
        // IllegalArgumentException when favoriteId is absent.
        val args = FavoriteSoundListDialogArgs.fromBundle(requireArguments())

        // NewInstanceFactory requires a no-argument constructor; the view model outlives view
        // recreation, so its adapter is replaced each time the view is built.
        val viewModel =
            ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(
                FavoriteSoundListViewModel::class.java
            )
        // The view lifecycle owner stops the adapter's observer when the view is destroyed, even
        // while the fragment lives on.
        viewModel.adapter = FavoriteSoundListAdapter(args.favoriteId, viewLifecycleOwner)
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = this

        return binding?.root
    }

    /**
     * On Start
     *
     */
    override fun onStart() {
        super.onStart()
        // BottomSheetBehavior.from needs the sheet container that holds the fragment's view, so it
        // is read in onStart, after the dialog has attached that view.
        val view: View = requireView().parent as View
        val behavior = BottomSheetBehavior.from(view)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }
}
