/*
 * Shows the Bluetooth source screen, fixed to SourceType.Bluetooth, in a phone or tablet layout
 * chosen from boolean arguments. onCreate reads the flags, onCreateView inflates the matching
 * data-binding layout, and onViewCreated binds an IRViewModel to whichever binding class was
 * inflated. It also listens for three navigation results posted on the home fragment's back-stack
 * entry. Add-favorite and overwrite results become view model calls, and an overwrite-favorite
 * result opens the overwrite list through the app-wide navigator.
 */
package com.dalmebex.dalmebex.nowplaying.irsources.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.FragmentIrBluetoothBinding
import com.dalmebex.dalmebex.databinding.FragmentIrBluetoothTabletBinding
import com.dalmebex.dalmebex.model.data.SourceType
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel
import com.dalmebex.dalmebex.utility.collectNavigationResult

class IRBluetoothFragment : Fragment() {

	private var binding : ViewDataBinding? = null
	/**
	 * These flags are nullable because arguments may be null. In that case the safe call yields
	 * null rather than false.
	 */
	private var isTabletMode : Boolean? = false
	private var isForceMobileMode:Boolean? = false
	private var isForBrowse : Boolean? = false

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// With a bundle present but the key absent, getBoolean returns false. With no bundle at
		// all, the value is null.
		isTabletMode = arguments?.getBoolean("is_tablet")
		isForceMobileMode = arguments?.getBoolean("is_force_mobile_mode")
		isForBrowse = arguments?.getBoolean("is_for_browse")
	}

	override fun onCreateView(
		inflater: LayoutInflater, container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		binding = when {
			// The tablet layout is used only on a tablet not forced into mobile mode. Any other
			// combination, including null from missing arguments, gets the phone layout.
			isTabletMode == true && isForceMobileMode != true -> {
				DataBindingUtil.inflate(inflater, R.layout.fragment_ir_bluetooth_tablet, container, false)
			}
			else -> {
				DataBindingUtil.inflate(inflater, R.layout.fragment_ir_bluetooth, container, false)
			}
		}

		// Setting the lifecycle owner lets LiveData used in the layout's binding expressions
		// update the views while this fragment is active.
		binding?.lifecycleOwner = this

		return binding?.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		val viewModel = ViewModelProvider(this)[IRViewModel::class.java]
		viewModel.sourceType = SourceType.Bluetooth
		// The binding field is typed as ViewDataBinding, so the concrete class must be checked
		// before the viewModel variable can be set. Any other binding type is left without a
		// model.
		when(binding){
			is FragmentIrBluetoothBinding ->{
				(binding as FragmentIrBluetoothBinding).viewModel=viewModel
			}
			is FragmentIrBluetoothTabletBinding -> {
				(binding as FragmentIrBluetoothTabletBinding).viewModel=viewModel
			}
		}

		// The result is destructured into a String and a Boolean and passed straight to
		// addFavorite.
		collectNavigationResult<Pair<String, Boolean>>(R.id.homeFragment, "AddFavoriteResult") { (s, b) ->
			viewModel.addFavorite(s, b)
		}
		collectNavigationResult<String>(R.id.homeFragment, "OverwriteFavoriteResult") {
			// Only the String payload is forwarded to showOverwriteList. Nothing here touches the
			// view model.
			HomeActivity.appCoordinator.navigator.showOverwriteList(it)
		}
		collectNavigationResult<Pair<String, Int>>(R.id.homeFragment, "OverwriteResult") { (s, i) ->
			viewModel.overwriteFavorite(s, i)
		}
	}
}
