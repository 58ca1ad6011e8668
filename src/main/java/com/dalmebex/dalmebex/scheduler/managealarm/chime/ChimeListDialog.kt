/*
 * Shows the chime list as a bottom sheet. onCreateView reads the required chimeId argument and
 * gets a ChimeListViewModel scoped to this fragment. It marks that id as selected, gives the view
 * model a new ChimeListAdapter tied to the view lifecycle, and hands the view model to the layout
 * binding. onStart then forces the sheet fully open.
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
import com.dalmebex.dalmebex.databinding.DialogAlarmChimeListBinding
import com.dalmebex.dalmebex.utility.RecyclerViewItemDecoration

class ChimeListDialog : BottomSheetDialogFragment() {
    companion object {
        const val CHIME_SELECT_RESULT = "ChimeSelectResult"
    }

    var binding: DialogAlarmChimeListBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is built, so it is called here rather than in
        // onCreateView.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate<DialogAlarmChimeListBinding>(inflater, R.layout.dialog_alarm_chime_list,container,false)
        binding?.list?.addItemDecoration(RecyclerViewItemDecoration(DividerItemDecoration.VERTICAL))
        // requireArguments throws if no argument bundle was supplied, and fromBundle throws
        // IllegalArgumentException when chimeId is absent.
        val args = ChimeListDialogArgs.fromBundle(requireArguments())

        // The ViewModel survives view recreation, so each new view gives the same model a fresh
        // adapter and re-posts the selected id.
        val viewModel: ChimeListViewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())[ChimeListViewModel::class.java].apply {
            selectedId.postValue(args.chimeId)
            // The adapter observes with viewLifecycleOwner, so its subscription ends when the view
            // is destroyed rather than the fragment.
            adapter = ChimeListAdapter(this, viewLifecycleOwner)
        }
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = this

        return binding?.root
    }

    override fun onStart() {
        super.onStart()
        // The sheet container is this view's parent; the state is set in onStart, when the view is
        // attached to the dialog's layout.
        val parent = requireView().parent as View
        val behavior = BottomSheetBehavior.from(parent)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

}
