/*
 * Runs the create or edit alarm screen as a dialog fragment whose bottom sheets (duration, snooze,
 * sound type, chime source, chime, favorites) are panels in one layout, opened and closed by
 * visibility rather than as separate windows. onViewCreated builds an AddAlarmViewModel, gives it
 * the selected room's controller and this fragment as its AddAlarmView, and posts it to the room's
 * addAlarmViewModel live data. Each show method hides every panel, seeds that panel from
 * updatedAlarm, then shows it over a dim background. Popup results are collected once on first
 * resume and passed to the view model, and onDestroy posts null to the room.
 */
package com.dalmebex.dalmebex.scheduler.managealarm.add

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.FragmentAddAlarmBinding
import com.dalmebex.dalmebex.model.data.AlarmType
import com.dalmebex.dalmebex.scheduler.managealarm.AlarmDurationDialog
import com.dalmebex.dalmebex.scheduler.managealarm.AlarmSoundTypeDialog
import com.dalmebex.dalmebex.scheduler.managealarm.chime.ChimeListAdapter
import com.dalmebex.dalmebex.scheduler.managealarm.chime.ChimeListDialog
import com.dalmebex.dalmebex.scheduler.managealarm.chime.ChimeSourceListAdapter
import com.dalmebex.dalmebex.scheduler.managealarm.chime.ChimeSourceListDialog
import com.dalmebex.dalmebex.scheduler.managealarm.favorite.FavoriteSoundListAdapter
import com.dalmebex.dalmebex.scheduler.managealarm.favorite.FavoriteSoundListDialog
import com.dalmebex.dalmebex.scheduler.managealarm.snooze.SnoozeTimeDialog
import com.dalmebex.dalmebex.utility.childMap
import com.dalmebex.dalmebex.utility.collectNavigationResult
import com.dalmebex.dalmebex.utility.networkService
import com.dalmebex.dalmebex.widgets.DataBindingDialogFragment
import com.shawnlin.numberpicker.NumberPicker

