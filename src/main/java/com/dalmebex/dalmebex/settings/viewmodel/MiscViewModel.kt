/*
 * Backs the miscellaneous settings screen: handlers log the tap, then navigate through
 * HomeActivity's shared coordinator, build a language picker dialog, launch an external updater
 * app, or manage pending bug reports. The pending report count is read from the report service at
 * creation and read again after a deletion. The report-bug dialog is shown only through a
 * ViewContract that the hosting view must attach.
 */
package com.dalmebex.dalmebex.settings.viewmodel

import android.app.AlertDialog
import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.LinearLayoutManager

import com.dalmebex.dalmebex.HomeActivity
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.LanguagePickerDialogBinding
import com.dalmebex.dalmebex.reportbug.ReportBugFragment
import com.dalmebex.dalmebex.settings.ui.LanguageListAdapter
import com.dalmebex.dalmebex.utility.LanguageOption
import com.dalmebex.dalmebex.utility.app
import com.dalmebex.dalmebex.utility.clearFirstPendingLog
import com.dalmebex.dalmebex.utility.getSelectedLanguage
import com.dalmebex.dalmebex.utility.logger
import com.dalmebex.dalmebex.utility.setSelectedLanguage
import com.dalmebex.dalmebex.utility.xtsService

class MiscViewModel() : ViewModel() {

    /**
     * Set by the hosting view; while it is null, onLogSettingsClick does nothing because the safe
     * call skips showDialog.
     */
    var viewContract: ViewContract? = null

    var pendingBugCount: MutableLiveData<Int> = MutableLiveData(0)

    init {
        // postValue delivers on the main thread later, so observers briefly see the initial 0
        // before the service count arrives.
        pendingBugCount.postValue(app.appService.reportService.pendingReportsCount)
    }

    /**
     * Recomputed on every read from the stored language setting, so it reflects a change made by
     * the picker without extra state.
     */
    val language
        get() = LanguageOption.getOptionFor(app.getSelectedLanguage()).displayName

    val isXTSDevice = xtsService.isXTSDevice

    var showDeleteLogButton = false
        private set


    fun onAboutAction() {
        logger.userAction("On About clicked")
        HomeActivity.appCoordinator.navigator.showAbout()
    }

    fun onPrivacyPolicyAction() {
        logger.userAction("On Privacy policy Clicked")
        HomeActivity.appCoordinator.navigator.showPrivacyPolicy()
    }

    fun onAppLanguageClicked(view: View) {
        val dialog = Dialog(view.context)
        val binding = DataBindingUtil.inflate<LanguagePickerDialogBinding>(
            LayoutInflater.from(view.context),
            R.layout.language_picker_dialog,
            null,
            false
        )
        dialog.setContentView(binding.root)
        val window = dialog.window
        // Stretches the dialog to full screen with a transparent background so the inflated layout
        // controls its own appearance.
        if (window != null) {
            window.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            window.setBackgroundDrawableResource(android.R.color.transparent)
        }
        binding.closeIcon.setOnClickListener { v -> dialog.dismiss() }
        binding.list.adapter = LanguageListAdapter()
        binding.list.layoutManager = LinearLayoutManager(view.context)
        binding.doneIcon.setOnClickListener { v ->
            val adapter = binding.list.adapter as? LanguageListAdapter
            val selectedLanguage = adapter?.selectedLanguage
            // Done does nothing until the adapter reports a selection, leaving the dialog open.
            if (selectedLanguage != null) {
                app.setSelectedLanguage(selectedLanguage)
                // The language is saved before the activity is recreated so the recreated activity
                // reads the new setting.
                HomeActivity.appCoordinator.navigator.activity?.recreate()
                dialog.dismiss()
            }
        }
        dialog.show()
    }

    fun onAdminSettingsAction() {
        HomeActivity.appCoordinator.navigator.showAdminSettings()
    }

    fun onCheckForUpdateClick() {
        logger.userAction("On Check for update Clicked")
        // Returns silently when the navigator has no activity or the updater is not installed.
        val activity = HomeActivity.appCoordinator.navigator.activity ?: return
        val launchIntent =
            activity.packageManager.getLaunchIntentForPackage("com.zyk.ota")
        activity.startActivity(launchIntent ?: return)
    }

    fun onLogSettingsClick(view: View) {
        viewContract?.showDialog(ReportBugFragment(), "ReportBug")
    }

    fun onRestartClick(view: View) {
        logger.userAction("On Restart Clicked")
        HomeActivity.appCoordinator.restartApp()
    }

    fun onSendClick(view: View) {
        app.appService.reportService.sendReports()
    }

    fun onClearClick(view: View) {
        AlertDialog.Builder(view.context)
            .setMessage("Do you want to delete report?")
            .setPositiveButton("Yes") { dialog, which ->
                view.context.clearFirstPendingLog()
                // Reads the count again after deleting the first pending log so the bound count
                // stays in step with the stored reports.
                pendingBugCount.postValue(app.appService.reportService.pendingReportsCount)
                dialog.dismiss()
            }
            .setNegativeButton("No") { dialog, which -> dialog.dismiss() }
            .show()
    }


    /**
     * Implemented by the hosting view so this view model can show dialog fragments without holding
     * a fragment manager itself.
     */
    interface ViewContract {
        fun showDialog(dialogFragment: DialogFragment, tag: String)

    }

}
