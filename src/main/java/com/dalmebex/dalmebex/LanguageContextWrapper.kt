/*
 * Produces a context whose configuration uses the language chosen in a LanguageOption instead of
 * the system one. wrap reads the current locale, replaces it when the chosen language differs, and
 * builds the wrapped context from the updated configuration, with API-level branches for reading
 * and writing locales.
 */
package com.dalmebex.dalmebex

import android.annotation.TargetApi
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.os.Build
import com.dalmebex.dalmebex.utility.LanguageOption
import java.util.Locale

class LanguageContextWrapper constructor(base: Context) : ContextWrapper(base) {

    companion object {
        fun wrap(context: Context, languageOption: LanguageOption): ContextWrapper {
            var configContext = context
            val config = configContext.resources.configuration
            val systemLocale: Locale = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
                getSystemLocale(config)
            } else {
                getSystemLocaleLegacy(config)
            }

            // Example: system language "de" with option "en"/"US" builds Locale("en", "US", "US").
            // An option whose language code is "de" leaves the configuration's locale unchanged.
            if (languageOption.languageCode != "") {
                if (systemLocale.language != languageOption.languageCode) {
                    val updatedLocale =
                        Locale(
                            languageOption.languageCode,
                            languageOption.countryCode,
                            languageOption.countryCode
                        )
                    // This changes the process-wide default locale, which affects formatting
                    // everywhere in the app, not just this context.
                    Locale.setDefault(updatedLocale)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        setSystemLocale(config, updatedLocale)
                    } else {
                        setSystemLocaleLegacy(config, updatedLocale)
                    }
                }
            }

            // On API 24+ a new configuration context is created. Older versions update the
            // existing resources in place.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                configContext = configContext.createConfigurationContext(config)
            } else {
                configContext.resources.updateConfiguration(config, configContext.resources.displayMetrics)
            }
            return LanguageContextWrapper(configContext)
        }

        fun getSystemLocaleLegacy(config: Configuration): Locale {
            return config.locale
        }

        @TargetApi(Build.VERSION_CODES.N)
        fun getSystemLocale(config: Configuration): Locale {
            // Index 0 is the highest-priority locale in the configuration's list.
            return config.locales[0]
        }

        fun setSystemLocaleLegacy(config: Configuration, locale: Locale?) {
            config.locale = locale
        }

        @TargetApi(Build.VERSION_CODES.N)
        fun setSystemLocale(config: Configuration, locale: Locale?) {
            config.setLocale(locale)
        }
    }

}
