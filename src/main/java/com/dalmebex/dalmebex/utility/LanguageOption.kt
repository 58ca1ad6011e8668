/*
 * Describes one selectable app language as a language code, an optional country code and a name
 * shown to the user, and resolves a code against a fixed list of options.
 */
package com.dalmebex.dalmebex.utility

data class LanguageOption(
    val languageCode: String,
    val countryCode: String,
    val displayName: String
) {
    companion object {
        /**
         * Matches on languageCode only, ignoring countryCode; any code not in the list falls back
         * to the first entry, English.
         */
        fun getOptionFor(languageCode: String): LanguageOption {
            return allOptions.firstOrNull {
                languageCode == it.languageCode
            } ?: allOptions[0]
        }

        /**
         * A getter, so each access builds a new list, and getOptionFor builds it twice when it
         * falls back.
         */
        val allOptions: List<LanguageOption>
            get() = arrayListOf(
                LanguageOption("en", "", "English"),
                LanguageOption("fr", "", "Français"),
                LanguageOption("es", "", "Español"),
                LanguageOption("pl", "", "Polski"),
                LanguageOption("de", "", "Deutsch"),
                LanguageOption("ru", "", "Русский"),
                LanguageOption("zh", "", "中文"),
                LanguageOption("pt", "BR", "Português"),
                LanguageOption("nl", "NL", "Dutch"),
                LanguageOption("lv", "LV", "Latviešu"),
                LanguageOption("it", "IT", "Italian"),
                LanguageOption("th", "TH", "ภาษาไทย"),
                LanguageOption("tr", "TR", "Türkçe"),
                LanguageOption("uk", "UA", "Українська")
            )
    }
}
