/*
 * Gives ordinary fragments the same data-binding scaffold. onCreateView inflates the layout and
 * binds it to the view lifecycle. onResume calls onFirstResume only on the first resume after each
 * view is created. onDestroyView clears binding and resets that flag.
 */
package com.dalmebex.dalmebex.widgets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * A fragment whose view is the given layout, inflated through data binding. binding is null
 * outside the view's lifetime.
 */
open class DataBindingFragment<T : ViewDataBinding>(@LayoutRes private val layoutId: Int) : Fragment() {

    var binding: T? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        binding?.lifecycleOwner = viewLifecycleOwner
        return binding?.root
    }

    private var isFirstResume = true

    override fun onResume() {
        super.onResume()
        if (isFirstResume) {
            isFirstResume = false
            onFirstResume()
        }
    }

    /**
     * Called once for each view, on its first onResume (what it registers against the view's
     * lifecycle is then registered again for a re-created view).
     */
    open fun onFirstResume() {}

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        // The flag is reset here rather than in onDestroy, so a fragment that comes back from the
        // back stack with a new view runs onFirstResume again.
        isFirstResume = true
    }
}
