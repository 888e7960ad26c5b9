// Stand-in for Compose UI text's LocaleList under the name intl.LocaleCollection: locales in priority order.
package intl

import androidx.compose.ui.text.intl.Locale

class LocaleCollection(val localeList: List<Locale>) : Iterable<Locale> {
    override fun iterator(): Iterator<Locale> = localeList.iterator()
}
