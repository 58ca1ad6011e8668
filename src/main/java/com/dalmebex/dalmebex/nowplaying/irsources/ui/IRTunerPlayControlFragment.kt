/*
 * Shows the play-control page of the IR tuner for one source type, and is the first page of
 * IRTunerFragment's phone pager. getInstance stores the type as "type_name", onCreate parses it,
 * and onViewCreated sets it on an IRViewModel scoped to this fragment. It then binds that view
 * model to the binding inflated in onCreateView.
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
import com.dalmebex.dalmebex.databinding.FragmentIrTunerPlayControlBinding
import com.dalmebex.dalmebex.model.data.SourceType
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel

class IRTunerPlayControlFragment : Fragment() {

    /**
     * Stays Unconfigured until onCreate reads the argument.
     */
    private var sourceType: SourceType = SourceType.Unconfigured
    private var binding: FragmentIrTunerPlayControlBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no argument an empty string is passed to fromString.
        sourceType = SourceType.fromString(arguments?.getString("type_name", "") ?: "")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_ir_tuner_play_control,
            container,
            false
        )
        // Setting the lifecycle owner lets LiveData used in the layout update the views.
        binding?.lifecycleOwner = this
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel = ViewModelProvider(this).get(IRViewModel::class.java)
        viewModel.sourceType = sourceType
        binding?.viewModel = viewModel


        val powerOffButton = getView()!!.findViewById<AppCompatImageView>(R.id.powerOff)
        // The button is hidden either way: GONE when favoritable has no value, otherwise
        // INVISIBLE, which keeps its space.
        powerOffButton.visibility = if (viewModel.favoritable.value == null) View.GONE else View.INVISIBLE

    }

    companion object {
        /**
         * The argument key has to match the one onCreate reads.
         */
        fun getInstance(sourceType: SourceType): IRTunerPlayControlFragment {
            val bundle = Bundle().apply {
                putString("type_name", sourceType.value)
            }
            return IRTunerPlayControlFragment().apply { arguments = bundle }
        }
    }
}
