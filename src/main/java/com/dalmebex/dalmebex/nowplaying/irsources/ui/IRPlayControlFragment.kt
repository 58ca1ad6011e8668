/*
 * Shows the play-control layout for one IR source. The source's SourceType is written into the
 * fragment arguments by getInstance and read back in onCreate. onViewCreated sets that type on a
 * fragment-scoped IRViewModel before binding the view model to the layout, so the controls act on
 * that source.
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
import com.dalmebex.dalmebex.databinding.FragmentIrPlayControlBinding
import com.dalmebex.dalmebex.model.data.SourceType
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel

class IRPlayControlFragment : Fragment() {

    private var binding: FragmentIrPlayControlBinding? = null
    /**
     * Null only between construction and onCreate.
     */
    private var sourceType : SourceType? = null

    companion object {
        fun getInstance(sourceType: SourceType):IRPlayControlFragment {
            val args = Bundle().apply {
                // onCreate reads this value back under the same key.
                putString("type_name", sourceType.value)
            }
            return IRPlayControlFragment().apply {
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
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ir_play_control,container,false)
        // Lets LiveData observed by the layout update while this fragment is active.
        binding?.setLifecycleOwner(this)
        return this@IRPlayControlFragment.binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, so view recreation reuses the existing IRViewModel.
        val viewModel = ViewModelProvider(this).get(IRViewModel::class.java)
        // The !! depends on onCreate having run first, which the fragment lifecycle guarantees
        // before onViewCreated.
        viewModel.sourceType = sourceType!!
        binding?.viewModel = viewModel
    }
}
