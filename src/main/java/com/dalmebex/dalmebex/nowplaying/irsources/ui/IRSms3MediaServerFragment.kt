/*
 * Shows the SMS3 media server's now-playing controls, in browse mode or not as the is_for_browse
 * argument says. onCreate reads the flag; onViewCreated passes it and the fixed source type to the
 * view model, binds the layout, and routes favorite results posted on the home entry to the view
 * model or the navigator.
 */
package com.dalmebex.dalmebex.nowplaying.irsources.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.FragmentIrSms3MediaServerBinding
import com.dalmebex.dalmebex.model.data.SourceType
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel
import com.dalmebex.dalmebex.utility.collectNavigationResult

class IRSms3MediaServerFragment : Fragment() {

	private var binding: FragmentIrSms3MediaServerBinding? = null
	private var isForBrowse = false

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Falls back to false when the key or the whole arguments bundle is missing.
		isForBrowse = arguments?.getBoolean("is_for_browse", false) ?: false
	}

	override fun onCreateView(
		inflater: LayoutInflater, container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ir_sms3_media_server, container, false)
		binding?.lifecycleOwner = this
		return binding?.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		val viewModel = ViewModelProvider(this).get(IRViewModel::class.java)
		// Set before the view model is bound, so the layout's expressions read these values.
		viewModel.isForBrowse = isForBrowse
		viewModel.sourceType = SourceType.SMS3MediaServer
		binding?.viewModel = viewModel

		// The icon is never visible here: it keeps its space as INVISIBLE only when favoritable
		// already has a value, checked once.
		view.findViewById<AppCompatImageView>(R.id.powerOff)?.apply {
			this.visibility = if (viewModel.favoritable.value != null) {
				View.INVISIBLE
			} else {
				View.GONE
			}
		}

		// Read from the home destination's entry, where the favorite dialogs post them; a new
		// favorite arrives as a name and a flag for addFavorite.
		collectNavigationResult<Pair<String, Boolean>>(R.id.homeFragment, "AddFavoriteResult") { (s, b) ->
			viewModel.addFavorite(s, b)
		}
		// Only the name comes back, so the overwrite list opens next; its pick returns as
		// OverwriteResult with the index to replace.
		collectNavigationResult<String>(R.id.homeFragment, "OverwriteFavoriteResult") {
			HomeActivity.appCoordinator.navigator.showOverwriteList(it)
		}
		collectNavigationResult<Pair<String, Int>>(R.id.homeFragment, "OverwriteResult") { (s, i) ->
			viewModel.overwriteFavorite(s, i)
		}
	}
}
