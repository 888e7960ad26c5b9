// Stand-in for an R8-merged static-helper class (mappings.SheetValueMappings) holding Compose UI text's
// Locale-to-platform conversion.
package mappings

import androidx.compose.ui.text.intl.Locale

object SheetValueMappings {
    // ---- Compose UI text (origin: compose-ui, Locale.toJavaLocale) ----

    /** The platform locale of a Compose locale. */
    @JvmStatic
    fun toLocale(locale: Locale): java.util.Locale = locale.platformLocale
}
