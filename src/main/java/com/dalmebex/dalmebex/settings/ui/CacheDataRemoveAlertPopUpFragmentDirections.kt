/*
 * Provides the two argument-free navigation actions of the cache data removal alert: a plain
 * result and a custom IP result. Both are reachable only through the companion factories.
 */
package com.dalmebex.dalmebex.settings.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalmebex.dalmebex.R

class CacheDataRemoveAlertPopUpFragmentDirections private constructor() {
  public companion object {
    public fun cacheDataRemoveAlertResultAction(): NavDirections =
        ActionOnlyNavDirections(R.id.cache_data_remove_alert_result_action)

    public fun cacheDataRemoveAlertResultOnCustomIp(): NavDirections =
        ActionOnlyNavDirections(R.id.cache_data_remove_alert_result_on_custom_ip)
  }
}
