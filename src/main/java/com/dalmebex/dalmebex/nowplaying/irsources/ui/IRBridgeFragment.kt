/*
 * Shows the bridge source screen for a source type chosen through getInstance, with one
 * data-binding layout. onCreate reads the type and a browse flag from arguments, and onViewCreated
 * copies both onto a fragment-scoped IRViewModel before binding it. It then sets the power-off
 * icon's visibility. It relays the same three home-fragment navigation results as the Bluetooth
 * screen: add favorite, open the overwrite list, and overwrite favorite.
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
import com.dalmebex.dalmebex.databinding.FragmentIrBgb2IbridgeBinding
import com.dalmebex.dalmebex.model.data.SourceType
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel
import com.dalmebex.dalmebex.utility.collectNavigationResult

class IRBridgeFragment : Fragment() {

	private var binding: FragmentIrBgb2IbridgeBinding? = null
	private var sourceType:SourceType = SourceType.Unconfigured
	private var isForBrowse = false

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		sourceType = SourceType.fromString(arguments?.getString(ARG_SOURCE_TYPE, "") ?: "")
		// A missing bundle and a missing key both give false.
		isForBrowse = arguments?.getBoolean("is_for_browse", false) ?: false
	}

	override fun onCreateView(
		inflater: LayoutInflater, container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ir_bgb2_ibridge, container, false)
		binding?.lifecycleOwner = this
		return binding?.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		val viewModel = ViewModelProvider(this).get(IRViewModel::class.java)
		// Both fields are set before the model is assigned to the binding, so the layout's
		// expressions see the configured values.
		viewModel.isForBrowse = isForBrowse
		viewModel.sourceType = sourceType
		binding?.viewModel = viewModel

		// The safe call skips this block when the layout has no powerOff view.
		view.findViewById<AppCompatImageView>(R.id.powerOff)?.apply {
			// The value of favoritable is read once, at view creation, and is not observed. A
			// non-null value keeps the icon's space as INVISIBLE, while null removes it from
			// layout with GONE.
			this.visibility = if (viewModel.favoritable.value != null) {
				View.INVISIBLE
			} else {
				View.GONE
			}
		}


		collectNavigationResult<Pair<String, Boolean>>(R.id.homeFragment, "AddFavoriteResult") { (s, b) ->
			viewModel.addFavorite(s, b)
		}
		collectNavigationResult<String>(R.id.homeFragment, "OverwriteFavoriteResult") {
			HomeActivity.appCoordinator.navigator.showOverwriteList(it)
		}
		collectNavigationResult<Pair<String, Int>>(R.id.homeFragment, "OverwriteResult") { (s, i) ->
			viewModel.overwriteFavorite(s, i)
		}

	}

	companion object {
		@JvmStatic
		private val ARG_SOURCE_TYPE = "type_name"
		/**
		 * @return A new instance of fragment IRBridgeFragment.
		 */
		fun getInstance(sourceType:SourceType): IRBridgeFragment {
			val args = Bundle().apply {
				// This is the same "type_name" key that onCreate reads back through
				// SourceType.fromString.
				putString(ARG_SOURCE_TYPE, sourceType.value)
			}
			return IRBridgeFragment().apply {
				arguments = args
			}
		}
	}
}
