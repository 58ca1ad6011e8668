/*
 * Shows the numeric keypad layout for one IR source. getInstance packs the SourceType value into
 * the arguments, and onCreate decodes it. Once the view exists, the type goes to an IRViewModel
 * scoped to this fragment, which is then bound to the inflated layout.
 */
package com.dalmebex.dalmebex.nowplaying.irsources.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.FragmentIrNumericBinding
import com.dalmebex.dalmebex.model.data.SourceType
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel

class IRNumericFragment : Fragment() {

    private var binding: FragmentIrNumericBinding? = null
    /**
     * Nullable only until onCreate fills it, which always happens before onViewCreated reads it.
     */
    private var sourceType : SourceType? = null

    companion object {
        fun getInstance(sourceType: SourceType):IRNumericFragment {
            val args = Bundle().apply {
                // The key here and in onCreate must stay identical.
                putString("type_name", sourceType.value)
            }
            return IRNumericFragment().apply {
                arguments = args
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sourceType = SourceType.fromString(arguments?.getString("type_name", "") ?: "")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ir_numeric,container,false)
        // Lets LiveData in the binding refresh the numeric layout while the fragment is active.
        binding?.setLifecycleOwner(this)
        return this@IRNumericFragment.binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The same view model instance is returned for this fragment across view recreations.
        val viewModel = ViewModelProvider(this).get(IRViewModel::class.java)
        // Assigned before binding, so layout expressions read the correct source type.
        viewModel.sourceType = sourceType!!
        binding?.viewModel = viewModel
    }
}