class AddAlarmFragment : DataBindingDialogFragment<FragmentAddAlarmBinding>(
    R.layout.fragment_add_alarm,
    true,
    false
), AddAlarmView {

    /**
     * Null until onViewCreated; every use goes through a safe call, so calls made before then do
     * nothing.
     */
    private var viewModel: AddAlarmViewModel? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.lifecycleOwner = this
        viewModel = ViewModelProvider(this).get(AddAlarmViewModel::class.java)
        viewModel?.apply {
            // Takes the room selected at this moment; later changes to selectedRoom do not reach
            // the view model's controller.
            controller = networkService.selectedRoom.value
            owner = viewLifecycleOwner
            addAlarmView = this@AddAlarmFragment
        }
        // Publishes this view model on the selected room so code holding the room can reach it;
        // postValue delivers it later on the main thread.
        networkService.selectedRoom.value?.apply {
            addAlarmViewModel?.postValue(viewModel)
        }
        val args = AddAlarmFragmentArgs.fromBundle(requireArguments())

        args.alarm?.apply {
            //We are editing
            viewModel?.alarm = this
        }

        // An alarmId of 0 means no id was passed, so nothing is loaded by id.
        args.alarmId.takeIf { it != 0 }?.apply {
            //We are editing
            viewModel?.setId(this)
        }

        binding?.viewModel = viewModel
        //leave the screen once the room's view model has been cleared
        networkService.selectedRoom.childMap { it?.addAlarmViewModel ?: MutableLiveData() }.observe(viewLifecycleOwner) {
            // Only a null value pops the screen; with no room selected the mapping yields an empty
            // MutableLiveData, which never emits.
            if (it == null) {
                HomeActivity.appCoordinator.navigator.schedulerTabLeftNavController?.popBackStack()
            }
        }

        // initialize bottom sheet
        initializeDurationBottomSheet()
    }

    /**
     * Sets up both number pickers and the three list adapters, and does all of it only when the
     * duration view model returns display values.
     */
    private fun initializeDurationBottomSheet() {
        viewModel?.alarmDurationViewModel?.getDisplayValues()?.also { displayValues ->
            binding?.root?.findViewById<NumberPicker>(R.id.durationNumberPicker)?.apply {
                // The maximum equals the list size, so picker values line up with list positions
                // shifted by one, which is the +1 offset used in showDurationDialog.
                this.maxValue = displayValues.size
                this.displayedValues = displayValues.toTypedArray()
                this.typeface = ResourcesCompat.getFont(requireContext(), R.font.roboto_regular)
                this.setSelectedTypeface(ResourcesCompat.getFont(requireContext(), R.font.roboto_medium))
            }
            binding?.root?.findViewById<NumberPicker>(R.id.snoozePicker)?.apply {
                //fixed snooze choices in 5 minute steps [5-30]
                val displayList = Array(6) {
                    ((it + 1) * 5).toString()
                }
                this.maxValue = displayList.size
                this.displayedValues = displayList
                this.typeface = ResourcesCompat.getFont(requireContext(), R.font.roboto_regular)
                this.setSelectedTypeface(ResourcesCompat.getFont(requireContext(), R.font.roboto_medium))
            }
            viewModel?.apply {
                chimeListViewModel.adapter = ChimeListAdapter(this.chimeListViewModel, viewLifecycleOwner)
                chimeSourceListViewModel.adapter = ChimeSourceListAdapter(this.chimeSourceListViewModel, viewLifecycleOwner)
                // The adapter is built with the favorite id current at setup, or 0 when
                // updatedAlarm is null; choosing an entry updates the view model and closes the
                // panel, and the other callback only closes it.
                favoriteSoundListViewModel?.adapter = FavoriteSoundListAdapter(
                    updatedAlarm?.favoriteId ?: 0,
                    viewLifecycleOwner,
                    {
                        this@AddAlarmFragment.viewModel?.onFavoriteChanged(it)
                        hideFavoritesListDialog()
                    },
                    {
                        hideFavoritesListDialog()
                    }
                )
            }
        }
    }

    /**
     * Registers the result collectors once; if the view model or the sound container is missing,
     * none are registered.
     */
    override fun onFirstResume() {
        super.onFirstResume()

        val viewModel = viewModel ?: return
        val alarmSoundContainer = binding?.alarmSoundContainer ?: return

        collectResult<Int>(AlarmDurationDialog.POPUP_RESULT) {
            viewModel.onDurationChanged(it)
        }
        collectResult<Int>(SnoozeTimeDialog.POPUP_RESULT) {
            viewModel.onSnoozeChanged(it)
        }
        collectResult<AlarmType>(AlarmSoundTypeDialog.ALARM_TYPE_RESULT) {
            // The sound container is passed so the view model can change the sound section for the
            // chosen type, source or chime.
            viewModel.onChimeTypeSelected(alarmSoundContainer, it)
        }
        collectResult<Int>(ChimeSourceListDialog.CHIME_SOURCE_SELECT_RESULT) {
            viewModel.onSourceSelected(alarmSoundContainer, it)
        }
        collectResult<Int>(ChimeListDialog.CHIME_SELECT_RESULT) {
            viewModel.onChimeChanged(alarmSoundContainer, it)
        }
        collectResult<Int>(FavoriteSoundListDialog.FAVORITE_SELECT_RESULT) {
            viewModel.onFavoriteChanged(it)
        }
    }

    /**
     * Ties each result key to the addAlarmFragment destination, so results are read from that back
     * stack entry.
     */
    private fun <T> collectResult(key: String, result: (T) -> Unit) {
        collectNavigationResult(R.id.addAlarmFragment, key, true, result)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the room's reference to this view model; observers of addAlarmViewModel then
        // receive null.
        networkService.selectedRoom.value?.apply {
            addAlarmViewModel?.postValue(null)
        }
    }

    /**
     * Each getter runs findViewById on every call, so it returns null once the binding is gone and
     * the visibility changes below are skipped.
     */
    private val dimBackground: View?
        get() = binding?.root?.findViewById(R.id.dimBackground)
    private val durationDialogRoot: ConstraintLayout?
        get() = binding?.root?.findViewById(R.id.durationDialogRoot)
    private val chimeListDialogRoot: LinearLayout?
        get() = binding?.root?.findViewById(R.id.chimeListDialogRoot)
    private val chimeSourceListDialogRoot: LinearLayout?
        get() = binding?.root?.findViewById(R.id.chimeSourceListDialogRoot)
    private val snoozeTimeDialogRoot: ConstraintLayout?
        get() = binding?.root?.findViewById(R.id.snoozeTimeDialogRoot)
    private val favoritesListDialogRoot: LinearLayout?
        get() = binding?.root?.findViewById(R.id.favoritesListDialogRoot)
    private val soundTypeDialogRoot: LinearLayout?
        get() = binding?.root?.findViewById(R.id.soundTypeDialogRoot)

    override fun showDurationDialog() {
        hideAllDialogs()
        viewModel?.apply {
            // The position found for the current duration is shifted by one to match the picker; a
            // lookup result of -1 becomes 0 and falls back to 1, while a duration found at
            // position 2 selects value 3.
            val selectedValueIndex = alarmDurationViewModel.getValueIndex(updatedAlarm.duration) + 1
            alarmDurationViewModel.durationInterval.postValue(if (selectedValueIndex != 0) {
                selectedValueIndex
            } else {
                1
            })
        }
        dimBackground?.visibility = View.VISIBLE
        durationDialogRoot?.visibility = View.VISIBLE
    }

    override fun hideDurationDialog() {
        dimBackground?.visibility = View.GONE
        durationDialogRoot?.visibility = View.GONE
    }

    override fun showChimeSourceListDialog() {
        hideAllDialogs()
        viewModel?.apply {
            // Seeds the list's selection with the alarm's current source before the panel appears.
            chimeSourceListViewModel.selectedId.postValue(updatedAlarm.sourceId)
            // Redraws every row so the highlight follows the newly posted id.
            chimeSourceListViewModel.adapter.notifyDataSetChanged()
        }
        dimBackground?.visibility = View.VISIBLE
        chimeSourceListDialogRoot?.visibility = View.VISIBLE
    }

    override fun hideChimeSourceListDialog() {
        dimBackground?.visibility = View.GONE
        chimeSourceListDialogRoot?.visibility = View.GONE
    }

    override fun showChimeListDialog() {
        hideAllDialogs()
        viewModel?.apply {
            chimeListViewModel.selectedId.postValue(updatedAlarm.chimeId)
            chimeListViewModel.adapter.notifyDataSetChanged()
        }
        dimBackground?.visibility = View.VISIBLE
        chimeListDialogRoot?.visibility = View.VISIBLE
    }

    override fun hideChimeListDialog() {
        dimBackground?.visibility = View.GONE
        chimeListDialogRoot?.visibility = View.GONE
    }

    override fun showFavoritesListDialog() {
        hideAllDialogs()
        // No selection is posted here; the favorites adapter keeps the favorite id it was given at
        // setup and is only redrawn.
        viewModel?.favoriteSoundListViewModel?.adapter?.notifyDataSetChanged()
        dimBackground?.visibility = View.VISIBLE
        favoritesListDialogRoot?.visibility = View.VISIBLE
    }

    override fun hideFavoritesListDialog() {
        dimBackground?.visibility = View.GONE
        favoritesListDialogRoot?.visibility = View.GONE
    }

    override fun showSnoozeTimeDialog() {
        hideAllDialogs()
        viewModel?.apply {
            // Converts minutes to a picker value, so 15 minutes posts 3, which shows the label
            // "15"; values that are not multiples of 5 are rounded down by integer division.
            snoozeTimeViewModel.snoozeInterval.postValue(updatedAlarm.snoozeTime / 5)
        }
        dimBackground?.visibility = View.VISIBLE
        snoozeTimeDialogRoot?.visibility = View.VISIBLE
    }

    override fun hideSnoozeTimeDialog() {
        dimBackground?.visibility = View.GONE
        snoozeTimeDialogRoot?.visibility = View.GONE
    }

    /**
     * Leaves dimBackground alone, because every caller makes it visible right after hiding the
     * panels.
     */
    private fun hideAllDialogs() {
        durationDialogRoot?.visibility = View.GONE
        snoozeTimeDialogRoot?.visibility = View.GONE
        soundTypeDialogRoot?.visibility = View.GONE
        favoritesListDialogRoot?.visibility = View.GONE
        chimeListDialogRoot?.visibility = View.GONE
        chimeSourceListDialogRoot?.visibility = View.GONE
    }

    /**
     * Unlike the other panels, nothing is seeded from updatedAlarm before this panel is shown.
     */
    override fun showSoundTypeDialog() {
        hideAllDialogs()
        dimBackground?.visibility = View.VISIBLE
        soundTypeDialogRoot?.visibility = View.VISIBLE
    }

    override fun hideSoundTypeDialog() {
        dimBackground?.visibility = View.GONE
        soundTypeDialogRoot?.visibility = View.GONE
    }
}
