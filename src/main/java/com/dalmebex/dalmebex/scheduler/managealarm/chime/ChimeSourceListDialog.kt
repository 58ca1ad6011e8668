/*
 * Bottom-sheet dialog that lists chime sources. onCreateView inflates the layout and adds a row
 * divider. It reads the required sourceId argument, gets a ChimeSourceListViewModel scoped to this
 * fragment and seeds its selectedId. It then builds the adapter on the view lifecycle and hands
 * the view model to the layout. onStart forces the sheet fully open.
 */
package com.dalmebex.dalmebex.scheduler.managealarm.chime

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.DialogAlarmChimeSourceListBinding
import com.dalmebex.dalmebex.utility.RecyclerViewItemDecoration

class ChimeSourceListDialog : BottomSheetDialogFragment() {

    companion object {
        const val CHIME_SOURCE_SELECT_RESULT = "ChimeSourceSelectResult"
    }

    /**
     * Null until onCreateView assigns it, which is why it is accessed with ?. calls.
     */
    var binding: DialogAlarmChimeSourceListBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            STYLE_NORMAL,
            R.style.CustomBottomSheetDialogTheme
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.dialog_alarm_chime_source_list,
                container,
                false
            )

        // Setup recycler view
        binding?.list?.addItemDecoration(
            RecyclerViewItemDecoration(DividerItemDecoration.VERTICAL)
        )

        // Throws IllegalArgumentException if the navigation arguments lack sourceId.
        val safeArgs = ChimeSourceListDialogArgs.fromBundle(requireArguments())

        // Create view model from provider
        val dataViewModel = ViewModelProvider(
            this,
            ViewModelProvider.NewInstanceFactory()
        )[ChimeSourceListViewModel::class.java]

        // Update the view model's selectedId then create the adapter
        dataViewModel.selectedId.postValue(safeArgs.sourceId)
        // A new adapter is built on every onCreateView, replacing any earlier one. Tying it to
        // viewLifecycleOwner stops its observer when the view is destroyed.
        dataViewModel.adapter = ChimeSourceListAdapter(
            dataViewModel,
            viewLifecycleOwner
        )

        binding?.viewModel = dataViewModel
        binding?.lifecycleOwner = this

        return binding?.root
    }

    override fun onStart() {
        super.onStart()
        // The bottom-sheet container is the parent of this fragment's view; requireView throws if
        // no view exists yet.
        val parent = requireView().parent as View
        val bottomSheetBehavior =
            BottomSheetBehavior.from(parent)
        // Expanded so the whole list shows at once instead of stopping at the peek height.
        bottomSheetBehavior.state =
            BottomSheetBehavior.STATE_EXPANDED
    }
}
