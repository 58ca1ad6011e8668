/*
 * Gives every activity the saved language before anything inflates, plus short getters for the
 * app's services.
 */
package com.dalmebex.dalmebex

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.dalmebex.dalmebex.service.AppService
import com.dalmebex.dalmebex.service.NetworkService
import com.dalmebex.dalmebex.utility.LanguageOption
import com.dalmebex.dalmebex.utility.app
import com.dalmebex.dalmebex.utility.getSelectedLanguage

/**
 * Base of the app's activities: wraps the context with the saved language and gives access to the
 * services and the tablet flag.
 */
open class BaseActivity : AppCompatActivity() {

    /**
     * Getters, not stored values: each read goes back to the utility functions or app.
     */
    val isTablet: Boolean get() = com.dalmebex.dalmebex.utility.isTablet()

    val appService: AppService get() = app.appService

    val networkService: NetworkService get() = com.dalmebex.dalmebex.utility.networkService

    override fun attachBaseContext(newBase: Context) {
        val wrapped = LanguageContextWrapper.wrap(newBase, LanguageOption.getOptionFor(app.getSelectedLanguage()))
        // The view models take their texts from the application: its resources follow the saved language too.
        app.resources.updateConfiguration(wrapped.resources.configuration, app.resources.displayMetrics)
        // super must get wrapped, not newBase; attachBaseContext runs before onCreate, so every
        // inflated view already sees the saved language.
        super.attachBaseContext(wrapped)
    }
}
