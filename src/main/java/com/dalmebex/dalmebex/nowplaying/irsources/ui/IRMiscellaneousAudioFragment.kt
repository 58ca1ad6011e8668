/*
 * Shows the miscellaneous-audio screen for one IR source. getInstance stores a SourceType's value
 * under "type_name", and onCreate turns it back into a SourceType. onViewCreated then gives that
 * type to a fragment-scoped IRViewModel and binds the view model to the inflated layout. It also
 * sets up three navigation results tied to homeFragment: add a favorite, open the overwrite list,
 * and overwrite a favorite.
 */
package com.dalmebex.dalmebex.nowplaying.irsources.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.FragmentIrMiscellaneousAudioBinding
import com.dalmebex.dalmebex.model.data.SourceType
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel
import com.dalmebex.dalmebex.utility.collectNavigationResult

class IRMiscellaneousAudioFragment : Fragment() {

    private var binding: FragmentIrMiscellaneousAudioBinding? = null
    /**
     * Holds MiscAudio only until onCreate replaces it with the type read from the arguments.
     */
    private var sourceType: SourceType = SourceType.MiscAudio

    companion object {
        fun getInstance(sourceType: SourceType): IRMiscellaneousAudioFragment {
            val args = Bundle().apply {
                // This key must match the one read in onCreate, or fromString receives the empty
                // default instead.
                putString("type_name", sourceType.value)
            }
            return IRMiscellaneousAudioFragment().apply {
                arguments = args
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onViewCreated in the fragment lifecycle, so the view model always gets the
        // type from the arguments and not the default.
        sourceType = SourceType.fromString(arguments?.getString("type_name", "") ?: "")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_ir_miscellaneous_audio,
            container,
            false
        )
        // Lets LiveData-backed binding expressions in the layout update while this fragment is
        // active.
        binding?.setLifecycleOwner(this)
        return this@IRMiscellaneousAudioFragment.binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The provider is scoped to this fragment, so a recreated view gets the same IRViewModel
        // for as long as the fragment lives.
        val viewModel = ViewModelProvider(this).get(IRViewModel::class.java)
        viewModel.sourceType = sourceType
        binding?.viewModel = viewModel

        // The Pair's String and Boolean go unchanged to addFavorite as its two arguments.
        collectNavigationResult(
            R.id.homeFragment,
            "AddFavoriteResult"
        ) { result: Pair<String, Boolean> ->
            viewModel.addFavorite(result.first, result.second)
        }
        // Unlike the other two handlers, this one calls the app-wide navigator instead of the view
        // model, passing the String result to showOverwriteList.
        collectNavigationResult(
            R.id.homeFragment,
            "OverwriteFavoriteResult"
        ) { result: String ->
            HomeActivity.appCoordinator.navigator.showOverwriteList(result)
        }
        // The Pair's String and Int go unchanged to overwriteFavorite.
        collectNavigationResult(
            R.id.homeFragment,
            "OverwriteResult"
        ) { result: Pair<String, Int> ->
            viewModel.overwriteFavorite(result.first, result.second)
        }
    }
}
