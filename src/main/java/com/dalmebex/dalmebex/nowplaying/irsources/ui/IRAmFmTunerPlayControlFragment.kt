/*
 * Shows the tuner's play-control page. onCreate reads the source type from the arguments,
 * onCreateView inflates the binding with this fragment as lifecycle owner, and onViewCreated
 * attaches an IRViewModel and sets the power-off icon's visibility. The view model is scoped to
 * this fragment, so it is separate from the one the hosting tuner fragment creates.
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
import com.dalmebex.dalmebex.databinding.FragmentIrAmFmTunerPlayControlBinding
import com.dalmebex.dalmebex.model.data.SourceType
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel

class IRAmFmTunerPlayControlFragment: Fragment() {

    companion object {
        fun getInstance(sourceType: SourceType) = IRAmFmTunerPlayControlFragment().apply {
            arguments = Bundle().apply {
                putString("type_name", sourceType.value)
            }
        }
    }

    private var sourceType: SourceType = SourceType.Unconfigured
    private var binding: FragmentIrAmFmTunerPlayControlBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing arguments bundle or key gives fromString an empty name.
        val name = arguments?.getString("type_name", "") ?: ""
        sourceType = SourceType.fromString(name)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding =  DataBindingUtil.inflate<FragmentIrAmFmTunerPlayControlBinding>(inflater, R.layout.fragment_ir_am_fm_tuner_play_control, container, false)
        binding?.apply {
            lifecycleOwner = this@IRAmFmTunerPlayControlFragment
        }
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val viewModel = ViewModelProvider(this).get(IRViewModel::class.java)
        viewModel.sourceType = sourceType
        binding?.apply {
            this.viewModel = viewModel
        }

        // Power off icon
        requireView().findViewById<AppCompatImageView>(R.id.powerOff)?.run {
            this.visibility = if(viewModel.favoritable.value == null) View.GONE else View.INVISIBLE
        }
    }
}
