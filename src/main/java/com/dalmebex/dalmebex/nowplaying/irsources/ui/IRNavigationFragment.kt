/*
 * Shows the navigation-control layout for one IR source. The SourceType travels as its string
 * value in the fragment arguments and is restored in onCreate. onViewCreated sets it on a
 * fragment-scoped IRViewModel and then binds that view model to the layout.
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
import com.dalmebex.dalmebex.databinding.FragmentIrNavigationBinding
import com.dalmebex.dalmebex.model.data.SourceType
import com.dalmebex.dalmebex.nowplaying.irsources.viewmodel.IRViewModel

class IRNavigationFragment : Fragment() {

    private var binding: FragmentIrNavigationBinding? = null
    /**
     * Stays null until onCreate reads it from the arguments.
     */
    private var sourceType : SourceType? = null

    companion object {
        fun getInstance(sourceType: SourceType):IRNavigationFragment {
            val args = Bundle().apply {
                // Uses the same "type_name" key that onCreate reads back.
                putString("type_name", sourceType.value)
            }
            return IRNavigationFragment().apply {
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
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ir_navigation,container,false)
        // Makes LiveData used by the layout's binding expressions follow this fragment's
        // lifecycle.
        binding?.setLifecycleOwner(this)
        return this@IRNavigationFragment.binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel = ViewModelProvider(this).get(IRViewModel::class.java)
        // The !! holds because onCreate has already assigned the field by the time the view
        // exists.
        viewModel.sourceType = sourceType!!
        // The type is set before the view model is attached, so the binding sees the right source
        // from its first evaluation.
        binding?.viewModel = viewModel
    }
}
