/*
 * Shows the play control page of an IR source's pager, the source type arriving as a string
 * argument set by getInstance and turned back into a SourceType in onCreate. The page binds its
 * own IRViewModel, set to that type, and keeps the power-off icon out of sight.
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
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.FragmentIrReceiverPlayControlBinding
import com.dalmebex.dalmebex.model.data.SourceType
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel

class IRReceiverPlayControlFragment : Fragment() {

    /**
     * Replaced in onCreate by SourceType.fromString of the argument, which is an empty string when
     * the argument is missing.
     */
    private var sourceType: SourceType = SourceType.Unconfigured
    private var binding: FragmentIrReceiverPlayControlBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sourceType = SourceType.fromString(arguments?.getString("type_name", "") ?: "")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_ir_receiver_play_control,
            container,
            false
        )
        binding?.lifecycleOwner = this
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this page, not shared with the parent IRReceiverFragment's view model.
        val viewModel = ViewModelProvider(this).get(IRViewModel::class.java)
        viewModel.sourceType = sourceType
        binding?.viewModel = viewModel

        // Both outcomes keep the icon unseen, GONE freeing its space when favoritable has no value
        // yet; the choice is made once, here.
        view.findViewById<AppCompatImageView>(R.id.powerOff)?.visibility =
            if (viewModel.favoritable.value == null) View.GONE else View.INVISIBLE
    }

    companion object {
        fun getInstance(sourceType: SourceType): IRReceiverPlayControlFragment {
            val bundle = Bundle().apply {
                // The type's value string is what fromString reads back in onCreate.
                putString("type_name", sourceType.value)
            }
            return IRReceiverPlayControlFragment().apply { arguments = bundle }
        }
    }
}
