/*
 * Chooses the toolbar text: the app's selected zone group name when grouped, otherwise the given
 * title or an empty string.
 */
package com.dalmebex.dalmebex.model.highlevel

import com.dalmebex.dalmebex.utility.app

internal object ToolBarTitleProvider: Function2<Boolean?, String?, String> {
    override fun invoke(isGrouped: Boolean?, title: String?): String {
        return if (isGrouped == true)
            app.getSelectedZoneGroupName()
        else
            title ?: ""
    }
}
