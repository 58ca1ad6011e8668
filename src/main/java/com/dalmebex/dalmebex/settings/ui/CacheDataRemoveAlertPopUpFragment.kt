/*
 * Binds the clear-cache confirmation layout to a CacheDataRemoveViewModel scoped to this dialog,
 * which handles both answers.
 */
package com.dalmebex.dalmebex.settings.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.databinding.FragmentCacheDataRemoveAlertPopupBinding
import com.dalmebex.dalmebex.settings.viewmodel.CacheDataRemoveViewModel
import com.dalmebex.dalmebex.widgets.DataBindingDialogFragment

/**
 * Asks before the cache and saved data are cleared. The answer goes back as the "popup_result" of
 * the previous back stack entry (CacheDataRemoveViewModel).
 */
class CacheDataRemoveAlertPopUpFragment :
    DataBindingDialogFragment<FragmentCacheDataRemoveAlertPopupBinding>(R.layout.fragment_cache_data_remove_alert_popup, false) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Nothing is read from arguments; AdminSettingFragment observes popup_result on its own
        // entry and passes the Boolean to clearCacheAndData.
        binding?.viewModel = ViewModelProvider(this)[CacheDataRemoveViewModel::class.java]
    }
}
