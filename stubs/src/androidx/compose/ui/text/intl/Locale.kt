// Stand-in for Compose UI text's Locale: a wrapper of the platform locale.
package androidx.compose.ui.text.intl

class Locale(val platformLocale: java.util.Locale) {
    constructor(languageTag: String) : this(java.util.Locale.forLanguageTag(languageTag))

    fun toLanguageTag(): String = platformLocale.toLanguageTag()
}
